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

public class ToDoPlanner extends MasterActivity {
	private View.OnClickListener addToDo = new View.OnClickListener() {
		@Override
		public void onClick(View v) {			
			todoAdapter.addPlan(CONSTANTS.PLANNER.TN.TODO);
		}
	};
	private PlannerAdapter todoAdapter = null;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Codes 1 and 2 map to the added and updated toasts; anything else is ignored.
		if (requestCode == 1) {
			// 1 is the success result PlanEditor sets; other results refresh without a toast.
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
	    
	    // Has to exist before setupTabContent attaches it to the list.
	    todoAdapter = new PlannerAdapter(this, CONSTANTS.PLANNER.TN.TODO);
	    setupTabContent();
	    
	  	// Check if any profile messages for this activity
	    dh.checkProfile();
	    AppCommon.setTitle(this, CONSTANTS.PLANNERLIST.TODO, R.drawable.plantodo);
	    AppCommon.setTitleAction(this, 1, R.drawable.addplantodo).setOnClickListener(addToDo);
	}

	private void pageRefresh(){
		todoAdapter.reQuery();
	}
	/**
	 *-----------------------------------------------------------
	 * populate tab content views with actual data
	 * ----------------------------------------------------------
	 */
	private void setupTabContent() {
		// Only found once setContentView has inflated the subplanner layout.
		ListView lMission = (ListView) findViewById(R.id.PlanTab);
		lMission.setAdapter(todoAdapter);
	}
}
