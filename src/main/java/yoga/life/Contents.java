/*
 * An activity with five tabs. The first tab shows one randomly chosen asana, pranayama and
 * exercise for today, plus thought and tip lists. The other four tabs show the act list,
 * favorites, history and custom acts. Their adapters are built only when a tab is first shown, or
 * every time for Favorites and History. The chosen row indices sit in static fields, so today's
 * picks stay the same across new instances of the screen until the refresh action sets them back
 * to the 999 sentinel and queries the adapters again. The title action button is swapped on each
 * tab change to refresh, search, a favorite-type picker or nothing.
 */
package yoga.life;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;

import java.util.Random;

import yoga.life.adapters.ThotsAdapter;
import yoga.life.adapters.TipsAdapter;
import yoga.life.adapters.act.ActAdapter;
import yoga.life.adapters.act.CActAdapter;
import yoga.life.adapters.act.FavoritesAdapter;
import yoga.life.adapters.act.HistoryAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MAPS;
import yoga.life.common.MasterActivity;
import yoga.life.ui.common.ActionItem;
import yoga.life.ui.common.QuickActionList;

public class Contents extends MasterActivity {
	// UIs
	private TabHost tabs;
	private ListView yogaList;
	private ListView pranayamaList;
	private ListView exerciseList;
	private ListView thoughtList;
	private ListView tipList;
	private ListView almanacList;
	private ListView favoritesList;
	private ListView historyList;
	private ListView customList;

	// Others
	private YogaTodayAdapter yogaAdapter;
	private PranayamaTodayAdapter pranayamaAdapter;
	private ExcerciseTodayAdapter exerciseAdapter;
	private ThotsAdapter thoughtAdapter;
	private ThotsAdapter tipAdapter;
	private Random random;

	// static values; 999 means "not picked yet"
	private static Integer asanaIndex = 999;
	/**
	 * The indices are static, so they are shared by every instance of this screen and outlive it.
	 * A 999 value tells the today adapters to draw a new random row.
	 */
	private static Integer pranayamaIndex = 999;
	private static Integer exerciseIndex = 999;
	/**
	 * These two are set back to 999 by reloadPage together with the private indices.
	 */
	public static Integer rt = 999;
	public static Integer rtip = 999;

	// Maps
	MAPS.ActionItemMap aiMap;

	private ImageView titleAction;
	private QuickActionList quickActionList;

	/**
	 * Closes this screen
	 * 
	 * @param view
	 */
	public void back(View view) {
		finish();
	}

	private void initializeUI() {
		yogaList = (ListView) findViewById(R.id.YogaToday);
		pranayamaList = (ListView) findViewById(R.id.PranayamaToday);
		exerciseList = (ListView) findViewById(R.id.ExerciseToday);
		thoughtList = (ListView) findViewById(R.id.ThoughtToday);
		tipList = (ListView) findViewById(R.id.TipToday);

		almanacList = (ListView) findViewById(R.id.AlmanacTab);
		favoritesList = (ListView) findViewById(R.id.FavoritesTab);
		historyList = (ListView) findViewById(R.id.HistoryTab);
		customList = (ListView) findViewById(R.id.CustomTab);

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 needs result code 1 before the toast shows. Request code 2 requeries
		// favorites and history whatever the result code is.
		if (1 == requestCode && 1 == resultCode) {
			dg.showToast("Act added to Routine");
		}
		if (2 == requestCode) {
			refresh();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.maincontents);

		ph.applyBGColor(this);
		// ActionItemMap is an inner class, so it needs a MAPS instance to exist. Its favoriteMap
		// supplies the entries of the favorite-type popup.
		aiMap = new MAPS(this).new ActionItemMap();
		random = new Random();

		// Initialize UI
		initializeUI();
		// The tabs must exist before setupOnclick attaches the change listener. The first tab is
		// added before the listener exists, so it fires no change, and setupTodayPage is called
		// directly below to fill it.
		setupTabs();

		setupOnclick();

		// Start with the fun of the day
		setupTodayPage();

		// Set the Title
		AppCommon.setTitle(this, "It's a fine day", R.drawable.halmanac);

		// Set the Title Actionbar
		titleAction = AppCommon.setTitleAction(this, 1, R.drawable.refresh);
		titleAction.setOnClickListener(reloadClickListener);

		// Check if user profile is set
		dh.checkProfile();
	}

	private void refresh() {
		// These adapters stay null until the Favorites or History tab has been opened. The checks
		// make a refresh before that a no-op.
		if (null != favoritesAdapter) {
			favoritesAdapter.reQuery();
		}
		if (null != historyAdapter) {
			historyAdapter.reQuery();
		}
	}

	private void reloadPage() {
		// The chained assignment sets all five static fields to the 999 sentinel. When the
		// adapters below query again, the today adapters then draw new random rows instead of
		// reusing the cached ones.
		rt = rtip = pranayamaIndex = asanaIndex = exerciseIndex = 999;

		pranayamaAdapter.reQuery();
		exerciseAdapter.reQuery();
		yogaAdapter.reQuery();
		thoughtAdapter.reQuery();
		tipAdapter.reQuery();
	}

