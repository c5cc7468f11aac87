/*
 * Drives the log screens through Robolectric as a user would and checks both what they list and
 * what they store. Each test starts the app with the demo profile current through startAsDemo and
 * seeds rows straight into the log tables with add or addToday. It then builds the screen under
 * test with open and reads its list through logTab, row and text, or queries the tables with
 * count. A log screen and LogEditor talk through activities started for a result, so a test opens
 * the editor with the captured intent, saves, and feeds the result code back with receiveResult.
 * The editor built here is not linked to the screen that started it, so the result has to be fed
 * back by hand.
 */
package yoga.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static yoga.life.TestApp.click;
import static yoga.life.TestApp.count;
import static yoga.life.TestApp.latestDialog;
import static yoga.life.TestApp.startAsDemo;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS.LOG;
import yoga.life.common.CONSTANTS.LOGLIST;
import yoga.life.data.DataHelper;
import yoga.life.helpers.IntegrationHelper;
import yoga.life.log.ActivityLog;
import yoga.life.log.Diary;
import yoga.life.log.DietLog;
import yoga.life.log.HealthLog;
import yoga.life.log.Log;
import yoga.life.log.LogAll;
import yoga.life.log.LogEditor;
import yoga.life.log.PlanLog;

/**
 * The logs, from Main's Log entry: the list of logs, the day's entries, adding, editing and
 * deleting entries, the add-to-log menu and the plan log that planning writes.
 */
@RunWith(RobolectricTestRunner.class)
public class LogTest {

	/**
	 * Used only for today's year, month and day, so that seeded rows fall on the day the log
	 * screens open on.
	 */
	private static final AppCommon ac = new AppCommon();

	@Test
	public void logListOpensEachLogWithTheEntriesOfTheDay() {
		Main main = startAsDemo();
		// The order matches rows 1 to 5 of the log list, so row i shows the entries of types[i -
		// 1].
		String[] types = { LOG.TN.DIARY, LOG.TN.ACT, LOG.TN.PLAN, LOG.TN.HEALTH, LOG.TN.DIET };
		for (String type : types) {
			addToday("today " + type, type, 9);
			// Each log also gets a row dated one year back. Because of it the counts below (5 in
			// all logs, 1 in each log) also prove that other days are left out.
			add("last year", type, ac.getCurrentYear() - 1, ac.getCurrentMonth(), ac.getCurrentDate(), 9);
		}
		main.openLog(null);
		// Main's openLog only starts the activity, so the Log screen is built here from the intent
		// the shadow recorded.
		Log log = open(Log.class, shadowOf(main).getNextStartedActivity());
		ListView list = (ListView) log.findViewById(R.id.list);
		String[] names = { LOGLIST.ALL, LOGLIST.DIARY, LOGLIST.ACTLOG, LOGLIST.PLANLOG, LOGLIST.HEALTHLOG, LOGLIST.DIETLOG };
		Class<?>[] screens = { LogAll.class, Diary.class, ActivityLog.class, PlanLog.class, HealthLog.class, DietLog.class };
		// Six rows: all logs first, then the five logs.
		assertEquals(6, list.getCount());
		for (int i = 0; i < 6; i++) {
			View row = row(list, i);
			assertEquals(names[i], text(row, R.id.name));
			row.performClick();
			Intent intent = shadowOf(log).getNextStartedActivity();
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			// The cast is unchecked because screens holds Class<?>. Each screen is rebuilt from
			// the intent its row started.
			ListView entries = logTab(open((Class<Activity>) screens[i], intent));
			// All logs shows the five entries of today, one per type. Each single log shows only
			// its own entry of today.
			assertEquals(i == 0 ? 5 : 1, entries.getCount());
			if (i > 0)
				assertEquals("today " + types[i - 1], text(row(entries, 0), R.id.name));
		}
	}

