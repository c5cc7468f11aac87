/*
 * Opens the app's database into the shared AppCommon.db, shows the dashboard and sends each
 * dashboard tap to its area. Each open method takes the tapped View and starts one screen, except
 * openProfile, which shows the login dialog instead. Three screens are started for a result, and
 * only the settings result is handled.
 */
package yoga.life;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;
import yoga.life.data.DataHelper;
import yoga.life.games.Games;
import yoga.life.log.Log;
import yoga.life.planner.Planner;
import yoga.life.preference.Settings;
import yoga.life.tools.Tools;

/**
 * The launcher: a dashboard with one entry for each area of the app.
 */
public class Main extends MasterActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Opened on every start; DataHelper.onCreate creates and seeds the database on the first.
		AppCommon.db = new DataHelper(this).getWritableDatabase();
		// The database is set before super.onCreate, so it is already open when MasterActivity's
		// own setup runs.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		ph.applyBGColor(this);
		AppCommon.setTitle(this, "Yoga", R.drawable.home);
		dh.addPreviewProfile();
	}

	public void openContents(View v) {
		startActivity(new Intent(this, Contents.class));
	}

	public void openRoutines(View v) {
		startActivityForResult(new Intent(this, Routines.class), CONSTANTS.PREFCODE.ROUTINES);
	}

	public void openScheduler(View v) {
		startActivityForResult(new Intent(this, Scheduler.class), CONSTANTS.PREFCODE.SCHEDULES);
	}

	public void openPlanner(View v) {
		startActivity(new Intent(this, Planner.class));
	}

	public void openLog(View v) {
		startActivity(new Intent(this, Log.class));
	}

	public void openTools(View v) {
		startActivity(new Intent(this, Tools.class));
	}

	public void openGames(View v) {
		startActivity(new Intent(this, Games.class));
	}

	public void openSettings(View v) {
		startActivityForResult(new Intent(this, Settings.class), CONSTANTS.PREFCODE.OPTION);
	}

	public void openProfile(View v) {
		dg.profileLoginDialog();
	}

	/**
	 * Only the settings request is handled; the ROUTINES and SCHEDULES results arrive here too and
	 * change nothing.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The settings screen may have changed the background.
		if (requestCode == CONSTANTS.PREFCODE.OPTION)
			ph.applyBGColor(this);
	}
}
