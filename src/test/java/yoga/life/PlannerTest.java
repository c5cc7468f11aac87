/*
 * Drives the planner screens through Robolectric: the list of planners, the four kinds of planner,
 * all plans and PlanEditor. Tests seed plans through ObjectHelper.Plan.addToPlanTable, then act on
 * list rows rebuilt by row and on quick-action popups tapped by popupItem. Status and priority are
 * stored as drawable resource ids. Adding, updating, setting status or priority, and deleting each
 * also writes a plan log row with the plan's name and a status text, which logged counts. The
 * editor returns its result to the screen that started it by hand through receiveResult, as in the
 * log tests. Plan lists show only the current profile's plans.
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
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.CONSTANTS.PLANNER;
import yoga.life.data.ObjectHelper;
import yoga.life.planner.GoalPlanner;
import yoga.life.planner.LifestylePlanner;
import yoga.life.planner.MedicationPlanner;
import yoga.life.planner.PlanAll;
import yoga.life.planner.PlanEditor;
import yoga.life.planner.Planner;
import yoga.life.planner.ToDoPlanner;

/**
 * The planners, from Main's Planner entry: the list of planners, adding, editing, status,
 * priority, deleting and scheduling plans, and the plan log.
 */
@RunWith(RobolectricTestRunner.class)
public class PlannerTest {

	@Test
	public void plannerListOpensEachPlannerWithItsPlans() {
		Main main = startAsDemo();
		String[] types = { PLANNER.TN.GOAL, PLANNER.TN.MEDIC, PLANNER.TN.LIFE, PLANNER.TN.TODO };
		// One plan of each kind, all dated 1 January 2027.
		for (String type : types)
			addPlan("plan " + type, type, 2027, 0, 1, 8);
		main.openPlanner(null);
		Planner planner = open(Planner.class, shadowOf(main).getNextStartedActivity());
		ListView list = (ListView) planner.findViewById(R.id.list);
		String[] names = { CONSTANTS.PLANNERLIST.ALL, CONSTANTS.PLANNERLIST.GOAL, CONSTANTS.PLANNERLIST.MEDIC,
				CONSTANTS.PLANNERLIST.LIFE, CONSTANTS.PLANNERLIST.TODO };
		Class<?>[] screens = { PlanAll.class, GoalPlanner.class, MedicationPlanner.class, LifestylePlanner.class,
				ToDoPlanner.class };
		// All plans first, then the four planners, in the order of names.
		assertEquals(5, list.getCount());
		for (int i = 0; i < 5; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(names[i], text(row, R.id.name));
			row.performClick();
			Intent intent = shadowOf(planner).getNextStartedActivity();
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			// The cast is unchecked because screens holds Class<?>. Each screen is rebuilt from
			// the intent its row started.
			ListView plans = planTab(open((Class<Activity>) screens[i], intent));
			// All plans lists the four seeded plans, and each planner lists only its own kind.
			assertEquals(i == 0 ? 4 : 1, plans.getCount());
			if (i > 0)
				assertEquals("plan " + types[i - 1], text(row(plans, 0), R.id.name));
		}
	}

