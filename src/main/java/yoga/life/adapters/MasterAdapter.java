/*
 * Base for the list adapters: each instance builds its own helpers, inflates one row layout and
 * recycles rows through a HolderView kept in the view's tag. getView calls createHolder only for a
 * newly inflated row, then gets a HolderData from getItem and passes it to bindHolder. reQuery
 * calls getData and then notifies the list. Subclasses supply data and row wiring through the
 * abstract methods, and OnClickListener hands a row's holder to click handlers.
 */
package yoga.life.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import yoga.life.R;
import yoga.life.alarm.AlarmHelper;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MAPS;
import yoga.life.data.DataHelper;
import yoga.life.data.ObjectHelper;
import yoga.life.helpers.DialogHelper;
import yoga.life.helpers.DialogMaster;
import yoga.life.helpers.IntegrationHelper;

public abstract class MasterAdapter extends BaseAdapter implements CONSTANTS{

	private final int mViewId;
	private final LayoutInflater mInflater;
	protected DataHelper dh;
	protected DialogHelper dg;
	protected AppCommon ac;
	protected ObjectHelper oh;
	protected AlarmHelper ah;
	protected IntegrationHelper ih;
	protected MAPS.IntentMap imap;
	protected MAPS.ActionItemMap aimap;
	protected Context context;

	public MasterAdapter(Context context) {
		// Rows default to the listtoolaction layout.
		this(context, R.layout.listtoolaction);
	}

	public MasterAdapter(Context context, Integer viewid) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		mViewId = viewid;
		dh = new DataHelper(context);
		dg = new DialogHelper(context);
		ac = new AppCommon();
		oh = new ObjectHelper(context);
		ah = new AlarmHelper(context);
		ih = new IntegrationHelper(context);
		imap = new MAPS(context).new IntentMap();
		aimap = new MAPS(context).new ActionItemMap();
	}

	public void addNote(final String actName) {
		DialogHelper noteDialogHelper = new DialogHelper(context);
		final DialogMaster.SimpleAddEditWrapper dialog = noteDialogHelper.new SimpleAddEditWrapper(R.string.addnote, R.drawable.hasnote);
		// Only a name and a note are asked for; button 1 saves and button 2 cancels.
		dialog.hideDesc();
		dialog.initButton(1, R.string.ok, new android.view.View.OnClickListener(){
			public void onClick(View v) {
				dh.addToActNotes(actName, dialog.getName(), dialog.getNote());
				dg.showToast("Note added");
				// Refreshes after saving so the list shows the new note; reQuery reaches the
				// subclass getData.
				reQuery();
				dialog.dismiss();
			}});
		dialog.initButton(2, R.string.cancel, new android.view.View.OnClickListener(){
			public void onClick(View v) {
				dialog.cancel();
			}});
		dialog.show();
	}

	/**
	 * The holder of the default row (listtoolaction): its picture, name and description.
	 */
	protected HolderView createToolHolder(View view) {
		HolderView holder = new HolderView();
		holder.previewImage = (ImageView) view.findViewById(R.id.preview);
		holder.name = (TextView) view.findViewById(R.id.name);
		holder.description = (TextView) view.findViewById(R.id.description);
		view.setTag(holder);
		setListeners(holder, view);
		return holder;
	}

	public long getItemId(int position) {
		// Ids equal positions, so they shift when rows are added or removed.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		HolderView holder;
		if (convertView == null) {
			convertView = mInflater.inflate(mViewId, null);
			holder = createHolder(convertView);
			convertView.setTag(holder);
		} 
		else 
		{
			holder = (HolderView) convertView.getTag();
		}
		// Replaced on every bind, which keeps recycled rows and their listeners on the current
		// position.
		holder.data = (HolderData) getItem(position);
		bindHolder(holder);
		return convertView;
	}

	public void reQuery() {
		// getData must rebuild the data before the notify, since getCount and getItem read it
		// right after.
		getData();
		notifyDataSetChanged();
	}

	protected abstract void bindHolder(HolderView holder);
	protected abstract HolderView createHolder(View view);
	public abstract int getCount();
	protected abstract void getData();
	public abstract Intent itemClickAction(HolderView holder);
	protected abstract void setListeners(HolderView holder, View view);

	/**
	 * Each getItem fills only its adapter's field, such as l for logs, n for notes or p for plans;
	 * the rest stay null.
	 */
	public class HolderData
	{
		public ObjectHelper.Act a;
		public ObjectHelper.Log l;
		public ObjectHelper.Item i;
		public ObjectHelper.ActInfo.Faq f;
		public ObjectHelper.Tip t;
		public ObjectHelper.Step as;
		public ObjectHelper.Note n;
		public ObjectHelper.Schedule s;
		public ObjectHelper.Plan p;
		public ObjectHelper.Cal c;
		public ObjectHelper.Profile pr;
		public ObjectHelper.Game g;
		public ObjectHelper.GameHighscore gh;
		public ObjectHelper.Routine r;
		public ObjectHelper.Thot th;
		public Integer id;
	}

	/**
	 * Holds the views of every row layout; createHolder fills only those its layout has, and
	 * bindHolder may use only those.
	 */
	public class HolderView
	{
		public TextView name;
		public TextView description;
		public TextView extrainfo;
		public TextView speedIndicator;
		public TextView breathIndicator;
		public ImageView difficultyIndicator;
		public View prop;
		public ImageView moveup;
		public ImageView movedown;
		public ImageView delete;
		public ImageView edit;
		public ImageView previewImage;
		public ImageView typeIndicator;
		public TextView noteIndicator;
		public ImageView favoriteIndicator;
		public TextView id;
		public HolderData data;
		public TextView time;
		public ImageView taskStatus;
		public ImageView taskPriority;
		public ImageView addToRoutine;
	}

	/**
	 * Keeps the holder given at construction and forwards each click with it, so handlers get the
	 * row's holder without a lookup.
	 */
	public static abstract class OnClickListener implements android.view.View.OnClickListener{

		private final HolderView mViewHolder;

		public OnClickListener(HolderView holder) {
			mViewHolder = holder;
		}

		public abstract void onClick(View v, HolderView h);

		public void onClick(View v) {
			onClick(v, mViewHolder);		
		}

	}
}
