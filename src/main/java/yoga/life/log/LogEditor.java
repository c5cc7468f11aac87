/*
 * Lets the user create or edit one log entry of a given type: a name, a description, and a date
 * and time picked through dialogs. onCreate fills the date and time fields with the current
 * moment. processIntent then either sets up a blank entry with type-specific hints or, when the
 * intent carries an entry id, loads that stored entry over those fields. The picker listeners
 * write back into the same fields and redraw the labels. onSaveClick inserts or updates the entry
 * depending on whether an id was loaded, and finishes with result 1.
 */
package yoga.life.log;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;
import yoga.life.data.ObjectHelper;

public class LogEditor extends MasterActivity{
	/**
	 * Id of the entry being edited; it stays null for a new entry, which is how onSaveClick
	 * chooses between insert and update.
	 */
	private Integer diaryId;

	private TextView mDateDisplay;
	private TextView mTimeDisplay;
	private EditText mname;
	private EditText mdesc;
	/**
	 * Month is zero-based as in Calendar and DatePicker, so January is 0; updateDisplay adds one
	 * before formatting.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;
	private int  mHour;
	private int mMinute;
	/**
	 * After a date is picked, this is recomputed as a Calendar.DAY_OF_WEEK value, where Sunday is
	 * 1 and Saturday is 7.
	 */
	private int mDayOfWeek;
	private String type;

	/**
	 * Ids passed to showDialog and matched in onCreateDialog and onPrepareDialog.
	 */
	private static final int TIME_DIALOG_ID = 0;
	private static final int DATE_DIALOG_ID = 1;



	private final DatePickerDialog.OnDateSetListener mDateSetListener =
		new DatePickerDialog.OnDateSetListener() {
			public void onDateSet(DatePicker view, int year, 
					int monthOfYear, int dayOfMonth) {
				mYear = year;
				mMonth = monthOfYear;
				mDay = dayOfMonth;

				// The weekday is derived from the picked date rather than chosen, so it always
				// matches it; only year, month and day are set, and the remaining time fields do
				// not affect DAY_OF_WEEK.
				Calendar c = Calendar.getInstance();
				c.set(year,monthOfYear,dayOfMonth);
				mDayOfWeek = c.get(Calendar.DAY_OF_WEEK);
				updateDisplay();
			}
		};

