package yoga.life.ui.common;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A QuickActionList laid out as one row of items.
 */
public class QuickActionBar extends QuickActionList {

	public QuickActionBar(View anchor, boolean dismissable) {
		super(anchor, dismissable);
		track.setOrientation(LinearLayout.HORIZONTAL);
	}
}
