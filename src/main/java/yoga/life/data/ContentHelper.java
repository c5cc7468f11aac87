/*
 * Builds the app's fixed catalogue of yoga content by passing resource strings, drawable ids and
 * some literal text to insertion calls. Act objects are created through the ObjectHelper field and
 * handed to addToActsTable, and each act's rows go to the inherited addToStepsTable,
 * addToActBenefits, addToActFaq and similar methods. addAllActs drives one tree rooted at
 * YogaForLife_N: the Yoga subtree (postures, then breathing practices), then the tutorial acts.
 * addDataToCustomActs, addDDToThots and addDDToTips are separate entry points that addAllActs does
 * not call. Rows reach their act only through the name string passed first, and an act names its
 * parent by passing that parent's name string second.
 */
package yoga.life.data;

import android.content.Context;

import yoga.life.R;
import yoga.life.common.CONSTANTS;

/**
 * Package-private, and its constructor is protected, so only code in yoga.life.data or a subclass
 * can create one. Apart from the ObjectHelper field it keeps no state, and it does no duplicate
 * check of its own, so calling an add method twice issues the same inserts twice.
 */
class ContentHelper extends DataHelper {
    /**
     * Assigned once in the constructor and used as the enclosing instance in each as.new Act(...)
     * expression below. Java throws a NullPointerException for an inner-class creation on a null
     * enclosing instance, so each method that creates an Act depends on the constructor having
     * finished first.
     */
    private ObjectHelper as;

    /**
     * Java requires the superclass constructor to run first. Only after it returns is the
     * ObjectHelper built from the same Context argument, so no Act can be created while the
     * superclass is still being set up.
     */
    protected ContentHelper(Context context) {
        super(context);
        as = new ObjectHelper(context);
    }

    /**
     * Entry point for the main tree. The root act is created first, then the Yoga subtree beneath
     * it, then the tutorials. The custom branch, the quotations and the tips are not included, so
     * a caller that needs them must invoke addDataToCustomActs, addDDToThots and addDDToTips
     * itself.
     */
    protected void addAllActs() {
        // Root of the main tree, with the literal "NONE" as its parent, the same marker the
        // tutorial acts use. It passes 0 in the eighth slot, where every other act in this class
        // passes 10, and default_pose for both image arguments.
        as.new Act(getS(R.string.YogaForLife_N), "NONE", getS(R.string.YogaForLife_SD), getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.default_pose, R.drawable.aadiff3, 0, R.drawable.atlist, 0).addToActsTable(false);
        // Yo_N is created with the root's YogaForLife_N string as its parent, and at this point
        // the root already exists. The postures and breathing practices are then built beneath
        // Yo_N inside this call.
        addDataToYoga();
        // The tutorials come last. Every act they create passes "NONE" as parent instead of the
        // root's name, so they are not children of YogaForLife_N the way Yo_N is.
        addDataToTutorials();
    }

    /**
     * Builds the breathing-practice branch: the Yo_P_N act with Yo_N's name string as parent, then
     * its two sub-lists. addDataToYoga calls it after the postures, so Yo_N has been created
     * before this child names it.
     */
    private void addDataPranayama() {
        // First Insert Pranayama Act.
        as.new Act(getS(R.string.Yo_P_N), getS(R.string.Yo_N), getS(R.string.Yo_P_SD), getS(R.string.Yo_P_LD), R.drawable.yo_aa_se_padmasana_pre, R.drawable.default_pose, R.drawable.aadiff3, 10, R.drawable.atlist, 0).addToActsTable(false);

        // Regional breathing is inserted before Anuloma Vilamam, even though its method is
        // declared later in the class. Both sub-lists pass Yo_P_N's resolved name as their parent,
        // so neither depends on the other being present.
        addToPranayamaRegionalBreathing();
        // Anuloma Vilamam and its three practices follow. Only the combined practice receives
        // effect rows and an FAQ; the other two get a single benefit row after their steps.
        addToPranayamaAnulomaVilamam();
    }

    /**
     * Cooking child of the custom branch. It passes Custom_N's resolved string as parent and
     * reuses the root's YogaForLife_SD and YogaForLife_LD descriptions, so only the name id
     * separates it from the Fun, LifeStyle, Others and Work acts.
     */
    private void addDataToCooking() {
        // No steps, benefits or FAQs are added for Cooking, so the entry consists only of what the
        // Act constructor receives. The ninth argument is atclist, as on the other custom
        // children, rather than the atlist used by category acts.
        as.new Act(getS(R.string.Cooking_N), getS(R.string.Custom_N), getS(R.string.YogaForLife_SD), getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.default_pose, R.drawable.aadiff3, 10, R.drawable.atclist, 0).addToActsTable(true);
    }

    /**
     * Entry point for the custom branch, which addAllActs does not call. It creates the Custom_N
     * parent first and then six children in a fixed order: Activity, Cooking, Work, LifeStyle, Fun
     * and Others.
     */
    void addDataToCustomActs() {
        // The parent argument here is the literal "None". Each child passes
        // getS(R.string.Custom_N), which is the same text as this act's first argument, so parent
        // and children stay linked as long as they read the same resource id.
        as.new Act(getS(R.string.Custom_N), "None", getS(R.string.YogaForLife_SD), getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.default_pose, R.drawable.aadiff3, 10, R.drawable.atclist, 0).addToActsTable(false);
        // Activity is the first child inserted. Its method carries its own comment about the
        // boolean passed to addToActsTable.
        addToActivity();
        addDataToCooking();
        addDataToWork();
        addDataToLifeStyle();
        addDataToFun();
        // Others is the last child. Adding another custom child means another call in this
        // sequence, plus a method shaped like addDataToFun that passes Custom_N's string as
        // parent.
        addDataToOthers();
    }

    /**
     * Fun child. It is identical to the Cooking act except for the Fun_N name id: same borrowed
     * descriptions, default_pose images, aadiff3 and atclist.
     */
    private void addDataToFun() {
        as.new Act(getS(R.string.Fun_N), getS(R.string.Custom_N), getS(R.string.YogaForLife_SD), getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.default_pose, R.drawable.aadiff3, 10, R.drawable.atclist, 0).addToActsTable(true);
    }

    /**
     * LifeStyle child. It follows the same pattern as Fun and Cooking, and only
     * R.string.LifeStyle_N differs.
     */
    private void addDataToLifeStyle() {
        as.new Act(getS(R.string.LifeStyle_N), getS(R.string.Custom_N), getS(R.string.YogaForLife_SD), getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.default_pose, R.drawable.aadiff3, 10, R.drawable.atclist, 0).addToActsTable(true);
    }

    /**
     * Others child. It repeats the same argument list under the Others_N name, so a change meant
     * for every custom child has to be copied into each of these methods.
     */
    private void addDataToOthers() {
        as.new Act(getS(R.string.Others_N), getS(R.string.Custom_N), getS(R.string.YogaForLife_SD), getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.default_pose, R.drawable.aadiff3, 10, R.drawable.atclist, 0).addToActsTable(true);
    }

