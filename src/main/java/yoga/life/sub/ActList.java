package yoga.life.sub;

import android.os.Bundle;
import android.widget.ListView;

import yoga.life.R;
import yoga.life.adapters.act.ActAdapter;
import yoga.life.adapters.act.CActAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;

/**
 * Lists the acts under the act named by the PARENTNAME extra; ISCUSTOM "YES" lists the custom
 * acts under it.
 */
public class ActList extends MasterActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sublistview);
		ph.applyBGColor(this);
		String parent = getIntent().getStringExtra(CONSTANTS.MESSAGETYPE.PARENTNAME);
		AppCommon.setTitle(this, parent, R.drawable.halmanac);
		((ListView) findViewById(R.id.list)).setAdapter(CONSTANTS.MESSAGE.YES.equals(getIntent().getStringExtra(
				CONSTANTS.MESSAGETYPE.ISCUSTOM)) ? new CActAdapter(this, parent) : new ActAdapter(this, parent));
	}
}
