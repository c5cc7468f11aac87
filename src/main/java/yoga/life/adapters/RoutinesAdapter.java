/*
 * Shows the routines of one type. getData loads them, and the constructor calls it after the type
 * and select flag are set. createHolder finds each row's views, hides the edit/delete bar for
 * fixed types and wires the clicks through setListeners. bindHolder then fills a row from the
 * HolderData that getItem wraps around one routine. The row buttons start a practice, open a
 * schedule menu, edit or delete, while a tap on the row itself opens or selects.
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
import yoga.life.sub.RoutineManager;
import yoga.life.sub.TutorRoutine;
import yoga.life.sub.TutorialManager;

/**
 * Lists the routines of one type. A row tap normally opens RoutineManager, or TutorialManager for a
 * tutorial. In select mode it adds the calling screen's act to the tapped routine and closes that
 * screen instead.
 */
public class RoutinesAdapter extends MasterAdapter
{
	protected ObjectHelper.Routines routines;
	String routineType;
	private Boolean isSelect;

	public RoutinesAdapter(Context  context, String type, Boolean isSelect)
	{
		super(context, R.layout.listroutines);
		
		this.routineType=type;
		this.isSelect=isSelect;
		// This empty placeholder is replaced at once by getData's type-filtered list. It relies on
		// oh being usable as soon as the base constructor returns.
		this.routines=oh.new Routines();
		getData();
	}

	@Override
	protected void bindHolder(HolderView h)
	{
		h.name.setText(h.data.r.name);
		// An empty description hides the view with GONE, so the row closes up instead of keeping a
		// blank line.
		if(!h.data.r.description.equals(""))
		{
			h.description.setVisibility(View.VISIBLE);
			h.description.setText(h.data.r.description);
		}
		else h.description.setVisibility(View.GONE);
		
		h.previewImage.setImageResource(getPreviewImage());
		
		// Tutorials and routines with time 0 show no time. Otherwise the text is the formatted
		// total followed by the act count, so a routine with 5 acts reads as its time string plus
		// " (5)".
		if(routineType.equals(CONSTANTS.ROUTINES.TN.TUTORIALS) || h.data.r.time.equals(0)) h.time.setVisibility(View.GONE); 
		else
		{
			h.time.setText(AppCommon.getTimeString(h.data.r.time)+" ("+h.data.r.routineActs.actsList.size()+")");
			h.time.setVisibility(View.VISIBLE);
		}
		
		if(!h.data.r.longdescription.equals(""))
		{
			h.extrainfo.setVisibility(View.VISIBLE);
			h.extrainfo.setText(h.data.r.longdescription);
		}
		else h.extrainfo.setVisibility(View.GONE);
	}

	@Override
	protected HolderView createHolder(View v)
	{
		HolderView h=new HolderView();
		h.previewImage=(ImageView)v.findViewById(R.id.preview);
		h.name=(TextView)v.findViewById(R.id.name);
		h.description=(TextView)v.findViewById(R.id.description);
		h.extrainfo=(TextView)v.findViewById(R.id.extrainfo);
		h.delete=(ImageView)v.findViewById(R.id.delete);
		h.edit=(ImageView)v.findViewById(R.id.edit);
		h.time=(TextView)v.findViewById(R.id.time);
		// The move buttons act differently here: moveup gets the practice icon and starts a
		// practice, and movedown gets the schedule icon and opens the schedule menu.
		h.moveup=(ImageView)v.findViewById(R.id.moveup); 
		h.moveup.setBackgroundResource(R.drawable.practice);
		h.movedown=(ImageView)v.findViewById(R.id.movedown); 
		h.movedown.setBackgroundResource(R.drawable.addschedule);
		h.time.setVisibility(View.VISIBLE);
		
		// Rows of type ROUTINES and TUTORIALS get no edit/delete bar: only custom routines change.
		if(routineType.equals(CONSTANTS.ROUTINES.TN.ROUTINES) || routineType.equals(CONSTANTS.ROUTINES.TN.TUTORIALS)) v.findViewById(R.id.editdeletebar).setVisibility(View.GONE);
		v.setTag(h);
		setListeners(h, v);
		
		return h;

	}

	@Override
	public int getCount()
	{
		return routines.routinesList.size();
	}

	@Override
	protected void getData()
	{
		// Loads only routines of routineType; this adapter always passes 0 as the second argument.
		this.routines=oh.new Routines(routineType, 0);
	}

	@Override
	public Object getItem(int position)
	{
		HolderData hd = new HolderData();
		// Each call makes a new HolderData, so position must lie inside routinesList or List.get
		// throws IndexOutOfBoundsException.
		hd.r = routines.routinesList.get(position);
		return hd;
	}

