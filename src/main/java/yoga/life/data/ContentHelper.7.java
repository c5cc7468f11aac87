package yoga.life.data;

import yoga.life.R;
import yoga.life.common.CONSTANTS;

/**
 * Loads the side-bend and standing asana content. Acts, steps and detail rows are joined only by
 * the act's name string, so every call for one act must pass the same getS(...) name.
 */
class ContentHelper extends DataHelper {

	private ObjectHelper as;

	/**
	 * Adds the side-bend group entry, then each of its acts, each followed by that act's steps and
	 * detail rows.
	 */
	private void addDataYogaAasanasSideBends() {
		// Group entry: its second argument is the top-level Yo_Aa_N and it uses atlist, while the
		// acts below use attutor and name this entry as their group.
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
		// Added before the acts that give Yo_Aa_SB_N as their second argument, so their group name
		// matches this entry's name.
		aa.addToActsTable(false);

		// Reusing aa only replaces the local reference; the group entry was already passed to
		// addToActsTable.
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

		// Steps are numbered from 1 with no gaps, one call per step. Each act here has exactly one
		// step with 9304 in the sixth argument and small counts in the others.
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

		// An act can have several benefit rows. They are added in BE1, BE2 order, and the other
		// detail tables follow the same pattern.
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

		// FAQ question and answer go in together, so each _Q string is paired with the _A string
		// of the same number.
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

		// Second act in the side-bend group. It has benefit, physical-effect and prevention rows
		// but no mental-effect or FAQ rows.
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

		// This act's steps restart at 1; numbering is per act, not per method.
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
	 * Adds the standing group and its acts. Tadasana must come before Ardha Vrikshasana, whose
	 * prerequisite row names it.
	 */
	private void addDataYogaAasanasStanding() {
		// Standing group entry, built the same way as the side-bend group entry, with Yo_Aa_N as
		// its parent.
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

		// First standing act. It is the only act here with a useful-for row.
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

		addToStepsTable(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			1,
			getS(R.string.Yo_Aa_St_Tadasana_S1_N), 
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_St_Tadasana_S1_D),
			10,
			R.drawable.yo_aa_st_tadasana_s1
		);

		// Tadasana alternates breath between its steps, unlike the side-bend steps, which all use
		// EXHALE.
		addToStepsTable(
			getS(R.string.Yo_Aa_St_Tadasana_N),
			2,
			getS(R.string.Yo_Aa_St_Tadasana_S2_N),
			CONSTANTS.ACTPLAY.BREATH.INHALE,
			getS(R.string.Yo_Aa_St_Tadasana_S2_D),
			10,
			R.drawable.yo_aa_st_tadasana_poorna
		);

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
			CONSTANTS.ACTPLAY.BREATH.EXHALE,
			getS(R.string.Yo_Aa_St_Tadasana_S4_D),
			20,
			R.drawable.yo_aa_st_tadasana_s1
		);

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

		// Ardha Vrikshasana has four FAQ rows, one more than the other acts here.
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

		// The second argument is another act's name, the same string Tadasana was added under
		// earlier in this method, not a text resource of this act.
		addToActPreReqs(
			getS(R.string.Yo_Aa_St_ArdhaVrikshasana_N),
			getS(R.string.Yo_Aa_St_Tadasana_N)
		);
	}
}
