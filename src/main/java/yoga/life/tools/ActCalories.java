/*
 * Shows a list, filled by CalsAdapter from the activity-calorie table name, under a title of
 * calories spent per ten minutes.
 */
package yoga.life.tools;

import android.os.Bundle;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.CalsAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

public class ActCalories extends MasterActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.sublistview);
		ph.applyBGColor(this);

		ListView lv=(ListView) findViewById(R.id.list);
		AppCommon.setTitle(ActCalories.this, "Calories spent per 10 min", R.drawable.toolactivitycalorie);
		lv.setAdapter(new CalsAdapter(ActCalories.this,CONSTANTS.TOOLS.ACTCAL.TN));
	}

}
