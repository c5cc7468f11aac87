/*
 * Builds the app's custom dialogs as inner classes that share one Android Context. DialogWrapper
 * is the base: its constructor inflates a common full-screen frame with a title, icon, optional
 * description and status lines, and four hidden buttons, then puts a form layout into the holder
 * area. Subclasses look up their fields inside holder, fill spinners and check boxes, and expose
 * getters that read the user's input back. A caller builds a wrapper, calls initButton for each
 * button it needs, then calls show(). The schedule, game, profile and simple edit dialogs differ
 * only in their form layout and the values they read.
 */
package yoga.life.helpers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.Calendar;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.common.MAPS;
import yoga.life.data.DataHelper;
import yoga.life.data.ObjectHelper;
import yoga.life.preference.PreferenceHelper;
import yoga.life.ui.common.ActionItem;
import yoga.life.ui.common.CustomDateTimePicker;
import yoga.life.ui.common.QuickActionList;

/**
 * Each inner dialog class reads this context to inflate views and build adapters, so it must be an
 * Activity; DialogWrapper.initializeUI casts it.
 */
public class DialogMaster {
	Context context=null;
	DataHelper dh;
	PreferenceHelper ph;
	protected DialogMaster(Context context){
		this.context=context;
		dh =new DataHelper(context);
		ph=new PreferenceHelper(context);
	}

