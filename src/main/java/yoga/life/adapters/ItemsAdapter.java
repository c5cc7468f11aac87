/*
 * Lists the entries of one item table. getData loads an ObjectHelper.Items, and each row shows a
 * name, a description and an image. A tap asks itemClickAction for the screen, which looks the
 * entry's name up in imap, so the name is the key that picks the screen.
 */
package yoga.life.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import yoga.life.R;
import yoga.life.data.ObjectHelper;

/**
 * Lists the entries of one item table (tools, logs or planners); an entry opens its screen
 * through the IntentMap.
 */
public class ItemsAdapter extends MasterAdapter {

	private ObjectHelper.Items items;
	private String itemTable;

	public ItemsAdapter(Context context, String itemTable) {
		super(context);
		this.itemTable = itemTable;
		getData();
	}

	@Override
	protected void bindHolder(HolderView h) {
		h.name.setText(h.data.i.name);
		h.description.setText(h.data.i.description);
		h.previewImage.setImageResource(h.data.i.view);
	}

	@Override
	protected HolderView createHolder(View view) {
		return createToolHolder(view);
	}

	@Override
	public int getCount() {
		return items.itemList.size();
	}

	@Override
	protected void getData() {
		items = oh.new Items(itemTable);
	}

	@Override
	public Object getItem(int position) {
		HolderData holderData = new HolderData();
		holderData.i = items.itemList.get(position);
		return holderData;
	}

	@Override
	public Intent itemClickAction(HolderView holder) {
		return imap.getIntent(holder.data.i.name);
	}

	@Override
	protected void setListeners(HolderView holder, View view) {
		// The listener goes through itemClickAction, so a subclass that overrides it changes the
		// tap too.
		view.setOnClickListener(new OnClickListener(holder) {
			public void onClick(View v, HolderView h) {
				Intent i = itemClickAction(h);
				// With no intent the tap does nothing.
				if (i != null)
					context.startActivity(i);
			}
		});
	}
}
