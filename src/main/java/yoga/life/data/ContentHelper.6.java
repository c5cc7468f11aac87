package yoga.life.data;

import yoga.life.R;
import yoga.life.common.CONSTANTS;

/**
 * Seeds the aasana content. Each group gets a group act, then its member acts, each followed by
 * its ordered steps and its text rows. Every row after an act is keyed by the act's resolved name
 * string, not by a numeric id.
 */
class ContentHelper extends DataHelper {

    /**
     * Outer instance needed to build Act objects, because Act is an inner class of ObjectHelper
     * and is created with as.new.
     */
    private ObjectHelper as;

    /**
     * Prone group. The group act names Yo_Aa_N as its parent and uses the atlist drawable. Each
     * member act names Yo_Aa_Pr_N as its parent and uses attutor. That parent argument must
     * resolve to the same text as the group act's first argument.
     */
    private void addDataYogaAasanasProne() {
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

        // Bhujangasana has four steps and the full set of text kinds: benefit, ME, PE, PT and four
        // FAQ rows.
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
        // Steps link to the act only through getS of the same name resource used in the Act above,
        // so every call here must pass that same id. Step numbers run 1, 2, 3, 4 with no gaps.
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
        // 9304 sits where the other steps carry 10 or 20. Throughout this file it goes on the step
        // whose image is the act's main image (the sixth Act argument).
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
        // Each call adds one row. More rows of one kind take repeated calls, like the four FAQ
        // calls below. A kind an act lacks is simply not called.
        addToActBenefits(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_BE1));
        addToActMEffects(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_ME1));
        addToActPEffects(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_PE1));
        addToActPrevents(
                getS(R.string.Yo_Aa_Pr_Bhujangasana_N),
                getS(R.string.Yo_Aa_Pr_Bhujangasana_PT1));
        // Question and answer go in one call, so each answer stays paired with its question.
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

        // Plank follows the Bhujangasana layout, but its breath order starts with INHALE. It has
        // only benefit and FAQ rows.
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
        // The held step is step 3 here, matching the act's main image yo_aa_pr_plank.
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
     * Seated group, laid out like the prone group: the group act first, then Sukhasana and
     * Dandasana with three steps each.
     */
    private void addDataYogaAasanasSeated() {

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
        // Drawable names spell "sukasana" while string ids spell "Sukhasana", so search for both
        // when renaming.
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
        addToStepsTable(
                getS(R.string.Yo_Aa_Se_Sukhasana_N),
                1,
                getS(R.string.Yo_Aa_Se_Sukhasana_S1_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_Se_Sukhasana_S1_D),
                10,
                R.drawable.yo_aa_se_sukasana_s1);
        // In these three-step acts the 9304 step is step 2, so its position follows the step count
        // rather than a fixed number.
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

        // Dandasana uses yo_aa_se_dandasana_s1 as its main image and for all three steps. It has
        // benefit, PE and four FAQ rows, but no ME or PT rows.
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

}
