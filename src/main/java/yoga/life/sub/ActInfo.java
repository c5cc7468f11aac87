/*
 * Shows the detail screen for one act named in the launching Intent's extras. It loads the act,
 * records a history entry, fills the header views and builds a TabHost whose optional tabs appear
 * only when the act has data for them. The order in onCreate matters: views are looked up before
 * getParentData uses them, and setupTabs must assign tabs before setupTabContent attaches its
 * listener. Adapters for the non-info tabs are created on each tab change, so notesAdapter stays
 * null until the Notes tab opens, which the title action handles.
 */
package yoga.life.sub;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import java.util.ArrayList;

import yoga.life.R;
import yoga.life.adapters.FAQAdapter;
import yoga.life.adapters.NotesAdapter;
import yoga.life.adapters.StepsAdapter;
import yoga.life.adapters.act.FollowupsAdapter;
import yoga.life.adapters.act.PrerequestiesAdapter;
import yoga.life.adapters.act.SimiliarsAdapter;
import yoga.life.adapters.act.ToolbarAdapter;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.common.MasterActivity;
import yoga.life.data.ObjectHelper;

public class ActInfo extends MasterActivity{
	
	private String actName;
	ObjectHelper.Act act;
	/**
	 * Text for the time view: the act's formatted time followed by its step count in parentheses.
	 */
	String actTime;
	private TextView actDesc;
	private ImageView dpview;
	private ListView actBenefits,actMEffects,actPEffects,actPreqs,
	actSimiliars,actFollowups,actUsefulFor,actPrevents,stepsTab,FAQTab,NoteTab		
	;
	private TextView txtActBenefits,txtActMEffects,txtActPEffects,txtActPreqs,
	txtActSimiliars,txtActUsefulFor,txtActPrevents,txtActFollowups;
	private ListView toolbar;
	private TabHost tabs				;
	private FAQAdapter faqAdapter=null;
	NotesAdapter notesAdapter=null;
	private StepsAdapter stepsAdapter=null;
	TextView time;
	
	/**
	 * Copies each string into a new adapter using the listactinfo row layout. An empty list gives
	 * an empty adapter.
	 */
	public ArrayAdapter<String> getAdapter(ArrayList<String> al){
		ArrayAdapter<String>adapter=new ArrayAdapter<String>(this,R.layout.listactinfo);
		for(int i=0;i<al.size();i++){
			adapter.add(al.get(i));
		}
		return adapter;
	}
	
	/**
	 * Needs act, actName and the views from InitializeUI to be set already.
	 */
	private void getParentData(){
		actDesc.setText(act.longDescription);
		dpview.setBackgroundResource(act.actImage);
		toolbar.setAdapter(new ToolbarAdapter(this,actName));
		AppCommon.setTitle(this, actName, R.drawable.actinfoinfo);
	}
	
