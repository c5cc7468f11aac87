/*
 * Timed addition quiz. onCreate loads the Intent data, binds the views, starts the clock and sets
 * the first question. Each press of Next reads the eight answer digit views as one number, checks
 * it against the sum of the operands, updates the stats and score, then loads the next question or
 * flags the game as finished. The base timer then calls onEndGame, which locks Next, enables
 * Finish and shows the summary.
 */
package yoga.life.games;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.helpers.DialogMaster;

public class MathAddition extends GameActivity{
	protected TextView var1,var2,var3,var4,var5,var6;
	/**
	 * Answer digits by place value. ans1 is the units digit and ans10000000 is the highest of the
	 * eight places.
	 */
	protected TextView ans1,ans10,ans100,ans1000,ans10000,ans100000,ans1000000,ans10000000;
	
	protected Integer no1=0,no2=0,no3=0,no4=0,no5=0,no6=0;
	/**
	 * Fixed by onStartGame for the whole game: the operand count and the value passed to
	 * getRandomNo for each operand.
	 */
	private Integer noOfVars,digits;

	@Override
	public Integer calculateScore(){
		// Returns 0 without touching score while avgSeconds is 0, which covers the call before any
		// answer. Otherwise it adds to score after a correct answer and returns the running total.
		// For example, at difficulty factor 2, with the last question taking 4 s and
		// currentQuestionNo at 3, it adds 100 + 250 + 3 = 353. It mutates score, so each extra
		// call adds again.
		return avgSeconds==0?0:(score = score + (isLastQuesCorrect? (getDifficultyFactor() * 50 + 1000/Math.max(lastQuesSeconds, 1) + ((currentQuestionNo * getDifficultyFactor())/2 ) ):0));
	}
	
	private int getDifficultyFactor(){
		// aagdif1 maps to 1, aagdif2 to 2, and any other id to 3.
		return gameDifficulty==R.drawable.aagdif1?1:gameDifficulty==R.drawable.aagdif2?2:3;
	}
	
	@Override
	public void initializeUI(){
		super.initializeUI();
		
		var1 = (TextView) findViewById(R.id.Var1);
		var2 = (TextView) findViewById(R.id.Var2);
		var3 = (TextView) findViewById(R.id.Var3);
		var4 = (TextView) findViewById(R.id.Var4);
		var5 = (TextView) findViewById(R.id.Var5);
		var6 = (TextView) findViewById(R.id.Var6);
		
		ans1 = (TextView) findViewById(R.id.Ans1);
		ans10 = (TextView) findViewById(R.id.Ans10);
		ans100 = (TextView) findViewById(R.id.Ans100);
		ans1000 = (TextView) findViewById(R.id.Ans1000);
		ans10000 = (TextView) findViewById(R.id.Ans10000);
		ans100000 = (TextView) findViewById(R.id.Ans100000);
		ans1000000 = (TextView) findViewById(R.id.Ans1000000);
		ans10000000 = (TextView) findViewById(R.id.Ans10000000);
		
	}
	
	/**
	 * Only the first vars operands get new values. With vars fixed at 5, no6 stays 0, so the sum
	 * in onNext is unaffected.
	 */
	protected void loadGameQues(Integer vars, Integer difs){
		if(vars >= 1)
			var1.setText(String.valueOf(no1 = AppCommon.getRandomNo(difs)));
		if(vars >= 2)
			var2.setText(String.valueOf(no2 = AppCommon.getRandomNo(difs)));
		if(vars >= 3)
			var3.setText(String.valueOf(no3 = AppCommon.getRandomNo(difs)));
		if(vars >= 4)
			var4.setText(String.valueOf(no4 = AppCommon.getRandomNo(difs)));
		if(vars >= 5)
			var5.setText(String.valueOf(no5 = AppCommon.getRandomNo(difs)));
		if(vars == 6)
			var6.setText(String.valueOf(no6 = AppCommon.getRandomNo(difs)));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.submathgame);

		ph.applyBGColor(this);
		
		// Order matters. The data must load before onStartGame reads gameDifficulty, and the views
		// must exist before startTimer writes the time text.
		intitializeData();
		
		initializeUI(); 
		
		startTimer();
		
		onStartGame();
		
