/*
 * Hands ActInfo's similar-act names to ActInfoListAdapter, which lists them and opens the info of
 * any that name an act.
 */
package yoga.life.adapters.act;

import android.content.Context;

import java.util.ArrayList;

import yoga.life.data.ObjectHelper;

/**
 * The similar acts of an act.
 */
public class SimiliarsAdapter extends ActInfoListAdapter {

	public SimiliarsAdapter(Context context, String actName) {
		super(context, actName);
	}

	@Override
	protected ArrayList<String> getNames(ObjectHelper.ActInfo actInfo) {
		return actInfo.similiars.similiars;
	}
}
