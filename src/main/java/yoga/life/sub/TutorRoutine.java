/*
 * Plays a named routine as a chain of act screens. On creation the routine is loaded from the
 * launching intent's name and type extras. Each act is then started for a result with request code
 * 1, and the returned code decides whether to advance, step back or stop. currentActNo is the
 * shared cursor into the routine's act list, and currentAct holds the act being shown.
 */
package yoga.life.sub;

import android.content.Intent;
import android.os.Bundle;

import yoga.life.R;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;
import yoga.life.data.ObjectHelper;

public class TutorRoutine extends MasterActivity {
	String routineName;
	String routineType;
	ObjectHelper.Routine routine;
	ObjectHelper.Act currentAct;
	Integer currentActNo=0;
	/**
	 * One bundle is reused for every act launched, so a key put for one act stays set for later
	 * acts unless it is overwritten.
	 */
	final Bundle actExtras=new Bundle();
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1) {
			   if (resultCode==CONSTANTS.MESSAGE.PASS) {
				   currentActNo=currentActNo+1;
				   // With three acts, a PASS from the act at index 2 makes the cursor 3, which is
				   // not below 3, so the routine ends.
				   if (currentActNo<routine.routineActs.actsList.size()) {
					   routinePlay();
				   }
				   else {
					   onEndOfRoutinePlay();				   
				   }
			   }		   
			   else if (resultCode==CONSTANTS.MESSAGE.PREVIOUS) {
				   if (currentActNo>=1) {
						currentActNo=currentActNo-1;
						routinePlay();							   	
				   }
				   else {
					   dg.showToast("No act available");
				   }
			   }		   			   
			   else {
				   // Any result code other than PASS or PREVIOUS ends the whole routine.
				   finish();
			   }
		   }
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subtutorroutine);
		ph.applyBGColor(this);		
		intitializeData();
		routinePlay();		
	}
	private void onEndOfRoutinePlay() {
		dg.showToast("End of Routine play");
		finish();
	}
	private Intent getTutorForCurrentAct() {
		Intent intent;		
		// The act's view-type drawable picks the screen to open. Text acts also get ISCUSTOM set
		// to NO or YES, and an unmatched type falls back to Tutor.
		if (currentAct.viewType==R.drawable.attutor) {
			intent = new Intent(this, Tutor.class);
		}
		else if (currentAct.viewType==R.drawable.attextplay) {
			actExtras.putString(CONSTANTS.MESSAGETYPE.ISCUSTOM, CONSTANTS.MESSAGE.NO);
			intent = new Intent(this, TextActPlay.class);
		}
		else if (currentAct.viewType==R.drawable.atctextplay) {
			actExtras.putString(CONSTANTS.MESSAGETYPE.ISCUSTOM, CONSTANTS.MESSAGE.YES);
			intent = new Intent(this, TextActPlay.class);							 
		}
		else { //by default
			intent = new Intent(this, Tutor.class);
		}
		return intent;		
	}
	private void intitializeData(){
	      Bundle extras=getIntent().getExtras();
		  routineName=extras.getString(CONSTANTS.MESSAGETYPE.ROUTINENAME);
		  routineType=extras.getString(CONSTANTS.MESSAGETYPE.ROUTINETYPE);
		  routine=oh.new Routine(routineName,routineType);		  		
	}
    public void routinePlay(){
		if (routine.routineActs.actsList.size()!=0) {				
			currentAct=routine.routineActs.actsList.get(currentActNo);						
			Intent i=getTutorForCurrentAct();
			actExtras.putString(CONSTANTS.MESSAGETYPE.ACTNAME, currentAct.actName);
			actExtras.putString(CONSTANTS.MESSAGETYPE.ISROUTINEPLAY, CONSTANTS.MESSAGE.YES);
			i.putExtras(actExtras);
			startActivityForResult(i,1);
		}
		else {
		   dg.showToast("There is no act in this routine to play.");
		   finish();
		} 		
    }
}
