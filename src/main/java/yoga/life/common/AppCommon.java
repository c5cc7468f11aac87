/*
 * Shared helpers for the app's screens: date and time strings shaped by the user's format settings
 * from PreferenceHelper, cursor readers that fall back to 0 or an empty string, and lookups from
 * type keys or step images to drawables or durations. Static fields hold process-wide state, the
 * database handle and the current profile id and name, written together by setCurrentProfile and
 * read through the getters. Instance methods use the Application itself as the Context, to play
 * the alarm sound and to read calendar fields. Helpers that take a Context cast it to Activity, so
 * they must be called with an Activity.
 */
package yoga.life.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import yoga.life.R;
import yoga.life.preference.PreferenceHelper;
import yoga.life.sub.ActInfo;

public class AppCommon extends Application  {

	/**
	 * Static database handle shared by all callers; it is never opened here, so it must be
	 * assigned before any code uses it.
	 */
	public static SQLiteDatabase db;
	/**
	 * Starts at the NOPROFILE value and keeps it until setCurrentProfile is called.
	 */
	private static Integer currentProfile = CONSTANTS.APPCOMMON.NOPROFILE;// default profile
    private static String currentProfileName = "";    
    /**
     * The alarm sound that plays, kept so that the next alarm's sound can release it.
     */
    private MediaPlayer mMediaPlayer;
    
	public AppCommon() {
		
	}
	public static  Integer getCurrentProfile() {
		return currentProfile;
	}
	
	public static  String getCurrentProfileName() {
		return currentProfileName;
	}
	public static String getDate(){
		String date = "";
		DateFormat dateFormat = DateFormat.getDateInstance();
		Date today = new Date();
		date = dateFormat.format(today);
		return date;
	}
	/**
	 * Parts are joined without zero padding, so day 9 and month 8 give 9-8-year under DD-MM-YYYY
	 * with a '-' separator; any format string other than the two tested puts the year first.
	 */
	public static String getDateString(Context con,Integer date,Integer month,Integer year ){
		String dateString = "";
		String dateFormatString = new PreferenceHelper(con).getDateFormat();
		String dateSeperator = new PreferenceHelper(con).getDateSeperator();
		if(dateFormatString.equals("DD-MM-YYYY"))
			dateString = date.toString()+dateSeperator+month.toString()+dateSeperator+year.toString();
		else if(dateFormatString.equals("MM-DD-YYYY"))
			dateString = month.toString()+dateSeperator+date.toString()+dateSeperator+year.toString();
		else
			dateString = year.toString()+dateSeperator+month.toString()+dateSeperator+date.toString();
		return dateString;
	}
	
	/**
	 * Any exception, including the one from a column index of -1 when the column is absent, yields
	 * 0, so a missing column reads the same as a stored 0.
	 */
	public static Integer getInt(Cursor cur, String coloumn) {
	     Integer res=0;
	      try {
			res = cur.getInt(cur.getColumnIndex(coloumn.trim()));
		} catch (Exception e) {
			res = 0;
		}	      
	       return res;
		}

	/**
	 * Each known step image maps to a duration in steps of 30; any other image gets 60.
	 */
	public static Integer getPoornaStepTime(Integer img) {
		Integer i;
		if (img == R.drawable.aadift1)
			i = new Integer(30);
		else if (img == R.drawable.aadift2)
			i = new Integer(60);
		else if (img == R.drawable.aadift3)
			i = new Integer(90);
		else if (img == R.drawable.aadift4)
			i = new Integer(120);
		else if (img == R.drawable.aadift5)
			i = new Integer(150);
		else
			i = new Integer(60);
		return i;
		}
	/**
	 * Multiplies out max = 10^maxNoOfDigit, then folds a random int into 0..max-1: with 3 digits,
	 * max is 1000 and -123456 % 1000 = -456, negated to 456. Leading zeros drop, so 3 digits can
	 * also give 7, and 0 digits always give 0.
	 */
	public static  Integer getRandomNo(Integer maxNoOfDigit) {
		Integer ran;
		Integer max= 1;
		Random rand=new Random();
		Integer i=null;
		for ( i = 0; i < maxNoOfDigit; i++) {
			max = max * 10;
		}		
		i= rand.nextInt()%max;
		ran = (i < 0) ? -i : i;
		return ran;
	}
	
	/**
	 * Reads the name that viewActInfo stores under the same ACTNAME key.
	 */
	public String getActName(Bundle extras) {
		return extras.getString(CONSTANTS.MESSAGETYPE.ACTNAME);
	}
	
