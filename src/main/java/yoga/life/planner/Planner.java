/*
 * Shows the list of planner kinds through an ItemsAdapter built for the planners item type. Its
 * title bar add button hands the tapped view to dg.addToPlanMenu instead of adding one type
 * directly.
 */
package yoga.life.planner;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.ItemsAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

public class Planner extends MasterActivity {
	   @Override
	protected void onCreate(Bundle savedInstanceState) {
		   super.onCreate(savedInstanceState);
		   setContentView(R.layout.sublistview);
		   ph.applyBGColor(this);
		   // Looked up after setContentView, which inflates the layout holding this list.
		   ListView l = (ListView) findViewById(R.id.list);
		   
		   AppCommon.setTitle(this, "Planners", R.drawable.hplanner);
		   // This screen covers every planner kind, so the add action passes the tapped view to
		   // dg.addToPlanMenu.
		   AppCommon.setTitleAction(this, 1, R.drawable.addplanner).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
	    		dg.addToPlanMenu(v);
			}			   
		   });
		   l.setAdapter(new ItemsAdapter(this, CONSTANTS.ITEM.TN.PLANNERS));
	   }
}
