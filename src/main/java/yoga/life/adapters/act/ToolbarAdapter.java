/*
 * Builds a fixed seven-row toolbar over one act. getData loads the act with its properties for the
 * current profile, and each row's HolderData holds that act and its position, which picks what the
 * row does. The four value rows read their icon through getValue and their label by looking that
 * icon up in the matching aimap map. A tap lists that map in showValues, setValue stores the pick,
 * and reQuery reloads the act so the row shows it. The last three rows have fixed icons and start
 * other screens or menus.
 */
package yoga.life.adapters.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import yoga.life.R;
import yoga.life.Routines;
import yoga.life.adapters.MasterAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.data.ObjectHelper;
import yoga.life.sub.TextActPlay;
import yoga.life.sub.Tutor;
import yoga.life.ui.common.ActionItem;
import yoga.life.ui.common.QuickActionList;

/**
 * The actions on one act in ActInfo's toolbar. The first rows show the act's favourite, speed,
 * breath and difficulty for the current profile; a tap offers their values in a quick action
 * list and stores the one picked. Then "Add to routine" opens the routine picker (request 1),
 * "Schedule" the schedule menu, and "Play" plays the act in TextActPlay for a text-play act, in
 * Tutor for any other.
 */
public class ToolbarAdapter extends MasterAdapter {

	/**
	 * Row numbers are TITLES indexes. The value rows must stay below ROUTINE, since bindHolder
	 * treats every row from ROUTINE on as an action.
	 */
	private static final int FAVORITE = 0, SPEED = 1, BREATH = 2, DIFFICULTY = 3, ROUTINE = 4, SCHEDULE = 5, PLAY = 6;
	private static final String[] TITLES = { "Favorite", "Speed", "Breath", "Difficulty", "Add to routine", "Schedule",
			"Play" };

	private String actName;
	private ObjectHelper.Act act;

	public ToolbarAdapter(Context context, String actName) {
		super(context);
		this.actName = actName;
		getData();
	}

	@Override
	protected void bindHolder(HolderView h) {
		h.name.setText(TITLES[h.data.id]);
		if (h.data.id >= ROUTINE) {
			h.description.setText("");
			h.previewImage.setImageResource(h.data.id == ROUTINE ? R.drawable.addroutine
					: h.data.id == SCHEDULE ? R.drawable.addschedule : R.drawable.taplay);
			return;
		}
		Integer icon = getValue(h.data.id);
		// The label is the map's key for the current icon.
		h.description.setText(aimap.getKey(getMap(h.data.id), icon));
		h.previewImage.setImageResource(icon);
	}

	@Override
	protected HolderView createHolder(View view) {
		return createToolHolder(view);
	}

	@Override
	public int getCount() {
		// One row per title, whatever the act.
		return TITLES.length;
	}

	@Override
	protected void getData() {
		act = oh.new Act(actName, true, false, false);
	}

	@Override
	public Object getItem(int position) {
		HolderData holderData = new HolderData();
		holderData.id = position;
		// Every row points at the same act.
		holderData.a = act;
		return holderData;
	}

	private LinkedHashMap<String, Integer> getMap(int row) {
		// Only called for value rows; any row past BREATH gets the difficulty map.
		return row == FAVORITE ? aimap.favoriteMap : row == SPEED ? aimap.speedMap
				: row == BREATH ? aimap.breathMap : aimap.difficultyMap;
	}

	/**
	 * The act's own difficulty stands until the profile sets one.
	 */
	private Integer getValue(int row) {
		ObjectHelper.ActProperty p = act.actProperty;
		// A uDifficulty of 0 counts as unset: with 0 the act's own difficulty is shown, and with
		// any other value that value is shown.
		return row == FAVORITE ? p.isFavorite : row == SPEED ? p.timeType : row == BREATH ? p.breathType
				: p.uDifficulty == 0 ? act.difficulty : p.uDifficulty;
	}

	@Override
	public Intent itemClickAction(HolderView holder) {
		return null;
	}

	private void setValue(int row, Integer icon) {
		ObjectHelper.ActProperty p = act.actProperty;
		if (row == FAVORITE)
			p.addToActFavorites(icon);
		else if (row == SPEED) {
			p.addToActPropsSpeed(icon);
			// The act's stored time follows its speed.
			oh.new Act(actName).getTimeForAct(true);
		} else if (row == BREATH)
			p.addToActPropsBreath(icon);
		else
			p.addToActPropsDifficulty(icon);
	}

	private void showValues(View v, final int row) {
		final QuickActionList qa = new QuickActionList(v, true);
		// Chosen here so the toast names what was set, for example the time text for the speed
		// row.
		final int setText = row == FAVORITE ? R.string.favorite_set : row == SPEED ? R.string.time_set
				: row == BREATH ? R.string.breath_set : R.string.difficulty_set;
		// A LinkedHashMap keeps insertion order, so the menu lists the values in the order the map
		// was filled.
		for (final Map.Entry<String, Integer> e : getMap(row).entrySet()) {
			ActionItem aItem = new ActionItem(e.getKey(), e.getValue());
			aItem.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					setValue(row, e.getValue());
					dg.showToast(AppCommon.getResStr(context, setText) + " " + e.getKey());
					// Reloads the act so the row redraws with the value just stored.
					reQuery();
					qa.dismiss();
				}
			});
			qa.addActionItem(aItem);
		}
		qa.setAnimStyle(3);
		qa.show();
	}

	@Override
	protected void setListeners(HolderView holder, View view) {
		view.setOnClickListener(new OnClickListener(holder) {
			public void onClick(View v, HolderView h) {
				// Request 1 with ACTNAME puts Routines in picker mode; it finishes with result 1
				// once the act is added.
				if (h.data.id == ROUTINE)
					((Activity) context).startActivityForResult(new Intent(context, Routines.class).putExtra(CONSTANTS.MESSAGETYPE.ACTNAME, actName), 1);
				else if (h.data.id == SCHEDULE)
					dg.addToScheduleMenu(v, actName, CONSTANTS.ACTS.TN.ACT);
				else if (h.data.id == PLAY)
					context.startActivity(new Intent(context, act.viewType == R.drawable.attextplay ? TextActPlay.class : Tutor.class).putExtra(CONSTANTS.MESSAGETYPE.ACTNAME, actName));
				else
					showValues(v, h.data.id);
			}
		});
	}
}
