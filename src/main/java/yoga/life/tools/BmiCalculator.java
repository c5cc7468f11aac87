/*
 * Computes body mass index from the typed height and weight. Two pairs of toggle buttons choose
 * kilograms or pounds and centimetres or inches. The switch methods flip the unit flags and swap
 * the buttons' selected backgrounds. calculateBMI reads those flags to convert to kilograms and
 * centimetres before computing.
 */
package yoga.life.tools;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.common.MasterActivity;

public class BmiCalculator extends MasterActivity {
	Button btnKg;
	Button btnIbs;
	Button btnInch;
	Button btnCm;
	EditText etHeight;
	EditText etWeight;
	TextView tvResult;
	Boolean isKg=true;
	Boolean isCm=true;

	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.subtoolbmicalc);
        ph.applyBGColor(this);

		initializeUI();
		AppCommon.setTitle(BmiCalculator.this, "BMI calculator", R.drawable.toolbrainz);
	}

	public void calculateBMI(View v)
	{
   	   Float height, weight;
   	   try {
   	     height = Float.valueOf(etHeight.getText().toString());
   	     weight = Float.valueOf(etWeight.getText().toString());
   	   } catch (NumberFormatException e) {
   	     // An empty or non-numeric field gives no result.
   	     tvResult.setText("");
   	     return;
   	   }
       // Pounds become kilograms by multiplying by 0.453, so 154 lb gives about 69.8 kg.
       if ( !isKg  ) {
   	     weight = weight*453/1000;
   		} 
		if( !isCm ) {
	         // 254/100 is 2.54, the number of centimetres in an inch.
	         height = height*254/100;
   		}
		// The factor 10000 turns square centimetres into square metres. For example, 70 kg at 175
		// cm gives 700000/30625, about 22.86, which shortValue truncates to 22.
		Float result = weight * 10000/(height*height);
		tvResult.setText( String.valueOf(result.shortValue()) );
	}


	  private void initializeUI() {
		  etWeight = (EditText)findViewById(R.id.Weight);
		  etHeight = (EditText)findViewById(R.id.Height);
		  tvResult = (TextView)findViewById(R.id.Result);
		  
		  btnKg = (Button)findViewById(R.id.btnKg);
		  btnIbs = (Button)findViewById(R.id.btnIbs);
		  btnCm = (Button)findViewById(R.id.btnCm);
		  btnInch = (Button)findViewById(R.id.btnInch);
	    }
 	  
	  /**
	   * Each tap toggles the unit, so two taps restore centimetres.
	   */
	  public void switchHeight(View v) {
		if(isCm) {
			isCm = false;
		    btnCm.setBackgroundResource(R.drawable.toolbmi_cm_normal);
			btnInch.setBackgroundResource(R.drawable.toolbmi_inch_selected);
			}
		else {
			isCm = true;
	        btnCm.setBackgroundResource(R.drawable.toolbmi_cm_selected);
	        btnInch.setBackgroundResource(R.drawable.toolbmi_inch_normal);
			}
	 }

	  public void switchWeight(View v) {
		if(isKg) {
			isKg = false;
			btnKg.setBackgroundResource(R.drawable.toolbmi_kg_normal);
			btnIbs.setBackgroundResource(R.drawable.toolbmi_ibs_selected);
			} 
		else {
			isKg = true;
			btnKg.setBackgroundResource(R.drawable.toolbmi_kg_selected);
			btnIbs.setBackgroundResource(R.drawable.toolbmi_ibs_normal);
			}
		}
	  }
