/*
 * Lists diary log entries of one type for a chosen year, month and day, loaded through
 * ObjectHelper.Logs. Each listlog row shows the name, an optional description, a formatted time, a
 * type picture and the id. Add and edit open LogEditor for a result, and delete asks for
 * confirmation, removes the entry through DataHelper and reloads. MasterAdapter.getView calls
 * createHolder once per new row and bindHolder on each display, while reQuery rebuilds the Logs
 * object from the current date fields.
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
import yoga.life.log.LogEditor;

public class LogAdapter extends MasterAdapter {

	private ObjectHelper.Logs logs;
	private final String type;
	private Integer year, month, date;
	
	public LogAdapter(Context context, String _type, Integer _year, Integer _month, Integer _date) {
		super(context, R.layout.listlog);
		type = _type;
		year = _year;
		month = _month;
		date = _date;
		// Runs last because it needs oh from the super constructor and the type and date fields
		// set just above.
		getData();
	}

	public void addDiary(String type) {
		Bundle mBundle = new Bundle();
		Intent childActivity = new Intent(context, LogEditor.class);
		mBundle.putString(CONSTANTS.MESSAGETYPE.TYPE, type);
		// The next line casts context to Activity, so this adapter needs an Activity; request code
		// 1 marks a new entry and editDiary uses 2.
		childActivity.putExtras(mBundle);
		((Activity)context).startActivityForResult(childActivity, 1);
	}

	protected void bindHolder(HolderView holder) {
		holder.name.setText(holder.data.l.name);
		// Both branches set visibility because recycled rows keep the last entry's state; the
		// description must be non-null for equals to run.
		if (!holder.data.l.description.equals(""))
		{
			holder.description.setVisibility(View.VISIBLE);
			holder.description.setText(holder.data.l.description);
		}
		else
		{
			holder.description.setVisibility(View.GONE);
		}
		holder.extrainfo.setText(getExtraInfo(holder));
		holder.previewImage.setImageResource(AppCommon.getTypeImg(holder.data.l.type));
		holder.id.setText(holder.data.l.id.toString());
	}

	protected HolderView createHolder(View view) {
		HolderView holder = new HolderView();
		holder.previewImage = (ImageView) view.findViewById(R.id.preview);
		holder.name = (TextView) view.findViewById(R.id.name);
		holder.description = (TextView) view.findViewById(R.id.description);
		holder.extrainfo = (TextView) view.findViewById(R.id.extrainfo);
		holder.id = (TextView) view.findViewById(R.id.id);
		holder.difficultyIndicator = (ImageView) view.findViewById(R.id.difficultyImage);
		holder.delete = (ImageView) view.findViewById(R.id.delete);
		holder.edit = (ImageView) view.findViewById(R.id.edit);
		view.findViewById(R.id.extrainfo).setVisibility(View.VISIBLE);
		view.findViewById(R.id.sortbar).setVisibility(View.GONE);
		view.setTag(holder);
		setListeners(holder, view);
		return holder;
	}

	private void deleteDiary(String type, String diaryId) {
		dh.deleteLog(type, diaryId);
		reQuery();
		dg.showToast("Diary entry deleted");
	}
	
	private void editDiary(String diary_id, String type) {
		Bundle mBundle = new Bundle();
		Intent childActivity = new Intent(context, LogEditor.class);
		mBundle.putString(CONSTANTS.MESSAGETYPE.TYPE, type);
		mBundle.putString(CONSTANTS.MESSAGETYPE.DIARYNAME, diary_id);
		childActivity.putExtras(mBundle);
		((Activity)context).startActivityForResult(childActivity, 2);
	}
	
	public int getCount() {
		return logs.logList.size();
	}

	protected void getData() {
		logs = oh.new Logs(type, year, month, date);
	}
	
	private String getExtraInfo(HolderView holder) {
		// The month is shifted by one first, so a stored month of 0 reaches getTimeString as 1.
		return AppCommon.getTimeString(context, holder.data.l.date, holder.data.l.month + 1, holder.data.l.year, holder.data.l.hour, holder.data.l.min);
	}

	public Object getItem(int position) {
		// Only l is set; getView stores this object in the row's holder before binding.
		HolderData holderData = new HolderData();
		holderData.l = logs.logList.get(position);
		return holderData;
	}

	public Intent itemClickAction(HolderView holder) {
		editDiary(holder.data.l.id.toString(), holder.data.l.type);
		return null;
	}

	public void reQuery() {
		super.reQuery();
	}

	/** Lists the entries of another day. */
	public void reQuery(Integer _year, Integer _month, Integer _date) {
		// These fields are set before reQuery because getData reads them to build the new Logs.
		year = _year;
		month = _month;
		date = _date;
		reQuery();
	}

	protected void setListeners(final HolderView holder, View view) {
		// Wired once per inflated row, but h.data is read on each click, so after recycling the
		// action targets the entry bound last.
		holder.edit.setOnClickListener(new OnClickListener(holder){
			public void onClick(View v, HolderView h) {
				editDiary(h.data.l.id.toString(), h.data.l.type);
			}});
		holder.delete.setOnClickListener(new OnClickListener(holder){
			public void onClick(View v, final HolderView h) {
				final DialogMaster.ConfirmationDialog dialog = dg.new ConfirmationDialog(R.string.cddeletelog, R.drawable.actiondelete);
				dialog.initButton(1, R.string.ok, new android.view.View.OnClickListener(){
					public void onClick(View v) {
						deleteDiary(h.data.l.type, h.data.l.id.toString());
						dialog.dismiss();
					}});
				dialog.show();
			}});
		// One shared listener lets the row, the name and the description all open the editor.
		OnClickListener l = new OnClickListener(holder){
			public void onClick(View v, HolderView h) {
				itemClickAction(h);
			}};
		view.setOnClickListener(l);
		holder.name.setOnClickListener(l);
		holder.description.setOnClickListener(l);
	}

}
