/*
 * Checks the app's start and its profiles through Main. TestApp.start launches Main. The first
 * start creates and seeds the database along with a demo profile, and a second start with
 * AppCommon.db cleared must reopen it without seeding again. The profile tests walk the chain of
 * dialogs that the login dialog opens: new, edit and delete. latestDialog always returns the one
 * on top, and click presses a button on it. The last two tests cover AppCommon.getTimeString under
 * both time-format settings and a GraphView draw with no values and no title.
 */
package yoga.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static yoga.life.TestApp.click;
import static yoga.life.TestApp.count;
import static yoga.life.TestApp.latestDialog;
import static yoga.life.TestApp.start;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.GraphView;
import yoga.life.data.ObjectHelper;

/**
 * The app's start: the database, the seed and the profiles, through Main and its dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void firstStartSeedsTheDatabaseAndPreviewProfile() {
		start();
		// The seed stores many acts: more than 50.
		assertTrue(count("SELECT COUNT(*) FROM " + CONSTANTS.ACTS.TN.ACT) > 50);
		// Every seeded table gets at least one row. The table name is the failure message, so a
		// failure names the empty table.
		for (String table : new String[] { CONSTANTS.ROUTINES.TN.ROUTINES, CONSTANTS.ROUTINES.TN.TUTORIALS,
				CONSTANTS.THOTS.TN, CONSTANTS.TIPS.TN, CONSTANTS.ITEM.TN.TOOLS, CONSTANTS.ITEM.TN.LOG,
				CONSTANTS.ITEM.TN.PLANNERS, CONSTANTS.GAMES.TN.GAMES, CONSTANTS.TOOLS.ACTCAL.TN,
				CONSTANTS.TOOLS.DIETCAL.TN, CONSTANTS.SCHEDULES.TNH })
			assertTrue(table, count("SELECT COUNT(*) FROM " + table) > 0);
		// The demo profile is stored with its own data, but none is current yet.
		assertEquals(1, new ObjectHelper(RuntimeEnvironment.getApplication()).new CProfiles().profileList.size());
		// The demo profile's own act rows are stored.
		assertTrue(count("SELECT COUNT(*) FROM " + CONSTANTS.ACTS.TN.CACT) > 0);
		// No profile is current until one is chosen at login.
		assertEquals(CONSTANTS.APPCOMMON.NOPROFILE, (int) AppCommon.getCurrentProfile());
	}

	@Test
	public void aLaterStartOpensTheSameDatabaseWithoutASecondSeed() {
		start();
		int acts = count("SELECT COUNT(*) FROM " + CONSTANTS.ACTS.TN.ACT);
		// With the shared database handle cleared, the next start has to open the stored database
		// again.
		AppCommon.db = null;
		start();
		assertEquals(acts, count("SELECT COUNT(*) FROM " + CONSTANTS.ACTS.TN.ACT));
		// No second demo profile is added.
		assertEquals(1, count("SELECT COUNT(*) FROM PROFILES"));
	}

	@Test
	public void seedAddsEachTutorialOnceWithItsStepsInOrder() {
		start();
		// The tutorial is looked up by its name as the app's resources give it.
		String name = RuntimeEnvironment.getApplication().getString(R.string.Yo_tut_YogaAndHealth2_N);
		assertEquals(1, count("SELECT COUNT(*) FROM " + CONSTANTS.ACTS.TN.ACT + " WHERE ACTNAME=?", name));
		// A tutorial with one act row has seven stored steps.
		assertEquals(7, count("SELECT COUNT(*) FROM " + CONSTANTS.ACTS.TN.STEPS + " WHERE ACTNAME=?", name));
		ObjectHelper.Act act = new ObjectHelper(RuntimeEnvironment.getApplication()).new Act(name, false, true, false);
		// The steps load numbered 1 to 7 in order.
		for (int i = 0; i < 7; i++)
			assertEquals(i + 1, (int) act.actSteps.steps.get(i).no);
	}

	@Test
	public void profileLoginListsTheDemoProfileAndMakesItCurrent() {
		Main main = start();
		main.openProfile(null);
		Dialog d = latestDialog();
		Spinner profiles = (Spinner) d.findViewById(R.id.profilelogin);
		// The only profile is selected at once.
		assertEquals("Demo Profile", profiles.getSelectedItem().toString());
		// The first button logs in with the selected profile.
		click(d, R.id.firstbtn);
		assertEquals("Demo Profile", AppCommon.getCurrentProfileName());
		assertEquals(new ObjectHelper(main).new CProfiles().getProfileIdByName("Demo Profile"), AppCommon.getCurrentProfile());
	}

	/** Opens the new profile dialog from the login dialog. */
	private static Dialog newProfile(Main main) {
		main.openProfile(null);
		// The login dialog's second button opens the new profile dialog. Its first button then
		// saves.
		click(latestDialog(), R.id.secondbtn);
		return latestDialog();
	}

	@Test
	public void newProfileIsStoredMadeCurrentAndSeeded() {
		Main main = start();
		Dialog d = newProfile(main);
		((EditText) d.findViewById(R.id.name)).setText("Asha");
		((EditText) d.findViewById(R.id.fname)).setText("Asha Rao");
		((EditText) d.findViewById(R.id.weight)).setText("61");
		((EditText) d.findViewById(R.id.height)).setText("165");
		((Spinner) d.findViewById(R.id.gender)).setSelection(1);
		click(d, R.id.firstbtn);

		// The saved profile is the current one, and every field reads back as entered.
		ObjectHelper.Profile p = new ObjectHelper(main).new CProfiles().getProfileById(AppCommon.getCurrentProfile());
		assertEquals("Asha", p.name);
		assertEquals("Asha Rao", p.fullName);
		assertEquals(61, (int) p.weight);
		assertEquals(165, (int) p.height);
		// Gender is stored as the spinner position: 1.
		assertEquals(1, (int) p.gender);
		String id = AppCommon.getCurrentProfile().toString();
		// A new profile gets its own acts, routines and schedules, keyed by its id.
		assertTrue(count("SELECT COUNT(*) FROM " + CONSTANTS.ACTS.TN.CACT + " WHERE PROFILEID=?", id) > 0);
		assertTrue(count("SELECT COUNT(*) FROM " + CONSTANTS.ROUTINES.TN.CROUTINES + " WHERE PROFILEID=?", id) > 0);
		assertTrue(count("SELECT COUNT(*) FROM " + CONSTANTS.SCHEDULES.TN + " WHERE PROFILEID=?", id) > 0);
	}

	@Test
	public void aNewProfileWithAnEmptyNameTakesTheDefaultName() {
		Main main = start();
		Dialog d = newProfile(main);
		((EditText) d.findViewById(R.id.name)).setText("");
		click(d, R.id.firstbtn);
		// An empty name is saved as "My New Profile".
		assertEquals("My New Profile", new ObjectHelper(main).new CProfiles().getProfileById(AppCommon.getCurrentProfile()).name);
	}

	@Test
	public void profileIsEditedAndDeletedFromTheLoginDialog() {
		Main main = start();
		Integer demo = new ObjectHelper(main).new CProfiles().getProfileIdByName("Demo Profile");
		main.openProfile(null);
		// The third button opens the edit dialog, filled with the demo profile's details.
		click(latestDialog(), R.id.thirdbtn);
		Dialog edit = latestDialog();
		assertEquals("Demo User", ((EditText) edit.findViewById(R.id.fname)).getText().toString());
		((EditText) edit.findViewById(R.id.name)).setText("Renamed");
		click(edit, R.id.firstbtn);
		// The rename is stored under the same profile id.
		assertEquals("Renamed", new ObjectHelper(main).new CProfiles().getProfileById(demo).name);

		// The login dialog is back; deleting the last profile asks for a new one.
		click(latestDialog(), R.id.lastbtn);
		// The last button asks to delete, and the first button of the confirmation deletes.
		click(latestDialog(), R.id.firstbtn);
		assertEquals(0, count("SELECT COUNT(*) FROM PROFILES"));
		View newProfileName = latestDialog().findViewById(R.id.fname);
		// With no profile left, the new profile dialog opens on its own.
		assertTrue(newProfileName.isShown());
	}

	@Test
	public void timeStringsFollowTheTimeFormatSetting() {
		Main main = start();
		// The default is a 12-hour clock: hour 12 gives 12 PM, hour 0 gives 12 AM and hour 15
		// gives 3 PM. Minutes keep two digits.
		assertEquals("12:05 PM", AppCommon.getTimeString(main, 0, 0, 0, 12, 5));
		assertEquals("12:07 AM", AppCommon.getTimeString(main, 0, 0, 0, 0, 7));
		assertEquals("3:30 PM", AppCommon.getTimeString(main, 0, 0, 0, 15, 30));
		// A day with a zero month and year adds ", Date : 9" after the time.
		assertEquals("11:59 AM, Date : 9", AppCommon.getTimeString(main, 9, 0, 0, 11, 59));
		// With day, month and year all set, the date comes first as month-day-year, and the month
		// argument prints as given.
		assertEquals("3-9-2026, 9:00 AM", AppCommon.getTimeString(main, 9, 3, 2026, 9, 0));
		PreferenceManager.getDefaultSharedPreferences(main).edit().putString("timeFormat", "24 hour").commit();
		// With the 24-hour setting, the hour has no leading zero: 0:07.
		assertEquals("0:07", AppCommon.getTimeString(main, 0, 0, 0, 0, 7));
		assertEquals("15:30", AppCommon.getTimeString(main, 0, 0, 0, 15, 30));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aGraphWithoutValuesOrTitleDrawsItsLabels() {
		GraphView graph = new GraphView(start(), null, null, new String[] { "Mon", "Tue" }, null, GraphView.BAR);
		graph.layout(0, 0, 200, 100);
		graph.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
	}
}
