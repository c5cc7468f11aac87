package yoga.life.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.format.DateUtils;

import java.util.Arrays;
import java.util.Calendar;

import yoga.life.R;
import yoga.life.Scheduler;
import yoga.life.common.CONSTANTS;
import yoga.life.data.ObjectHelper;
import yoga.life.log.LogEditor;
import yoga.life.planner.PlanEditor;
import yoga.life.sub.ActInfo;
import yoga.life.sub.RoutineManager;

/**
 * Arms and cancels the alarms of schedules with AlarmManager. It reads no database, so the seed
 * can arm its schedules while DataHelper.onCreate still runs.
 */
public class AlarmHelper {

	public static final String ACTION = "yoga.life.ALARM";
	// The Snooze of an alarm's notification.
	public static final String SNOOZE = "yoga.life.ALARM_SNOOZE";
	public static final String ISHIDDEN = "ISHIDDEN";

	Context context;
	AlarmManager am;

	public AlarmHelper(Context context) {
		this.context = context;
		am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
	}

	/**
	 * Hidden and visible schedules both count their ids from 1, so a hidden schedule gets the
	 * negative of its id as its request code.
	 */
	static int getRequestCode(Integer id, boolean isHidden) {
		return isHidden ? -id : id;
	}

	PendingIntent getPendingIntent(Integer id, boolean isHidden, String action) {
		Intent i = new Intent(action);
		i.setPackage(context.getPackageName());
		i.putExtra(CONSTANTS.MESSAGETYPE.ID, id);
		i.putExtra(ISHIDDEN, isHidden);
		return PendingIntent.getBroadcast(context, getRequestCode(id, isHidden), i,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}

	public void cancelAlarm(Integer id, boolean isHidden) {
		am.cancel(getPendingIntent(id, isHidden, ACTION));
	}

	/**
	 * The next time the schedule is due after now, in milliseconds, or 0 when it is due no more:
	 * a one-time schedule that has passed, or one of an unknown type. Weekly uses day (1 Sunday to
	 * 7 Saturday), monthly uses date, one time uses date, month (0-based) and year.
	 */
	static long getNextTime(ObjectHelper.Schedule s, Calendar now) {
		Calendar c = (Calendar) now.clone();
		c.set(Calendar.HOUR_OF_DAY, s.hour);
		c.set(Calendar.MINUTE, s.min);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		if (s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.ANYTIME)) {
			c.set(s.year, s.month, s.date);
			return c.after(now) ? c.getTimeInMillis() : 0;
		} else if (s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.DAILY)) {
			if (!c.after(now))
				c.add(Calendar.DATE, 1);
		} else if (s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.WEEKLY)) {
			c.add(Calendar.DATE, (s.day - c.get(Calendar.DAY_OF_WEEK) + 7) % 7);
			if (!c.after(now))
				c.add(Calendar.DATE, 7);
		} else if (s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.MONTHLY)) {
			c.set(Calendar.DATE, s.date);
			if (!c.after(now))
				c.add(Calendar.MONTH, 1);
		} else
			return 0;
		return c.getTimeInMillis();
	}

	/**
	 * Replaces the schedule's alarm: a schedule whose alarm is off, or that is due no more, is
	 * left unarmed. Daily and weekly alarms repeat; a monthly one is armed for its next date only,
	 * and AlarmReceiver arms it again when it goes off.
	 */
	public void reScheduleAlarm(ObjectHelper.Schedule s, boolean isHidden) {
		cancelAlarm(s.id, isHidden);
		long next = getNextTime(s, Calendar.getInstance());
		if (s.alarmType == R.drawable.aaalarmoff || next == 0)
			return;
		PendingIntent pi = getPendingIntent(s.id, isHidden, ACTION);
		if (s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.DAILY))
			am.setRepeating(AlarmManager.RTC_WAKEUP, next, AlarmManager.INTERVAL_DAY, pi);
		else if (s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.WEEKLY))
			am.setRepeating(AlarmManager.RTC_WAKEUP, next, AlarmManager.INTERVAL_DAY * 7, pi);
		else
			am.set(AlarmManager.RTC_WAKEUP, next, pi);
	}

	/**
	 * Arms the schedule's alarm minutes from now in place of its next time; when it goes off,
	 * AlarmReceiver arms the next time again.
	 */
	void snooze(Integer id, boolean isHidden, int minutes) {
		am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + minutes * DateUtils.MINUTE_IN_MILLIS,
				getPendingIntent(id, isHidden, ACTION));
	}

	/**
	 * The screen of what the schedule is for; a plain reminder, or anything else, opens the
	 * Scheduler.
	 */
	public Intent getOpenIntent(ObjectHelper.Schedule s) {
		String t = s.senderType;
		Intent i = new Intent(context, Scheduler.class);
		if (Arrays.asList(CONSTANTS.ROUTINES.TN.ROUTINES, CONSTANTS.ROUTINES.TN.CROUTINES,
				CONSTANTS.ROUTINES.TN.CCROUTINES, CONSTANTS.ROUTINES.TN.TUTORIALS).contains(t)) {
			i.setClass(context, RoutineManager.class);
			i.putExtra(CONSTANTS.MESSAGETYPE.ROUTINENAME, s.name);
			i.putExtra(CONSTANTS.MESSAGETYPE.ROUTINETYPE, t);
		} else if (Arrays.asList(CONSTANTS.PLANNER.TN.GOAL, CONSTANTS.PLANNER.TN.TODO, CONSTANTS.PLANNER.TN.MEDIC,
				CONSTANTS.PLANNER.TN.LIFE).contains(t)) {
			i.setClass(context, PlanEditor.class);
			i.putExtra(CONSTANTS.MESSAGETYPE.TYPE, t);
			i.putExtra(CONSTANTS.MESSAGETYPE.DIARYNAME, s.name);
		} else if (t.equals(CONSTANTS.ACTS.TN.ACT) || t.equals(CONSTANTS.ACTS.TN.CACT)) {
			i.setClass(context, ActInfo.class);
			i.putExtra(CONSTANTS.MESSAGETYPE.ACTNAME, s.name);
		} else if (t.equals(CONSTANTS.SCHEDULESENDER.HIDDEN.DIARY)) {
			i.setClass(context, LogEditor.class);
			i.putExtra(CONSTANTS.MESSAGETYPE.TYPE, CONSTANTS.LOG.TN.DIARY);
		}
		return i;
	}
}
