/*
 * Lists log entries selected by CONSTANTS.LOG.ALL, rather than by a single table constant, for the
 * day chosen on a DatePicker. onCreate seeds the date fields with today, feeds them to the picker
 * and the LogAdapter, and binds the adapter to LogTab. Date changes and results for request codes
 * 1 and 2 requery through pageRefresh. Unlike the screens for single tables, its title action
 * opens dg's add-to-log menu at the tapped view instead of calling addDiary, and its toasts speak
 * of log entries.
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

public class LogAll extends MasterActivity {

	private LogAdapter aa = null;
	private DatePicker dp;
	private DatePicker.OnDateChangedListener dpl;
	private Integer mDate, mMonth, mYear;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
    	case 1:{
    		if (resultCode==1){
    			dg.showToast("Log entry added");
    		}
    		this.pageRefresh();
    	}
        break;
    	case 2:{
    		if (resultCode==1){
    			dg.showToast("Log entry updated");
    		}
    		this.pageRefresh();
    	}
        break;
	}}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.sublog);
		ph.applyBGColor(this);
		
		dp = (DatePicker) this.findViewById(R.id.dateSet);
		mYear = ac.getCurrentYear();
		mMonth = ac.getCurrentMonth();
		mDate = ac.getCurrentDate();
		dpl = new DatePicker.OnDateChangedListener(){
			   @Override
			   public void onDateChanged(DatePicker view, int year,int monthOfYear, int dayOfMonth) {
					mYear = year;
					mMonth = monthOfYear;
					mDate = dayOfMonth;
					pageRefresh();
				}
			};
		dp.init(mYear, mMonth, mDate, dpl);
		aa = new LogAdapter(this, CONSTANTS.LOG.ALL, mYear, mMonth, mDate);
		setupTabContent();
		dh.checkProfile();
		

		/*****************Title bar********************/
		AppCommon.setTitle(this, CONSTANTS.LOGLIST.ALL,R.drawable.hlog);
		AppCommon.setTitleAction(this,1,R.drawable.addlog).setOnClickListener(new View.OnClickListener() { 
		public void onClick(View v) {
			dg.addToLogMenu(v);
		}});
	}
	
	/**
	 * Requeries with the stored date, so callers must update mYear, mMonth and mDate before
	 * calling it.
	 */
	private void pageRefresh(){
		aa.reQuery(mYear, mMonth, mDate);
	}
	
	private void setupTabContent(){
		ListView lActLog = (ListView) findViewById(R.id.LogTab);
		lActLog.setAdapter(aa);
		registerForContextMenu(lActLog);
	}
}
