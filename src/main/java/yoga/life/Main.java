package yoga.life;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;
import yoga.life.data.DataHelper;

/**
 * The launcher: a dashboard with one entry for each area of the app.
 */
public class Main extends MasterActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Opened on every start; DataHelper.onCreate creates and seeds the database on the first.
		AppCommon.db = new DataHelper(this).getWritableDatabase();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		ph.applyBGColor(this);
		AppCommon.setTitle(this, "Yoga", R.drawable.home);
		dh.addPreviewProfile();
	}

	public void openScheduler(View v) {
		startActivityForResult(new Intent(this, Scheduler.class), CONSTANTS.PREFCODE.SCHEDULES);
	}

	public void openProfile(View v) {
		dg.profileLoginDialog();
	}
}
