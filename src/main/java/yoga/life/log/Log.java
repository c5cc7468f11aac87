/*
 * Shows the LOG group of items in a list through an ItemsAdapter, with a title-bar action that
 * opens dg's add-to-log menu anchored on the tapped view. It keeps no date state and handles no
 * activity results.
 */
package yoga.life.log;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.ItemsAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

public class Log extends MasterActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.sublistview);
		ph.applyBGColor(this);

		ListView lv = (ListView) findViewById(R.id.list);
		
		AppCommon.setTitle(this, "Log",R.drawable.hlog);
		AppCommon.setTitleAction(this,1,R.drawable.addlog).setOnClickListener(new View.OnClickListener() { 
		public void onClick(View v) { 
			dg.addToLogMenu(v);
		}});
		
		lv.setAdapter(new ItemsAdapter(this, CONSTANTS.ITEM.TN.LOG));
	}
}