		AppCommon.setTitle(this, CONSTANTS.GAMELIST.ADDITION, R.drawable.gamemath);
	}

	
	@Override
	public void onEndGame(){
		btnNext.setEnabled(false);
		btnFinish.setEnabled(true);
		super.onEndGame();
	}
	
	/*
	 * Core Logic for each type of game will be set here in terms of start game and next button
	 */
	@Override
	public void onNext(View v){
		numberOfQuesAnswered++;
		// Time Related
		lastQuesSeconds = (currentSecondCount-lastSeconds);
		lastSeconds = currentSecondCount;
		// Integer seconds, so 7 seconds over 2 answers averages 3.
		avgSeconds = currentSecondCount/numberOfQuesAnswered;
		
		// Correct Answer
		Integer expResult = no1 + no2 + no3 + no4 + no5 + no6;

		// Actual Result
		Integer actualResult = Integer.valueOf(ans10000000.getText().toString() + ans1000000.getText().toString() + ans100000.getText().toString() + ans10000.getText().toString() + ans1000.getText().toString() + ans100.getText().toString() + ans10.getText().toString() + ans1.getText().toString());
		
		if(expResult.equals(actualResult)){ 
			dg.showToast("Correct Answer");
			noOfQuesCorrect++;
			isLastQuesCorrect = true;
		}
		else{
			isLastQuesCorrect = false;
			dg.showToast(actualResult.toString() + " is wrong. Correct answer is " + expResult.toString());
		}
		// Within the limit it loads a new question. Otherwise it only sets the flag, and the timer
		// ends the game on its next tick.
		if(currentQuestionNo < noOfQues){
			loadGameQues(noOfVars, digits);
			currentQuestionNo++;
		}else{
			isGameFinished = true;
		}
		
		// Runs after the question number advances, so the display shows the new question. The
		// digits are then reset to "0" for the next answer.
		updateStats();
		resetAns();
	}
	
	@Override
	public void onStartGame(){
		// Finish stays disabled until onEndGame enables it.
		btnFinish.setEnabled(false);
		// Difficulty 1 uses 5 operands and digits value 5, difficulty 2 uses 5 and 6, and any
		// other difficulty uses 6 and 6.
		if(gameDifficulty.equals(R.drawable.aagdif1)){noOfVars = 5;digits = 5;}
		else if(gameDifficulty.equals(R.drawable.aagdif2)){noOfVars = 5;digits = 6;}
		else {noOfVars = 6;digits = 6;}
		
		// Shows the starting zeros before the first question appears.
		updateStats();
		
		loadGameQues(noOfVars,digits);
	}
	
	private void resetAns(){
		ans1.setText("0");
		ans10.setText("0");
		ans100.setText("0");
		ans1000.setText("0");
		ans10000.setText("0");
		ans100000.setText("0");
		ans1000000.setText("0");
		ans10000000.setText("0");
	}
	
	@Override
	public void showSummaryDialog(){
		DialogMaster.DialogWrapper dialog = dg.new DialogWrapper(R.layout.dialoggamesummary, "Summary", R.drawable.hgames);
		TextView temp = (TextView)dialog.holder.findViewById(R.id.txtdiff);
		temp.setText("Difficulty : " + getDifficultyFactor());

		temp = (TextView)dialog.holder.findViewById(R.id.txtques);
		temp.setText("No. of Questions : " + noOfQues);

		temp = (TextView)dialog.holder.findViewById(R.id.txtaccuracy);
		temp.setText("Accuracy : " + accuracy);

		temp = (TextView)dialog.holder.findViewById(R.id.txtavgtime);
		temp.setText("Avg. Time : " + AppCommon.getTimeString(avgSeconds));

		temp = (TextView)dialog.holder.findViewById(R.id.txttime);
		temp.setText("Total Time : " + AppCommon.getTimeString(currentSecondCount));

		temp = (TextView)dialog.holder.findViewById(R.id.txtscore);
		// Same integer average per question as the value saved in setHighScores.
		temp.setText("Final Score : " + score/noOfQues);
		
		dialog.initButton(1, R.string.ok, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closing the summary also closes the game screen.
				MathAddition.this.finish();
			}
		});
		dialog.show();
	}
	
	@Override
	public void updateStats(){ 
		// Guards against dividing by zero before the first answer. Until then, accuracy keeps its
		// previous value, starting at 0. For example, 3 correct out of 4 gives (300)/4 = 75.
		if(numberOfQuesAnswered != 0){
			avgSeconds = currentSecondCount/numberOfQuesAnswered;
			accuracy = (noOfQuesCorrect*100)/numberOfQuesAnswered;
		}
		else{
			avgSeconds = 0;
		}
		
		textAvgTime.setText(AppCommon.getTimeString(avgSeconds));
		textLastTime.setText(AppCommon.getTimeString(lastQuesSeconds));
		textAccuracy.setText(accuracy.toString() + "%");
		textQuesNo.setText(currentQuestionNo.toString() + "/" + noOfQues.toString());
		textQuesCorrect.setText(noOfQuesCorrect.toString() + "/" + numberOfQuesAnswered.toString());
		
		// Calls calculateScore, which also adds the last answer's points, so this method should
		// run once per answer.
		textScore.setText(calculateScore().toString());
	}
}
