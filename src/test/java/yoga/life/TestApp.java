package yoga.life;

import android.app.Dialog;
import android.database.Cursor;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import yoga.life.common.AppCommon;

/**
 * What the tests share: the app's start, a look into the database and the dialogs.
 */
public class TestApp {

	/** Starts the launcher, which opens (and on the first start seeds) the database. */
	public static Main start() {
		return Robolectric.buildActivity(Main.class).setup().get();
	}

	/** Starts the app and logs in as the demo profile through the profile dialog. */
	public static Main startAsDemo() {
		Main main = start();
		main.openProfile(null);
		click(latestDialog(), R.id.firstbtn);
		return main;
	}

	public static int count(String sql, String... args) {
		Cursor c = AppCommon.db.rawQuery(sql, args);
		c.moveToFirst();
		int n = c.getInt(0);
		c.close();
		return n;
	}

	public static Dialog latestDialog() {
		ShadowLooper.idleMainLooper();
		return ShadowDialog.getLatestDialog();
	}

	/** Clicks one of a DialogMaster dialog's buttons (R.id.firstbtn ... R.id.lastbtn). */
	public static void click(Dialog d, int button) {
		((Button) d.findViewById(button)).performClick();
		ShadowLooper.idleMainLooper();
	}
}
