/*
 * Lists the stored high scores for one game at one difficulty, both read from the launching
 * Intent. The title-bar action opens a difficulty picker. Choosing an entry switches the list to
 * that difficulty.
 */
package yoga.life.games;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.GamesHighScoreAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MAPS;
import yoga.life.common.MasterActivity;
import yoga.life.ui.common.ActionItem;
import yoga.life.ui.common.QuickActionList;

public class HighScoreViewer extends MasterActivity{
	String gameName;
	MAPS.ActionItemMap aaMap;
	MAPS.IntentMap iMap;
	/**
	 * Holds a drawable resource id, the same value games compare gameDifficulty against, parsed
	 * from the Intent's string extra.
	 */
	Integer difficulty;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.sublistview);
		
		ph.applyBGColor(this);

		aaMap = new MAPS(this).new ActionItemMap();
		iMap = new MAPS(this).new IntentMap();
		
		gameName = getIntent().getStringExtra(CONSTANTS.MESSAGETYPE.GAMENAME);
		// Throws NumberFormatException if the difficulty extra is missing or not numeric.
		difficulty = Integer.valueOf(getIntent().getStringExtra(CONSTANTS.MESSAGETYPE.DIFFICULTY));
		final ListView lv = (ListView) this.findViewById(R.id.list);
		AppCommon.setTitle(this,gameName + " Highscores", R.drawable.hgames);
		
		lv.setAdapter(new GamesHighScoreAdapter(this,gameName, difficulty));
		
		// Difficulty picker in the title bar.
		AppCommon.setTitleAction(this, 1, difficulty).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				final QuickActionList qa = new QuickActionList(v,true);                      
		        // Offers one item per key in gDiffMap, each showing that key's difficulty icon.
		        for(String s : aaMap.gDiffMap.keySet()){
		        	final ActionItem aiItem = new ActionItem(s, aaMap.getGDiffField(s));
				     	aiItem.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View tv) {
							v.setBackgroundResource(aiItem.getIcon());
							// The chosen icon's resource id becomes the new difficulty, so later
							// picks and the list adapter use it. The button's background changes
							// to match.
							lv.setAdapter(new GamesHighScoreAdapter(HighScoreViewer.this,gameName,difficulty = aiItem.getIcon()));
							qa.dismiss();
						}
				     	});
				     	qa.addActionItem(aiItem);
				}
		        
		        qa.setAnimStyle(4);
		        qa.show();
			}
		});
	}
}
