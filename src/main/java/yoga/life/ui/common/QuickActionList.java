package yoga.life.ui.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import yoga.life.R;

/**
 * A popup at the anchor view with one row a item: its icon and, when it has one, its title. A
 * tap runs the item's listener, which dismisses the list itself.
 */
public class QuickActionList {

	protected final View anchor;
	protected final Context context;
	protected final LinearLayout track;
	protected final PopupWindow window;
	private int animStyle;

	/**
	 * A dismissable list also closes on a touch outside it.
	 */
	public QuickActionList(View anchor, boolean dismissable) {
		this.anchor = anchor;
		context = anchor.getContext();
		track = new LinearLayout(context);
		track.setOrientation(LinearLayout.VERTICAL);
		track.setBackgroundColor(Color.parseColor("#202020"));
		window = new PopupWindow(track, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		window.setOutsideTouchable(dismissable);
	}

	public void addActionItem(ActionItem item) {
		TextView view = new TextView(context);
		if (item.getTitle() != null)
			view.setText(item.getTitle());
		view.setTextColor(Color.WHITE);
		view.setGravity(Gravity.CENTER_VERTICAL);
		view.setPadding(8, 8, 16, 8);
		view.setCompoundDrawablePadding(8);
		view.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), 0, 0, 0);
		view.setOnClickListener(item.getListener());
		track.addView(view);
	}

	public void dismiss() {
		window.dismiss();
	}

	/**
	 * 1 grows from the left, 2 from the right, 3 from the centre, 4 reflects, and any other
	 * style picks the centre.
	 */
	public void setAnimStyle(int animStyle) {
		this.animStyle = animStyle;
	}

	public void show() {
		window.setAnimationStyle(animStyle == 1 ? R.style.Animations_PopDownMenu_Left
				: animStyle == 2 ? R.style.Animations_PopDownMenu_Right
				: animStyle == 4 ? R.style.Animations_PopDownMenu_Reflect
				: R.style.Animations_PopDownMenu_Center);
		window.showAsDropDown(anchor);
	}
}
