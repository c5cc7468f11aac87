/*
 * Lists the notes of one named act in listlog rows, reading them from the Act that getData appends
 * to an ObjectHelper.Acts list. Each row shows a note icon and offers edit and delete through
 * DialogHelper, plus sharing by SMS on the moveup button. reQuery swaps in a new empty Acts before
 * the base reQuery calls getData, so index 0 holds the freshly loaded act.
 */
package yoga.life.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.data.ObjectHelper;

public class NotesAdapter extends MasterAdapter {

	private ObjectHelper.Acts acts;
	private String actName;

	public NotesAdapter(Context activity, String actName) {
		super(activity, R.layout.listlog);
		this.actName = actName;
		acts = oh.new Acts();
		// acts was created just above, so getData's append lands at index 0, where getCount and
		// getItem read.
		getData();
	}

	protected void bindHolder(HolderView holderView) 
	{
		holderView.name.setText(holderView.data.n.name);
		holderView.name.setTextSize(14);
		if (!holderView.data.n.note.equals(""))
		{
			holderView.description.setVisibility(View.VISIBLE);
			holderView.description.setText(holderView.data.n.note);
		}
		else
		{
			holderView.description.setVisibility(View.GONE);
		}
		holderView.id.setText(String.valueOf(holderView.data.n.id));
		holderView.previewImage.setImageResource(R.drawable.note);
		holderView.edit.setBackgroundResource(R.drawable.actionedit);
		holderView.delete.setBackgroundResource(R.drawable.actiondelete);
		// In this adapter the moveup button carries the SMS icon and sends the note.
		holderView.moveup.setBackgroundResource(R.drawable.sms_send);
	}

	protected HolderView createHolder(View view)
	{
		HolderView holder = new HolderView();
		holder.previewImage = (ImageView) view.findViewById(R.id.preview);
		holder.name = (TextView) view.findViewById(R.id.name);
		holder.description = (TextView) view.findViewById(R.id.description);
		holder.delete = (ImageView) view.findViewById(R.id.delete);
		holder.edit = (ImageView) view.findViewById(R.id.edit);
		holder.id = (TextView) view.findViewById(R.id.id);
		holder.id.setVisibility(View.VISIBLE);
		holder.moveup = (ImageView) view.findViewById(R.id.moveup);
		view.findViewById(R.id.extrainfo).setVisibility(View.GONE);
		view.findViewById(R.id.movedown).setVisibility(View.GONE);
		view.setTag(holder);
		setListeners(holder, view);
		return holder;
	}

	public int getCount() {
		// Counts the notes of the act at index 0; the list must hold that act before rows are
		// requested.
		return acts.actsList.get(0).actProperty.notes.notelist.size();
	}

	protected void getData() {
		acts.actsList.add(oh.new Act(actName, true, false, false));
	}

	public Object getItem(int position) {
		HolderData holderData = new HolderData();
		holderData.n = acts.actsList.get(0).actProperty.notes.notelist.get(position);
		return holderData;
	}

	protected String getSMSBody(String name, String desc) {
		// Joins name and note with one newline, e.g. "Morning" and "Slow breaths" become two
		// lines.
		return name + "\n" + desc;
	}

	public Intent itemClickAction(HolderView holder) {
		// Returns null; row clicks open the note editor through setListeners instead.
		return null;
	}

	public void reQuery() {
		// Without this fresh Acts, getData would append a second act while index 0 kept the old
		// notes.
		acts = oh.new Acts();
		super.reQuery();
	}

	protected void setListeners(final HolderView holder, View view) {
		holder.edit.setOnClickListener(new OnClickListener(holder){
			public void onClick(View v, HolderView h) {
				dg.editNote(actName, h.data.n.name, h.data.n.note);
			}});
		holder.delete.setOnClickListener(new OnClickListener(holder){
			public void onClick(View v, HolderView h) {
				dg.deleteNote(actName, h.data.n.name, h.data.n.note);
			}});
		holder.moveup.setOnClickListener(new OnClickListener(holder){
			public void onClick(View v, HolderView h) {
				AppCommon.sendSMS(context, getSMSBody(h.data.n.name, h.data.n.note));		
			}});
		view.setOnClickListener(new OnClickListener(holder){
			public void onClick(View v, HolderView h) {
				dg.editNote(actName, h.data.n.name, h.data.n.note);
			}});
	}

}
