package com.google.tts;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.HashMap;

/**
 * Stand-in for the outside TTS library that no registry serves: the members the app calls, handed
 * on to the platform's android.speech.tts.TextToSpeech, which does the speaking.
 */
public class TextToSpeechBeta {

	public interface OnInitListener {
		void onInit(int status, int version);
	}

	private final TextToSpeech tts;

	public TextToSpeechBeta(Context context, final OnInitListener listener) {
		tts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
			public void onInit(int status) {
				if (listener != null)
					listener.onInit(status, 1);
			}
		});
	}

	public boolean isSpeaking() {
		return tts.isSpeaking();
	}

	public int setPitch(float pitch) {
		return tts.setPitch(pitch);
	}

	public int setSpeechRate(float speechRate) {
		return tts.setSpeechRate(speechRate);
	}

	/**
	 * queueMode is TextToSpeech's: 0 flushes, 1 adds.
	 */
	public int speak(String text, int queueMode, HashMap<String, String> params) {
		return tts.speak(text, queueMode, null, null);
	}

	public int stop() {
		return tts.stop();
	}

	public void shutdown() {
		tts.shutdown();
	}
}
