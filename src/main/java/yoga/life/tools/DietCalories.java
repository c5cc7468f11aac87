/*
 * Shows a list, filled by CalsAdapter from the diet-calorie table name, under a title of grams
 * needed to get 200 calories.
 */
package yoga.life.tools;

import android.os.Bundle;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.CalsAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

public class DietCalories extends MasterActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.sublistview);
		ph.applyBGColor(this);

		ListView lv=(ListView) findViewById(R.id.list);
		AppCommon.setTitle(DietCalories.this, "Grams needed to get 200 calories", R.drawable.toolfoodcalorie);
		lv.setAdapter(new CalsAdapter(DietCalories.this,CONSTANTS.TOOLS.DIETCAL.TN));
	}

}
