/*
 * Base screen for timed quiz games: it reads the game name, difficulty and question count from the
 * launching Intent, binds the shared stat and button views, and runs a one-second tick. Subclasses
 * drive play through onStartGame, onNext and updateStats, while the tick watches isGameFinished.
 * Once the flag is set, the next tick calls onEndGame instead of rescheduling, and that path saves
 * the high score and shows the summary. Counters such as currentSecondCount, score and accuracy
 * are plain fields shared with subclasses.
 */
package yoga.life.games;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import yoga.life.R;
import yoga.life.adapters.MasterAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MAPS;
import yoga.life.common.MasterActivity;
import yoga.life.ui.common.ActionItem;
import yoga.life.ui.common.QuickActionBar;

class GameActivity extends MasterActivity{
	/**
	 * Resolved by initializeUI. They stay null until a subclass calls it.
	 */
	Button btnHighs,btnNext,btnFinish;
	MAPS.ActionItemMap aiMap;
	
	TextView textScore, 
		textAccuracy, 
		textQuesNo,
		textQuesCorrect,
		textTime,
		textAvgTime,
		textLastTime;
	
	String gameName;
	Integer gameDifficulty,noOfQues;
	Boolean isGameFinished = false,isLastQuesCorrect = false;
	/**
	 * Each tick re-enters startTimer, so the timer runs only while one message keeps being
	 * re-posted.
	 */
	TimerHandler timerHandler = new TimerHandler();
	
	/**
	 * All in whole seconds. lastSeconds is the tick count at the previous answer, and
	 * lastQuesSeconds is the time taken on the last question.
	 */
	Integer currentSecondCount = 0,avgSeconds = 0,lastSeconds = 0,lastQuesSeconds = 0;
	Integer currentQuestionNo = 1,numberOfQuesAnswered = 0,noOfQuesCorrect = 0,accuracy = 0,score = 0;
	
	
	@Override
	protected void onDestroy() {
	    // Drops the pending tick so startTimer does not run against the views of a destroyed
	    // activity.
	    timerHandler.removeCallbacksAndMessages(null);
	    super.onDestroy();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);		
		aiMap = new MAPS(this).new ActionItemMap();
	}

	protected void initializeUI(){
		textQuesNo = (TextView)findViewById(R.id.QuesNo);
		textQuesCorrect = (TextView)findViewById(R.id.QuesAnswered);
		textAccuracy = (TextView)findViewById(R.id.Accuracy);
		textScore =(TextView)findViewById(R.id.Score);
		textTime = (TextView)findViewById(R.id.GameTime);
		textAvgTime = (TextView)findViewById(R.id.AvgTime);
		textLastTime = (TextView)findViewById(R.id.LastTime);
		
		btnNext = (Button)findViewById(R.id.Next);
		btnHighs = (Button)findViewById(R.id.Highs);
		btnFinish = (Button)findViewById(R.id.Finish);
	};
	
	/**
	 * Counts one second per call, including the first call, which makes the count 1 at once. While
	 * the game runs it schedules the next call 1000 ms later and shows the elapsed time. After
	 * isGameFinished is set, the next call runs onEndGame and schedules nothing, so it ends the
	 * game exactly once.
	 */
	protected void startTimer(){
		currentSecondCount++;
		if(!isGameFinished){
			timerHandler.sleep(1000);
			textTime.setText(AppCommon.getTimeString(currentSecondCount));
		}
		else{
			onEndGame();
		}
	}
	
	/**
	 * Precondition: all three extras must be present as decimal strings, since Integer.valueOf
	 * throws NumberFormatException on null or non-numeric text. Subclasses must call this before
	 * onStartGame and updateStats, which read gameDifficulty and noOfQues.
	 */
	protected void intitializeData(){
		gameName = getIntent().getStringExtra(CONSTANTS.MESSAGETYPE.GAMENAME);
		gameDifficulty = Integer.valueOf(getIntent().getStringExtra(CONSTANTS.MESSAGETYPE.DIFFICULTY));
		noOfQues = Integer.valueOf(getIntent().getStringExtra(CONSTANTS.MESSAGETYPE.GNOQUES));
	}

	public void numberDialog(View v){
		showNumberDialog(v);
	}

	/**
	 * Shows a number picker popup that writes the chosen value into the clicked TextView.
	 */
	public void showNumberDialog(View v){
		final TextView tv = (TextView)v;
		
		final QuickActionBar qa = new QuickActionBar(v,true);
		
		// Adds one item per key in noMap. Clicking an item writes that key's text into the clicked
		// view and closes the popup.
		for(final String s : aiMap.noMap.keySet()){
			ActionItem aiItem = new ActionItem(aiMap.getNoField(s));
			aiItem.setOnClickListener(new MasterAdapter.OnClickListener(null) {
 				@Override
 				public void onClick(View v, MasterAdapter.HolderView viewHolder) {
 					tv.setText(s);
 					qa.dismiss();
 				}
 			});
			qa.addActionItem(aiItem);
		}
		
		qa.setAnimStyle(4);
		qa.show();
	}
	
	/**
	 * Set Initial data configuration here for example Difficulty level.
	 */
	public void onStartGame(){
		
	}
	
	public void onFinish(View v){
		finish();
	}
	
	public void onNext(View v){
		updateStats();
	}
	
	public void updateStats(){
		
	}
	
	public void showSummaryDialog(){}

	public Integer calculateScore(){
		return 0;
	};
	
	public void onEndGame(){
		setHighScores();
	};
	
	
	public void setHighScores(){
		// Stores the score as score/noOfQues, an integer average per question, so 700 points over
		// 3 questions is saved as 233.
		dh.addToGameHighScores(gameName, accuracy, score/noOfQues,  currentSecondCount, gameDifficulty);
		showSummaryDialog();
	}
	
	public void viewHighScores(View v){
		// The difficulty travels as a string because HighScoreViewer parses it back with
		// Integer.valueOf.
		Intent i = new Intent(this, HighScoreViewer.class );
		i.putExtra(CONSTANTS.MESSAGETYPE.GAMENAME, gameName);
		i.putExtra(CONSTANTS.MESSAGETYPE.DIFFICULTY, gameDifficulty.toString());
		startActivity(i);
	}
	
	private class TimerHandler extends Handler {
	    @Override
	    public void handleMessage(Message msg) {
	        startTimer();
	    }
	    /**
	     * Removing any queued message 0 before posting keeps at most one tick pending, so repeated
	     * calls do not speed up the clock.
	     */
	    private void sleep(long delayMillis) {
	        this.removeMessages(0);
	        sendMessageDelayed(obtainMessage(0), delayMillis);
	    }
	}
	
}