	@Test
	public void changingTheDateListsThatDatesEntries() {
		// Both the entry for today and the one on 1 January 2025 are stored, but only the picked
		// date should list.
		startAsDemo();
		addToday("today", LOG.TN.DIARY, 9);
		// Month 0 is January, since months are stored counting from zero.
		add("new year", LOG.TN.DIARY, 2025, 0, 1, 9);
		Diary diary = open(Diary.class, null);
		((DatePicker) diary.findViewById(R.id.dateSet)).updateDate(2025, 0, 1);
		// Only updateDate is called before reading the list, so the picker's change alone re-lists
		// the entries.
		ListView entries = logTab(diary);
		assertEquals(1, entries.getCount());
		assertEquals("new year", text(row(entries, 0), R.id.name));
	}

	@Test
	public void titleActionAddsAnEntryThatShowsOnItsDayInItsLogAndInAllLogs() {
		startAsDemo();
		ActivityLog acts = open(ActivityLog.class, null);
		// The title action starts LogEditor for a result with request code 1, the add code. An
		// edit uses 2.
		acts.findViewById(R.id.Action1).performClick();
		ShadowActivity.IntentForResult started = shadowOf(acts).getNextStartedActivityForResult();
		assertEquals(1, started.requestCode);
		LogEditor editor = open(LogEditor.class, started.intent);
		((EditText) editor.findViewById(R.id.name)).setText("Sun salute");
		((EditText) editor.findViewById(R.id.description)).setText("Twelve rounds");
		editor.onSaveClick(null);
		// Result code 1 is what a successful save returns to the screen that started the editor.
		assertEquals(1, shadowOf(editor).getResultCode());
		assertTrue(editor.isFinishing());

		// Only after this result does the screen re-list its entries and show the toast. The toast
		// says "Diary entry" even for the activity log.
		shadowOf(acts).receiveResult(started.intent, 1, null);
		assertEquals("Diary entry added", ShadowToast.getTextOfLatestToast());
		View row = row(logTab(acts), 0);
		assertEquals("Sun salute", text(row, R.id.name));
		assertEquals("Twelve rounds", text(row, R.id.description));
		// All logs reads the same stored row, so the new entry appears there too.
		assertEquals("Sun salute", text(row(logTab(open(LogAll.class, null)), 0), R.id.name));
	}

	@Test
	public void addToLogMenuOpensTheEditorOfEachLog() {
		startAsDemo();
		Log log = open(Log.class, null);
		// The menu order, which differs from the log list's order: diary, activity, diet, health,
		// plan.
		String[] types = { LOG.TN.DIARY, LOG.TN.ACT, LOG.TN.DIET, LOG.TN.HEALTH, LOG.TN.PLAN };
		Intent started = null;
		// Each pass reopens the popup, taps item i and checks that the editor is started for type
		// types[i]. The last intent, for the plan log, is kept for the save below.
		for (int i = 0; i < types.length; i++) {
			log.findViewById(R.id.Action1).performClick();
			ViewGroup menu = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
			// The popup shows one item per log.
			assertEquals(5, menu.getChildCount());
			menu.getChildAt(i).performClick();
			ShadowActivity.IntentForResult next = shadowOf(log).getNextStartedActivityForResult();
			started = next.intent;
			assertEquals(LogEditor.class.getName(), started.getComponent().getClassName());
			assertEquals(1, next.requestCode);
			assertEquals(types[i], started.getStringExtra("TYPE"));
		}
		LogEditor editor = open(LogEditor.class, started);
		((EditText) editor.findViewById(R.id.name)).setText("Review goals");
		editor.onSaveClick(null);
		// The save from the plan editor lands in the plan log.
		assertEquals("Review goals", text(row(logTab(open(PlanLog.class, null)), 0), R.id.name));
	}

