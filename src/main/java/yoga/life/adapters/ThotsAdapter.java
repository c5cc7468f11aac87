/*
 * Lists quotes with their authors, or only one of them on the today screen. getData picks that one
 * at random when Contents.rt is 999 and keeps its index there, so later loads reuse the same quote
 * while that value stays. On the today screen a tap opens ThotTipList for that quote. The send
 * button on any row passes the quote and its author to AppCommon.sendSMS.
 */
package yoga.life.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.Random;

import yoga.life.Contents;
import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.data.ObjectHelper;
import yoga.life.tools.ThotTipList;

public class ThotsAdapter extends MasterAdapter
{
	ObjectHelper.Thots thots;
	Boolean isToday=false;
	Random r=new Random();
	String type;

	public ThotsAdapter(Context context, Boolean todaySchedule)
	{
		super(context, R.layout.listthottips);
		
		this.isToday=todaySchedule;
		getData();
		// Set after getData, which does not read it; only the today click handler uses it.
		this.type=CONSTANTS.THOTS.TN;
	}

	@Override
	protected void bindHolder(HolderView h)
	{
		h.name.setText(h.data.th.thot);
		h.name.setTextSize(12);
		h.description.setText(h.data.th.author);
		h.description.setGravity(Gravity.RIGHT);
		h.id.setText(h.data.th.id.toString());
	}

	@Override
	protected HolderView createHolder(View v)
	{
		HolderView h=new HolderView();
		h.name=(TextView)v.findViewById(R.id.name);
		h.description=(TextView)v.findViewById(R.id.description);
		h.id=(TextView)v.findViewById(R.id.id);
		h.edit=(ImageButton)v.findViewById(R.id.send);
		v.setTag(h);
		setListeners(h, v);
		return h;
	}

	@Override
	public int getCount()
	{
		return thots.thotList.size();
	}

	@Override
	protected void getData()
	{
		this.thots=oh.new Thots();
		// An empty list or the full-list mode skips the pick. With 20 quotes, nextInt returns an
		// index from 0 to 19.
		if(thots.thotList.size()!=0 && isToday) 
		{
			// 999 means no thought of the day has been picked yet
			if(Contents.rt==999) Contents.rt=r.nextInt(thots.thotList.size());
			// The full list is then replaced by a Thots built from the chosen entry.
			this.thots=oh.new Thots(thots.thotList.get(Contents.rt)); 
		}
	}

	@Override
	public Object getItem(int position)
	{
		HolderData i=new HolderData();
		i.th=thots.thotList.get(position);
		return i;
	}

	public String getSMSAppend(String thot, String author)
	{
		// The author goes on a new line after a dash, so a quote "Breathe" by A reads "Breathe", a
		// line break, then " - A".
		String suffix="\n - "+author;
		return thot+suffix;
	}

	@Override
	public Intent itemClickAction(HolderView h)
	{
		return null;
	}

	@Override
	protected void setListeners(final HolderView h, View v)
	{
		OnClickListener l=new OnClickListener(h)
		{
			@Override
			public void onClick(View v, HolderView h)
			{
				// Outside the today screen, row taps do nothing.
				if(ThotsAdapter.this.isToday)
				{
					Bundle b=new Bundle();
					b.putString(CONSTANTS.MESSAGETYPE.TYPE, ThotsAdapter.this.type);
					b.putString(CONSTANTS.MESSAGETYPE.THOTTIPINDEX, h.data.th.id.toString());
					Intent i=new Intent(context, ThotTipList.class);
					i.putExtras(b);
					context.startActivity(i);
				}
			}
		};
		
		v.setOnClickListener(l); 
		h.name.setOnClickListener(l);
		
		h.edit.setOnClickListener(new OnClickListener(h) 
		{
			@Override
			public void onClick(View v, HolderView viewHolder)
			{
				AppCommon.sendSMS(context, getSMSAppend(h.data.th.thot, h.data.th.author));
			}
		});		
	}
}
