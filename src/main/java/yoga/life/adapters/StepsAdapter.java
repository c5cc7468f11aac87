/*
 * Lists the steps of one act and numbers them from 1; getData loads them and reQuery reloads them
 * with the same Act arguments. Rows only display data: setListeners adds nothing and
 * itemClickAction returns null.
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

public class StepsAdapter extends MasterAdapter
{
	protected ObjectHelper.Act act;
	protected String actName;

	public StepsAdapter(Context context, String actName)
	{
		super(context, R.layout.liststeps);
		this.actName=actName;
		getData();
	}

	@Override
	protected void bindHolder(HolderView h)
	{
		h.name.setText(h.data.as.name);
		h.description.setText(h.data.as.description);
		// A step with image 0 hides the image's parent view, so the whole image area closes up
		// instead of showing an empty frame.
		if(h.data.as.image!=0)
		{
			((View)h.previewImage.getParent()).setVisibility(View.VISIBLE);
			h.previewImage.setImageResource(h.data.as.image);
		}
		else ((View)h.previewImage.getParent()).setVisibility(View.GONE);
		// extrainfo is bound to the no view, so it shows the step number made in getItem.
		h.extrainfo.setText(h.data.id.toString());
		// A time of POORNATIME is a marker whose real duration follows the act's speed
		h.time.setText(AppCommon.getTimeString((h.data.as.time==ACTTIME.POORNATIME)?AppCommon.getPoornaStepTime(oh.new ActProperty(actName).timeType):h.data.as.time));
	}

	@Override
	protected HolderView createHolder(View v)
	{
		HolderView h=new HolderView();
		h.previewImage=(ImageView)v.findViewById(R.id.preview);
		h.name=(TextView)v.findViewById(R.id.name);
		h.description=(TextView)v.findViewById(R.id.description);
		h.extrainfo=(TextView)v.findViewById(R.id.no);
		h.time=(TextView)v.findViewById(R.id.time);
		v.setTag(h);
		setListeners(h, v);

		return h;
	}

	/**
	 * Returns whichever Act was loaded last; reQuery replaces it with a new object.
	 */
	public ObjectHelper.Act getAct()
	{
		return this.act;
	}

	@Override
	public int getCount()
	{
		return act.actSteps.steps.size();
	}

	@Override
	protected void getData()
	{		
		this.act=oh.new Act(actName, false, true, false);
	}

	@Override
	public Object getItem(int position)
	{	
		HolderData i = new HolderData();
		// Numbers start at 1, so the step at position 0 shows 1.
		i.id = position+1;
		i.as = act.actSteps.steps.get(position);
		return i;
	}

	@Override
	public Intent itemClickAction(HolderView h)
	{
		return null;
	}

	@Override 
	public void reQuery()
	{
		this.act=oh.new Act(actName, false, true, false);
		super.reQuery();
	}

	@Override
	protected void setListeners(final HolderView h, View v)
	{
		
	}

}
