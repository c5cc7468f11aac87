/*
 * Shows DIARY-table log entries for a single day chosen on a DatePicker, through a LogAdapter
 * bound to the LogTab list. The three date fields start at today and are the shared state: the
 * picker listener overwrites them, and pageRefresh reads them to requery the adapter. Results for
 * request codes 1 and 2 refresh the list the same way, and other request codes are ignored. The
 * title action calls addDiary on the adapter for the DIARY table.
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

public class Diary extends MasterActivity {
	private LogAdapter ad = null;
	private DatePicker dp;
	private DatePicker.OnDateChangedListener dpl;
	private Integer mDate, mMonth, mYear;
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
    	case 1:{
    		if (resultCode==1){
    			dg.showToast("Diary entry added");
    		}
    		this.pageRefresh();
    	}
        break;
    	case 2:{
    		if (resultCode==1){
    			dg.showToast("Diary entry updated");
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
		
		// setContentView has to run first, or findViewById returns null for the picker and the
		// list.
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
		// dp.init sets the shown date and attaches dpl; the adapter below is built from the same
		// seeded values, so the list and the picker agree at start.
		dp.init(mYear, mMonth, mDate, dpl);
		ad = new LogAdapter(this, CONSTANTS.LOG.TN.DIARY, mYear, mMonth, mDate);
		setupContent();
		dh.checkProfile();
		
		/*****************Title bar********************/
		AppCommon.setTitle(this, CONSTANTS.LOGLIST.DIARY, R.drawable.logdiary);
		AppCommon.setTitleAction(this,1,R.drawable.addlogdiary).setOnClickListener(new View.OnClickListener() { 
		public void onClick(View v) { ad.addDiary(CONSTANTS.LOG.TN.DIARY);  }});
	}

	public void pageRefresh(){
		ad.reQuery(mYear, mMonth, mDate);
	}
	
	private void setupContent(){
		ListView lDiary = (ListView) findViewById(R.id.LogTab);
		lDiary.setAdapter(ad);
		registerForContextMenu(lDiary);
	}
}
