/*
 * Builds the lookup tables of the app's pickers and lists. ActionItemMap turns a shown label into
 * the drawable id that is stored, IntentMap turns a list entry's name into the Intent of its
 * screen, and AlarmSoundMap turns a sound name into a RingtoneManager type. The three are inner
 * classes, so each is made from a MAPS instance, as new MAPS(context).new IntentMap(), and reads
 * that context for label strings and Intent targets. Every instance fills its maps afresh in its
 * constructor; lookups by label go through the map, while the reverse lookup by icon scans it.
 */
package yoga.life.common;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import java.util.LinkedHashMap;
import java.util.Map;

import yoga.life.R;
import yoga.life.games.MathAddSub;
import yoga.life.games.MathAddition;
import yoga.life.log.ActivityLog;
import yoga.life.log.Diary;
import yoga.life.log.DietLog;
import yoga.life.log.HealthLog;
import yoga.life.log.LogAll;
import yoga.life.log.PlanLog;
import yoga.life.planner.GoalPlanner;
import yoga.life.planner.LifestylePlanner;
import yoga.life.planner.MedicationPlanner;
import yoga.life.planner.PlanAll;
import yoga.life.planner.ToDoPlanner;
import yoga.life.tools.ActCalories;
import yoga.life.tools.BmiCalculator;
import yoga.life.tools.DietCalories;
import yoga.life.tools.StopWatch;
import yoga.life.tools.ThotTipList;

/**
 * Label to value maps for the quick action lists, the list entries and the alarm sounds. The maps
 * keep their insertion order, which is the order the menus show. Builds no PreferenceHelper, whose
 * constructor builds a MAPS.
 */
public class MAPS {

	/**
	 * Used by getResStr for localized labels and as the package context of every Intent in
	 * IntentMap.
	 */
	Context context;

	/**
	 * Only stores the context; no map is built until an inner class is made.
	 */
	public MAPS(Context context) {
		this.context = context;
	}

	/**
	 * Each map goes from a shown label to a drawable id; the id is what gets stored.
	 */
	public class ActionItemMap {
		/**
		 * Its labels are string resources, so the keys change with the device language while the
		 * icon ids stay the same.
		 */
		public LinkedHashMap<String, Integer> favoriteMap = new LinkedHashMap<String, Integer>();
		public LinkedHashMap<String, Integer> alarmMap = new LinkedHashMap<String, Integer>();
		public LinkedHashMap<String, Integer> taskPriMap = new LinkedHashMap<String, Integer>();
		public LinkedHashMap<String, Integer> taskStatusMap = new LinkedHashMap<String, Integer>();
		public LinkedHashMap<String, Integer> noMap = new LinkedHashMap<String, Integer>();
		public LinkedHashMap<String, Integer> gDiffMap = new LinkedHashMap<String, Integer>();
		public LinkedHashMap<String, Integer> speedMap = new LinkedHashMap<String, Integer>();
		public LinkedHashMap<String, Integer> breathMap = new LinkedHashMap<String, Integer>();
		public LinkedHashMap<String, Integer> difficultyMap = new LinkedHashMap<String, Integer>();