	@Test
	public void titleActionAddsAPlanWithAllItsFieldsAndLogsIt() {
		startAsDemo();
		GoalPlanner goals = open(GoalPlanner.class, null);
		// The title action starts the editor for a result with request code 1, the add code.
		// Tapping a row uses 2.
		goals.findViewById(R.id.Action1).performClick();
		ShadowActivity.IntentForResult started = shadowOf(goals).getNextStartedActivityForResult();
		assertEquals(1, started.requestCode);
		PlanEditor editor = open(PlanEditor.class, started.intent);
		((EditText) editor.findViewById(R.id.name)).setText("Headstand");
		((EditText) editor.findViewById(R.id.description)).setText("Hold a minute");
		editor.findViewById(R.id.pickDate).performClick();
		DatePickerDialog date = (DatePickerDialog) latestDialog();
		// Month 2 is March, since months are stored counting from zero.
		date.updateDate(2027, 2, 9);
		date.onClick(date, DialogInterface.BUTTON_POSITIVE);
		editor.findViewById(R.id.pickTime).performClick();
		TimePickerDialog time = (TimePickerDialog) latestDialog();
		time.updateTime(18, 30);
		time.onClick(time, DialogInterface.BUTTON_POSITIVE);
		editor.findViewById(R.id.status).performClick();
		// Status item 4 is the last step, stored as aataskstatus100. Priority item 4 is stored as
		// aapri5.
		popupItem(4);
		editor.findViewById(R.id.priority).performClick();
		popupItem(4);
		editor.onSaveClick(null);

		assertEquals(1, shadowOf(editor).getResultCode());
		assertTrue(editor.isFinishing());
		// 9 March 2027 is a Tuesday: day 3.
		assertEquals(1, count("SELECT COUNT(*) FROM " + PLANNER.TN.GOAL + " WHERE PNAME='Headstand' AND DESCRIPTION='Hold a minute'"
				+ " AND YEAR=2027 AND MONTH=2 AND DATE=9 AND DAY=3 AND HOUR=18 AND MIN=30 AND STATUS=? AND PRIORITY=?"
				+ " AND TYPE=? AND PROFILEID=?", String.valueOf(R.drawable.aataskstatus100),
				String.valueOf(R.drawable.aapri5), PLANNER.TN.GOAL, AppCommon.getCurrentProfile().toString()));
		// Saving a new plan also writes an "Added" row to the plan log.
		assertEquals(1, logged("Headstand", "Added"));
		shadowOf(goals).receiveResult(started.intent, 1, null);
		assertEquals("Plan entry added", ShadowToast.getTextOfLatestToast());
		// After the result comes back, the planner lists the new plan.
		assertEquals("Headstand", text(row(planTab(goals), 0), R.id.name));
	}

