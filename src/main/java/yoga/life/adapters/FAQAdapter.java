package yoga.life.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import yoga.life.R;
import yoga.life.data.ObjectHelper;

/**
 * Lists the questions of one act, each with its answer. Rows have no listeners and no click
 * intent.
 */
public class FAQAdapter extends MasterAdapter
{
	protected ObjectHelper.ActInfo actInfo;
	protected String actName;

	public FAQAdapter(Context context, String actName)
	{
		super(context);
		this.actName=actName;
		getData();
	}

	@Override
	protected void bindHolder(HolderView h)
	{
		h.name.setText(h.data.f.question);
		h.description.setText(h.data.f.answer);
	}

	@Override
	protected HolderView createHolder(View v)
	{
		HolderView h=new HolderView();
		h.name=(TextView)v.findViewById(R.id.name);
		h.description=(TextView)v.findViewById(R.id.description);
		v.findViewById(R.id.preview).setVisibility(View.GONE);
		v.setTag(h);
		setListeners(h, v);
		return h;
	}

	@Override
	public int getCount()
	{
		return actInfo.faqs.faqlist.size();
	}

	@Override
	protected void getData()
	{
		this.actInfo=oh.new ActInfo(actName);
	}

	@Override
	public Object getItem(int position)
	{
		HolderData i = new HolderData();
		i.f = actInfo.faqs.faqlist.get(position);
		return i;
	}

	@Override
	public Intent itemClickAction(HolderView h)
	{
		return null;
	}

	@Override
	protected void setListeners(final HolderView h, View v)
	{

	}
}
