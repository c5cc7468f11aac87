/*
 * Shows the goal entries in one list and lets the user add more. onCreate inflates the shared
 * subplanner layout, builds a PlannerAdapter for the goal type, binds it to the list, and puts an
 * add button in the title bar that asks the adapter to start a new goal. When a launched activity
 * returns with request code 1 or 2, the adapter is re-queried so the list shows the stored
 * changes.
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

public class GoalPlanner extends MasterActivity {
	/**
	 * Reads goalAdapter only when tapped; onCreate attaches this listener after creating the
	 * adapter, so the field is set by then.
	 */
	private View.OnClickListener addGoal = new View.OnClickListener() {
		@Override
		public void onClick(View v) {			
			goalAdapter.addPlan(CONSTANTS.PLANNER.TN.GOAL);
		}
	};
	private PlannerAdapter goalAdapter = null;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 gets the added toast and 2 the updated toast; any other request code is
		// ignored.
		if (requestCode == 1) {
			// 1 is the result PlanEditor sets after a successful save; a cancel skips the toast
			// but still refreshes.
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
	    
	    // The adapter must exist before setupTabContent binds it to the list.
	    goalAdapter = new PlannerAdapter(this, CONSTANTS.PLANNER.TN.GOAL);
	    setupTabContent();
	    
	  	// Check if any profile messages for this activity
	    dh.checkProfile();
	    AppCommon.setTitle(this, CONSTANTS.PLANNERLIST.GOAL, R.drawable.plangoal);
	    AppCommon.setTitleAction(this, 1, R.drawable.addplangoal).setOnClickListener(addGoal);		
	}

	private void pageRefresh(){
		// Reloads the adapter's data so edits made in another activity appear.
		goalAdapter.reQuery();
	}
	/**
	 *-----------------------------------------------------------
	 * populate tab content views with actual data
	 * ----------------------------------------------------------
	 */
	private void setupTabContent() {
		// Needs setContentView to have run first, or the lookup finds no list.
		ListView lGoal = (ListView) findViewById(R.id.PlanTab);
		lGoal.setAdapter(goalAdapter);
	}
}
