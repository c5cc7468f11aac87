/*
 * Wraps a TextToSpeechBeta engine that is created at construction and reports readiness to the
 * caller's listener, plus a PreferenceHelper that supplies voice speed and pitch. Speech calls
 * pass straight to the engine, and close shuts it down.
 */
package yoga.life.helpers;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.google.tts.TextToSpeechBeta;

import yoga.life.preference.PreferenceHelper;

public class SpeechHelper {
	private TextToSpeechBeta myTts = null;
	
	PreferenceHelper ph;
	
	public SpeechHelper(Context context, TextToSpeechBeta.OnInitListener listener){
		ph = new PreferenceHelper(context);
		myTts = new TextToSpeechBeta(context, listener);
	}
	public void close(){
		myTts.shutdown();
	}
	
	public Boolean isSpeaking(){
		return myTts.isSpeaking();
	}
	
	public void setPitch(Float pitch){
		myTts.setPitch(pitch);
	}
	
	public void setSpeed(Float speed){
		myTts.setSpeechRate(speed);
	}
	
	/**
	 * QUEUE_ADD puts this text after anything already speaking or queued, and it uses whatever
	 * speed and pitch were last set.
	 */
	public void speak(String text){
		myTts.speak(text, TextToSpeech.QUEUE_ADD, null);
	}
	
	/**
	 * With applyOptions, speed and pitch are read from preferences before the call, so a changed
	 * setting applies to the next utterance.
	 */
	public void speak(String text, Boolean applyOptions){
		// A null applyOptions throws NullPointerException here when it is unboxed.
		if(applyOptions){
			setSpeed(ph.getVoiceSpeed());
			setPitch(ph.getVoicePitch());
		}
		myTts.speak(text, TextToSpeech.QUEUE_ADD, null);
	}
	
	/**
	 * Interrupts the current utterance and discards what is still queued.
	 */
	public void stop(){
		myTts.stop();
	}
}
