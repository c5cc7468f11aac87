/*
 * Shows the schedules for one day value, which getData uses to load them, and acts on each row. A
 * row tap opens the intent that AlarmHelper builds for the schedule, and edit picks a dialog by
 * schedule type. Delete asks for confirmation, then removes the record, refreshes the Scheduler
 * screen and cancels its alarm. The alarm button lists every alarm type in a quick-action list,
 * rewrites the schedule with the chosen one and reloads the list. The id field carries the
 * schedule being deleted from deleteSchedule to its confirm callback.
 */
package yoga.life.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import yoga.life.R;
import yoga.life.Scheduler;
import yoga.life.alarm.AlarmHelper;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.data.ObjectHelper;
import yoga.life.helpers.DialogMaster;
import yoga.life.ui.common.ActionItem;
import yoga.life.ui.common.QuickActionList;

public class SchedulerAdapter extends MasterAdapter
{
	protected ObjectHelper.Schedules schedules;
	private Integer day;
	/**
	 * Set by deleteSchedule and read only when the confirm button is pressed.
	 */
	private Integer id;

	public SchedulerAdapter(Context context, Integer ScheduleDay)
	{
		super(context, R.layout.listschedule);
		
		this.day=ScheduleDay;
		// itemClickAction needs this helper to build the open intent.
		this.ah=new AlarmHelper(context);
		getData();		
	}

	@Override
	protected void bindHolder(HolderView h)
	{
		h.name.setText(h.data.s.name);
		
		if(!h.data.s.description.equals(""))
		{
			h.description.setVisibility(View.VISIBLE);
			h.description.setText(h.data.s.description);
		}
		else h.description.setVisibility(View.GONE);;
		
		h.extrainfo.setText(getExtraInfo(h));
		h.previewImage.setImageResource(AppCommon.getTypeImg(h.data.s.senderType));
		h.id.setText(h.data.s.id.toString());
		// The stored alarmType is the icon value picked in alarmDialog, so it serves directly as
		// the button's background resource.
		h.moveup.setBackgroundResource(h.data.s.alarmType);
	}

	@Override
	protected HolderView createHolder(View v)
	{
		HolderView h=new HolderView();
		h.previewImage=(ImageView)v.findViewById(R.id.preview);
		h.name=(TextView)v.findViewById(R.id.name);
		h.description=(TextView)v.findViewById(R.id.description);
		h.extrainfo=(TextView)v.findViewById(R.id.extrainfo);
		h.id=(TextView)v.findViewById(R.id.id);
		h.delete=(ImageView)v.findViewById(R.id.delete);
		h.edit=(ImageView)v.findViewById(R.id.edit);
		h.moveup=(ImageView)v.findViewById(R.id.moveup); 
		// Schedule rows always show extrainfo and have no movedown button; moveup serves as the
		// alarm button.
		v.findViewById(R.id.extrainfo).setVisibility(View.VISIBLE);
		v.findViewById(R.id.movedown).setVisibility(View.GONE);
		v.setTag(h);
		setListeners(h, v);

		return h;
	}

