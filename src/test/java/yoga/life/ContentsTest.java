/*
 * Robolectric tests that start the app as the demo profile and move from screen to screen. Each
 * step takes the intent the last screen started, checks its target class and builds that activity
 * from the intent. Lists are checked through their adapters, and quick action menus through the
 * latest popup window. The current profile and other statics are global, so the helpers switch the
 * profile and switch it back, and resetStatics restores them after every test.
 */
package yoga.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static yoga.life.TestApp.click;
import static yoga.life.TestApp.count;
import static yoga.life.TestApp.latestDialog;
import static yoga.life.TestApp.startAsDemo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import yoga.life.adapters.MasterAdapter;
import yoga.life.adapters.act.FavoritesAdapter;
import yoga.life.adapters.act.HistoryAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.CONSTANTS.SEARCH;
import yoga.life.data.DataHelper;
import yoga.life.data.ObjectHelper;
import yoga.life.sub.ActInfo;
import yoga.life.sub.ActList;
import yoga.life.tools.ThotTipList;

/**
 * Contents and act info: today's picks, browsing, act details, notes, favourites, history, custom
 * acts and search, each from Main's Contents entry or the app's way into act info.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentsTest {

	static final String ARDHA = "Ardha Vrikshasana", TADASANA = "Tadasana", BAKASANA = "Bakasana";

	/**
	 * Statics outlive a single test in the same runtime, so any a test may change are put back
	 * here so they do not leak into the next test.
	 */
	@After
	public void resetStatics() {
		Contents.rt = Contents.rtip = 999;
		CONSTANTS.APP.DEFAULTFAVTYPE = R.drawable.aafav5;
		AppCommon.setCurrentProfile(CONSTANTS.APPCOMMON.NOPROFILE, "");
	}

	/**
	 * The main screen's openContents ignores its argument here, so null stands in for the tapped
	 * view.
	 */
	static Contents openContents() {
		Main main = startAsDemo();
		main.openContents(null);
		return follow(main, Contents.class);
	}

	/**
	 * On the Contents tab, Action1 is the way into Search.
	 */
	static Search openSearch() {
		Contents c = openContents();
		tab(c, "Contents");
		c.findViewById(R.id.Action1).performClick();
		return follow(c, Search.class);
	}

	static ActInfo openActInfo(String act) {
		return viewActInfo(startAsDemo(), act);
	}

	/**
	 * Goes through the same AppCommon entry the app uses, so history logging and extras match a
	 * real tap.
	 */
	static ActInfo viewActInfo(Activity from, String act) {
		new AppCommon().viewActInfo(from, act);
		return follow(from, ActInfo.class);
	}

	/** Marks the act with a favourite icon as the demo profile, or as another one. */
	static void favour(Context c, String act, int icon, boolean otherProfile) {
		// The other profile is the demo's id plus one, and the name "Demo Profile" is set back
		// afterwards, so this assumes the demo profile is current on entry.
		Integer demo = AppCommon.getCurrentProfile();
		if (otherProfile)
			AppCommon.setCurrentProfile(demo + 1, "Other");
		new ObjectHelper(c).new ActProperty(act).addToActFavorites(icon);
		AppCommon.setCurrentProfile(demo, "Demo Profile");
	}

	/**
	 * Pops the next intent the activity started. It is null if nothing was started, which fails
	 * the test at getComponent. setup() then runs the new screen through creation with that
	 * intent, so its extras reach onCreate.
	 */
	static <T extends Activity> T follow(Activity from, Class<T> screen) {
		Intent i = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), i.getComponent().getClassName());
		return Robolectric.buildActivity(screen, i).setup().get();
	}

	static ListAdapter adapter(Activity a, int list) {
		return ((ListView) a.findViewById(list)).getAdapter();
	}

	/**
	 * Builds a new row from the adapter with no view to reuse, rather than the row on screen.
	 * Clicks on it go to whatever listeners getView attaches.
	 */
	static View row(Activity a, int list, int position) {
		ListView lv = (ListView) a.findViewById(list);
		return lv.getAdapter().getView(position, null, lv);
	}

	/**
	 * Every item must be a MasterAdapter.HolderData. Another item type throws ClassCastException.
	 */
	static List<String> actNames(ListAdapter ad) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < ad.getCount(); i++)
			names.add(((MasterAdapter.HolderData) ad.getItem(i)).a.actName);
		return names;
	}

	static List<String> actNames(Activity a, int list) {
		return actNames(adapter(a, list));
	}

	static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	static String text(Activity a, int id) {
		return text(a.getWindow().getDecorView(), id);
	}

	static void tab(Activity a, String tag) {
		((TabHost) a.findViewById(R.id.tabhost)).setCurrentTabByTag(tag);
	}

	/** Taps the entry of the latest quick action list that has this label. */
	static void pick(String label) {
		// The popup's content is the QuickActionList track: a LinearLayout whose children are all
		// TextViews carrying the item titles.
		LinearLayout items = (LinearLayout) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
				.getContentView();
		for (int i = 0; i < items.getChildCount(); i++)
			if (((TextView) items.getChildAt(i)).getText().toString().equals(label)) {
				items.getChildAt(i).performClick();
				// Runs the work the tap posted to the main looper, such as toasts and list
				// refreshes, before the caller asserts on it.
				ShadowLooper.idleMainLooper();
				return;
			}
		fail("no entry " + label);
	}

	static String s(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	@Test
	public void todayShowsPicksRefreshPicksAgainAndThoughtOrTipOpensTheFullList() {
		Contents c = openContents();
		assertEquals("It's a fine day", text(c, R.id.header));
		// Each of the four today lists holds exactly one pick.
		for (int list : new int[] { R.id.YogaToday, R.id.PranayamaToday, R.id.ThoughtToday, R.id.TipToday })
			assertEquals(1, adapter(c, list).getCount());

		String tip = text(row(c, R.id.TipToday, 0), R.id.name);
		// A refresh may pick the same tip again by chance, so Action1 is tapped until the tip
		// changes. The loop stops after 30 tries so it cannot spin forever.
		for (int i = 0; i < 30 && tip.equals(text(row(c, R.id.TipToday, 0), R.id.name)); i++)
			c.findViewById(R.id.Action1).performClick();
		assertNotEquals(tip, text(row(c, R.id.TipToday, 0), R.id.name));

		row(c, R.id.TipToday, 0).performClick();
		ThotTipList tips = follow(c, ThotTipList.class);
		assertEquals("All Tips", text(tips, R.id.header));
		assertEquals(count("SELECT COUNT(*) FROM " + CONSTANTS.TIPS.TN), adapter(tips, R.id.list).getCount());
		row(c, R.id.ThoughtToday, 0).performClick();
		ThotTipList thots = follow(c, ThotTipList.class);
		assertEquals(count("SELECT COUNT(*) FROM " + CONSTANTS.THOTS.TN), adapter(thots, R.id.list).getCount());
	}

	@Test
	public void browseListsYogaCategoriesACategoryItsActsAndAnActItsInfo() {
		Contents c = openContents();
		tab(c, "Contents");
		// Looks up the row by its label. A missing label gives index -1, and getView then fails.
		row(c, R.id.AlmanacTab, actNames(c, R.id.AlmanacTab).indexOf(s(R.string.Yo_Aa_N))).performClick();
		ActList asanas = follow(c, ActList.class);
		assertEquals(s(R.string.Yo_Aa_N), text(asanas, R.id.header));
		row(asanas, R.id.list, actNames(asanas, R.id.list).indexOf("Standing")).performClick();
		ActList standing = follow(asanas, ActList.class);
		row(standing, R.id.list, actNames(standing, R.id.list).indexOf(ARDHA)).performClick();
		assertEquals(ARDHA, text(follow(standing, ActInfo.class), R.id.header));
	}

	@Test
	public void actInfoShowsTheActItsTabsAndSetsItsPropertiesFromTheToolbar() {
		ActInfo a = openActInfo(ARDHA);
		// 10 s, plus steps of 10, 10, the speed's 30 (slowest by default) and 20.
		assertEquals("1:20 (4)", text(a, R.id.time));
		assertEquals(s(R.string.Yo_Aa_St_ArdhaVrikshasana_LD), text(a, R.id.actDesc));
		assertEquals(1, adapter(a, R.id.actBenefits).getCount());
		assertEquals(View.GONE, a.findViewById(R.id.txtMEffects).getVisibility());
		TabHost tabs = (TabHost) a.findViewById(R.id.tabhost);
		for (String tag : new String[] { "PreFupTab", "StepsTab", "FAQTab", "NotesTab" })
			assertNotNull(tag, shadowOf(tabs).getSpecByTag(tag));
		tab(a, "StepsTab");
		assertEquals(4, adapter(a, R.id.StepsTab).getCount());
		tab(a, "FAQTab");
		assertEquals(4, adapter(a, R.id.FAQTab).getCount());
		tab(a, "PreFupTab");
		assertEquals(TADASANA, text(row(a, R.id.actPreqs, 0), R.id.name));
		row(a, R.id.actPreqs, 0).performClick();
		assertEquals(TADASANA, text(follow(a, ActInfo.class), R.id.header));

		// Toolbar rows 0 to 3 are favourite, speed, breathing and difficulty, in the order of
		// these picks. Each pick is confirmed by a toast ending in its label.
		String[] picks = { s(R.string.fav_great), s(R.string.time_90), s(R.string.breath_2422), s(R.string.difficulty_hard) };
		for (int i = 0; i < 4; i++) {
			row(a, R.id.Toolbar, i).performClick();
			pick(picks[i]);
			assertTrue(ShadowToast.getTextOfLatestToast().endsWith(" " + picks[i]));
		}
		ObjectHelper.ActProperty p = new ObjectHelper(a).new ActProperty(ARDHA);
		// The choices are stored as drawable ids, for example fav_great as aafav4.
		assertEquals(R.drawable.aafav4, (int) p.isFavorite);
		assertEquals(R.drawable.aadift3, (int) p.timeType);
		assertEquals(R.drawable.aadifb3, (int) p.breathType);
		assertEquals(R.drawable.aadiff4, (int) p.uDifficulty);
		assertEquals(s(R.string.difficulty_hard), text(row(a, R.id.Toolbar, 3), R.id.description));
	}

	@Test
	public void aStepOfTheSpeedMarkerLastsAsLongAsTheActsSpeed() {
		ActInfo a = openActInfo(ARDHA);
		// Row 1 is the speed. Picking time_150 makes the speed step of the Steps tab, its third
		// row, show 150 s as 2:30.
		row(a, R.id.Toolbar, 1).performClick();
		pick(s(R.string.time_150));
		tab(a, "StepsTab");
		assertEquals("2:30", text(row(a, R.id.StepsTab, 2), R.id.time));
	}

	@Test
	public void aNewSpeedChangesTheActsTimeInActInfoAndInItsRoutine() {
		Main main = startAsDemo();
		ActInfo a = viewActInfo(main, ARDHA);
		row(a, R.id.Toolbar, 1).performClick();
		pick(s(R.string.time_150));
		// The act's time goes from 1:20 to 10 + 10 + 10 + 150 + 20 = 200 s, which is 3:20. The
		// step count stays at 4.
		assertEquals("3:20 (4)", text(viewActInfo(a, ARDHA), R.id.time));
		main.openRoutines(null);
		// The first routine in CRoutinesTab holds three acts, and its total must follow the new
		// speed too.
		assertEquals("5:25 (3)", text(row(follow(main, Routines.class), R.id.CRoutinesTab, 0), R.id.time));
	}

	@Test
	public void noteIsAddedBeforeTheNotesTabOpensThenEditedSentAndDeleted() {
		ActInfo a = openActInfo(ARDHA);
		// Action1 adds a note even before the Notes tab has been opened. firstbtn saves the
		// dialog.
		a.findViewById(R.id.Action1).performClick();
		Dialog d = latestDialog();
		((EditText) d.findViewById(R.id.name)).setText("Knee");
		((EditText) d.findViewById(R.id.notes)).setText("Keep it soft");
		click(d, R.id.firstbtn);
		tab(a, "NotesTab");
		assertEquals("Knee", text(row(a, R.id.NotesTab, 0), R.id.name));

		row(a, R.id.NotesTab, 0).findViewById(R.id.edit).performClick();
		d = latestDialog();
		assertEquals("Keep it soft", ((EditText) d.findViewById(R.id.notes)).getText().toString());
		((EditText) d.findViewById(R.id.notes)).setText("Bend it");
		click(d, R.id.firstbtn);
		assertEquals("Bend it", text(row(a, R.id.NotesTab, 0), R.id.description));

		// The moveup button on a note row sends it as an SMS, with the title and the text on
		// separate lines.
		row(a, R.id.NotesTab, 0).findViewById(R.id.moveup).performClick();
		Intent sms = shadowOf(a).getNextStartedActivity();
		assertEquals("sms:", sms.getDataString());
		assertEquals("Knee\nBend it", sms.getStringExtra("sms_body"));

		row(a, R.id.NotesTab, 0).findViewById(R.id.delete).performClick();
		// Deleting asks for confirmation first, and firstbtn confirms.
		click(latestDialog(), R.id.firstbtn);
		assertEquals(0, adapter(a, R.id.NotesTab).getCount());
	}

	@Test
	public void favouritesListTheChosenLevelAndTheFilterChangesIt() {
		ActInfo a = openActInfo(ARDHA);
		row(a, R.id.Toolbar, 0).performClick();
		pick(s(R.string.fav_great));
		Contents c = openContents();
		tab(c, "Favorites");
		// resetStatics leaves the default filter at aafav5, while fav_great stored aafav4. So the
		// tab stays empty until the filter is set to that level.
		assertEquals(0, adapter(c, R.id.FavoritesTab).getCount());
		c.findViewById(R.id.Action1).performClick();
		pick(s(R.string.fav_great));
		assertEquals(s(R.string.favorite_filter) + " " + s(R.string.fav_great), ShadowToast.getTextOfLatestToast());
		assertEquals(ARDHA, text(row(c, R.id.FavoritesTab, 0), R.id.name));
	}

	@Test
	public void historyListsOpenedActsNewestFirst() {
		Main main = startAsDemo();
		viewActInfo(main, ARDHA);
		viewActInfo(main, TADASANA);
		main.openContents(null);
		Contents c = follow(main, Contents.class);
		tab(c, "History");
		// TADASANA was opened last, so it comes first.
		assertEquals(Arrays.asList(TADASANA, ARDHA), actNames(c, R.id.HistoryTab));
	}

	@Test
	public void customTabListsTheProfilesCustomCategories() {
		Contents c = openContents();
		tab(c, "Custom");
		List<String> names = actNames(c, R.id.CustomTab);
		// The demo profile has six custom categories. Cooking has no acts yet, so its list below
		// is empty.
		assertEquals(6, names.size());
		assertTrue(names.contains(s(R.string.Cooking_N)));
		row(c, R.id.CustomTab, names.indexOf(s(R.string.Cooking_N))).performClick();
		ActList cooking = follow(c, ActList.class);
		assertEquals(s(R.string.Cooking_N), text(cooking, R.id.header));
		assertEquals(0, adapter(cooking, R.id.list).getCount());
	}

	@Test
	public void aCustomActsEditAndItsRenameOfTheChildrenKeepToTheCurrentProfile() {
		Contents c = openContents();
		String demo = AppCommon.getCurrentProfile().toString(), other = demo + 1, cooking = s(R.string.Cooking_N);
		ObjectHelper oh = new ObjectHelper(c);
		AppCommon.setCurrentProfile(Integer.valueOf(other), "Other");
		// Rows with the same names are added under another profile so the rename can be checked
		// against them.
		oh.new Act(cooking, "Custom", "", "", 0, 0, R.drawable.aadiff1, 10, R.drawable.atlist, 0).addToActsTable(true);
		oh.new Act("Soup", cooking, "", "", 0, 0, R.drawable.aadiff1, 10, R.drawable.atctextplay, 0).addToActsTable(true);
		AppCommon.setCurrentProfile(Integer.valueOf(demo), "Demo Profile");
		oh.new Act("Stew", cooking, "", "", 0, 0, R.drawable.aadiff1, 10, R.drawable.atctextplay, 0).addToActsTable(true);
		// Loads the Cooking row of the current profile, which is the demo profile again by now.
		ObjectHelper.CAct act = oh.new CAct(cooking, false, false, false);
		act.actName = "Baking";
		// Renaming Cooking to Baking must also re-parent the demo's Stew. The other profile's
		// Cooking and Soup must stay as they were.
		new DataHelper(c).updateCActsTable(cooking, act);
		String row = "SELECT COUNT(*) FROM " + CONSTANTS.ACTS.TN.CACT + " WHERE " + CONSTANTS.ACTS.CN.NAME + "=? AND "
				+ CONSTANTS.ACTS.CN.PARENT + "=? AND PROFILEID=?";
		assertEquals(1, count(row, "Baking", "Custom", demo));
		assertEquals(1, count(row, "Stew", "Baking", demo));
		assertEquals(1, count(row, cooking, "Custom", other));
		assertEquals(1, count(row, "Soup", cooking, other));
	}

	@Test
	public void searchFindsActsByNameAndATapOpensTheirInfo() {
		Search search = openSearch();
		((EditText) search.findViewById(R.id.searchText)).setText("vriksh");
		// Calls the search button's handler directly, with no view.
		search.search(null);
		assertEquals(ARDHA, actNames(search, R.id.list).get(0));
		row(search, R.id.list, 0).performClick();
		assertEquals(ARDHA, text(follow(search, ActInfo.class), R.id.header));
	}

	@Test
	public void favouriteFilterKeepsToTheLevelAndTheCurrentProfile() {
		Main main = startAsDemo();
		// In the demo profile ARDHA is aafav4 and TADASANA is aafav5. ARDHA is also aafav5 in the
		// other profile, so filtering on aafav5 must return TADASANA alone.
		favour(main, ARDHA, R.drawable.aafav4, false);
		favour(main, TADASANA, R.drawable.aafav5, false);
		favour(main, ARDHA, R.drawable.aafav5, true);
		assertEquals(Arrays.asList(TADASANA), actNames(new FavoritesAdapter(main, R.drawable.aafav5)));
		assertEquals(Arrays.asList(ARDHA), actNames(new FavoritesAdapter(main, R.drawable.aafav4)));
	}

	@Test
	public void historyKeepsTheNewestOfEachProfileUpToTheHistoryCount() {
		Main main = startAsDemo();
		Integer demo = AppCommon.getCurrentProfile();
		// The preference is stored as a string. With the limit at 2, the demo sequence ARDHA,
		// TADASANA, ARDHA, BAKASANA, TADASANA leaves TADASANA and BAKASANA, newest first.
		PreferenceManager.getDefaultSharedPreferences(main).edit().putString("historyCount", "2").commit();
		AppCommon.setCurrentProfile(demo + 1, "Other");
		viewActInfo(main, ARDHA);
		AppCommon.setCurrentProfile(demo, "Demo Profile");
		for (String act : new String[] { ARDHA, TADASANA, ARDHA, BAKASANA, TADASANA })
			viewActInfo(main, act);
		assertEquals(Arrays.asList(TADASANA, BAKASANA), actNames(new HistoryAdapter(main)));
		// Trimming the demo profile's history left the other profile's alone.
		AppCommon.setCurrentProfile(demo + 1, "Other");
		assertEquals(Arrays.asList(ARDHA), actNames(new HistoryAdapter(main)));
	}

	@Test
	public void searchLooksInTheChosenFieldAndSortsByTheChosenColumnAndOrder() {
		Search search = openSearch();
		favour(search, ARDHA, R.drawable.aafav4, false);
		favour(search, TADASANA, R.drawable.aafav5, true);
		EditText text = (EditText) search.findViewById(R.id.searchText);
		text.setText("short");
		search.search(null);
		// The default field is not the description, so "short" finds nothing until the field is
		// changed.
		assertEquals(0, adapter(search, R.id.list).getCount());
		search.findViewById(R.id.Action1).performClick();
		pick(SEARCH.FIELD.DESCRIPTION);
		assertEquals(s(R.string.search_in_set) + " " + SEARCH.FIELD.DESCRIPTION, ShadowToast.getTextOfLatestToast());
		// The count must match the same LIKE search run directly against the acts table.
		assertEquals(count("SELECT COUNT(*) FROM " + CONSTANTS.ACTS.TN.ACT + " WHERE DESCRIPTION LIKE '%short%'"),
				adapter(search, R.id.list).getCount());

		// An empty text finds every act.
		text.setText("");
		search.findViewById(R.id.Action3).performClick();
		// Action3 picks the sort order. ZTOA must give the names in reverse natural order.
		pick(SEARCH.RORDER.ZTOA);
		List<String> names = actNames(search, R.id.list);
		assertEquals(count("SELECT COUNT(*) FROM " + CONSTANTS.ACTS.TN.ACT), names.size());
		List<String> zToA = new ArrayList<String>(names);
		Collections.sort(zToA, Collections.reverseOrder());
		assertEquals(zToA, names);

		// By favourite, of the current profile only, with the order named for a number.
		search.findViewById(R.id.Action2).performClick();
		// Action2 picks the field to search. TADASANA's mark belongs to the other profile, so
		// ARDHA is the only demo favourite and must come first.
		pick(SEARCH.FIELD.FAVORITES);
		search.findViewById(R.id.Action3).performClick();
		pick(SEARCH.RORDER.HIGHTOLOW);
		assertEquals(ARDHA, actNames(search, R.id.list).get(0));
	}
}
