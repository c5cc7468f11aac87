/*
 * Lists every thought or every tip, chosen by the TYPE extra, and can scroll to a given item.
 */
package yoga.life.tools;

import android.os.Bundle;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.ThotsAdapter;
import yoga.life.adapters.TipsAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

public class ThotTipList extends MasterActivity {
	ListView listView;
	String type="";
	private void diplayTips() {
		AppCommon.setTitle(ThotTipList.this, "All Tips", R.drawable.tipssmall);
		listView.setAdapter(new TipsAdapter(ThotTipList.this, false));
	}
	private void displayThots() {
		AppCommon.setTitle(ThotTipList.this, "All Thoughts", R.drawable.thotsmall);
		listView.setAdapter(new ThotsAdapter(ThotTipList.this, false));
	}
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sublistview);
		ph.applyBGColor(this);

		listView = (ListView)findViewById(R.id.list);

		type=getIntent().getExtras().getString(CONSTANTS.MESSAGETYPE.TYPE);
		// The TYPE extra must be present, since equals is called on it. A value matching neither
		// name leaves the list without an adapter.
		if (type.equals(CONSTANTS.THOTS.TN)   ) {
			displayThots();
		}
		else if (type.equals(CONSTANTS.TIPS.TN))
		{
			diplayTips();
		}
		String ind=getIntent().getExtras().getString(CONSTANTS.MESSAGETYPE.THOTTIPINDEX);
		if (ind!=null) {
			// The index arrives as a string extra and must parse as an integer.
			Integer index=Integer.valueOf(ind);
			// The selection lands two rows above the given index, so index 10 selects row 8.
			listView.setSelection(index-2);
		}		
	}
}
