/*
 * Logs in as the demo profile, opens the games list from Main and starts a game through its
 * dialog. It plays MathAddition by setting each answer digit from a popup number bar and pressing
 * Next. Tests read the game's package-visible fields directly: the six numbers, the digit views
 * and the buttons. They advance the main looper so the game's timer ends it, then check the
 * summary dialog and the high-score rows stored for the current profile. The high score viewer is
 * built from the intent the game records and switched between difficulties through its title
 * action popup.
 */
package yoga.life.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static yoga.life.TestApp.click;
import static yoga.life.TestApp.count;
import static yoga.life.TestApp.latestDialog;
import static yoga.life.TestApp.startAsDemo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import yoga.life.Main;
import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.data.DataHelper;

/**
 * The games: their list from Main, the start dialog, a game played through its number bar, and the
 * high scores.
 */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {

	private static Games openGames() {
		// The demo login matters because high scores are stored and listed per profile.
		Main main = startAsDemo();
		main.openGames(null);
		return Robolectric.buildActivity(Games.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	private static View row(Activity a, int position) {
		ListView lv = (ListView) a.findViewById(R.id.list);
		return lv.getAdapter().getView(position, null, lv);
	}

	private static String text(Object from, int id) {
		View v = from instanceof Activity ? ((Activity) from).findViewById(id)
				: from instanceof Dialog ? ((Dialog) from).findViewById(id) : ((View) from).findViewById(id);
		return ((TextView) v).getText().toString();
	}

	/** Starts "Addition" from the games list with a difficulty button and a number of questions. */
	private static MathAddition play(int difficulty, int noQues) {
		Games games = openGames();
		// Row 0 of the seeded list is Addition.
		row(games, 0).performClick();
		Dialog d = latestDialog();
		((RadioButton) d.findViewById(difficulty)).setChecked(true);
		((Spinner) d.findViewById(R.id.noQues)).setSelection(noQues - 1);
		click(d, R.id.firstbtn);
		return Robolectric.buildActivity(MathAddition.class, shadowOf(games).getNextStartedActivity()).setup().get();
	}

	private static int sum(MathAddition g) {
		// The sum includes no6 even on easy, where Var6 is blank, so it relies on that slot being
		// zero.
		return g.no1 + g.no2 + g.no3 + g.no4 + g.no5 + g.no6;
	}

	/** Picks each digit of value from the number bar, ones first, then presses Next. */
	private static void answer(MathAddition g, int value) {
		// All eight digit views, ones up to ten millions, are set on every answer, leading zeros
		// included; for 3456 the digits set are 6, 5, 4, 3 and then four zeros.
		for (TextView digit : new TextView[] { g.ans1, g.ans10, g.ans100, g.ans1000, g.ans10000, g.ans100000,
				g.ans1000000, g.ans10000000 }) {
			digit.performClick();
			ViewGroup bar = popup();
			// Each digit click opens a popup whose children are the digits 0 to 9 in order, so
			// child value % 10 is the wanted digit.
			bar.getChildAt(value % 10).performClick();
			value /= 10;
		}
		g.btnNext.performClick();
	}

	private static ViewGroup popup() {
		return (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
	}

	private static void seconds(int n) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
	}

	@Test
	public void gamesListsTheSeededGamesAndAGameStartsFromItsDialog() {
		Games games = openGames();
		assertEquals(2, ((ListView) games.findViewById(R.id.list)).getCount());
		assertEquals("Addition", text(row(games, 0), R.id.name));
		row(games, 1).performClick();
		Dialog d = latestDialog();
		// Opening the second game shows its difficulty descriptions, with easy preselected.
		assertEquals("5 nos of 5 digits", text(d, R.id.gamediff1desc));
		assertTrue(((RadioButton) d.findViewById(R.id.gamediff1)).isChecked());
		((RadioButton) d.findViewById(R.id.gamediff3)).setChecked(true);
		((Spinner) d.findViewById(R.id.noQues)).setSelection(4);
		click(d, R.id.firstbtn);

		Intent i = shadowOf(games).getNextStartedActivity();
		assertEquals(MathAddSub.class.getName(), i.getComponent().getClassName());
		// Difficulty travels as the string of the chosen drawable resource id, not as a level
		// number.
		assertEquals(String.valueOf(R.drawable.aagdif3), i.getStringExtra(CONSTANTS.MESSAGETYPE.DIFFICULTY));
		assertEquals("5", i.getStringExtra(CONSTANTS.MESSAGETYPE.GNOQUES));
		MathAddSub g = Robolectric.buildActivity(MathAddSub.class, i).setup().get();
		assertEquals("Addition and Subtraction", text(g, R.id.header));
		assertEquals("1/5", text(g, R.id.QuesNo));
		// Each question may have a negative number, not only the first one.
		int withMinus = 0;
		// Counting over twenty fresh loads, rather than checking one, keeps a load that happens to
		// be all positive from failing the test.
		for (int q = 0; q < 20; q++) {
			g.loadGameQues(6, 6);
			if (Math.min(Math.min(g.no1, g.no2), Math.min(Math.min(g.no3, g.no4), Math.min(g.no5, g.no6))) < 0)
				withMinus++;
		}
		assertTrue(withMinus > 1);
	}

	@Test
	public void aGameChecksEachAnswerKeepsItsStatsAndStoresTheHighScoreAtTheEnd() {
		MathAddition g = play(R.id.gamediff1, 3);
		// Easy: five numbers of up to five digits.
		assertEquals(String.valueOf(g.no5), text(g, R.id.Var5));
		assertEquals("", text(g, R.id.Var6));
		// A right answer gives a toast and resets the digits to 0.
		answer(g, sum(g));
		assertEquals("Correct Answer", ShadowToast.getTextOfLatestToast());
		assertEquals("0", g.ans1.getText().toString());
		int right = sum(g);
		// A wrong answer, here ten too many, names both numbers in the toast.
		answer(g, right + 10);
		assertEquals((right + 10) + " is wrong. Correct answer is " + right, ShadowToast.getTextOfLatestToast());
		answer(g, 0);
		assertEquals("3/3", text(g, R.id.QuesNo));
		assertEquals("1/3", text(g, R.id.QuesAnswered));
		// One right out of three gives 33%, with the fraction dropped.
		assertEquals("33%", text(g, R.id.Accuracy));

		// The next second ends the game.
		seconds(1);
		// The summary appears only after the looper runs; its accuracy matches the row stored for
		// the demo profile.
		Dialog summary = latestDialog();
		assertEquals("Accuracy : 33", text(summary, R.id.txtaccuracy));
		assertEquals(1, count("SELECT COUNT(*) FROM " + CONSTANTS.GAMES.TN.GAMEHIGHSCORES + " WHERE GNAME=? AND "
				+ "PROFILEID=? AND ACCURACY=33", "Addition", AppCommon.getCurrentProfile().toString()));
		click(summary, R.id.firstbtn);
		// The summary's first button finishes the game activity.
		assertTrue(g.isFinishing());
	}

	@Test
	public void aRightAnswerScoresByDifficultySecondsAndQuestionAndTheSummaryShowsTheStoredScore() {
		MathAddition g = play(R.id.gamediff3, 2);
		// Hard: six numbers.
		assertEquals(String.valueOf(g.no6), text(g, R.id.Var6));
		// The seconds elapsed before answering feed the time part of the score.
		seconds(3);
		answer(g, sum(g));
		// 3*50 + 1000/4 s + (question 2 * 3)/2
		assertEquals("403", text(g, R.id.Score));
		// Answered in the same second: counted as one second.
		answer(g, sum(g));
		// The second answer adds 3*50 = 150, plus 1000/1 = 1000, plus (2*3)/2 = 3, so 1153, and
		// 403 + 1153 = 1556.
		assertEquals("1556", text(g, R.id.Score));
		seconds(1);
		// 778 is half of the displayed 1556, and that same final value is the one stored.
		assertEquals("Final Score : 778", text(latestDialog(), R.id.txtscore));
		assertEquals(1, count("SELECT COUNT(*) FROM " + CONSTANTS.GAMES.TN.GAMEHIGHSCORES + " WHERE SCORE=778"));
	}

	@Test
	public void highScoresListTheScoresOfADifficultyAndTheActionSwitchesIt() {
		MathAddition g = play(R.id.gamediff1, 1);
		new DataHelper(g).addToGameHighScores("Addition", 80, 500, 65, R.drawable.aagdif1);
		// One easy and one hard score are added directly; the viewer first lists only the easy
		// one.
		new DataHelper(g).addToGameHighScores("Addition", 90, 900, 30, R.drawable.aagdif3);
		g.btnHighs.performClick();
		HighScoreViewer h = Robolectric.buildActivity(HighScoreViewer.class, shadowOf(g).getNextStartedActivity()).setup().get();
		assertEquals(1, ((ListView) h.findViewById(R.id.list)).getCount());
		View row = row(h, 0);
		assertEquals("Demo Profile", text(row, R.id.name));
		assertEquals("Score : 500", text(row, R.id.description));
		assertEquals("Accuracy : 80%", text(row, R.id.extrainfo));
		// 65 seconds is shown as minutes and seconds, 1:05.
		assertEquals("1:05", text(row, R.id.time));

		// Title action 1 opens a popup of difficulties, in which child 2 is Hard.
		AppCommon.getTitleAction(h, 1).performClick();
		ViewGroup list = popup();
		assertEquals("Hard", ((TextView) list.getChildAt(2)).getText().toString());
		list.getChildAt(2).performClick();
		assertEquals(1, ((ListView) h.findViewById(R.id.list)).getCount());
		// After switching, the only row listed is the hard 900 score.
		assertEquals("Score : 900", text(row(h, 0), R.id.description));
	}
}
