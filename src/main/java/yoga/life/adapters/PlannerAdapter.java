/*
 * Lists plans of one type in listplanner rows, loaded through ObjectHelper.Plans. Each row shows
 * the name, an optional description, a target time, the id, and status and priority icons. Status
 * and priority taps open a QuickActionList built from ActionItemMap entries; a pick stores that
 * item's icon resource through DataHelper, reloads, logs the change via IntegrationHelper and
 * shows a toast. Edit opens PlanEditor for a result, delete confirms, removes the plan and logs
 * it, and the moveup button opens the schedule menu.
 */
package yoga.life.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.data.ObjectHelper;
import yoga.life.helpers.DialogMaster;
import yoga.life.helpers.IntegrationHelper;
import yoga.life.planner.PlanEditor;
import yoga.life.ui.common.ActionItem;
import yoga.life.ui.common.QuickActionList;

public class PlannerAdapter extends MasterAdapter {

	private final String type;
	
	ObjectHelper.Plans plans;

	public PlannerAdapter(Context context, String _type) {
		super(context, R.layout.listplanner);
		type = _type;
		// Needs oh from the super constructor and the type set just above.
		getData();
	}

	public void addPlan(String type) {
		Bundle mBundle = new Bundle();
		Intent childActivity = new Intent(context, PlanEditor.class);
		mBundle.putString(CONSTANTS.MESSAGETYPE.TYPE, type);
		// Request code 1 marks a new plan and editPlan uses 2; the next line's cast requires the
		// context to be an Activity.
		childActivity.putExtras(mBundle);
		((Activity)context).startActivityForResult(childActivity, 1);
	}

	protected void bindHolder(HolderView holder) {

		holder.name.setText(holder.data.p.name);
		if (!holder.data.p.description.equals(""))
		{
			holder.description.setVisibility(View.VISIBLE);
			holder.description.setText(holder.data.p.description);
		}
		else
		{
			holder.description.setVisibility(View.GONE);
		}
		holder.extrainfo.setText(getExtraInfo(holder, type));
		holder.id.setText(holder.data.p.id.toString());
		// The stored status and priority are drawable ids shown directly, so anything stored there
		// must be a valid resource.
		holder.taskStatus.setImageResource(holder.data.p.status);
		holder.taskStatus.setBackgroundResource(R.drawable.tab_item_btn);
		holder.taskPriority.setImageResource(holder.data.p.priority);
		holder.taskPriority.setBackgroundResource(R.drawable.tab_item_btn);
	}

	protected HolderView createHolder(View view) {
		HolderView holder = new HolderView();
		holder.name = (TextView) view.findViewById(R.id.name);
		holder.description = (TextView) view.findViewById(R.id.description);
		holder.extrainfo = (TextView) view.findViewById(R.id.extrainfo);
		holder.id = (TextView) view.findViewById(R.id.id);
		holder.difficultyIndicator = (ImageView) view.findViewById(R.id.difficultyImage);
		holder.delete = (ImageView) view.findViewById(R.id.delete);
		holder.edit = (ImageView) view.findViewById(R.id.edit);
		holder.taskStatus = (ImageView) view.findViewById(R.id.status);
		holder.taskPriority = (ImageView) view.findViewById(R.id.priority);
		holder.moveup = (ImageView) view.findViewById(R.id.moveup);
		// moveup is restyled as an add-to-schedule button, and movedown is hidden below.
		holder.moveup.setBackgroundResource(R.drawable.addschedule);
		view.findViewById(R.id.extrainfo).setVisibility(View.VISIBLE);
		view.findViewById(R.id.movedown).setVisibility(View.GONE);
		view.setTag(holder);
		setListeners(holder, view);
		return holder;
	}

	public void deletePlan(String planId, String name, String planType) {
		// DataHelper takes type, name and id, so the arguments are reordered from this method's
		// signature.
		dh.deletePlan(planType, name, planId);
		reQuery();
		dg.showToast("Diary entry deleted");
	}

	public void editPlan(String planName, String type) {
		Bundle mBundle = new Bundle();
		Intent childActivity = new Intent(context, PlanEditor.class);
		mBundle.putString(CONSTANTS.MESSAGETYPE.TYPE, type);
		// The plan name, not its id, goes under DIARYNAME; status and priority updates also key
		// plans by type and name.
		mBundle.putString(CONSTANTS.MESSAGETYPE.DIARYNAME, planName);
		childActivity.putExtras(mBundle);
		((Activity)context).startActivityForResult(childActivity, 2);
	}

	public int getCount() {
		return plans.planList.size();
	}

	@Override
	protected void getData() {
		plans = oh.new Plans(type);
	}

