package yoga.life.adapters.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import yoga.life.R;
import yoga.life.adapters.MasterAdapter;
import yoga.life.common.AppCommon;
import yoga.life.data.ObjectHelper;
import yoga.life.sub.ActInfo;
import yoga.life.sub.ActList;

/**
 * Lists the acts under one parent. A list act opens the acts under it; any other act opens its
 * info.
 */
public class ActAdapter extends MasterAdapter {

	protected ObjectHelper.Acts acts;
	protected String parent;

	public ActAdapter(Context context, String parentName) {
		this(context);
		parent = parentName;
		getData();
	}

	/**
	 * For subclasses that set their own fields before they call getData.
	 */
	protected ActAdapter(Context context) {
		super(context, R.layout.listact);
		acts = oh.new Acts();
	}

	@Override
	protected void bindHolder(HolderView h) {
		ObjectHelper.Act a = h.data.a;
		h.name.setText(a.actName);
		h.description.setText(a.description);
		h.previewImage.setImageResource(a.previewImage);
		h.typeIndicator.setImageResource(a.viewType);
		h.favoriteIndicator.setImageResource(a.actProperty.isFavorite);
		h.time.setText(AppCommon.getTimeString(a.getTimeForAct(false)));
	}

	@Override
	protected HolderView createHolder(View view) {
		HolderView holder = new HolderView();
		holder.previewImage = (ImageView) view.findViewById(R.id.preview);
		holder.name = (TextView) view.findViewById(R.id.name);
		holder.description = (TextView) view.findViewById(R.id.description);
		holder.typeIndicator = (ImageView) view.findViewById(R.id.actType);
		holder.favoriteIndicator = (ImageView) view.findViewById(R.id.actFavorite);
		holder.time = (TextView) view.findViewById(R.id.time);
		view.setTag(holder);
		setListeners(holder, view);
		return holder;
	}

	@Override
	public int getCount() {
		return acts.actsList.size();
	}

	@Override
	protected void getData() {
		acts.addActsFromCursor(acts.getActsByParent(parent));
	}

	@Override
	public Object getItem(int position) {
		HolderData holderData = new HolderData();
		holderData.a = acts.actsList.get(position);
		return holderData;
	}

	/**
	 * The screen of the acts under a list act (custom acts under a custom list); null for any
	 * other act.
	 */
	@Override
	public Intent itemClickAction(HolderView h) {
		Integer type = h.data.a.viewType;
		if (!type.equals(R.drawable.atlist) && !type.equals(R.drawable.atclist))
			return null;
		Intent i = new Intent(context, ActList.class);
		i.putExtra(MESSAGETYPE.PARENTNAME, h.data.a.actName);
		i.putExtra(MESSAGETYPE.ISCUSTOM, type.equals(R.drawable.atclist) ? MESSAGE.YES : MESSAGE.NO);
		return i;
	}

	@Override
	public void reQuery() {
		// getData appends, so the list starts again empty.
		acts = oh.new Acts();
		super.reQuery();
	}

	@Override
	protected void setListeners(HolderView holder, View view) {
		view.setOnClickListener(new OnClickListener(holder) {
			public void onClick(View v, HolderView h) {
				Intent i = itemClickAction(h);
				// Contents re-queries its favourites and history when act info returns (request 2).
				if (i != null)
					context.startActivity(i);
				else
					((Activity) context).startActivityForResult(new Intent(context, ActInfo.class)
							.putExtra(MESSAGETYPE.ACTNAME, h.data.a.actName), 2);
			}
		});
	}
}
