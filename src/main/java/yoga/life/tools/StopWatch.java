/*
 * Counts whole seconds on a handler that, once started, posts itself a delayed message every
 * second. Stop, pause and lap only set flags, so the tick keeps running and just stops adding.
 * Start clears both flags, and reset zeroes the count without stopping the loop. Each tick redraws
 * the count through AppCommon's time formatting.
 */
package yoga.life.tools;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.common.MasterActivity;

public class StopWatch extends MasterActivity {

	TextView time;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.substopwatch);
		ph.applyBGColor(this);

		time = (TextView) findViewById(R.id.time);


	      Button startButton = (Button) findViewById(R.id.start);
	      startButton.setOnClickListener(mStartListener);

	      Button stopButton = (Button) findViewById(R.id.stop);
	      stopButton.setOnClickListener(mStopListener);

	      Button resetButton = (Button) findViewById(R.id.reset);
	      resetButton.setOnClickListener(mResetListener);

	      Button lapButton = (Button) findViewById(R.id.lap);
	      lapButton.setOnClickListener(mLapListener);

	      Button pauseButton = (Button) findViewById(R.id.pause);
	      pauseButton.setOnClickListener(mPauseListener);
	}

	@Override
	protected void onDestroy() {
		// A closed screen takes its pending tick with it.
		timerHandler.removeMessages(0);
		super.onDestroy();
	}
	Integer currentSecondCount=0;
	 Boolean isStopped=false;
	 Boolean isPaused=false;
	 /**
	  * The handler is created with the activity on the main thread, so its ticks run there and can
	  * update the views.
	  */
	 TimerHandler timerHandler = new TimerHandler();
	 private class TimerHandler extends Handler {
		    @Override
		    public void handleMessage(Message msg) {
		    	startTimer();
		    }

		    private void sleep(long delayMillis) {
		        // Dropping any pending tick first keeps at most one in flight, so repeated Start
		        // taps do not speed up the count.
		        this.removeMessages(0);
		        this.sendMessageDelayed(obtainMessage(0), delayMillis);
		    }
		};
	protected void startTimer() {
		// While stopped or paused, the tick still reschedules and redraws, which holds the count
		// steady.
		if (!isStopped && !isPaused) {
			currentSecondCount=currentSecondCount+1;
		}
		timerHandler.sleep(1000);
		time.setText(AppCommon.getTimeString(currentSecondCount));
	}

  View.OnClickListener mStartListener = new View.OnClickListener() {
		public void onClick(View v) {
			isStopped=false;
			isPaused=false;
			// The first second is counted once it has passed.
			timerHandler.sleep(1000);
		}
	};

 View.OnClickListener mStopListener = new View.OnClickListener() {
   public void onClick(View v) {
   	isStopped=true;
   	   
   }
 };

 View.OnClickListener mPauseListener = new View.OnClickListener() {
   public void onClick(View v) {
   	isPaused=true;
   }
 };

 View.OnClickListener mLapListener = new View.OnClickListener() {
   public void onClick(View v) {
	   	isPaused=true;
	   	   
   }
 };

 View.OnClickListener mResetListener = new View.OnClickListener() {
   public void onClick(View v) {
 	  // The display is redrawn at once rather than on the next tick, and a running count resumes
 	  // from zero.
 	  currentSecondCount=0;
 	  time.setText(AppCommon.getTimeString(currentSecondCount));

   }
 };
}