	private Integer getPreviewImage()
	{
		// Picks the row icon by type; a type outside the four checked yields 0.
		return (routineType.equals(CONSTANTS.ROUTINES.TN.TUTORIALS)) ? (R.drawable.htutor) :
			((routineType.equals(CONSTANTS.ROUTINES.TN.CROUTINES)) ? (R.drawable.routineuser) :
				(routineType.equals(CONSTANTS.ROUTINES.TN.ROUTINES) ? (R.drawable.routine) :
					(routineType.equals(CONSTANTS.ROUTINES.TN.CCROUTINES) ? R.drawable.routinecuser : 0)));
	}

	@Override
	public Intent itemClickAction(HolderView h)
	{
		// Tutorials open TutorialManager and every other type opens RoutineManager; both get the
		// routine name and the adapter's type as extras.
		Intent i=new Intent(context, routineType.equals(CONSTANTS.ROUTINES.TN.TUTORIALS) ? TutorialManager.class : RoutineManager.class);
		Bundle b=new Bundle(); 
		b.putString(CONSTANTS.MESSAGETYPE.ROUTINENAME, h.data.r.name);
		b.putString(CONSTANTS.MESSAGETYPE.ROUTINETYPE, routineType);
		i.putExtras(b);
		
		return i;
	}

	@Override 
	public void reQuery()
	{
		// Swaps in an argument-less Routines before the base reQuery; the type-filtered load in
		// getData is not called from this method.
		this.routines=oh.new Routines();
		super.reQuery();
	}

	@Override
	protected void setListeners(final HolderView h, View v)
	{
		h.edit.setOnClickListener(new OnClickListener(h) 
		{
			@Override
			public void onClick(View v, HolderView viewHolder)
			{
				// Edit and delete pass the routine's own type field, while practice and scheduling
				// pass the adapter's routineType.
				dg.editRoutine(h.data.r.type, h.data.r.name, h.data.r.description);
			}
		});
		
		h.movedown.setOnClickListener(new OnClickListener(h)
		{
			@Override
			public void onClick(View v, HolderView viewHolder)
			{
				dg.addToScheduleMenu(v, h.data.r.name, routineType);
			}
		});
		
		h.moveup.setOnClickListener(new OnClickListener(h)
		{
			@Override
			public void onClick(View v, HolderView viewHolder)
			{
				 startPractice(h.data.r.name);
			}
		});
		
		h.delete.setOnClickListener(new OnClickListener(h)
		{
			@Override
			public void onClick(View v, HolderView viewHolder)
			{
				dg.deleteRoutine(h.data.r.type, h.data.r.name);
			}
		});
		
		OnClickListener l=new OnClickListener(h)
		{
			@Override
			public void onClick(View v, HolderView h)
			{
				String routineName=h.data.r.name;
				if(!RoutinesAdapter.this.isSelect) context.startActivity(itemClickAction(h));
				else if(isSelect)
				{
					// Select mode needs context to be an Activity whose starting intent carries
					// ACTNAME. That act goes after the routine's current acts, so a routine
					// holding 3 acts receives it at position 4.
					Bundle rb=((Activity)context).getIntent().getExtras();
					String actName = rb.getString(CONSTANTS.MESSAGETYPE.ACTNAME);
					// Only the custom types CROUTINES and CCROUTINES store the act. For any other
					// type nothing is added, yet the calling screen still sets result 1 and
					// finishes.
					if(routineType.equals(CONSTANTS.ROUTINES.TN.CROUTINES)) dh.addToCRoutineActs(routineName, actName, (new ObjectHelper(context).new Routine(routineName, routineType)).routineActs.actsList.size()+1);
					else if(routineType.equals(CONSTANTS.ROUTINES.TN.CCROUTINES)) dh.addToCCRoutineActs(routineName, actName, (new ObjectHelper(context).new Routine(routineName, routineType)).routineActs.actsList.size()+1);
					((Activity)context).setResult(1);((Activity)context).finish();
				}
			}
		};
		
		// The same listener goes on the row, its name and its description, so a tap on any of them
		// acts alike.
		v.setOnClickListener(l); 
		h.name.setOnClickListener(l);
		h.description.setOnClickListener(l);		
	}

	private void startPractice(String name)
	{
		// Opens TutorRoutine with the same name and type extras that itemClickAction uses.
		Bundle b=new Bundle();
		b.putString(CONSTANTS.MESSAGETYPE.ROUTINENAME, name);
		b.putString(CONSTANTS.MESSAGETYPE.ROUTINETYPE, routineType);
		Intent i=new Intent(context, TutorRoutine.class);
		i.putExtras(b);
		context.startActivity(i);
	}

}
