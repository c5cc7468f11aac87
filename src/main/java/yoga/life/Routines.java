package yoga.life;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;

import java.util.ArrayList;

import yoga.life.adapters.RoutinesAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

/**
 * The routines, one tab per routine table: the built-in ones, the profile's two custom tables and
 * the tutorials. Started with an ACTNAME extra it is the picker of "add act to routine": only the
 * custom routines of plain acts (CROUTINES) are listed, and a tap adds the act and closes the
 * screen with result 1. Otherwise its title action makes a new custom routine.
 */
public class Routines extends MasterActivity {
	private final ArrayList<RoutinesAdapter> adapters = new ArrayList<RoutinesAdapter>();
	private TabHost tabs;
	private boolean isSelect;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subroutines);
		ph.applyBGColor(this);
		isSelect = getIntent().hasExtra(CONSTANTS.MESSAGETYPE.ACTNAME);
		AppCommon.setTitle(this, isSelect ? "Add to routine" : "Routines", R.drawable.hroutine);
		tabs = (TabHost) findViewById(R.id.tabhost);
		tabs.setup();
		if (!isSelect)
			addTab(CONSTANTS.ROUTINES.TN.ROUTINES, R.id.RoutinesTab, R.drawable.routine);
		addTab(CONSTANTS.ROUTINES.TN.CROUTINES, R.id.CRoutinesTab, R.drawable.tabuserroutines);
		if (isSelect)
			return;
		addTab(CONSTANTS.ROUTINES.TN.CCROUTINES, R.id.CCRoutinesTab, R.drawable.tabusercroutines);
		addTab(CONSTANTS.ROUTINES.TN.TUTORIALS, R.id.TutorialsTab, R.drawable.htutor);
		AppCommon.setTitleAction(this, 1, R.drawable.addusercroutines).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dg.addRoutine();
			}
		});
	}

	private void addTab(String type, int list, int icon) {
		RoutinesAdapter a = new RoutinesAdapter(this, type, isSelect);
		adapters.add(a);
		((ListView) findViewById(list)).setAdapter(a);
		tabs.addTab(tabs.newTabSpec(type).setContent(list).setIndicator("", getResources().getDrawable(icon)));
	}

	/** Re-lists every tab, after a routine was made, renamed or deleted. */
	public void refresh() {
		for (RoutinesAdapter a : adapters)
			a.reQuery();
	}
}
