package yoga.life.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import yoga.life.Contents;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.data.ObjectHelper;
import yoga.life.tools.ThotTipList;

/**
 * Lists the tips. In today mode only the tip picked for the day is listed, and a tap opens the
 * full list at it.
 */
public class TipsAdapter extends ThotsAdapter {

	// Filled by getData, which ThotsAdapter's constructor calls: no initializer may reset it.
	private ObjectHelper.Tips tips;

	public TipsAdapter(Context context, Boolean isToday) {
		super(context, isToday);
		type = CONSTANTS.TIPS.TN;
	}

	@Override
	protected void bindHolder(HolderView h) {
		h.name.setText(h.data.t.tip);
		h.description.setVisibility(View.GONE);
		h.id.setText(h.data.t.id.toString());
	}

	@Override
	public int getCount() {
		return tips.tipsList.size();
	}

	/**
	 * The pick is kept in Contents.rtip (999 = none yet), so it stays until Contents reloads.
	 */
	@Override
	protected void getData() {
		tips = oh.new Tips();
		if (tips.tipsList.size() != 0 && isToday) {
			if (Contents.rtip == 999)
				Contents.rtip = r.nextInt(tips.tipsList.size());
			tips = oh.new Tips(tips.tipsList.get(Contents.rtip));
		}
	}

	@Override
	public Object getItem(int position) {
		HolderData i = new HolderData();
		i.t = tips.tipsList.get(position);
		return i;
	}

	@Override
	protected void setListeners(HolderView h, View v) {
		OnClickListener l = new OnClickListener(h) {
			@Override
			public void onClick(View v, HolderView h) {
				if (isToday)
					context.startActivity(new Intent(context, ThotTipList.class).putExtra(CONSTANTS.MESSAGETYPE.TYPE, type)
							.putExtra(CONSTANTS.MESSAGETYPE.THOTTIPINDEX, h.data.t.id.toString()));
			}
		};
		v.setOnClickListener(l);
		h.name.setOnClickListener(l);
		// The send button texts the tip.
		h.edit.setOnClickListener(new OnClickListener(h) {
			@Override
			public void onClick(View v, HolderView h) {
				AppCommon.sendSMS(context, h.data.t.tip);
			}
		});
	}
}