	private OnClickListener lFavorite = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// A new popup is built on every click. The entry whose key equals the fav_yet string
			// is left out, and each item's icon value doubles as the favorite type it selects.
			quickActionList = new QuickActionList(v, true);
			for (final String s : aiMap.favoriteMap.keySet()) {
				if (!s.equals(AppCommon.getResStr(Contents.this, R.string.fav_yet))) {
					final ActionItem aItem = new ActionItem(s,
							aiMap.getFavoriteField(s));
					aItem.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							setFavoriteFilter(aItem.getIcon());
							dg.showToast(AppCommon.getResStr(Contents.this,
									R.string.favorite_filter)
									+ " " + s);
							quickActionList.dismiss();
						}
					});
					quickActionList.addActionItem(aItem);
				}
			}
			quickActionList.setAnimStyle(3);
			quickActionList.show();
		}
	};

	/**
	 * The type is stored in the shared CONSTANTS.APP.DEFAULTFAVTYPE, so returning to the Favorites
	 * tab reopens with the same filter. favType is also used as a background resource for the
	 * title action, so it must be a drawable resource id.
	 */
	public void setFavoriteFilter(Integer favType) {
		CONSTANTS.APP.DEFAULTFAVTYPE = favType;
		favoritesAdapter = new FavoritesAdapter(Contents.this, favType);
		favoritesList.setAdapter(favoritesAdapter);
		titleAction.setBackgroundResource(favType);
	}

	private OnClickListener reloadClickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			reloadPage();
		}
	};
	private FavoritesAdapter favoritesAdapter = null;
	private ActAdapter actAdapter = null;
	private HistoryAdapter historyAdapter = null;
	private CActAdapter customAdapter = null;

	private OnClickListener lsearch = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Contents.this, Search.class);
			startActivity(i);
		}
	};

	private void setupOnclick() {
		tabs.setOnTabChangedListener(new OnTabChangeListener() {

			@Override
			public void onTabChanged(String tabId) {
				// Set the Title
				AppCommon.setTitle(Contents.this, tabs.getCurrentTabTag(),
						R.drawable.halmanac);

				// The tab ids are the tag strings given in setupTabs, and the title text is that
				// same tag. Renaming a tag there means changing the matching string here too.
				if (tabId.equals("It's a fine day")) {
					setupTodayPage();
					AppCommon.setTitleAction(Contents.this, 1,
							R.drawable.refresh).setOnClickListener(reloadClickListener);
				} else if (tabId.equals("Contents")) {
					// The act list and the custom list are built once and then kept. Favorites and
					// History instead get a new adapter on every visit, so they show current data.
					if (null == actAdapter) {
						actAdapter = new ActAdapter(Contents.this, "Yoga");
						almanacList.setAdapter(actAdapter);
					}

					AppCommon.setTitleAction(Contents.this, 1,
							R.drawable.hsearch).setOnClickListener(lsearch);
				} else if (tabId.equals("Favorites")) {
					setFavoriteFilter(CONSTANTS.APP.DEFAULTFAVTYPE);
					AppCommon.setTitleAction(Contents.this, 1,
							CONSTANTS.APP.DEFAULTFAVTYPE).setOnClickListener(lFavorite);
				} else if (tabId.equals("History")) {
					historyAdapter = new HistoryAdapter(Contents.this);
					historyList.setAdapter(historyAdapter);

					// History and Custom have no title action, so the button is hidden.
					AppCommon.setTitleAction(Contents.this, 1,
							R.drawable.tabhistory).setVisibility(View.GONE);
				} else if (tabId.equals("Custom")) {
					if (null == customAdapter) {
						customAdapter = new CActAdapter(Contents.this, "Custom");
						customList.setAdapter(customAdapter);
					}

					AppCommon.setTitleAction(Contents.this, 1,
							R.drawable.tabhistory).setVisibility(View.GONE);
				}
			}
		});
	}

	private void setupTabs() {

		tabs = (TabHost) findViewById(R.id.tabhost);
		tabs.setup();

		TabSpec spec1 = tabs.newTabSpec("It's a fine day");
		spec1.setContent(R.id.TodayTab);
		spec1.setIndicator("", getResources().getDrawable(R.drawable.today));
		tabs.addTab(spec1);

		TabSpec spec2 = tabs.newTabSpec("Contents");
		spec2.setContent(R.id.AlmanacTab);
		spec2.setIndicator("", getResources().getDrawable(R.drawable.tabalmanac));
		tabs.addTab(spec2);

		TabSpec spec3 = tabs.newTabSpec("Favorites");
		spec3.setContent(R.id.FavoritesTab);
		spec3.setIndicator("",
				getResources().getDrawable(R.drawable.tabfavorite));
		tabs.addTab(spec3);

		TabSpec spec4 = tabs.newTabSpec("History");
		spec4.setContent(R.id.HistoryTab);
		spec4.setIndicator("",
				getResources().getDrawable(R.drawable.tabhistory));
		tabs.addTab(spec4);
		
		TabSpec spec5 = tabs.newTabSpec("Custom");
		spec5.setContent(R.id.CustomTab);
		spec5.setIndicator("",
				getResources().getDrawable(R.drawable.atcact));
		tabs.addTab(spec5);

		// Each tab indicator view gets the same background drawable after all five tabs exist.
		for (int i = 0; i < tabs.getTabWidget().getChildCount(); i++) {
			tabs.getTabWidget().getChildAt(i)
					.setBackgroundResource(R.drawable.tab_item);
		}
		
		tabs.getTabWidget().setBackgroundColor(ph.getBGTabColor());
	}

	private void setupTodayPage() {
		// Initialize Adapters

		// Yoga List
		if (null == yogaAdapter) {
			yogaAdapter = new YogaTodayAdapter();
			yogaList.setAdapter(yogaAdapter);
		}

		// Pranayama List
		if (null == pranayamaAdapter) {
			pranayamaAdapter = new PranayamaTodayAdapter();
			// The count is read before the adapter is attached. With no pranayama row for today,
			// the heading is hidden so no empty section shows.
			if (pranayamaAdapter.getCount() == 0)
				findViewById(R.id.txtpranayama).setVisibility(View.GONE);
			pranayamaList.setAdapter(pranayamaAdapter);
		}

		// Exercise List
		if (null == exerciseAdapter) {
			exerciseAdapter = new ExcerciseTodayAdapter();
			// The same rule applies for exercises: with zero rows the exercise heading is hidden.
			if (exerciseAdapter.getCount() == 0)
				findViewById(R.id.txtexercise).setVisibility(View.GONE);
			exerciseList.setAdapter(exerciseAdapter);
		}

		// Thought List
		if (null == thoughtAdapter) {
			// Passing true here and for the tips adapter selects the today-page mode of those
			// adapters.
			thoughtAdapter = new ThotsAdapter(this, true);
			thoughtList.setAdapter(thoughtAdapter);
		}

		// Tip List
		if (null == tipAdapter) {
			tipAdapter = new TipsAdapter(this, true);
			tipList.setAdapter(tipAdapter);
		}
	}

	/**
	 * Shows a single asana for today. getData queries today's asanas and picks a row once with
	 * random.nextInt(count), caching it in the static asanaIndex. For example, with 5 rows the
	 * index is 0 to 4, and the same row is shown again until reloadPage resets the index to 999.
	 */
	public class YogaTodayAdapter extends ActAdapter {
		public YogaTodayAdapter() {
			super(Contents.this, "");
		}

		public YogaTodayAdapter(Context context, String actName) {
			super(context, actName);
		}

		@Override
		protected void getData() {
			Cursor c = oh.new Todays().getTodaysAasana();
			// An empty cursor adds nothing and leaves the index untouched, so the list stays
			// empty.
			if (c.getCount() != 0) {
				if (asanaIndex == 999) {
					asanaIndex = random.nextInt(c.getCount());
				}
				c.moveToPosition(asanaIndex);

				acts.actsList.add(oh.new Act(AppCommon.getStr(c,
						CONSTANTS.ACTS.CN.NAME), true, true, false));
			}
			// The cursor is closed whether or not a row was read.
			c.close();
		}
	}

	/**
	 * Shows a single pranayama for today, following the same pick-once-then-cache pattern as the
	 * yoga adapter, with pranayamaIndex as the cache.
	 */
	private class PranayamaTodayAdapter extends ActAdapter {
		public PranayamaTodayAdapter() {
			super(Contents.this, "");
		}

		public PranayamaTodayAdapter(Context context, String actName) {
			super(context, actName);
			notifyDataSetChanged();
		}

		@Override
		protected void getData() {
			Cursor c = oh.new Todays().getTodaysPranayama();
			if (c.getCount() != 0) {
				if (pranayamaIndex == 999) {
					pranayamaIndex = random.nextInt(c.getCount());
				}
				c.moveToPosition(pranayamaIndex);

				acts.actsList.add(oh.new Act(AppCommon.getStr(c,
						CONSTANTS.ACTS.CN.NAME), true, true, false));
			}
			c.close();
		}
	}

	/**
	 * Shows a single exercise for today, following the same pattern with exerciseIndex as the
	 * cache.
	 */
	private class ExcerciseTodayAdapter extends ActAdapter {
		public ExcerciseTodayAdapter() {
			super(Contents.this, "");
		}

		public ExcerciseTodayAdapter(Context context, String actName) {
			super(context, actName);
		}

		@Override
		protected void getData() {
			Cursor c = oh.new Todays().getTodaysExercise();
			if (c.getCount() != 0) {
				if (exerciseIndex == 999) {
					exerciseIndex = random.nextInt(c.getCount());
				}
				c.moveToPosition(exerciseIndex);

				acts.actsList.add(oh.new Act(AppCommon.getStr(c,
						CONSTANTS.ACTS.CN.NAME), true, true, false));
			}
			c.close();
		}
	}
}