	/**
	 * Inserts the chakra and siddhi lists first, then eight standalone text acts, each followed
	 * directly by its numbered steps. Every act here passes "NONE" as parent. Every step repeats
	 * getS of its act's name id, which is the only thing tying a step to its act.
	 */
	private void addDataToTutorials() {

		// Runs before any tutorial act is created, so the chakra list and the four siddhi lists
		// are inserted ahead of History of Yoga.
		addDataTutSiddhiChakras();

		// History of Yoga passes atimage in the ninth slot, as do Introduction to Yoga and the
		// second Yoga and Health act. The other five text acts in this method pass attext.
		as.new Act(
				getS(R.string.Yo_tut_HistoryOfYoga_N),
				"NONE",
				getS(R.string.Yo_tut_HistoryOfYoga_SD),
				getS(R.string.Yo_tut_HistoryOfYoga_LD),
				R.drawable.default_pose,
				R.drawable.default_pose,
				R.drawable.aadiff3,
				10,
				R.drawable.atimage,0).addToActsTable(false);

		// Step numbers are written by hand, start at 1 and rise by one per call. Each step of the
		// eight text acts passes EXHALE and 0 in the sixth slot, and apart from the step below
		// they pass 0 as the drawable as well.
		addToStepsTable(
				getS(R.string.Yo_tut_HistoryOfYoga_N),
				1,
				getS(R.string.Yo_tut_HistoryOfYoga_S1_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_HistoryOfYoga_S1_D),
				0,
				0);
		// Step 2 is the only History of Yoga step that passes a real drawable, historyofyoga; the
		// other seven steps pass 0.
		addToStepsTable(
				getS(R.string.Yo_tut_HistoryOfYoga_N),
				2,
				getS(R.string.Yo_tut_HistoryOfYoga_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_HistoryOfYoga_S2_D),
				0,
				R.drawable.historyofyoga);
		addToStepsTable(
				getS(R.string.Yo_tut_HistoryOfYoga_N),
				3,
				getS(R.string.Yo_tut_HistoryOfYoga_S3_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_HistoryOfYoga_S3_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_HistoryOfYoga_N),
				4,
				getS(R.string.Yo_tut_HistoryOfYoga_S4_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_HistoryOfYoga_S4_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_HistoryOfYoga_N),
				5,
				getS(R.string.Yo_tut_HistoryOfYoga_S5_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_HistoryOfYoga_S5_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_HistoryOfYoga_N),
				6,
				getS(R.string.Yo_tut_HistoryOfYoga_S6_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_HistoryOfYoga_S6_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_HistoryOfYoga_N),
				7,
				getS(R.string.Yo_tut_HistoryOfYoga_S7_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_HistoryOfYoga_S7_D),
				0,
				0);
		// Step 8 is the last History of Yoga row. A ninth step would need a new S9_N and S9_D
		// string pair and the explicit number 9, because nothing here counts the steps.
		addToStepsTable(
				getS(R.string.Yo_tut_HistoryOfYoga_N),
				8,
				getS(R.string.Yo_tut_HistoryOfYoga_S8_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_HistoryOfYoga_S8_D),
				0,
				0);

		// Introduction to Yoga follows the same pattern with seven text-only steps. Its name id is
		// resolved again in each row, so changing the resource text moves the act and its rows
		// together.
		as.new Act(
				getS(R.string.Yo_tut_IntroductionToYoga_N),
				"NONE",
				getS(R.string.Yo_tut_IntroductionToYoga_SD),
				getS(R.string.Yo_tut_IntroductionToYoga_LD),
				R.drawable.default_pose,
				R.drawable.default_pose,
				R.drawable.aadiff3,
				10,
				R.drawable.atimage,0).addToActsTable(false);

		addToStepsTable(
				getS(R.string.Yo_tut_IntroductionToYoga_N),
				1,
				getS(R.string.Yo_tut_IntroductionToYoga_S1_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_IntroductionToYoga_S1_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_IntroductionToYoga_N),
				2,
				getS(R.string.Yo_tut_IntroductionToYoga_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_IntroductionToYoga_S2_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_IntroductionToYoga_N),
				3,
				getS(R.string.Yo_tut_IntroductionToYoga_S3_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_IntroductionToYoga_S3_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_IntroductionToYoga_N),
				4,
				getS(R.string.Yo_tut_IntroductionToYoga_S4_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_IntroductionToYoga_S4_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_IntroductionToYoga_N),
				5,
				getS(R.string.Yo_tut_IntroductionToYoga_S5_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_IntroductionToYoga_S5_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_IntroductionToYoga_N),
				6,
				getS(R.string.Yo_tut_IntroductionToYoga_S6_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_IntroductionToYoga_S6_D),
				0,
				0);
		// Seventh and last Introduction step. No benefit, effect or FAQ rows follow for this act.
		addToStepsTable(
				getS(R.string.Yo_tut_IntroductionToYoga_N),
				7,
				getS(R.string.Yo_tut_IntroductionToYoga_S7_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_IntroductionToYoga_S7_D),
				0,
				0);

		// Yoga Myths switches the ninth argument to attext. Its seven steps repeat the EXHALE, 0,
		// 0 pattern of the acts above.
		as.new Act(
				getS(R.string.Yo_tut_YogaMyths_N),
				"NONE",
				getS(R.string.Yo_tut_YogaMyths_SD),
				getS(R.string.Yo_tut_YogaMyths_LD),
				R.drawable.default_pose,
				R.drawable.default_pose,
				R.drawable.aadiff3,
				10,
				R.drawable.attext,0).addToActsTable(false);

		addToStepsTable(
				getS(R.string.Yo_tut_YogaMyths_N),
				1,
				getS(R.string.Yo_tut_YogaMyths_S1_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaMyths_S1_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaMyths_N),
				2,
				getS(R.string.Yo_tut_YogaMyths_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaMyths_S2_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaMyths_N),
				3,
				getS(R.string.Yo_tut_YogaMyths_S3_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaMyths_S3_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaMyths_N),
				4,
				getS(R.string.Yo_tut_YogaMyths_S4_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaMyths_S4_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaMyths_N),
				5,
				getS(R.string.Yo_tut_YogaMyths_S5_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaMyths_S5_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaMyths_N),
				6,
				getS(R.string.Yo_tut_YogaMyths_S6_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaMyths_S6_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaMyths_N),
				7,
				getS(R.string.Yo_tut_YogaMyths_S7_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaMyths_S7_D),
				0,
				0);

		// Yoga and Health is the longest tutorial, with thirteen steps numbered 1 to 13 in the
		// calls below.
		as.new Act(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				"NONE",
				getS(R.string.Yo_tut_YogaAndHealth_SD),
				getS(R.string.Yo_tut_YogaAndHealth_LD),
				R.drawable.default_pose,
				R.drawable.default_pose,
				R.drawable.aadiff3,
				10,
				R.drawable.attext,0).addToActsTable(false);

		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				1,
				getS(R.string.Yo_tut_YogaAndHealth_S1_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S1_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				2,
				getS(R.string.Yo_tut_YogaAndHealth_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S2_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				3,
				getS(R.string.Yo_tut_YogaAndHealth_S3_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S3_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				4,
				getS(R.string.Yo_tut_YogaAndHealth_S4_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S4_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				5,
				getS(R.string.Yo_tut_YogaAndHealth_S5_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S5_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				6,
				getS(R.string.Yo_tut_YogaAndHealth_S6_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S6_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				7,
				getS(R.string.Yo_tut_YogaAndHealth_S7_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S7_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				8,
				getS(R.string.Yo_tut_YogaAndHealth_S8_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S8_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				9,
				getS(R.string.Yo_tut_YogaAndHealth_S9_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S9_D),
				0,
				0);
		// Step numbers have two digits from here on. The ids keep the S<n>_N and S<n>_D naming, so
		// step 10 pairs with Yo_tut_YogaAndHealth_S10_N and Yo_tut_YogaAndHealth_S10_D.
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				10,
				getS(R.string.Yo_tut_YogaAndHealth_S10_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S10_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				11,
				getS(R.string.Yo_tut_YogaAndHealth_S11_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S11_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				12,
				getS(R.string.Yo_tut_YogaAndHealth_S12_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S12_D),
				0,
				0);
		// Step 13 closes this act. The first six text acts in this method receive no benefit,
		// effect, prerequisite or FAQ rows, only steps.
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				13,
				getS(R.string.Yo_tut_YogaAndHealth_S13_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S13_D),
				0,
				0);

		// Before Beginning has seven text-only steps and uses attext and aadiff3 like its
		// neighbours.
		as.new Act(
				getS(R.string.Yo_tut_BeforeBeginning_N),
				"NONE",
				getS(R.string.Yo_tut_BeforeBeginning_SD),
				getS(R.string.Yo_tut_BeforeBeginning_LD),
				R.drawable.default_pose,
				R.drawable.default_pose,
				R.drawable.aadiff3,
				10,
				R.drawable.attext,0).addToActsTable(false);

		addToStepsTable(
				getS(R.string.Yo_tut_BeforeBeginning_N),
				1,
				getS(R.string.Yo_tut_BeforeBeginning_S1_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_BeforeBeginning_S1_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_BeforeBeginning_N),
				2,
				getS(R.string.Yo_tut_BeforeBeginning_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_BeforeBeginning_S2_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_BeforeBeginning_N),
				3,
				getS(R.string.Yo_tut_BeforeBeginning_S3_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_BeforeBeginning_S3_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_BeforeBeginning_N),
				4,
				getS(R.string.Yo_tut_BeforeBeginning_S4_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_BeforeBeginning_S4_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_BeforeBeginning_N),
				5,
				getS(R.string.Yo_tut_BeforeBeginning_S5_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_BeforeBeginning_S5_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_BeforeBeginning_N),
				6,
				getS(R.string.Yo_tut_BeforeBeginning_S6_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_BeforeBeginning_S6_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_BeforeBeginning_N),
				7,
				getS(R.string.Yo_tut_BeforeBeginning_S7_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_BeforeBeginning_S7_D),
				0,
				0);

		// A second Yoga and Health act with its own _N id. Because rows are keyed by the resolved
		// name, the two acts stay separate only while Yo_tut_YogaAndHealth_N and
		// Yo_tut_YogaAndHealth2_N resolve to different text.
		as.new Act(
				getS(R.string.Yo_tut_YogaAndHealth2_N),
				"NONE",
				getS(R.string.Yo_tut_YogaAndHealth2_SD),
				getS(R.string.Yo_tut_YogaAndHealth2_LD),
				R.drawable.default_pose,
				R.drawable.default_pose,
				R.drawable.aadiff3,
				10,
				R.drawable.atimage,0).addToActsTable(false);

		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth2_N),
				1,
				getS(R.string.Yo_tut_YogaAndHealth2_S1_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth2_S1_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth2_N),
				2,
				getS(R.string.Yo_tut_YogaAndHealth2_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth2_S2_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth2_N),
				3,
				getS(R.string.Yo_tut_YogaAndHealth2_S3_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth2_S3_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth2_N),
				4,
				getS(R.string.Yo_tut_YogaAndHealth2_S4_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth2_S4_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth2_N),
				5,
				getS(R.string.Yo_tut_YogaAndHealth2_S5_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth2_S5_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth2_N),
				6,
				getS(R.string.Yo_tut_YogaAndHealth2_S6_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth2_S6_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth2_N),
				7,
				getS(R.string.Yo_tut_YogaAndHealth2_S7_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth2_S7_D),
				0,
				0);

		// Yo_Y passes aadiff1, not the aadiff3 used by the first six text acts. Unlike them, it is
		// followed by benefit, effect, prerequisite, prevention, useful-for and FAQ rows.
		as.new Act(
				getS(R.string.Yo_Y_N),
				"NONE",
				getS(R.string.Yo_Y_SD),
				getS(R.string.Yo_Y_LD),
				R.drawable.default_pose,
				R.drawable.default_pose,
				R.drawable.aadiff1,
				10,
				R.drawable.attext,0).addToActsTable(false);


		// Five numbered steps, text only, with the same EXHALE and zero arguments as the tutorial
		// steps above.
		addToStepsTable(
				getS(R.string.Yo_Y_N),
				1,
				getS(R.string.Yo_Y_S1_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Y_S1_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_Y_N),
				2,
				getS(R.string.Yo_Y_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Y_S2_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_Y_N),
				3,
				getS(R.string.Yo_Y_S3_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Y_S3_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_Y_N),
				4,
				getS(R.string.Yo_Y_S4_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Y_S4_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_Y_N),
				5,
				getS(R.string.Yo_Y_S5_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Y_S5_D),
				0,
				0);

		// Each extra-row call takes the act's resolved name and one text. Yo_Y gets exactly one
		// row of each of the six kinds, and each id ends in 1.
		addToActBenefits(getS(R.string.Yo_Y_N),getS(R.string.Yo_Y_BE1));

		addToActMEffects(getS(R.string.Yo_Y_N),getS(R.string.Yo_Y_ME1));

		addToActPEffects(getS(R.string.Yo_Y_N),getS(R.string.Yo_Y_PE1));

		// The prerequisite here is a descriptive string resource. In the standing-pose section, by
		// contrast, the prerequisite value is another act's name.
		addToActPreReqs(getS(R.string.Yo_Y_N),getS(R.string.Yo_Y_PQ1));

		addToActPrevents(getS(R.string.Yo_Y_N),getS(R.string.Yo_Y_PT1));

		addToActUsefulFor(getS(R.string.Yo_Y_N),getS(R.string.Yo_Y_UF1));

		// FAQ rows take three strings: act name, question and answer. The question and answer ids
		// are paired by the shared FAQn prefix, so FAQ1_Q must go with FAQ1_A.
		addToActFaq(getS(R.string.Yo_Y_N),
				getS(R.string.Yo_Y_FAQ1_Q),
				getS(R.string.Yo_Y_FAQ1_A));
		addToActFaq(getS(R.string.Yo_Y_N),
				getS(R.string.Yo_Y_FAQ2_Q),
				getS(R.string.Yo_Y_FAQ2_A));

		// Yo_N_N mirrors Yo_Y row for row, with aadiff2 as its difficulty drawable and the Yo_N_
		// prefix on each id. Yo_N_N is a separate id from Yo_N, the name of the Yoga subtree.
		as.new Act(
				getS(R.string.Yo_N_N),
				"NONE",
				getS(R.string.Yo_N_SD),
				getS(R.string.Yo_N_LD),
				R.drawable.default_pose,
				R.drawable.default_pose,
				R.drawable.aadiff2,
				10,
				R.drawable.attext,0).addToActsTable(false);


		addToStepsTable(
				getS(R.string.Yo_N_N),
				1,
				getS(R.string.Yo_N_S1_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_N_S1_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_N_N),
				2,
				getS(R.string.Yo_N_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_N_S2_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_N_N),
				3,
				getS(R.string.Yo_N_S3_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_N_S3_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_N_N),
				4,
				getS(R.string.Yo_N_S4_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_N_S4_D),
				0,
				0);
		addToStepsTable(
				getS(R.string.Yo_N_N),
				5,
				getS(R.string.Yo_N_S5_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_N_S5_D),
				0,
				0);

		// The same six single-row extras as Yo_Y, each keyed by the resolved Yo_N_N string.
		addToActBenefits(getS(R.string.Yo_N_N),getS(R.string.Yo_N_BE1));

		addToActMEffects(getS(R.string.Yo_N_N),getS(R.string.Yo_N_ME1));

		addToActPEffects(getS(R.string.Yo_N_N),getS(R.string.Yo_N_PE1));

		addToActPreReqs(getS(R.string.Yo_N_N),getS(R.string.Yo_N_PQ1));

		addToActPrevents(getS(R.string.Yo_N_N),getS(R.string.Yo_N_PT1));

		addToActUsefulFor(getS(R.string.Yo_N_N),getS(R.string.Yo_N_UF1));

		// These two FAQs are the last rows added by addDataToTutorials.
		addToActFaq(getS(R.string.Yo_N_N),
				getS(R.string.Yo_N_FAQ1_Q),
				getS(R.string.Yo_N_FAQ1_A));
		addToActFaq(getS(R.string.Yo_N_N),
				getS(R.string.Yo_N_FAQ2_Q),
				getS(R.string.Yo_N_FAQ2_A));

	}

	/**
	 * Like the other acts under Custom_N, this act is passed true to addToActsTable.
	 */
	private void addDataToWork() {
		// Reuses the root's description ids. Apart from the Work_N name, its arguments match those
		// of the Cooking, Fun, LifeStyle and Others acts.
		as.new Act(getS(R.string.Work_N),
				getS(R.string.Custom_N), getS(R.string.YogaForLife_SD),
				getS(R.string.YogaForLife_LD), R.drawable.default_pose,
				R.drawable.default_pose, R.drawable.aadiff3, 10,
				R.drawable.atclist, 0)
				.addToActsTable(true);
	}

	/**
	 * Creates Yo_N under the root and gives it ten steps, two effect rows and two FAQs. It then
	 * builds its two child branches, postures first and breathing practices second.
	 */
	private void addDataToYoga() {
		// The parent is the root's YogaForLife_N string, which ties this act to the root that
		// addAllActs creates just before calling this method.
		as.new Act(getS(R.string.Yo_N), getS(R.string.YogaForLife_N),
				getS(R.string.Yo_SD), getS(R.string.Yo_LD),
				R.drawable.default_pose, R.drawable.default_pose,
				R.drawable.aadiff3, 10, R.drawable.atlist,
				0).addToActsTable(false);

		// Ten numbered steps, each with default_pose and EXHALE. The sixth argument is 10 on every
		// step except steps 3 and 6, which pass 15.
		addToStepsTable(getS(R.string.Yo_N), 1, getS(R.string.Yo_S1_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_S1_D), 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_N), 2, getS(R.string.Yo_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_S2_D), 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_N), 3, getS(R.string.Yo_S3_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_S3_D), 15,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_N), 4, getS(R.string.Yo_S4_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_S4_D), 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_N), 5, getS(R.string.Yo_S5_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_S5_D), 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_N), 6, getS(R.string.Yo_S6_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_S6_D), 15,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_N), 7, getS(R.string.Yo_S7_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_S7_D), 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_N), 8, getS(R.string.Yo_S8_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_S8_D), 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_N), 9, getS(R.string.Yo_S9_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_S9_D), 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_N), 10, getS(R.string.Yo_S10_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_S10_D), 10,
				R.drawable.default_pose);

		// Only a mental-effect row and a physical-effect row are attached to Yo_N; it gets no
		// benefit, prerequisite, prevention or useful-for rows.
		addToActMEffects(getS(R.string.Yo_N), getS(R.string.Yo_ME1));
		addToActPEffects(getS(R.string.Yo_N), getS(R.string.Yo_PE1));

		// Two FAQs keyed by Yo_N, each pairing FAQn_Q with FAQn_A.
		addToActFaq(getS(R.string.Yo_N), getS(R.string.Yo_FAQ1_Q),
				getS(R.string.Yo_FAQ1_A));
		addToActFaq(getS(R.string.Yo_N), getS(R.string.Yo_FAQ2_Q),
				getS(R.string.Yo_FAQ2_A));
		// Postures are built before breathing practices. Both branch roots pass Yo_N's resolved
		// name as parent, and Yo_N exists by this point.
		addDataYogaAasanas();
		addDataPranayama();
	}

	/**
	 * Builds five list acts under the "NONE" marker. The chakra list comes from string resources;
	 * the four siddhi lists that follow mostly use literal English text. Each list gets numbered
	 * steps with default_pose images and 10 or 15 in the sixth slot.
	 */
	private void addDataTutSiddhiChakras() {
		// The chakra act passes atlist in the ninth slot, while the four siddhi acts below pass
		// attext.
		as.new Act(getS(R.string.Yo_Chakras_N), "NONE",
				getS(R.string.Yo_Chakras_SD), getS(R.string.Yo_Chakras_LD),
				R.drawable.default_pose, R.drawable.default_pose,
				R.drawable.aadiff3, 10, R.drawable.atlist,
				0).addToActsTable(false);

		// Seven chakra steps. Steps 3 and 6 pass 15 and the rest pass 10, the same pattern as the
		// Yo_N steps.
		addToStepsTable(getS(R.string.Yo_Chakras_N), 1,
				getS(R.string.Yo_Chakras_S1_N), CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Chakras_S1_D), 10, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Chakras_N), 2,
				getS(R.string.Yo_Chakras_S2_N), CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Chakras_S2_D), 10, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Chakras_N), 3,
				getS(R.string.Yo_Chakras_S3_N), CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Chakras_S3_D), 15, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Chakras_N), 4,
				getS(R.string.Yo_Chakras_S4_N), CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Chakras_S4_D), 10, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Chakras_N), 5,
				getS(R.string.Yo_Chakras_S5_N), CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Chakras_S5_D), 10, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Chakras_N), 6,
				getS(R.string.Yo_Chakras_S6_N), CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Chakras_S6_D), 15, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Chakras_N), 7,
				getS(R.string.Yo_Chakras_S7_N), CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Chakras_S7_D), 10, R.drawable.default_pose);

		// Only the act name comes from resources. The short description is literal text and the
		// long description is the literal "ld", so these values stay the same whatever the device
		// locale.
		as
				.new Act(getS(R.string.Yo_Si_SiddhisofRajaYoga_N), "NONE",
						"Five siddhis of yoga and meditation", "ld",
						R.drawable.default_pose, R.drawable.default_pose,
						R.drawable.aadiff3, 10, R.drawable.attext,
						0).addToActsTable(false);

		// Step names and descriptions are string literals. The act name is still resolved through
		// getS, so the rows match the act created just above.
		addToStepsTable(getS(R.string.Yo_Si_SiddhisofRajaYoga_N), 1,
				"Tri-kala-jnatvam", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Knowing the past, present and future", 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_SiddhisofRajaYoga_N), 2,
				"Advandvam", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Tolerance of heat, cold and other dualities", 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_SiddhisofRajaYoga_N), 3,
				"Para citta adi abhijnata", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Knowing the minds of others and so on", 15,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_SiddhisofRajaYoga_N), 4,
				"Agni arka ambu visa adinam pratistambhah",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Checking the influence of fire, sun, water, poison, and so on",
				10, R.drawable.default_pose);
		// Fifth and last step of this list.
		addToStepsTable(getS(R.string.Yo_Si_SiddhisofRajaYoga_N), 5,
				"Aparajayah", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Remaining unconquered by others", 10, R.drawable.default_pose);

		// Nine-item list, built the same way: the name is resolved through getS, and the
		// descriptions are literals with "ld" as the long one.
		as
				.new Act(getS(R.string.Yo_Si_NineMainSiddhis_N), "NONE",
						"Nava siddhis", "ld", R.drawable.default_pose,
						R.drawable.default_pose, R.drawable.aadiff3, 10,
						R.drawable.attext, 0)
				.addToActsTable(false);

		addToStepsTable(
				getS(R.string.Yo_Si_NineMainSiddhis_N),
				1,
				"Parkaya Pravesha",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Parkaya Pravesh means one\u2019s soul entering into the body of some other person or animal or bird . Through this knowledge even a dead body can be brought to life.",
				10, R.drawable.default_pose);
		addToStepsTable(
				getS(R.string.Yo_Si_NineMainSiddhis_N),
				2,
				"Haadi Vidya",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"This Vidya or knowledge has been mentioned in several ancient texts. On acquiring this Vidya, a person feels neither hunger nor thirst, and can remain without eating food or drinking water for several days at a stretch.",
				10, R.drawable.default_pose);
		// In this list, steps 3, 6 and 8 pass 15 and the others pass 10.
		addToStepsTable(
				getS(R.string.Yo_Si_NineMainSiddhis_N),
				3,
				"Kaadi Vidya",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Just as one does not feel hungry or thirsty in Haadi Vidya, similarly in Kaadi Vidya a person is not affected by change of seasons, i.e. by summer, winter, rain, etc. After accomplishing this Vidya, a person shall not feel cold even if he sits in the snow-laden mountains, and shall not feel hot even if he sits in the fire.",
				15, R.drawable.default_pose);

		addToStepsTable(
				getS(R.string.Yo_Si_NineMainSiddhis_N),
				4,
				"Vayu Gaman Siddhi",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Through this Siddhi a person can become capable of flying in the skies and traveling from one place to another in just a few seconds.",
				10, R.drawable.default_pose);
		addToStepsTable(
				getS(R.string.Yo_Si_NineMainSiddhis_N),
				5,
				"Madalasa Vidya",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"On accomplishing this Vidya, a person becomes capable of increasing or decreasing the size of his body according to his wish. Lord Hanuman had miniaturized his body through this Vidya while entering the city of Lanka.",
				10, R.drawable.default_pose);
		addToStepsTable(
				getS(R.string.Yo_Si_NineMainSiddhis_N),
				6,
				"Kanakdhara Siddhi",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"One can acquire immense and unlimited wealth through this Siddhi",
				15, R.drawable.default_pose);
		addToStepsTable(
				getS(R.string.Yo_Si_NineMainSiddhis_N),
				7,
				"Prakya Sadhana",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Through this Sadhana a Yogi can direct his disciple to take birth from the womb of a woman who is childless or cannot bear children",
				10, R.drawable.default_pose);
		addToStepsTable(
				getS(R.string.Yo_Si_NineMainSiddhis_N),
				8,
				"Surya Vigyan",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"This solar science is one of the most significant sciences of ancient India. This science has been known only to the Indian Yogis; using it, one substance can be transformed into another through the medium of sun rays",
				15, R.drawable.default_pose);
		// Ninth step, which closes the list.
		addToStepsTable(
				getS(R.string.Yo_Si_NineMainSiddhis_N),
				9,
				"Mrit Sanjivani",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"This science allow people to bring back the dead to life", 10,
				R.drawable.default_pose);

		// Eight-item list. Steps 3 and 6 pass 15, the rest 10.
		as
				.new Act(getS(R.string.Yo_Si_EightPrimarySiddhis_N), "NONE",
						"Ashta siddis of hinduism", "ld",
						R.drawable.default_pose, R.drawable.default_pose,
						R.drawable.aadiff3, 10, R.drawable.attext,
						0).addToActsTable(false);

		addToStepsTable(getS(R.string.Yo_Si_EightPrimarySiddhis_N), 1, "Anima",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Reducing one's body even to the size of an atom", 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_EightPrimarySiddhis_N), 2,
				"Mahima", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Expanding one's body to an infinitely large size", 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_EightPrimarySiddhis_N), 3,
				"Garima", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Becoming infinitely heavy", 15, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_EightPrimarySiddhis_N), 4,
				"Laghima", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Becoming almost weightless", 10, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_EightPrimarySiddhis_N), 5,
				"Prapti", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Having unrestricted access to all places", 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_EightPrimarySiddhis_N), 6,
				"Prakamya", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Realizing whatever one desires", 15, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_EightPrimarySiddhis_N), 7,
				"Istva", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Possessing absolute lordship", 10, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_EightPrimarySiddhis_N), 8,
				"Vastva", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"The power to subjugate all", 10, R.drawable.default_pose);

		// Ten-item list, with the same literal-text layout as the lists above.
		as
				.new Act(getS(R.string.Yo_Si_TenSecondarySiddhis_N), "NONE",
						"As described by Lord Krishna in Bhagavata Purana",
						"ld", R.drawable.default_pose, R.drawable.default_pose,
						R.drawable.aadiff3, 10, R.drawable.attext,
						0).addToActsTable(false);

		// Ten steps. Steps 3, 6 and 9 pass 15 and the others pass 10.
		addToStepsTable(getS(R.string.Yo_Si_TenSecondarySiddhis_N), 1,
				"Anurmi-mattvam", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Being undisturbed by hunger, thirst, and other bodily disturbances",
				10, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_TenSecondarySiddhis_N), 2,
				"Dura-sravana", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Hearing things far away", 10, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_TenSecondarySiddhis_N), 3,
				"Dura-darsanam", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Seeing things far away", 15, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_TenSecondarySiddhis_N), 4,
				"Manah-javah", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Moving the body wherever thought goes (teleportation)", 10,
				R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_TenSecondarySiddhis_N), 5,
				"Kama-rupam", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Assuming any form desired", 10, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_TenSecondarySiddhis_N), 6,
				"Para-kaya pravesanam", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Entering the bodies of others", 15, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_TenSecondarySiddhis_N), 7,
				"Sva-chanda mrtyuh", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Dying when one desires", 10, R.drawable.default_pose);
		addToStepsTable(
				getS(R.string.Yo_Si_TenSecondarySiddhis_N),
				8,
				"Devanam saha krida anudarsanam",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Witnessing and participating in the pastimes of the Apsaras",
				10, R.drawable.default_pose);
		addToStepsTable(getS(R.string.Yo_Si_TenSecondarySiddhis_N), 9,
				"Yatha sankalpa samsiddhih", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Perfect accomplishment of one's determination", 15,
				R.drawable.default_pose);
		// Step 10 is the last row this method adds. Control then returns to addDataToTutorials,
		// which creates History of Yoga next.
		addToStepsTable(getS(R.string.Yo_Si_TenSecondarySiddhis_N), 10,
				"Ajna apratihata gatih", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Orders or Commands being unimpeded", 10, R.drawable.default_pose);

	}



    /**
     * Creates the posture branch root Yo_Aa_N under Yo_N, then calls ten category builders. Each
     * builder inserts its category act, with Yo_Aa_N as parent, before the poses that name that
     * category. Each pose's steps and extra rows follow directly after its own act.
     */
    private void addDataYogaAasanas()
    {
        // In this branch, category acts pass atlist in the ninth slot and pose acts pass attutor.
        as.new Act(getS(R.string.Yo_Aa_N),              // name
                getS(R.string.Yo_N),                    //parent
                getS(R.string.Yo_Aa_SD),                //short desc
                getS(R.string.Yo_Aa_LD),                //long desc
                R.drawable.yo_aa_st_vrikshasana_pre,    //image
                R.drawable.yo_aa_st_vrikshasana_s1,
                R.drawable.aadiff3,                     //difficulty
                10,                                     //duration
                R.drawable.atlist,
                0).addToActsTable(false);

        // The call order sets the insertion order of the categories: Standing, Seated, Prone,
        // Supine, Forward Bends, Back Bends, Side Bends, Twists, Inversions, Balancing. Each
        // builder names only its own category and poses as parents.
        addDataYogaAasanasStanding();
        addDataYogaAasanasSeated();
        addDataYogaAasanasProne();
        addDataYogaAasanasSupine();
        addDataYogaAasanasForwardBends();
        addDataYogaAasanasBackBends();
        addDataYogaAasanasSideBends();
        addDataYogaAasanasTwists();
        addDataYogaAasanasInversions();
        addDataYogaAasanasBalancing();
    }

    /**
     * Back-bend category with aadiff4, followed by Ardha Shalabhasana and Ushtrasana. Each of
     * these poses has four steps that alternate EXHALE and INHALE, starting on EXHALE.
     */
    private void addDataYogaAasanasBackBends()
    {
        as.new Act(getS(R.string.Yo_Aa_BB_N),          // name
                getS(R.string.Yo_Aa_N),                //parent
                getS(R.string.Yo_Aa_BB_SD),                //short desc
                getS(R.string.Yo_Aa_BB_LD),                //long desc
                R.drawable.yo_aa_bb_chakrasana_pre,    //image
                R.drawable.yo_aa_bb_chakrasana_s1,
                R.drawable.aadiff4,                     //difficulty
                10,                                     //duration
                R.drawable.atlist,
                0).addToActsTable(false);

        // Ardha Shalabhasana. Its step drawables go s1, s2, s3 and back to s1. The prone section
        // reuses these ardhashalabhasana drawables for Bhujangasana and Plank.
        as.new Act(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),      // name
                getS(R.string.Yo_Aa_BB_N),                                  //parent
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_SD),               //short desc
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_LD),               //long desc
                R.drawable.yo_aa_bb_ardhashalabhasana_pre,                   //image
                R.drawable.yo_aa_bb_ardhashalabhasana_s3,
                R.drawable.aadiff3,                                          //difficulty
                10,                                                          //duration
                R.drawable.attutor,
                0).addToActsTable(false);

        addToStepsTable(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                1,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S1_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S1_D),
                10,
                R.drawable.yo_aa_bb_ardhashalabhasana_s1);
        // Step 2 switches to INHALE and shows the s2 image.
        addToStepsTable(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                2,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S2_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S2_D),
                10,
                R.drawable.yo_aa_bb_ardhashalabhasana_s2);
        // Step 3 passes 9304, where neighbouring steps pass 10 or 20. The value is forwarded as
        // written, and most posture acts and each breathing practice pass it on exactly one step.
        addToStepsTable(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                3,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S3_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S3_D),
                9304,
                R.drawable.yo_aa_bb_ardhashalabhasana_s3);
        // The last step passes 20 and shows the s1 image again.
        addToStepsTable(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                4,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S4_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S4_D),
                20,
                R.drawable.yo_aa_bb_ardhashalabhasana_s1);

        // One benefit, one physical-effect and one useful-for row, then four FAQs. This pose gets
        // no mental-effect or prevention row.
        addToActBenefits(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_BE1));

        addToActPEffects(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_PE1));

        addToActUsefulFor(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_UF1));

        addToActFaq(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_FAQ1_Q),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_FAQ1_A));
        addToActFaq(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_FAQ2_Q),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_FAQ2_A));
        addToActFaq(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_FAQ3_Q),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_FAQ3_A));
        addToActFaq(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_FAQ4_Q),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_FAQ4_A));

        // Ushtrasana, the second pose in the category, with ushtrasana_s2 as its second image and
        // aadiff3.
        as.new Act(getS(R.string.Yo_Aa_BB_Ushtrasana_N),
                getS(R.string.Yo_Aa_BB_N),
                getS(R.string.Yo_Aa_BB_Ushtrasana_SD),
                getS(R.string.Yo_Aa_BB_Ushtrasana_LD),
                R.drawable.yo_aa_bb_ushtrasana_pre,
                R.drawable.yo_aa_bb_ushtrasana_s2,
                R.drawable.aadiff3,
                10,
                R.drawable.attutor,
                0).addToActsTable(false);

        addToStepsTable(getS(R.string.Yo_Aa_BB_Ushtrasana_N),
                1,
                getS(R.string.Yo_Aa_BB_Ushtrasana_S1_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_BB_Ushtrasana_S1_D),
                10,
                R.drawable.yo_aa_in_pincha_mayurasna_s1);
        // Step 2 uses INHALE and shows ushtrasana_s1.
        addToStepsTable(getS(R.string.Yo_Aa_BB_Ushtrasana_N),
                2,
                getS(R.string.Yo_Aa_BB_Ushtrasana_S2_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_BB_Ushtrasana_S2_D),
                10,
                R.drawable.yo_aa_bb_ushtrasana_s1);
        // 9304 again falls on step 3 and 20 on step 4, the same layout as Ardha Shalabhasana.
        addToStepsTable(getS(R.string.Yo_Aa_BB_Ushtrasana_N),
                3,
                getS(R.string.Yo_Aa_BB_Ushtrasana_S3_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_BB_Ushtrasana_S3_D),
                9304,
                R.drawable.yo_aa_bb_ushtrasana_s2);
        addToStepsTable(getS(R.string.Yo_Aa_BB_Ushtrasana_N),
                4,
                getS(R.string.Yo_Aa_BB_Ushtrasana_S4_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_BB_Ushtrasana_S4_D),
                20,
                R.drawable.yo_aa_in_pincha_mayurasna_s1);

        // One benefit and one physical-effect row, then two FAQs.
        addToActBenefits(getS(R.string.Yo_Aa_BB_Ushtrasana_N), getS(R.string.Yo_Aa_BB_Ushtrasana_BE1));
        addToActPEffects(getS(R.string.Yo_Aa_BB_Ushtrasana_N), getS(R.string.Yo_Aa_BB_Ushtrasana_PE1));
        addToActFaq(getS(R.string.Yo_Aa_BB_Ushtrasana_N),
                getS(R.string.Yo_Aa_BB_Ushtrasana_FAQ1_Q),
                getS(R.string.Yo_Aa_BB_Ushtrasana_FAQ1_A));
        addToActFaq(getS(R.string.Yo_Aa_BB_Ushtrasana_N),
                getS(R.string.Yo_Aa_BB_Ushtrasana_FAQ2_Q),
                getS(R.string.Yo_Aa_BB_Ushtrasana_FAQ2_A));
    }

    /**
     * Balancing category, aadiff4. Its images are the Padangusthasana ones, which carry the
     * yo_aa_st_ prefix.
     */
    private void addDataYogaAasanasBalancing()
    {
        as.new Act(
                getS(R.string.Yo_Aa_Ba_N),             //name
                getS(R.string.Yo_Aa_N),               //parent
                getS(R.string.Yo_Aa_Ba_SD),            //short desc
                getS(R.string.Yo_Aa_Ba_LD),            //long desc
                R.drawable.yo_aa_st_padangusthasana_pre, //image
                R.drawable.yo_aa_st_padangusthasana_s3,
                R.drawable.aadiff4,                    //difficulty
                10,                                    //duration
                R.drawable.atlist,
                0).addToActsTable(false);

        // Padangusthasana passes aadiff4; no other pose act in this class uses that difficulty
        // drawable.
        as.new Act(getS(R.string.Yo_Aa_Ba_Padangusthasana_N), // name
                getS(R.string.Yo_Aa_Ba_N),                     //parent
                getS(R.string.Yo_Aa_Ba_Padangusthasana_SD),    //short desc
                getS(R.string.Yo_Aa_Ba_Padangusthasana_LD),    //long desc
                R.drawable.yo_aa_st_padangusthasana_pre,       //image
                R.drawable.yo_aa_st_padangusthasana_s3,
                R.drawable.aadiff4,                            //difficulty
                10,                                            //duration
                R.drawable.attutor,
                0).addToActsTable(false);

        // Unlike the back-bend poses, these steps start on INHALE and alternate. Steps 1 and 4
        // show the Tadasana s1 image, and steps 2 and 3 show padangusthasana s2 and s3.
        addToStepsTable(getS(R.string.Yo_Aa_Ba_Padangusthasana_N),
                1,
                getS(R.string.Yo_Aa_Ba_Padangusthasana_S1_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_Ba_Padangusthasana_S1_D),
                10,
                R.drawable.yo_aa_st_tadasana_s1);
        addToStepsTable(getS(R.string.Yo_Aa_Ba_Padangusthasana_N),
                2,
                getS(R.string.Yo_Aa_Ba_Padangusthasana_S2_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_Ba_Padangusthasana_S2_D),
                10,
                R.drawable.yo_aa_st_padangusthasana_s2);
        // Step 3 carries 9304 and step 4 carries 20.
        addToStepsTable(getS(R.string.Yo_Aa_Ba_Padangusthasana_N),
                3,
                getS(R.string.Yo_Aa_Ba_Padangusthasana_S3_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_Ba_Padangusthasana_S3_D),
                9304,
                R.drawable.yo_aa_st_padangusthasana_s3);
        addToStepsTable(getS(R.string.Yo_Aa_Ba_Padangusthasana_N),
                4,
                getS(R.string.Yo_Aa_Ba_Padangusthasana_S4_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_Ba_Padangusthasana_S4_D),
                20,
                R.drawable.yo_aa_st_tadasana_s1);

        // Benefit, mental-effect and physical-effect rows, then four FAQs numbered 1 to 4.
        addToActBenefits(getS(R.string.Yo_Aa_Ba_Padangusthasana_N), getS(R.string.Yo_Aa_Ba_Padangusthasana_BE1));
        addToActMEffects(getS(R.string.Yo_Aa_Ba_Padangusthasana_N), getS(R.string.Yo_Aa_Ba_Padangusthasana_ME1));
        addToActPEffects(getS(R.string.Yo_Aa_Ba_Padangusthasana_N), getS(R.string.Yo_Aa_Ba_Padangusthasana_PE1));
        addToActFaq(getS(R.string.Yo_Aa_Ba_Padangusthasana_N),
                getS(R.string.Yo_Aa_Ba_Padangusthasana_FAQ1_Q),
                getS(R.string.Yo_Aa_Ba_Padangusthasana_FAQ1_A));
        addToActFaq(getS(R.string.Yo_Aa_Ba_Padangusthasana_N),
                getS(R.string.Yo_Aa_Ba_Padangusthasana_FAQ2_Q),
                getS(R.string.Yo_Aa_Ba_Padangusthasana_FAQ2_A));
        addToActFaq(getS(R.string.Yo_Aa_Ba_Padangusthasana_N),
                getS(R.string.Yo_Aa_Ba_Padangusthasana_FAQ3_Q),
                getS(R.string.Yo_Aa_Ba_Padangusthasana_FAQ3_A));
        addToActFaq(getS(R.string.Yo_Aa_Ba_Padangusthasana_N),
                getS(R.string.Yo_Aa_Ba_Padangusthasana_FAQ4_Q),
                getS(R.string.Yo_Aa_Ba_Padangusthasana_FAQ4_A));

        // Bakasana, aadiff3, with bakasana_s3 as its second image.
        as.new Act(getS(R.string.Yo_Aa_Ba_Bakasana_N),
                getS(R.string.Yo_Aa_Ba_N),
                getS(R.string.Yo_Aa_Ba_Bakasana_SD),
                getS(R.string.Yo_Aa_Ba_Bakasana_LD),
                R.drawable.yo_aa_ba_bakasana_pre,
                R.drawable.yo_aa_ba_bakasana_s3,
                R.drawable.aadiff3,
                10,
                R.drawable.attutor,
                0).addToActsTable(false);

        // Four steps, all EXHALE, with 10, 10, 15 and 10 in the sixth slot; no step here passes
        // 9304 or 20.
        addToStepsTable(getS(R.string.Yo_Aa_Ba_Bakasana_N),
                1,
                getS(R.string.Yo_Aa_Ba_Bakasana_S1_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_Ba_Bakasana_S1_D),
                10,
                R.drawable.yo_aa_ba_bakasana_s1);
        addToStepsTable(getS(R.string.Yo_Aa_Ba_Bakasana_N),
                2,
                getS(R.string.Yo_Aa_Ba_Bakasana_S2_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_Ba_Bakasana_S2_D),
                10,
                R.drawable.yo_aa_ba_bakasana_s2);
        addToStepsTable(getS(R.string.Yo_Aa_Ba_Bakasana_N),
                3,
                getS(R.string.Yo_Aa_Ba_Bakasana_S3_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_Ba_Bakasana_S3_D),
                15,
                R.drawable.yo_aa_ba_bakasana_s3);
        addToStepsTable(getS(R.string.Yo_Aa_Ba_Bakasana_N),
                4,
                getS(R.string.Yo_Aa_Ba_Bakasana_S4_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_Ba_Bakasana_S4_D),
                10,
                R.drawable.yo_aa_ba_bakasana_s1);

        // Bakasana gets benefit, physical-effect and prevention rows but no mental-effect row,
        // then two FAQs.
        addToActBenefits(getS(R.string.Yo_Aa_Ba_Bakasana_N), getS(R.string.Yo_Aa_Ba_Bakasana_BE1));
        addToActPEffects(getS(R.string.Yo_Aa_Ba_Bakasana_N), getS(R.string.Yo_Aa_Ba_Bakasana_PE1));
        addToActPrevents(getS(R.string.Yo_Aa_Ba_Bakasana_N), getS(R.string.Yo_Aa_Ba_Bakasana_PT1));
        addToActFaq(getS(R.string.Yo_Aa_Ba_Bakasana_N),
                getS(R.string.Yo_Aa_Ba_Bakasana_FAQ1_Q),
                getS(R.string.Yo_Aa_Ba_Bakasana_FAQ1_A));
        addToActFaq(getS(R.string.Yo_Aa_Ba_Bakasana_N),
                getS(R.string.Yo_Aa_Ba_Bakasana_FAQ2_Q),
                getS(R.string.Yo_Aa_Ba_Bakasana_FAQ2_A));

    }

    /**
     * Forward-bend category under Yo_Aa_N, followed by two three-step poses, Marjaryasana and
     * Bitilasana. Both show adho_mukha_svanasana_s1 on their first and last steps.
     */
    private void addDataYogaAasanasForwardBends()
    {

        as.new Act(
                getS(R.string.Yo_Aa_FB_N),
                getS(R.string.Yo_Aa_N),
                getS(R.string.Yo_Aa_FB_SD),
                getS(R.string.Yo_Aa_FB_LD),
                R.drawable.yo_aa_fb_adho_mukha_svanasana_pre,
                R.drawable.yo_aa_fb_adho_mukha_svanasana_s3,
                R.drawable.aadiff3,
                10,
                R.drawable.atlist,
                0
        ).addToActsTable(false);


        // Marjaryasana, aadiff2.
        as.new Act(
                getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                getS(R.string.Yo_Aa_FB_N),
                getS(R.string.Yo_Aa_FB_Marjaryasana_SD),
                getS(R.string.Yo_Aa_FB_Marjaryasana_LD),
                R.drawable.yo_aa_fb_marjaryasana_pre,
                R.drawable.yo_aa_fb_marjaryasana_s1,
                R.drawable.aadiff2,
                10,
                R.drawable.attutor,
                0
        ).addToActsTable(false);

        addToStepsTable(getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                1,
                getS(R.string.Yo_Aa_FB_Marjaryasana_S1_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_FB_Marjaryasana_S1_D),
                10,
                R.drawable.yo_aa_fb_adho_mukha_svanasana_s1);

        // The middle step carries 9304. The three steps run INHALE, EXHALE, INHALE, with 20 on the
        // last.
        addToStepsTable(getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                2,
                getS(R.string.Yo_Aa_FB_Marjaryasana_S2_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_FB_Marjaryasana_S2_D),
                9304,
                R.drawable.yo_aa_fb_marjaryasana_s1);

        addToStepsTable(getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                3,
                getS(R.string.Yo_Aa_FB_Marjaryasana_S3_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_FB_Marjaryasana_S3_D),
                20,
                R.drawable.yo_aa_fb_adho_mukha_svanasana_s1);


        // One row each of benefit, mental effect and physical effect, then four FAQs.
        addToActBenefits(
                getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                getS(R.string.Yo_Aa_FB_Marjaryasana_BE1));

        addToActMEffects(
                getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                getS(R.string.Yo_Aa_FB_Marjaryasana_ME1));

        addToActPEffects(
                getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                getS(R.string.Yo_Aa_FB_Marjaryasana_PE1));

        addToActFaq(getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                getS(R.string.Yo_Aa_FB_Marjaryasana_FAQ1_Q),
                getS(R.string.Yo_Aa_FB_Marjaryasana_FAQ1_A));

        addToActFaq(getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                getS(R.string.Yo_Aa_FB_Marjaryasana_FAQ2_Q),
                getS(R.string.Yo_Aa_FB_Marjaryasana_FAQ2_A));

        addToActFaq(getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                getS(R.string.Yo_Aa_FB_Marjaryasana_FAQ3_Q),
                getS(R.string.Yo_Aa_FB_Marjaryasana_FAQ3_A));

        addToActFaq(getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                getS(R.string.Yo_Aa_FB_Marjaryasana_FAQ4_Q),
                getS(R.string.Yo_Aa_FB_Marjaryasana_FAQ4_A));

        // Bitilasana, aadiff1, with the same step layout as Marjaryasana.
        as.new Act(
                getS(R.string.Yo_Aa_FB_Bitilasana_N),
                getS(R.string.Yo_Aa_FB_N),
                getS(R.string.Yo_Aa_FB_Bitilasana_SD),
                getS(R.string.Yo_Aa_FB_Bitilasana_LD),
                R.drawable.yo_aa_fb_bitilasana_pre,
                R.drawable.yo_aa_fb_bitilasana_s1,
                R.drawable.aadiff1,
                10,
                R.drawable.attutor,
                0
        ).addToActsTable(false);

        addToStepsTable(getS(R.string.Yo_Aa_FB_Bitilasana_N),
                1,
                getS(R.string.Yo_Aa_FB_Bitilasana_S1_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_FB_Bitilasana_S1_D),
                10,
                R.drawable.yo_aa_fb_adho_mukha_svanasana_s1);

        // Only the middle image differs from Marjaryasana: bitilasana_s1 instead of
        // marjaryasana_s1.
        addToStepsTable(getS(R.string.Yo_Aa_FB_Bitilasana_N),
                2,
                getS(R.string.Yo_Aa_FB_Bitilasana_S2_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_FB_Bitilasana_S2_D),
                9304,
                R.drawable.yo_aa_fb_bitilasana_s1);

        addToStepsTable(getS(R.string.Yo_Aa_FB_Bitilasana_N),
                3,
                getS(R.string.Yo_Aa_FB_Bitilasana_S3_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_FB_Bitilasana_S3_D),
                20,
                R.drawable.yo_aa_fb_adho_mukha_svanasana_s1);



        // Act Benifits
        addToActBenefits(
                getS(R.string.Yo_Aa_FB_Bitilasana_N),
                getS(R.string.Yo_Aa_FB_Bitilasana_BE1));

        // The mental-effect and physical-effect rows follow the benefit row, then four FAQs
        // numbered 1 to 4.
        addToActMEffects(
                getS(R.string.Yo_Aa_FB_Bitilasana_N),
                getS(R.string.Yo_Aa_FB_Bitilasana_ME1));

        addToActPEffects(
                getS(R.string.Yo_Aa_FB_Bitilasana_N),
                getS(R.string.Yo_Aa_FB_Bitilasana_PE1));

        addToActFaq(getS(R.string.Yo_Aa_FB_Bitilasana_N),
                getS(R.string.Yo_Aa_FB_Bitilasana_FAQ1_Q),
                getS(R.string.Yo_Aa_FB_Bitilasana_FAQ1_A));
        addToActFaq(getS(R.string.Yo_Aa_FB_Bitilasana_N),
                getS(R.string.Yo_Aa_FB_Bitilasana_FAQ2_Q),
                getS(R.string.Yo_Aa_FB_Bitilasana_FAQ2_A));
        addToActFaq(getS(R.string.Yo_Aa_FB_Bitilasana_N),
                getS(R.string.Yo_Aa_FB_Bitilasana_FAQ3_Q),
                getS(R.string.Yo_Aa_FB_Bitilasana_FAQ3_A));
        addToActFaq(getS(R.string.Yo_Aa_FB_Bitilasana_N),
                getS(R.string.Yo_Aa_FB_Bitilasana_FAQ4_Q),
                getS(R.string.Yo_Aa_FB_Bitilasana_FAQ4_A));

    }



    /**
     * Inversions category with one pose, Viparita Karani.
     */
    private void addDataYogaAasanasInversions()
    {


        // The only act in this class that passes aadiff5.
        as.new Act(
                getS(R.string.Yo_Aa_In_N),
                getS(R.string.Yo_Aa_N),
                getS(R.string.Yo_Aa_In_SD),
                getS(R.string.Yo_Aa_In_LD),
                R.drawable.yo_aa_in_sirasasana_pre,
                R.drawable.yo_aa_in_sirasasana_s4,
                R.drawable.aadiff5,
                10,
                R.drawable.atlist,
                0
        ).addToActsTable(false);


        // Viparita Karani, aadiff3, with viparitha_karni_s2 as its second image.
        as.new Act(
                getS(R.string.Yo_Aa_In_ViparitaKarani_N),
                getS(R.string.Yo_Aa_In_N),
                getS(R.string.Yo_Aa_In_ViparitaKarani_SD),
                getS(R.string.Yo_Aa_In_ViparitaKarani_LD),
                R.drawable.yo_aa_in_viparitha_karni_pre,
                R.drawable.yo_aa_in_viparitha_karni_s2,
                R.drawable.aadiff3,
                10,
                R.drawable.attutor,
                0
        ).addToActsTable(false);

        // Three steps run EXHALE, INHALE, EXHALE. The first and last show s1, and the middle one
        // shows s2.
        addToStepsTable(getS(R.string.Yo_Aa_In_ViparitaKarani_N),
                1,
                getS(R.string.Yo_Aa_In_ViparitaKarani_S1_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_In_ViparitaKarani_S1_D),
                10,
                R.drawable.yo_aa_in_viparitha_karni_s1);

        // The middle step passes 9304, and step 3 follows with 20.
        addToStepsTable(getS(R.string.Yo_Aa_In_ViparitaKarani_N),
                2,
                getS(R.string.Yo_Aa_In_ViparitaKarani_S2_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_In_ViparitaKarani_S2_D),
                9304,
                R.drawable.yo_aa_in_viparitha_karni_s2);

        addToStepsTable(getS(R.string.Yo_Aa_In_ViparitaKarani_N),
                3,
                getS(R.string.Yo_Aa_In_ViparitaKarani_S3_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_In_ViparitaKarani_S3_D),
                20,
                R.drawable.yo_aa_in_viparitha_karni_s1);

        // Act Benifits
        addToActBenefits(
                getS(R.string.Yo_Aa_In_ViparitaKarani_N),
                getS(R.string.Yo_Aa_In_ViparitaKarani_BE1));

        // Mental and physical effect rows follow the single benefit, then two FAQs.
        addToActMEffects(
                getS(R.string.Yo_Aa_In_ViparitaKarani_N),
                getS(R.string.Yo_Aa_In_ViparitaKarani_ME1));

        addToActPEffects(
                getS(R.string.Yo_Aa_In_ViparitaKarani_N),
                getS(R.string.Yo_Aa_In_ViparitaKarani_PE1));

        // FAQs
        addToActFaq(getS(R.string.Yo_Aa_In_ViparitaKarani_N),
                getS(R.string.Yo_Aa_In_ViparitaKarani_FAQ1_Q),
                getS(R.string.Yo_Aa_In_ViparitaKarani_FAQ1_A));
        addToActFaq(getS(R.string.Yo_Aa_In_ViparitaKarani_N),
                getS(R.string.Yo_Aa_In_ViparitaKarani_FAQ2_Q),
                getS(R.string.Yo_Aa_In_ViparitaKarani_FAQ2_A));

    }

    /**
     * Prone category and two poses, Bhujangasana and Plank. Both borrow back-bend drawables for
     * most of their steps.
     */
    private void addDataYogaAasanasProne() {
        // The category's images are the same pair that the Bhujangasana pose uses.
        as.new Act(getS(R.string.Yo_Aa_Pr_N),
                getS(R.string.Yo_Aa_N),
                getS(R.string.Yo_Aa_Pr_SD),
                getS(R.string.Yo_Aa_Pr_LD),
                R.drawable.yo_aa_pr_bhujangasana_pre,
                R.drawable.yo_aa_pr_bhujangasana,
                R.drawable.aadiff3,
                10,
                R.drawable.atlist,
                0).addToActsTable(false);

        // Bhujangasana, aadiff1.
        as.new Act(getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_SD),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_LD),
                R.drawable.yo_aa_pr_bhujangasana_pre,
                R.drawable.yo_aa_pr_bhujangasana,
                R.drawable.aadiff1,
                10,
                R.drawable.attutor,
                0).addToActsTable(false);
        // Steps 1, 2 and 4 borrow the ardhashalabhasana drawables; only step 3 shows
        // yo_aa_pr_bhujangasana.
        addToStepsTable(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                1,
                getS(R.string.Yo_Aa_Pr_Bhujangasana_S1_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_Pr_Bhujangasana_S1_D),
                10,
                R.drawable.yo_aa_bb_ardhashalabhasana_s1);
        addToStepsTable(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                2,
                getS(R.string.Yo_Aa_Pr_Bhujangasana_S2_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_Pr_Bhujangasana_S2_D),
                10,
                R.drawable.yo_aa_bb_ardhashalabhasana_s2);
        // Step 3 passes 9304 and step 4 passes 20.
        addToStepsTable(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                3,
                getS(R.string.Yo_Aa_Pr_Bhujangasana_S3_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_Pr_Bhujangasana_S3_D),
                9304,
                R.drawable.yo_aa_pr_bhujangasana);
        addToStepsTable(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                4,
                getS(R.string.Yo_Aa_Pr_Bhujangasana_S4_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_Pr_Bhujangasana_S4_D),
                20,
                R.drawable.yo_aa_bb_ardhashalabhasana_s1);
        addToActBenefits(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_BE1));
        addToActMEffects(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_ME1));
        addToActPEffects(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_PE1));
        // Bhujangasana gets a benefit row, both effect rows and a prevention row, then four FAQs.
        addToActPrevents(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_PT1));
        addToActFaq(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_FAQ1_Q),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_FAQ1_A));
        addToActFaq(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_FAQ2_Q),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_FAQ2_A));
        addToActFaq(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_FAQ3_Q),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_FAQ3_A));
        addToActFaq(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_FAQ4_Q),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_FAQ4_A));

        // Plank, aadiff2.
        as.new Act(getS(R.string.Yo_Aa_Pr_Plank_N),
                getS(R.string.Yo_Aa_Pr_N),
                getS(R.string.Yo_Aa_Pr_Plank_SD),
                getS(R.string.Yo_Aa_Pr_Plank_LD),
                R.drawable.yo_aa_pr_plank_pre,
                R.drawable.yo_aa_pr_plank,
                R.drawable.aadiff2,
                10,
                R.drawable.attutor,
                0).addToActsTable(false);
        // Plank's steps start on INHALE, the reverse of Bhujangasana. They reuse the same borrowed
        // images except on step 3, which shows yo_aa_pr_plank.
        addToStepsTable(
                getS(R.string.Yo_Aa_Pr_Plank_N),
                1,
                getS(R.string.Yo_Aa_Pr_Plank_S1_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_Pr_Plank_S1_D),
                10,
                R.drawable.yo_aa_bb_ardhashalabhasana_s1);
        addToStepsTable(
                getS(R.string.Yo_Aa_Pr_Plank_N),
                2,
                getS(R.string.Yo_Aa_Pr_Plank_S2_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_Pr_Plank_S2_D),
                10,
                R.drawable.yo_aa_bb_ardhashalabhasana_s2);
        addToStepsTable(
                getS(R.string.Yo_Aa_Pr_Plank_N),
                3,
                getS(R.string.Yo_Aa_Pr_Plank_S3_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_Pr_Plank_S3_D),
                9304,
                R.drawable.yo_aa_pr_plank);
        addToStepsTable(
                getS(R.string.Yo_Aa_Pr_Plank_N),
                4,
                getS(R.string.Yo_Aa_Pr_Plank_S4_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_Pr_Plank_S4_D),
                20,
                R.drawable.yo_aa_bb_ardhashalabhasana_s1);
        // Plank gets only a benefit row and two FAQs.
        addToActBenefits(
                getS(R.string.Yo_Aa_Pr_Plank_N),
                getS(R.string.Yo_Aa_Pr_Plank_BE1));
        addToActFaq(
                getS(R.string.Yo_Aa_Pr_Plank_N),
                getS(R.string.Yo_Aa_Pr_Plank_FAQ1_Q),
                getS(R.string.Yo_Aa_Pr_Plank_FAQ1_A));
        addToActFaq(
                getS(R.string.Yo_Aa_Pr_Plank_N),
                getS(R.string.Yo_Aa_Pr_Plank_FAQ2_Q),
                getS(R.string.Yo_Aa_Pr_Plank_FAQ2_A));
    }

    /**
     * Seated category with Sukhasana and Dandasana, each a three-step pose starting on INHALE.
     */
    private void addDataYogaAasanasSeated() {

        // The category uses the padmasana images. Padmasana_pre is also the first image of the
        // Pranayama act.
        as.new Act(getS(R.string.Yo_Aa_Se_N),
                getS(R.string.Yo_Aa_N),
                getS(R.string.Yo_Aa_Se_SD),
                getS(R.string.Yo_Aa_Se_LD),
                R.drawable.yo_aa_se_padmasana_pre,
                R.drawable.yo_aa_se_padmasana_s1,
                R.drawable.aadiff3,
                10,
                R.drawable.atlist,
                0).addToActsTable(false);
        // The drawable names spell sukasana while the string ids spell Sukhasana, so a search for
        // one spelling will not find the other.
        as.new Act(getS(R.string.Yo_Aa_Se_Sukhasana_N),
                getS(R.string.Yo_Aa_Se_N),
                getS(R.string.Yo_Aa_Se_Sukhasana_SD),
                getS(R.string.Yo_Aa_Se_Sukhasana_LD),
                R.drawable.yo_aa_se_sukasana_pre,
                R.drawable.yo_aa_se_sukasana_s2,
                R.drawable.aadiff1,
                10,
                R.drawable.attutor,
                0).addToActsTable(false);
        // Three steps, INHALE, EXHALE, INHALE, with 10, 9304 and 20 in the sixth slot.
        addToStepsTable(
                getS(R.string.Yo_Aa_Se_Sukhasana_N),
                1,
                getS(R.string.Yo_Aa_Se_Sukhasana_S1_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_Se_Sukhasana_S1_D),
                10,
                R.drawable.yo_aa_se_sukasana_s1);
        addToStepsTable(
                getS(R.string.Yo_Aa_Se_Sukhasana_N),
                2,
                getS(R.string.Yo_Aa_Se_Sukhasana_S2_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_Se_Sukhasana_S2_D),
                9304,
                R.drawable.yo_aa_se_sukasana_s2);
        addToStepsTable(
                getS(R.string.Yo_Aa_Se_Sukhasana_N),
                3,
                getS(R.string.Yo_Aa_Se_Sukhasana_S3_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_Se_Sukhasana_S3_D),
                20,
                R.drawable.yo_aa_se_sukasana_s1);
        // One row each of benefit, mental effect and physical effect, then four FAQs.
        addToActBenefits(
                getS(R.string.Yo_Aa_Se_Sukhasana_N),
                getS(R.string.Yo_Aa_Se_Sukhasana_BE1));
        addToActMEffects(
                getS(R.string.Yo_Aa_Se_Sukhasana_N),
                getS(R.string.Yo_Aa_Se_Sukhasana_ME1));
        addToActPEffects(
                getS(R.string.Yo_Aa_Se_Sukhasana_N),
                getS(R.string.Yo_Aa_Se_Sukhasana_PE1));
        addToActFaq(
                getS(R.string.Yo_Aa_Se_Sukhasana_N),
                getS(R.string.Yo_Aa_Se_Sukhasana_FAQ1_Q),
                getS(R.string.Yo_Aa_Se_Sukhasana_FAQ1_A));
        addToActFaq(
                getS(R.string.Yo_Aa_Se_Sukhasana_N),
                getS(R.string.Yo_Aa_Se_Sukhasana_FAQ2_Q),
                getS(R.string.Yo_Aa_Se_Sukhasana_FAQ2_A));
        addToActFaq(
                getS(R.string.Yo_Aa_Se_Sukhasana_N),
                getS(R.string.Yo_Aa_Se_Sukhasana_FAQ3_Q),
                getS(R.string.Yo_Aa_Se_Sukhasana_FAQ3_A));
        addToActFaq(
                getS(R.string.Yo_Aa_Se_Sukhasana_N),
                getS(R.string.Yo_Aa_Se_Sukhasana_FAQ4_Q),
                getS(R.string.Yo_Aa_Se_Sukhasana_FAQ4_A));

        // Dandasana, aadiff1, with the same image for its second image and all three steps.
        as.new Act(getS(R.string.Yo_Aa_Se_Dandasana_N),
                getS(R.string.Yo_Aa_Se_N),
                getS(R.string.Yo_Aa_Se_Dandasana_SD),
                getS(R.string.Yo_Aa_Se_Dandasana_LD),
                R.drawable.yo_aa_se_dandasana_pre,
                R.drawable.yo_aa_se_dandasana_s1,
                R.drawable.aadiff1,
                10,
                R.drawable.attutor,
                0).addToActsTable(false);
        // All three steps show dandasana_s1. The sixth-slot values are again 10, 9304 and 20.
        addToStepsTable(
                getS(R.string.Yo_Aa_Se_Dandasana_N),
                1,
                getS(R.string.Yo_Aa_Se_Dandasana_S1_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_Se_Dandasana_S1_D),
                10,
                R.drawable.yo_aa_se_dandasana_s1);
        addToStepsTable(
                getS(R.string.Yo_Aa_Se_Dandasana_N),
                2,
                getS(R.string.Yo_Aa_Se_Dandasana_S2_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_Se_Dandasana_S2_D),
                9304,
                R.drawable.yo_aa_se_dandasana_s1);
        addToStepsTable(
                getS(R.string.Yo_Aa_Se_Dandasana_N),
                3,
                getS(R.string.Yo_Aa_Se_Dandasana_S3_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_Se_Dandasana_S3_D),
                20,
                R.drawable.yo_aa_se_dandasana_s1);
        // Benefit and physical-effect rows only, then four FAQs.
        addToActBenefits(
                getS(R.string.Yo_Aa_Se_Dandasana_N),
                getS(R.string.Yo_Aa_Se_Dandasana_BE1));
        addToActPEffects(
                getS(R.string.Yo_Aa_Se_Dandasana_N),
                getS(R.string.Yo_Aa_Se_Dandasana_PE1));
        addToActFaq(
                getS(R.string.Yo_Aa_Se_Dandasana_N),
                getS(R.string.Yo_Aa_Se_Dandasana_FAQ1_Q),
                getS(R.string.Yo_Aa_Se_Dandasana_FAQ1_A));
        addToActFaq(
                getS(R.string.Yo_Aa_Se_Dandasana_N),
                getS(R.string.Yo_Aa_Se_Dandasana_FAQ2_Q),
                getS(R.string.Yo_Aa_Se_Dandasana_FAQ2_A));
        addToActFaq(
                getS(R.string.Yo_Aa_Se_Dandasana_N),
                getS(R.string.Yo_Aa_Se_Dandasana_FAQ3_Q),
                getS(R.string.Yo_Aa_Se_Dandasana_FAQ3_A));
        addToActFaq(
                getS(R.string.Yo_Aa_Se_Dandasana_N),
                getS(R.string.Yo_Aa_Se_Dandasana_FAQ4_Q),
                getS(R.string.Yo_Aa_Se_Dandasana_FAQ4_A));

    }

	/**
	 * Side-bend category with Ardha Chandrasana and Arthakadi Chakrasana. Each Act is held in a
	 * local variable before addToActsTable is called instead of chaining the call; either way, one
	 * Act is built and added per assignment.
	 */
	private void addDataYogaAasanasSideBends() {
		// aa is reassigned for each act. After an act's addToActsTable call has run, the earlier
		// Act is no longer referenced in this method.
		ObjectHelper.Act aa = as.new Act(
			getS(R.string.Yo_Aa_SB_N),
			getS(R.string.Yo_Aa_N),
			getS(R.string.Yo_Aa_SB_SD),
			getS(R.string.Yo_Aa_SB_LD),
			R.drawable.yo_aa_sb_ardha_chandrasana_pre,
			R.drawable.yo_aa_sb_ardha_chandrasana_s1,
			R.drawable.aadiff4,
			10,
			R.drawable.atlist,
			0
		);
		aa.addToActsTable(false);

		// Ardha Chandrasana, aadiff3, sharing its image pair with the category act above.
		aa = as.new Act(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			getS(R.string.Yo_Aa_SB_N),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_SD),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_LD),
			R.drawable.yo_aa_sb_ardha_chandrasana_pre,
			R.drawable.yo_aa_sb_ardha_chandrasana_s1,
			R.drawable.aadiff3,
			10,
			R.drawable.attutor,
			0
		);
		aa.addToActsTable(false);

		// Five steps, all EXHALE. The images go tadasana_s1, s3, s2, s1, tadasana_s1, so step 2
		// shows s3 before step 3 shows s2.
		addToStepsTable(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			1,
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_S1_N), 
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_S1_D),
			10,
			R.drawable.yo_aa_st_tadasana_s1
		);

		addToStepsTable(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			2,
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_S2_N),
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_S2_D),
			10,
			R.drawable.yo_aa_sb_ardha_chandrasana_s3
		);

		addToStepsTable(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			3,
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_S3_N),
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_S3_D),
			15,
			R.drawable.yo_aa_sb_ardha_chandrasana_s2
		);

		// 9304 falls on step 4 here, with 15 on step 3 and 10 on step 5.
		addToStepsTable(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			4,
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_S4_N),
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_S4_D),
			9304,
			R.drawable.yo_aa_sb_ardha_chandrasana_s1
		);

		addToStepsTable(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			5,
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_S5_N),
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_S5_D),
			10,
			R.drawable.yo_aa_st_tadasana_s1
		);

		// Two benefit rows, BE1 and BE2, are added in that order. Mental effect, physical effect,
		// prevention and three FAQs follow.
		addToActBenefits(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_BE1)
		);
		addToActBenefits(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_BE2)
		);

		addToActMEffects(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_ME1)
		);

		addToActPEffects(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_PE1)
		);

		addToActPrevents(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_PT1)
		);

		addToActFaq(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_FAQ1_Q),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_FAQ1_A)
		);
		addToActFaq(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_FAQ2_Q),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_FAQ2_A)
		);
		addToActFaq(
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_N),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_FAQ3_Q),
			getS(R.string.Yo_Aa_SB_ArdhaChandrasana_FAQ3_A)
		);

		// Arthakadi Chakrasana belongs to the side-bend category, but its drawables carry the
		// yo_aa_st_ prefix.
		aa = as.new Act(
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_N),
			getS(R.string.Yo_Aa_SB_N),
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_SD),
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_LD),
			R.drawable.yo_aa_st_arthakadi_chakrasana_pre,
			R.drawable.yo_aa_st_arthakadi_chakrasana_s1,
			R.drawable.aadiff3,
			10,
			R.drawable.attutor,
			0
		);
		aa.addToActsTable(false);

		// Four EXHALE steps. Steps 1 and 4 show tadasana_s1, and step 4 passes 9304 with no
		// following step.
		addToStepsTable(
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_N),
			1,
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_S1_N),
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_S1_D),
			10,
			R.drawable.yo_aa_st_tadasana_s1
		);

		addToStepsTable(
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_N),
			2,
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_S2_N),
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_S2_D),
			10,
			R.drawable.yo_aa_st_arthakadi_chakrasana_s2
		);

		addToStepsTable(
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_N),
			3,
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_S3_N),
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_S3_D),
			15,
			R.drawable.yo_aa_st_arthakadi_chakrasana_s1
		);

		addToStepsTable(
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_N),
			4,
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_S4_N),
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_S4_D),
			9304,
			R.drawable.yo_aa_st_tadasana_s1
		);

		// Two benefits, one physical effect and one prevention row. No FAQ rows are added for this
		// pose.
		addToActBenefits(
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_N),
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_BE1)
		);
		addToActBenefits(
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_N),
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_BE2)
		);

		addToActPEffects(
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_N),
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_PE1)
		);

		addToActPrevents(
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_N),
			getS(R.string.Yo_Aa_SB_ArthakadiChakrasana_PT1)
		);
	}

	/**
	 * Standing category, aadiff2, followed by Tadasana and Ardha Vrikshasana. Tadasana is created
	 * first, and Ardha Vrikshasana names it as a prerequisite at the end of this method.
	 */
	private void addDataYogaAasanasStanding() {
		ObjectHelper.Act aa = as.new Act(
			getS(R.string.Yo_Aa_St_N),
			getS(R.string.Yo_Aa_N),
			getS(R.string.Yo_Aa_St_SD),
			getS(R.string.Yo_Aa_St_LD),
			R.drawable.yo_aa_st_tadasana_pre,
			R.drawable.yo_aa_st_tadasana_poorna,
			R.drawable.aadiff2,
			10,
			R.drawable.atlist,
			0
		);
		aa.addToActsTable(false);

		// Tadasana, aadiff1.
		aa = as.new Act(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			getS(R.string.Yo_Aa_St_N),
			getS(R.string.Yo_Aa_St_Tadasana_SD),
			getS(R.string.Yo_Aa_St_Tadasana_LD),
			R.drawable.yo_aa_st_tadasana_pre,
			R.drawable.yo_aa_st_tadasana_s1,
			R.drawable.aadiff1,
			10,
			R.drawable.attutor,
			0
		);
		aa.addToActsTable(false);

		// Four steps alternate EXHALE and INHALE. Steps 2 and 3 both show the poorna image, and
		// steps 1 and 4 show s1.
		addToStepsTable(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			1,
			getS(R.string.Yo_Aa_St_Tadasana_S1_N), 
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_St_Tadasana_S1_D),
			10,
			R.drawable.yo_aa_st_tadasana_s1
		);

		addToStepsTable(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			2,
			getS(R.string.Yo_Aa_St_Tadasana_S2_N),
			CONSTANTS.ACTPLAY.BREATH.INHALE,
			getS(R.string.Yo_Aa_St_Tadasana_S2_D),
			10,
			R.drawable.yo_aa_st_tadasana_poorna
		);

		// Step 3 passes 9304 and step 4 passes 20.
		addToStepsTable(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			3,
			getS(R.string.Yo_Aa_St_Tadasana_S3_N),
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_St_Tadasana_S3_D),
			9304,
			R.drawable.yo_aa_st_tadasana_poorna
		);

		addToStepsTable(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			4,
			getS(R.string.Yo_Aa_St_Tadasana_S4_N),
			CONSTANTS.ACTPLAY.BREATH.INHALE,
			getS(R.string.Yo_Aa_St_Tadasana_S4_D),
			20,
			R.drawable.yo_aa_st_tadasana_s1
		);

		// Tadasana gets nine extra rows: two benefits, mental and physical effects, prevention,
		// useful-for, then three FAQs.
		addToActBenefits(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			getS(R.string.Yo_Aa_St_Tadasana_BE1)
		);
		addToActBenefits(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			getS(R.string.Yo_Aa_St_Tadasana_BE2)
		);

		addToActMEffects(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			getS(R.string.Yo_Aa_St_Tadasana_ME1)
		);

		addToActPEffects(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			getS(R.string.Yo_Aa_St_Tadasana_PE1)
		);

		addToActPrevents(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			getS(R.string.Yo_Aa_St_Tadasana_PT1)
		);

		addToActUsefulFor(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			getS(R.string.Yo_Aa_St_Tadasana_UF1)
		);

		addToActFaq(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			getS(R.string.Yo_Aa_St_Tadasana_FAQ1_Q),
			getS(R.string.Yo_Aa_St_Tadasana_FAQ1_A)
		);
		addToActFaq(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			getS(R.string.Yo_Aa_St_Tadasana_FAQ2_Q),
			getS(R.string.Yo_Aa_St_Tadasana_FAQ2_A)
		);
		addToActFaq(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			getS(R.string.Yo_Aa_St_Tadasana_FAQ3_Q),
			getS(R.string.Yo_Aa_St_Tadasana_FAQ3_A)
		);

		// Ardha Vrikshasana, aadiff2.
		aa = as.new Act(
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N),
			getS(R.string.Yo_Aa_St_N),
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_SD),
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_LD),
			R.drawable.yo_aa_st_ardhavrikshasana_pre,
			R.drawable.yo_aa_st_ardhavrikshasana_s1,
			R.drawable.aadiff2,
			10,
			R.drawable.attutor,
			0
		);
		aa.addToActsTable(false);

		// Four steps with images s1, s2, s3, s1. Step 3 passes 9304 and step 4 passes 20.
		addToStepsTable(
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N),
			1,
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_S1_N), 
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_S1_D),
			10,
			R.drawable.yo_aa_st_ardhavrikshasana_s1
		);

		addToStepsTable(
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N),
			2,
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_S2_N),
			CONSTANTS.ACTPLAY.BREATH.INHALE,
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_S2_D),
			10,
			R.drawable.yo_aa_st_ardhavrikshasana_s2
		);

		addToStepsTable(
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N),
			3,
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_S3_N),
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_S3_D),
			9304,
			R.drawable.yo_aa_st_ardhavrikshasana_s3
		);

		addToStepsTable(
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N),
			4,
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_S4_N),
			CONSTANTS.ACTPLAY.BREATH.INHALE, 
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_S4_D),
			20,
			R.drawable.yo_aa_st_ardhavrikshasana_s1
		);

		// One benefit and one physical-effect row, then four FAQs.
		addToActBenefits(
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N),
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_BE1)
		);

		addToActPEffects(
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N), 
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_PE1)
		);

		addToActFaq(
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N), 
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_FAQ1_Q),
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_FAQ1_A)
		);
		addToActFaq(
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N),
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_FAQ2_Q),
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_FAQ2_A)
		);
		addToActFaq(
				getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N),
				getS(R.string.Yo_Aa_St_ArdhaVrikshasana_FAQ3_Q),
				getS(R.string.Yo_Aa_St_ArdhaVrikshasana_FAQ3_A)
		);
		addToActFaq(
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N),
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_FAQ4_Q),
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_FAQ4_A)
		);

		// The prerequisite value is Tadasana's resolved name, not a text resource, so it matches
		// that act only while both calls use Yo_Aa_St_Tadasana_N.
		addToActPreReqs(
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N),
			getS(R.string.Yo_Aa_St_Tadasana_N)
		);
	}

	/**
	 * Supine category with Shavasana and Supta Padangusthasana.
	 */
	private void addDataYogaAasanasSupine() {
		// supine category
		as.new Act(getS(R.string.Yo_Aa_Su_N),
				getS(R.string.Yo_Aa_N), getS(R.string.Yo_Aa_Su_SD),
				getS(R.string.Yo_Aa_Su_LD), R.drawable.yo_aa_su_savasana_pre,
				R.drawable.yo_aa_su_savasana_s1, R.drawable.aadiff2,
				10, R.drawable.atlist, 0).addToActsTable(false);
		// Shavasana / corpse pose
		as.new Act(getS(R.string.Yo_Aa_Su_Shavasana_N),
				getS(R.string.Yo_Aa_Su_N), getS(R.string.Yo_Aa_Su_Shavasana_SD),
				getS(R.string.Yo_Aa_Su_Shavasana_LD),
				R.drawable.yo_aa_su_savasana_pre,
				R.drawable.yo_aa_su_savasana_s1, R.drawable.aadiff1,
				10, R.drawable.attutor, 0).addToActsTable(false);
		// steps
		addToStepsTable(getS(R.string.Yo_Aa_Su_Shavasana_N), 1,
				getS(R.string.Yo_Aa_Su_Shavasana_S1_N),
				CONSTANTS.ACTPLAY.BREATH.INHALE,
				getS(R.string.Yo_Aa_Su_Shavasana_S1_D), 10,
				R.drawable.yo_aa_su_savasana_s1);
		// The middle Shavasana step passes 9304, and all three steps show savasana_s1.
		addToStepsTable(getS(R.string.Yo_Aa_Su_Shavasana_N), 2,
				getS(R.string.Yo_Aa_Su_Shavasana_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Aa_Su_Shavasana_S2_D), 9304,
				R.drawable.yo_aa_su_savasana_s1);
		// The last step returns to INHALE and passes 20.
		addToStepsTable(getS(R.string.Yo_Aa_Su_Shavasana_N), 3,
				getS(R.string.Yo_Aa_Su_Shavasana_S3_N),
				CONSTANTS.ACTPLAY.BREATH.INHALE,
				getS(R.string.Yo_Aa_Su_Shavasana_S3_D), 20,
				R.drawable.yo_aa_su_savasana_s1);
		// benefits
		addToActBenefits(getS(R.string.Yo_Aa_Su_Shavasana_N),
				getS(R.string.Yo_Aa_Su_Shavasana_BE1));
		// effect
		addToActMEffects(getS(R.string.Yo_Aa_Su_Shavasana_N),
				getS(R.string.Yo_Aa_Su_Shavasana_ME1));
		// FAQ
		addToActFaq(getS(R.string.Yo_Aa_Su_Shavasana_N),
				getS(R.string.Yo_Aa_Su_Shavasana_FAQ1_Q),
				getS(R.string.Yo_Aa_Su_Shavasana_FAQ1_A));
		// Shavasana gets a benefit row, a mental-effect row and two FAQs, but no physical-effect
		// row.
		addToActFaq(getS(R.string.Yo_Aa_Su_Shavasana_N),
				getS(R.string.Yo_Aa_Su_Shavasana_FAQ2_Q),
				getS(R.string.Yo_Aa_Su_Shavasana_FAQ2_A));

		// Supta Padangusthasana
		as.new Act(getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_N),
				getS(R.string.Yo_Aa_Su_N), getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_SD),
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_LD),
				R.drawable.default_pose,
				R.drawable.default_pose, R.drawable.aadiff3,
				10, R.drawable.attutor, 0).addToActsTable(false);
		// steps
		addToStepsTable(getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_N), 1,
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_S1_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_S1_D), 10,
				R.drawable.default_pose);
		// Supta Padangusthasana uses default_pose for both act images and for each step. Its three
		// EXHALE steps pass 10, 10 and 15.
		addToStepsTable(getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_N), 2,
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_S2_D), 10,
				R.drawable.default_pose);
		// Third and last step. It is followed by one benefit row, one physical-effect row and two
		// FAQs.
		addToStepsTable(getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_N), 3,
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_S3_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_S3_D), 15,
				R.drawable.default_pose);
		// benefits
		addToActBenefits(getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_N),
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_BE1));
		// effect
		addToActPEffects(getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_N),
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_PE1));
		// FAQ
		addToActFaq(getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_N),
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_FAQ1_Q),
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_FAQ1_A));
		// This FAQ closes the supine section.
		addToActFaq(getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_N),
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_FAQ2_Q),
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_FAQ2_A));
	}

	/**
	 * Twists category, aadiff4, with Ardha Matsyendrasana and Supta Matsyendrasana.
	 */
	private void addDataYogaAasanasTwists() {
		// twists category
		as.new Act(getS(R.string.Yo_Aa_Tw_N),
				getS(R.string.Yo_Aa_N), getS(R.string.Yo_Aa_Tw_SD),
				getS(R.string.Yo_Aa_Tw_LD),
				R.drawable.yo_aa_tw_ardha_matsyendrasana_pre,
				R.drawable.yo_aa_tw_ardha_matsyendrasana_s3,
				R.drawable.aadiff4,
				10, R.drawable.atlist, 0).addToActsTable(false);
		// Ardha Matsyendrasana
		as.new Act(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_N), getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_SD),
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_LD),
				R.drawable.yo_aa_tw_ardha_matsyendrasana_pre,
				R.drawable.yo_aa_tw_ardha_matsyendrasana_s3,
				R.drawable.aadiff3,
				10, R.drawable.attutor, 0).addToActsTable(false);
		// steps
		addToStepsTable(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N), 1,
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_S1_N),
				CONSTANTS.ACTPLAY.BREATH.INHALE,
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_S1_D), 10,
				R.drawable.yo_aa_tw_ardha_matsyendrasana_s1);
		// Ardha Matsyendrasana's steps alternate starting from INHALE, with images s1, s2, s3, s1.
		addToStepsTable(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N), 2,
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_S2_D), 10,
				R.drawable.yo_aa_tw_ardha_matsyendrasana_s2);
		// Step 3 passes 9304, and step 4 goes back to 10 and the s1 image.
		addToStepsTable(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N), 3,
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_S3_N),
				CONSTANTS.ACTPLAY.BREATH.INHALE,
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_S3_D), 9304,
				R.drawable.yo_aa_tw_ardha_matsyendrasana_s3);
		addToStepsTable(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N), 4,
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_S4_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_S4_D), 10,
				R.drawable.yo_aa_tw_ardha_matsyendrasana_s1);
		// benefits
		addToActBenefits(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_BE1));
		// effect
		addToActMEffects(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_ME1));
		// Mental and physical effect rows follow the benefit, then four FAQs.
		addToActPEffects(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_PE1));
		// FAQ
		addToActFaq(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ1_Q),
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ1_A));
		addToActFaq(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ2_Q),
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ2_A));
		addToActFaq(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ3_Q),
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ3_A));
		addToActFaq(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ4_Q),
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_FAQ4_A));
		// suptaMatsyendrasana
		as.new Act(getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_N), getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_SD),
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_LD),
				R.drawable.yo_aa_tw_suptamatsyendrasana_pre,
				R.drawable.yo_aa_tw_suptamatsyendrasana_s4,
				R.drawable.aadiff3,
				10, R.drawable.attutor, 0).addToActsTable(false);
		// steps
		addToStepsTable(getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_N), 1,
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_S1_N),
				CONSTANTS.ACTPLAY.BREATH.INHALE,
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_S1_D), 10,
				R.drawable.yo_aa_tw_suptamatsyendrasana_s1);
		// Supta Matsyendrasana's five steps alternate from INHALE and show s1 through s4, then s1
		// again.
		addToStepsTable(getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_N), 2,
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_S2_D), 10,
				R.drawable.yo_aa_tw_suptamatsyendrasana_s2);
		addToStepsTable(getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_N), 3,
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_S3_N),
				CONSTANTS.ACTPLAY.BREATH.INHALE,
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_S3_D), 15,
				R.drawable.yo_aa_tw_suptamatsyendrasana_s3);
		// 9304 falls on step 4 here, and step 5 passes 10.
		addToStepsTable(getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_N), 4,
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_S4_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_S4_D), 9304,
				R.drawable.yo_aa_tw_suptamatsyendrasana_s4);
		addToStepsTable(getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_N), 5,
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_S5_N),
				CONSTANTS.ACTPLAY.BREATH.INHALE,
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_S5_D), 10,
				R.drawable.yo_aa_tw_suptamatsyendrasana_s1);
		// benefits
		addToActBenefits(getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_BE1));
		// effects
		addToActMEffects(getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_ME1));
		// The physical-effect row follows the mental one, then two FAQs end the posture branch.
		addToActPEffects(getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_PE1));
		// FAQs
		addToActFaq(getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_FAQ1_Q),
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_FAQ1_A));
		addToActFaq(getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_N),
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_FAQ2_Q),
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_FAQ2_A));

	}

	/**
	 * Adds seventeen quotations in the order written, each as a text and an attribution. Nothing
	 * in this class calls it, so it runs only when a caller invokes it.
	 */
	void addDDToThots(){
		// The first argument is the quotation and the second its attribution. Both are literal
		// strings, not resources, so they do not change with the device locale.
		addToThots("Don't limit a child to your own learning, for he was born in another time", "Rabbinical Saying");
		addToThots("It does not matter how slowly you go so long as you do not stop", "Confucius");
		addToThots("We did not change as we grew older; we just became more clearly ourselves", "Lynn Hall");
		addToThots("There is no remedy for love than to love more", "Thoreau");
		addToThots("Everything should be made as simple as possible, but not one bit simpler", "Albert Einstein");
		addToThots("Either write something worth reading or do something worth writing", "Ben Franklin");
		addToThots("God couldn't be everywhere, so he created mothers", "Jewish proverb");
		addToThots("One cannot think well, love well, sleep well, if one has not dined well", "Virginia Woolf");
		addToThots("A loving heart is the truest wisdom", "Charles Dickens");
		addToThots("To improve is to change; to be perfect is to change often", "Winston Churchill");
		addToThots("What is important in life is life, and not the result of life", "Johann Wolfgang von Goethe");
		addToThots("Courage is like a muscle. We strengthen it with use", "Ruth Gordon");
		addToThots("Don't be afraid your life will end; be afraid that it will never begin", "Grace Hansen");
		addToThots("If you obey all the rules, you miss all the fun", "Katharine Hepburn");
		addToThots("Mistakes are part of the dues that one pays for a full life", "Sophia Loren");
		addToThots("The most common way people give up their power is by thinking they don't have any", "Alice Walker");
		// The dashes in this string are non-ASCII characters in the source, so the file must be
		// compiled with an encoding that keeps them intact.
		addToThots("It's never too late—in fiction or in life—to revise", "Nancy Thayer");
  }
	/**
	 * Adds fourteen single-string tips in order, as literal English text. Like addDDToThots, it is
	 * not called from addAllActs.
	 */
	void addDDToTips() {
		addToTips("Go to sleep with shavasana");
		addToTips("Drink 1-2 litres of water 10 minutes after you wakeup");
		addToTips("Getup from sleep slowly and steadily");
		addToTips("Never eat anything cold, bring it to room temperature before consumption");
		addToTips("5-7 is suitable for morning routine");
		addToTips("18-20 is suitable for evening routine");
		addToTips("Never watch tv 1 hr before sleep");
		addToTips("The most appropriate time for practicing Yoga is in the morning, before breakfast. This is because it is the time, when our mind is calm, composed and fresh and the body movements can be performed, with considerable ease and vigor.");
		addToTips("To get started, you need to have the urge and confidence in yourself.");
		addToTips("To practice Yoga, the place chose must be calm, quiet, ventilated, dust free, moisture free and also distraction free.");
		addToTips("Before you start practicing Yoga, it is very important for you to clear your bowels and bladder as well as clean your nostrils and throat of all mucus. You must also drink a glass of lukewarm water.");
		addToTips("Yoga clothing should be loose and as comfortable as possible. Form-fitting cotton/Lycra pants and shirts are the best.");
		addToTips("Wait for a few minutes and then you can start.");
		addToTips("Like all other work outs, you must begin with easy poses, thereafter you can advance to the tough ones. Be methodical and systematic.");
	}

	/** Creates the custom activity. */
	private void addToActivity() {

		// Like the other acts under Custom_N, this act is passed true to addToActsTable; every
		// pranayama act below passes false. Its parent name comes from Custom_N rather than Yo_P_N.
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
				
				// Like the other breathing practices, the act above passes 0 for both images and
				// attextplay in the ninth slot. Its seven steps each use EXHALE and a drawable of
				// 0; the first six pass 10.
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
				// The seventh step passes 9304 in the sixth slot.
				addToStepsTable(getS(R.string.Yo_P_AV_CombinedAnulomam_N),7,
						getS(R.string.Yo_P_AV_CombinedAnulomam_S7_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_CombinedAnulomam_S7_D), 9304, 0);		
		    	
		    	// Combined Anulomam is the only Anuloma Vilamam practice with effect rows and an
		    	// FAQ; Chandra and Soorya each get only a benefit row.
		    	addToActBenefits(getS(R.string.Yo_P_AV_CombinedAnulomam_N),getS(R.string.Yo_P_AV_CombinedAnulomam_BE1));
				addToActMEffects(getS(R.string.Yo_P_AV_CombinedAnulomam_N), getS(R.string.Yo_P_AV_CombinedAnulomam_ME1));
				addToActPEffects(getS(R.string.Yo_P_AV_CombinedAnulomam_N), getS(R.string.Yo_P_AV_CombinedAnulomam_PE1));		
		    	
		    	
				// A single FAQ, pairing FAQ1_Q with FAQ1_A.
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
				
				// Chandra Anulomam has five EXHALE steps with drawable 0. The last step passes
				// 9304.
				addToStepsTable(getS(R.string.Yo_P_AV_ChandraAnulomam_N),2,
						getS(R.string.Yo_P_AV_ChandraAnulomam_S2_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_ChandraAnulomam_S2_D),10, 0);
				
				addToStepsTable(getS(R.string.Yo_P_AV_ChandraAnulomam_N),3,
						getS(R.string.Yo_P_AV_ChandraAnulomam_S3_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_ChandraAnulomam_S3_D), 10, 0);	
				
				addToStepsTable(getS(R.string.Yo_P_AV_ChandraAnulomam_N),4,
						getS(R.string.Yo_P_AV_ChandraAnulomam_S4_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_ChandraAnulomam_S4_D), 10, 0);
				
				// Fifth and last step, so 9304 lands here.
				addToStepsTable(getS(R.string.Yo_P_AV_ChandraAnulomam_N),5,
						getS(R.string.Yo_P_AV_ChandraAnulomam_S5_N),
						CONSTANTS.ACTPLAY.BREATH.EXHALE,getS(R.string.Yo_P_AV_ChandraAnulomam_S5_D), 9304, 0);
				
				// The only extra row for Chandra Anulomam.
				addToActBenefits(getS(R.string.Yo_P_AV_ChandraAnulomam_N),getS(R.string.Yo_P_AV_ChandraAnulomam_BE1));
		    	
				//Soorya Anulomam
		    	as.new Act(getS(R.string.Yo_P_AV_SooryaAnulomam_N), getS(R.string.Yo_P_AV_N), 
		    			getS(R.string.Yo_P_AV_SooryaAnulomam_SD), getS(R.string.Yo_P_AV_SooryaAnulomam_LD),0 ,0, R.drawable.aadiff3,10,R.drawable.attextplay,0).
		    				    	addToActsTable(false);
		    	//Steps 1-5
		    	addToStepsTable(getS(R.string.Yo_P_AV_SooryaAnulomam_N),1,
						getS(R.string.Yo_P_AV_SooryaAnulomam_S1_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_AV_SooryaAnulomam_S1_D), 10, 0);	
				
				// Soorya Anulomam repeats Chandra's layout: five EXHALE steps, drawable 0, 9304 on
				// the last.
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
				// A single benefit row, the last row of the Anuloma Vilamam branch.
				addToActBenefits(getS(R.string.Yo_P_AV_SooryaAnulomam_N),getS(R.string.Yo_P_AV_SooryaAnulomam_BE1));
		    	
			 }
				
			 /**
			  * Creates the Regional Breathing list under Yo_P_N and three practices: Adamam,
			  * Madhyamam and Aathyam. Each practice gets steps whose last one passes 9304, then
			  * one benefit row and one physical-effect row.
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
				
				// Adamam has six steps, one more than each of its two siblings, so its 9304 falls
				// on step 6.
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
				
				// Adamam's benefit and physical-effect rows.
				addToActBenefits(getS(R.string.Yo_P_RB_Adamam_N),getS(R.string.Yo_P_RB_Adamam_BE1));
				addToActPEffects(getS(R.string.Yo_P_RB_Adamam_N), getS(R.string.Yo_P_RB_Adamam_PE1));
			    				
		    	//Madhyamam
		    	as.new Act(getS(R.string.Yo_P_RB_Madhyamam_N), getS(R.string.Yo_P_RB_N),
						getS(R.string.Yo_P_RB_Madhyamam_SD), getS(R.string.Yo_P_RB_Madhyamam_LD),0 ,0, R.drawable.aadiff3,10,R.drawable.attextplay,0).
				    			addToActsTable(false);
				
		    	//Steps
				addToStepsTable(getS(R.string.Yo_P_RB_Madhyamam_N),1,
						getS(R.string.Yo_P_RB_Madhyamam_S1_N), 
						CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_P_RB_Madhyamam_S1_D), 10, 0);	
				
				// Madhyamam has five steps, all EXHALE with drawable 0.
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
				
				// Madhyamam's benefit and physical-effect rows.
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
				
				// Aathyam follows the same five-step layout as Madhyamam.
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
				
				// Aathyam's benefit and physical-effect rows close the breathing branch.
				addToActBenefits(getS(R.string.Yo_P_RB_Aathyam_N),getS(R.string.Yo_P_RB_Aathyam_BE1));
				addToActPEffects(getS(R.string.Yo_P_RB_Aathyam_N), getS(R.string.Yo_P_RB_Aathyam_PE1));
			    			    	
			 }			 

			 /** Looks up a drawable resource id by its name. */
			 public Integer getD(String f)
				{
					// getIdentifier searches the hard-coded yoga.life package for a drawable with
					// this name and returns 0 when none exists, so a caller must treat 0 as not
					// found.
					return context.getResources().getIdentifier(f,"drawable", "yoga.life");      
				}
			    /**
			     * Resolves a string resource through the inherited context, in the current locale.
			     * The ids passed in this class are R.string constants, so a deleted string fails
			     * at compile time; a null Integer would fail when unboxed.
			     */
			    public String getS(Integer id) {
					return context.getResources().getString(id);
			    }
}
