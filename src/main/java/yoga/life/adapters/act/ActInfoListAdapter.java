/*
 * Base for the lists of act names in an act's info. A subclass's getNames picks which list of a
 * freshly loaded ActInfo is shown. getItem pairs each position with an Act looked up by that name.
 * Rows show the name and, when an act of that name exists, its image; a tap on such a row opens
 * that act's info through the act helper.
 */
package yoga.life.adapters.act;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import yoga.life.R;
import yoga.life.adapters.MasterAdapter;
import yoga.life.data.ObjectHelper;

/**
 * Lists one of an act's info lists that name other acts. A row that names an act opens its info.
 */
abstract class ActInfoListAdapter extends MasterAdapter {

	protected String actName;
	private ArrayList<String> names;

	ActInfoListAdapter(Context context, String actName) {
		super(context);
		this.actName = actName;
		getData();
	}

	/**
	 * Called from the constructor through getData, before a subclass's own fields are set, so it
	 * may use only its ActInfo argument.
	 */
	protected abstract ArrayList<String> getNames(ObjectHelper.ActInfo actInfo);

	@Override
	protected void bindHolder(HolderView h) {
		// The name comes from the list by position, not from the looked-up act.
		h.name.setText(names.get(h.data.id));
		h.description.setVisibility(View.GONE);
		if (h.data.a.id != null) {
			h.previewImage.setVisibility(View.VISIBLE);
			h.previewImage.setImageResource(h.data.a.previewImage);
		} else
			h.previewImage.setVisibility(View.GONE);
	}

	@Override
	protected HolderView createHolder(View view) {
		return createToolHolder(view);
	}

	@Override
	public int getCount() {
		return names.size();
	}

	@Override
	protected void getData() {
		names = getNames(oh.new ActInfo(actName));
	}

	@Override
	public Object getItem(int position) {
		HolderData holderData = new HolderData();
		holderData.id = position;
		// id stays null when no act has this name.
		holderData.a = oh.new Act(names.get(position), false, false, false);
		return holderData;
	}

	@Override
	public Intent itemClickAction(HolderView holder) {
		// Taps are handled in setListeners instead.
		return null;
	}

	@Override
	protected void setListeners(HolderView holder, View view) {
		view.setOnClickListener(new OnClickListener(holder) {
			public void onClick(View v, HolderView h) {
				if (h.data.a.id != null)
					ac.viewActInfo(context, h.data.a.actName);
			}
		});
	}
}
