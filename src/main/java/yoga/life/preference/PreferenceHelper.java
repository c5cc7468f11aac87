/*
 * Reads user settings from the app's default SharedPreferences and turns the stored strings into
 * typed values: integers, floats, booleans, color ints and drawable resource IDs. Numeric settings
 * are stored as strings and parsed on every call, and each default applies only when its key is
 * absent. applyBGColor picks between getBGColor and getBGImage by the exact activity class.
 * getBGImage and getBGTabColor both read the "bgImage" key, so a screen's background image and its
 * tab bar tint follow one choice.
 */
package yoga.life.preference;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;

import yoga.life.Main;
import yoga.life.R;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MAPS;

public class PreferenceHelper{

	SharedPreferences prefs;
	MAPS map;
	
	/**
	 * Both the preference store and the MAPS lookup are built from the given context.
	 */
	public PreferenceHelper(Context mContext){
		map= new MAPS(mContext);
		prefs = PreferenceManager.getDefaultSharedPreferences(mContext);		
	}
	
	public void applyBGColor(Context mContext){
			// The class must be exactly Main, so a subclass of Main takes the image branch. The
			// cast fails for a context that is not an Activity, and the layout must contain
			// R.id.container.
			if (mContext.getClass().equals(Main.class)){
				((Activity)mContext).findViewById(R.id.container).setBackgroundColor(getBGColor());
			}else{
				((Activity)mContext).findViewById(R.id.container).setBackgroundResource(getBGImage());
			}
		    
	}
	
	public Integer getAlarmSnooze(){
		// Integer.valueOf throws NumberFormatException if the stored text is not an integer.
		return Integer.valueOf(prefs.getString("alarmSnooze", "5"));
	}
	
	public Integer getAlarmSound(){
		// The stored sound name is turned into an Integer by MAPS.AlarmSoundMap, with "Mechanical
		// clock" as the name when unset.
		return map.new AlarmSoundMap().getAlarmSound(prefs.getString("alarmSound", "Mechanical clock"));
	}
	
	public String getAlarmType(){
		// The key is read up to three times. Any value other than Notify, Speak or Vibrate,
		// including an unknown one such as "Beep", maps to SOUND.
		return((prefs.getString("alarmType", "Notify").equals("Notify"))
				?CONSTANTS.ALARMACTION.NOTIFY:
			(prefs.getString("alarmType", "Notify").equals("Speak"))?
					CONSTANTS.ALARMACTION.SPEAK:
			(prefs.getString("alarmType", "Notify").equals("Vibrate"))?
					CONSTANTS.ALARMACTION.VIBRATE:CONSTANTS.ALARMACTION.SOUND);
	}
	
	public String getAlarmWish(){
		return prefs.getString("alarmWish", "Hello boss, Time for ");
	}
	
	/***
	 * GET BGCOLOR FOR MAIN SCREEEN
	 * @return
	 */
	public Integer getBGColor(){
		// Color.parseColor throws IllegalArgumentException for a stored string it cannot parse.
		return Color.parseColor(prefs.getString("bgColor", "#158263"));
	}
	
	public Integer getBGImage(){
		// The variable holds an image name, not a color. The default "Cool blue" gives bgcoolblue,
		// and any unmatched name falls back to bgall, the same as "Black".
		String bgColor=prefs.getString("bgImage", "Cool blue");
		
		return((bgColor.equals("Black"))
				?R.drawable.bgall:
			(bgColor.equals("Blue"))?
					R.drawable.bgblue:
			(bgColor.equals("Brown"))?
					R.drawable.bgbrown:
				(bgColor.equals("Green"))?
						R.drawable.bggreen:	
				(bgColor.equals("Grey"))?
							R.drawable.bggrey:
				(bgColor.equals("Red"))?
								R.drawable.bgred:			
				(bgColor.equals("Yellow"))?
									R.drawable.bgyellow:
				(bgColor.equals("Rose"))?
										R.drawable.bgrose:
				(bgColor.equals("Orange"))?
							    			R.drawable.bgorange:       						
				(bgColor.equals("Purple"))?
												R.drawable.bgpurple:       						
			    (bgColor.equals("Cool blue"))?
								  						R.drawable.bgcoolblue:R.drawable.bgall);
	}
	
	public Integer getBGTabColor(){
		// Uses the same key as getBGImage, so "Green" gives tab color #0B210C next to the bggreen
		// image. Unmatched names get #024438, the same as "Cool blue".
		String bgColor=prefs.getString("bgImage", "Cool blue");
		
		return((bgColor.equals("Black"))
				?Color.parseColor("#131313"):
			(bgColor.equals("Blue"))?
				Color.parseColor("#001220"):
			(bgColor.equals("Brown"))?
				Color.parseColor("#211505"):
			(bgColor.equals("Green"))?
				Color.parseColor("#0B210C"):	
			(bgColor.equals("Grey"))?
				Color.parseColor("#2E2E2E"):
			(bgColor.equals("Cool blue"))?
				Color.parseColor("#024438"):
			(bgColor.equals("Yellow"))?
				Color.parseColor("#232000"):
			(bgColor.equals("Rose"))?
				Color.parseColor("#280918"):
			(bgColor.equals("Orange"))?
				Color.parseColor("#350900"):
			(bgColor.equals("Purple"))?
				Color.parseColor("#120320"):
			(bgColor.equals("Red"))?
			Color.parseColor("#260607"):Color.parseColor("#024438"));
	}
	
	/***
	 * GET DateFormat
	 * @return
	 */
	public String getDateFormat(){
		// The format string is returned as stored, with no validation.
		return prefs.getString("dateFormat", "MM-DD-YYYY");
	}	
	
	public String getDateSeperator(){
		return prefs.getString("dateSeperator", "-");
	}

	
	/***
	 * GET COMMON PREFENCES
	 * 
	 */
	public Integer getHistoryCount(){
		// Parsed on each call and throws NumberFormatException on non-numeric text.
		return Integer.valueOf(prefs.getString("historyCount", "30"));
	}
	
	/***
	 * ISFORCED NOTIFY
	 */
	
	public Boolean getIsForcedNotify(){
		return prefs.getBoolean("isForcedNotify",false);
	}
	

	/***
	 * ISVIBRATE ALARMS
	 */
	public Boolean getIsVibrate(){
		return prefs.getBoolean("vibrate", false);
	}

	
	/***
	 * GET NOTIFUY TIMINGS
	 * @return
	 */
	public Integer getNotifyEnd(){
		// With nothing stored, the window runs from hour 8 (getNotifyStart) to hour 20.
		return Integer.valueOf(prefs.getString("alertNotifyEnd", "20"));
	}
	
	public Integer getNotifyStart(){
		return Integer.valueOf(prefs.getString("alertNotifyBegin", "8"));
	}
	
	/***
	 * Get time format
	 * @return
	 */
	public String getTimeFormat(){
		return prefs.getString("timeFormat", "12 hour");
	}


	/***
	 * VOICE PLAYER PITCH AND SPEED
	 */
	
	public Float getVoicePitch(){
		// The default "1" parses to 1.0f, and non-numeric text throws NumberFormatException.
		return Float.valueOf(prefs.getString("voicePitch", "1"));
	}
	
	public Float getVoiceSpeed(){
		return Float.valueOf(prefs.getString("voiceSpeed", "1"));
	}
	


	
}
