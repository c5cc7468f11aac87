/*
 * Shows the plan-type log entries for one day, chosen with an inline DatePicker that starts at the
 * current date. A LogAdapter is built for that date and bound to the list. Each date change asks
 * the adapter to requery for the selected date, and so does each return from an activity started
 * with request code 1 or 2. The title action button asks the adapter to add a new plan entry.
 */
package yoga.life.log;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.LogAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

public class PlanLog extends MasterActivity{
	private DatePicker dp; 
	private DatePicker.OnDateChangedListener dpl; 
	private Integer mDate;
	private Integer mMonth;
	private Integer mYear;
	private LogAdapter aa = null;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	// Request 1 is an add and 2 an update, and result 1 means the entry was saved. The list is
	// refreshed whatever the result, a cancel included.
	if (requestCode == 1) {

		if (resultCode == 1) {
			dg.showToast("Log entry added");
		}
		pageRefresh();
	}
	else if (requestCode == 2) {
		if (resultCode == 1) {
			dg.showToast("Log entry updated");
		} 
		pageRefresh();
	}
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sublog);
		ph.applyBGColor(this);

		dp = (DatePicker) findViewById(R.id.dateSet);
		
		/* Get the current local date/time */
		mYear = ac.getCurrentYear();
		mMonth = ac.getCurrentMonth();
		mDate = ac.getCurrentDate();
		dpl  = 	new DatePicker.OnDateChangedListener() {
			public void onDateChanged(DatePicker view, int year, 
					int monthOfYear, int dayOfMonth) {
				/* When a different date is selected set the new date values */
				mYear = year;
				mMonth = monthOfYear;
				mDate = dayOfMonth;
				/* Refresh page */
				pageRefresh();
			}
		};
		dp.init(mYear, mMonth, mDate, dpl); 
		/* Get the list of plans for the date specified in the date object */
		aa = new LogAdapter(this,CONSTANTS.LOG.TN.PLAN,mYear,mMonth,mDate);

		setupTabContent();
		dh.checkProfile();
		AppCommon.setTitle(this,CONSTANTS.LOGLIST.PLANLOG, R.drawable.hplanner);
		AppCommon.setTitleAction(this, 1, R.drawable.addlogplan).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						aa.addDiary(CONSTANTS.LOG.TN.PLAN);
					}
				});
	}

	private void pageRefresh() {
		aa.reQuery(mYear, mMonth, mDate);
	}
	
	private void setupTabContent(){
	
		ListView lActLog = (ListView) findViewById(R.id.LogTab);
		lActLog.setAdapter(aa);
		// Registering the list makes long presses on its rows open a context menu.
		registerForContextMenu(lActLog); 
	}
}
