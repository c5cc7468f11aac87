package yoga.life.adapters.act;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import yoga.life.R;
import yoga.life.adapters.MasterAdapter;
import yoga.life.common.CONSTANTS;
import yoga.life.data.ObjectHelper;
import yoga.life.sub.ActInfo;
import yoga.life.sub.TextActPlay;
import yoga.life.sub.TutorText;

/**
 * Lists the acts of one routine in their order: a tutorial's for TutorialManager, any routine's for
 * RoutineManager. A tap opens a tutorial's act for reading in TutorText, a custom act (CCROUTINES)
 * in TextActPlay, and any other act in ActInfo.
 */
public class TutorialManagerAdapter extends MasterAdapter
{
	private String routineName;
	private String routineType;
	private ObjectHelper.Routine routine;

	public TutorialManagerAdapter(Context context, String routineName)
	{
		this(context, routineName, CONSTANTS.ROUTINES.TN.TUTORIALS);
	}

	public TutorialManagerAdapter(Context context, String routineName, String routineType)
	{
		super(context);
		this.routineName=routineName;
		this.routineType=routineType;
		getData();
	}

	@Override
	protected void bindHolder(HolderView h)
	{
		h.name.setText(h.data.a.actName);
		h.description.setText(h.data.a.description);
		h.previewImage.setImageResource(h.data.a.previewImage);
	}

	@Override
	protected HolderView createHolder(View v)
	{
		return createToolHolder(v);
	}

	@Override
	public int getCount()
	{
		return routine.routineActs.actsList.size();
	}

	@Override
	protected void getData()
	{
		routine=oh.new Routine(routineName, routineType);
	}

	@Override
	public Object getItem(int position)
	{
		HolderData hd=new HolderData();
		hd.a=routine.routineActs.actsList.get(position);
		return hd;
	}

	/**
	 * ISCUSTOM is read by TextActPlay only.
	 */
	@Override
	public Intent itemClickAction(HolderView h)
	{
		Intent i=new Intent(context, routineType.equals(CONSTANTS.ROUTINES.TN.TUTORIALS) ? TutorText.class :
			(routineType.equals(CONSTANTS.ROUTINES.TN.CCROUTINES) ? TextActPlay.class : ActInfo.class));
		Bundle b=new Bundle();
		b.putString(CONSTANTS.MESSAGETYPE.ACTNAME, h.data.a.actName);
		b.putString(CONSTANTS.MESSAGETYPE.ISCUSTOM, CONSTANTS.MESSAGE.YES);
		i.putExtras(b);
		return i;
	}

	@Override
	protected void setListeners(final HolderView h, View v)
	{
		v.setOnClickListener(new OnClickListener(h)
		{
			@Override
			public void onClick(View v, HolderView h)
			{
				context.startActivity(itemClickAction(h));
			}
		});
	}
}
