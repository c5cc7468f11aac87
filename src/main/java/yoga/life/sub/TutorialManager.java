/*
 * Lists the tutorials of one routine, named by the ROUTINENAME extra. That name sets both the
 * window title and the custom title bar, and it feeds the list adapter.
 */
package yoga.life.sub;

import android.os.Bundle;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.act.TutorialManagerAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

public class TutorialManager extends MasterActivity {
	public TutorialManagerAdapter a;
	private String routineName;
	Bundle extras;
	private void initializeUI() {
	AppCommon.setTitle(TutorialManager.this, routineName, R.drawable.hroutine);
}	

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   	    extras=getIntent().getExtras();
		routineName=extras.getString(CONSTANTS.MESSAGETYPE.ROUTINENAME);
		setTitle(routineName);
   	    // The adapter needs only the routine name, so it can be built before the layout is set.
   	    a=new TutorialManagerAdapter(TutorialManager.this,routineName);    	    
   	    setContentView(R.layout.sublistview);
		ph.applyBGColor(this);
		ListView l =(ListView) findViewById(R.id.list);
		l.setAdapter(a);
 	    initializeUI();
	}

}