		private final TimePickerDialog.OnTimeSetListener	mTimeSetListener = 
			new TimePickerDialog.OnTimeSetListener() {
			@Override
			public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
				mHour = hourOfDay;
				mMinute = minute;
				updateDisplay();
			}
		};

		public void onCancelClick(View v) {
			setResult(RESULT_CANCELED);
			finish();
		}
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.subdiaryeditor);
			ph.applyBGColor(this);
			
			
			// capture our View elements
			mDateDisplay = (TextView) findViewById(R.id.dateDisplay);
			mTimeDisplay = (TextView) findViewById(R.id.timeDisplay);
			mname = (EditText) findViewById(R.id.name);
			mdesc = (EditText) findViewById(R.id.description);
			Button pickDate = (Button) findViewById(R.id.pickDate);
			pickDate.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					showDialog(DATE_DIALOG_ID);
				}
			});

			Button pickTime = (Button) findViewById(R.id.pickTime);
			pickTime.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					showDialog(TIME_DIALOG_ID);
				}
			});
			// These default to the current moment, and processIntent overwrites them when editing.
			// That call must come after the findViewById lookups because it writes hints and text
			// into the two EditTexts.
			mYear = ac.getCurrentYear();
			mMonth = ac.getCurrentMonth();
			mDay = ac.getCurrentDate();
			mHour = ac.getCurrentHour();
			mMinute = ac.getCurrentMin();
			mDayOfWeek = ac.getCurrentDay();
			processIntent();
			updateDisplay();
		
		}

		@Override
		protected Dialog onCreateDialog(int id) {
			AlertDialog dialog = null;
			switch (id) {
			case TIME_DIALOG_ID:
				dialog = new TimePickerDialog(this,
						mTimeSetListener, mHour, mMinute, false);
				break;
			case DATE_DIALOG_ID:
				dialog = new DatePickerDialog(this,
						mDateSetListener,
						mYear, mMonth, mDay);
				break;
			}
			return dialog;
		}
		@Override
        protected void onPrepareDialog(int id, Dialog dialog) {
        switch (id) {
        case TIME_DIALOG_ID:
                ((TimePickerDialog) dialog).updateTime(mHour, mMinute);
                break;
        case DATE_DIALOG_ID:
                ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
                break;
        }
}
		/**
		 * An empty name only shows a toast and leaves the activity open. Otherwise the fields go
		 * to addToDiaryTable when diaryId is null, or to updateDiaryTable with the id as text. The
		 * activity then finishes with result 1, which PlanLog.onActivityResult treats as a save.
		 */
		public void onSaveClick(View v) {
			if (diaryId == null)
			{
				if(!mname.getText().toString().equals("")){
				dh.addToDiaryTable(mname.getText().toString(),
						mdesc.getText().toString(),mDay,mMonth, mYear, mDayOfWeek, mHour, mMinute,type); 
				setResult(1);
				finish();
				}
				else{
					dg.showToast("Entry name cannot be empty");
					setResult(RESULT_CANCELED);
				}
			}
			else
			{
				if(!mname.getText().toString().equals("")){
				dh.updateDiaryTable(diaryId.toString(),mname.getText().toString(),
						mdesc.getText().toString(),mDay,mMonth, mYear, mDayOfWeek, mHour, mMinute,type);
				setResult(1);
				finish();
				}
				else{
					dg.showToast("Entry name cannot be empty");
					setResult(RESULT_CANCELED);
				}
			}
		}

		/**
		 * The DIARYNAME extra decides the mode. When it is absent, the entry is new, and its title
		 * and hints follow the TYPE extra. When it is present, it holds the numeric entry id,
		 * which is used with TYPE to fetch the stored entry.
		 */
		private void processIntent() {
			Bundle extras = getIntent().getExtras();   
			if(getIntent().getExtras().getString(CONSTANTS.MESSAGETYPE.DIARYNAME) == null)
			{
				type = extras.getString(CONSTANTS.MESSAGETYPE.TYPE);
				if (type.equals(CONSTANTS.LOG.TN.DIARY))
				{
					AppCommon.setTitle(this,"New Diary Entry", AppCommon.getTypeImg(type));
					mname.setHint("Diary entry");
					mdesc.setHint("Diary content");
				}
				else if(type.equals(CONSTANTS.LOG.TN.ACT))
				{
					AppCommon.setTitle(this,"New Activity Entry", AppCommon.getTypeImg(type));
					mname.setHint("Activity entry");
					mdesc.setHint("Activity content");
				}
				else if(type.equals(CONSTANTS.LOG.TN.DIET))
				{
					AppCommon.setTitle(this,"New Diet Entry", AppCommon.getTypeImg(type));
					mname.setHint("Diet entry");
					mdesc.setHint("Diet content");
				}
				else if(type.equals(CONSTANTS.LOG.TN.HEALTH))
				{
					AppCommon.setTitle(this,"New Health Entry", AppCommon.getTypeImg(type));
					mname.setHint("Health entry");
					mdesc.setHint("Health content");
				}
			}
			else
			{
				type = extras.getString(CONSTANTS.MESSAGETYPE.TYPE);
				// Integer.valueOf throws NumberFormatException if the extra is not a decimal
				// integer.
				diaryId = Integer.valueOf(extras.getString(CONSTANTS.MESSAGETYPE.DIARYNAME));
				ObjectHelper.Logs logs = oh.new Logs(type,diaryId);
				if (type.equals(CONSTANTS.LOG.TN.DIARY))
				{
					AppCommon.setTitle(this,CONSTANTS.LOGLIST.DIARY, AppCommon.getTypeImg(type));
				}
				else if(type.equals(CONSTANTS.LOG.TN.ACT))
				{
					AppCommon.setTitle(this,CONSTANTS.LOGLIST.ACTLOG, AppCommon.getTypeImg(type));
				}
				else if(type.equals(CONSTANTS.LOG.TN.DIET))
				{
					AppCommon.setTitle(this,CONSTANTS.LOGLIST.DIETLOG, AppCommon.getTypeImg(type));
				}
				else if(type.equals(CONSTANTS.LOG.TN.HEALTH))
				{
					AppCommon.setTitle(this,CONSTANTS.LOGLIST.HEALTHLOG, AppCommon.getTypeImg(type));
				}
				// Only the first element of logList is read; its date and time fields replace the
				// current-moment defaults set in onCreate.
				mname.setText(logs.logList.get(0).name);
				mdesc.setText(logs.logList.get(0).description);
				mDay =  logs.logList.get(0).date;
				mMonth =  logs.logList.get(0).month;
				mYear =  logs.logList.get(0).year;
				mHour =  logs.logList.get(0).hour;
				mMinute =  logs.logList.get(0).min;
				mDayOfWeek = logs.logList.get(0).day;
			}

		}

		private void updateDisplay() {
			this.mDateDisplay.setText(
					new StringBuilder()
					.append( "Date: " + AppCommon.getDateString(this, mDay, mMonth +1, mYear)));

			this.mTimeDisplay.setText(new StringBuilder().append("Time: ")
					.append(AppCommon.getTimeString(this,0, 0, 0, mHour, mMinute)));
		}
	}
