package yoga.life.data;

import yoga.life.R;
import yoga.life.common.CONSTANTS;

/**
 * Seeds the content tables with acts, their steps and details, and the thought and tip lists,
 * using the add methods inherited from DataHelper.
 */
class ContentHelper extends DataHelper {
	/**
	 * Every Act below is created as an inner instance of this helper, so as must be set before any
	 * addData method runs; a qualified new on a null outer instance throws NullPointerException.
	 */
	private ObjectHelper as;

	/**
	 * Adds the category row first, then each pose, whose second argument is the category's name
	 * string, so the pose is filed under the category added just above.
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
		// Steps, benefits, effects and FAQs are tied to the pose only by its name string, which
		// must match the first argument given to that pose's Act. Step numbers run from 1 upward
		// in order.
		addToStepsTable(getS(R.string.Yo_Aa_Su_Shavasana_N), 2,
				getS(R.string.Yo_Aa_Su_Shavasana_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Aa_Su_Shavasana_S2_D), 9304,
				R.drawable.yo_aa_su_savasana_s1);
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
		// A pose can have any number of FAQ entries, each added as its own question and answer
		// pair.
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
		// Every step of this pose uses default_pose, the same drawable its Act was given for both
		// images.
		addToStepsTable(getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_N), 2,
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_S2_D), 10,
				R.drawable.default_pose);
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
		addToActFaq(getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_N),
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_FAQ2_Q),
				getS(R.string.Yo_Aa_Su_SuptaPadangusthasana_FAQ2_A));
	}

	/**
	 * Follows the same layout as the supine block: the category Act first, then each pose with its
	 * steps, benefits, effects and FAQs.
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
		addToStepsTable(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N), 2,
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_S2_D), 10,
				R.drawable.yo_aa_tw_ardha_matsyendrasana_s2);
		addToStepsTable(getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_N), 3,
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_S3_N),
				CONSTANTS.ACTPLAY.BREATH.INHALE,
				getS(R.string.Yo_Aa_Tw_ArdhaMatsyendrasana_S3_D), 9304,
				R.drawable.yo_aa_tw_ardha_matsyendrasana_s3);
		// The last step reuses step 1's drawable rather than a fourth image of its own.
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
		// A pose may have M effects, P effects or both; each kind goes through its own add method.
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
		addToStepsTable(getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_N), 4,
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_S4_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				getS(R.string.Yo_Aa_Tw_SuptaMatsyendrasana_S4_D), 9304,
				R.drawable.yo_aa_tw_suptamatsyendrasana_s4);
		// Step 5 reuses step 1's drawable, and the pose's second drawable is step 4's image.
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
	 * Each thought is stored as its text followed by the name it is credited to.
	 */
	void addDDToThots(){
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
		// This literal holds non-ASCII dashes, so the source file must be compiled as UTF-8 or the
		// stored text will be garbled.
		addToThots("It's never too late—in fiction or in life—to revise", "Nancy Thayer");
  }
	/**
	 * Each tip is a single string with no author field. Keep long tips as one literal per call so
	 * each stays one entry.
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
}
