package yoga.life.sub;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.act.TutorialManagerAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

/**
 * Lists the acts of the routine named by the ROUTINENAME and ROUTINETYPE extras; its practice
 * action plays them in order through TutorRoutine, which takes the same extras.
 */
public class RoutineManager extends MasterActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sublistview);
		ph.applyBGColor(this);
		final Bundle extras = getIntent().getExtras();
		String routineName = extras.getString(CONSTANTS.MESSAGETYPE.ROUTINENAME);
		((ListView) findViewById(R.id.list)).setAdapter(new TutorialManagerAdapter(this, routineName,
				extras.getString(CONSTANTS.MESSAGETYPE.ROUTINETYPE)));
		AppCommon.setTitle(this, routineName, R.drawable.hroutine);
		AppCommon.setTitleAction(this, 1, R.drawable.practice).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(RoutineManager.this, TutorRoutine.class).putExtras(extras));
			}
		});
	}
}
