/*
 * Each test starts Main, follows its recorded Tools intent to the Tools list, taps a row and
 * builds whatever activity the next recorded intent names. It then checks that screen against
 * counts from the seeded database or fixed expected values. Rows come straight from the list
 * adapter at a position, so they are checked without scrolling or attaching them to the list. The
 * BMI and stop watch tests drive the screens through their buttons. The stop watch test advances
 * Robolectric's main looper by whole seconds so its timed updates run.
 */
package yoga.life;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static yoga.life.TestApp.count;
import static yoga.life.TestApp.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import yoga.life.common.CONSTANTS;
import yoga.life.tools.ActCalories;
import yoga.life.tools.BmiCalculator;
import yoga.life.tools.DietCalories;
import yoga.life.tools.StopWatch;
import yoga.life.tools.ThotTipList;
import yoga.life.tools.Tools;

/**
 * The tools, from Main's Tools entry: the list, thoughts and tips, the calorie tables, the BMI
 * calculator and the stop watch.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

	/**
	 * Every call starts a fresh Main, so each tool opened through openTool gets its own Tools
	 * instance.
	 */
	private static Tools openTools() {
		Main main = start();
		main.openTools(null);
		return open(shadowOf(main).getNextStartedActivity());
	}

	/** Taps the tool at position in the tools list and opens the screen it starts. */
	private static <T extends Activity> T openTool(int position) {
		Tools tools = openTools();
		row(tools, position).performClick();
		return open(shadowOf(tools).getNextStartedActivity());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Activity> T open(Intent intent) {
		try {
			// The class comes from the intent's component name, so the type parameter is only an
			// unchecked cast; a mismatch shows up as ClassCastException where the caller assigns
			// the result.
			return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
		} catch (ClassNotFoundException e) {
			// A class that cannot be loaded fails the test rather than forcing callers to handle
			// the checked exception.
			throw new AssertionError(e);
		}
	}

	private static View row(Activity a, int position) {
		ListView lv = (ListView) a.findViewById(R.id.list);
		// A null convertView makes the adapter build a new row that is never attached to the list,
		// so any click it handles comes from a listener the adapter set on the row itself.
		return lv.getAdapter().getView(position, null, lv);
	}

	private static int rows(Activity a) {
		return ((ListView) a.findViewById(R.id.list)).getAdapter().getCount();
	}

	private static String text(Object from, int id) {
		// Accepts an activity or a view, so one lookup serves both screens and list rows.
		View v = from instanceof Activity ? ((Activity) from).findViewById(id) : ((View) from).findViewById(id);
		return ((TextView) v).getText().toString();
	}

	@Test
	public void toolsListShowsTheSixToolsAndEachOpensItsScreen() {
		Tools tools = openTools();
		String[] names = { "Thoughts and Quotes", "Yoga Tips", "Activity Calories", "Food Calories", "BMI Calculator", "Stop Watch" };
		Class<?>[] screens = { ThotTipList.class, ThotTipList.class, ActCalories.class, DietCalories.class, BmiCalculator.class, StopWatch.class };
		// null marks the stop watch, whose header is not checked.
		String[] titles = { "All Thoughts", "All Tips", "Calories spent per 10 min", "Grams needed to get 200 calories", "BMI calculator", null };
		assertEquals(6, rows(tools));
		for (int i = 0; i < 6; i++) {
			View row = row(tools, i);
			assertEquals(names[i], text(row, R.id.name));
			row.performClick();
			// Each click records one started intent; taking it at once keeps each iteration's
			// intent separate.
			Activity screen = open(shadowOf(tools).getNextStartedActivity());
			assertEquals(screens[i], screen.getClass());
			if (titles[i] != null)
				assertEquals(titles[i], text(screen, R.id.header));
		}
	}

	@Test
	public void thoughtsAndTipsListThemAllAndAThoughtIsTextedWithItsAuthor() {
		ThotTipList thots = openTool(0);
		// The list must show every row of the thoughts table, counted directly in the database.
		assertEquals(count("SELECT COUNT(*) FROM " + CONSTANTS.THOTS.TN), rows(thots));
		View thot = row(thots, 0);
		thot.findViewById(R.id.send).performClick();
		Intent sms = shadowOf(thots).getNextStartedActivity();
		// An sms: URI with no number leaves the recipient open; the body is the thought, a
		// newline, then the author after a dash.
		assertEquals("sms:", sms.getDataString());
		assertEquals(text(thot, R.id.name) + "\n - " + text(thot, R.id.description), sms.getStringExtra("sms_body"));

		ThotTipList tips = openTool(1);
		assertEquals(count("SELECT COUNT(*) FROM " + CONSTANTS.TIPS.TN), rows(tips));
	}

	@Test
	public void calorieTablesListTheSeededRowsHighestFirstWithImagesForFoodOnly() {
		ActCalories acts = openTool(2);
		// Twelve rows sorted by calories, highest first, so the first shows 140 and the last 41.
		assertEquals(12, rows(acts));
		assertEquals("140", text(row(acts, 0), R.id.extrainfo));
		assertEquals("41", text(row(acts, 11), R.id.extrainfo));
		// The preview image is hidden for activities but shown for foods, as checked on the first
		// food row.
		assertEquals(View.GONE, row(acts, 0).findViewById(R.id.preview).getVisibility());

		DietCalories diet = openTool(3);
		assertEquals(count("SELECT COUNT(*) FROM " + CONSTANTS.TOOLS.DIETCAL.TN), rows(diet));
		View celery = row(diet, 0);
		// Celery sorts first, with 1425 grams needed for 200 calories.
		assertEquals("Celery", text(celery, R.id.name));
		assertEquals("1425", text(celery, R.id.extrainfo));
		assertEquals(View.VISIBLE, celery.findViewById(R.id.preview).getVisibility());
	}

	private static String bmi(BmiCalculator b, String weight, String height) {
		((EditText) b.findViewById(R.id.Weight)).setText(weight);
		((EditText) b.findViewById(R.id.Height)).setText(height);
		// Called directly with a null view, so it must not use its argument.
		b.calculateBMI(null);
		return text(b, R.id.Result);
	}

	@Test
	public void bmiFormulaWithEachUnitAsTheUnitButtonsSwitch() {
		BmiCalculator b = openTool(4);
		// 100 kg, 70 cm: 204.08, shown whole
		assertEquals("204", bmi(b, "100", "70"));
		// An empty field gives no result.
		assertEquals("", bmi(b, "", "70"));
		// The result 31 for 31.63 shows the value is cut to a whole number, not rounded.
		b.findViewById(R.id.btnInch).performClick();
		// 70 in = 177.8 cm: 31.63
		assertEquals("31", bmi(b, "100", "70"));
		// Pounds with inches: 45.36 / 1.778² ≈ 14.35, shown as 14.
		b.findViewById(R.id.btnIbs).performClick();
		// 100 lbs = 45.3 kg
		assertEquals("14", bmi(b, "100", "70"));
		// Pounds with centimetres: 45.36 / 0.7² ≈ 92.57, shown as 92.
		b.findViewById(R.id.btnCm).performClick();
		assertEquals("92", bmi(b, "100", "70"));
		// Back to kilograms gives the first result again, so each unit button replaces the
		// previous conversion rather than stacking on it.
		b.findViewById(R.id.btnKg).performClick();
		assertEquals("204", bmi(b, "100", "70"));
	}

	@Test
	public void stopWatchStartPauseLapStopAndResetDriveTheTime() {
		StopWatch w = openTool(5);
		TextView time = (TextView) w.findViewById(R.id.time);
		w.findViewById(R.id.start).performClick();
		tick(3);
		assertEquals("0:03", time.getText().toString());
		// After Pause, neither Lap nor Stop restarts the clock: two more seconds after each click
		// still show 0:03.
		for (int button : new int[] { R.id.pause, R.id.lap, R.id.stop }) {
			w.findViewById(button).performClick();
			tick(2);
			assertEquals("0:03", time.getText().toString());
		}
		// Start after Stop resumes from the held time.
		w.findViewById(R.id.start).performClick();
		tick(1);
		assertEquals("0:04", time.getText().toString());
		// Reset clears the display to an empty string.
		w.findViewById(R.id.reset).performClick();
		assertEquals("", time.getText().toString());
		// A second Reset on a cleared watch starts counting from zero again, reaching 0:01 after
		// one second.
		w.findViewById(R.id.reset).performClick();
		tick(1);
		assertEquals("0:01", time.getText().toString());

		// A closed watch ticks no more.
		ActivityController<StopWatch> closed = Robolectric.buildActivity(StopWatch.class).setup();
		// A separate watch, built without an intent, ticks one second before its lifecycle ends.
		closed.get().findViewById(R.id.start).performClick();
		tick(1);
		// After pause, stop and destroy, two more seconds pass and the display must stay at 0:01.
		closed.pause().stop().destroy();
		tick(2);
		assertEquals("0:01", text(closed.get(), R.id.time));
	}

	private static void tick(int seconds) {
		// idleFor moves the paused main looper's clock forward and runs every task due in that
		// span, which drives the watch's per-second updates.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}
}
