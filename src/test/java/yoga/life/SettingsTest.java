/*
 * Each test opens the settings screen exactly as Main launches it. It then changes preferences
 * through the screen's own Preference objects and checks the value where another part of the app
 * reads it: Main's and ActInfo's backgrounds, the date and time formatters, the act history size,
 * the speech engine parameters and the PreferenceHelper getters. The @Before method fills the
 * shared main and s fields for every test. choose goes through ListPreference.setValueIndex, which
 * persists the value, so helpers created after the call see the change.
 */
package yoga.life;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static yoga.life.TestApp.start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MAPS;
import yoga.life.data.DataHelper;
import yoga.life.data.ObjectHelper;
import yoga.life.helpers.SpeechHelper;
import yoga.life.preference.PreferenceHelper;
import yoga.life.preference.Settings;
import yoga.life.sub.ActInfo;

/**
 * Changing a setting on the settings screen, opened from Main, and seeing it where the app reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/**
	 * The launcher activity, also used as the Context for every helper the tests construct.
	 */
	private Main main;
	/**
	 * Settings activity built from the intent Main started; all findPreference lookups go through
	 * it.
	 */
	private Settings s;

	/** Starts the app and opens the settings screen from Main's entry. */
	@Before
	public void openSettings() {
		main = start();
		main.openSettings(null);
		// Main launched settings for a result, so Robolectric records the intent and request code
		// instead of running the activity.
		ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
		// Pins the request code Main uses; if it changes, every test here fails in setup.
		assertEquals(912, started.requestCode);
		// setup() runs create, start and resume, so the preference hierarchy exists before any
		// findPreference call.
		s = Robolectric.buildActivity(Settings.class, started.intent).setup().get();
	}

	/** Picks one of the values a list on the screen offers (an unoffered value throws). */
	private void choose(String key, CharSequence value) {
		ListPreference list = (ListPreference) s.findPreference(key);
		// findIndexOfValue gives -1 for a value not among the entry values, and setValueIndex then
		// fails on the array lookup; that is how an unoffered value throws.
		list.setValueIndex(list.findIndexOfValue(value.toString()));
	}

	private ActInfo openAct() {
		Intent i = new Intent(main, ActInfo.class).putExtra(CONSTANTS.MESSAGETYPE.ACTNAME,
				main.getString(R.string.Yo_tut_YogaAndHealth2_N));
		return Robolectric.buildActivity(ActInfo.class, i).setup().get();
	}

	@Test
	public void chosenBackgroundsShowOnMainWhenSettingsReturnAndOnOtherScreens() {
		choose("bgColor", "#000000");
		choose("bgImage", "Rose");
		// A cancelled result with no data is enough: the test expects Main to reapply its
		// backgrounds on any return from Settings.
		shadowOf(main).receiveResult(new Intent(main, Settings.class), Activity.RESULT_CANCELED, null);
		assertEquals(Color.BLACK, ((ColorDrawable) main.findViewById(R.id.container).getBackground()).getColor());
		ActInfo act = openAct();
		// ActInfo is built after the choice, so its background must come from the stored bgImage;
		// the shadow records which drawable resource it was created from.
		assertEquals(R.drawable.bgrose, shadowOf(act.findViewById(R.id.container).getBackground()).getCreatedFromResId());
	}

	@Test
	public void chosenDateAndTimeFormatsShowInFormattedTimes() {
		choose("dateFormat", "DD-MM-YYYY");
		choose("dateSeperator", "/");
		choose("timeFormat", "24 hour");
		// Day 9, month 3, year 2026 at 15:05 with day-first order, a slash and a 24-hour clock
		// gives 9/3/2026, 15:05, with no zero padding.
		assertEquals("9/3/2026, 15:05", AppCommon.getTimeString(main, 9, 3, 2026, 15, 5));
		// Only the order changes; the slash chosen before still applies, giving 2026/3/9.
		choose("dateFormat", "YYYY-MM-DD");
		assertEquals("2026/3/9", AppCommon.getDateString(main, 9, 3, 2026));
	}

	@Test
	public void chosenHistoryCountBoundsTheHistory() {
		// With a limit of 10, eleven direct inserts plus one from opening an act make twelve
		// entries, yet only 10 may remain.
		choose("historyCount", "10");
		for (int i = 1; i <= 11; i++)
			new DataHelper(main).addToActHistory("Act " + i, i);
		// Opening an act adds the twelfth.
		openAct();
		assertEquals(10, new ObjectHelper(main).new Acts().getActHistory().getCount());
	}

	@Test
	public void chosenVoiceReachesTheSpeechEngine() {
		choose("voicePitch", "1.5");
		choose("voiceSpeed", "0.5");
		new SpeechHelper(main, null).speak("Om", true);
		// The platform TextToSpeech keeps pitch and rate in its private mParams bundle as
		// hundredths, read here by reflection: 1.5 becomes 150 and 0.5 becomes 50.
		Bundle engine = ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams");
		assertEquals(150, engine.getInt("pitch"));
		assertEquals(50, engine.getInt("rate"));
	}

	@Test
	public void chosenAlarmSettingsReachTheAlarmGetters() {
		// Choices are stored as strings; the getters convert them, so "Speak" reads back as
		// "SPEAK", "Ringtone" as RingtoneManager.TYPE_RINGTONE and "10" as the integer 10.
		choose("alarmType", "Speak");
		choose("alarmSound", "Ringtone");
		choose("alarmSnooze", "10");
		choose("alertNotifyBegin", "6");
		choose("alertNotifyEnd", "22");
		((EditTextPreference) s.findPreference("alarmWish")).setText("Time for ");
		((CheckBoxPreference) s.findPreference("vibrate")).setChecked(true);
		((CheckBoxPreference) s.findPreference("isForcedNotify")).setChecked(true);
		// Created after all writes, so each getter sees the saved values.
		PreferenceHelper ph = new PreferenceHelper(main);
		assertEquals("SPEAK", ph.getAlarmType());
		assertEquals(RingtoneManager.TYPE_RINGTONE, (int) ph.getAlarmSound());
		assertEquals(10, (int) ph.getAlarmSnooze());
		assertEquals(6, (int) ph.getNotifyStart());
		assertEquals(22, (int) ph.getNotifyEnd());
		assertEquals("Time for ", ph.getAlarmWish());
		assertEquals(true, ph.getIsVibrate());
		assertEquals(true, ph.getIsForcedNotify());
	}

	@Test
	public void everyNamedChoiceIsOneTheAppKnows() {
		// One helper serves every choice below, so the test relies on its getters reading the
		// current preference on each call.
		PreferenceHelper ph = new PreferenceHelper(main);
		HashSet<Object> seen = new HashSet<Object>();
		for (CharSequence v : ((ListPreference) s.findPreference("bgImage")).getEntryValues()) {
			choose("bgImage", v);
			seen.add(ph.getBGImage());
		}
		// Exactly 11 distinct drawables must come back across all offered images.
		assertEquals("each image its own drawable", 11, seen.size());
		for (CharSequence v : ((ListPreference) s.findPreference("bgColor")).getEntryValues()) {
			choose("bgColor", v);
			// No assertion: the loop passes as long as getBGColor accepts every offered color
			// without throwing.
			ph.getBGColor();
		}
		// The set is reused for alarm types, so it is emptied first.
		seen.clear();
		for (CharSequence v : ((ListPreference) s.findPreference("alarmType")).getEntryValues()) {
			choose("alarmType", v);
			seen.add(ph.getAlarmType());
		}
		assertEquals(new HashSet<Object>(Arrays.asList("Notify", "Sound", "SPEAK", "Vibrate")), seen);
		// The offered alarm sounds must be exactly the keys of AlarmSoundMap, no more and no
		// fewer.
		assertEquals(new MAPS(main).new AlarmSoundMap().soundMap.keySet(), new HashSet<Object>(
				Arrays.asList(((ListPreference) s.findPreference("alarmSound")).getEntryValues())));
	}
}
