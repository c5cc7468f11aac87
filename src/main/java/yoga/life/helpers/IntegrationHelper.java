/*
 * Writes timestamped entries to the diary table through a DataHelper built from the given Context.
 * Each public method takes one CurrentTime snapshot and passes its six parts to addToDiaryTable,
 * with a table constant marking the entry as ACT or PLAN.
 */
package yoga.life.helpers;

import android.content.Context;

import java.util.Calendar;

import yoga.life.common.CONSTANTS;
import yoga.life.data.DataHelper;

public class IntegrationHelper {
	private DataHelper dh;
	
	public IntegrationHelper(Context context){
		dh = new DataHelper(context);
	}
	
	public void addActToLog(String name, String status){
		CurrentTime ct = new CurrentTime();
		dh.addToDiaryTable(name, status, ct.date, ct.month, ct.year, ct.day, ct.hour, ct.min, CONSTANTS.LOG.TN.ACT);
	}
	
	public void addPlanToLog(String name, String status){
		CurrentTime ct = new CurrentTime();
		dh.addToDiaryTable(name, status, ct.date, ct.month, ct.year, ct.day, ct.hour, ct.min, CONSTANTS.LOG.TN.PLAN);
	}
	
	/**
	 * Reads one Calendar per instance, so all six parts come from the same instant; day is
	 * DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday.
	 */
	private class CurrentTime{
		private Calendar c = Calendar.getInstance();
		private Integer date, month, year, day, hour, min;
		CurrentTime(){
			date = c.get(Calendar.DATE);
			// Calendar months run 0 to 11, as the logs store them.
			month = c.get(Calendar.MONTH);
			year = c.get(Calendar.YEAR);
			day = c.get(Calendar.DAY_OF_WEEK);
			hour = c.get(Calendar.HOUR_OF_DAY);
			min = c.get(Calendar.MINUTE);
		}
	}
}
