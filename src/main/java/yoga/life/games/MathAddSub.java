/*
 * Addition quiz variant in which each question may have one negative operand. It reuses
 * MathAddition's flow and only changes how operands are generated and the title.
 */
package yoga.life.games;

import android.os.Bundle;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;

public class MathAddSub extends MathAddition {
	Boolean isNegativeDone = false;

	@Override
	protected void loadGameQues(Integer vars, Integer difs) {
		// Each question may hand out its own minus sign.
		isNegativeDone = false;
		
		// Operands are generated var1 first, so an earlier operand has more chances to take the
		// single negative sign.
		if(vars >= 1)
			var1.setText(String.valueOf(no1 = randomNegative() * AppCommon.getRandomNo(difs)));
		if(vars >= 2)
			var2.setText(String.valueOf(no2 = randomNegative() * AppCommon.getRandomNo(difs)));
		if(vars >= 3)
			var3.setText(String.valueOf(no3 = randomNegative() * AppCommon.getRandomNo(difs)));
		if(vars >= 4)
			var4.setText(String.valueOf(no4 = randomNegative() * AppCommon.getRandomNo(difs)));
		if(vars >= 5)
			var5.setText(String.valueOf(no5 = randomNegative() * AppCommon.getRandomNo(difs)));
		if(vars == 6)
			var6.setText(String.valueOf(no6 = randomNegative() * AppCommon.getRandomNo(difs)));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs after MathAddition.onCreate, so this title replaces the addition title.
		AppCommon.setTitle(this, CONSTANTS.GAMELIST.ADDSUB, R.drawable.gamemath);
	}

	/**
	 * Returns -1 at most once per question: when the remainder of getRandomNo(1) modulo 6 is below
	 * 4 and no operand has been negated yet. Every other call returns +1.
	 */
	private Integer randomNegative(){
		Integer negativeNo = AppCommon.getRandomNo(1)%6,sign;
		// Once a minus sign has been handed out, isNegativeDone keeps the question's later calls
		// at +1.
		if(negativeNo < 4 && !isNegativeDone){
			isNegativeDone = true;
			sign = -1;
		}
		else{
			sign = 1;	
		}
		return sign; 
	}
}
