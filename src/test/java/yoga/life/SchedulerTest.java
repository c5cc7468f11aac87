/*
 * Robolectric tests for the Scheduler screen and the alarm receiver, run on the demo profile's
 * schedules. Schedules are either made through the screen's dialogs and quick action lists, or
 * stored directly with ObjectHelper, which arms their alarm. Either way the test reads the stored
 * schedule back by name and finds its alarm in the shadow AlarmManager by the PendingIntent's
 * request code, which is the schedule's id. Expected trigger times come from next. Alarms are set
 * off with fireAlarm, a broadcast or a direct AlarmReceiver call, and notifications, sounds,
 * speech and vibration are then checked through the shadows.
 */
package yoga.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static yoga.life.TestApp.click;
import static yoga.life.TestApp.latestDialog;
import static yoga.life.TestApp.startAsDemo;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

import yoga.life.adapters.MasterAdapter;
import yoga.life.alarm.AlarmReceiver;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.data.ObjectHelper;
import yoga.life.sub.ActInfo;
import yoga.life.ui.common.CustomDateTimePicker;

/**
 * The Scheduler and the alarms, from the launcher: list, add, edit, delete, and an alarm going off.
 */
@RunWith(RobolectricTestRunner.class)
public class SchedulerTest {

	// Tab positions of the Scheduler.
	private static final int TODAY = 0, ONETIME = 1, DAILY = 2, SUNDAY = 3, MONTHLY = 10;

	private static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	private static Scheduler openScheduler() {
		Main main = startAsDemo();
		main.openScheduler(null);
		// Main starts the Scheduler for a result, so its intent is taken from the for-result
		// queue.
		Intent i = shadowOf(main).getNextStartedActivityForResult().intent;
		return Robolectric.buildActivity(Scheduler.class, i).setup().get();
	}

	private static ListView tab(Scheduler s, int position) {
		TabHost tabs = (TabHost) s.findViewById(R.id.tabhost);
		// Switching to the tab first makes getCurrentView return that tab's schedule list.
		tabs.setCurrentTab(position);
		return (ListView) tabs.getCurrentView();
	}

