/*
 * Edits one planner entry, either creating a new one or changing a stored one. processIntent picks
 * the mode: with no DIARYNAME extra it prepares a blank entry of the TYPE extra, otherwise it
 * loads the named entry and fills the form. The date and time fields start at the current moment
 * and are changed by the picker dialogs, whose listeners update the fields and call updateDisplay;
 * status and priority are set from quick-action lists. onSaveClick checks the name, inserts or
 * updates the entry, logs it and finishes with result 1.
 */
package yoga.life.planner;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;

import yoga.life.R;
import yoga.life.adapters.MasterAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MAPS;
import yoga.life.common.MasterActivity;
import yoga.life.data.ObjectHelper;
import yoga.life.ui.common.ActionItem;
import yoga.life.ui.common.QuickActionList;

public class PlanEditor extends MasterActivity {
    /**
     * Null for a new entry; in edit mode it holds the DIARYNAME extra, and being non-null is what
     * sends onSaveClick down the update path.
     */
    String planName;
    /**
     * Planner type from the TYPE extra; it chooses the title and hints and is saved with the
     * entry.
     */
    String type;

    /**
     * Holds a drawable resource id, not a level: aataskstatus0 for a new entry, the stored value
     * in edit mode, or the icon of the picked item, and it is saved as is.
     */
    private Integer status;
    /**
     * Likewise a drawable id, defaulting to aapri2 for a new entry.
     */
    private Integer priority;

    private TextView mDateDisplay;
    private TextView mTimeDisplay;
    private ImageView mStatus;
    private ImageView mPriority;
    
    private EditText mdesc; 
    private EditText mname; 
    		
    private int mYear;
    /**
     * Zero-based, as DatePicker reports it; updateDisplay adds 1, so a stored 2 shows as month 3.
     */
    private int mMonth;
    private int mDay;
    private int mHour;
	private int mMinute;
	
	/**
	 * After a date is picked this holds Calendar.DAY_OF_WEEK for that date, where Sunday is 1 and
	 * Saturday is 7.
	 */
	private int mDayOfWeek;
    
    MAPS.ActionItemMap aiMap;
    
    /**
     * Ids passed to showDialog; onCreateDialog builds the matching picker and onPrepareDialog
     * resets it before each showing.
     */
    static final int TIME_DIALOG_ID = 0;
	static final int DATE_DIALOG_ID = 1;
	
