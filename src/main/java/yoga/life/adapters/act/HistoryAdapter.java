package yoga.life.adapters.act;

import android.content.Context;

/**
 * Lists the acts whose info the current profile opened, the latest first.
 */
public class HistoryAdapter extends ActAdapter {

	public HistoryAdapter(Context context) {
		super(context);
		getData();
	}

	@Override
	protected void getData() {
		acts.addActsFromCursor(acts.getActHistory());
	}
}
