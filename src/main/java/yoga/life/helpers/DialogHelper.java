package yoga.life.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import java.util.Collections;

import yoga.life.R;
import yoga.life.Routines;
import yoga.life.Scheduler;
import yoga.life.alarm.AlarmHelper;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MAPS;
import yoga.life.data.ObjectHelper;
import yoga.life.log.LogEditor;
import yoga.life.planner.PlanEditor;
import yoga.life.sub.ActInfo;
import yoga.life.ui.common.ActionItem;
import yoga.life.ui.common.QuickActionList;

/**
 * Drives the dialogs of DialogMaster: each method builds a dialog, fills it and wires its buttons
 * to the DataHelper calls. The context must be an Activity.
 */
public class DialogHelper extends DialogMaster {

	public DialogHelper(Context context) {
		super(context);
	}

	public void showToast(String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	public void showToast(int resId) {
		showToast(AppCommon.getResStr(context, resId));
	}

	/**
	 * Picks the current profile; with no profile yet, asks for a new one. Also reaches the new,
	 * edit and delete dialogs of a profile.
	 */
	public void profileLoginDialog() {
		if (new ObjectHelper(context).new CProfiles().profileList.size() == 0) {
			profileNewDialog();
			return;
		}
		final ProfileLoginWrapper dialog = new ProfileLoginWrapper(R.string.selectprofile);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				AppCommon.setCurrentProfile(dialog.getProfile(), dialog.getProfileName());
				showToast(dialog.getProfileName());
				dialog.dismiss();
			}
		});
		dialog.initButton(2, R.string.newprofile, new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				profileNewDialog();
			}
		});
		dialog.initButton(3, R.string.editprofile, new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				profileEditDialog(dialog.getProfile());
			}
		});
		dialog.initButton(4, R.string.cdprofiledelete, new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				profileDeleteDialog(dialog.getProfile());
			}
		});
		dialog.show();
	}

	/**
	 * Stores the new profile, which makes it current and seeds its own data. Cancel is offered
	 * only when another profile can be chosen.
	 */
	public void profileNewDialog() {
		final NewProfileWrapper dialog = new NewProfileWrapper(R.string.newprofile, R.drawable.addprofile);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dh.addToProfileTable(dialog.getName(), dialog.getFname(), dialog.getNotes(),
						Integer.valueOf(dialog.getWeight()), dialog.getAge(),
						Integer.valueOf(dialog.getHeight()), dialog.getGender());
				showToast(dialog.getName());
				dialog.dismiss();
			}
		});
		if (new ObjectHelper(context).new CProfiles().profileList.size() != 0)
			dialog.initButton(2, R.string.cancel, backToLogin(dialog));
		dialog.show();
	}

	private void profileEditDialog(final Integer id) {
		final NewProfileWrapper dialog = new NewProfileWrapper(R.string.editprofile, R.drawable.profileuseredit);
		dialog.setValues(new ObjectHelper(context).new CProfiles().getProfileById(id));
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dh.updateProfileTable(id, dialog.getName(), dialog.getFname(), dialog.getNotes(),
						Integer.valueOf(dialog.getWeight()), dialog.getAge(),
						Integer.valueOf(dialog.getHeight()), dialog.getGender());
				dialog.dismiss();
				profileLoginDialog();
			}
		});
		dialog.initButton(2, R.string.cancel, backToLogin(dialog));
		dialog.show();
	}

	/**
	 * Cancel of the profile dialogs: back to the login dialog.
	 */
	private OnClickListener backToLogin(final DialogWrapper dialog) {
		return new OnClickListener() {
			public void onClick(View v) {
				dialog.cancel();
				profileLoginDialog();
			}
		};
	}

	/**
	 * After the delete, DataHelper itself asks for a new profile when none is left, and for a
	 * login when the current one went; otherwise the login dialog comes back.
	 */
	private void profileDeleteDialog(final Integer id) {
		final ConfirmationDialog dialog = new ConfirmationDialog(R.string.cdprofiledelete, R.drawable.profileuserdelete);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				boolean wasCurrent = id.equals(AppCommon.getCurrentProfile());
				dh.deleteProfileById(id.toString());
				if (!wasCurrent && new ObjectHelper(context).new CProfiles().profileList.size() != 0)
					profileLoginDialog();
			}
		});
		dialog.initButton(2, R.string.cancel, backToLogin(dialog));
		dialog.show();
	}

	/**
	 * Renames the note and replaces its text, then refreshes the notes of the act's screen.
	 */
	public void editNote(final String act, final String noteName, String noteText) {
		final SimpleAddEditWrapper dialog = new SimpleAddEditWrapper(R.string.editnote, R.drawable.hasnote);
		dialog.hideDesc();
		dialog.setName(noteName);
		dialog.setNote(noteText);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dh.updateActNotes(act, noteName, dialog.getName(), dialog.getNote());
				((ActInfo) context).notesRefresh();
				dialog.dismiss();
			}
		});
		showWithCancel(dialog);
	}

	public void deleteNote(final String act, final String noteName, final String noteText) {
		final ConfirmationDialog dialog = new ConfirmationDialog(R.string.deletenote, R.drawable.hasnote);
		dialog.setDescription(noteName);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dh.deleteActNote(act, noteName, noteText);
				((ActInfo) context).notesRefresh();
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	/**
	 * Offers the kinds of schedule for name: one time, daily, weekly and monthly. The dialog of the
	 * one picked adds the schedule, one a day for weekly ones, and arms its alarm. senderType is
	 * the table that name comes from.
	 */
	public void addToScheduleMenu(View anchor, final String name, final String senderType) {
		String[] types = { CONSTANTS.SCHEDULETYPE.ANYTIME, CONSTANTS.SCHEDULETYPE.DAILY,
				CONSTANTS.SCHEDULETYPE.WEEKLY, CONSTANTS.SCHEDULETYPE.MONTHLY };
		showTypeMenu(anchor, types, types, new int[] { R.drawable.addscheduleonetime, R.drawable.addscheduledaily,
				R.drawable.addscheduleweekly, R.drawable.addschedulemonthly }, new OnTypePicked() {
			public void onTypePicked(String type) {
				scheduleDialog(type, name, senderType, null);
			}
		});
	}

	/**
	 * A one-time schedule keeps its date, month (0-based) and year, a weekly one its day (1
	 * Sunday to 7 Saturday), a monthly one its date; the fields a kind does not use stay 0. With
	 * no schedule s the dialog adds one, a weekly one for each day checked; else it shows s and
	 * stores the values over it, a weekly one with the day picked.
	 */
	private void scheduleDialog(final String type, final String name, final String senderType,
			final ObjectHelper.Schedule s) {
		final DialogWrapper dialog;
		OnClickListener ok;
		if (type.equals(CONSTANTS.SCHEDULETYPE.ANYTIME)) {
			final AddScheduleAnyTimeWrapper d = new AddScheduleAnyTimeWrapper(name);
			if (s != null) {
				d.setNotes(s.description);
				d.setAlarm(s.alarmType);
				d.mDateTimePicker.setDate(s.year, s.month, s.date);
				d.mDateTimePicker.setTime(s.hour, s.min);
			}
			ok = new OnClickListener() {
				public void onClick(View v) {
					saveSchedule(s, name, d.getNotes(), type, d.mDateTimePicker.getDay(), d.mDateTimePicker.getMonth(),
							d.mDateTimePicker.getYear(), 0, d.mDateTimePicker.getHour(), d.mDateTimePicker.getMinute(),
							d.getAlarm(), senderType);
					d.dismiss();
				}
			};
			dialog = d;
		} else if (type.equals(CONSTANTS.SCHEDULETYPE.WEEKLY)) {
			final AddScheduleWeekDayWrapper d = new AddScheduleWeekDayWrapper(name);
			if (s == null)
				d.hideSpinner();
			else {
				d.hideCheckBoxes();
				d.selectWeekday(s.day - 1);
			}
			showSchedule(d, s);
			ok = new OnClickListener() {
				public void onClick(View v) {
					for (Integer day : s == null ? d.getSelectedDays() : Collections.singletonList(d.getWeekDayNo()))
						saveSchedule(s, name, d.getWeekDayNotes(), type, 0, 0, 0, day, d.getSelectedHour(),
								d.getSelectedMinute(), d.getAlarm(), senderType);
					d.dismiss();
				}
			};
			dialog = d;
		} else if (type.equals(CONSTANTS.SCHEDULETYPE.MONTHLY)) {
			final AddScheduleMonthlyWrapper d = new AddScheduleMonthlyWrapper(name);
			if (s != null)
				d.selectDate(s.date);
			showSchedule(d, s);
			ok = new OnClickListener() {
				public void onClick(View v) {
					saveSchedule(s, name, d.getWeekDayNotes(), type, d.getDate(), 0, 0, 0, d.getSelectedHour(),
							d.getSelectedMinute(), d.getAlarm(), senderType);
					d.dismiss();
				}
			};
			dialog = d;
		} else {
			final AddScheduleDailyWrapper d = new AddScheduleDailyWrapper(R.layout.dialogscheduledaily, name);
			showSchedule(d, s);
			ok = new OnClickListener() {
				public void onClick(View v) {
					saveSchedule(s, name, d.getWeekDayNotes(), type, 0, 0, 0, 0, d.getSelectedHour(),
							d.getSelectedMinute(), d.getAlarm(), senderType);
					d.dismiss();
				}
			};
			dialog = d;
		}
		dialog.initButton(1, R.string.ok, ok);
		showWithCancel(dialog);
	}

	private void showSchedule(AddScheduleDailyWrapper d, ObjectHelper.Schedule s) {
		if (s != null) {
			d.setNotes(s.description);
			d.setAlarm(s.alarmType);
			d.setCurrentTime(s.hour, s.min);
		}
	}

	/**
	 * Adds the schedule when s is null, else updates s; both arm its alarm. The Scheduler lists
	 * the change.
	 */
	private void saveSchedule(ObjectHelper.Schedule s, String name, String notes, String type, Integer date,
			Integer month, Integer year, Integer day, Integer hour, Integer min, Integer alarm, String senderType) {
		if (s == null) {
			new ObjectHelper(context).new Schedule(0, name, notes, type, date, month, year, day, hour, min, alarm,
					senderType).addToScheduleTable(CONSTANTS.SCHEDULES.TN);
			showToast("Schedule added");
		} else
			dh.updateSchedulesById(s.id, type, date, month, year, day, hour, min, notes, alarm);
		if (context instanceof Scheduler)
			((Scheduler) context).refresh();
	}

	public void editAlarmAnyTime(Integer id) {
		editSchedule(CONSTANTS.SCHEDULETYPE.ANYTIME, id);
	}

	public void editAlarmDaily(Integer id) {
		editSchedule(CONSTANTS.SCHEDULETYPE.DAILY, id);
	}

	public void editAlarmWeekly(Integer id) {
		editSchedule(CONSTANTS.SCHEDULETYPE.WEEKLY, id);
	}

	public void editAlarmMonthly(Integer id) {
		editSchedule(CONSTANTS.SCHEDULETYPE.MONTHLY, id);
	}

	private void editSchedule(String type, Integer id) {
		ObjectHelper.Schedule s = new ObjectHelper(context).new Schedule(id);
		scheduleDialog(type, s.name, s.senderType, s);
	}

	/**
	 * Asks the name of a plain reminder, then offers the kinds of schedule for it at anchor.
	 */
	public void addReminder(final View anchor) {
		final SimpleAddEditWrapper dialog = new SimpleAddEditWrapper(R.string.addschedule, R.drawable.addkalarm);
		dialog.hideDesc();
		dialog.hideNote();
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				addToScheduleMenu(anchor, dialog.getName(), CONSTANTS.SCHEDULESENDER.SIMPLE);
			}
		});
		showWithCancel(dialog);
	}

	/**
	 * Offers the kinds of plan: goal, medication, lifestyle and to-do. The one picked opens
	 * PlanEditor for a new plan of that kind, request 1.
	 */
	public void addToPlanMenu(View anchor) {
		showEditorMenu(anchor, PlanEditor.class,
				new String[] { CONSTANTS.PLANNERLIST.GOAL, CONSTANTS.PLANNERLIST.MEDIC, CONSTANTS.PLANNERLIST.LIFE,
						CONSTANTS.PLANNERLIST.TODO },
				new String[] { CONSTANTS.PLANNER.TN.GOAL, CONSTANTS.PLANNER.TN.MEDIC, CONSTANTS.PLANNER.TN.LIFE,
						CONSTANTS.PLANNER.TN.TODO },
				new int[] { R.drawable.addplangoal, R.drawable.addplanmedication, R.drawable.addplanlife,
						R.drawable.addplantodo });
	}

	/**
	 * Picks a log, then opens LogEditor for a new entry of it with request 1.
	 */
	public void addToLogMenu(View anchor) {
		showEditorMenu(anchor, LogEditor.class,
				new String[] { CONSTANTS.LOGLIST.DIARY, CONSTANTS.LOGLIST.ACTLOG, CONSTANTS.LOGLIST.DIETLOG,
						CONSTANTS.LOGLIST.HEALTHLOG, CONSTANTS.LOGLIST.PLANLOG },
				new String[] { CONSTANTS.LOG.TN.DIARY, CONSTANTS.LOG.TN.ACT, CONSTANTS.LOG.TN.DIET,
						CONSTANTS.LOG.TN.HEALTH, CONSTANTS.LOG.TN.PLAN },
				new int[] { R.drawable.addlogdiary, R.drawable.addlogactivity, R.drawable.addlogdiet,
						R.drawable.addloghealth, R.drawable.addlogplan });
	}

	/**
	 * The one picked opens the editor with its type in TYPE, request 1.
	 */
	private void showEditorMenu(View anchor, final Class<?> editor, String[] names, String[] types, int[] icons) {
		showTypeMenu(anchor, names, types, icons, new OnTypePicked() {
			public void onTypePicked(String type) {
				((Activity) context).startActivityForResult(
						new Intent(context, editor).putExtra(CONSTANTS.MESSAGETYPE.TYPE, type), 1);
			}
		});
	}

	private interface OnTypePicked {
		void onTypePicked(String type);
	}

	/**
	 * A quick action list with one item a type, shown by its name and icon; the list closes and
	 * the type picked goes to onPicked.
	 */
	private void showTypeMenu(View anchor, String[] names, String[] types, int[] icons, final OnTypePicked onPicked) {
		final QuickActionList qa = new QuickActionList(anchor, true);
		for (int i = 0; i < types.length; i++) {
			final String type = types[i];
			ActionItem aItem = new ActionItem(names[i], icons[i]);
			aItem.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					qa.dismiss();
					onPicked.onTypePicked(type);
				}
			});
			qa.addActionItem(aItem);
		}
		qa.setAnimStyle(5);
		qa.show();
	}

	/**
	 * Asks for the difficulty (the easy level pre-checked) and the number of questions, then opens
	 * the game's screen with them as String extras.
	 */
	public void startGame(final String name) {
		final GameStartDialogWrapper dialog = new GameStartDialogWrapper(name);
		dialog.setGameDifficulty(1);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				Intent i = new MAPS(context).new IntentMap().getIntent(name);
				i.putExtra(CONSTANTS.MESSAGETYPE.GAMENAME, name);
				i.putExtra(CONSTANTS.MESSAGETYPE.DIFFICULTY, String.valueOf(dialog.getGameDifficulty()));
				i.putExtra(CONSTANTS.MESSAGETYPE.GNOQUES, String.valueOf(dialog.getNoQues()));
				dialog.dismiss();
				context.startActivity(i);
			}
		});
		showWithCancel(dialog);
	}

	/**
	 * Renames and re-describes a custom routine of the routines screen; its acts and schedules
	 * follow the new name.
	 */
	public void editRoutine(final String type, final String name, String desc) {
		final SimpleAddEditWrapper dialog = new SimpleAddEditWrapper(R.string.editroutine, R.drawable.routineuser);
		dialog.hideNote();
		dialog.setName(name);
		dialog.setDesc(desc);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dh.updateRoutinesTable(type, name, dialog.getName(), dialog.getDesc());
				((Routines) context).refresh();
				dialog.dismiss();
			}
		});
		showWithCancel(dialog);
	}

	/**
	 * Makes a new custom routine of the current profile on the routines screen.
	 */
	public void addRoutine() {
		final SimpleAddEditWrapper dialog = new SimpleAddEditWrapper(R.string.add_routine_title, R.drawable.addusercroutines);
		dialog.hideNote();
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dh.addToCRoutinesTable(dialog.getName(), dialog.getDesc(), "");
				((Routines) context).refresh();
				dialog.dismiss();
			}
		});
		showWithCancel(dialog);
	}

	/**
	 * Deletes a custom routine of the routines screen with its acts and schedules, whose alarms are
	 * cancelled first.
	 */
	public void deleteRoutine(final String type, final String name) {
		final ConfirmationDialog dialog = new ConfirmationDialog(R.string.delete_routine_title, R.drawable.routineuser);
		dialog.setDescription(name);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				Cursor c = AppCommon.db.rawQuery("SELECT " + CONSTANTS.CN.ID + " FROM " + CONSTANTS.SCHEDULES.TN + " WHERE "
						+ CONSTANTS.SCHEDULES.CN.NAME + "=? AND " + CONSTANTS.CN.PROFILEID + "=?",
						new String[] { name, AppCommon.getCurrentProfile().toString() });
				AlarmHelper ah = new AlarmHelper(context);
				while (c.moveToNext())
					ah.cancelAlarm(c.getInt(0), false);
				c.close();
				dh.deleteRoutineByName(type, name);
				((Routines) context).refresh();
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	/**
	 * Adds the Cancel button, which closes the dialog, then shows it.
	 */
	private void showWithCancel(final DialogWrapper dialog) {
		dialog.initButton(2, R.string.cancel, new OnClickListener() {
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		dialog.show();
	}
}