	@Test
	public void addPlanMenuOpensTheEditorOfEachKindAndAllPlansListsTheNewPlan() {
		startAsDemo();
		Planner planner = open(Planner.class, null);
		String[] types = { PLANNER.TN.GOAL, PLANNER.TN.MEDIC, PLANNER.TN.LIFE, PLANNER.TN.TODO };
		// Item i of the add-plan menu starts the editor, with request code 1, for types[i]: goal,
		// medication, lifestyle, to-do.
		for (int i = 0; i < 4; i++) {
			planner.findViewById(R.id.Action1).performClick();
			popupItem(i);
			ShadowActivity.IntentForResult started = shadowOf(planner).getNextStartedActivityForResult();
			assertEquals(1, started.requestCode);
			assertEquals(types[i], started.intent.getStringExtra(CONSTANTS.MESSAGETYPE.TYPE));
		}

		PlanAll all = open(PlanAll.class, null);
		all.findViewById(R.id.Action1).performClick();
		// In all plans' menu, item 1 is the medication planner.
		popupItem(1);
		ShadowActivity.IntentForResult started = shadowOf(all).getNextStartedActivityForResult();
		PlanEditor editor = open(PlanEditor.class, started.intent);
		// The medication icon, as on its planner and in the planner list.
		assertEquals(R.drawable.virus, shadowOf(editor.findViewById(R.id.mainIcon).getBackground()).getCreatedFromResId());
		((EditText) editor.findViewById(R.id.name)).setText("Vitamin D");
		editor.onSaveClick(null);
		// Hands back whatever result code the editor set, so the list refreshes as it would after
		// a real save.
		shadowOf(all).receiveResult(started.intent, shadowOf(editor).getResultCode(), null);
		View row = row(planTab(all), 0);
		assertEquals("Vitamin D", text(row, R.id.name));
		// A plan saved from the editor without a chosen status shows 0 percent done.
		assertEquals(R.drawable.aataskstatus0, shadowOf(((android.widget.ImageView) row.findViewById(R.id.status)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void anEmptyNameIsRefusedOnAddAndOnEdit() {
		startAsDemo();
		// Only the type is given, so the editor opens to add a plan.
		PlanEditor editor = open(PlanEditor.class,
				new Intent().putExtra(CONSTANTS.MESSAGETYPE.TYPE, PLANNER.TN.TODO));
		editor.onSaveClick(null);
		assertEquals("Entry name cannot be empty", ShadowToast.getTextOfLatestToast());
		assertFalse(editor.isFinishing());
		assertEquals(0, count("SELECT COUNT(*) FROM " + PLANNER.TN.TODO));

		addPlan("Shop", PLANNER.TN.TODO, 2027, 0, 1, 8);
		// DIARYNAME names the plan to edit, so the editor opens filled with "Shop".
		editor = open(PlanEditor.class, new Intent().putExtra(CONSTANTS.MESSAGETYPE.TYPE, PLANNER.TN.TODO)
				.putExtra(CONSTANTS.MESSAGETYPE.DIARYNAME, "Shop"));
		((EditText) editor.findViewById(R.id.name)).setText("");
		editor.onSaveClick(null);
		assertEquals("Entry name cannot be empty", ShadowToast.getTextOfLatestToast());
		assertFalse(editor.isFinishing());
		// The stored plan keeps its name.
		assertEquals(1, count("SELECT COUNT(*) FROM " + PLANNER.TN.TODO + " WHERE PNAME='Shop'"));
	}

	@Test
	public void aTappedPlanOpensInTheEditorAndIsUpdatedAndLogged() {
		startAsDemo();
		Integer demo = AppCommon.getCurrentProfile();
		// The other profile's plan of the same name is stored first. The life planner lists only
		// the demo profile's plan, so row 0 is that plan.
		AppCommon.setCurrentProfile(demo + 1, "Other");
		addPlan("Run", PLANNER.TN.LIFE, 2027, 4, 2, 7);
		AppCommon.setCurrentProfile(demo, "Demo Profile");
		addPlan("Run", PLANNER.TN.LIFE, 2027, 4, 2, 7);
		LifestylePlanner life = open(LifestylePlanner.class, null);
		row(planTab(life), 0).performClick();
		ShadowActivity.IntentForResult started = shadowOf(life).getNextStartedActivityForResult();
		// Tapping a row, not a button, starts the editor with request code 2.
		assertEquals(2, started.requestCode);
		PlanEditor editor = open(PlanEditor.class, started.intent);
		EditText name = (EditText) editor.findViewById(R.id.name);
		assertEquals("Run", name.getText().toString());
		name.setText("Run 5k");
		editor.onSaveClick(null);

		assertEquals(1, shadowOf(editor).getResultCode());
		// Only the name changed. The date and hour stay as stored.
		assertEquals(1, count("SELECT COUNT(*) FROM " + PLANNER.TN.LIFE
				+ " WHERE PNAME='Run 5k' AND YEAR=2027 AND MONTH=4 AND DATE=2 AND HOUR=7"));
		// Another profile's plan of the same name stays as it is.
		assertEquals(1, count("SELECT COUNT(*) FROM " + PLANNER.TN.LIFE + " WHERE PNAME='Run' AND PROFILEID=?", String.valueOf(demo + 1)));
		// An update logs "Updated" under the new name.
		assertEquals(1, logged("Run 5k", "Updated"));
		shadowOf(life).receiveResult(started.intent, 1, null);
		assertEquals("Plan entry updated", ShadowToast.getTextOfLatestToast());
		assertEquals("Run 5k", text(row(planTab(life), 0), R.id.name));
	}

	@Test
	public void statusAndPriorityAreSetFromARowAndLogged() {
		startAsDemo();
		addPlan("Meditate", PLANNER.TN.GOAL, 2027, 0, 1, 8);
		GoalPlanner goals = open(GoalPlanner.class, null);
		// Each step rebuilds the row so it reads the plan as now stored. Status item 2 is 50
		// percent and priority item 3 is High.
		row(planTab(goals), 0).findViewById(R.id.status).performClick();
		popupItem(2);
		assertEquals("Status set: 50 percent done", ShadowToast.getTextOfLatestToast());
		row(planTab(goals), 0).findViewById(R.id.priority).performClick();
		popupItem(3);
		assertEquals("Priority set: High", ShadowToast.getTextOfLatestToast());

		// Both picks are stored on the plan as their drawables: aataskstatus50 and aapri4.
		assertEquals(1, count("SELECT COUNT(*) FROM " + PLANNER.TN.GOAL + " WHERE STATUS=? AND PRIORITY=?",
				String.valueOf(R.drawable.aataskstatus50), String.valueOf(R.drawable.aapri4)));
		assertEquals(1, logged("Meditate", "Status set: 50 percent done"));
		assertEquals(1, logged("Meditate", "Priority set: High"));
	}

	@Test
	public void aPlanIsDeletedAfterConfirmationAlsoFromAllPlans() {
		startAsDemo();
		addPlan("Stretch", PLANNER.TN.MEDIC, 2027, 0, 1, 8);
		addPlan("Swim", PLANNER.TN.TODO, 2027, 0, 2, 8);
		MedicationPlanner medic = open(MedicationPlanner.class, null);
		row(planTab(medic), 0).findViewById(R.id.delete).performClick();
		// The second button cancels, and the plan stays.
		click(latestDialog(), R.id.secondbtn);
		assertEquals(1, planTab(medic).getCount());
		row(planTab(medic), 0).findViewById(R.id.delete).performClick();
		// The first button confirms the delete.
		click(latestDialog(), R.id.firstbtn);
		assertEquals(0, planTab(medic).getCount());
		assertEquals(0, count("SELECT COUNT(*) FROM " + PLANNER.TN.MEDIC));
		// The delete is logged under the plan's name.
		assertEquals(1, logged("Stretch", "Deleted"));

		PlanAll all = open(PlanAll.class, null);
		// Only Swim is left, so row 0 of all plans is Swim. Deleting it there removes it from the
		// to-do table.
		row(planTab(all), 0).findViewById(R.id.delete).performClick();
		click(latestDialog(), R.id.firstbtn);
		assertEquals(0, planTab(all).getCount());
		assertEquals(0, count("SELECT COUNT(*) FROM " + PLANNER.TN.TODO));
		assertEquals(1, logged("Swim", "Deleted"));
	}

	@Test
	public void aPlansScheduleActionAddsASchedule() {
		startAsDemo();
		addPlan("Walk", PLANNER.TN.TODO, 2027, 0, 1, 8);
		ToDoPlanner todo = open(ToDoPlanner.class, null);
		// The moveup button opens the plan's schedule actions. Item 1 opens a dialog, and its
		// first button adds a daily schedule named after the plan, with the to-do planner as
		// sender.
		row(planTab(todo), 0).findViewById(R.id.moveup).performClick();
		popupItem(1);
		click(latestDialog(), R.id.firstbtn);
		assertEquals("Schedule added", ShadowToast.getTextOfLatestToast());
		assertEquals(1, count("SELECT COUNT(*) FROM " + CONSTANTS.SCHEDULES.TN + " WHERE NAME='Walk' AND TYPE=? AND SENDERTYPE=?",
				CONSTANTS.SCHEDULETYPE.DAILY, PLANNER.TN.TODO));
	}

	@Test
	public void allPlansListsTheCurrentProfilesPlansOfEveryKindByTargetTime() {
		startAsDemo();
		// The other profile's plan from 2020 would sort first if profiles were not kept apart.
		Integer demo = AppCommon.getCurrentProfile();
		AppCommon.setCurrentProfile(demo + 1, "Other");
		addPlan("other", PLANNER.TN.GOAL, 2020, 0, 1, 8);
		AppCommon.setCurrentProfile(demo, "Demo Profile");
		addPlan("goal", PLANNER.TN.GOAL, 2027, 4, 1, 9);
		addPlan("todo", PLANNER.TN.TODO, 2027, 0, 10, 10);
		addPlan("medic", PLANNER.TN.MEDIC, 2027, 0, 10, 8);
		// Month 11 is December, so 31 December 2026 at 23:00 is the earliest target. Next come 10
		// January 2027 at 8 and at 10, then 1 May 2027.
		addPlan("life", PLANNER.TN.LIFE, 2026, 11, 31, 23);
		ListView plans = planTab(open(PlanAll.class, null));
		String[] order = { "life", "medic", "todo", "goal" };
		assertEquals(4, plans.getCount());
		for (int i = 0; i < 4; i++)
			assertEquals(order[i], text(row(plans, i), R.id.name));
	}

	@Test
	public void statusAndPriorityFromAllPlansChangeOnlyThatPlan() {
		startAsDemo();
		// Two plans named Same in different tables. Sorted by target time, row 1 is the to-do Same
		// on 2 January.
		addPlan("Same", PLANNER.TN.GOAL, 2027, 0, 1, 8);
		addPlan("Same", PLANNER.TN.TODO, 2027, 0, 2, 8);
		addPlan("Another", PLANNER.TN.TODO, 2027, 0, 3, 8);
		PlanAll all = open(PlanAll.class, null);
		row(planTab(all), 1).findViewById(R.id.status).performClick();
		// Status item 4 sets 100 percent done, and priority item 0 sets aapri1.
		popupItem(4);
		row(planTab(all), 1).findViewById(R.id.priority).performClick();
		popupItem(0);
		// The resource ids are joined into the query as numbers, the form in which the columns
		// store them.
		String changed = " WHERE STATUS=" + R.drawable.aataskstatus100 + " AND PRIORITY=" + R.drawable.aapri1;
		// Only the tapped to-do plan changed. The goal plan with the same name and the other to-do
		// plan did not.
		assertEquals(1, count("SELECT COUNT(*) FROM " + PLANNER.TN.TODO + changed + " AND PNAME='Same'"));
		assertEquals(0, count("SELECT COUNT(*) FROM " + PLANNER.TN.TODO + changed + " AND PNAME='Another'"));
		assertEquals(0, count("SELECT COUNT(*) FROM " + PLANNER.TN.GOAL + changed));
	}

	private static void addPlan(String name, String type, int year, int month, int date, int hour) {
		// Seeds a plan at 0 percent done with priority aapri2. The date arguments come in year,
		// month, day order, with the month zero-based.
		new ObjectHelper(RuntimeEnvironment.getApplication()).new Plan(0, name, "", year, month, date, 1, hour, 0,
				R.drawable.aataskstatus0, R.drawable.aapri2, type).addToPlanTable();
	}

	private static int logged(String name, String status) {
		// Counts plan log rows with this name and status text.
		return count("SELECT COUNT(*) FROM " + CONSTANTS.LOG.TN.PLAN + " WHERE LNAME=? AND DESCRIPTION=?", name, status);
	}

	private static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// setup takes the activity through creation to the resumed state, so its list is filled. A
		// null intent gives the activity a default intent.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static ListView planTab(Activity a) {
		return (ListView) a.findViewById(R.id.PlanTab);
	}

	private static View row(ListView list, int position) {
		// A null convertView inflates a fresh row each time, so a row read after a change shows
		// the stored data.
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Taps an item of the quick-action list shown last. */
	private static void popupItem(int i) {
		// Runs pending main-looper work before the tap so the popup is showing, and again after it
		// so work posted by the tap has run before any assertion.
		ShadowLooper.idleMainLooper();
		ViewGroup track = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		track.getChildAt(i).performClick();
		ShadowLooper.idleMainLooper();
	}
}
