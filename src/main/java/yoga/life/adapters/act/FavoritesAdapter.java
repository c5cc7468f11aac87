package yoga.life.adapters.act;

import android.content.Context;

/**
 * Lists the acts the current profile marked with one favourite icon.
 */
public class FavoritesAdapter extends ActAdapter {

	private Integer favIcon;

	public FavoritesAdapter(Context context, Integer favIcon) {
		super(context);
		this.favIcon = favIcon;
		getData();
	}

	@Override
	protected void getData() {
		acts.addActsFromPropCursor(acts.getFavoriteActs(favIcon));
	}
}
