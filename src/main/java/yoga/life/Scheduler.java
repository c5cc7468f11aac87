/*
 * Builds the scheduler screen with one tab for each day code in DAYS. Each tab holds its own
 * ListView, fed by a SchedulerAdapter for that code. The adapters are kept in a list so refresh
 * can re-query every tab at once after a schedule changes. The title action opens the add-reminder
 * dialog.
 */
package yoga.life;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;

import java.util.ArrayList;
import java.util.Calendar;

import yoga.life.adapters.SchedulerAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

/**
 * The current profile's schedules, one tab a day code: today, one time, daily, Sunday to
 * Saturday and monthly. The title action adds a plain reminder.
 */
public class Scheduler extends MasterActivity {

	/**
	 * DAYS and ICONS run in parallel: entry i of each makes tab i, so both must keep the same
	 * length and order. The week days use Calendar's own codes, mixed in with the app's day codes.
	 */
	private static final Integer[] DAYS = { CONSTANTS.SCHEDULES.DTODAY, CONSTANTS.SCHEDULES.DONETIME,
			CONSTANTS.SCHEDULES.DDAILY, Calendar.SUNDAY, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY,
			Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, CONSTANTS.SCHEDULES.DMONTHLY };
	private static final int[] ICONS = { R.drawable.scheduletoday, R.drawable.scheduleonetime,
			R.drawable.scheduledaily, R.drawable.schedule_sun, R.drawable.schedule_mon, R.drawable.schedule_tue,
			R.drawable.schedule_wed, R.drawable.schedule_thu, R.drawable.schedule_fri, R.drawable.schedule_sat,
			R.drawable.schedulemonthly };

	private ArrayList<SchedulerAdapter> adapters = new ArrayList<SchedulerAdapter>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subscheduler);
		ph.applyBGColor(this);
		AppCommon.setTitle(this, "Scheduler", R.drawable.hschedule);
		AppCommon.setTitleAction(this, 1, R.drawable.addkalarm).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dg.addReminder(v);
			}
		});

		TabHost tabs = (TabHost) findViewById(R.id.tabhost);
		tabs.setup();
		for (int i = 0; i < DAYS.length; i++) {
			// Each tab gets a new list; the content factory hands back this one, so the variable
			// is final.
			final ListView list = new ListView(this);
			SchedulerAdapter adapter = new SchedulerAdapter(this, DAYS[i]);
			list.setAdapter(adapter);
			adapters.add(adapter);
			// The tag is the day code as text, for example Calendar.SUNDAY gives "1".
			tabs.addTab(tabs.newTabSpec(DAYS[i].toString()).setIndicator("", getResources().getDrawable(ICONS[i]))
					.setContent(new TabHost.TabContentFactory() {
						public View createTabContent(String tag) {
							return list;
						}
					}));
		}
		dh.checkProfile();
	}

	/**
	 * Lists every day code again, after a schedule was added, edited or deleted.
	 */
	public void refresh() {
		for (SchedulerAdapter adapter : adapters)
			adapter.reQuery();
	}
}
