/*
 * Shows the games menu: a list screen with the app background, a "Games" title and a GamesAdapter
 * filling the list.
 */
package yoga.life.games;

import android.os.Bundle;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.GamesAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.MasterActivity;

public class Games extends MasterActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.sublistview);
		
		ph.applyBGColor(this);
		
		ListView lv = (ListView) this.findViewById(R.id.list);
		AppCommon.setTitle(this, "Games", R.drawable.hgames);
		
		lv.setAdapter(new GamesAdapter(this,"Games"));
	}
}