	/**
	 * Dialog for a one-time schedule: a date-time picker, notes and an alarm choice, plus a reset
	 * button in slot 3.
	 */
	class	AddScheduleAnyTimeWrapper extends DialogWrapper{
		/**
		 * Holds the chosen alarm as a drawable id; it starts as the alarm-off icon until setAlarm
		 * changes it.
		 */
		Integer currentAlarmState=R.drawable.aaalarmoff;
		/**
		 * These initializers run after super() returns, so DialogWrapper has already put the form
		 * into holder and the lookups find its views.
		 */
		CustomDateTimePicker mDateTimePicker=(CustomDateTimePicker) holder.findViewById(R.id.DateTimePicker);
		private EditText tvNotes=(EditText)holder.findViewById(R.id.notes);
		private TextView tvAlarm=(TextView)holder.findViewById(R.id.alarm);
		private ImageView ivAlarm=(ImageView) holder.findViewById(R.id.alarmicon);
		MAPS.ActionItemMap aiMap=(new MAPS(context)).new ActionItemMap();
		protected AddScheduleAnyTimeWrapper(String name){
			super(R.layout.dialogscheduleanytime,name,R.drawable.scheduleonetime);
			// If the layout has no R.id.notes view, findViewById gives null and getNotesField
			// falls back to R.id.schedulenotes.
			tvNotes=getNotesField();
			tvAlarm=getAlarmField();
			initButton(3,R.string.reset, new OnClickListener() {	
				@Override
				public void onClick(View v) {
					mDateTimePicker.reset();
				}
			});
			mDateTimePicker.setIs24HourView(false);
			// The alarm label and the alarm icon share one listener, so tapping either opens the
			// same choice list anchored at the tapped view.
			OnClickListener ocl=new OnClickListener() {
				@Override
				public void onClick(View v) {
					alarmDialog(v);		
				}
			};
			tvAlarm.setOnClickListener(ocl);
			ivAlarm.setOnClickListener(ocl);	
		}
		/**
		 * Builds one action item per key of aiMap.alarmMap; picking one stores its icon through
		 * setAlarm, shows a toast with the key and closes the list.
		 */
		private void alarmDialog(View v){
			final QuickActionList qa= new QuickActionList(v, true);
			for(final String s:aiMap.alarmMap.keySet()){
				final ActionItem aItem=new ActionItem(aiMap.getAlarmField(s));
				aItem.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						setAlarm(aItem.getIcon());
						new DialogHelper(context).showToast(AppCommon.getResStr(context,R.string.alarm_set)+" "+s);
						qa.dismiss();
					}
				});
				qa.addActionItem(aItem);
			}
			qa.setAnimStyle(5);
			qa.show();
		}
		public Integer getAlarm(){
			return currentAlarmState;
		}
		public TextView getAlarmField(){
			return (TextView)holder.findViewById(R.id.alarm);
		}
		public String getNotes(){
			return tvNotes.getText().toString();
		}
		/**
		 * Looks the field up only while it is still null, so the first lookup is kept for later
		 * calls.
		 */
		private	EditText getNotesField(){
			if(tvNotes==null){
				tvNotes=(EditText)holder.findViewById(R.id.schedulenotes);
			}
			return tvNotes;
		}
		/**
		 * State is a drawable id: it becomes the current alarm, the icon's background, and,
		 * through getAlarmRField, the label text.
		 */
		public void setAlarm(Integer state){
			currentAlarmState=state;
			ivAlarm.setBackgroundResource(state);
			getAlarmField().setText(aiMap.getAlarmRField(state));
		}
		public void setNotes(String text){
			getNotesField().setText(text);
		}
	}

	/**
	 * Dialog for a daily schedule built from any layout that holds a time picker, notes and an
	 * alarm field; the monthly and weekday dialogs extend it with their own layouts.
	 */
	class AddScheduleDailyWrapper extends DialogWrapper{
		Integer currentAlarmState=R.drawable.aaalarmoff;
		MAPS.ActionItemMap aiMap=(new MAPS(context)).new ActionItemMap();
		/**
		 * These getters run during field initialization, after the super constructor has filled
		 * holder; each field is still null at that point, so each getter performs the lookup.
		 */
		private EditText notes=getNotesField();
		private TimePicker timePicker=getTimePickerField();    
		private TextView tvAlarm=getAlarmField();
		private ImageView ivAlarm=(ImageView) holder.findViewById(R.id.alarmicon);
		/**
		 * Hour and Min mirror the picker's time in 24-hour form and are what getSelectedHour and
		 * getSelectedMinute return.
		 */
		private int Hour;
		private int Min;
		protected AddScheduleDailyWrapper(Integer layout,String name){
			super(layout,name,R.drawable.scheduledaily);	
			// As in the one-time dialog, label and icon open the same alarm list.
			OnClickListener ocl=new OnClickListener() {
				@Override
				public void onClick(View v) {
					alarmDialog(v);		
				}
			};
			tvAlarm.setOnClickListener(ocl);
			ivAlarm.setOnClickListener(ocl);	
			// Hour and Min follow this listener after setCurrentTime has taken the picker's time;
			// getSelectedHour and getSelectedMinute read them.
			timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {  
				@Override  
				public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {  
					Hour=hourOfDay;
					Min=minute;
				}  
			});
			// Must run after the listener is set so that Hour and Min start from the picker's time
			// and not from zero.
			setCurrentTime();
		}
		/**
		 * Same flow as the one-time dialog, except that each action item is also given its key s.
		 */
		private void alarmDialog(View v){
			final QuickActionList qa= new QuickActionList(v, true);
			for(final String s:aiMap.alarmMap.keySet()){
				final ActionItem aItem=new ActionItem(s,aiMap.getAlarmField(s));
				aItem.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						setAlarm(aItem.getIcon());
						new DialogHelper(context).showToast(AppCommon.getResStr(context,R.string.alarm_set)+" "+s);
						qa.dismiss();
					}
				});
				qa.addActionItem(aItem);
			}
			qa.setAnimStyle(5);
			qa.show();
		}
		public Integer getAlarm(){
			return currentAlarmState;	
		}
		public TextView getAlarmField(){
			return (TextView)holder.findViewById(R.id.alarm);
		}
		private	EditText getNotesField(){
			if(notes==null){
				notes=(EditText)holder.findViewById(R.id.schedulenotes);
			}
			return notes;
		}
		/**
		 * Returns the last hour the listener or setCurrentTime recorded, for example 18 for a time
		 * of 6 PM.
		 */
		public Integer getSelectedHour(){
			return Hour;
		}
		public Integer getSelectedMinute(){
			return Min;
		}
		private TimePicker getTimePickerField(){
			if(timePicker==null){
				timePicker=(TimePicker)holder.findViewById(R.id.scheduletime);
			}
			return timePicker;
		}
		/**
		 * Reads the notes field that was looked up during construction.
		 */
		public String getWeekDayNotes(){
			return notes.getText().toString();
		}
		public void setAlarm(Integer state){
			currentAlarmState=state;
			ivAlarm.setBackgroundResource(state);
			getAlarmField().setText(aiMap.getAlarmRField(state));
		}
		private void setCurrentTime(){
		    timePicker.setCurrentHour(timePicker.getCurrentHour());
		    timePicker.setCurrentMinute(timePicker.getCurrentMinute());
		    // Setting the same values fires no change, so the picker's time is taken here.
		    Hour=timePicker.getCurrentHour();
		    Min=timePicker.getCurrentMinute();
		}
		/**
		 * Unlike the private overload, new values that differ from the picker's fire the
		 * time-changed listener, which updates Hour and Min.
		 */
		protected void setCurrentTime(int Hour,int Min){
	    		timePicker.setCurrentHour(Hour);
	    		timePicker.setCurrentMinute(Min);
		}
		public void setNotes(String text){
			getNotesField().setText(text);
		}
	}

	/**
	 * Adds a day-of-month spinner and starts it on the current date.
	 */
	class	AddScheduleMonthlyWrapper extends AddScheduleDailyWrapper{
		private Spinner date;
		protected AddScheduleMonthlyWrapper(String name){
			super(R.layout.dialogschedulemonthly,name);
			setDates();
			selectDate(
					(new AppCommon().getCurrentDate()));
		}
		/**
		 * Spinner positions are zero-based, so position 14 gives day 15.
		 */
		public Integer getDate(){
			return getDateField().getSelectedItemPosition()+1;
		}
		private Spinner getDateField(){
			if(date==null){
				date=(Spinner)holder.findViewById(R.id.schedulemonthly);
			}
			return date;
		}
		/**
		 * Takes a day of the month from 1 to 31; day 1 selects position 0, and day 15 selects
		 * position 14.
		 */
		protected void selectDate(int date){
			getDateField().setSelection(date-1);

		}
		/**
		 * The adapter is attached before items are added; it gets the 31 labels "1" to "31", so
		 * position p shows day p+1.
		 */
		private void setDates(){
			ArrayAdapter<CharSequence> m_adapterForSpinner=new ArrayAdapter<CharSequence>(context, android.R.layout.simple_spinner_item);
			getDateField().setAdapter (m_adapterForSpinner);
			for( Integer i=0;i<31;i++){
				m_adapterForSpinner.add(String.valueOf(i+1));
			}	
		}
	}

	/**
	 * Adds both a weekday spinner and seven day check boxes; subclasses can hide either set with
	 * hideSpinner or hideCheckBoxes.
	 */
	class AddScheduleWeekDayWrapper extends AddScheduleDailyWrapper{
		private Spinner weekday;
		protected AddScheduleWeekDayWrapper(String name){
			super(R.layout.dialogscheduleweekday,name);
			setWeekdays();	
			// Starts with today's box checked, provided getCurrentDay returns a Calendar day
			// value.
			ArrayList<Integer> selectToday=new ArrayList<Integer>();
			selectToday.add(new AppCommon().getCurrentDay());
			setSelectedDays(selectToday);
		}
		private Boolean getIsChecked(Integer id){
			CheckBox checkBox=(CheckBox) holder.findViewById(id);
			return checkBox.isChecked();
		}
		/**
		 * Walks the boxes in Sunday-to-Saturday order, so the list is ordered by Calendar value,
		 * for example [MONDAY, FRIDAY] when those two boxes are checked.
		 */
		public ArrayList<Integer> getSelectedDays(){
			ArrayList<Integer> selectedDays=new ArrayList<Integer>();
			if(getIsChecked(R.id.DaySun))
				selectedDays.add(Calendar.SUNDAY);
			if(getIsChecked(R.id.DayMon))
				selectedDays.add(Calendar.MONDAY);
			if(getIsChecked(R.id.DayTue))
				selectedDays.add(Calendar.TUESDAY);
			if(getIsChecked(R.id.DayWed))
				selectedDays.add(Calendar.WEDNESDAY);
			if(getIsChecked(R.id.DayThu))
				selectedDays.add(Calendar.THURSDAY);
			if(getIsChecked(R.id.DayFri))
				selectedDays.add(Calendar.FRIDAY);
			if(getIsChecked(R.id.DaySat))
				selectedDays.add(Calendar.SATURDAY);
			return selectedDays;
		}
		private Spinner getWeekDayNameField(){
			if(weekday==null){
				weekday=(Spinner)holder.findViewById(R.id.scheduleweekday);
			}
			return weekday;
		}
		/**
		 * The spinner lists Sunday first, so position plus one matches the Calendar day value:
		 * Sunday gives 1 (Calendar.SUNDAY), Saturday gives 7.
		 */
		public Integer getWeekDayNo(){
			return getWeekDayNameField().getSelectedItemPosition()+1;
		}
		private void hideCheckBox(Integer id){
			((CheckBox) holder.findViewById(id)).setVisibility(View.GONE);
		}
		protected void hideCheckBoxes(){
			hideCheckBox(R.id.DaySun);
			hideCheckBox(R.id.DayMon);
			hideCheckBox(R.id.DayTue);
			hideCheckBox(R.id.DayWed);
			hideCheckBox(R.id.DayThu);
			hideCheckBox(R.id.DayFri);
			hideCheckBox(R.id.DaySat);
		}
		protected void hideSpinner(){
			getWeekDayNameField().setVisibility(View.GONE);
		}

		/**
		 * Takes the zero-based spinner position, where 0 is Sunday, and not a Calendar value.
		 */
		protected void selectWeekday(int weekday){
			getWeekDayNameField().setSelection(weekday);

		}
		private void setSelected(Integer id){
			((CheckBox) holder.findViewById(id)).setChecked(true);
		}
		/**
		 * Only day values SUNDAY to SATURDAY mark a checkbox; any other value is skipped.
		 */
		public void setSelectedDays(ArrayList<Integer> selectDays){
			// Only checks boxes and never clears one, so boxes that are already checked stay
			// checked and a repeated day has no extra effect.
			for(int i=0;i<selectDays.size();i++){
				Integer day=selectDays.get(i);
				if(day==Calendar.SUNDAY)
					setSelected(R.id.DaySun);
				if(day==Calendar.MONDAY)
					setSelected(R.id.DayMon);
				if(day==Calendar.TUESDAY)
					setSelected(R.id.DayTue);
				if(day==Calendar.WEDNESDAY)
					setSelected(R.id.DayWed);
				if(day==Calendar.THURSDAY)
					setSelected(R.id.DayThu);
				if(day==Calendar.FRIDAY)
					setSelected(R.id.DayFri);
				if(day==Calendar.SATURDAY)
					setSelected(R.id.DaySat);

			}
		}
		/**
		 * The order of these labels sets the position-to-day mapping that getWeekDayNo relies on.
		 */
		private void setWeekdays(){
			ArrayAdapter<CharSequence> m_adapterForSpinner=new ArrayAdapter<CharSequence>(context, android.R.layout.simple_spinner_item);
			m_adapterForSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			getWeekDayNameField().setAdapter (m_adapterForSpinner);
			m_adapterForSpinner.add("Sunday");
			m_adapterForSpinner.add("Monday");
			m_adapterForSpinner.add("Tuesday");
			m_adapterForSpinner.add("Wednesday");
			m_adapterForSpinner.add("Thursday");
			m_adapterForSpinner.add("Friday");
			m_adapterForSpinner.add("Saturday");
		}

	}

	/**
	 * Dialog with no form layout; slot 2 is a cancel button, and the caller adds the confirming
	 * button with initButton.
	 */
	public class ConfirmationDialog extends DialogWrapper{
		public ConfirmationDialog(Integer name,Integer icon){
			super(null,name,icon);
			initializeUI();	
		}	
		private void initializeUI(){
			initButton(2,R.string.cancel,new OnClickListener() {
				@Override
				public void onClick(View v) {
					cancel();
				}
			});
		}
	}

	/**
	 * Base wrapper that owns the Dialog, the frame view, and the holder container that subclasses
	 * fill; buttons are numbered 1 to 4, from firstbtn to lastbtn.
	 */
	public class DialogWrapper{
		Dialog mDialog = null;
		LinearLayout mView=null;
		public LinearLayout holder=null;
		private ImageView icon;
		private TextView title;
		private TextView description;
		private TextView status;
		public Button firstbtn;
		public Button secondbtn;
		public Button thirdbtn;
		public Button lastbtn;
		public View.OnClickListener firstocl;
		public View.OnClickListener secondocl;
		public View.OnClickListener thirdocl;
		public View.OnClickListener lastocl;

		/**
		 * Resolves the title's string resource before building the frame.
		 */
		public DialogWrapper(Integer fillView,Integer name,Integer icon){
			initializeUI(fillView,AppCommon.getResStr(context,name),icon);
		}

		public DialogWrapper(Integer fillView,String name,Integer icon){
			initializeUI(fillView,name,icon);
		}

		/**
		 * Builds the frame first, then fills and shows the description and status lines.
		 */
		public DialogWrapper(Integer fillView,Integer name,Integer icon,String description,String status){
			this(fillView,name,icon);		
			setDescription(description);
			setStatus(status);
		}
		public void cancel(){
			mDialog.cancel();
		}
		/**
		 * A number outside 1 to 4 is ignored; otherwise the button stops taking clicks and gets
		 * the disabled background and grey text.
		 */
		public void disableButton(Integer no){
			Button button=null;
			if(no==1) button=firstbtn;
			else if(no==2) button=secondbtn;
			else if(no==3) button=thirdbtn;
			else if(no==4) button=lastbtn;
			else return;
			button.setEnabled(false);
			button.setBackgroundResource(R.drawable.btn_glass_disabled);
			button.setTextColor(Color.parseColor("#606060"));
		}
		public void dismiss(){
			mDialog.dismiss();
		}
		/**
		 * Shows the numbered button with the given label and listener; numbers outside 1 to 4
		 * return without changes.
		 */
		public void initButton(Integer no,Integer text,OnClickListener ocl){
			Button button=null;
			if(no==1) button=firstbtn;
			else if(no==2) button=secondbtn;
			else if(no==3) button=thirdbtn;
			else if(no==4) button=lastbtn;
			else return;
			button.setVisibility(View.VISIBLE);
			// A save button becomes a link to the purchase page
			if(text.equals(R.string.save)){
				button.setText("Buy Now");
				status.setVisibility(View.VISIBLE);
				button.setOnClickListener(
						new OnClickListener() {
							@Override
							public void onClick(View v) {
								AppCommon.openUrl(context,"https://slideme.org/application/yoga-life");
								dismiss();	
							}
						});
			}
			else{
				button.setText(AppCommon.getResStr(context,text));
				button.setOnClickListener(ocl);
			}
		}
		/**
		 * Creates a full-screen translucent dialog, puts the frame layout into it, and hides every
		 * button and the optional lines until callers enable them.
		 */
		protected void initializeUI(Integer fillView,String name,Integer image){
			mDialog=new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

			// The context is cast to Activity to reach its layout inflater, so a non-Activity
			// context fails here with a ClassCastException.
			mView=(LinearLayout) ((Activity)context).getLayoutInflater().inflate(R.layout.dialog, null);
			mView.startAnimation(AnimationUtils.loadAnimation(context,R.anim.grow_from_top));
			title=(TextView)mView.findViewById(R.id.title);
			description=(TextView)mView.findViewById(R.id.ddescription);
			description.setVisibility(View.GONE);
			status=(TextView)mView.findViewById(R.id.dstatus);
			status.setVisibility(View.GONE);
			icon=(ImageView)mView.findViewById(R.id.icon);
			firstbtn=(Button)mView.findViewById(R.id.firstbtn);
			secondbtn=(Button)mView.findViewById(R.id.secondbtn);
			thirdbtn=(Button)mView.findViewById(R.id.thirdbtn);
			lastbtn=(Button)mView.findViewById(R.id.lastbtn);
			firstbtn.setVisibility(View.GONE);
			secondbtn.setVisibility(View.GONE);
			thirdbtn.setVisibility(View.GONE);
			lastbtn.setVisibility(View.GONE);
			description.setVisibility(View.GONE);
			status.setVisibility(View.GONE);
			holder=(LinearLayout)mView.findViewById(R.id.viewholder);
			// A null fillView leaves holder empty, which is how ConfirmationDialog uses it.
			if(fillView!=null)
				holder.addView(((Activity)context).getLayoutInflater().inflate(fillView, null));
			mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			mDialog.setContentView(mView);
			// The dialog cannot be closed with the back button; only its buttons close it, through
			// cancel() or dismiss().
			mDialog.setCancelable(false);
			setTitle(name);
			setIcon(image);
		}
		public void setDescription(String text){
			description.setText(text);
			description.setVisibility(View.VISIBLE);
		}
		public void setIcon(Integer image){
			icon.setImageResource(image);
		}
		public void setStatus(String text){
			status.setText(text);
			status.setVisibility(View.VISIBLE);
		}
		public void setTitle(String text){
			title.setText(text);
		}
		public void show(){
			mDialog.show();
		}
	}

	/**
	 * Dialog that asks for a game's difficulty and question count and shows a description under
	 * each of the three difficulty buttons.
	 */
	class	GameStartDialogWrapper extends DialogWrapper{
		private RadioButton g1,g2,g3;
		private TextView g1d,g2d,g3d;
		Spinner noQues;
		private String gameName;
		GameStartDialogWrapper(String gName){
			super(R.layout.dialoggamedifficulty,gName,R.drawable.hgames);
			// This no-argument initializeUI is an overload, not an override of the base one, so it
			// runs here after super() has filled holder.
			initializeUI();
			// gameName must be set before getDifficultyDescriptions, which loads the descriptions
			// by that name.
			gameName=gName;
			getDifficultyDescriptions();
			setNoQuesValues();
		}
		private void getDifficultyDescriptions(){
			// Reads the first three entries of gameDiffs, so the game needs at least three
			// difficulties.
			ObjectHelper.GameDifficulties gd=(new ObjectHelper(context)).new GameDifficulties(gameName);
			g1d.setText(gd.gameDiffs.get(0).description);
			g2d.setText(gd.gameDiffs.get(1).description);
			g3d.setText(gd.gameDiffs.get(2).description);
		}
		public Integer getGameDifficulty(){
			// Returns the drawable id of the first checked button, trying g1, then g2, then g3,
			// and returns 0 when none is checked.
			return g1.isChecked()?R.drawable.aagdif1:g2.isChecked()?R.drawable.aagdif2:g3.isChecked()?R.drawable.aagdif3:0;
		}
		/**
		 * Parses the selected label, so position 4, which shows "5", returns 5.
		 */
		public Integer getNoQues(){
			return Integer.valueOf(noQues.getSelectedItem().toString());
		}
		public void initializeUI(){
			g1=(RadioButton)holder.findViewById(R.id.gamediff1);
			g2=(RadioButton)holder.findViewById(R.id.gamediff2);
			g3=(RadioButton)holder.findViewById(R.id.gamediff3);
			g1d=(TextView)holder.findViewById(R.id.gamediff1desc);
			g2d=(TextView)holder.findViewById(R.id.gamediff2desc);
			g3d=(TextView)holder.findViewById(R.id.gamediff3desc);
			noQues=(Spinner) holder.findViewById(R.id.noQues);
		}
		/**
		 * Only 1, 2 and 3 check a button; any other level leaves all three unchanged.
		 */
		public void setGameDifficulty(Integer level){
			if(level==1) g1.setChecked(true);
			if(level==2) g2.setChecked(true);
			if(level==3) g3.setChecked(true);
		}
		/**
		 * Takes a spinner position, not a count: setNoQues(0) selects "1".
		 */
		public void setNoQues(Integer no){
			noQues.setSelection(no);
		}
		private void setNoQuesValues(){
			ArrayAdapter<CharSequence> aNoQues=new ArrayAdapter<CharSequence>(context, android.R.layout.simple_spinner_item);
			aNoQues.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			noQues.setAdapter (aNoQues);
			aNoQues.add("1");
			aNoQues.add("2");
			aNoQues.add("3");
			aNoQues.add("4");
			aNoQues.add("5");
			aNoQues.add("6");
			aNoQues.add("7");
			aNoQues.add("8");
			aNoQues.add("9");
			aNoQues.add("10");
		}
	}

	/**
	 * Form for a new profile; the getters replace empty text fields with default values.
	 */
	class	NewProfileWrapper extends DialogWrapper{
		private EditText pname=(EditText)holder.findViewById(R.id.name);
		private EditText fname=(EditText)holder.findViewById(R.id.fname);
		private Spinner age=(Spinner)holder.findViewById(R.id.age);
		private Spinner gender=(Spinner)holder.findViewById(R.id.gender);
		private EditText height=(EditText)holder.findViewById(R.id.height);
		private EditText weight=(EditText)holder.findViewById(R.id.weight);
		private EditText notes=(EditText)holder.findViewById(R.id.notes);
		NewProfileWrapper(Integer name,Integer icon){
			super(R.layout.dialogprofilenew,name,icon);
			// Fills the fields from a blank Profile before the spinners have their adapters.
			setValues((new ObjectHelper(context)).new Profile(0,"New Profile", "Name here","",2, 0, 0, 0));
			ArrayAdapter<CharSequence> adapterForGender=new ArrayAdapter<CharSequence>(context, android.R.layout.simple_spinner_item);
			adapterForGender.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			gender.setAdapter (adapterForGender);
			adapterForGender.add("Male");
			adapterForGender.add("Female");
			adapterForGender.add("Others");
			ArrayAdapter<CharSequence> adapterForAge=new ArrayAdapter<CharSequence>(context, android.R.layout.simple_spinner_item);
			adapterForAge.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			age.setAdapter (adapterForAge);
			adapterForAge.add("20-35");
			adapterForAge.add("35-55");
			adapterForAge.add("12-20");
			adapterForAge.add("5-12");
			adapterForAge.add("55-75");
			// After the age list is added, position 3 is selected, which shows "5-12".
			age.setSelection(3);
		}
		/**
		 * Age and gender are returned as spinner positions, so the order of the labels defines
		 * their meaning.
		 */
		public Integer getAge(){
			return age.getSelectedItemPosition();
		}
		public String getFname(){
			// An empty field returns "My name"; getName and the height and weight getters fall
			// back in the same way.
			return fname.getText().toString().equals("")?"My name":fname.getText().toString();
		}
		public Integer getGender(){
			return gender.getSelectedItemPosition();
		}
		public String getHeight(){
			return height.getText().toString().equals("")?"0":height.getText().toString();
		}
		public String getName(){
			return pname.getText().toString().equals("")?"My New Profile":pname.getText().toString();
		}
		public String getNotes(){
			return notes.getText()==null?"":notes.getText().toString();
		}
		public String getWeight(){
			return weight.getText().toString().equals("")?"0":weight.getText().toString();
		}
		void setValues(ObjectHelper.Profile p){
			pname.setText(p.name);
			fname.setText(p.fullName);
			age.setSelection(p.age);
			gender.setSelection(p.gender);
			height.setText(p.height.toString());
			weight.setText(p.weight.toString());
			notes.setText(p.description);
		}
	}

	/**
	 * Login dialog that lists the stored profile names in a spinner.
	 */
	class ProfileLoginWrapper extends DialogWrapper{
		private Spinner profile;
		ProfileLoginWrapper(Integer name){
			super(R.layout.dialogprofilelogin,name,R.drawable.profileuserlogin);
			setProfiles();
		}
		/**
		 * Converts the selected name into a profile id with getProfileIdByName, so names must be
		 * distinct for the id to match.
		 */
		Integer getProfile(){
			return (new ObjectHelper(context)).new CProfiles().getProfileIdByName(getProfileField().getSelectedItem().toString());
		}
		private Spinner getProfileField(){
			if(profile==null){
				profile=(Spinner)holder.findViewById(R.id.profilelogin);
			}
			return profile;
		}
		/**
		 * Needs a selected item; with an empty list getSelectedItem gives null.
		 */
		String getProfileName(){
			return getProfileField().getSelectedItem().toString();
		}
		public void selectProfile(int position){
			getProfileField().setSelection(position);
		}
		/**
		 * Adds the names in the order getProfilesList returns them, so spinner positions follow
		 * that order.
		 */
		private void setProfiles(){
			ArrayAdapter<CharSequence> adapter=new ArrayAdapter<CharSequence>(context, android.R.layout.simple_spinner_item);
			adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
			getProfileField().setAdapter (adapter);
			ArrayList<String> profiles=(new ObjectHelper(context)).new CProfiles().getProfilesList();
			for(int i=0;i<profiles.size();i++){
				adapter.add(profiles.get(i));
			}
		}
	}

	/**
	 * Generic form with a name, a description and a note, each with a caption; hideDesc and
	 * hideNote remove a field together with its caption.
	 */
	public class SimpleAddEditWrapper extends DialogWrapper{
		public TextView descriptioncaption=null;
		public EditText descriptionField=null;
		public TextView namecaption=null;
		public EditText nameField=null;
		public TextView notecaption=null;
		public EditText noteField=null;
		public SimpleAddEditWrapper(Integer title,Integer icon){
			super(R.layout.dialogsimpleaddedit,title,icon);
			namecaption=(TextView) holder.findViewById(R.id.namecaption);
			descriptioncaption=(TextView) holder.findViewById(R.id.descriptioncaption);
			descriptionField=(EditText)holder.findViewById(R.id.description);
			nameField=(EditText) holder.findViewById(R.id.name);
			notecaption=(TextView) holder.findViewById(R.id.notescaption);
			noteField=(EditText) holder.findViewById(R.id.notes);
		}
		public String getDesc(){
			return descriptionField.getText().toString();
		}
		public String getName(){
			return nameField.getText().toString();
		}
		public String getNote(){
			return noteField.getText().toString();
		}
		/**
		 * GONE also frees the field's space in the layout, and getDesc still reads the hidden
		 * field.
		 */
		public void hideDesc(){
			descriptionField.setVisibility(View.GONE);
			descriptioncaption.setVisibility(View.GONE);
		}
		public void hideNote(){
			noteField.setVisibility(View.GONE);
			notecaption.setVisibility(View.GONE);
		}
		public void setDesc(String text){
			descriptionField.setText(text);
		}
		public void setName(String name){
			nameField.setText(name);
		}
		public void setNote(String text){
			noteField.setText(text);
		}
	}

}
