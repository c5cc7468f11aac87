package yoga.life.adapters.act;

import android.content.Context;

/**
 * Lists the current profile's custom acts under one parent.
 */
public class CActAdapter extends ActAdapter {

	public CActAdapter(Context context, String parentName) {
		super(context, parentName);
	}

	@Override
	protected void getData() {
		acts.addCActsFromCursor(acts.getCActsByParent(parent));
	}
}