	/**
	 * Any failure to resolve the resource yields an empty string instead of an exception.
	 */
	public static String getResStr(Context con,Integer res){
		String str = "";
		try {
			str = con.getResources().getString(res);
		} catch (Exception e) {
		}		
		return str;
	}
	/**
	 * Unlike getInt, the column name is not trimmed before lookup; any exception leaves the empty
	 * string.
	 */
	public static String getStr(Cursor cur, String coloumn) {
	       String res="";
	      try {
			res = cur.getString(cur.getColumnIndex(coloumn));
		} catch (Exception e) {
		}
	       return res;
		}
	/**
	 * Minutes are always padded to two digits, so in 12-hour mode hour 15 and minute 5 give 3:05
	 * PM.
	 */
	public static String getTimeString(Context con,Integer date,Integer month,Integer year ,Integer ihour, Integer min){
		String timeString ="",AMPM="";
		String minute =min.toString();
		if(min<10)
			minute = "0"+minute;
		if(new PreferenceHelper(con).getTimeFormat().equals("12 hour"))
		{
		// In 12-hour mode 15 becomes 3 PM, noon 12 PM and midnight 12 AM; in 24-hour mode AMPM
		// stays empty.
		if(ihour>=12){
			if(ihour>12)
				ihour = ihour-12;
			AMPM = " PM";
		}
		else{
			if(ihour==0)
				ihour = 12;
			AMPM = " AM";
		}
		}
		// A date of 0 means time only, a month of 0 with a date appends the bare day number, and
		// otherwise the full date from getDateString comes first.
		if ( date.equals(new Integer(0)))
			timeString = ihour.toString()+":"+minute+AMPM;
		else if ( month.equals(new Integer(0)))
			timeString = ihour.toString()+":"+minute+AMPM+", Date : "+date ;
		else
			timeString = getDateString(con,date,month,year)+", "+ihour.toString()+":"+minute+AMPM;
		return timeString;
	}
	
	/**
	 * Zero seconds gives an empty string; 3725 seconds gives 5 seconds, 62 minutes and 1 hour,
	 * printed as 1:2:05.
	 */
	public static String getTimeString(Integer sec){
		String timeString ="";	
		if(sec==0) return timeString;
		Integer seconds = sec % 60;
		Integer min = sec / 60;		
		Integer hour = min / 60;
		// Keeps only the minutes left over after whole hours; minutes are never padded, even after
		// an hour.
		if(min > 59)
			min = min % 60;
		String secs = seconds.toString();
		if(seconds < 10)
			secs = "0"+secs;
		if(hour==0)
			timeString =  min.toString()+":"+secs.toString();
		else
			timeString =  hour.toString()+":"+min.toString()+":"+secs.toString();
		return timeString;
	}
		
	/**
	 * Any num outside 1 to 5 falls back to the Action1 view looked up first.
	 */
	public static ImageView getTitleAction(Context context,Integer num){
		ImageView Action = (ImageView)((Activity) context).findViewById(R.id.Action1);
		if(num==1)
			Action = (ImageView)((Activity) context).findViewById(R.id.Action1);
		else if(num==2)
			Action = (ImageView)((Activity) context).findViewById(R.id.Action2);
		else if(num==3)
			Action = (ImageView)((Activity) context).findViewById(R.id.Action3);
		else if(num==4)
			Action = (ImageView)((Activity) context).findViewById(R.id.Action4);
		else if(num==5)
			Action = (ImageView)((Activity) context).findViewById(R.id.Action5);
		return Action;
	}
	
	/**
	 * Compares with type.equals, so type must not be null; an unrecognised type keeps the diary
	 * icon.
	 */
	public static Integer getTypeImg(String type) {
		Integer sltImg = R.drawable.logdiary;
		if ( type.equals(CONSTANTS.LOG.TN.DIARY))
			sltImg = R.drawable.logdiary;
		else if ( type.equals(CONSTANTS.LOG.TN.HEALTH))
			sltImg = R.drawable.loghealth;
		else if ( type.equals(CONSTANTS.LOG.TN.ACT))
			sltImg = R.drawable.logactivity;
		else if ( type.equals(CONSTANTS.LOG.TN.DIET))
			sltImg = R.drawable.logdiet;		
		else if ( type.equals(CONSTANTS.LOG.TN.PLAN))
			sltImg = R.drawable.hplanner;
		else if ( type.equals(CONSTANTS.PLANNER.TN.GOAL))
			sltImg = R.drawable.plangoal;
		else if ( type.equals(CONSTANTS.PLANNER.TN.TODO))
			sltImg = R.drawable.plantodo;
		else if ( type.equals(CONSTANTS.PLANNER.TN.MEDIC))
			sltImg = R.drawable.virus;
		else if ( type.equals(CONSTANTS.PLANNER.TN.LIFE))
			sltImg = R.drawable.today;
		else if ( type.equals(CONSTANTS.ROUTINES.TN.ROUTINES))
			sltImg = R.drawable.routine;
		else if ( type.equals(CONSTANTS.ROUTINES.TN.CROUTINES))
			sltImg = R.drawable.routineuser;
		else if ( type.equals(CONSTANTS.ROUTINES.TN.CCROUTINES))
			sltImg = R.drawable.routinecuser;
		else if ( type.equals(CONSTANTS.ACTS.TN.ACT))
			sltImg = R.drawable.attutor;
		else if ( type.equals(CONSTANTS.ACTS.TN.CACT))
			sltImg = R.drawable.atcact;
		else if ( type.equals(CONSTANTS.SCHEDULESENDER.SIMPLE))
			sltImg = R.drawable.kalarm;
		return sltImg;
	}	
	