		public ActionItemMap() {
			favoriteMap.put(getResStr(R.string.fav_yet), R.drawable.aafav0);
			favoriteMap.put(getResStr(R.string.fav_ok), R.drawable.aafav1);
			favoriteMap.put(getResStr(R.string.fav_fine), R.drawable.aafav2);
			favoriteMap.put(getResStr(R.string.fav_good), R.drawable.aafav3);
			favoriteMap.put(getResStr(R.string.fav_great), R.drawable.aafav4);
			favoriteMap.put(getResStr(R.string.fav_favorite), R.drawable.aafav5);

			// Alarm labels are fixed English strings, not resources; AlarmReceiver compares the
			// stored icon ids, never these labels.
			alarmMap.put("Off", R.drawable.aaalarmoff);
			alarmMap.put("On", R.drawable.aaalarmon);
			alarmMap.put("Notify", R.drawable.aaalarmnotify);
			alarmMap.put("Sound", R.drawable.aaalarmsound);
			alarmMap.put("Speak", R.drawable.aaalarmspeak);
			alarmMap.put("Vibrate", R.drawable.aaalarmvibrate);

			// Five levels from very low to very high, in the order the picker lists them.
			taskPriMap.put(getResStr(R.string.tpriority_vlow), R.drawable.aapri1);
			taskPriMap.put(getResStr(R.string.tpriority_low), R.drawable.aapri2);
			taskPriMap.put(getResStr(R.string.tpriority_medium), R.drawable.aapri3);
			taskPriMap.put(getResStr(R.string.tpriority_high), R.drawable.aapri4);
			taskPriMap.put(getResStr(R.string.tpriority_vhigh), R.drawable.aapri5);

			taskStatusMap.put(getResStr(R.string.tstatus_notdone), R.drawable.aataskstatus0);
			taskStatusMap.put(getResStr(R.string.tstatus_25), R.drawable.aataskstatus25);
			taskStatusMap.put(getResStr(R.string.tstatus_50), R.drawable.aataskstatus50);
			taskStatusMap.put(getResStr(R.string.tstatus_75), R.drawable.aataskstatus75);
			taskStatusMap.put(getResStr(R.string.tstatus_done), R.drawable.aataskstatus100);

			// The key is the digit itself: it is what a picked key writes.
			noMap.put("0", R.drawable.no0);
			noMap.put("1", R.drawable.no1);
			noMap.put("2", R.drawable.no2);
			noMap.put("3", R.drawable.no3);
			noMap.put("4", R.drawable.no4);
			noMap.put("5", R.drawable.no5);
			noMap.put("6", R.drawable.no6);
			noMap.put("7", R.drawable.no7);
			noMap.put("8", R.drawable.no8);
			noMap.put("9", R.drawable.no9);

			// gDiffMap and difficultyMap share the easy, normal and hard labels but hold different
			// icons; as separate maps they do not clash.
			gDiffMap.put(getResStr(R.string.difficulty_easy), R.drawable.aagdif1);
			gDiffMap.put(getResStr(R.string.difficulty_normal), R.drawable.aagdif2);
			gDiffMap.put(getResStr(R.string.difficulty_hard), R.drawable.aagdif3);

			// The speed icons stand for 30 to 150 seconds a breath step (ObjectHelper.Act).
			speedMap.put(getResStr(R.string.time_30), R.drawable.aadift1);
			speedMap.put(getResStr(R.string.time_60), R.drawable.aadift2);
			speedMap.put(getResStr(R.string.time_90), R.drawable.aadift3);
			speedMap.put(getResStr(R.string.time_120), R.drawable.aadift4);
			speedMap.put(getResStr(R.string.time_150), R.drawable.aadift5);

			breathMap.put(getResStr(R.string.breath_normal), R.drawable.aadifb1);
			breathMap.put(getResStr(R.string.breath_1211), R.drawable.aadifb2);
			breathMap.put(getResStr(R.string.breath_2422), R.drawable.aadifb3);
			breathMap.put(getResStr(R.string.breath_3633), R.drawable.aadifb4);
			breathMap.put(getResStr(R.string.breath_4844), R.drawable.aadifb5);

			// Six levels, one more than the other scales; the labels map to aadiff1 to aadiff6 in
			// list order.
			difficultyMap.put(getResStr(R.string.difficulty_veryeasy), R.drawable.aadiff1);
			difficultyMap.put(getResStr(R.string.difficulty_easy), R.drawable.aadiff2);
			difficultyMap.put(getResStr(R.string.difficulty_normal), R.drawable.aadiff3);
			difficultyMap.put(getResStr(R.string.difficulty_hard), R.drawable.aadiff4);
			difficultyMap.put(getResStr(R.string.difficulty_veryhard), R.drawable.aadiff5);
			difficultyMap.put(getResStr(R.string.difficulty_pro), R.drawable.aadiff6);
		}

		/**
		 * Returns null for an unknown label; unboxing that null to int throws
		 * NullPointerException.
		 */
		public Integer getFavoriteField(String key) {
			return favoriteMap.get(key);
		}

		/**
		 * The label a picker returns, e.g. Notify, becomes R.drawable.aaalarmnotify, the id that a
		 * schedule's alarmType holds.
		 */
		public Integer getAlarmField(String key) {
			return alarmMap.get(key);
		}

		/**
		 * Reverse of getAlarmField: the stored icon back to its label, e.g.
		 * R.drawable.aaalarmsound gives Sound, and an unknown icon gives "".
		 */
		public String getAlarmRField(Integer icon) {
			return getKey(alarmMap, icon);
		}

		/**
		 * The label of an icon in one of the maps; "" for an icon the map does not hold.
		 */
		public String getKey(LinkedHashMap<String, Integer> map, Integer icon) {
			// A linear scan in insertion order; if two labels held the same icon, the first one
			// put would win.
			for (Map.Entry<String, Integer> e : map.entrySet()) {
				if (e.getValue().equals(icon))
					return e.getKey();
			}
			return "";
		}

		public Integer getTaskPriField(String key) {
			return taskPriMap.get(key);
		}

		public Integer getTaskStatusField(String key) {
			return taskStatusMap.get(key);
		}

