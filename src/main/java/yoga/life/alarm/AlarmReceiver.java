/*
 * Handles the broadcasts from AlarmHelper's PendingIntents, keyed by the id and hidden flag they
 * carry. SNOOZE only clears the notification and re-arms the alarm. Any other broadcast loads the
 * schedule, re-arms its next time, acts on it, and may vibrate too. It shares AppCommon.db,
 * opening it when the alarm started the process.
 */
package yoga.life.alarm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Vibrator;

import com.google.tts.TextToSpeechBeta;

import java.io.IOException;
import java.util.Calendar;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.data.DataHelper;
import yoga.life.data.ObjectHelper;
import yoga.life.helpers.SpeechHelper;
import yoga.life.preference.PreferenceHelper;

/**
 * Does what a schedule's alarm type says when its alarm goes off; "On" takes the alarm type of
 * the settings. Also snoozes an alarm from its notification.
 */
public class AlarmReceiver extends BroadcastReceiver {

	private static final String CHANNEL = "alarms";

	private SpeechHelper sh;

	@Override
	public void onReceive(Context context, Intent intent) {
		// The alarm may have started the process.
		if (AppCommon.db == null)
			AppCommon.db = new DataHelper(context).getWritableDatabase();
		Integer id = intent.getIntExtra(CONSTANTS.MESSAGETYPE.ID, 0);
		boolean isHidden = intent.getBooleanExtra(AlarmHelper.ISHIDDEN, false);
		// Matches the PendingIntent's request code and also serves as the notification id; hidden
		// id 3 gives -3, visible id 3 gives 3.
		int code = AlarmHelper.getRequestCode(id, isHidden);
		AlarmHelper ah = new AlarmHelper(context);
		PreferenceHelper ph = new PreferenceHelper(context);
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Returns before the schedule is read; the real next time is armed only when the snoozed
		// alarm goes off.
		if (intent.getAction().equals(AlarmHelper.SNOOZE)) {
			nm.cancel(code);
			ah.snooze(id, isHidden, ph.getAlarmSnooze());
			return;
		}
		ObjectHelper oh = new ObjectHelper(context);
		// A schedule is read by its id alone, whichever profile is current; one that is gone reads
		// as id 0.
		ObjectHelper.Schedule s = isHidden ? oh.new HSchedule(id) : oh.new Schedule(id) {
			@Override
			public Cursor getScheduleById(Integer id) {
				return AppCommon.db.rawQuery("SELECT * FROM " + CONSTANTS.SCHEDULES.TN + " WHERE " + CONSTANTS.CN.ID + "=?",
						new String[] { id.toString() });
			}
		};
		// These cases return before the alarm is re-armed.
		if (s.id == 0 || s.alarmType == R.drawable.aaalarmoff
				|| s.senderType.equals(CONSTANTS.SCHEDULESENDER.HIDDEN.LICENSE))
			return;
		// The next time: a monthly schedule's next date, or the schedule's own time after a snooze.
		ah.reScheduleAlarm(s, isHidden);

		// For any type other than On, type stays empty and matches no ALARMACTION value.
		String type = s.alarmType == R.drawable.aaalarmon ? ph.getAlarmType() : "";
		int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		if (s.alarmType == R.drawable.aaalarmnotify || type.equals(CONSTANTS.ALARMACTION.NOTIFY)) {
			// Unless forced, only hours from start up to but not including end: with 8 and 22,
			// 21:30 notifies and 22:00 does not.
			if (ph.getIsForcedNotify() || hour >= ph.getNotifyStart() && hour < ph.getNotifyEnd()) {
				nm.createNotificationChannel(new NotificationChannel(CHANNEL, "Alarms", NotificationManager.IMPORTANCE_HIGH));
				PendingIntent open = PendingIntent.getActivity(context, code,
						ah.getOpenIntent(s).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
				// The Snooze action sends SNOOZE with the same id and flag, which cancels this
				// notification by code.
				nm.notify(code, new Notification.Builder(context, CHANNEL).setSmallIcon(R.drawable.hschedulesmall)
						.setContentTitle(s.name).setContentText(s.description).setContentIntent(open).setAutoCancel(true)
						.addAction(R.drawable.kalarm, AppCommon.getResStr(context, R.string.alarmopen), open)
						.addAction(R.drawable.kalarm, AppCommon.getResStr(context, R.string.alarmsnooze),
								ah.getPendingIntent(id, isHidden, AlarmHelper.SNOOZE))
						.build());
			}
		} else if (s.alarmType == R.drawable.aaalarmsound || type.equals(CONSTANTS.ALARMACTION.SOUND)) {
			// A failed sound is dropped; the vibration check below still runs.
			try {
				((AppCommon) context.getApplicationContext()).playSound();
			} catch (IOException e) {
			}
		} else if (s.alarmType == R.drawable.aaalarmspeak || type.equals(CONSTANTS.ALARMACTION.SPEAK)) {
			final String text = ph.getAlarmWish() + s.name;
			// sh is a field so this listener can reach it; speech starts only from onInit.
			sh = new SpeechHelper(context.getApplicationContext(), new TextToSpeechBeta.OnInitListener() {
				public void onInit(int status, int version) {
					sh.speak(text);
				}
			});
		}
		// Checked apart from the branches above, so it can join any of them; the vibrate setting
		// adds it to every alarm that reaches here.
		if (s.alarmType == R.drawable.aaalarmvibrate || type.equals(CONSTANTS.ALARMACTION.VIBRATE) || ph.getIsVibrate())
			((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(1000);
	}
}
