/*
 * Loads the games under one parent into an ObjectHelper.Games when built and lists each with its
 * name, description and image on the tool row. The row tap is wired in setListeners, not through
 * itemClickAction: it hands the game's name to the dialog helper's startGame.
 */
package yoga.life.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import yoga.life.R;
import yoga.life.data.ObjectHelper;

/**
 * Lists the games of one parent; a tap opens the game's start dialog.
 */
public class GamesAdapter extends MasterAdapter {

	private ObjectHelper.Games games;
	private String parent;

	public GamesAdapter(Context context, String parent) {
		super(context);
		this.parent = parent;
		getData();
	}

	@Override
	protected void bindHolder(HolderView h) {
		h.name.setText(h.data.g.name);
		h.description.setText(h.data.g.description);
		h.previewImage.setImageResource(h.data.g.view);
	}

	@Override
	protected HolderView createHolder(View view) {
		return createToolHolder(view);
	}

	@Override
	public int getCount() {
		return games.gameList.size();
	}

	@Override
	protected void getData() {
		games = oh.new Games(parent);
	}

	@Override
	public Object getItem(int position) {
		HolderData holderData = new HolderData();
		holderData.g = games.gameList.get(position);
		return holderData;
	}

	/**
	 * The game's screen opens from its start dialog, not straight from the row.
	 */
	@Override
	public Intent itemClickAction(HolderView holder) {
		return null;
	}

	@Override
	protected void setListeners(HolderView holder, View view) {
		// The holder is bound to the listener, so the tap reads the game of this row.
		view.setOnClickListener(new OnClickListener(holder) {
			public void onClick(View v, HolderView h) {
				// The game is passed by its name, not by a row index.
				dg.startGame(h.data.g.name);
			}
		});
	}
}