	private static List<String> names(ListView list) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			names.add(((MasterAdapter.HolderData) list.getAdapter().getItem(i)).s.name);
		return names;
	}

	private static View row(ListView list, String name, int child) {
		// The row is found by the schedule's name, so that name must be in the list; a freshly
		// built row is returned, and the child is clicked directly.
		View row = list.getAdapter().getView(names(list).indexOf(name), null, list);
		return row.findViewById(child);
	}

	/** Picks an item of the quick action list shown last (alarm types: Off, On, Notify, Sound, Speak, Vibrate). */
	private static void pick(int item) {
		// Idling first lets the click that opens the list post its popup; the popup's children are
		// its items in display order, so item indexes them.
		ShadowLooper.idleMainLooper();
		ViewGroup track = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		track.getChildAt(item).performClick();
		ShadowLooper.idleMainLooper();
	}

	private static void setAlarm(Dialog schedule, int type) {
		schedule.findViewById(R.id.alarm).performClick();
		pick(type);
	}

	/** The dialog of one kind of schedule (One time, Daily, Weekly, Monthly) for the act. */
	private static Dialog scheduleAct(ListView toolbar, int kind) {
		// The toolbar row at position 5 opens the list of schedule kinds.
		toolbar.getAdapter().getView(5, null, toolbar).performClick();
		pick(kind);
		return latestDialog();
	}

	private static ObjectHelper.Schedule schedule(String name) {
		// Every stored schedule is read afresh from the database; the result is null when none has
		// the name.
		for (ObjectHelper.Schedule s : new ObjectHelper(app()).new Schedules().scheduleList)
			if (s.name.equals(name))
				return s;
		return null;
	}

	private static ScheduledAlarm alarm(int requestCode) {
		// Alarms are told apart by their PendingIntent's request code, which is the schedule's id;
		// null means no alarm is armed for it.
		for (ScheduledAlarm a : shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms())
			if (shadowOf(a.operation).getRequestCode() == requestCode)
				return a;
		return null;
	}

	/**
	 * Returns the first time after now at hour:min with field set to value, stepping by step; for
	 * example, on a Wednesday at 10:00 with DAY_OF_WEEK Monday at 7:00, the set gives this week's
	 * Monday, which is past, so one WEEK_OF_YEAR is added.
	 */
	private static long next(int field, int value, int hour, int min, int step) {
		Calendar now = Calendar.getInstance();
		Calendar c = (Calendar) now.clone();
		c.set(field, value);
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, min);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		while (!c.after(now))
			c.add(step, 1);
		return c.getTimeInMillis();
	}

	private static void setPref(String key, String value) {
		PreferenceManager.getDefaultSharedPreferences(app()).edit().putString(key, value).commit();
	}

	/** Adds a schedule the way the dialogs do, which arms it, and returns it as stored. */
	private static ObjectHelper.Schedule add(String name, String type, int alarm, String sender) {
		// Stored through the same call the dialogs use; the monthly notify test reads the 20 as
		// the date and the 7 as the hour of the alarm.
		new ObjectHelper(app()).new Schedule(0, name, "", type, 20, 0, 0, 0, 7, 0, alarm, sender)
				.addToScheduleTable(CONSTANTS.SCHEDULES.TN);
		return schedule(name);
	}

	private static void fire(ObjectHelper.Schedule s) {
		// Runs the alarm's PendingIntent as if its time had come, and idling lets the receiver's
		// posted work finish.
		shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE)).fireAlarm(alarm(s.id));
		ShadowLooper.idleMainLooper();
	}

	private static NotificationManager nm() {
		return (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	@Test
	public void schedulerListsTheSchedulesByDayCode() {
		Scheduler s = openScheduler();
		// Each demo schedule sits in the tab of its kind or weekday; today's tab also lists the
		// daily one, since a daily schedule falls on every day.
		assertEquals(List.of("One time schedule"), names(tab(s, ONETIME)));
		assertEquals(List.of("Daily schedule"), names(tab(s, DAILY)));
		assertEquals(List.of("Sunday schedule"), names(tab(s, SUNDAY)));
		// Weekday tabs follow SUNDAY in Calendar order, so SUNDAY + 2 is the Tuesday tab.
		assertEquals(List.of("Tuesday schedule"), names(tab(s, SUNDAY + 2)));
		assertEquals(List.of("Monthly schedule"), names(tab(s, MONTHLY)));
		assertTrue(names(tab(s, TODAY)).contains("Daily schedule"));
	}

	@Test
	public void aMonthlyRowShowsItsTimeAndDateOfTheMonth() {
		ListView monthly = tab(openScheduler(), MONTHLY);
		// The monthly row's extra info is the 12-hour time followed by the date of the month.
		assertEquals("1:12 AM, Date : 12", ((TextView) row(monthly, "Monthly schedule", R.id.extrainfo)).getText().toString());
	}

	@Test
	public void aPlainReminderIsAddedListedAndArmed() {
		Scheduler s = openScheduler();
		// Action1 asks for a name and then for the kind of schedule; item 1 is Daily, whose dialog
		// then takes the time and the alarm type.
		s.findViewById(R.id.Action1).performClick();
		Dialog name = latestDialog();
		((EditText) name.findViewById(R.id.name)).setText("Tea");
		click(name, R.id.firstbtn);
		pick(1);
		Dialog d = latestDialog();
		TimePicker time = (TimePicker) d.findViewById(R.id.scheduletime);
		time.setHour(7);
		time.setMinute(30);
		// Alarm item 2 is Notify, stored as aaalarmnotify.
		setAlarm(d, 2);
		click(d, R.id.firstbtn);

		assertTrue(names(tab(s, DAILY)).contains("Tea"));
		ObjectHelper.Schedule tea = schedule("Tea");
		assertEquals(CONSTANTS.SCHEDULESENDER.SIMPLE, tea.senderType);
		assertEquals(R.drawable.aaalarmnotify, (int) tea.alarmType);
		ScheduledAlarm a = alarm(tea.id);
		// The alarm repeats daily from the next 7:30: today's if it is still ahead, otherwise
		// tomorrow's.
		assertEquals(next(Calendar.DATE, Calendar.getInstance().get(Calendar.DATE), 7, 30, Calendar.DATE), a.triggerAtTime);
		assertEquals(AlarmManager.INTERVAL_DAY, a.interval);
	}

	@Test
	public void anActIsScheduledWeeklyMonthlyAndOnceFromItsToolbar() {
		startAsDemo();
		// The act name comes from the app's strings, so it matches the demo act.
		String act = app().getString(R.string.Yo_P_N);
		ActInfo info = Robolectric.buildActivity(ActInfo.class,
				new Intent(app(), ActInfo.class).putExtra(CONSTANTS.MESSAGETYPE.ACTNAME, act)).setup().get();
		ListView toolbar = (ListView) info.findViewById(R.id.Toolbar);
		// Kind 2 is Weekly.
		Dialog weekly = scheduleAct(toolbar, 2);
		int[] days = { R.id.DaySun, R.id.DayMon, R.id.DayTue, R.id.DayWed, R.id.DayThu, R.id.DayFri, R.id.DaySat };
		// Today comes checked.
		assertTrue(((CheckBox) weekly.findViewById(days[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1])).isChecked());
		// Only Monday and Wednesday are left checked, and each stores its own weekly schedule.
		for (int day : days)
			((CheckBox) weekly.findViewById(day)).setChecked(day == R.id.DayMon || day == R.id.DayWed);
		setAlarm(weekly, 1);
		click(weekly, R.id.firstbtn);

		// Kind 3 is Monthly; its time picker is left as shown, spinner position 27 stores date 28
		// because the positions start at date 1, and alarm item 4 is Speak.
		Dialog monthly = scheduleAct(toolbar, 3);
		TimePicker untouched = (TimePicker) monthly.findViewById(R.id.scheduletime);
		List<Integer> shown = List.of(untouched.getHour(), untouched.getMinute());
		((Spinner) monthly.findViewById(R.id.schedulemonthly)).setSelection(27);
		setAlarm(monthly, 4);
		click(monthly, R.id.firstbtn);

		// Kind 0 is One time, and a date in next year keeps its alarm in the future whatever today
		// is; alarm item 5 is Vibrate.
		Dialog once = scheduleAct(toolbar, 0);
		int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
		((CustomDateTimePicker) once.findViewById(R.id.DateTimePicker)).setDate(year, Calendar.MARCH, 10);
		((CustomDateTimePicker) once.findViewById(R.id.DateTimePicker)).setTime(9, 45);
		setAlarm(once, 5);
		click(once, R.id.firstbtn);

		List<ObjectHelper.Schedule> added = new ArrayList<ObjectHelper.Schedule>();
		for (ObjectHelper.Schedule s : new ObjectHelper(app()).new Schedules().scheduleList)
			if (s.name.equals(act))
				added.add(s);
		// Two weekly schedules, one monthly and one one-time, each stored with the act table as
		// its sender.
		assertEquals(4, added.size());
		for (ObjectHelper.Schedule s : added) {
			assertEquals(CONSTANTS.ACTS.TN.ACT, s.senderType);
			ScheduledAlarm a = alarm(s.id);
			if (s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.WEEKLY)) {
				assertTrue(s.day == Calendar.MONDAY || s.day == Calendar.WEDNESDAY);
				// Weekly alarms repeat every seven days from the next occurrence of their weekday.
				assertEquals(next(Calendar.DAY_OF_WEEK, s.day, s.hour, s.min, Calendar.WEEK_OF_YEAR), a.triggerAtTime);
				assertEquals(7 * AlarmManager.INTERVAL_DAY, a.interval);
			} else if (s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.MONTHLY)) {
				assertEquals(28, (int) s.date);
				// The time that the untouched picker shows is the one stored.
				assertEquals(shown, List.of(s.hour, s.min));
				assertEquals(R.drawable.aaalarmspeak, (int) s.alarmType);
				assertEquals(next(Calendar.DATE, 28, s.hour, s.min, Calendar.MONTH), a.triggerAtTime);
			} else {
				// A one-time schedule is stored as ANYTIME, and its alarm goes off once, at the
				// picked time, with no interval.
				assertEquals(CONSTANTS.SCHEDULETYPE.ANYTIME, s.scheduleType);
				assertEquals(R.drawable.aaalarmvibrate, (int) s.alarmType);
				Calendar c = Calendar.getInstance();
				c.set(year, Calendar.MARCH, 10, 9, 45, 0);
				c.set(Calendar.MILLISECOND, 0);
				assertEquals(c.getTimeInMillis(), a.triggerAtTime);
				assertEquals(0, a.interval);
			}
		}
	}

	@Test
	public void editChangesTimeDayNotesAndAlarmAndRearms() {
		Scheduler s = openScheduler();
		row(tab(s, SUNDAY + 2), "Tuesday schedule", R.id.edit).performClick();
		Dialog weekly = latestDialog();
		Spinner day = (Spinner) weekly.findViewById(R.id.scheduleweekday);
		// The Tuesday schedule shows at spinner position 2, so positions count from 0 for Sunday
		// while stored days follow Calendar's 1 for Sunday: position 5 stores 6, Friday.
		assertEquals(2, day.getSelectedItemPosition());
		day.setSelection(5);
		((TimePicker) weekly.findViewById(R.id.scheduletime)).setHour(18);
		((EditText) weekly.findViewById(R.id.schedulenotes)).setText("Mat");
		setAlarm(weekly, 2);
		click(weekly, R.id.firstbtn);

		ObjectHelper.Schedule tue = schedule("Tuesday schedule");
		// The hour becomes 18 while the untouched minute keeps its 12; the schedule moves to the
		// Friday tab, and its alarm to the next Friday at 18:12.
		assertEquals(List.of(6, 18, 12), List.of(tue.day, tue.hour, tue.min));
		assertEquals("Mat", tue.description);
		assertEquals(CONSTANTS.SCHEDULETYPE.WEEKLY, tue.scheduleType);
		assertTrue(names(tab(s, SUNDAY + 5)).contains("Tuesday schedule"));
		assertEquals(next(Calendar.DAY_OF_WEEK, Calendar.FRIDAY, 18, 12, Calendar.WEEK_OF_YEAR), alarm(tue.id).triggerAtTime);

		row(tab(s, MONTHLY), "Monthly schedule", R.id.edit).performClick();
		Dialog monthly = latestDialog();
		Spinner date = (Spinner) monthly.findViewById(R.id.schedulemonthly);
		// The date spinner starts at 11 for date 12, and position 19 stores date 20.
		assertEquals(11, date.getSelectedItemPosition());
		date.setSelection(19);
		click(monthly, R.id.firstbtn);
		// The row's own alarm picker sets a monthly alarm too.
		row(tab(s, MONTHLY), "Monthly schedule", R.id.moveup).performClick();
		// Item 3 of the row's alarm list is Sound; the alarm is re-armed for the next 20th at
		// 1:12.
		pick(3);
		ObjectHelper.Schedule month = schedule("Monthly schedule");
		assertEquals(List.of(20, R.drawable.aaalarmsound), List.of(month.date, month.alarmType));
		assertEquals(next(Calendar.DATE, 20, 1, 12, Calendar.MONTH), alarm(month.id).triggerAtTime);
	}

	@Test
	public void deleteAfterConfirmationCancelsTheAlarm() {
		Scheduler s = openScheduler();
		// The demo daily schedule has no alarm, and choosing Notify on its row arms one, so the
		// delete has an alarm to cancel.
		row(tab(s, DAILY), "Daily schedule", R.id.moveup).performClick();
		pick(2);
		Integer id = schedule("Daily schedule").id;
		assertNotNull(alarm(id));
		row(tab(s, DAILY), "Daily schedule", R.id.delete).performClick();
		click(latestDialog(), R.id.firstbtn);
		assertFalse(names(tab(s, DAILY)).contains("Daily schedule"));
		assertNull(alarm(id));
	}

	@Test
	public void aNotifyingAlarmOpensTheRoutineAndSnoozes() throws Exception {
		startAsDemo();
		PreferenceManager.getDefaultSharedPreferences(app()).edit().putBoolean("isForcedNotify", true).commit();
		ObjectHelper.Schedule s = add("Sun salute", CONSTANTS.SCHEDULETYPE.MONTHLY, R.drawable.aaalarmnotify,
				CONSTANTS.ROUTINES.TN.ROUTINES);
		// As at a new start of the process, no profile is current.
		AppCommon.setCurrentProfile(CONSTANTS.APPCOMMON.NOPROFILE, "");
		fire(s);
		// The receiver does its work without leaving a profile current.
		assertEquals(CONSTANTS.APPCOMMON.NOPROFILE, (int) AppCommon.getCurrentProfile());
		// The notification's id is the schedule's id, and its content intent opens RoutineManager
		// for the routine named in the schedule.
		Notification n = shadowOf(nm()).getNotification(s.id);
		Intent open = shadowOf(n.contentIntent).getSavedIntent();
		assertEquals("yoga.life.sub.RoutineManager", open.getComponent().getClassName());
		assertEquals("Sun salute", open.getStringExtra(CONSTANTS.MESSAGETYPE.ROUTINENAME));
		// A monthly alarm is armed again for its next date.
		assertEquals(next(Calendar.DATE, 20, 7, 0, Calendar.MONTH), alarm(s.id).triggerAtTime);

		// The second action cancels the notification and re-arms the alarm about five minutes
		// ahead; the lower bound of four minutes allows for time passing before the check.
		n.actions[1].actionIntent.send();
		ShadowLooper.idleMainLooper();
		assertNull(shadowOf(nm()).getNotification(s.id));
		long snoozed = alarm(s.id).triggerAtTime - System.currentTimeMillis();
		assertTrue(snoozed > 4 * 60000 && snoozed <= 5 * 60000);
	}

	@Test
	public void anAlarmDoesWhatItsTypeAndTheSettingsSay() throws Exception {
		startAsDemo();
		// Notify outside the notify hours posts nothing.
		setPref("alertNotifyBegin", String.valueOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1));
		setPref("alertNotifyEnd", "24");
		fire(add("Late", CONSTANTS.SCHEDULETYPE.DAILY, R.drawable.aaalarmnotify, CONSTANTS.SCHEDULESENDER.SIMPLE));
		assertEquals(0, shadowOf(nm()).size());

		((AudioManager) app().getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
				new ShadowMediaPlayer.MediaInfo());
		final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
		// Shadows are collected in creation order, so get(0) is Bell's player and get(1) is
		// Gong's.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		fire(add("Bell", CONSTANTS.SCHEDULETYPE.DAILY, R.drawable.aaalarmsound, CONSTANTS.SCHEDULESENDER.SIMPLE));
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
		// The next sound releases the one before.
		fire(add("Gong", CONSTANTS.SCHEDULETYPE.DAILY, R.drawable.aaalarmsound, CONSTANTS.SCHEDULESENDER.SIMPLE));
		assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());

		// On a phone a receiver's context may bind no service, which the speech engine does.
		ScheduledAlarm chant = alarm(add("Chant", CONSTANTS.SCHEDULETYPE.DAILY, R.drawable.aaalarmspeak,
				CONSTANTS.SCHEDULESENDER.SIMPLE).id);
		// The receiver is called directly with a wrapper context, and the speech engine must be
		// built on the application context, which assertSame checks.
		new AlarmReceiver().onReceive(new ContextWrapper(app()), shadowOf(chant.operation).getSavedIntent());
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		// onInit is called by hand with SUCCESS, after which the greeting with the schedule's name
		// is spoken.
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals("Hello boss, Time for Chant", shadowOf(tts).getLastSpokenText());
		assertSame(app(), shadowOf(tts).getContext());

		// "On" takes the settings' alarm type.
		Vibrator vibrator = (Vibrator) app().getSystemService(Context.VIBRATOR_SERVICE);
		assertFalse(shadowOf(vibrator).isVibrating());
		// With alarmType set to Vibrate, an alarm of type On vibrates.
		setPref("alarmType", "Vibrate");
		fire(add("Shake", CONSTANTS.SCHEDULETYPE.DAILY, R.drawable.aaalarmon, CONSTANTS.SCHEDULESENDER.SIMPLE));
		assertTrue(shadowOf(vibrator).isVibrating());
	}

	@Test
	public void anAlarmThatIsOffDoesNothing() {
		startAsDemo();
		ObjectHelper.Schedule s = schedule("Daily schedule");
		// The demo daily schedule has no alarm armed, so it counts as off.
		assertNull(alarm(s.id));
		PreferenceManager.getDefaultSharedPreferences(app()).edit().putBoolean("vibrate", true).commit();
		// A broadcast naming its id, even with vibration enabled in the settings, posts no
		// notification, does not vibrate and arms no alarm.
		app().sendBroadcast(new Intent("yoga.life.ALARM").setPackage(app().getPackageName())
				.putExtra(CONSTANTS.MESSAGETYPE.ID, s.id));
		ShadowLooper.idleMainLooper();
		assertEquals(0, shadowOf(nm()).size());
		assertFalse(shadowOf((Vibrator) app().getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
		assertNull(alarm(s.id));
	}
}
