/*
 * Shows one act's steps in a list and can read them aloud through the speech helper. The extras
 * give the act name and whether the act runs inside a routine. Within a routine, skip and back
 * title buttons finish the screen with PASS or PREVIOUS for the routine player. The play button is
 * added in every case. Opening the screen also records the act in history.
 */
package yoga.life.sub;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.google.tts.TextToSpeechBeta;

import yoga.life.R;
import yoga.life.adapters.StepsAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;
import yoga.life.data.ObjectHelper;
import yoga.life.helpers.SpeechHelper;

public class TutorText extends MasterActivity {
	String actName; 
	Boolean isRoutinePlay=false;
	ListView listView;
	StepsAdapter stepsAdapter;
	
	protected void initializeData() {
		Bundle extras=getIntent().getExtras();
		actName=extras.getString(CONSTANTS.MESSAGETYPE.ACTNAME);
		isRoutinePlay=CONSTANTS.MESSAGE.YES.equals(extras.getString(CONSTANTS.MESSAGETYPE.ISROUTINEPLAY));
		stepsAdapter=new StepsAdapter(TutorText.this, actName);
	}
  private void initializeUI() {
    AppCommon.setTitle(TutorText.this, actName, R.drawable.attext); 
	// Skip and back buttons are only added during routine play, so PREVIOUS is only returned from
	// there.
	if (isRoutinePlay) {
		AppCommon.setTitleAction(TutorText.this, 2, R.drawable.taskip).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onActFinish();
			}
		});
		AppCommon.setTitleAction(TutorText.this, 3, R.drawable.taback).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onActPrevious();
			}
		});
		}
		AppCommon.setTitleAction(TutorText.this, 1, R.drawable.taplay).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onActPlay();
			}
		});
  }
protected void 	onActFinish() {
	if (isRoutinePlay) {
		setResult(CONSTANTS.MESSAGE.PASS);
		finish();
	}
}
protected void onActPlay() {
	ObjectHelper.Act a=stepsAdapter.getAct();
	// The speaking check runs once, before the first step, so a tap while speech is in progress
	// queues nothing.
	Boolean isBusy=sh.isSpeaking();
	for (Integer i=0;!isBusy && i<a.actSteps.steps.size();i++) {
		// The act name is spoken once, ahead of the first step's name and description.
		if (i==0) {
			sh.speak(actName);
		}
			sh.speak(a.actSteps.steps.get(i).name, true);
			sh.speak(a.actSteps.steps.get(i).description, true);		
	}
}

protected void onActPrevious() {
		setResult(CONSTANTS.MESSAGE.PREVIOUS);
		finish();
}
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.sublistview);
	ph.applyBGColor(this);
	// Data must load first, because the title needs actName, the buttons need isRoutinePlay, and
	// the adapter built here is attached below.
	initializeData();
	initializeUI();
	TextToSpeechBeta.OnInitListener ttsInitListener=new TextToSpeechBeta.OnInitListener() {
			public void onInit(int status, int version) {
				sh.speak("");
			}
		};
	sh = new SpeechHelper(TutorText.this,ttsInitListener);
	// The new history entry is numbered one above the current highest act-history number.
	dh.addToActHistory(actName, oh.new Acts().getActHistoryMaxNo()+1);
	listView =(ListView) findViewById(R.id.list);
	listView.setAdapter(stepsAdapter);
}
	@Override
    protected void onDestroy() {
		// Releases the speech helper created in onCreate.
		sh.close();
        super.onDestroy();
    }
}
