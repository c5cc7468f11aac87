package yoga.life.data;

import yoga.life.R;
import yoga.life.common.CONSTANTS;

/**
 * Seeds the tutorial content. Each tutorial is one Act row followed by its numbered step rows, and
 * all text is read through getS from string resources. Step calls pass only the act's name, not an
 * Act object, so the act name string is the only thing that links a step to its act.
 */
class ContentHelper extends DataHelper {

	/**
	 * Every "as.new Act" below uses this field as the enclosing instance. If it is null when
	 * addDataToTutorials runs, the first such call throws NullPointerException before any tutorial
	 * row is written.
	 */
	private ObjectHelper as;

	/**
	 * Writes rows in call order: the chakra tutorials first, then each tutorial act in turn, each
	 * followed by its steps. The two acts at the end also get benefit, effect, prerequisite,
	 * prevention, useful-for and FAQ rows.
	 */
	private void addDataToTutorials() {

		// Runs before any act below, so its rows are written ahead of these tutorials.
		addDataTutSiddhiChakras();

		// Every tutorial act here passes "NONE", default_pose twice, 10 and a trailing 0. Only the
		// difficulty drawable and the image before the 0 change from act to act. This one uses
		// atimage, as does YogaAndHealth2. YogaMyths, YogaAndHealth and BeforeBeginning use
		// attext.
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

		// The first argument must be the same _N resource that named the Act above. If it differs,
		// the step is filed under a name no act in this method has. Step numbers start at 1 and
		// rise by one with no gaps, and every tutorial step passes BREATH.EXHALE.
		addToStepsTable(
				getS(R.string.Yo_tut_HistoryOfYoga_N),
				1,
				getS(R.string.Yo_tut_HistoryOfYoga_S1_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_HistoryOfYoga_S1_D),
				0,
				0);
		// This is the only tutorial step with a drawable in the last argument. Every other step in
		// this method passes 0 in that position.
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
		addToStepsTable(
				getS(R.string.Yo_tut_HistoryOfYoga_N),
				8,
				getS(R.string.Yo_tut_HistoryOfYoga_S8_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_HistoryOfYoga_S8_D),
				0,
				0);

		// Same layout as the History tutorial: seven steps, numbered 1 to 7, each keyed by the
		// IntroductionToYoga _N string.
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
		addToStepsTable(
				getS(R.string.Yo_tut_IntroductionToYoga_N),
				7,
				getS(R.string.Yo_tut_IntroductionToYoga_S7_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_IntroductionToYoga_S7_D),
				0,
				0);

		// Uses attext where the two tutorials above use atimage. Every other argument matches
		// them.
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

		// This tutorial has the most steps here, numbered 1 to 13. A new step goes after 13 with
		// the next number, and its _N and _D resources follow the same S<n> pattern.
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
		addToStepsTable(
				getS(R.string.Yo_tut_YogaAndHealth_N),
				13,
				getS(R.string.Yo_tut_YogaAndHealth_S13_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_tut_YogaAndHealth_S13_D),
				0,
				0);

		// Seven steps, keyed by the BeforeBeginning _N string, with the same fixed arguments as
		// the other tutorials.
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

		// Seven steps keyed by the YogaAndHealth2 _N string. The act takes atimage before its
		// trailing 0.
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

		// Unlike the tutorials, this act passes aadiff1 as its difficulty drawable. It is also the
		// first act in this method to get detail rows after its steps.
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


		// Five steps, each keyed by the Yo_Y_N string with BREATH.EXHALE and 0 in both trailing
		// arguments.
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

		// Each detail row below is keyed by the same Yo_Y_N string as the act and its steps. This
		// act gets one row each of benefits, M effects, P effects, prerequisites, prevents and
		// useful-for.
		addToActBenefits(getS(R.string.Yo_Y_N),getS(R.string.Yo_Y_BE1));

		addToActMEffects(getS(R.string.Yo_Y_N),getS(R.string.Yo_Y_ME1));

		addToActPEffects(getS(R.string.Yo_Y_N),getS(R.string.Yo_Y_PE1));

		addToActPreReqs(getS(R.string.Yo_Y_N),getS(R.string.Yo_Y_PQ1));

		addToActPrevents(getS(R.string.Yo_Y_N),getS(R.string.Yo_Y_PT1));

		addToActUsefulFor(getS(R.string.Yo_Y_N),getS(R.string.Yo_Y_UF1));

		// A FAQ row takes a question and its answer together. Adding a question means adding both
		// a _Q and an _A resource with the same number.
		addToActFaq(getS(R.string.Yo_Y_N),
				getS(R.string.Yo_Y_FAQ1_Q),
				getS(R.string.Yo_Y_FAQ1_A));
		addToActFaq(getS(R.string.Yo_Y_N),
				getS(R.string.Yo_Y_FAQ2_Q),
				getS(R.string.Yo_Y_FAQ2_A));

		// Same layout as the Yo_Y act, but it passes aadiff2 as its difficulty drawable.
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


		// Five steps keyed by the Yo_N_N string, with the same fixed arguments as the Yo_Y steps.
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

		// One row per detail kind, keyed by Yo_N_N, mirroring the Yo_Y block above.
		addToActBenefits(getS(R.string.Yo_N_N),getS(R.string.Yo_N_BE1));

		addToActMEffects(getS(R.string.Yo_N_N),getS(R.string.Yo_N_ME1));

		addToActPEffects(getS(R.string.Yo_N_N),getS(R.string.Yo_N_PE1));

		addToActPreReqs(getS(R.string.Yo_N_N),getS(R.string.Yo_N_PQ1));

		addToActPrevents(getS(R.string.Yo_N_N),getS(R.string.Yo_N_PT1));

		addToActUsefulFor(getS(R.string.Yo_N_N),getS(R.string.Yo_N_UF1));

		// Two FAQ pairs, numbered 1 and 2, each passing its _Q and _A resource together.
		addToActFaq(getS(R.string.Yo_N_N),
				getS(R.string.Yo_N_FAQ1_Q),
				getS(R.string.Yo_N_FAQ1_A));
		addToActFaq(getS(R.string.Yo_N_N),
				getS(R.string.Yo_N_FAQ2_Q),
				getS(R.string.Yo_N_FAQ2_A));

	}
}