	@Test
	public void anEmptyNameIsRefusedWhenAddingAndWhenEditing() {
		startAsDemo();
		// An intent carrying only TYPE opens the editor to add a new entry.
		LogEditor editor = open(LogEditor.class, new Intent().putExtra("TYPE", LOG.TN.DIET));
		editor.onSaveClick(null);
		assertEquals("Entry name cannot be empty", ShadowToast.getTextOfLatestToast());
		assertFalse(editor.isFinishing());
		// The refused save wrote nothing.
		assertEquals(0, count("SELECT COUNT(*) FROM " + LOG.TN.DIET));

		addToday("Apple", LOG.TN.DIET, 9);
		// DIARYID selects the entry to edit. Apple is the first row stored in this test's fresh
		// diet table, so its id is "1".
		editor = open(LogEditor.class, new Intent().putExtra("TYPE", LOG.TN.DIET).putExtra("DIARYID", "1"));
		((EditText) editor.findViewById(R.id.name)).setText("");
		// Clears the earlier toast, so the check below can only pass if this save shows the toast
		// again.
		ShadowToast.reset();
		editor.onSaveClick(null);
		assertEquals("Entry name cannot be empty", ShadowToast.getTextOfLatestToast());
		assertFalse(editor.isFinishing());
		// The stored name is unchanged after the refused edit.
		assertEquals(1, count("SELECT COUNT(*) FROM " + LOG.TN.DIET + " WHERE LNAME='Apple'"));
	}

	@Test
	public void editingAnEntryFromItsRowUpdatesIt() {
		startAsDemo();
		addToday("Headache", LOG.TN.HEALTH, 9);
		HealthLog health = open(HealthLog.class, null);
		// The row's edit button starts the editor with request code 2, the edit code.
		row(logTab(health), 0).findViewById(R.id.edit).performClick();
		ShadowActivity.IntentForResult started = shadowOf(health).getNextStartedActivityForResult();
		assertEquals(2, started.requestCode);
		LogEditor editor = open(LogEditor.class, started.intent);
		EditText name = (EditText) editor.findViewById(R.id.name);
		// The editor opens filled with the stored entry.
		assertEquals("Headache", name.getText().toString());
		name.setText("Mild headache");
		editor.onSaveClick(null);
		assertEquals(1, shadowOf(editor).getResultCode());

		shadowOf(health).receiveResult(started.intent, 1, null);
		assertEquals("Diary entry updated", ShadowToast.getTextOfLatestToast());
		ListView entries = logTab(health);
		// Still one row, so the save updated the entry and did not add a second one.
		assertEquals(1, entries.getCount());
		assertEquals("Mild headache", text(row(entries, 0), R.id.name));
	}

	@Test
	public void deleteAsksForConfirmationInALogAndInAllLogs() {
		startAsDemo();
		addToday("Apple", LOG.TN.DIET, 9);
		addToday("Rest day", LOG.TN.DIARY, 10);
		DietLog diet = open(DietLog.class, null);
		// Tapping delete only opens a confirmation, so the row is still stored.
		row(logTab(diet), 0).findViewById(R.id.delete).performClick();
		assertEquals(1, count("SELECT COUNT(*) FROM " + LOG.TN.DIET));
		// The first button confirms the delete.
		click(latestDialog(), R.id.firstbtn);
		assertEquals(0, count("SELECT COUNT(*) FROM " + LOG.TN.DIET));
		// The list is read again after the delete and shows nothing.
		assertEquals(0, logTab(diet).getCount());

		LogAll all = open(LogAll.class, null);
		// With the diet entry gone, row 0 of all logs is the diary entry. Deleting it there
		// removes it from its own table.
		row(logTab(all), 0).findViewById(R.id.delete).performClick();
		click(latestDialog(), R.id.firstbtn);
		assertEquals("Diary entry deleted", ShadowToast.getTextOfLatestToast());
		assertEquals(0, count("SELECT COUNT(*) FROM " + LOG.TN.DIARY));
		assertEquals(0, logTab(all).getCount());
	}

	@Test
	public void planLogListsWhatPlanningWritesOnItsDay() {
		startAsDemo();
		// Writes a plan log row for today, with the name and the status text as its description.
		new IntegrationHelper(RuntimeEnvironment.getApplication()).addPlanToLog("Headstand", "Added");
		View row = row(logTab(open(PlanLog.class, null)), 0);
		assertEquals("Headstand", text(row, R.id.name));
		assertEquals("Added", text(row, R.id.description));
		assertEquals(1, logTab(open(LogAll.class, null)).getCount());
	}

