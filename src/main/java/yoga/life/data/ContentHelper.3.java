package yoga.life.data;

import yoga.life.R;
import yoga.life.common.CONSTANTS;

// Builds the data for the work, yoga and chakra/siddhi tutorial entries.
class ContentHelper extends DataHelper {
	/**
	 * Must be set before any add method runs. A qualified "as.new Act(...)" on a null reference
	 * throws NullPointerException before the Act is built.
	 */
	private ObjectHelper as;

	/**
	 * This is the only act in this class passed true to addToActsTable. Every other act here
	 * passes false.
	 */
	private void addDataToWork() {
		as.new Act(getS(R.string.Work_N),
				getS(R.string.Custom_N), getS(R.string.YogaForLife_SD),
				getS(R.string.YogaForLife_LD), R.drawable.default_pose,
				R.drawable.default_pose, R.drawable.aadiff3, 10,
				R.drawable.atclist, 0)
				.addToActsTable(true);
	}

	/**
	 * The act row is added first, then its ten steps, its effects and its FAQs. After that the
	 * aasana and pranayama data are appended, so the order of entries follows the call order.
	 */
	private void addDataToYoga() {
		as.new Act(getS(R.string.Yo_N), getS(R.string.YogaForLife_N),
				getS(R.string.Yo_SD), getS(R.string.Yo_LD),
				R.drawable.default_pose, R.drawable.default_pose,
				R.drawable.aadiff3, 10, R.drawable.atlist,
				0).addToActsTable(false);

		// Steps are keyed by the act's name string, so the first argument must equal the name
		// given to the Act above. A mismatched or renamed string leaves the step under a name no
		// act carries.
		addToStepsTable(getS(R.string.Yo_N), 1, getS(R.string.Yo_S1_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_S1_D), 10,
				R.drawable.default_pose);
		// Step numbers in each list run 1, 2, 3... with no gaps or repeats. Keep that sequence
		// when inserting a step, and renumber the steps that follow it.
		addToStepsTable(getS(R.string.Yo_N), 2, getS(R.string.Yo_S2_N),
				CONSTANTS.ACTPLAY.BREATH.EXHALE, getS(R.string.Yo_S2_D), 10,
				R.drawable.default_pose);
		// Every step passes 10 in this slot except steps 3 and 6, which pass 15. The Chakras and
		// Eight Primary lists follow the same pattern.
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

		// Each list gets one mental-effect entry and one physical-effect entry, both keyed by the
		// same act name as the steps.
		addToActMEffects(getS(R.string.Yo_N), getS(R.string.Yo_ME1));
		addToActPEffects(getS(R.string.Yo_N), getS(R.string.Yo_PE1));

		// FAQ entries are added in question order, and each question is paired with its own answer
		// resource.
		addToActFaq(getS(R.string.Yo_N), getS(R.string.Yo_FAQ1_Q),
				getS(R.string.Yo_FAQ1_A));
		addToActFaq(getS(R.string.Yo_N), getS(R.string.Yo_FAQ2_Q),
				getS(R.string.Yo_FAQ2_A));
		// These two run last, after the Yoga act and its steps, effects and FAQs already exist.
		addDataYogaAasanas();
		addDataPranayama();
	}

	/**
	 * Builds five acts, each followed directly by its steps. From top to bottom they are the
	 * chakra tutorial with 7 steps, then siddhi lists with 5, 9, 8 and 10 steps.
	 */
	private void addDataTutSiddhiChakras() {
		// The second argument is the literal "NONE" here and in every siddhi act, unlike the work
		// and yoga acts, which pass a resource string.
		as.new Act(getS(R.string.Yo_Chakras_N), "NONE",
				getS(R.string.Yo_Chakras_SD), getS(R.string.Yo_Chakras_LD),
				R.drawable.default_pose, R.drawable.default_pose,
				R.drawable.aadiff3, 10, R.drawable.atlist,
				0).addToActsTable(false);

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

		// The description argument is a literal here, not a resource. The same holds for the other
		// siddhi acts.
		as
				.new Act(getS(R.string.Yo_Si_SiddhisofRajaYoga_N), "NONE",
						"Five siddhis of yoga and meditation", "ld",
						R.drawable.default_pose, R.drawable.default_pose,
						R.drawable.aadiff3, 10, R.drawable.attext,
						0).addToActsTable(false);

		// These siddhi names and descriptions are Java literals, not resources, so they stay the
		// same whatever getS resolves. Only the act names come from getS, and every step below
		// reuses that same key.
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
		addToStepsTable(getS(R.string.Yo_Si_SiddhisofRajaYoga_N), 5,
				"Aparajayah", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Remaining unconquered by others", 10, R.drawable.default_pose);

		as
				.new Act(getS(R.string.Yo_Si_NineMainSiddhis_N), "NONE",
						"Nava siddhis", "ld", R.drawable.default_pose,
						R.drawable.default_pose, R.drawable.aadiff3, 10,
						R.drawable.attext, 0)
				.addToActsTable(false);

		// Nine steps. Steps 3, 6 and 8 pass 15 in the slot after the description, and the rest
		// pass 10.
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
		addToStepsTable(
				getS(R.string.Yo_Si_NineMainSiddhis_N),
				9,
				"Mrit Sanjivani",
				CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"This science allow people to bring back the dead to life", 10,
				R.drawable.default_pose);

		// Eight steps, numbered 1 to 8, all keyed by Yo_Si_EightPrimarySiddhis_N.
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

		// Ten steps. Steps 3, 6 and 9 pass 15 in the slot after the description, and the rest pass
		// 10.
		as
				.new Act(getS(R.string.Yo_Si_TenSecondarySiddhis_N), "NONE",
						"As described by Lord Krishna in Bhagavata Purana",
						"ld", R.drawable.default_pose, R.drawable.default_pose,
						R.drawable.aadiff3, 10, R.drawable.attext,
						0).addToActsTable(false);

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
		addToStepsTable(getS(R.string.Yo_Si_TenSecondarySiddhis_N), 10,
				"Ajna apratihata gatih", CONSTANTS.ACTPLAY.BREATH.EXHALE,
				"Orders or Commands being unimpeded", 10, R.drawable.default_pose);

	}

}
