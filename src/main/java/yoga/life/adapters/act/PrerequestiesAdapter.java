/*
 * Hands ActInfo's prerequisite names to ActInfoListAdapter, which lists them and opens the info of
 * any that name an act.
 */
package yoga.life.adapters.act;

import android.content.Context;

import java.util.ArrayList;

import yoga.life.data.ObjectHelper;

/**
 * The prerequisites of an act.
 */
public class PrerequestiesAdapter extends ActInfoListAdapter {

	public PrerequestiesAdapter(Context context, String actName) {
		super(context, actName);
	}

	@Override
	protected ArrayList<String> getNames(ObjectHelper.ActInfo actInfo) {
		return actInfo.prerequisites.prereqs;
	}
}
