/*
 * Lists the high scores of one game at one difficulty, given as that difficulty's icon id. getData
 * loads both the scores and the profile list, so each row can show the name of the profile that
 * scored. Rows show the score, the accuracy as a percent and a formatted time.
 */
package yoga.life.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.data.ObjectHelper;

/**
 * Lists the high scores of one game at one difficulty (its icon id), with the profile that made
 * each. Read-only.
 */
public class GamesHighScoreAdapter extends MasterAdapter {

	private ObjectHelper.GameHighscores highscores;
	private ObjectHelper.CProfiles profiles;
	private String game;
	private Integer difficulty;

	public GamesHighScoreAdapter(Context context, String game, Integer difficultyIcon) {
		super(context, R.layout.listhighscore);
		this.game = game;
		// The icon id itself is the difficulty key handed to GameHighscores.
		this.difficulty = difficultyIcon;
		getData();
	}

	@Override
	protected void bindHolder(HolderView h) {
		// Names come from the CProfiles loaded together with the scores in getData.
		h.name.setText(profiles.getProfileNameById(h.data.gh.profileId));
		h.description.setText("Score : " + h.data.gh.score);
		// Accuracy is shown as stored, followed by a percent sign; for example, 85 reads "Accuracy
		// : 85%".
		h.extrainfo.setText("Accuracy : " + h.data.gh.accuracy + "%");
		h.time.setText(AppCommon.getTimeString(h.data.gh.time));
	}

	@Override
	protected HolderView createHolder(View view) {
		HolderView holder = new HolderView();
		holder.name = (TextView) view.findViewById(R.id.name);
		holder.description = (TextView) view.findViewById(R.id.description);
		holder.extrainfo = (TextView) view.findViewById(R.id.extrainfo);
		holder.time = (TextView) view.findViewById(R.id.time);
		return holder;
	}

	@Override
	public int getCount() {
		return highscores.gameHighscores.size();
	}

	@Override
	protected void getData() {
		highscores = oh.new GameHighscores(game, difficulty);
		profiles = oh.new CProfiles();
	}

	@Override
	public Object getItem(int position) {
		HolderData holderData = new HolderData();
		holderData.gh = highscores.gameHighscores.get(position);
		return holderData;
	}

	@Override
	public Intent itemClickAction(HolderView holder) {
		return null;
	}

	@Override
	protected void setListeners(HolderView holder, View view) {
	}
}
