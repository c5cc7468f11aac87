package yoga.life.data;

import yoga.life.R;
import yoga.life.common.CONSTANTS;

/**
 * Builds the built-in aasana content as a tree of acts linked by parent name. Each act's steps,
 * benefits, effects and FAQs are keyed by that act's name string, so every call for one pose must
 * pass the same name resource.
 */
class ContentHelper extends DataHelper {

    /**
     * Act is an inner class of ObjectHelper, so every act is created through this instance. A null
     * value here throws NullPointerException at the first `as.new`.
     */
    private ObjectHelper as;

    private void addDataYogaAasanas()
    {
        // Root of the aasana tree. Every category act added by the calls below names this act's
        // name string as its parent. Acts with children pass atlist, while acts with steps pass
        // attutor.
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

        // Each category's acts are added in the order of these calls, and each category adds its
        // own act before its children.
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

    private void addDataYogaAasanasBackBends()
    {
        // Category act: it gets no steps of its own and borrows Chakrasana's image pair. The next
        // child names this act's name string as its parent.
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

        // The parent is the category's name string, so it must match the first argument of the
        // Back Bends act above exactly; the link exists only through this string. The second
        // image, s3, is also the image step 3 shows.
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

        // Each step row is keyed by act name plus step number. Numbers run 1 to 4 without gaps,
        // and the breath alternates exhale and inhale across the four steps.
        addToStepsTable(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                1,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S1_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S1_D),
                10,
                R.drawable.yo_aa_bb_ardhashalabhasana_s1);
        addToStepsTable(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                2,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S2_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S2_D),
                10,
                R.drawable.yo_aa_bb_ardhashalabhasana_s2);
        // The same 9304 appears in step 3 of Ushtrasana and Padangusthasana, while other steps
        // pass small counts such as 10, 15 or 20.
        addToStepsTable(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                3,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S3_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S3_D),
                9304,
                R.drawable.yo_aa_bb_ardhashalabhasana_s3);
        // The last step reuses the step-1 image, showing the start pose again.
        addToStepsTable(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                4,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S4_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_S4_D),
                20,
                R.drawable.yo_aa_bb_ardhashalabhasana_s1);

        addToActBenefits(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_BE1));

        addToActPEffects(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_PE1));

        addToActUsefulFor(getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_N),
                getS(R.string.Yo_Aa_BB_ArdhaShalabhasana_UF1));

        // Each FAQ call pairs a question with the answer of the same number, and the act's FAQs
        // are added in order 1 to 4.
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

        // Same layout as the act above, but this pose gets no useful-for entry. The second image,
        // s2, is also the image step 3 shows.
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
        addToStepsTable(getS(R.string.Yo_Aa_BB_Ushtrasana_N),
                2,
                getS(R.string.Yo_Aa_BB_Ushtrasana_S2_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_BB_Ushtrasana_S2_D),
                10,
                R.drawable.yo_aa_bb_ushtrasana_s1);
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

        // One-line form of the same calls. This pose has only a benefit, a physical effect and two
        // FAQs.
        addToActBenefits(getS(R.string.Yo_Aa_BB_Ushtrasana_N), getS(R.string.Yo_Aa_BB_Ushtrasana_BE1));
        addToActPEffects(getS(R.string.Yo_Aa_BB_Ushtrasana_N), getS(R.string.Yo_Aa_BB_Ushtrasana_PE1));
        addToActFaq(getS(R.string.Yo_Aa_BB_Ushtrasana_N),
                getS(R.string.Yo_Aa_BB_Ushtrasana_FAQ1_Q),
                getS(R.string.Yo_Aa_BB_Ushtrasana_FAQ1_A));
        addToActFaq(getS(R.string.Yo_Aa_BB_Ushtrasana_N),
                getS(R.string.Yo_Aa_BB_Ushtrasana_FAQ2_Q),
                getS(R.string.Yo_Aa_BB_Ushtrasana_FAQ2_A));
    }

    private void addDataYogaAasanasBalancing()
    {
        // The category reuses Padangusthasana's image pair, the same pair its first child passes.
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

        // Steps 1 and 4 show the Tadasana image as the standing start and end pose.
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

        addToActBenefits(getS(R.string.Yo_Aa_Ba_Padangusthasana_N), getS(R.string.Yo_Aa_Ba_Padangusthasana_BE1));
        // Of the poses in this file, only Padangusthasana adds an MEffects entry.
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

        // The second image, s3, is also the image step 3 shows.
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

        addToActBenefits(getS(R.string.Yo_Aa_Ba_Bakasana_N), getS(R.string.Yo_Aa_Ba_Bakasana_BE1));
        addToActPEffects(getS(R.string.Yo_Aa_Ba_Bakasana_N), getS(R.string.Yo_Aa_Ba_Bakasana_PE1));
        // Of the poses in this file, only Bakasana adds a prevents entry.
        addToActPrevents(getS(R.string.Yo_Aa_Ba_Bakasana_N), getS(R.string.Yo_Aa_Ba_Bakasana_PT1));
        addToActFaq(getS(R.string.Yo_Aa_Ba_Bakasana_N),
                getS(R.string.Yo_Aa_Ba_Bakasana_FAQ1_Q),
                getS(R.string.Yo_Aa_Ba_Bakasana_FAQ1_A));
        addToActFaq(getS(R.string.Yo_Aa_Ba_Bakasana_N),
                getS(R.string.Yo_Aa_Ba_Bakasana_FAQ2_Q),
                getS(R.string.Yo_Aa_Ba_Bakasana_FAQ2_A));

    }

}
