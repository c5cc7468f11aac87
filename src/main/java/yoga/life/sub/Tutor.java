package yoga.life.sub;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.LinkedList;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.data.ObjectHelper;

/**
 * Plays an act step by step in time: play runs each step for its time, showing the step, its
 * breathing and the seconds left, and speaks the step's name as it starts. A step time of
 * ACTTIME.POORNATIME lasts as the act's speed setting says. A finished act is logged and, in a
 * routine, passes on to the next act; Skip and Back work as in TutorText.
 */
public class Tutor extends TutorText {
	private final Handler handler = new Handler();
	private LinkedList<ObjectHelper.Step> steps;
	private int stepNo, timeLeft;

	/** Shows the current step with its time left, once a second until the step's time is up. */
	private final Runnable tick = new Runnable() {
		public void run() {
			ObjectHelper.Step s = steps.get(stepNo);
			AppCommon.setDesc(Tutor.this, s.name + " - " + s.breath + " " + AppCommon.getTimeString(timeLeft));
			if (timeLeft-- > 0)
				handler.postDelayed(this, 1000);
			else
				startStep(stepNo + 1);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppCommon.setTitle(this, actName, R.drawable.attutor);
		findViewById(R.id.Desc).setVisibility(View.VISIBLE);
	}

	/** Starts, or starts again, from the first step. */
	@Override
	protected void onActPlay() {
		handler.removeCallbacks(tick);
		steps = stepsAdapter.getAct().actSteps.steps;
		startStep(0);
	}

	private void startStep(int no) {
		if (no == steps.size()) {
			ih.addActToLog(actName, "Done");
			AppCommon.setDesc(this, "Done");
			onActFinish();
			return;
		}
		stepNo = no;
		ObjectHelper.Step s = steps.get(no);
		timeLeft = s.time == CONSTANTS.ACTTIME.POORNATIME ? AppCommon.getPoornaStepTime(oh.new ActProperty(actName).timeType) : s.time;
		listView.setSelection(no);
		sh.speak(s.name, true);
		tick.run();
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(tick);
		super.onDestroy();
	}
}
