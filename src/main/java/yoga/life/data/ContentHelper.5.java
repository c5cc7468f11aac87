package yoga.life.data;

import yoga.life.R;
import yoga.life.common.CONSTANTS;

/**
 * Loads the forward-bend and inversion entries through the DataHelper table methods. Every row for
 * a pose is keyed by getS of that pose's _N string, so changing that string moves all of its rows
 * at once.
 */
class ContentHelper extends DataHelper {
    private ObjectHelper as;

    /**
     * Adds the forward-bends group first, then two poses whose second argument is the group's name
     * string, which must stay identical to the group's first argument.
     */
    private void addDataYogaAasanasForwardBends()
    {

        // Act is an inner class of ObjectHelper, so `as` must already be assigned when this runs;
        // a null `as` throws NullPointerException here.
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


        // Pose entries pass R.drawable.attutor and get steps. Group entries pass R.drawable.atlist
        // and get none.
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

        // Step numbers run 1 to 3 per pose, and the breath alternates inhale, exhale, inhale.
        addToStepsTable(getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                1,
                getS(R.string.Yo_Aa_FB_Marjaryasana_S1_N),
                CONSTANTS.ACTPLAY.BREATH.INHALE,
                getS(R.string.Yo_Aa_FB_Marjaryasana_S1_D),
                10,
                R.drawable.yo_aa_fb_adho_mukha_svanasana_s1);

        // Step 2 of every pose in this file passes 9304 where steps 1 and 3 pass 10 and 20.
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


        // Benefits, mental effects and physical effects each get one row, keyed by the same name
        // string as the act and its steps.
        addToActBenefits(
                getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                getS(R.string.Yo_Aa_FB_Marjaryasana_BE1));

        addToActMEffects(
                getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                getS(R.string.Yo_Aa_FB_Marjaryasana_ME1));

        addToActPEffects(
                getS(R.string.Yo_Aa_FB_Marjaryasana_N),
                getS(R.string.Yo_Aa_FB_Marjaryasana_PE1));

        // The question and answer passed together must share the same FAQ index, as in FAQ1_Q with
        // FAQ1_A.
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

        // Uses the same step numbering, breath pattern and step values as Marjaryasana.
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
     * Adds the inversions group under Yo_Aa_N, then one pose filed under it by the group's name
     * string.
     */
    private void addDataYogaAasanasInversions()
    {


        // Group entry with no steps, benefits or FAQs.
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

        // The breath runs exhale, inhale, exhale here, the reverse of the forward-bend poses.
        addToStepsTable(getS(R.string.Yo_Aa_In_ViparitaKarani_N),
                1,
                getS(R.string.Yo_Aa_In_ViparitaKarani_S1_N),
                CONSTANTS.ACTPLAY.BREATH.EXHALE,
                getS(R.string.Yo_Aa_In_ViparitaKarani_S1_D),
                10,
                R.drawable.yo_aa_in_viparitha_karni_s1);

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
        // This pose has two FAQ rows where the forward-bend poses have four.
        addToActFaq(getS(R.string.Yo_Aa_In_ViparitaKarani_N),
                getS(R.string.Yo_Aa_In_ViparitaKarani_FAQ2_Q),
                getS(R.string.Yo_Aa_In_ViparitaKarani_FAQ2_A));

    }
}
