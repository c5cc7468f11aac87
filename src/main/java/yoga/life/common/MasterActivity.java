package yoga.life.common;

import android.app.Activity;
import android.os.Bundle;

import yoga.life.data.DataHelper;
import yoga.life.data.ObjectHelper;
import yoga.life.helpers.DialogHelper;
import yoga.life.helpers.IntegrationHelper;
import yoga.life.helpers.SpeechHelper;
import yoga.life.preference.PreferenceHelper;

/**
 * Base of every screen. It builds the helpers that screens share; the content view is left to
 * each screen, which may still request window features after this onCreate.
 */
public class MasterActivity extends Activity {

	protected DialogHelper dg;
	protected DataHelper dh;
	protected ObjectHelper oh;
	protected PreferenceHelper ph;
	protected AppCommon ac;
	protected IntegrationHelper ih;
	// Created by the screens that speak.
	protected SpeechHelper sh;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A screen opened by an alarm may come up before Main has opened the database.
		if (AppCommon.db == null)
			AppCommon.db = new DataHelper(this).getWritableDatabase();
		dg = new DialogHelper(this);
		dh = new DataHelper(this);
		oh = new ObjectHelper(this);
		ph = new PreferenceHelper(this);
		ac = new AppCommon();
		ih = new IntegrationHelper(this);
	}
}
