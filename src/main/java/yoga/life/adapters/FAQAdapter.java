/*
 * Loads one act's ActInfo once in the constructor and lists its FAQ entries. Each question is the
 * row name and its answer the description, shown on the shared tool row with the image hidden.
 */
package yoga.life.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;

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
		// No layout is passed here, unlike the adapters that name their own row layout.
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
		HolderView h=createToolHolder(v);
		h.previewImage.setVisibility(View.GONE);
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
		// The whole ActInfo is loaded, though only its faqs are read.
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
