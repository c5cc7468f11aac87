package yoga.life.preference;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import yoga.life.R;

/**
 * The settings screen. It stores each choice under the key PreferenceHelper reads.
 */
public class Settings extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.option);
	}
}