	/**
	 * Runs once from onCreate and again whenever InfoTab is selected, building fresh adapters each
	 * time.
	 */
	public void infoAdapters(){
		 setLAdapter(act.actInfo.benefits.benefits,actBenefits,txtActBenefits);
		 setLAdapter(act.actInfo.mentalEffects.meffects,actMEffects,txtActMEffects);
		 setLAdapter(act.actInfo.physicalEffects.peffects,actPEffects,txtActPEffects);
		 setLAdapter(act.actInfo.actUsefulFor.actUsefulFor,actUsefulFor,txtActUsefulFor);
		 setLAdapter(act.actInfo.prevents.prevents,actPrevents,txtActPrevents);

	}
	
	
	private void InitializeUI(){
		time=(TextView)findViewById(R.id.time);
		time.setText(actTime);
		actDesc=(TextView)findViewById(R.id.actDesc);
		dpview=(ImageView)findViewById(R.id.dpview);
		actBenefits=(ListView)findViewById(R.id.actBenefits);
		actMEffects=(ListView)findViewById(R.id.actMEffects);		
		actPEffects=(ListView)findViewById(R.id.actPEffects);
		actPreqs=(ListView)findViewById(R.id.actPreqs);
		actSimiliars=(ListView)findViewById(R.id.actSimiliars);
		actFollowups=(ListView)findViewById(R.id.actFollowups);
		actUsefulFor=(ListView)findViewById(R.id.actUsefulFor);
		actPrevents=(ListView)findViewById(R.id.actPrevents);		
		stepsTab=(ListView)findViewById(R.id.StepsTab);				
		FAQTab=(ListView)findViewById(R.id.FAQTab);
		NoteTab=(ListView)findViewById(R.id.NotesTab);				
		
		
		txtActBenefits=(TextView)findViewById(R.id.txtBenefits);
		txtActMEffects=(TextView)findViewById(R.id.txtMEffects);		
		txtActPEffects=(TextView)findViewById(R.id.txtPEffects);
		txtActPreqs=(TextView)findViewById(R.id.txtPreqs);
		txtActFollowups=(TextView)findViewById(R.id.txtFollowups);
		txtActSimiliars=(TextView)findViewById(R.id.txtSimiliars);
		txtActUsefulFor=(TextView)findViewById(R.id.txtUsefulFor);
		txtActPrevents=(TextView)findViewById(R.id.txtPrevents);
		
		
		
		toolbar=(ListView)findViewById(R.id.Toolbar);

	}
	