	private String getExtraInfo(HolderView holder, String type) {
			// Prefixes "Target : " and shifts the month by one, so a stored month of 4 is passed
			// as 5.
			return "Target : " + AppCommon.getTimeString(context, holder.data.p.date, holder.data.p.month + 1, holder.data.p.year, holder.data.p.hour, holder.data.p.min);
	}

	public Object getItem(int position) {
		HolderData holderData = new HolderData();
		holderData.p = plans.planList.get(position);
		return holderData;
	}

	public Intent itemClickAction(HolderView holder) {
		// Plans are edited by name and planType; returns null since the editor is started here.
		editPlan(holder.data.p.name, holder.data.p.planType);
		return null;
	}

	protected void setListeners(final HolderView holder, View view) {
		holder.edit.setOnClickListener(new OnClickListener(holder){
			public void onClick(View v, HolderView h) {
				editPlan(h.data.p.name, h.data.p.planType);
			}});
		holder.taskStatus.setOnClickListener(new OnClickListener(holder){
			public void onClick(View v, HolderView h) {
				showStatusDialog(v, h);
			}});
		holder.taskPriority.setOnClickListener(new OnClickListener(holder){
			public void onClick(View v, HolderView h) {
				showPriorityDialog(v, h);
			}});
		holder.delete.setOnClickListener(new OnClickListener(holder){
			public void onClick(View v, final HolderView h) {
				final DialogMaster.ConfirmationDialog dialog = dg.new ConfirmationDialog(R.string.cddeleteplan, R.drawable.actiondelete);
				dialog.initButton(1, R.string.ok, new android.view.View.OnClickListener(){
					public void onClick(View v) {
						deletePlan(h.data.p.id.toString(), h.data.p.name, h.data.p.planType);
						// Logged after removal, under the plan's name with the text Deleted.
						new IntegrationHelper(context).addPlanToLog(h.data.p.name, "Deleted");
						dialog.dismiss();
					}});
				dialog.show();
			}});
		holder.moveup.setOnClickListener(new OnClickListener(holder){
			public void onClick(View v, HolderView h) {
				dg.addToScheduleMenu(v, h.data.p.name, h.data.p.planType);
			}});
		OnClickListener l = new OnClickListener(holder){
			public void onClick(View v, HolderView h) {
				itemClickAction(h);
			}};
		view.setOnClickListener(l);
		holder.name.setOnClickListener(l);
		holder.description.setOnClickListener(l);
	}

	private void setPriority(final HolderView holder, final ActionItem aiPriority) {
		// The chosen item's icon resource is the stored value, which bindHolder later shows as the
		// priority image.
		dh.updateTaskPriority(holder.data.p.planType, holder.data.p.name, aiPriority.getIcon());
		// Reloads so the row picks up the new icon.
		reQuery();
	}
	
	private void setStatus(final HolderView holder, final ActionItem aiStatus) {
		dh.updateTaskStatus(holder.data.p.planType, holder.data.p.name, aiStatus.getIcon());
		reQuery();
	}

	protected void showPriorityDialog(View view, final HolderView holder)
	{
		final QuickActionList qa = new QuickActionList(view, true);
		// One item per taskPriMap key, labelled with the key and given the icon from
		// getTaskPriField.
		for (final String s : aimap.taskPriMap.keySet())
		{
			final ActionItem aItem = new ActionItem(s, aimap.getTaskPriField(s));
			aItem.setOnClickListener(new OnClickListener(holder){
				public void onClick(View v, HolderView h) {
					setPriority(h, aItem);
					// Logs and toasts the same text: the tpriority_set string, a space, then the
					// chosen key.
					new IntegrationHelper(context).addPlanToLog(holder.data.p.name, AppCommon.getResStr(context,R.string.tpriority_set)+" "+s);
					dg.showToast(AppCommon.getResStr(context,R.string.tpriority_set)+" "+s);
					qa.dismiss();
					
				}});
			qa.addActionItem(aItem);			
		}
		qa.setAnimStyle(5);
		qa.show();
	}

	protected void showStatusDialog(View view, final HolderView holder)
	{
		final QuickActionList qa = new QuickActionList(view, true);
		// Works like the priority menu, but with taskStatusMap keys and status icons; setStatus
		// stores the chosen icon.
		for (final String s : aimap.taskStatusMap.keySet())
		{
			final ActionItem aItem = new ActionItem(s, aimap.getTaskStatusField(s));
			aItem.setOnClickListener(new OnClickListener(holder){
				public void onClick(View v, HolderView h) {
					setStatus(h, aItem);
					new IntegrationHelper(context).addPlanToLog(holder.data.p.name, AppCommon.getResStr(context,R.string.tstatus_set)+" "+s);
					dg.showToast(AppCommon.getResStr(context,R.string.tstatus_set)+" "+s);
					qa.dismiss();					
				}});
			qa.addActionItem(aItem);			
		}
		qa.setAnimStyle(5);
		qa.show();
	}

}
