/*
 * Shows the lifestyle plan entries in one list and lets the user add more. onCreate inflates the
 * shared subplanner layout, builds a PlannerAdapter for the lifestyle type, binds it to the list,
 * and adds a title bar button that asks the adapter to start a new lifestyle entry. When a
 * launched activity returns with request code 1 or 2, the adapter is re-queried so the list
 * reflects the stored changes.
 */
package yoga.life.planner;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.PlannerAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

public class LifestylePlanner extends MasterActivity {
	/**
	 * The adapter is read at tap time, and onCreate sets it before this listener is attached.
	 */
	private View.OnClickListener addLife = new View.OnClickListener() {
		@Override
		public void onClick(View v) {			
			lifestyleAdapter.addPlan(CONSTANTS.PLANNER.TN.LIFE);
		}
	};
	private PlannerAdapter lifestyleAdapter = null;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request codes 1 and 2 are handled, for added and updated entries; others are
		// ignored.
		if (requestCode == 1) {
			// 1 is the success result PlanEditor sets; any other result still refreshes, just
			// without a toast.
			if(resultCode == 1){
				dg.showToast(getResources().getString(R.string.pentry_added));
			}
			pageRefresh();
		} else if(requestCode == 2) {
			if(resultCode == 1){
				dg.showToast(getResources().getString(R.string.pentry_updated));
			}
			pageRefresh();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.subplanner);
	    ph.applyBGColor(this);
	    // Created before setupTabContent, which attaches it to the list view.
	    lifestyleAdapter = new PlannerAdapter(this, CONSTANTS.PLANNER.TN.LIFE);
	    setupTabContent();
	    
	  	// Check if any profile messages for this activity
	    dh.checkProfile();
		AppCommon.setTitle(this, CONSTANTS.PLANNERLIST.LIFE, R.drawable.today);
		AppCommon.setTitleAction(this, 1, R.drawable.addplanlife).setOnClickListener(addLife);	
	}

	private void pageRefresh(){
		// Re-reads the stored entries so changes from the editor show up.
		lifestyleAdapter.reQuery();
	}

	/**
	 *-----------------------------------------------------------
	 * populate tab content views with actual data
	 * ----------------------------------------------------------
	 */
	private void setupTabContent() {
		// The list only exists after setContentView has inflated the subplanner layout.
		ListView lGoal = (ListView) findViewById(R.id.PlanTab);
		lGoal.setAdapter(lifestyleAdapter);
	}
}