	private void deleteSchedule(Integer id)
	{
		this.id=id;
		// A null id shows no dialog and deletes nothing.
		if(this.id!=null)
		{
			final DialogMaster.ConfirmationDialog dialog = dg.new ConfirmationDialog(R.string.cddeleteschedule, R.drawable.actiondelete);
			dialog.initButton(1, R.string.ok, new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Delete, refresh and cancel run in that order, and they need context to be a
					// Scheduler. The id is read from the field when OK is pressed, not when the
					// dialog was built.
					dh.deleteSchedulesById(SchedulerAdapter.this.id);
					((Scheduler)context).refresh();
					new AlarmHelper(context).cancelAlarm(SchedulerAdapter.this.id, false);
					dg.showToast(R.string.cscheduledelete);
					dialog.dismiss();
				}
			});
			dialog.show();
		}
	}

	private void editSchedule(Integer id)
	{
		// Each test builds a new Schedule from the id. Any type other than weekly, daily or
		// monthly falls through to the any-time editor.
		if(oh.new Schedule(id).scheduleType.equals(CONSTANTS.SCHEDULETYPE.WEEKLY))
		{
			dg.editAlarmWeekly(id);
		}
		else if(oh.new Schedule(id).scheduleType.equals(CONSTANTS.SCHEDULETYPE.DAILY))
		{
			dg.editAlarmDaily(id);
		}
		else if(oh.new Schedule(id).scheduleType.equals(CONSTANTS.SCHEDULETYPE.MONTHLY))
		{
			dg.editAlarmMonthly(id);
		}
		else
		{
			dg.editAlarmAnyTime(id);
		}
	}

	@Override
	public int getCount()
	{
		return schedules.scheduleList.size();
	}

	@Override
	protected void getData()
	{
		this.schedules=oh.new Schedules(day);
	}

	private String getExtraInfo(HolderView h)
	{
		// A one-time schedule's stored month is passed plus one; a monthly one passes 0, which
		// shows the date alone. On the today list the schedule type is appended after a comma.
		return AppCommon.getTimeString(context, h.data.s.date, h.data.s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.MONTHLY)?0:h.data.s.month+1, h.data.s.year, h.data.s.hour, h.data.s.min)+
				(day.equals(CONSTANTS.SCHEDULES.DTODAY)?", "+h.data.s.scheduleType:"");
	}

	@Override
	public Object getItem(int position)
	{
		HolderData i=new HolderData(); 
		i.s = schedules.scheduleList.get(position);
		return i;
	}

	@Override
	public Intent itemClickAction(HolderView h)
	{
		return ah.getOpenIntent(h.data.s);
	}

	@Override
	protected void setListeners(final HolderView h, View v)
	{
		h.edit.setOnClickListener(new OnClickListener(h) 
		{
			@Override
			public void onClick(View v, HolderView h)
			{
				editSchedule(h.data.s.id);
			}
		});

		h.delete.setOnClickListener(new OnClickListener(h)
		{
			@Override
			public void onClick(View v, HolderView h)
			{
				deleteSchedule(h.data.s.id);
			}
		});
		
		h.moveup.setOnClickListener(new OnClickListener(h)
		{
			@Override
			public void onClick(View v, HolderView h)
			{
				alarmDialog(v, h);
			}
			
			private void alarmDialog(View v, final HolderView h)
			{
				final QuickActionList qa=new QuickActionList(v, true);
				// Adds one action item per key of aimap.alarmMap, in that map's key order. Each
				// item is labelled with the key, and its alarm field becomes the icon that getIcon
				// later returns as the alarm type.
				for(final String s: aimap.alarmMap.keySet())
				{
				    final ActionItem aItem = new ActionItem(s, aimap.getAlarmField(s));
				    // The item listener needs no holder of its own; it uses the row holder h
				    // captured by alarmDialog.
				    aItem.setOnClickListener(new OnClickListener(null)
				    {
						@Override
						public void onClick(View v, HolderView viewHolder)
						{
							updateSchedule(h, aItem.getIcon());
							// The record is rewritten before reQuery, so the rebuilt list shows
							// the new alarm icon.
							reQuery();
							dg.showToast(AppCommon.getResStr(context, R.string.alarm_set)+" "+s);
							qa.dismiss();
						}
				    });
				    qa.addActionItem(aItem);
				}
				qa.setAnimStyle(5);
				qa.show();
			}
			
			// DAILY zeroes the date fields, WEEKLY keeps the weekday, and ANYTIME and MONTHLY keep
			// date, month and year.
			private void updateSchedule(HolderView h, Integer alarmType)
			{
				// A schedule of any other type is not written, though the caller still reloads and
				// shows the toast.
				if(h.data.s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.DAILY)) 
					dh.updateSchedulesById(h.data.s.id, h.data.s.scheduleType, 0, 0, 0, 0, h.data.s.hour, h.data.s.min, h.data.s.description, alarmType);
				else if(h.data.s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.WEEKLY)) 
					dh.updateSchedulesById(h.data.s.id, h.data.s.scheduleType, 0, 0, 10, h.data.s.day, h.data.s.hour, h.data.s.min, h.data.s.description, alarmType);
				else if(h.data.s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.ANYTIME) || h.data.s.scheduleType.equals(CONSTANTS.SCHEDULETYPE.MONTHLY)) 
					dh.updateSchedulesById(h.data.s.id, h.data.s.scheduleType, h.data.s.date, h.data.s.month, h.data.s.year, 0, h.data.s.hour, h.data.s.min, h.data.s.description, alarmType);
			}
		});
		
		OnClickListener l=new OnClickListener(h)
		{
			@Override
			public void onClick(View v, HolderView h)
			{
				context.startActivity(itemClickAction(h));
			}
		};
		
		// The row, its name and its description all open the intent from itemClickAction.
		v.setOnClickListener(l); 
		h.name.setOnClickListener(l);
		h.description.setOnClickListener(l);	
	}

}
