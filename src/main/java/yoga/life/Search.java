package yoga.life;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ListView;

import yoga.life.adapters.act.ActAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.CONSTANTS.SEARCH;
import yoga.life.common.MasterActivity;
import yoga.life.ui.common.ActionItem;
import yoga.life.ui.common.QuickActionList;

/**
 * Finds acts by a text in their name or description, sorted by name, description, difficulty or
 * favourite, either way. The title actions pick these; an empty text finds every act.
 */
public class Search extends MasterActivity {

	// The menus of the title actions 1 to 3; choice holds the entry picked in each, first at start.
	private static final int SEARCHIN = 0, SORTBY = 1, ORDER = 2;
	private static final int[] SETTEXT = { R.string.search_in_set, R.string.sort_by_set, R.string.sort_order_set };
	private static final String[] FIELDS = { SEARCH.FIELD.NAME, SEARCH.FIELD.DESCRIPTION, SEARCH.FIELD.DIFFICULTY,
			SEARCH.FIELD.FAVORITES };
	private static final String[] COLUMNS = { CONSTANTS.ACTS.CN.NAME, CONSTANTS.ACTS.CN.DESCRIPTION,
			CONSTANTS.ACTS.CN.DIFFICULTY, CONSTANTS.ACTS.CN.FAVORITE };
	private static final int[] FIELDICONS = { R.drawable.attext, R.drawable.note, R.drawable.aadiff3, R.drawable.aafav5 };
	private static final int[] ORDERICONS = { R.drawable.arrow_up, R.drawable.arrow_down };
	private final int[] choice = new int[3];

	private EditText text;
	private ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subsearch);
		ph.applyBGColor(this);
		AppCommon.setTitle(this, "Search", R.drawable.hsearch);
		text = (EditText) findViewById(R.id.searchText);
		list = (ListView) findViewById(R.id.list);
		int[] actionIcons = { R.drawable.btsearch, R.drawable.actmenu, R.drawable.arrow_up };
		for (int m = SEARCHIN; m <= ORDER; m++) {
			final int menu = m;
			AppCommon.setTitleAction(this, m + 1, actionIcons[m]).setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					showChoices(v, menu);
				}
			});
		}
	}

	/**
	 * Lists the acts found with the current text and choices.
	 */
	public void search(View view) {
		list.setAdapter(new ActAdapter(this, "") {
			@Override
			protected void getData() {
				// The searched field needs the act table's name in front (see Acts.searchActs).
				acts.addActsFromCursor(acts.searchActs(text.getText().toString(),
						CONSTANTS.ACTS.TN.ACT + "." + COLUMNS[choice[SEARCHIN]], COLUMNS[choice[SORTBY]],
						choice[ORDER] == 0 ? SEARCH.ORDER.ASCENDING : SEARCH.ORDER.DESCENDING));
			}
		});
	}

	/**
	 * The order reads A - Z / Z - A for a text sort and Low-High / High-Low otherwise.
	 */
	private String[] getLabels(int menu) {
		if (menu == SEARCHIN)
			return new String[] { FIELDS[0], FIELDS[1] };
		if (menu == SORTBY)
			return FIELDS;
		return choice[SORTBY] < 2 ? new String[] { SEARCH.RORDER.ATOZ, SEARCH.RORDER.ZTOA }
				: new String[] { SEARCH.RORDER.LOWTOHIGH, SEARCH.RORDER.HIGHTOLOW };
	}

	/**
	 * A pick is stored, shown in a toast and searched with at once.
	 */
	private void showChoices(View anchor, final int menu) {
		final QuickActionList qa = new QuickActionList(anchor, true);
		String[] labels = getLabels(menu);
		for (int i = 0; i < labels.length; i++) {
			final int picked = i;
			final String label = labels[i];
			ActionItem aItem = new ActionItem(label, menu == ORDER ? ORDERICONS[i] : FIELDICONS[i]);
			aItem.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					choice[menu] = picked;
					dg.showToast(AppCommon.getResStr(Search.this, SETTEXT[menu]) + " " + label);
					qa.dismiss();
					search(null);
				}
			});
			qa.addActionItem(aItem);
		}
		qa.setAnimStyle(3);
		qa.show();
	}
}
