/*
 * Checks AlarmHelper in three ways. It checks the static next-time computation against a fixed
 * current time. It checks the alarms registered with the system AlarmManager for a hidden and a
 * visible schedule that share id 1. It checks the intent built to open the screen for each kind of
 * scheduled item. Every schedule comes from ObjectHelper's inner Schedule class with the same
 * title, minute zero and image, varying only type, date fields, hour and sender.
 */
package yoga.life.alarm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import yoga.life.R;
import yoga.life.TestApp;
import yoga.life.common.CONSTANTS;
import yoga.life.data.ObjectHelper;

/**
 * The rules the alarms rest on: the next time per schedule type, the request codes of hidden and
 * visible schedules, the screen an alarm opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmHelperTest {

	private static ObjectHelper.Schedule schedule(int id, String type, int date, int month, int year, int day,
			int hour, String sender) {
		return new ObjectHelper(RuntimeEnvironment.getApplication()).new Schedule(id, "Sun salute", "", type, date,
				month, year, day, hour, 0, R.drawable.aaalarmon, sender);
	}

	private static long next(String type, int date, int month, int year, int day, int hour) {
		// at() zeroes milliseconds while this calendar keeps whatever the clock had, so equal
		// results show getNextTime sets milliseconds itself.
		Calendar now = Calendar.getInstance();
		// Wednesday 15 January 2025, 10:00
		now.set(2025, Calendar.JANUARY, 15, 10, 0, 0);
		return AlarmHelper.getNextTime(schedule(1, type, date, month, year, day, hour, ""), now);
	}

	/**
	 * Months are Calendar's zero-based constants; the year is always 2025.
	 */
	private static long at(int month, int date, int hour) {
		Calendar c = Calendar.getInstance();
		c.set(2025, month, date, hour, 0, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTimeInMillis();
	}

	@Test
	public void nextTimeFollowsTheScheduleType() {
		String once = CONSTANTS.SCHEDULETYPE.ANYTIME, daily = CONSTANTS.SCHEDULETYPE.DAILY,
				weekly = CONSTANTS.SCHEDULETYPE.WEEKLY, monthly = CONSTANTS.SCHEDULETYPE.MONTHLY;
		// One-time on 20 January at 8 returns that instant; one at 9 on the 15th is already past
		// at 10:00, giving 0.
		assertEquals(at(Calendar.JANUARY, 20, 8), next(once, 20, Calendar.JANUARY, 2025, 0, 8));
		assertEquals(0, next(once, 15, Calendar.JANUARY, 2025, 0, 9));
		// Daily at 11 is later today; daily at 9 has passed, so it rolls to the 16th.
		assertEquals(at(Calendar.JANUARY, 15, 11), next(daily, 0, 0, 0, 0, 11));
		assertEquals(at(Calendar.JANUARY, 16, 9), next(daily, 0, 0, 0, 0, 9));
		// From Wednesday the 15th, Monday is the 20th; Wednesday at 11 is today, while Wednesday
		// at 9 moves a week on to the 22nd.
		assertEquals(at(Calendar.JANUARY, 20, 8), next(weekly, 0, 0, 0, Calendar.MONDAY, 8));
		assertEquals(at(Calendar.JANUARY, 15, 11), next(weekly, 0, 0, 0, Calendar.WEDNESDAY, 11));
		assertEquals(at(Calendar.JANUARY, 22, 9), next(weekly, 0, 0, 0, Calendar.WEDNESDAY, 9));
		// Monthly on the 20th falls this month; the 15th at 9 has passed, so it moves to 15
		// February.
		assertEquals(at(Calendar.JANUARY, 20, 9), next(monthly, 20, 0, 0, 0, 9));
		assertEquals(at(Calendar.FEBRUARY, 15, 9), next(monthly, 15, 0, 0, 0, 9));
		// An unknown type yields 0, the same as a past one-time schedule.
		assertEquals(0, next("", 0, 0, 0, 0, 9));
	}

	@Test
	public void hiddenAndVisibleSchedulesOfOneIdKeepTheirOwnAlarms() {
		// Starting the app seeds the database, which arms hidden schedules 1 to 3 before this test
		// adds its own.
		TestApp.start();
		Context app = RuntimeEnvironment.getApplication();
		ShadowAlarmManager am = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		AlarmHelper ah = new AlarmHelper(app);
		// Arms visible schedule 1, then cancels hidden id 1; if both used one request code, one
		// call would remove the other's alarm.
		ah.reScheduleAlarm(schedule(1, CONSTANTS.SCHEDULETYPE.DAILY, 0, 0, 0, 0, 9, ""), false);
		ah.cancelAlarm(1, true);
		// The seed armed the three hidden schedules, ids 1 to 3.
		List<String> armed = new ArrayList<String>();
		for (ShadowAlarmManager.ScheduledAlarm a : am.getScheduledAlarms()) {
			// The PendingIntent's saved intent carries the schedule id and whether it is hidden.
			Intent i = shadowOf(a.operation).getSavedIntent();
			armed.add(i.getIntExtra(CONSTANTS.MESSAGETYPE.ID, 0) + " " + i.getBooleanExtra(AlarmHelper.ISHIDDEN, false));
		}
		// Sorting makes the check independent of the order in which the alarms are listed.
		Collections.sort(armed);
		// Visible 1 survives the hidden cancel, hidden 1 is gone, and hidden 2 and 3 remain.
		assertEquals(List.of("1 false", "2 true", "3 true"), armed);
	}

	@Test
	public void anAlarmOpensTheScreenOfWhatIsScheduled() {
		AlarmHelper ah = new AlarmHelper(RuntimeEnvironment.getApplication());
		String daily = CONSTANTS.SCHEDULETYPE.DAILY;
		// Only the sender differs between these schedules; a routine sender opens RoutineManager
		// and passes the routine type on.
		Intent routine = ah.getOpenIntent(schedule(1, daily, 0, 0, 0, 0, 9, CONSTANTS.ROUTINES.TN.CROUTINES));
		assertEquals("yoga.life.sub.RoutineManager", routine.getComponent().getClassName());
		assertEquals(CONSTANTS.ROUTINES.TN.CROUTINES, routine.getStringExtra(CONSTANTS.MESSAGETYPE.ROUTINETYPE));
		// A goal opens PlanEditor with the schedule's title as the diary name.
		Intent plan = ah.getOpenIntent(schedule(1, daily, 0, 0, 0, 0, 9, CONSTANTS.PLANNER.TN.GOAL));
		assertEquals("yoga.life.planner.PlanEditor", plan.getComponent().getClassName());
		assertEquals("Sun salute", plan.getStringExtra(CONSTANTS.MESSAGETYPE.DIARYNAME));
		Intent act = ah.getOpenIntent(schedule(1, daily, 0, 0, 0, 0, 9, CONSTANTS.ACTS.TN.CACT));
		assertEquals("yoga.life.sub.ActInfo", act.getComponent().getClassName());
		// The hidden diary sender opens LogEditor for the diary log type.
		Intent diary = ah.getOpenIntent(schedule(1, daily, 0, 0, 0, 0, 9, CONSTANTS.SCHEDULESENDER.HIDDEN.DIARY));
		assertEquals("yoga.life.log.LogEditor", diary.getComponent().getClassName());
		assertEquals(CONSTANTS.LOG.TN.DIARY, diary.getStringExtra(CONSTANTS.MESSAGETYPE.TYPE));
		// A simple reminder opens the Scheduler screen.
		Intent reminder = ah.getOpenIntent(schedule(1, daily, 0, 0, 0, 0, 9, CONSTANTS.SCHEDULESENDER.SIMPLE));
		assertEquals("yoga.life.Scheduler", reminder.getComponent().getClassName());
	}
}