    //Initialization of UI
    private void initializeUI() {
        // All lookups need setContentView to have run, which onCreate does before calling this
        // method.
        mDateDisplay = (TextView) findViewById(R.id.dateDisplay);
        mTimeDisplay = (TextView) findViewById(R.id.timeDisplay);
        mname = (EditText) findViewById(R.id.name);
        mdesc = (EditText) findViewById(R.id.description);
        mStatus = (ImageView) findViewById(R.id.status);
        mPriority = (ImageView) findViewById(R.id.priority);
        
        // add a click listener to the button
        Button pickDate = (Button) findViewById(R.id.pickDate);
        pickDate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showDialog(DATE_DIALOG_ID);
            }
        });

        // add a click listener to the button
        Button pickTime = (Button) findViewById(R.id.pickTime);
        pickTime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showDialog(TIME_DIALOG_ID);
            }
        });
        
        //	let the user pick the status or priority when clicked
        mStatus.setOnClickListener(new View.OnClickListener() {        	
        	public void onClick(View v) {
        		showStatusDialog(v);
        	}
        });
        
        mPriority.setOnClickListener(new View.OnClickListener() {        	
        	public void onClick(View v) {
        		showPriorityDialog(v);
        	}
        });
    }
    /**
     * Cancel button is clicked
     */
    public void onCancelClick(View v){
		// Closes without writing anything; RESULT_CANCELED is not 1, so the planner lists skip
		// their success toast.
		setResult(RESULT_CANCELED);
		finish();
    } 
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subplaneditor);
        ph.applyBGColor(this);
        // Supplies the status and priority choices shown by the quick-action lists.
        aiMap = (new MAPS(this)).new ActionItemMap();
        // capture our View elements
        initializeUI();
        // get the current date
        mYear = ac.getCurrentYear();
        mMonth = ac.getCurrentMonth();
        mDay = ac.getCurrentDate();
        mHour = ac.getCurrentHour();
        mMinute = ac.getCurrentMin();
        mDayOfWeek = ac.getCurrentDay();
		// Get the intent details
        processIntent();
        updateDisplay();
    }

	// the callback received when the user "sets" the date in the dialog
    private final DatePickerDialog.OnDateSetListener mDateSetListener =
        new DatePickerDialog.OnDateSetListener() {
			@Override
            public void onDateSet(DatePicker view, int year, 
                                  int monthOfYear, int dayOfMonth) {
                mYear = year;
                mMonth = monthOfYear;
                mDay = dayOfMonth;
                // A fresh Calendar is set to the chosen date only to derive the weekday, so its
                // time fields do not matter.
                Calendar c = Calendar.getInstance();
                c.set(year, monthOfYear, dayOfMonth);
                mDayOfWeek = c.get(Calendar.DAY_OF_WEEK);
                updateDisplay();
            }
    };
    
    // the callback received when the user "sets" the time in the dialog
    private final TimePickerDialog.OnTimeSetListener mTimeSetListener =
	    new TimePickerDialog.OnTimeSetListener() {
			@Override
			public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
				mHour = hourOfDay;
				mMinute = minute;
				updateDisplay();
			}
    };
    
    @Override
	protected Dialog onCreateDialog(int id) {
        // The Activity keeps each dialog by id after first creating it, so the initial values here
        // only matter once.
        switch (id) {
        case DATE_DIALOG_ID:
            return new DatePickerDialog(this,
                        mDateSetListener,
                        mYear, mMonth, mDay);
        case TIME_DIALOG_ID:
            // false selects a 12-hour clock.
            return new TimePickerDialog(this, mTimeSetListener, mHour, mMinute, false);
        }
        // Any other id yields no dialog.
        return null;
    }
    
    @Override
	protected void onPrepareDialog(int id, Dialog dialog) {
        // Runs before every showing, pushing the current fields into the kept dialog so it
        // reflects loaded or earlier picked values.
        switch (id) {
        case DATE_DIALOG_ID:
            ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
            break;
        case TIME_DIALOG_ID:
        	((TimePickerDialog) dialog).updateTime(mHour, mMinute);
            break;
        }
    }
    /**
     * OK button is clicked
     */
    public void onSaveClick(View v){
		 // New plan entry
    	if(planName == null){
			// An empty name keeps the editor open with RESULT_CANCELED and writes nothing.
			if (!mname.getText().toString().equals("")) {
				// Id 0 is passed for a new entry. The constructor takes year, month, day, while
				// updatePlannerTable below takes day, month, year.
				oh.new Plan(0, mname.getText().toString(), mdesc.getText().toString(),
						mYear, mMonth, mDay, mDayOfWeek, mHour, mMinute, status, priority, type).addToPlanTable();
		    	ih.addPlanToLog(mname.getText().toString(), "Added");
				// Result 1 is the value the planner lists check before showing their toast.
				setResult(1);
				finish();
			} else{
				dg.showToast("Entry name cannot be empty");
				setResult(RESULT_CANCELED);
			}
    	} else {
    		// Update Entry
    		if (!mname.getText().toString().equals("")) {
    			// planName, the name the entry was loaded under, comes first, followed by the
    			// edited name and fields.
    			dh.updatePlannerTable(planName, mname.getText().toString(), mdesc.getText().toString(),					
    					mDay, mMonth, mYear, mDayOfWeek, mHour, mMinute, status, priority, type);
    			ih.addPlanToLog(mname.getText().toString(), "Updated");
				setResult(1);
				finish();
    		} else {
    			dg.showToast("Entry name cannot be empty");
    			setResult(RESULT_CANCELED);
    		}
    	}
		
    }
    
	/**
     * Process the intent
     */
	private void processIntent(){
		// Assumes the intent carries extras; whether DIARYNAME is present decides between create
		// and edit mode.
		Bundle b = getIntent().getExtras();
		
		if(getIntent().getExtras().getString(CONSTANTS.MESSAGETYPE.DIARYNAME) == null) {
			type = b.getString(CONSTANTS.MESSAGETYPE.TYPE); 
			// A type outside these four leaves the title and hints unchanged but still gets the
			// defaults below.
			if(type.equals(CONSTANTS.PLANNER.TN.GOAL)){
				AppCommon.setTitle(this, "New Goal", AppCommon.getTypeImg(type));	
				mname.setHint("Goal name"); 
				mdesc.setHint("Goal description");
			} else if (type.equals(CONSTANTS.PLANNER.TN.TODO)) {
				AppCommon.setTitle(this, "New TODO", AppCommon.getTypeImg(type));	
				mname.setHint("TODO name"); 
				mdesc.setHint("TODO description");
			} else if (type.equals(CONSTANTS.PLANNER.TN.MEDIC)) {
				AppCommon.setTitle(this, "New Medication", AppCommon.getTypeImg(type));	
				mname.setHint("Medication name"); 
				mdesc.setHint("Medication description");
			} else if (type.equals(CONSTANTS.PLANNER.TN.LIFE)) {
				AppCommon.setTitle(this, "New Lifestyle plan", AppCommon.getTypeImg(type));
				mname.setHint("Lifestyle name"); 
				mdesc.setHint("Lifestyle description");
			}
			// Defaults so a new entry saves with a status and priority even if neither list is
			// opened.
			priority = R.drawable.aapri2;
			status = R.drawable.aataskstatus0;
		} else {
			// Get the type
			type = b.getString(CONSTANTS.MESSAGETYPE.TYPE);	
			planName = b.getString(CONSTANTS.MESSAGETYPE.DIARYNAME);
			// Loads entries matching the type and name; only the first match is used, so at least
			// one must exist.
			ObjectHelper.Plans  l = (oh.new Plans(type, planName));
			// set the title    	
			if (type.equals(CONSTANTS.PLANNER.TN.TODO)) {
				AppCommon.setTitle(this, CONSTANTS.PLANNERLIST.TODO, AppCommon.getTypeImg(type));
			}  else if(type.equals(CONSTANTS.PLANNER.TN.GOAL)){
				AppCommon.setTitle(this, CONSTANTS.PLANNERLIST.GOAL, AppCommon.getTypeImg(type));
			} else if(type.equals(CONSTANTS.PLANNER.TN.MEDIC)){
				AppCommon.setTitle(this, CONSTANTS.PLANNERLIST.MEDIC, AppCommon.getTypeImg(type));
			} else if(type.equals(CONSTANTS.PLANNER.TN.LIFE)){
				AppCommon.setTitle(this, CONSTANTS.PLANNERLIST.LIFE, AppCommon.getTypeImg(type));
			}

			mname.setText(l.planList.get(0).name);
			mdesc.setText(l.planList.get(0).description);
			mDay = l.planList.get(0).date;
			mMonth = l.planList.get(0).month;
			mYear = l.planList.get(0).year;
			mHour = l.planList.get(0).hour;
			mMinute = l.planList.get(0).min;
			mDayOfWeek = l.planList.get(0).day;
			// The assignment inside the call stores the value in the field and shows it as the
			// view background at once.
			mPriority.setBackgroundResource(priority = l.planList.get(0).priority);
			mStatus.setBackgroundResource(status = l.planList.get(0).status);
		}
	} 
	
	protected void showPriorityDialog(final View view){
		// Builds one action item per key of taskPriMap, in that map's iteration order; picking one
		// stores its icon as the priority, repaints the tapped view, toasts the choice and closes
		// the list.
		final QuickActionList qa = new QuickActionList(view, true);
		for(final String s : aiMap.taskPriMap.keySet()){
			final ActionItem aItem = new ActionItem(s, aiMap.getTaskPriField(s));
			
			aItem.setOnClickListener(new MasterAdapter.OnClickListener(null){
				@Override
				public void onClick(View v, MasterAdapter.HolderView viewHolder) {
					priority = aItem.getIcon();
					view.setBackgroundResource(priority);
					dg.showToast( AppCommon.getResStr(PlanEditor.this,R.string.tpriority_set)+
		   					" " + s);
					qa.dismiss();
				}
			});
			
			qa.addActionItem(aItem);
		}
		qa.setAnimStyle(5);
		qa.show();	
		
	}
	
	protected void showStatusDialog(final View view){
		// Works like showPriorityDialog but over taskStatusMap, setting status instead.
		final QuickActionList qa = new QuickActionList(view, true);
		for(final String s : aiMap.taskStatusMap.keySet()){
			final ActionItem aItem = new ActionItem(s, aiMap.getTaskStatusField(s));
			
			aItem.setOnClickListener(new MasterAdapter.OnClickListener(null){
				@Override
				public void onClick(View v, MasterAdapter.HolderView viewHolder) {
					status = aItem.getIcon();
					view.setBackgroundResource(status);
					dg.showToast( AppCommon.getResStr(PlanEditor.this,R.string.tstatus_set)+
		   					" " + s);
					qa.dismiss();
				}
			});
			
			qa.addActionItem(aItem);
		}
		qa.setAnimStyle(5);
		qa.show();		
	}

	// updates the date we display in the TextView
    private void updateDisplay() {
        // Called once at start and after every date or time change, so both labels follow the
        // fields.
        mDateDisplay.setText(
            new StringBuilder()
            	.append("Date : ")
                .append(AppCommon.getDateString(this, mDay, mMonth+1, mYear)));

        mTimeDisplay.setText(
                new StringBuilder()
            	.append("Time : ")
                .append(AppCommon.getTimeString(this, 0,0,0,mHour,mMinute)));
    }
}