	/**
	 * Makes the chosen header slot visible with the given background; hideTitleAction reverses it
	 * with GONE.
	 */
	public static ImageView setTitleAction(Context context,Integer num,Integer res ){
		ImageView Action = getTitleAction(context,num);
		Action.setBackgroundResource(res);
		Action.setVisibility(View.VISIBLE);
		return Action;
	}
	
	/**
	 * The previous player is released first, so at most one alarm sound held here is live at a
	 * time.
	 */
	public  void playSound() throws IllegalStateException, IOException {
	     
		Uri notification = RingtoneManager.getDefaultUri(new PreferenceHelper(this).getAlarmSound());
		if (mMediaPlayer != null)
			mMediaPlayer.release();
		mMediaPlayer = new MediaPlayer();
	    // The data source is set before the volume check, so a player is created, and released
	    // below, even when the alarm stream is muted.
	    mMediaPlayer.setDataSource(this, notification);
	    final AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

	    // only play when the alarm stream is not muted
	    if (audioManager.getStreamVolume(AudioManager.STREAM_ALARM) != 0) {
	    	mMediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
	        // Looping means the sound continues until the next alarm's sound releases the player.
	        mMediaPlayer.setLooping(true);
	        mMediaPlayer.prepare();
	        mMediaPlayer.start();
	    }
	    else
	    	mMediaPlayer.release();
		}
			 
	
	/**
	 * Day of the month, counted from 1.
	 */
	public Integer getCurrentDate(){			
		return Calendar.getInstance().get(Calendar.DATE);
	}
	
	
	/**
	 * The name travels in a Bundle under ACTNAME, where getActName reads it back.
	 */
	public  void viewActInfo(Context context,String ActName) {
		Bundle bundle = new Bundle();
		bundle.putString(CONSTANTS.MESSAGETYPE.ACTNAME,ActName);
		Intent i = new Intent(context, ActInfo.class);
		i.putExtras(bundle);
		((Activity) context).startActivity(i);
	}
	
	
	public static void hideTitleAction(Context context,Integer num){
		ImageView Action = getTitleAction(context,num);
		Action.setVisibility(View.GONE);
	}
	public Integer getCurrentDay(){
		return Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
	}
	
	/**
	 * Uses startActivityForResult, so the context must be an Activity that can receive the result.
	 */
	public static void openUrl( Context context, String url  ){
		 Intent i = new Intent(Intent.ACTION_VIEW);
         i.setData(Uri.parse(url));
         ((Activity) context).startActivityForResult(i,25);
         
	}
	public Integer getCurrentHour(){
		return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
	}
	
	
	public Integer getCurrentMin(){
		return Calendar.getInstance().get(Calendar.MINUTE);
	}
	/**
	 * Calendar.MONTH is zero-based, so the first month returns 0.
	 */
	public Integer getCurrentMonth(){			
		return Calendar.getInstance().get(Calendar.MONTH);
		}
	public Integer getCurrentYear(){			
		return Calendar.getInstance().get(Calendar.YEAR);
		}	
	/**
	 * Opens a messaging app through an sms: URI with no recipient, prefilling the text through the
	 * sms_body extra.
	 */
	public static void sendSMS(Context con,String body) {
		Intent i = new Intent(Intent.ACTION_VIEW
				, Uri.parse("sms:"));
		i.putExtra("sms_body", body);

		con.startActivity(i);
     }
	
	/**
	 * Both values are static, so every screen in the process sees the change at once.
	 */
	public static void setCurrentProfile(Integer currentProfile,String currentProfileName) {
        AppCommon.currentProfile = currentProfile;
        AppCommon.currentProfileName = currentProfileName;
	}
	
	public static void setDesc(Context con, String title) {
		TextView titleName = (TextView) ((Activity) con).findViewById(R.id.Desc);
		titleName.setText(title);
	}
	
	/**
	 * Sets the header text and icon; tapping the icon finishes the activity, acting as a back
	 * button.
	 */
	public static void setTitle(final Context con, String title,Integer img) {
		TextView titleName = (TextView) ((Activity) con).findViewById(R.id.header);
		titleName.setText(title);
		ImageView  t = (ImageView)((Activity) con).findViewById(R.id.mainIcon);
		t.setBackgroundResource(img);
		t.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				((Activity)con).finish();
				
			}
		});
	}
	
	
}
