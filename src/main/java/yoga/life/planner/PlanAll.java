/*
 * Lists planner entries of every type in one screen. onCreate binds a PlannerAdapter built with
 * CONSTANTS.PLANNER.ALL instead of a single type, and the title bar add button hands the tapped
 * view to dg.addToPlanMenu rather than adding one type directly. When a launched activity returns
 * with request code 1 or 2, the adapter is re-queried so saved changes show up.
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

public class PlanAll extends MasterActivity {
	private View.OnClickListener addAll = new View.OnClickListener() {
		@Override
		public void onClick(View v) {			
			// This list has no single type to add, so the tapped view goes to dg.addToPlanMenu.
			dg.addToPlanMenu(v);
		}
	};
	private PlannerAdapter allAdapter = null;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Same handling as the single-type planners: 1 for added, 2 for updated, other codes
		// ignored.
		if (requestCode == 1) {
			// Result 1 is PlanEditor's success value; any other result still triggers the refresh.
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
	    // CONSTANTS.PLANNER.ALL is used here, not one of the CONSTANTS.PLANNER.TN types the other
	    // planners pass.
	    allAdapter = new PlannerAdapter(this, CONSTANTS.PLANNER.ALL);
	    setupTabContent();
	    
	  	// Check if any profile messages for this activity
	    dh.checkProfile();
	    AppCommon.setTitle(this,CONSTANTS.PLANNERLIST.ALL, R.drawable.hplanner);
	  	AppCommon.setTitleAction(this, 1, R.drawable.addplanner).setOnClickListener(addAll);
	}

	private void pageRefresh(){
		allAdapter.reQuery();
	}
	/**
	 *-----------------------------------------------------------
	 * populate tab content views with actual data
	 * ----------------------------------------------------------
	 */
	private void setupTabContent() {
		ListView lGoal = (ListView) findViewById(R.id.PlanTab);
		lGoal.setAdapter(allAdapter);
	}
}
