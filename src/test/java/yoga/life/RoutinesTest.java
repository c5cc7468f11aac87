/*
 * Robolectric tests that walk the demo profile's routines, tutorials and act players, each
 * starting from startAsDemo. Every next screen is built from the intent that the previous one
 * started, so the screens chain as they do in the app. Rows are built straight from list adapters
 * and clicked, and the main looper is idled after each click so that posted work runs before the
 * asserts. Timed players are moved on with the looper's clock one second at a time. Results of
 * players started for a result are handed back by hand with receiveResult, and stored state is
 * checked through SQL counts and the ObjectHelper data objects.
 */
package yoga.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static yoga.life.TestApp.click;
import static yoga.life.TestApp.count;
import static yoga.life.TestApp.latestDialog;
import static yoga.life.TestApp.startAsDemo;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.data.DataHelper;
import yoga.life.data.ObjectHelper;
import yoga.life.sub.ActInfo;
import yoga.life.sub.RoutineManager;
import yoga.life.sub.TextActPlay;
import yoga.life.sub.Tutor;
import yoga.life.sub.TutorRoutine;
import yoga.life.sub.TutorText;
import yoga.life.sub.TutorialManager;

/**
 * Routines, tutorials and the act players, from Main's Routines entry and ActInfo's toolbar.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutinesTest {

	/**
	 * Act names from the demo data: the practice test shows Tadasana played by Tutor and the
	 * combined act played by TextActPlay.
	 */
	private static final String TADASANA = "Tadasana", ANULOMAM = "Combined Anulomam";

	/**
	 * Main's Routines entry only starts an intent, so the screen is built here from that intent.
	 */
	private static Routines openRoutines() {
		Main main = startAsDemo();
		main.openRoutines(null);
		return open(main, Routines.class);
	}

	/** Builds the screen of class c that a has just started. */
	private static <T extends Activity> T open(Activity a, Class<T> c) {
		// getNextStartedActivity takes the intent off the queue, so each started screen can be
		// opened once; the class check fails the test when a tap started some other screen.
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(c.getName(), i.getComponent().getClassName());
		return Robolectric.buildActivity(c, i).setup().get();
	}

	/**
	 * Extras after the act name are read as key and value pairs, so their count must be even; for
	 * example ISROUTINEPLAY with YES makes Tutor run as part of a routine.
	 */
	private static <T extends Activity> T play(Class<T> c, String act, String... extras) {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), c).putExtra(CONSTANTS.MESSAGETYPE.ACTNAME, act);
		for (int e = 0; e < extras.length; e += 2)
			i.putExtra(extras[e], extras[e + 1]);
		return Robolectric.buildActivity(c, i).setup().get();
	}

	private static ListView list(Activity a, int id) {
		return (ListView) a.findViewById(id);
	}

	private static View row(ListView l, int pos) {
		// A new row view is built from the adapter rather than taken from the screen, so clicks on
		// it or its children run whatever getView attached to them.
		return l.getAdapter().getView(pos, null, l);
	}

	private static String rowName(ListView l, int pos) {
		return ((TextView) row(l, pos).findViewById(R.id.name)).getText().toString();
	}

	private static void tap(View v) {
		// Idling after the click runs what the click posted to the main thread before the test
		// looks at the result.
		v.performClick();
		ShadowLooper.idleMainLooper();
	}

	private static String desc(Activity a) {
		return ((TextView) a.findViewById(R.id.Desc)).getText().toString();
	}

	/** Lets s seconds pass, one at a time as the players tick. */
	private static void seconds(int s) {
		// Idling second by second, not all at once, lets each tick of a player's timer run in
		// turn, so step changes land on the exact second the asserts expect.
		for (int i = 0; i < s; i++)
			ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
	}

	@Test
	public void routinesScreenListsEveryTableAndARoutineOpensWithItsActs() {
		Routines r = openRoutines();
		// Each tab holds one kind of routine: the demo routines, the custom routines of plain
		// acts, the routines of custom acts, and the three tutorials.
		assertEquals("Demo routine", rowName(list(r, R.id.RoutinesTab), 0));
		assertEquals("My routine", rowName(list(r, R.id.CRoutinesTab), 0));
		assertEquals("Custom acts routine", rowName(list(r, R.id.CCRoutinesTab), 0));
		assertEquals(3, list(r, R.id.TutorialsTab).getAdapter().getCount());
		// Tapping a custom routine's row opens RoutineManager with its acts in stored order, and
		// tapping an act opens ActInfo for that act.
		tap(row(list(r, R.id.CRoutinesTab), 0));
		RoutineManager m = open(r, RoutineManager.class);
		ListView acts = list(m, R.id.list);
		assertEquals(Arrays.asList(TADASANA, "Ardha Vrikshasana", "Supta Padangusthasana"),
				Arrays.asList(rowName(acts, 0), rowName(acts, 1), rowName(acts, 2)));
		tap(row(acts, 0));
		assertEquals(TADASANA, open(m, ActInfo.class).getIntent().getStringExtra(CONSTANTS.MESSAGETYPE.ACTNAME));
	}

	@Test
	public void aCustomRoutineIsRenamedThenDeletedWithItsSchedulesAlarm() {
		Routines r = openRoutines();
		// The row's edit button opens a name and description dialog, and its first button saves
		// it.
		tap(row(list(r, R.id.CRoutinesTab), 0).findViewById(R.id.edit));
		Dialog d = latestDialog();
		((EditText) d.findViewById(R.id.name)).setText("Morning");
		((EditText) d.findViewById(R.id.description)).setText("Before breakfast");
		click(d, R.id.firstbtn);
		assertEquals("Morning", rowName(list(r, R.id.CRoutinesTab), 0));
		assertEquals(1, count("SELECT COUNT(*) FROM CROUTINES WHERE NAME='Morning' AND DESCRIPTION='Before breakfast'"));
		// All three acts of the routine follow the new name in CROUTINEACTS, so a rename updates
		// that table as well as CROUTINES.
		assertEquals(3, count("SELECT COUNT(*) FROM CROUTINEACTS WHERE NAME='Morning'"));

		// Storing a daily schedule for the routine also arms its alarm, so the delete has both a
		// schedule row and an alarm to remove.
		new ObjectHelper(r).new Schedule(0, "Morning", "", CONSTANTS.SCHEDULETYPE.DAILY, 0, 0, 0, 0, 7, 0,
				R.drawable.aaalarmon, CONSTANTS.ROUTINES.TN.CROUTINES).addToScheduleTable(CONSTANTS.SCHEDULES.TN);
		AlarmManager am = (AlarmManager) r.getSystemService(Context.ALARM_SERVICE);
		// Counted before the delete so the check is relative: exactly one alarm, this routine's,
		// goes away.
		int alarms = shadowOf(am).getScheduledAlarms().size();
		// After the confirmation the routine, its acts, its schedule and the schedule's alarm are
		// all gone.
		tap(row(list(r, R.id.CRoutinesTab), 0).findViewById(R.id.delete));
		click(latestDialog(), R.id.firstbtn);
		assertEquals(0, list(r, R.id.CRoutinesTab).getAdapter().getCount());
		assertEquals(0, count("SELECT COUNT(*) FROM CROUTINEACTS WHERE NAME='Morning'"));
		assertEquals(0, count("SELECT COUNT(*) FROM SCHEDULES WHERE NAME='Morning'"));
		assertEquals(alarms - 1, shadowOf(am).getScheduledAlarms().size());
	}

	@Test
	public void aNewRoutineShowsInItsTabAndTakesAnActFromActInfo() {
		Routines r = openRoutines();
		// Action1 asks for a name and adds the routine after the existing custom one, at row 1.
		tap(r.findViewById(R.id.Action1));
		Dialog d = latestDialog();
		((EditText) d.findViewById(R.id.name)).setText("Evening");
		click(d, R.id.firstbtn);
		ListView custom = list(r, R.id.CRoutinesTab);
		assertEquals("Evening", rowName(custom, 1));
		ActInfo info = play(ActInfo.class, ANULOMAM);
		// The toolbar row at position 4 starts Routines for a result; built from that intent it
		// works as a picker, and picking the new routine adds the act to it.
		tap(row(list(info, R.id.Toolbar), 4));
		Routines pick = Robolectric.buildActivity(Routines.class, shadowOf(info).getNextStartedActivityForResult().intent).setup().get();
		tap(row(list(pick, R.id.CRoutinesTab), 1));
		// The first Routines screen, still open, now opens the new routine with its single act.
		tap(row(custom, 1));
		ListView acts = list(open(r, RoutineManager.class), R.id.list);
		assertEquals(1, acts.getAdapter().getCount());
		assertEquals(ANULOMAM, rowName(acts, 0));
	}

	@Test
	public void actInfoAddsItsActAfterTheLastOfThePickedCustomRoutine() {
		startAsDemo();
		ActInfo info = play(ActInfo.class, ANULOMAM);
		tap(row(list(info, R.id.Toolbar), 4));
		ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
		// ActInfo waits on request code 1, and the picker finishes with result code 1 once a
		// routine is chosen; handing both back below makes ActInfo show its toast.
		assertEquals(1, pick.requestCode);
		Routines r = Robolectric.buildActivity(Routines.class, pick.intent).setup().get();
		// Only the custom routines of plain acts take an act of act info.
		assertNull(list(r, R.id.RoutinesTab).getAdapter());
		assertNull(list(r, R.id.CCRoutinesTab).getAdapter());
		assertNull(list(r, R.id.TutorialsTab).getAdapter());
		tap(row(list(r, R.id.CRoutinesTab), 0));
		assertTrue(r.isFinishing());
		assertEquals(1, shadowOf(r).getResultCode());
		// My routine had three acts, so the picked act is appended as the fourth, with act number
		// 4, one past the last.
		List<ObjectHelper.Act> acts = new ObjectHelper(r).new Routine("My routine", CONSTANTS.ROUTINES.TN.CROUTINES).routineActs.actsList;
		assertEquals(4, acts.size());
		assertEquals(ANULOMAM, acts.get(3).actName);
		assertEquals(4, (int) acts.get(3).actNo);
		shadowOf(info).receiveResult(pick.intent, 1, null);
		assertEquals("Act added to Routine", ShadowToast.getTextOfLatestToast());
	}

	/** Builds the player that the routine player has just started for act. */
	private static TutorText played(TutorRoutine tr, Class<? extends TutorText> player, String act) {
		// Peeking leaves the intent queued, so answer can take it later; the two checks catch a
		// wrong player class or a wrong act order.
		Intent i = shadowOf(tr).peekNextStartedActivityForResult().intent;
		assertEquals(player.getName(), i.getComponent().getClassName());
		assertEquals(act, i.getStringExtra(CONSTANTS.MESSAGETYPE.ACTNAME));
		return Robolectric.buildActivity(player, i).setup().get();
	}

	/** Hands the player's result back to the routine player, after a tap on action when not 0. */
	private static void answer(TutorRoutine tr, TutorText player, int action) {
		if (action != 0)
			tap(player.findViewById(action));
		// The result code is the one the tap left on the player, and the routine player uses it to
		// start the next act or to end.
		shadowOf(tr).receiveResult(shadowOf(tr).getNextStartedActivityForResult().intent, shadowOf(player).getResultCode(), null);
	}

	@Test
	public void practicePlaysTheActsInOrderWithSkipAndBackAndAnnouncesTheEnd() {
		startAsDemo();
		// The combined act goes in as number 4, after the three acts of My routine, so the routine
		// mixes Tutor acts with one played by TextActPlay.
		new DataHelper(RuntimeEnvironment.getApplication()).addToCRoutineActs("My routine", ANULOMAM, 4);
		Routines r = openRoutines();
		tap(row(list(r, R.id.CRoutinesTab), 0));
		RoutineManager m = open(r, RoutineManager.class);
		tap(m.findViewById(R.id.Action1));
		TutorRoutine tr = open(m, TutorRoutine.class);
		// Action2 moves on and Action3 goes back: Tadasana, Ardha Vrikshasana, back to Tadasana,
		// then forward through all four acts; once the fourth passes, the routine ends with a
		// toast.
		answer(tr, played(tr, Tutor.class, TADASANA), R.id.Action2);
		answer(tr, played(tr, Tutor.class, "Ardha Vrikshasana"), R.id.Action3);
		answer(tr, played(tr, Tutor.class, TADASANA), R.id.Action2);
		answer(tr, played(tr, Tutor.class, "Ardha Vrikshasana"), R.id.Action2);
		answer(tr, played(tr, Tutor.class, "Supta Padangusthasana"), R.id.Action2);
		answer(tr, played(tr, TextActPlay.class, ANULOMAM), R.id.Action2);
		assertEquals("End of Routine play", ShadowToast.getTextOfLatestToast());
		assertTrue(tr.isFinishing());
	}

	@Test
	public void tutorRunsTheStepsWithTheirTimesAndBreathingAndLogsTheAct() {
		startAsDemo();
		// Setting Tadasana's speed to aadift3 changes only the step whose time is POORNATIME; the
		// others keep 10, 10 and 20 seconds.
		new ObjectHelper(RuntimeEnvironment.getApplication()).new ActProperty(TADASANA).addToActPropsSpeed(R.drawable.aadift3);
		ActInfo info = play(ActInfo.class, TADASANA);
		// The toolbar row at position 6 opens Tutor, and Action1 starts the steps, showing each
		// step with its breath and time and speaking its name.
		tap(row(list(info, R.id.Toolbar), 6));
		Tutor t = open(info, Tutor.class);
		tap(t.findViewById(R.id.Action1));
		assertEquals("Step 1 - Exhale 0:10", desc(t));
		List<String> spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
		assertEquals("Step 1", spoken.get(spoken.size() - 1));
		seconds(10);
		assertEquals("Step 2 - Inhale 0:10", desc(t));
		seconds(10);
		// The step of ACTTIME.POORNATIME lasts as the act's speed (aadift3) says.
		assertEquals("Step 3 - Exhale 1:30", desc(t));
		seconds(90);
		assertEquals("Step 4 - Inhale 0:20", desc(t));
		// The Done rows for the act are counted before the last step ends, so the check proves
		// exactly one row is added when the act completes.
		String log = "SELECT COUNT(*) FROM " + CONSTANTS.LOG.TN.ACT + " WHERE LNAME=? AND DESCRIPTION='Done'";
		int logged = count(log, TADASANA);
		seconds(20);
		assertEquals("Done", desc(t));
		assertEquals(logged + 1, count(log, TADASANA));
		// Outside a routine the player stays open.
		assertFalse(t.isFinishing());
	}

	/** Adds the custom act "Wake up" with the given steps, numbered from 1, to the current profile. */
	private static void addCustomAct(String... steps) {
		// Storing under whichever profile is current at the call means that calling twice under
		// two profiles gives two acts of the same name; each step is stored as an inhale.
		ObjectHelper oh = new ObjectHelper(RuntimeEnvironment.getApplication());
		oh.new Act("Wake up", "Custom", "", "", 0, 0, R.drawable.aadiff1, 10, R.drawable.atctextplay, 0).addToActsTable(true);
		for (int i = 0; i < steps.length; i++)
			oh.addToCStepsTable("Wake up", i + 1, steps[i], CONSTANTS.ACTPLAY.BREATH.INHALE, "", 10, 0);
	}

	@Test
	public void textPlayersShowTheStepsAndTutorTextReadsThemAloud() {
		startAsDemo();
		// TutorText lists every step of the act, and Action1 reads the act aloud.
		TutorText t = play(TutorText.class, "Yoga Myths");
		ObjectHelper.Act act = new ObjectHelper(t).new Act("Yoga Myths", false, true, false);
		assertEquals(act.actSteps.steps.size(), list(t, R.id.list).getAdapter().getCount());
		tap(t.findViewById(R.id.Action1));
		List<String> spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
		// From the title on, the speech holds the title and then each step's name and description,
		// so n steps give 1 + 2n entries; 4 steps would give 9.
		assertEquals(1 + 2 * act.actSteps.steps.size(), spoken.size() - spoken.indexOf("Yoga Myths"));
		assertEquals(act.actSteps.steps.get(0).name, spoken.get(spoken.indexOf("Yoga Myths") + 1));
		assertEquals(act.actSteps.steps.getLast().description, spoken.get(spoken.size() - 1));

		// A custom act shows the current profile's steps only, though another profile has one of
		// the same name.
		Integer demo = AppCommon.getCurrentProfile();
		// Switching to another profile and back leaves two acts named Wake up; the player must
		// show the two steps of the current one, not the other's three.
		AppCommon.setCurrentProfile(demo + 1, "Other");
		addCustomAct("Other 1", "Other 2", "Other 3");
		AppCommon.setCurrentProfile(demo, "Demo Profile");
		addCustomAct("Breathe", "Stretch");
		ListView steps = list(play(TextActPlay.class, "Wake up", CONSTANTS.MESSAGETYPE.ISCUSTOM, CONSTANTS.MESSAGE.YES), R.id.list);
		assertEquals(2, steps.getAdapter().getCount());
		assertEquals(Arrays.asList("Breathe", "Stretch"), Arrays.asList(rowName(steps, 0), rowName(steps, 1)));
	}

	@Test
	public void aTutorialOpensItsActsForReading() {
		Routines r = openRoutines();
		ListView tutorials = list(r, R.id.TutorialsTab);
		assertEquals("Introduction to Yoga", rowName(tutorials, 0));
		// Only custom routines can be edited or deleted.
		assertEquals(View.GONE, row(tutorials, 0).findViewById(R.id.editdeletebar).getVisibility());
		tap(row(tutorials, 0));
		TutorialManager m = open(r, TutorialManager.class);
		ListView acts = list(m, R.id.list);
		assertEquals(Arrays.asList("History Of Yoga", "Introduction To Yoga", "Yoga Myths"),
				Arrays.asList(rowName(acts, 0), rowName(acts, 1), rowName(acts, 2)));
		// The third act of the tutorial opens in TutorText, which lists at least one step.
		tap(row(acts, 2));
		assertTrue(list(open(m, TutorText.class), R.id.list).getAdapter().getCount() > 0);
	}

	// Rules

	private static TutorRoutine practice(String routine, String type) {
		// Starts the routine player straight from a name and a table, without the Routines
		// screens; it starts its first act during setup.
		return Robolectric.buildActivity(TutorRoutine.class, new Intent().putExtra(CONSTANTS.MESSAGETYPE.ROUTINENAME, routine)
				.putExtra(CONSTANTS.MESSAGETYPE.ROUTINETYPE, type)).setup().get();
	}

	@Test
	public void routinePlayerKeepsTheFirstActOnBackAndEndsOnAnyOtherResult() {
		startAsDemo();
		TutorRoutine tr = practice("My routine", CONSTANTS.ROUTINES.TN.CROUTINES);
		// The first act's intent is kept so that it can be answered again later.
		Intent first = shadowOf(tr).peekNextStartedActivityForResult().intent;
		// Going back from the first act shows a toast and keeps the player open, while a cancelled
		// result from the first act ends the routine.
		answer(tr, played(tr, Tutor.class, TADASANA), R.id.Action3);
		assertEquals("No act available", ShadowToast.getTextOfLatestToast());
		assertFalse(tr.isFinishing());
		shadowOf(tr).receiveResult(first, Activity.RESULT_CANCELED, null);
		assertTrue(tr.isFinishing());

		// A routine from the custom acts table gives the player nothing to play, so it finishes
		// during setup with a toast.
		assertTrue(practice("Custom acts routine", CONSTANTS.ROUTINES.TN.CCROUTINES).isFinishing());
		assertEquals("There is no act in this routine to play.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tutorInARoutinePassesOnWhenTheLastStepsTimeIsUp() {
		startAsDemo();
		// With ISROUTINEPLAY, Tutor finishes with PASS when the last step's time runs out, whereas
		// outside a routine it stays open.
		Tutor t = play(Tutor.class, TADASANA, CONSTANTS.MESSAGETYPE.ISROUTINEPLAY, CONSTANTS.MESSAGE.YES);
		tap(t.findViewById(R.id.Action1));
		// Without a speed setting the step of ACTTIME.POORNATIME lasts 30 seconds: 10 + 10 + 30 + 20.
		seconds(69);
		assertFalse(t.isFinishing());
		seconds(1);
		assertTrue(t.isFinishing());
		assertEquals((int) CONSTANTS.MESSAGE.PASS, shadowOf(t).getResultCode());
	}

	@Test
	public void aRoutineReadsItsOwnTableAndKeepsItsActsInNumberOrder() {
		startAsDemo();
		// Number 0 puts the combined act ahead of Tadasana, so the acts are read in number order,
		// not in the order they were added.
		new DataHelper(RuntimeEnvironment.getApplication()).addToCRoutineActs("My routine", ANULOMAM, 0);
		// The type comes through intents, not always as the constant's own String.
		ObjectHelper.Routine r = new ObjectHelper(RuntimeEnvironment.getApplication()).new Routine("My routine",
				new String(CONSTANTS.ROUTINES.TN.CROUTINES));
		assertEquals("Demo user routine. You can add activities to this routine.", r.description);
		assertEquals(ANULOMAM, r.routineActs.actsList.get(0).actName);
		assertEquals(TADASANA, r.routineActs.actsList.get(1).actName);
	}
}
