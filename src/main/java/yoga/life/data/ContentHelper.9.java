package yoga.life.data;

import yoga.life.R;
import yoga.life.common.CONSTANTS;

/**
 * Seeds the built-in content. Acts, steps, benefits, effects and FAQ rows are linked to each other
 * only by the display name read from string resources, so a renamed string changes the link key
 * for every row that uses it.
 */
class ContentHelper extends DataHelper {

	private ObjectHelper as;
	
	/** Creates the custom activity. */
	private void addToActivity() {

		// This is the only act passed true to addToActsTable; every pranayama act below passes
		// false. Its parent name comes from Custom_N rather than Yo_P_N.
		as.new Act(getS(R.string.Activity_N), getS(R.string.Custom_N), getS(R.string.YogaForLife_SD),
			getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.atclist,
			R.drawable.aadiff3,10,R.drawable.atclist,0).
					addToActsTable(true);
				
    }
	
			/************* Pranayama ***********************************/
			 private void addToPranayamaAnulomaVilamam() {	
		    	//Anuloma Vilamam parent list
		    	as.new Act(getS(R.string.Yo_P_AV_N), getS(R.string.Yo_P_N), 
		    			getS(R.string.Yo_P_AV_SD), getS(R.string.Yo_P_AV_LD), 0, 0, R.drawable.aadiff3,10,R.drawable.atlist,0).
		    	addToActsTable(false);
		    	
		    	//Combined Anulomam
				as.new Act(getS(R.string.Yo_P_AV_CombinedAnulomam_N), getS(R.string.Yo_P_AV_N),
				getS(R.string.Yo_P_AV_CombinedAnulomam_SD), getS(R.string.Yo_P_AV_CombinedAnulomam_LD),0 ,0, R.drawable.aadiff3,10,R.drawable.attextplay,0).
				    	addToActsTable(false);
				
				// Steps are keyed by the act's name string and a step number counting up from 1
				// with no gaps. Adding a step in the middle means renumbering every later call for
				// the same act.
				addToStepsTable(getS(R.string.Yo_P_AV_CombinedAnulomam_N),1,
						getS(R.string.Yo_P_AV_CombinedAnulomam_S1_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_CombinedAnulomam_S1_D), 10, 0);	
				
				addToStepsTable(getS(R.string.Yo_P_AV_CombinedAnulomam_N),2,
						getS(R.string.Yo_P_AV_CombinedAnulomam_S2_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_CombinedAnulomam_S2_D), 10, 0);	
				addToStepsTable(getS(R.string.Yo_P_AV_CombinedAnulomam_N),3,
						getS(R.string.Yo_P_AV_CombinedAnulomam_S3_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_CombinedAnulomam_S3_D),10, 0);	
				addToStepsTable(getS(R.string.Yo_P_AV_CombinedAnulomam_N),4,
						getS(R.string.Yo_P_AV_CombinedAnulomam_S4_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_CombinedAnulomam_S4_D),10, 0);	
				addToStepsTable(getS(R.string.Yo_P_AV_CombinedAnulomam_N),5,
						getS(R.string.Yo_P_AV_CombinedAnulomam_S5_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_CombinedAnulomam_S5_D),10, 0);	
				addToStepsTable(getS(R.string.Yo_P_AV_CombinedAnulomam_N),6,
						getS(R.string.Yo_P_AV_CombinedAnulomam_S6_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_CombinedAnulomam_S6_D), 10, 0);	
				// The last step of each act passes 9304 where the earlier steps pass 10. Keep that
				// pattern when a step is appended after it.
				addToStepsTable(getS(R.string.Yo_P_AV_CombinedAnulomam_N),7,
						getS(R.string.Yo_P_AV_CombinedAnulomam_S7_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_CombinedAnulomam_S7_D), 9304, 0);		
		    	
		    	// Benefit, ME and PE rows are attached by the same name string as the act, so
		    	// their key must match the one given to the Act above.
		    	addToActBenefits(getS(R.string.Yo_P_AV_CombinedAnulomam_N),getS(R.string.Yo_P_AV_CombinedAnulomam_BE1));
				addToActMEffects(getS(R.string.Yo_P_AV_CombinedAnulomam_N), getS(R.string.Yo_P_AV_CombinedAnulomam_ME1));
				addToActPEffects(getS(R.string.Yo_P_AV_CombinedAnulomam_N), getS(R.string.Yo_P_AV_CombinedAnulomam_PE1));		
		    	
		    	
				// A FAQ is stored as a question and answer pair under the act name. Only this act
				// adds one here.
				addToActFaq(getS(R.string.Yo_P_AV_CombinedAnulomam_N), 
						getS(R.string.Yo_P_AV_CombinedAnulomam_FAQ1_Q),
						getS(R.string.Yo_P_AV_CombinedAnulomam_FAQ1_A));
				
				//CandraAnulomam
				as.new Act(getS(R.string.Yo_P_AV_ChandraAnulomam_N), getS(R.string.Yo_P_AV_N), 
		    			getS(R.string.Yo_P_AV_ChandraAnulomam_SD), getS(R.string.Yo_P_AV_ChandraAnulomam_LD),0 ,0, R.drawable.aadiff3,10,R.drawable.attextplay,0).
		    	addToActsTable(false);
		    	
		    	//Steps 1-5
		    	addToStepsTable(getS(R.string.Yo_P_AV_ChandraAnulomam_N),1,
						getS(R.string.Yo_P_AV_ChandraAnulomam_S1_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_ChandraAnulomam_S1_D), 10, 0);	
				
				addToStepsTable(getS(R.string.Yo_P_AV_ChandraAnulomam_N),2,
						getS(R.string.Yo_P_AV_ChandraAnulomam_S2_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_ChandraAnulomam_S2_D),10, 0);
				
				addToStepsTable(getS(R.string.Yo_P_AV_ChandraAnulomam_N),3,
						getS(R.string.Yo_P_AV_ChandraAnulomam_S3_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_ChandraAnulomam_S3_D), 10, 0);	
				
				addToStepsTable(getS(R.string.Yo_P_AV_ChandraAnulomam_N),4,
						getS(R.string.Yo_P_AV_ChandraAnulomam_S4_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_ChandraAnulomam_S4_D), 10, 0);
				
				addToStepsTable(getS(R.string.Yo_P_AV_ChandraAnulomam_N),5,
						getS(R.string.Yo_P_AV_ChandraAnulomam_S5_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE,getS(R.string.Yo_P_AV_ChandraAnulomam_S5_D), 9304, 0);
				
				// Unlike Combined Anulomam, this act adds only a benefit row, with no ME, PE or
				// FAQ rows.
				addToActBenefits(getS(R.string.Yo_P_AV_ChandraAnulomam_N),getS(R.string.Yo_P_AV_ChandraAnulomam_BE1));
		    	
				//Soorya Anulomam
		    	as.new Act(getS(R.string.Yo_P_AV_SooryaAnulomam_N), getS(R.string.Yo_P_AV_N), 
		    			getS(R.string.Yo_P_AV_SooryaAnulomam_SD), getS(R.string.Yo_P_AV_SooryaAnulomam_LD),0 ,0, R.drawable.aadiff3,10,R.drawable.attextplay,0).
		    				    	addToActsTable(false);
		    	//Steps 1-5
		    	addToStepsTable(getS(R.string.Yo_P_AV_SooryaAnulomam_N),1,
						getS(R.string.Yo_P_AV_SooryaAnulomam_S1_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_SooryaAnulomam_S1_D), 10, 0);	
				
				addToStepsTable(getS(R.string.Yo_P_AV_SooryaAnulomam_N),2,
						getS(R.string.Yo_P_AV_SooryaAnulomam_S2_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_SooryaAnulomam_S2_D),10, 0);
				
				addToStepsTable(getS(R.string.Yo_P_AV_SooryaAnulomam_N),3,
						getS(R.string.Yo_P_AV_SooryaAnulomam_S3_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_SooryaAnulomam_S3_D), 10, 0);	
				
				addToStepsTable(getS(R.string.Yo_P_AV_SooryaAnulomam_N),4,
						getS(R.string.Yo_P_AV_SooryaAnulomam_S4_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_SooryaAnulomam_S4_D), 10, 0);	
				addToStepsTable(getS(R.string.Yo_P_AV_SooryaAnulomam_N),5,
						getS(R.string.Yo_P_AV_SooryaAnulomam_S5_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_SooryaAnulomam_S5_D),9304, 0);	    	
				// This closes the Anuloma Vilamam group: one parent list entry and three children,
				// all named with Yo_P_AV_N as parent.
				addToActBenefits(getS(R.string.Yo_P_AV_SooryaAnulomam_N),getS(R.string.Yo_P_AV_SooryaAnulomam_BE1));
		    	
			 }
				
			 /**
			  * Adds the Regional Breathing parent entry, then its three children. Each child names
			  * Yo_P_RB_N as its parent and is followed by its steps and effect rows. Parent list
			  * entries pass 0 for both images and use atlist, where children use attextplay.
			  */
			 private void addToPranayamaRegionalBreathing() {	
				//Regional Breathing parent list
		    	as.new Act(getS(R.string.Yo_P_RB_N), getS(R.string.Yo_P_N), 
		    			getS(R.string.Yo_P_RB_SD), getS(R.string.Yo_P_RB_LD),0 ,0, R.drawable.aadiff3,10,R.drawable.atlist,0).
		    	addToActsTable(false);
		    	
		    	//Adamam
		    	as.new Act(getS(R.string.Yo_P_RB_Adamam_N), getS(R.string.Yo_P_RB_N),
						getS(R.string.Yo_P_RB_Adamam_SD), getS(R.string.Yo_P_RB_Adamam_LD),0 ,0, R.drawable.aadiff3,10,R.drawable.attextplay,0).
				    	addToActsTable(false);
				
		    	//Steps
				addToStepsTable(getS(R.string.Yo_P_RB_Adamam_N),1,
						getS(R.string.Yo_P_RB_Adamam_S1_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Adamam_S1_D), 10, 0);	
				
				addToStepsTable(getS(R.string.Yo_P_RB_Adamam_N),2,
						getS(R.string.Yo_P_RB_Adamam_S2_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Adamam_S2_D),10, 0);
				
				addToStepsTable(getS(R.string.Yo_P_RB_Adamam_N),3,
						getS(R.string.Yo_P_RB_Adamam_S3_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Adamam_S3_D), 10, 0);	
				
				addToStepsTable(getS(R.string.Yo_P_RB_Adamam_N),4,
						getS(R.string.Yo_P_RB_Adamam_S4_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Adamam_S4_D), 10, 0);
				
				addToStepsTable(getS(R.string.Yo_P_RB_Adamam_N),5,
						getS(R.string.Yo_P_RB_Adamam_S5_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE,getS(R.string.Yo_P_RB_Adamam_S5_D),10, 0);
				
				addToStepsTable(getS(R.string.Yo_P_RB_Adamam_N),6,
						getS(R.string.Yo_P_RB_Adamam_S6_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE,getS(R.string.Yo_P_RB_Adamam_S6_D),9304, 0);
				
				addToActBenefits(getS(R.string.Yo_P_RB_Adamam_N),getS(R.string.Yo_P_RB_Adamam_BE1));
				// Regional breathing children add PE rows but no ME rows.
				addToActPEffects(getS(R.string.Yo_P_RB_Adamam_N), getS(R.string.Yo_P_RB_Adamam_PE1));
			    				
		    	//Madhyamam
		    	as.new Act(getS(R.string.Yo_P_RB_Madhyamam_N), getS(R.string.Yo_P_RB_N),
						getS(R.string.Yo_P_RB_Madhyamam_SD), getS(R.string.Yo_P_RB_Madhyamam_LD),0 ,0, R.drawable.aadiff3,10,R.drawable.attextplay,0).
				    			addToActsTable(false);
				
		    	//Steps
				addToStepsTable(getS(R.string.Yo_P_RB_Madhyamam_N),1,
						getS(R.string.Yo_P_RB_Madhyamam_S1_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Madhyamam_S1_D), 10, 0);	
				
				addToStepsTable(getS(R.string.Yo_P_RB_Madhyamam_N),2,
						getS(R.string.Yo_P_RB_Madhyamam_S2_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Madhyamam_S2_D),10, 0);
				
				addToStepsTable(getS(R.string.Yo_P_RB_Madhyamam_N),3,
						getS(R.string.Yo_P_RB_Madhyamam_S3_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Madhyamam_S3_D), 10, 0);	
				
				addToStepsTable(getS(R.string.Yo_P_RB_Madhyamam_N),4,
						getS(R.string.Yo_P_RB_Madhyamam_S4_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Madhyamam_S4_D), 10, 0);
				
				addToStepsTable(getS(R.string.Yo_P_RB_Madhyamam_N),5,
						getS(R.string.Yo_P_RB_Madhyamam_S5_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE,getS(R.string.Yo_P_RB_Madhyamam_S5_D),9304, 0);
				
				addToActBenefits(getS(R.string.Yo_P_RB_Madhyamam_N),getS(R.string.Yo_P_RB_Madhyamam_BE1));
				addToActPEffects(getS(R.string.Yo_P_RB_Madhyamam_N), getS(R.string.Yo_P_RB_Madhyamam_PE1));
				
		    	
		    	//Aathyam
		    	as.new Act(getS(R.string.Yo_P_RB_Aathyam_N), getS(R.string.Yo_P_RB_N), 
		    			getS(R.string.Yo_P_RB_Aathyam_SD), getS(R.string.Yo_P_RB_Aathyam_LD),0 ,0, R.drawable.aadiff3,10,R.drawable.attextplay,0).
		    	addToActsTable(false);
		    	
		    	//Steps
				addToStepsTable(getS(R.string.Yo_P_RB_Aathyam_N),1,
						getS(R.string.Yo_P_RB_Aathyam_S1_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Aathyam_S1_D), 10, 0);	
				
				addToStepsTable(getS(R.string.Yo_P_RB_Aathyam_N),2,
						getS(R.string.Yo_P_RB_Aathyam_S2_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Aathyam_S2_D),10, 0);
				
				addToStepsTable(getS(R.string.Yo_P_RB_Aathyam_N),3,
						getS(R.string.Yo_P_RB_Aathyam_S3_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Aathyam_S3_D), 10, 0);	
				
				addToStepsTable(getS(R.string.Yo_P_RB_Aathyam_N),4,
						getS(R.string.Yo_P_RB_Aathyam_S4_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Aathyam_S4_D), 10, 0);
				
				addToStepsTable(getS(R.string.Yo_P_RB_Aathyam_N),5,
						getS(R.string.Yo_P_RB_Aathyam_S5_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE,getS(R.string.Yo_P_RB_Aathyam_S5_D),9304, 0);
				
				addToActBenefits(getS(R.string.Yo_P_RB_Aathyam_N),getS(R.string.Yo_P_RB_Aathyam_BE1));
				addToActPEffects(getS(R.string.Yo_P_RB_Aathyam_N), getS(R.string.Yo_P_RB_Aathyam_PE1));
			    			    	
			 }			 

			 /** Looks up a drawable resource id by its name. */
			 public Integer getD(String f)
				{
					// getIdentifier returns 0 when no drawable has that name, so callers must
					// treat 0 as not found. The package is fixed to "yoga.life", so only drawables
					// of that package resolve.
					return context.getResources().getIdentifier(f,"drawable", "yoga.life");      
				}
			    /**
			     * Throws Resources.NotFoundException for an id with no string, and fails on
			     * unboxing a null id. Every name key above depends on this lookup, so it runs once
			     * per argument in each call.
			     */
			    public String getS(Integer id) {
					return context.getResources().getString(id);
			    }		
}
