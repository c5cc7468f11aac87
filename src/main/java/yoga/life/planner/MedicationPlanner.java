/*
 * Shows the medication entries in one list and lets the user add more. onCreate inflates the
 * shared subplanner layout, builds a PlannerAdapter for the medication type, binds it to the list,
 * and adds a title bar button that asks the adapter to start a new medication entry. When a
 * launched activity returns with request code 1 or 2, the adapter is re-queried so the list
 * reflects what was saved.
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

public class MedicationPlanner extends MasterActivity {
	/**
	 * medicationAdapter is only read on tap; onCreate assigns it before attaching this listener,
	 * so it is not null here.
	 */
	private View.OnClickListener addMedic = new View.OnClickListener() {
		@Override
		public void onClick(View v) {			
			medicationAdapter.addPlan(CONSTANTS.PLANNER.TN.MEDIC);
		}
	};
	private PlannerAdapter medicationAdapter = null;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 is treated as an add and 2 as an update; other codes fall through
		// untouched.
		if (requestCode == 1) {
			// Result 1 is what PlanEditor returns after saving; cancelled edits skip the toast yet
			// still refresh.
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
	    // Must be built before setupTabContent hands it to the list.
	    medicationAdapter = new PlannerAdapter(this, CONSTANTS.PLANNER.TN.MEDIC);
	    setupTabContent();
	    
	  	// Check if any profile messages for this activity
	    dh.checkProfile();	    
	  	AppCommon.setTitle(this,  CONSTANTS.PLANNERLIST.MEDIC, R.drawable.virus);
	  	AppCommon.setTitleAction(this, 1, R.drawable.addplanmedication).setOnClickListener(addMedic);	
	}

	private void pageRefresh(){
		// Reloads the medication entries so saved changes appear.
		medicationAdapter.reQuery();
	}
	/**
	 *-----------------------------------------------------------
	 * populate tab content views with actual data
	 * ----------------------------------------------------------
	 */
	private void setupTabContent() {
		// Relies on setContentView having inflated the layout that holds this list.
		ListView lGoal = (ListView) findViewById(R.id.PlanTab);
		lGoal.setAdapter(medicationAdapter);
	}
}