	@Test
	public void monthsAreStoredFromZeroFromTheEditorToTheLogs() {
		startAsDemo();
		LogEditor editor = open(LogEditor.class, new Intent().putExtra("TYPE", LOG.TN.ACT));
		((EditText) editor.findViewById(R.id.name)).setText("Walk");
		// The pick date button opens a DatePickerDialog. Pressing its positive button sets the
		// editor's date.
		editor.findViewById(R.id.pickDate).performClick();
		DatePickerDialog date = (DatePickerDialog) latestDialog();
		date.updateDate(2026, 0, 31);
		date.onClick(date, DialogInterface.BUTTON_POSITIVE);
		// The display adds one to the zero-based month, so month 0 shows as 1.
		assertEquals("Date: 1-31-2026", ((TextView) editor.findViewById(R.id.dateDisplay)).getText().toString());
		editor.onSaveClick(null);
		// The stored MONTH stays zero-based: 0 for January.
		assertEquals(1, count("SELECT COUNT(*) FROM " + LOG.TN.ACT + " WHERE MONTH=0 AND DATE=31 AND YEAR=2026"));

		// The activity log and all logs, both set to 31 January 2026, show the same "1-31-2026"
		// date in the row's extra info.
		for (Class<? extends Activity> screen : java.util.Arrays.asList(ActivityLog.class, LogAll.class)) {
			Activity a = open(screen, null);
			((DatePicker) a.findViewById(R.id.dateSet)).updateDate(2026, 0, 31);
			View row = row(logTab(a), 0);
			assertEquals("Walk", text(row, R.id.name));
			assertTrue(text(row, R.id.extrainfo).startsWith("1-31-2026, "));
		}
		// What planning logs carries today's month as the calendar counts it.
		new IntegrationHelper(editor).addPlanToLog("Goal", "Added");
		// Calendar.MONTH counts from zero, so the plan log row also stores its month from zero.
		assertEquals(1, count("SELECT COUNT(*) FROM " + LOG.TN.PLAN + " WHERE MONTH=?",
				String.valueOf(Calendar.getInstance().get(Calendar.MONTH))));
	}

	@Test
	public void allLogsListsTheFiveLogsOfTheDayForTheCurrentProfileByTime() {
		startAsDemo();
		// Hours go from 20 down to 16 against this order, so a list sorted by time comes out
		// reversed.
		String[] types = { LOG.TN.PLAN, LOG.TN.DIET, LOG.TN.HEALTH, LOG.TN.ACT, LOG.TN.DIARY };
		for (int i = 0; i < types.length; i++)
			addToday("at " + (20 - i), types[i], 20 - i);
		// The next-year diary row must not show on today's list.
		add("next year", LOG.TN.DIARY, ac.getCurrentYear() + 1, ac.getCurrentMonth(), ac.getCurrentDate(), 8);
		Integer demo = AppCommon.getCurrentProfile();
		// The row added while the other profile is current belongs to that profile. The demo
		// profile is made current again before the list is built.
		AppCommon.setCurrentProfile(demo + 1, "Other");
		addToday("other profile", LOG.TN.DIARY, 7);
		AppCommon.setCurrentProfile(demo, "Demo Profile");

		ListView entries = logTab(open(LogAll.class, null));
		// Only the demo profile's five rows for today, with no row from another day or profile.
		assertEquals(5, entries.getCount());
		for (int i = 0; i < 5; i++)
			assertEquals("at " + (16 + i), text(row(entries, i), R.id.name));
	}

	private static void addToday(String name, String type, int hour) {
		// Stores the entry on today's date at the given hour.
		add(name, type, ac.getCurrentYear(), ac.getCurrentMonth(), ac.getCurrentDate(), hour);
	}

	private static void add(String name, String type, int year, int month, int date, int hour) {
		// The helper takes the day first, then the month, then the year: the reverse of this
		// method's order. The month is zero-based.
		new DataHelper(RuntimeEnvironment.getApplication()).addToDiaryTable(name, "", date, month, year, 1, hour, 0, type);
	}

	private static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// setup takes the activity through creation to the resumed state, so its list is filled. A
		// null intent gives the activity a default intent.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static ListView logTab(Activity screen) {
		return (ListView) screen.findViewById(R.id.LogTab);
	}

	private static View row(ListView list, int position) {
		// A null convertView inflates a fresh row each time. Reading a row again after a change
		// therefore shows the current data, and clicks on it run the adapter's listeners.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}
}
