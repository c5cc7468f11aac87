/*
 * Shows the tools menu as a list, whose entries ItemsAdapter builds from the TOOLS item key, under
 * a Tools title.
 */
package yoga.life.tools;

import android.os.Bundle;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.ItemsAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

public class Tools extends MasterActivity {
	/** Called when the activity is first created. */
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.sublistview);
			ph.applyBGColor(this);

			ListView l =(ListView) findViewById(R.id.list);
			AppCommon.setTitle(Tools.this, "Tools", R.drawable.htools);
			l.setAdapter(new ItemsAdapter(this,CONSTANTS.ITEM.TN.TOOLS));
		}
}