	public void notesRefresh(){
		// The note dialogs start from notesAdapter's rows or its addNote, so it is set by then.
		notesAdapter.reQuery();
	}
	

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	        // Only request code 1 with result code 1 shows the toast. Every other pair is ignored.
	        if(requestCode == 1){
	
	
	            if(resultCode == 1){
	            	dg.showToast("Act added to Routine");
	
	            }
	        }
	    }
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.subactinfo);
        ph.applyBGColor(this);
       // getExtras returns null for an intent without extras, which would make the next line
       // throw.
       Bundle b=getIntent().getExtras();
       actName=b.getString(CONSTANTS.MESSAGETYPE.ACTNAME);
       act=oh.new Act(actName,true,true,true);
       // For a time string T and an act with 5 steps, this gives "T (5)".
       actTime=AppCommon.getTimeString(act.getTimeForAct(false))+" ("+act.actSteps.steps.size()+")";
       
       
       
        /**add to act history**/
        dh.addToActHistory(actName,oh.new Acts().getActHistoryMaxNo()+1);
       
       // Views must be found before getParentData, setupTabs and the adapters use them.
       InitializeUI();
       getParentData();
		setupTabs();
		// Must follow setupTabs, which assigns the tabs field this method uses.
		setupTabContent();
		// Fills the info lists for the first shown tab. The listener rebuilds them only when
		// InfoTab is selected again.
		infoAdapters();
		View titleAction=AppCommon.setTitleAction(this, 1, R.drawable.hasnote);
		titleAction.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Before the Notes tab was opened there is no notes adapter yet.
				if (notesAdapter == null)
					notesAdapter = new NotesAdapter(ActInfo.this, actName);
				// The click always adds a note for the current act, through whichever notes
				// adapter exists.
				notesAdapter.addNote(actName);				
			}
		});
       
	}

	/**
	 * An empty list only hides its heading text, and the ListView keeps no adapter. A non-empty
	 * list gets a fresh ArrayAdapter.
	 */
	private void setLAdapter(ArrayList<String>items,ListView actList,TextView txt){
			if (items.size()==0)
				txt.setVisibility(View.GONE);
			else
				actList.setAdapter(getAdapter(items));
	}
	
	private void setupTabContent() {
		tabs.setOnTabChangedListener(new OnTabChangeListener() {
			
			@Override
			public void onTabChanged(String tabId) {
				// Each of the three lists is handled separately, so a heading is hidden only for
				// its own empty list. The adapters are rebuilt on every selection.
				if(tabId.equals("PreFupTab")){
					if(act.actInfo.followups.followups.size()==0)
						txtActFollowups.setVisibility(View.GONE);
					else
					actFollowups.setAdapter(new FollowupsAdapter(ActInfo.this,actName));

				if(act.actInfo.similiars.similiars.size()==0)
					txtActSimiliars.setVisibility(View.GONE);	
				else
				actSimiliars.setAdapter(new SimiliarsAdapter(ActInfo.this,actName));

				if(act.actInfo.prerequisites.prereqs.size()==0)
					txtActPreqs.setVisibility(View.GONE);		
				else
				actPreqs.setAdapter(new PrerequestiesAdapter(ActInfo.this,actName));

				}
				// A new adapter replaces the previous one each time the tab is chosen.
				if(tabId.equals("StepsTab")){
					stepsAdapter=new StepsAdapter(ActInfo.this,actName);
					stepsTab.setAdapter(stepsAdapter);				
				}
				if(tabId.equals("FAQTab")){
					faqAdapter=new FAQAdapter(ActInfo.this,actName);
					FAQTab.setAdapter(faqAdapter);										
				}				
				// Reassigning notesAdapter makes notesRefresh and the title action use the adapter
				// now shown.
				if(tabId.equals("NotesTab")){
					notesAdapter=new NotesAdapter(ActInfo.this,actName);
					NoteTab.setAdapter(notesAdapter);										
				}				
				if(tabId.equals("InfoTab")){									
					infoAdapters();
				}
				
			}
		});
		
	}

	/**
	 * InfoTab and NotesTab are always added. The other tabs are added only when they have data,
	 * and one TabSpec variable is reused for every spec.
	 */
	private void setupTabs(){
		tabs=(TabHost)findViewById(R.id.tabhost);
		tabs.setup();
		TabSpec spec=tabs.newTabSpec("InfoTab");
		spec.setContent(R.id.InfoTab);
		spec.setIndicator("",getResources().getDrawable(R.drawable.actinfohome));
		tabs.addTab(spec);
		spec=tabs.newTabSpec("PreFupTab");
		spec.setContent(R.id.PreFupTab);
		spec.setIndicator("",getResources().getDrawable(R.drawable.actinfoprefup));
		// The negated all-empty test means the tab is added if any list has items. For example, no
		// follow-ups, no similars and one prerequisite still adds it.
		if((act.actInfo.followups.followups.size()==0
				&& act.actInfo.similiars.similiars.size()==0 
				&& act.actInfo.prerequisites.prereqs.size()==0)==false)
		tabs.addTab(spec);
		spec=tabs.newTabSpec("StepsTab");
		spec.setContent(R.id.StepsTab);
		spec.setIndicator("",getResources().getDrawable(R.drawable.actinfosteps));
		if(act.actSteps.steps.size()!=0)
			tabs.addTab(spec);
		spec=tabs.newTabSpec("FAQTab");
		spec.setContent(R.id.FAQTab);
		spec.setIndicator("",getResources().getDrawable(R.drawable.actinfofaq));
		if(act.actInfo.faqs.faqlist.size()!=0)
			tabs.addTab(spec);
		/**Notes Tab**/
		spec=tabs.newTabSpec("NotesTab");
		// The Notes tab shows the NotesContent container rather than the NoteTab list itself.
		spec.setContent(R.id.NotesContent);
		spec.setIndicator("",getResources().getDrawable(R.drawable.actinfonotes));
		tabs.addTab(spec);
		
        // Only tabs actually added are styled, so the count ranges from two to five.
        for (int i = 0; i < tabs.getTabWidget().getChildCount(); i++) {
            View view=tabs.getTabWidget().getChildAt(i);
            view.setBackgroundResource(R.drawable.tab_item);

        }
        
        // The tab bar tint comes from the same background image choice as getBGImage.
        tabs.getTabWidget().setBackgroundColor(ph.getBGTabColor());
        

	}
}
