package yoga.life.sub;

import yoga.life.adapters.StepsAdapter;
import yoga.life.common.CONSTANTS;

/**
 * Plays a text act as TutorText does (its steps, read aloud on play; Skip and Back in a routine).
 * With ISCUSTOM YES the act and its steps come from the profile's custom acts.
 */
public class TextActPlay extends TutorText {

	@Override
	protected void initializeData() {
		super.initializeData();
		if (CONSTANTS.MESSAGE.YES.equals(getIntent().getExtras().getString(CONSTANTS.MESSAGETYPE.ISCUSTOM)))
			stepsAdapter = new StepsAdapter(this, actName) {
				@Override
				protected void getData() {
					act = oh.new CAct(actName, false, true, false);
				}
			};
	}
}
