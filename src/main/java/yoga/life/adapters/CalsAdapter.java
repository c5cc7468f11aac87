/*
 * Lists the rows of one calorie table. getData, called once from the constructor, loads an
 * ObjectHelper.Cals for the table, and getCount and getItem read its calList. Each row binds a
 * name, a description and a calorie number, plus an image that is hidden when the row has none.
 */
package yoga.life.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import yoga.life.R;
import yoga.life.data.ObjectHelper;

/**
 * Lists one calorie table (ACTCAL or DIETCAL), with each row's number. Read-only.
 */
public class CalsAdapter extends MasterAdapter {

	private ObjectHelper.Cals cals;
	// Cals compares it with ==: it must stay the CONSTANTS string itself.
	private String table;

	public CalsAdapter(Context context, String table) {
		super(context, R.layout.listcals);
		this.table = table;
		// Loads at construction, so cals is set before the list first asks for a count.
		getData();
	}

	@Override
	protected void bindHolder(HolderView h) {
		h.name.setText(h.data.c.name);
		h.description.setText(h.data.c.description);
		// Passed as text: a number given straight to setText would be read as a resource id.
		h.extrainfo.setText(h.data.c.cals.toString());
		// The activity rows have no image (0).
		h.previewImage.setImageResource(h.data.c.view);
		h.previewImage.setVisibility(h.data.c.view == 0 ? View.GONE : View.VISIBLE);
	}

	@Override
	protected HolderView createHolder(View view) {
		HolderView holder = new HolderView();
		holder.previewImage = (ImageView) view.findViewById(R.id.preview);
		holder.name = (TextView) view.findViewById(R.id.name);
		holder.description = (TextView) view.findViewById(R.id.description);
		holder.extrainfo = (TextView) view.findViewById(R.id.extrainfo);
		return holder;
	}

	@Override
	public int getCount() {
		return cals.calList.size();
	}

	@Override
	protected void getData() {
		cals = oh.new Cals(table);
	}

	@Override
	public Object getItem(int position) {
		HolderData holderData = new HolderData();
		holderData.c = cals.calList.get(position);
		return holderData;
	}

	@Override
	public Intent itemClickAction(HolderView holder) {
		// Rows have no click action, and setListeners adds none either.
		return null;
	}

	@Override
	protected void setListeners(HolderView holder, View view) {
	}
}