		public Integer getNoField(String key) {
			return noMap.get(key);
		}

		public Integer getGDiffField(String key) {
			return gDiffMap.get(key);
		}
	}

	/**
	 * From a list entry's name (tools, logs, planners, games) to the screen it opens.
	 */
	public class IntentMap {
		/**
		 * One Intent per entry, made when the IntentMap is built; entries keep insertion order:
		 * planners first, then logs, games and tools.
		 */
		public LinkedHashMap<String, Intent> intentMap = new LinkedHashMap<String, Intent>();

		public IntentMap() {
			// Planners
			intentMap.put(CONSTANTS.PLANNERLIST.ALL, new Intent(context, PlanAll.class));
			intentMap.put(CONSTANTS.PLANNERLIST.GOAL, new Intent(context, GoalPlanner.class));
			intentMap.put(CONSTANTS.PLANNERLIST.MEDIC, new Intent(context, MedicationPlanner.class));
			intentMap.put(CONSTANTS.PLANNERLIST.LIFE, new Intent(context, LifestylePlanner.class));
			intentMap.put(CONSTANTS.PLANNERLIST.TODO, new Intent(context, ToDoPlanner.class));
			// Log
			intentMap.put(CONSTANTS.LOGLIST.ALL, new Intent(context, LogAll.class));
			intentMap.put(CONSTANTS.LOGLIST.DIARY, new Intent(context, Diary.class));
			intentMap.put(CONSTANTS.LOGLIST.ACTLOG, new Intent(context, ActivityLog.class));
			intentMap.put(CONSTANTS.LOGLIST.PLANLOG, new Intent(context, PlanLog.class));
			intentMap.put(CONSTANTS.LOGLIST.HEALTHLOG, new Intent(context, HealthLog.class));
			intentMap.put(CONSTANTS.LOGLIST.DIETLOG, new Intent(context, DietLog.class));
			// games: the seeded games, by their names of CONSTANTS.GAMELIST
			intentMap.put(CONSTANTS.GAMELIST.ADDITION, new Intent(context, MathAddition.class));
			intentMap.put(CONSTANTS.GAMELIST.ADDSUB, new Intent(context, MathAddSub.class));
			// Tools: ThotTipList needs its TYPE
			intentMap.put(CONSTANTS.TOOLLIST.THOTS, new Intent(context, ThotTipList.class).putExtra(CONSTANTS.MESSAGETYPE.TYPE, CONSTANTS.THOTS.TN));
			intentMap.put(CONSTANTS.TOOLLIST.TIPS, new Intent(context, ThotTipList.class).putExtra(CONSTANTS.MESSAGETYPE.TYPE, CONSTANTS.TIPS.TN));
			intentMap.put(CONSTANTS.TOOLLIST.ACTCALORIECALC, new Intent(context, ActCalories.class));
			intentMap.put(CONSTANTS.TOOLLIST.FOODCALORIECALC, new Intent(context, DietCalories.class));
			intentMap.put(CONSTANTS.TOOLLIST.BMICALC, new Intent(context, BmiCalculator.class));
			intentMap.put(CONSTANTS.TOOLLIST.STOPWATCH, new Intent(context, StopWatch.class));
		}

		/**
		 * null for a name that opens no screen.
		 */
		public Intent getIntent(String name) {
			// Returns the stored Intent itself, so extras a caller adds stay on this map's entry;
			// a fresh IntentMap starts without them.
			return intentMap.get(name);
		}
	}

	/**
	 * From the alarm sound names of the settings to the RingtoneManager sound types.
	 */
	public class AlarmSoundMap {
		public LinkedHashMap<String, Integer> soundMap = new LinkedHashMap<String, Integer>();

		public AlarmSoundMap() {
			// The keys are the exact names looked up, so case and spelling must match.
			soundMap.put("Mechanical clock", RingtoneManager.TYPE_ALARM);
			soundMap.put("Notification", RingtoneManager.TYPE_NOTIFICATION);
			soundMap.put("Ringtone", RingtoneManager.TYPE_RINGTONE);
		}

		/**
		 * An unknown name gets the alarm sound.
		 */
		public Integer getAlarmSound(String name) {
			// containsKey guards the default: "Ringtone" gives TYPE_RINGTONE, while "Chime" or
			// null gives TYPE_ALARM.
			return soundMap.containsKey(name) ? soundMap.get(name) : RingtoneManager.TYPE_ALARM;
		}
	}

	/**
	 * The inner classes share this through the outer instance; it resolves a string resource with
	 * the MAPS context.
	 */
	private String getResStr(Integer res) {
		return AppCommon.getResStr(context, res);
	}
}
