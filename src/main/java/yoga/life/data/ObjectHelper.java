/*
 * Maps the app's SQLite tables to in-memory objects. It covers acts and their steps, per-profile
 * properties and info lists, routines, games, planner and log entries, schedules, profiles, and
 * short texts. Every query goes through the shared static AppCommon.db handle, and most per-user
 * queries add the id returned by AppCommon.getCurrentProfile(), so switching profile changes what
 * later reads and writes see. The nested types are inner classes, so callers need an ObjectHelper
 * instance to build them. Collection types such as Acts, Routines and Schedules run their query in
 * the constructor, copy each row into an object and close the cursor.
 */
package yoga.life.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedList;

import yoga.life.R;
import yoga.life.alarm.AlarmHelper;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.preference.PreferenceHelper;

public class ObjectHelper extends DataHelper
{	 
	/**
	 * Date source for the "today" schedule filter in Schedules.getSchedulesByDay, which reads the
	 * current date, month, year and day from it.
	 */
	AppCommon ac;
	/**
	 * Kept for the nested types that need a Context: PreferenceHelper for the history size, and
	 * AlarmHelper plus a fresh ObjectHelper when a schedule is inserted.
	 */
	Context context;
	/**
	 * Passes the context to DataHelper as well, then creates the AppCommon instance used for
	 * current-date lookups.
	 */
	public ObjectHelper(Context context)
	{
		super(context);
		this.context=context;
		ac=new AppCommon();
	}
	
	
	
	/**
	 * Groups three name-only queries on the act table, each limited to a fixed set of PARENT
	 * categories. Each returns the open cursor, which the caller must close.
	 */
	public class Todays
	{
		public Todays()
		{
			
		}

		/**
		 * Lists act names whose parent is one of eight posture categories. Rows whose VIEWTYPE
		 * equals the fixed integer in the last condition are left out; the parentheses keep that
		 * exclusion applied to every OR branch, not only the last.
		 */
		public  Cursor getTodaysAasana()
		{
			return	AppCommon.db.rawQuery("Select "+ CONSTANTS.ACTS.CN.NAME + " from " + CONSTANTS.ACTS.TN.ACT +
					" WHERE ("+CONSTANTS.ACTS.CN.PARENT+"= 'Standing' OR " +CONSTANTS.ACTS.CN.PARENT+"= 'Seated' OR "+CONSTANTS.ACTS.CN.PARENT+"= 'Forward Bends'" +
					" OR "+CONSTANTS.ACTS.CN.PARENT+"= 'Back Bends' " +
					"OR "+CONSTANTS.ACTS.CN.PARENT+"= 'Inversions' " +
					"OR "+CONSTANTS.ACTS.CN.PARENT+"= 'Core' " +
					"OR "+CONSTANTS.ACTS.CN.PARENT+"= 'Restorative' " +
					"OR "+CONSTANTS.ACTS.CN.PARENT+"= 'Balancing' ) And "+CONSTANTS.ACTS.CN.VIEWTYPE+"!= 2130837607",null);		    
		}
		/**
		 * Same pattern as the posture query, over three exercise categories, with the same
		 * VIEWTYPE exclusion.
		 */
		public Cursor getTodaysExercise()
		{
			return	AppCommon.db.rawQuery("Select "+ CONSTANTS.ACTS.CN.NAME + " from " + CONSTANTS.ACTS.TN.ACT +
					" Where ("+CONSTANTS.ACTS.CN.PARENT+"= 'Office Exercises' OR " +CONSTANTS.ACTS.CN.PARENT+"= 'Seethali Karna Viyamam' OR "+CONSTANTS.ACTS.CN.PARENT+"= 'Muscles') And "+CONSTANTS.ACTS.CN.VIEWTYPE+"!= 2130837607",null);
		}
		/**
		 * Same pattern over three breathing categories, with the same VIEWTYPE exclusion.
		 */
		public Cursor getTodaysPranayama()
		{
			return	AppCommon.db.rawQuery("Select "+ CONSTANTS.ACTS.CN.NAME + " from " + CONSTANTS.ACTS.TN.ACT +
					" Where ("+CONSTANTS.ACTS.CN.PARENT+"= 'Pranayama' OR "+CONSTANTS.ACTS.CN.PARENT+"= 'Regional Breathing' " +
					"OR " +CONSTANTS.ACTS.CN.PARENT+"= 'AnulomaVilamam') And "+CONSTANTS.ACTS.CN.VIEWTYPE+"!= 2130837607",null);		   
		}
	}

	/*Acts Objects Hierarchy*/
	public class Acts
	{
		/**
		 * Grows across calls: each add method appends to this list and never clears it, so calling
		 * two of them yields the union of both cursors' rows.
		 */
		public ArrayList<Act> actsList;
		
		public Acts()
		{
			actsList=new ArrayList<Act>();
		}
		
		/**
		 * Walks the cursor once per row by calling moveToNext, which works because a new cursor
		 * starts before the first row. Each kept row becomes a full Act with properties and steps
		 * but no info. Each Act issues its own queries, so a cursor of n names costs several
		 * queries per name. The method takes ownership of the cursor and closes it.
		 */
		public ArrayList<Act> addActsFromCursor(Cursor c)
		{
			 for(int i=0;i<c.getCount();i++)
			 {
				 c.moveToNext(); 
				 // Rows with a null or empty NAME are skipped, so the returned list can be shorter
				 // than the cursor's row count.
				 if(AppCommon.getStr(c,CONSTANTS.ACTS.CN.NAME)!=null && !AppCommon.getStr(c,CONSTANTS.ACTS.CN.NAME).equals(""))
					 actsList.add(new Act(AppCommon.getStr(c,CONSTANTS.ACTS.CN.NAME),true,true,false));
			 }
			 c.close();
			 return actsList;
		}
		
		/**
		 * Same as addActsFromCursor but reads the PNAME column, which suits property-table rows
		 * such as those from getFavoriteActs.
		 */
		public ArrayList<Act> addActsFromPropCursor(Cursor c)
		{
			 for(int i=0;i<c.getCount();i++)
			 {
				 c.moveToNext(); 
				 if(AppCommon.getStr(c,CONSTANTS.ACTS.CN.PNAME)!=null && !AppCommon.getStr(c,CONSTANTS.ACTS.CN.PNAME).equals(""))				 
					 actsList.add(new Act(AppCommon.getStr(c,CONSTANTS.ACTS.CN.PNAME),true,true,false));
			 }
			 c.close();
			 return actsList;
		}
		
		/**
		 * Builds CAct objects, which load from the custom act table for the current profile.
		 * Unlike the two methods above, it does not skip empty names.
		 */
		public ArrayList<Act> addCActsFromCursor(Cursor c)
		{
			 for(int i=0;i<c.getCount();i++)
			 {
				 c.moveToNext(); 				
				 actsList.add(new CAct(AppCommon.getStr(c,CONSTANTS.ACTS.CN.NAME),true,true,false));
			 }
			 c.close();
			 return actsList;
		}
		
		public  Cursor getActs()
		{			
			return AppCommon.db.rawQuery("Select * from "+CONSTANTS.ACTS.TN.ACT,null);
		}
		public  Cursor getCActsNames()
		{			
			return AppCommon.db.rawQuery("Select "+CONSTANTS.ACTS.CN.NAME+" from "+ CONSTANTS.ACTS.TN.CACT,null);
		}
		/**
		 * Binds the parent name as a parameter but inlines the profile id, so only the current
		 * profile's custom acts under that parent are returned.
		 */
		public  Cursor getCActsByParent(String Name)
		{
			return AppCommon.db.rawQuery("Select * from "+CONSTANTS.ACTS.TN.CACT+ " WHERE "+CONSTANTS.ACTS.CN.PARENT+"= ? AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile(),new String[] {Name});
		}	
		public  Cursor getActsNames()
		{			
			return AppCommon.db.rawQuery("Select "+CONSTANTS.ACTS.CN.NAME+" from "+ CONSTANTS.ACTS.TN.ACT,null);
		}
		public  Cursor getActsByParent(String Name)
		{
			return AppCommon.db.rawQuery("Select * from "+CONSTANTS.ACTS.TN.ACT+ " WHERE "+CONSTANTS.ACTS.CN.PARENT+"= ?",new String[] {Name});
		}	
		
		/**
		 * Matches the FAVORITE column against the given value for the current profile only; the
		 * value is concatenated, so a null argument produces "= null", which matches no row.
		 */
		public  Cursor getFavoriteActs(Integer favorite)
		{			
			return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ACTS.TN.PROPERTY+" WHERE " + CONSTANTS.ACTS.CN.FAVORITE + " ="+favorite + " AND "+CONSTANTS.CN.PROFILEID +"="+AppCommon.getCurrentProfile(),null);
		}
		
		/**
		 * Returns the current profile's history newest first, capped at the history count read
		 * from preferences on each call. A count of 10 with 30 rows returns the rows with the 10
		 * highest ACTNO values.
		 */
		public  Cursor getActHistory()
		{			
			return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ACTS.TN.HISTORY+" WHERE "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile() + " ORDER BY " + CONSTANTS.ACTS.CN.ACTNO + " DESC LIMIT "+new PreferenceHelper(context).getHistoryCount(),null);
		}
		
		/**
		 * MAX over no rows gives NULL, which the cursor reads as 0, so an empty history returns 0
		 * and deletes nothing. When the maximum exceeds the history size, the profile's rows
		 * numbered below max minus size are removed. Example: max 25 and size 10 delete ACTNO < 15
		 * and keep 15 to 25.
		 */
		public  Integer getActHistoryMaxNo()
		{			
			Cursor c= AppCommon.db.rawQuery("SELECT MAX("+CONSTANTS.ACTS.CN.ACTNO+") FROM "+CONSTANTS.ACTS.TN.HISTORY+" where "+CONSTANTS.CN.PROFILEID +"="+AppCommon.getCurrentProfile(),null);
			c.moveToNext();
			Integer maxNo=c.getInt(0);
			c.close();
			// The count is read from preferences twice, once here and once in the arguments, so
			// both reads must agree for the cutoff to be exact.
			if(maxNo>new PreferenceHelper(context).getHistoryCount())
			{
				String[] args={String.valueOf(maxNo-new PreferenceHelper(context).getHistoryCount()),AppCommon.getCurrentProfile().toString()}; 
				AppCommon.db.delete(CONSTANTS.ACTS.TN.HISTORY,CONSTANTS.ACTS.CN.ACTNO + "<? AND "+CONSTANTS.CN.PROFILEID+"=?",args);
			}
			return maxNo;
		}
		
		/**
		 * The tutorial, routine and two custom routine-act queries below differ only in table and
		 * in whether the current profile is added; all sort by ACTNO so acts come back in routine
		 * order.
		 */
		public Cursor getTutorialActsByName(String routineName)
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+ CONSTANTS.ROUTINES.TN.TUTORIALACTS +" WHERE "+ CONSTANTS.ROUTINES.CN.NAME+ " =?" + " ORDER BY " +CONSTANTS.ACTS.CN.ACTNO,new String[] {routineName});
		}
		
		public Cursor getRoutineActsByName(String routineName)
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+ CONSTANTS.ROUTINES.TN.ROUTINEACTS +" WHERE "+ CONSTANTS.ROUTINES.CN.NAME+ " =?" + " ORDER BY " +CONSTANTS.ACTS.CN.ACTNO,new String[] {routineName});
		}
		
		public Cursor getCRoutineActsByName(String routineName)
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+ CONSTANTS.ROUTINES.TN.CROUTINEACTS +" WHERE "+ CONSTANTS.ROUTINES.CN.NAME+ " =?  AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile() + " ORDER BY " +CONSTANTS.ACTS.CN.ACTNO,new String[] {routineName});
		}
		
		public Cursor getCCRoutineActsByName(String routineName)
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+ CONSTANTS.ROUTINES.TN.CCROUTINEACTS +" WHERE "+ CONSTANTS.ROUTINES.CN.NAME+ " =?  AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile() + " ORDER BY " +CONSTANTS.ACTS.CN.ACTNO,new String[] {routineName});
		}
		
		
	
		/**
		 * searchField must have the form "table.column". When its table is not the act table, that
		 * table is joined on NAME as well. The current profile's property rows are always
		 * left-joined on NAME = PNAME, so acts without them still match, with null property
		 * columns. sortType and sortOrder are spliced into the SQL as they are, so they must be a column and ASC or
		 * DESC.
		 */
		public Cursor searchActs(String searchText,String searchField,String sortType,String sortOrder)
		{
			// The profile condition sits in the ON clause, not in WHERE, so acts with no property
			// row for this profile still appear instead of being filtered out.
			String joinQuery=" LEFT OUTER JOIN "+" " +CONSTANTS.ACTS.TN.PROPERTY +" ON "+CONSTANTS.ACTS.TN.ACT +"."+CONSTANTS.ACTS.CN.NAME+" = "+CONSTANTS.ACTS.TN.PROPERTY+"."+CONSTANTS.ACTS.CN.PNAME+" AND "+CONSTANTS.ACTS.TN.PROPERTY+"."+CONSTANTS.CN.PROFILEID+"=? ";
			if(!searchField.startsWith(CONSTANTS.ACTS.TN.ACT))
			{
				// Only the table part before the dot is used, so a field written as T.C joins
				// table T on NAME. A field without a dot uses the whole string as the table name.
				joinQuery+=" LEFT OUTER JOIN "+" "+searchField.split("\\.")[0] +" ON "+CONSTANTS.ACTS.TN.ACT+"."+CONSTANTS.ACTS.CN.NAME+" = "+
						searchField.split("\\.")[0]+"."+CONSTANTS.ACTS.CN.NAME+" ";
			}
			// Only the LIKE value and the profile are bound; searchField, sortType and sortOrder
			// become SQL text.
			String query="Select * from "+CONSTANTS.ACTS.TN.ACT+joinQuery+" WHERE "+searchField+" LIKE ?" + " ORDER BY "+ sortType + " "+sortOrder;
			
			android.util.Log.i("Yoga",query);
			// The profile and the search text are bound. The text is wrapped in % on both sides, so
			// it matches any substring, and an empty text matches every row.
			return AppCommon.db.rawQuery(query,new String[] {AppCommon.getCurrentProfile().toString(),"%" + searchText + "%"});
		}
	}	

	
	/**
	 * Loads every profile row once at construction. The lookups below search this snapshot, so
	 * profiles added later are not seen until a new CProfiles is built.
	 */
	public class CProfiles
	{		
		public ArrayList<Profile> profileList;
		public CProfiles()
		{
			profileList=new ArrayList<Profile>();
			Cursor c=getProfiles();
			for(int i=0;i<c.getCount();i++)
			{
				c.moveToNext();
				// The index i equals the list size at each step, so add(i, ...) appends rows in
				// cursor order.
				profileList.add(i,new Profile(AppCommon.getInt(c,CONSTANTS.CN.ID),
										AppCommon.getStr(c,CONSTANTS.PROFILES.CN.NAME),
										AppCommon.getStr(c,CONSTANTS.PROFILES.CN.FULLNAME),
										AppCommon.getStr(c,CONSTANTS.PROFILES.CN.DESCRIPTION),
										AppCommon.getInt(c,CONSTANTS.PROFILES.CN.AGE),
										AppCommon.getInt(c,CONSTANTS.PROFILES.CN.GENDER),
										AppCommon.getInt(c,CONSTANTS.PROFILES.CN.HEIGHT),
										AppCommon.getInt(c,CONSTANTS.PROFILES.CN.WEIGHT)
										));
			}			
			c.close();
		}
		
		/**
		 * Linear search by id. With no match it returns the first profile, not null; with an empty
		 * profile table, the fallback get(0) throws IndexOutOfBoundsException.
		 */
		public Profile getProfileById(Integer p_id)
		{
			for(int i=0;i<profileList.size();i++)
			{
				if(profileList.get(i).id.equals(p_id))
				{
					return profileList.get(i);
				}
			}
			return profileList.get(0);
		}
		
		/**
		 * Same search and first-profile fallback as getProfileById, returning only the name.
		 */
		public String getProfileNameById(Integer _id)
		{			
			for(int i=0;i<profileList.size();i++)
			{
				if(profileList.get(i).id.equals(_id))
				{
					return profileList.get(i).name;
				}
			}
			return profileList.get(0).name;
		}
		
		/**
		 * Matches names with equals, so a profile whose stored name is null makes this throw
		 * NullPointerException when it is reached before a match.
		 */
		public Integer getProfileIdByName(String name)
		{			
			for(int i=0;i<profileList.size();i++)
			{
				if(profileList.get(i).name.equals(name))
				{
					return profileList.get(i).id;
				}
			}
			return profileList.get(0).id;
		}
		
		public Cursor getProfiles()
		{			
			return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.PROFILES.TN.PROFILES,null);
		}
		
		/**
		 * Queries the table directly rather than the cached list, so it sees rows inserted after
		 * construction.
		 */
		public Integer getProfileByMaxId()
		{
			Cursor c=AppCommon.db.rawQuery("SELECT MAX("+CONSTANTS.CN.ID+") FROM "+CONSTANTS.PROFILES.TN.PROFILES,null);
			c.moveToFirst();
			Integer profileId=c.getInt(0);
			c.close();
			return profileId;
		}
		/**
		 * Copies names in list order, so index k here matches profileList.get(k).
		 */
		public ArrayList<String> getProfilesList()
		{
			ArrayList<String> profileNames = new ArrayList<String>();
			for(int i=0;i<profileList.size();i++)
			{
				profileNames.add(i, profileList.get(i).name);
			}
			return profileNames;
		}
	}	

	/**
	 * Value holder for one difficulty level of a game, filled from the game-difficulties table.
	 */
	public class GameDifficulty
	{
		public String gameName;
		public String description;
		public Integer noQuestions;
		public Integer difficulty;
		
		public GameDifficulty(String _name,String _description,Integer _difficulty, Integer _noQuestions)
		{
			this.gameName=_name;
			this.description=_description;
			this.difficulty=_difficulty;			
			this.noQuestions=_noQuestions;
		}
	}
	
	
	/**
	 * Value holder for one high-score row. Its constructor is private, so only code in this file,
	 * in practice GameHighscores, creates instances.
	 */
	public class GameHighscore
	{
		public String name;
		public Integer profileId;
		public Integer score;
		public Integer difficulty;
		public Integer time;
		public Integer accuracy;
		
		private GameHighscore(String _name,Integer _profileId,Integer _difficulty,Integer _score, Integer _accuracy,Integer _time)
		{
			this.name=_name;
			this.profileId=_profileId;
			this.difficulty=_difficulty;			
			this.score=_score;
			this.time=_time;
			this.accuracy=_accuracy;
		}
	}
 /**
  * Loads all high scores for one game name and difficulty when constructed, in the order the
  * database returns them, since the query has no ORDER BY.
  */
 public class GameHighscores
 {
	 public ArrayList<GameHighscore> gameHighscores;
	 public GameHighscores(String name,Integer difficulty)
	  {
		 	gameHighscores = new ArrayList<GameHighscore>();
		  	Cursor c=getGameHighscores(name,difficulty);
			for(int i=0;i<c.getCount();i++)
		  	{
				c.moveToNext();
				gameHighscores.add(new GameHighscore(AppCommon.getStr(c,CONSTANTS.GAMES.CN.NAME),
								    AppCommon.getInt(c,CONSTANTS.CN.PROFILEID),
								    AppCommon.getInt(c,CONSTANTS.GAMES.CN.DIFFICULTY),
								    AppCommon.getInt(c,CONSTANTS.GAMES.CN.SCORE),
								    AppCommon.getInt(c,CONSTANTS.GAMES.CN.ACCURACY),
								    AppCommon.getInt(c,CONSTANTS.GAMES.CN.TIME)
								   ));
		  	}
			c.close();		    			
	  }
	 			
	 /**
	  * The name is bound as a parameter; difficulty is concatenated into the SQL, so a null
	  * difficulty yields "= null" and no rows.
	  */
	 private  Cursor getGameHighscores(String name,Integer difficulty)
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.GAMES.TN.GAMEHIGHSCORES+" WHERE "+ CONSTANTS.GAMES.CN.NAME + "= ? AND "+CONSTANTS.GAMES.CN.DIFFICULTY+ "="+difficulty,new String[] {name});
		}
 }
	
 /**
  * Loads a game's difficulty levels, sorted ascending by DIFFICULTY by the query below.
  */
 public class GameDifficulties
 {
	 public ArrayList<GameDifficulty> gameDiffs;
	 public GameDifficulties(String gName)
	  {
		 	gameDiffs=new ArrayList<GameDifficulty>();
		  	Cursor c=getGameDiffs(gName);
			for(int i=0;i<c.getCount();i++)
		  	{
				c.moveToNext();
				gameDiffs.add(new GameDifficulty(AppCommon.getStr(c,CONSTANTS.GAMES.CN.NAME),
											     AppCommon.getStr(c,CONSTANTS.GAMES.CN.DDESCRIPTION),
											     AppCommon.getInt(c,CONSTANTS.GAMES.CN.DIFFICULTY),
											     AppCommon.getInt(c,CONSTANTS.GAMES.CN.NOQUESTIONS))
								   );
		  	}
			c.close();		    			
	  }
	 			
	 public  Cursor getGameDiffs(String gName)
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.GAMES.TN.GAMEDIFFICULTIES+" WHERE "+ CONSTANTS.GAMES.CN.NAME + "= ? ORDER BY "+CONSTANTS.GAMES.CN.DIFFICULTY,new String[] {gName});
		}
 }
	/**
	 * Value holder for one game row. Its view field takes the ICON column and no takes GNO.
	 */
	public class Game
	{		
		public String name;
		public String parent;
		public String description;
		public Integer view;
		public Integer no;
		
		private Game(String _name,String _parent,String _description,Integer _view,Integer _no)
		{
			this.name=_name;
			this.description=_description;
			this.no=_no;
			this.view=_view;	
			this.parent=_parent;
		}
	
	}
	
	/**
	 * Builds the game list either for one parent or for all games; both queries sort by GNO, so
	 * list order follows that column.
	 */
	public class Games
	{		
		public ArrayList<Game> gameList;
		public Games(String parent)
		{			
			gameList=new ArrayList<Game>();
			Cursor c=getGamesByParent(parent);
			for(int i=0;i<c.getCount();i++)
			{
				c.moveToNext();
				gameList.add(new Game(AppCommon.getStr(c,CONSTANTS.GAMES.CN.NAME),
										AppCommon.getStr(c,CONSTANTS.GAMES.CN.GPARENT),
										AppCommon.getStr(c,CONSTANTS.GAMES.CN.GDESCRIPTION),
										AppCommon.getInt(c,CONSTANTS.GAMES.CN.ICON),
										AppCommon.getInt(c,CONSTANTS.GAMES.CN.GNO)
										));
			}			
			c.close();
		}
		
		public Games()
		{
			gameList=new ArrayList<Game>();
			Cursor c=getGames();
			for(int i=0;i<c.getCount();i++)
			{
				c.moveToNext();
				gameList.add(new Game(AppCommon.getStr(c,CONSTANTS.GAMES.CN.NAME),
										AppCommon.getStr(c,CONSTANTS.GAMES.CN.GPARENT),
										AppCommon.getStr(c,CONSTANTS.GAMES.CN.GDESCRIPTION),
										AppCommon.getInt(c,CONSTANTS.GAMES.CN.ICON),
										AppCommon.getInt(c,CONSTANTS.GAMES.CN.GNO)
										));
			}			
			c.close();
		}
		
		public  Cursor getGames()
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.GAMES.TN.GAMES +" ORDER BY "+ CONSTANTS.GAMES.CN.GNO,null);
		}
		
		public  Cursor getGamesByParent(String parent)
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.GAMES.TN.GAMES + " WHERE "+CONSTANTS.GAMES.CN.GPARENT+" = ? ORDER BY "+ CONSTANTS.GAMES.CN.GNO,new String[] {parent});
		}
	}
	
/**
 * Value holder shared by both calorie tables. The constructor's _no argument is stored in cals and
 * _view holds the image column.
 */
public class Cal
{		
	public String name;
	public String description;
	public Integer view;
	public Integer cals;
	
	public Cal(String _name,String _description,Integer _view,Integer _no)
	{
		this.name=_name;
		this.description=_description;
		this.cals=_no;
		this.view=_view;	
	}

}

/**
 * Loads one calorie table given by its table name. The type picks which column names are read from
 * each row.
 */
public class Cals
{		
	public ArrayList<Cal> calList;
	public Cals(String type)
	{			
		calList=new ArrayList<Cal>();
		Cursor c=getCals(type);
		// The two branches read different column constants; a type matching neither still runs the
		// query but adds nothing, leaving calList empty.
		if(type==CONSTANTS.TOOLS.ACTCAL.TN)
		{
			for(int i=0;i<c.getCount();i++)
			{
				c.moveToNext();
				calList.add(new Cal(AppCommon.getStr(c,CONSTANTS.TOOLS.ACTCAL.ACTNAME),
										AppCommon.getStr(c,CONSTANTS.TOOLS.ACTCAL.ACTDESC),
										AppCommon.getInt(c,CONSTANTS.TOOLS.ACTCAL.IMAGE),
										AppCommon.getInt(c,CONSTANTS.TOOLS.ACTCAL.CALS)					
										));
			}			
		}
		if(type==CONSTANTS.TOOLS.DIETCAL.TN)
		{
			for(int i=0;i<c.getCount();i++)
			{
				c.moveToNext();
				calList.add(new Cal(AppCommon.getStr(c,CONSTANTS.TOOLS.DIETCAL.DIETNAME),
						AppCommon.getStr(c,CONSTANTS.TOOLS.DIETCAL.DIETDESC),
						AppCommon.getInt(c,CONSTANTS.TOOLS.DIETCAL.IMAGE),
						AppCommon.getInt(c,CONSTANTS.TOOLS.DIETCAL.CALS)
						));
			}
		}
		// Closing here covers both branches and the case where neither ran.
		c.close();
	}
	
	public  Cursor getCals(String type)
	{
		// The type is used as the table name and both tables are sorted by the ACTCAL.CALS column
		// name, so the diet table must have a column with that same name for the query to run.
		return AppCommon.db.rawQuery("SELECT * FROM "+type+" ORDER BY "+ CONSTANTS.TOOLS.ACTCAL.CALS+ " DESC",null);
	}
}

	
	/**
	 * Loads the menu items of one of three tables, sorted by NO.
	 */
	public class Items
	{		
		public ArrayList<Item> itemList;
		public Items(String type)
		{
			itemList=new ArrayList<Item>();
			Cursor c;
			// LOG and PLANNERS are matched explicitly; any other type, including null-free unknown
			// strings, falls through to the tools table. A null type throws NullPointerException
			// here.
			if(type.equals(CONSTANTS.ITEM.TN.LOG))
			{
				c=getLogs();
			}else if(type.equals(CONSTANTS.ITEM.TN.PLANNERS))
			{
				c=getPlanners();
			}
			else
			{
				c=getTools();
			}
			for(int i=0;i<c.getCount();i++)
			{
				c.moveToNext();
				itemList.add(new Item(AppCommon.getStr(c,CONSTANTS.ITEM.CN.NAME),
										AppCommon.getStr(c,CONSTANTS.ITEM.CN.DESCRIPTION),
										AppCommon.getInt(c,CONSTANTS.ITEM.CN.VIEW),
										AppCommon.getInt(c,CONSTANTS.ITEM.CN.NO)
										));
			}			
			c.close();
		}

		
		public  Cursor getLogs()
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ITEM.TN.LOG + " ORDER BY "+ CONSTANTS.ITEM.CN.NO,null);
		}

		public  Cursor getPlanners()
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ITEM.TN.PLANNERS + " ORDER BY "+ CONSTANTS.ITEM.CN.NO,null);
		}

		public  Cursor getTools()
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ITEM.TN.TOOLS + " ORDER BY "+ CONSTANTS.ITEM.CN.NO,null);
		}		
	}
	
	public class Item
	{
		public String name;
		public String description;
		public Integer no;
		public Integer view;
		
		public Item(String _name,String _description,Integer _view,Integer _no)
		{
			this.name=_name;
			this.description=_description;
			this.no=_no;
			this.view=_view;	
		}
	}
	

	
	/**
	 * Value holder for one note attached to an act.
	 */
	public class Note
	{
		public Integer id;
		public String name;
		public String note;
		
		
		public Note(Integer _id,String _name,String _note)
		{			
			this.id=_id;
			this.name=_name;
			this.note=_note;
		}
	}
	
	/**
	 * Loads the current profile's notes for one act name at construction.
	 */
	public class Notes
	{
		public ArrayList<Note> notelist;
		
		public Notes(String actName)
		{
			notelist= new ArrayList<Note>();
			Cursor c=getNotes(actName);
			 for(int i=0;i<c.getCount();i++)
			 {
				 c.moveToNext(); 
				 notelist.add(new Note(AppCommon.getInt(c,CONSTANTS.CN.ID),
						 					AppCommon.getStr(c,CONSTANTS.ACTS.CN.NOTENAME),
						 					AppCommon.getStr(c,CONSTANTS.ACTS.CN.NOTECONTENT)));
			 }
			 c.close();
		}			
		public  Cursor getNotes(String actName)
		{			
			return AppCommon.db.rawQuery("Select * from " + CONSTANTS.ACTS.TN.NOTE + 
					" where " + CONSTANTS.ACTS.CN.NAME + "=?" +
					"  AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile(),new String[] {actName});
		}		
	}

	
	
	/**
	 * Holds one act's per-profile settings (favorite, speed, breath and user difficulty). Each is
	 * stored as a drawable id, except uDifficulty. The row is created lazily: nothing is inserted
	 * until one of the setters runs.
	 */
	public	class ActProperty
	{
		public Integer profileId;
		public Integer isFavorite;
		public Integer timeType;
		public Integer breathType;
		public Integer uDifficulty;
		public Notes notes;
		
		String actName;		
		/**
		 * True when no property row existed at construction. The setters use it to insert a row
		 * before their first update.
		 */
		private Boolean isEmpty;
		
		/**
		 * Reads the property row for this act and profile. Stored zeros for favorite, speed and
		 * breath are replaced by default drawables, so a fresh act reports the first favorite,
		 * speed and breath images. For example, an unset speed becomes R.drawable.aadift1, which
		 * getPoornaStepTime later turns into 30.
		 */
		public ActProperty(String _actName)
		{
			isEmpty=false;
			profileId=0;
			isFavorite=0;
			timeType=0;
			breathType=0;
			uDifficulty=0;			
			actName=_actName;
			Cursor c = getActProps(actName);
			// The count is checked before moveToFirst, because reading from an empty cursor gives
			// no row; the flag records that case for later inserts.
			if (c.getCount()==0)isEmpty=true;
			c.moveToFirst();
			
			Integer temp=AppCommon.getInt(c,CONSTANTS.ACTS.CN.FAVORITE);
			if(temp==0) temp=R.drawable.aafav0;
			isFavorite=temp;
			
			temp=AppCommon.getInt(c,CONSTANTS.ACTS.CN.PTIME);
			if(temp==0) temp=R.drawable.aadift1;
			timeType=temp;
			
			temp=AppCommon.getInt(c,CONSTANTS.ACTS.CN.BREATH);
			if(temp==0) temp=R.drawable.aadifb1;
			breathType=temp;
			
			temp=AppCommon.getInt(c,CONSTANTS.ACTS.CN.UDIFFICULTY);
			if(temp==0) temp=0;
			uDifficulty=temp;
			
			// The notes are loaded with a separate query for the same act and profile.
			notes=new Notes(actName);
			c.close();
		}
		
		/**
		 * An SQL UPDATE on a missing row changes nothing, so each setter calls this first. It
		 * inserts a row with the current field values and then clears the flag so the insert
		 * happens only once per object.
		 */
		private void addPropertyIfNotExist()
		{
			if(isEmpty)
			{
				addToActProps(this);
				isEmpty=false;
			}
		}
		
		/**
		 * Writes only the database column; the isFavorite field keeps the value read at
		 * construction, so reload the object to see the change.
		 */
		public void addToActFavorites(Integer favType)
		{
			addPropertyIfNotExist();
			ContentValues cv =new ContentValues();
			cv.put(CONSTANTS.ACTS.CN.FAVORITE, favType);
			AppCommon.db.update(CONSTANTS.ACTS.TN.PROPERTY, cv, CONSTANTS.ACTS.CN.PNAME+"=? AND "+CONSTANTS.CN.PROFILEID+"=?", new String[] {actName,AppCommon.getCurrentProfile().toString()});										  
		}
		
		/**
		 * The inserted row carries the defaults substituted in the constructor, not zeros, plus
		 * the current profile id.
		 */
		private void addToActProps(ActProperty ap)
		{			
			ContentValues cv =new ContentValues();
			cv.put(CONSTANTS.ACTS.CN.PNAME,ap.actName);
			cv.put(CONSTANTS.ACTS.CN.FAVORITE, ap.isFavorite);
			cv.put(CONSTANTS.ACTS.CN.PTIME, ap.timeType);
			cv.put(CONSTANTS.ACTS.CN.UDIFFICULTY, ap.uDifficulty);
			cv.put(CONSTANTS.ACTS.CN.BREATH, ap.breathType);
			cv.put(CONSTANTS.CN.PROFILEID,AppCommon.getCurrentProfile());
			AppCommon.db.insert(CONSTANTS.ACTS.TN.PROPERTY, CONSTANTS.ACTS.CN.PNAME,cv);	    	  
		}

		/**
		 * Same insert-then-update pattern as addToActFavorites for the BREATH column; the
		 * breathType field is not changed.
		 */
		public void addToActPropsBreath(Integer breath_Image)
		{
			addPropertyIfNotExist();
			ContentValues cv=new ContentValues();
			 cv.put(CONSTANTS.ACTS.CN.BREATH, breath_Image);
			 AppCommon.db.update(CONSTANTS.ACTS.TN.PROPERTY, cv, CONSTANTS.ACTS.CN.PNAME+"=? AND "+CONSTANTS.CN.PROFILEID+"=?", new String[] { actName,AppCommon.getCurrentProfile().toString()});
		}
		
		/**
		 * Same pattern for UDIFFICULTY; the uDifficulty field is not changed.
		 */
		public void addToActPropsDifficulty(Integer difficulty)
		{
			addPropertyIfNotExist();
			ContentValues cv=new ContentValues();
			 cv.put(CONSTANTS.ACTS.CN.UDIFFICULTY, difficulty);
			 AppCommon.db.update(CONSTANTS.ACTS.TN.PROPERTY, cv, CONSTANTS.ACTS.CN.PNAME+"=? AND "+CONSTANTS.CN.PROFILEID+"=?", new String[] { actName,AppCommon.getCurrentProfile().toString()});
		}
		
		/**
		 * Same pattern for PTIME; the timeType field is not changed, so getTimeForAct on the same
		 * Act still uses the old speed.
		 */
		public void addToActPropsSpeed(Integer speed_Image)
		{
			addPropertyIfNotExist();
			ContentValues cv=new ContentValues();
			 cv.put(CONSTANTS.ACTS.CN.PTIME, speed_Image);
			 AppCommon.db.update(CONSTANTS.ACTS.TN.PROPERTY, cv, CONSTANTS.ACTS.CN.PNAME+"=? AND "+CONSTANTS.CN.PROFILEID+"=?", new String[] { actName,AppCommon.getCurrentProfile().toString()});
		}
		
		/**
		 * Binds the act name and inlines the current profile id, so each profile has its own
		 * property row per act.
		 */
		public  Cursor getActProps(String actName)
		{			
			return AppCommon.db.rawQuery("SELECT * FROM " + CONSTANTS.ACTS.TN.PROPERTY + " WHERE "+CONSTANTS.ACTS.CN.PNAME + " = ?"
					+ " AND "+CONSTANTS.CN.PROFILEID+" = "+AppCommon.getCurrentProfile(),new String[] {actName});
		}	
	}
	
	
	/**
	 * Loads nine lists of descriptive text for one act; each nested collection runs its own query
	 * in its constructor, so building an ActInfo costs nine queries.
	 */
	public class ActInfo
	{
		public Prerequisites 	prerequisites;
		public Benefits 		benefits;
		public ActUsefulFor 	actUsefulFor;
		public MentalEffects 	mentalEffects;
		public PhysicalEffects 	physicalEffects;
		public Faqs				faqs;
		public Prevents			prevents;
		public Similiars		similiars;
		public Followups		followups;
		
		String actName;		
		public ActInfo(String _actName)
		{			
			// The name must be set before the nested objects are created, because their
			// constructors query with the outer actName field.
			actName=_actName;
			actUsefulFor=new ActUsefulFor();
			benefits=new Benefits();
			faqs=new Faqs();		
			prerequisites=new Prerequisites();
			mentalEffects=new MentalEffects();
			physicalEffects=new PhysicalEffects();
			prevents=new Prevents();
			similiars=new Similiars();
			followups=new Followups();
		}
		
		/**
		 * Each text-list class here follows one pattern: query one column for rows matching
		 * actName, then copy column 0 of each row into a list in cursor order.
		 */
		public class Prerequisites
		{
			 public ArrayList<String> prereqs;
			 public Prerequisites()
			  {
				 prereqs=new ArrayList<String>();
				  	Cursor c=getPreqs();
					for(int i=0;i<c.getCount();i++)
				  	{
						c.moveToNext();
						// Index i equals the current list size, so add(i, ...) appends.
						prereqs.add(i,c.getString(0));
				  	}
					c.close();		    			
			  }
			 			
			 public  Cursor getPreqs()
				{
					return AppCommon.db.rawQuery("Select "+CONSTANTS.ACTS.PROP.PREREQ+" from " + CONSTANTS.ACTS.TN.PREQ +	" where "+ CONSTANTS.ACTS.CN.NAME + "=?",new String[] {actName});
				}
		}
		
		public class Benefits
		{
			 public ArrayList<String> benefits;
			 public Benefits()
			  {
				 	benefits=new ArrayList<String>();
				  	Cursor c=getBenefits();
					for(int i=0;i<c.getCount();i++)
				  	{
						c.moveToNext();
						benefits.add(i,c.getString(0));
				  	}
					c.close();		    			
			  }		 			
			 public  Cursor getBenefits()
				{
					return AppCommon.db.rawQuery("Select "+CONSTANTS.ACTS.PROP.BENEFIT+" from " + CONSTANTS.ACTS.TN.BENEFIT +	" where "+ CONSTANTS.ACTS.CN.NAME + "=?",new String[] {actName});
				}
		}
		
		public class ActUsefulFor
		{
			 public ArrayList<String> actUsefulFor;
			 public ActUsefulFor()
			  {
				 	actUsefulFor=new ArrayList<String>();
				  	Cursor c=getUsefulFor();
					for(int i=0;i<c.getCount();i++)
				  	{
						c.moveToNext();
						actUsefulFor.add(i,c.getString(0));
				  	}
					c.close();		    			
			  }		 			
			 public  Cursor getUsefulFor()
				{
					return AppCommon.db.rawQuery("Select "+CONSTANTS.ACTS.PROP.USEFULFOR+" from " + CONSTANTS.ACTS.TN.USEFULFOR +	" where "+ CONSTANTS.ACTS.CN.NAME + "=?",new String[] {actName});
				}
		}
		
		
		public class Followups
		{
			 public ArrayList<String> followups;		 
			 public Followups()
			  {
				 	followups=new ArrayList<String>();
				  	Cursor c=getFollowups();
					for(int i=0;i<c.getCount();i++)
				  	{
						c.moveToNext();
						followups.add(i,c.getString(0));
				  	}
					c.close();		    			
			  }		 			
			 public  Cursor getFollowups()
				{
					return AppCommon.db.rawQuery("Select "+ CONSTANTS.ACTS.PROP.FOLLOWUP +" from " + CONSTANTS.ACTS.TN.FOLLOWUPS + " where "+ CONSTANTS.ACTS.CN.NAME + "=?",new String[] {actName});
				}
		}
		
		
		public class Prevents
		{
			 public ArrayList<String> prevents;
			 public Prevents()
			  {
				 	prevents=new ArrayList<String>();
				  	Cursor c=getPrevents();
					for(int i=0;i<c.getCount();i++)
				  	{
						c.moveToNext();
						prevents.add(i,c.getString(0));
				  	}
					c.close();		    			
			  }		 			
			 public  Cursor getPrevents()
				{
					return AppCommon.db.rawQuery("Select "+ CONSTANTS.ACTS.PROP.PREVENT +" from " + CONSTANTS.ACTS.TN.PREVENT +	" where "+ CONSTANTS.ACTS.CN.NAME + "=?",new String[] {actName});
				}
		}
		
		public class Similiars
		{
			 public ArrayList<String> similiars;		
			 public Similiars()
			  {
				 	similiars=new ArrayList<String>();
				  	Cursor c=getSimiliars();
					for(int i=0;i<c.getCount();i++)
				  	{
						c.moveToNext();
						similiars.add(i,c.getString(0));
				  	}
					c.close();		    			
			  }		 			
			 public  Cursor getSimiliars()
				{
					return AppCommon.db.rawQuery("Select "+ CONSTANTS.ACTS.PROP.SIMILIAR + " from " + CONSTANTS.ACTS.TN.SIMILIARS + " where "+ CONSTANTS.ACTS.CN.NAME + "=?",new String[] {actName});
				}
		}
		
		/**
		 * Unlike the other lists, it selects all columns and reads QUESTION and ANSWER by name
		 * into Faq pairs.
		 */
		public class Faqs
		{
			 public ArrayList<Faq> faqlist;
			 public Faqs()
			  {
				 	faqlist=new ArrayList<Faq>();
				  	Cursor c=getFaq();
					for(int i=0;i<c.getCount();i++)
				  	{
						c.moveToNext();
						faqlist.add(new Faq(AppCommon.getStr(c,CONSTANTS.ACTS.PROP.QUESTION), 
											AppCommon.getStr(c,CONSTANTS.ACTS.PROP.ANSWER)));
				  	}
					c.close();		    			
			  }		 			
			 public  Cursor getFaq()
				{
					return AppCommon.db.rawQuery("Select * from " + CONSTANTS.ACTS.TN.FAQ +	" where "+ CONSTANTS.ACTS.CN.NAME + "=?",new String[] {actName});
				}
		}
		
		/**
		 * Question and answer text of one FAQ row.
		 */
		public class Faq
		{
			public String question;
			public String answer;
			public Faq(String _question,String _answer)
			{
				this.answer=_answer;
				this.question=_question;
			}
		}
		
		public class MentalEffects
		{
			 public ArrayList<String> meffects;
			 public MentalEffects()
			  {
				 	meffects=new ArrayList<String>();
				  	Cursor c=getMEffects();
					for(int i=0;i<c.getCount();i++)
				  	{
						c.moveToNext();
						meffects.add(i,c.getString(0));
				  	}
					c.close();		    			
			  }		 			
			 public  Cursor getMEffects()
				{
					return AppCommon.db.rawQuery("Select "+CONSTANTS.ACTS.PROP.MEFFECT+" from " + CONSTANTS.ACTS.TN.MEFFECT +	"  where "+ CONSTANTS.ACTS.CN.NAME + "=?",new String[] {actName});
				}
		} 

		public class PhysicalEffects
		{
			 public ArrayList<String> peffects;
			 public PhysicalEffects()
			  {
				 	peffects=new ArrayList<String>();
				  	Cursor c=getPEffects();
					for(int i=0;i<c.getCount();i++)
				  	{
						c.moveToNext();
						peffects.add(i,c.getString(0));
				  	}
					c.close();		    			
			  }		 			
			 public  Cursor getPEffects()
				{
					return AppCommon.db.rawQuery("Select "+CONSTANTS.ACTS.PROP.PEFFECT+" from " + CONSTANTS.ACTS.TN.PEFFECT +	"  where "+ CONSTANTS.ACTS.CN.NAME + "=?",new String[] {actName});
				}
		}
	}
	
	
	/**
	 * The ordered step list of an act, either read from the database or made as blank
	 * placeholders.
	 */
	public class ActSteps
	{
	    public LinkedList<Step> steps;
		
	    /**
	     * Builds stepNos empty steps numbered from 0. For example, 3 gives "Step 1", "Step 2" and
	     * "Step 3" with no values 0, 1 and 2. Zero or a negative count gives an empty list.
	     */
	    public ActSteps(Integer stepNos)
		{
	    	steps=new LinkedList<Step>();
			for(int i=0 ;i<stepNos;i++)
			{
				  steps.add(new Step(i));	    	
			}
		}
		
		/**
		 * The constructor calls getSteps, which subclasses override, so CActSteps reads its own
		 * table through this same loop.
		 */
		public ActSteps(String actName)
		{
			steps=new LinkedList<Step>();
			Cursor c=getSteps(actName);
			for(int i=0 ;i<c.getCount();i++)
			{
				c.moveToNext();
				steps.add(i,new Step(AppCommon.getStr(c,CONSTANTS.ACTS.STEP.NAME),
											AppCommon.getStr(c,CONSTANTS.ACTS.STEP.DESCRIPTION),
											AppCommon.getInt(c,CONSTANTS.ACTS.STEP.NO),
											AppCommon.getInt(c,CONSTANTS.ACTS.STEP.TIME),											
											AppCommon.getStr(c,CONSTANTS.ACTS.STEP.BREATH),
											AppCommon.getInt(c,CONSTANTS.ACTS.STEP.IMAGE)));
			}			
			c.close();
		}
		
		/**
		 * Sorts by the step NO column, so list order is step order, which getTimeForAct and
		 * playback rely on.
		 */
		public  Cursor getSteps(String actName)
		{			
			return AppCommon.db.rawQuery("SELECT * FROM " + CONSTANTS.ACTS.TN.STEPS + " where " + CONSTANTS.ACTS.CN.NAME + " =? ORDER BY " +CONSTANTS.ACTS.STEP.NO,new String[] {actName});			
		}
		
	}
	
	/**
	 * One act with its base columns and, on request, its properties, steps and info. Constructors
	 * that take a name fill the fields from the database through getActByName; subclasses redirect
	 * that lookup by overriding it.
	 */
	public class Act
	{
		public Integer id;
		public String actName;
		public String parent;
		public String description;
		public String longDescription;
		public Integer previewImage;
		public Integer actImage;
		/**
		 * Initialized to 0 before any constructor body runs; intializeAct overwrites it when the
		 * act row is found.
		 */
		public Integer viewType=0;
		public Integer difficulty;
		public Integer time;
		/**
		 * A zero here means no total is cached, so getTimeForAct recomputes it.
		 */
		public Integer totalTime=0;
		
		public ActSteps actSteps;
		public ActProperty actProperty;
		public ActInfo actInfo;		
		
		/**
		 * Position of the act within a routine, set only by the constructor that takes _actNo.
		 */
		public Integer actNo;
		

		/**
		 * Loads properties and steps but not info. If no row has this name, the constructor leaves
		 * them null, along with the other database fields.
		 */
		public Act(String _actName)
		{
			if(intializeAct(_actName))
			{
				actProperty=new ActProperty(_actName);		
				actSteps=new ActSteps(_actName);
			}
		}
		
		/**
		 * The flags let callers skip the extra queries; an act built with wantProperties or
		 * wantSteps false must not be timed with getTimeForAct, which reads both.
		 */
		public Act(String _actName,Boolean wantProperties,Boolean wantSteps,Boolean wantInfo)
		{
			if(intializeAct(_actName))
			{
				if(wantProperties)
					actProperty=new ActProperty(_actName);	
				
				if(wantSteps)
					actSteps=new ActSteps(_actName);
				
				if(wantInfo)
					actInfo=new ActInfo(_actName);				
			}
		}
		
		/**
		 * Same as the flag constructor, also recording the act's position in a routine; steps are
		 * loaded before properties here, which has no effect on the result.
		 */
		public Act(String _actName,Integer _actNo,Boolean wantProperties,Boolean wantSteps,Boolean wantInfo)
		{
			if(intializeAct(_actName))
			{
				actNo=_actNo;
				if(wantSteps)
					actSteps=new ActSteps(_actName);
				
				if(wantProperties)
					actProperty=new ActProperty(_actName);	
				
				if(wantInfo)
					actInfo=new ActInfo(_actName);				
			}
		}
				
		/**
		 * Builds an unsaved blank act with noSteps placeholder steps, a ten-unit base time and
		 * fixed view and difficulty drawables. It reads nothing from the database.
		 */
		public Act(Integer noSteps)
		{
			actName="";
			parent="";
			description="";
			longDescription="";
			previewImage=0;
			actImage=0;
			viewType=R.drawable.atctextplay;
			time=10;
			difficulty=R.drawable.aadiff1;
			actSteps=new ActSteps(noSteps);
		}
		
		/**
		 * Builds an act purely in memory from the given values; nothing is read or written until
		 * addToActsTable is called.
		 */
		public Act(String _name,String _parent,String _description,String _longDescription,
				Integer _previewImage,Integer _actImage,
				Integer _difficulty,Integer _time,
				Integer _viewType,
				Integer _totalTime)
		{			
			actName=_name;
			parent=_parent;
			description=_description;
			longDescription=_longDescription;
			previewImage=_previewImage;
			actImage=_actImage;
			viewType=_viewType;
			difficulty=_difficulty;
			time=_time;
			totalTime=_totalTime;
		}
		
		/**
		 * Inserts this act's columns into the custom table, with the current profile, when
		 * isCustom is true, and into the standard act table otherwise. The id and totalTime fields
		 * are not written.
		 */
		public void addToActsTable(Boolean isCustom)
		{
			 ContentValues cv = new ContentValues();
			 cv.put(CONSTANTS.ACTS.CN.NAME, actName);
			 cv.put(CONSTANTS.ACTS.CN.VIEWTYPE, viewType);
			 cv.put(CONSTANTS.ACTS.CN.DESCRIPTION, description);
			 cv.put(CONSTANTS.ACTS.CN.PARENT, parent);
			 cv.put(CONSTANTS.ACTS.CN.PREIMAGE, previewImage);
			 cv.put(CONSTANTS.ACTS.CN.ACTIMAGE, actImage);
			 cv.put(CONSTANTS.ACTS.CN.TIME, time);		
			 cv.put(CONSTANTS.ACTS.CN.DIFFICULTY, difficulty);
			 cv.put(CONSTANTS.ACTS.CN.LONGDESCRIPTION, longDescription);
			 if (isCustom)  cv.put(CONSTANTS.CN.PROFILEID,AppCommon.getCurrentProfile());
			 AppCommon.db.insert(isCustom?CONSTANTS.ACTS.TN.CACT:CONSTANTS.ACTS.TN.ACT, CONSTANTS.ACTS.CN.NAME, cv);
		}	
		
		/**
		 * Looked up by name only; CAct overrides it to read the custom table for the current
		 * profile.
		 */
		public Cursor getActByName(String Name)
		{
			return AppCommon.db.rawQuery("Select * from " + CONSTANTS.ACTS.TN.ACT + " where " + CONSTANTS.ACTS.CN.NAME + "=?",new String[] {Name});
		}
		
		/**
		 * Maps the five speed drawables to 30, 60, 90, 120 and 150 seconds, 30 apart. Any other
		 * value, including a raw 0, falls back to 90.
		 */
		private Integer getPoornaStepTime(Integer speed)
		{
			Integer stepTime;
			if(speed.equals(R.drawable.aadift1))
				stepTime=30;
			else if(speed.equals(R.drawable.aadift2))
				stepTime=60;
			else if(speed.equals(R.drawable.aadift3))
				stepTime=90;
			else if(speed.equals(R.drawable.aadift4))
				stepTime=120;
			else if(speed.equals(R.drawable.aadift5))
				stepTime=150;
			else stepTime=90;
			return stepTime;
		}
		
		/**
		 * Returns the cached total when one exists, else computes the base time plus every step's
		 * time and stores it through updateTotalTime. isForced skips the cache. Example: time 10,
		 * steps 20, POORNATIME and 15, with speed aadift2: 10 + 20 + 60 + 15 = 105.
		 */
		public Integer getTimeForAct(Boolean isForced)
		{
			Integer Time=0;
			// Only these three view types are timed; any other view type returns 0 and leaves
			// totalTime untouched.
			if(viewType.equals(R.drawable.attutor) || viewType.equals(R.drawable.attextplay) || viewType.equals(R.drawable.atctextplay))
			{
				// Requires actSteps and actProperty to be loaded, since the loop reads steps and
				// the POORNATIME branch reads actProperty.timeType.
				if(totalTime==0 || isForced)
				{
					totalTime=time;
					Integer currentStepTime=0;
					for (int i=0;i<actSteps.steps.size();i++) 
					{
						currentStepTime=actSteps.steps.get(i).time;
						// a step time of POORNATIME means the step length follows the chosen speed
						if(currentStepTime.equals(CONSTANTS.ACTTIME.POORNATIME))
						{
							totalTime+=getPoornaStepTime(actProperty.timeType);
						}
						else
						{
							totalTime+=actSteps.steps.get(i).time;
						}		
					}
					// Persisting the total lets later Act objects for the same name skip this
					// loop, since intializeAct reads TOTALTIME back.
					updateTotalTime(totalTime);			
				}
				Time=totalTime;
			}
			return Time;
		}
		
		/**
		 * Copies the first matching row into the fields and reports whether one existed.
		 * getActByName is resolved on the runtime class, so a CAct reads its own table here even
		 * while the Act constructor is running.
		 */
		public Boolean intializeAct(String _actName)
		{
			Cursor c=getActByName(_actName);			
			if (c.getCount() > 0) 
			{  			   	
		    	c.moveToFirst();    
		    	id=AppCommon.getInt(c,CONSTANTS.CN.ID);
				actName=AppCommon.getStr(c,CONSTANTS.ACTS.CN.NAME);
				parent=AppCommon.getStr(c,CONSTANTS.ACTS.CN.PARENT);
				description=AppCommon.getStr(c,CONSTANTS.ACTS.CN.DESCRIPTION);
				longDescription=AppCommon.getStr(c,CONSTANTS.ACTS.CN.LONGDESCRIPTION);
				previewImage=AppCommon.getInt(c,CONSTANTS.ACTS.CN.PREIMAGE);
				actImage=AppCommon.getInt(c,CONSTANTS.ACTS.CN.ACTIMAGE);
				viewType=AppCommon.getInt(c,CONSTANTS.ACTS.CN.VIEWTYPE);
				difficulty=AppCommon.getInt(c,CONSTANTS.ACTS.CN.DIFFICULTY);		
				time=AppCommon.getInt(c,CONSTANTS.ACTS.CN.TIME);
				totalTime=AppCommon.getInt(c,CONSTANTS.ACTS.CN.TOTALTIME);
				c.close();
				return true;
			}
			c.close();
			return false;
		}
		
		/**
		 * Writes to the act table by name; CAct overrides it for its own table.
		 */
		public  void updateTotalTime(Integer _totalTime)
		{
			 ContentValues cv =new ContentValues();
			 cv.put(CONSTANTS.ACTS.CN.TOTALTIME, _totalTime);
			 AppCommon.db.update(CONSTANTS.ACTS.TN.ACT, cv, CONSTANTS.ACTS.CN.NAME+"=?", new String[] { actName});			  
		}
	}
	
	
	/**
	 * Steps of a custom act, read from the custom steps table for the current profile through the
	 * inherited constructor loop.
	 */
	public class CActSteps extends ActSteps
	{
		public CActSteps(String actName) 
		{
			// The superclass constructor calls getSteps, and Java dispatches it to the override
			// below even during construction. The override uses no fields of this class, so it
			// works before this class's own initialization runs.
			super(actName);
		}
		
		/**
		 * Same columns and order as ActSteps.getSteps, with the custom steps table and the current
		 * profile.
		 */
		@Override
		public  Cursor getSteps(String actName)
		{			
			return AppCommon.db.rawQuery("SELECT * FROM " + CONSTANTS.ACTS.TN.CSTEPS + " where " + CONSTANTS.ACTS.CN.NAME + " =? AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile()+" ORDER BY " +CONSTANTS.ACTS.STEP.NO,new String[] {actName});			
		}
	}
	
	/**
	 * An act read from the custom act table of the current profile. It reuses all Act logic, and
	 * only the lookup, steps source and total-time target differ.
	 */
	public class CAct extends Act
	{
		public CAct(String actName,Boolean wantProperties,Boolean wantSteps,Boolean wantInfo)
		{
			// intializeAct runs inside this super call and already dispatches to the overriding
			// getActByName, so the fields come from the custom table.
			super(actName,wantProperties,wantSteps,wantInfo);								
			// Replaces any steps the superclass loaded from the standard table. It runs regardless
			// of wantSteps, so a CAct always has custom steps.
			actSteps=new CActSteps(actName);
		}
		
		public CAct(String actName,Integer actNo,Boolean wantProperties,Boolean wantSteps,Boolean wantInfo)
		{
			// Same replacement of steps as the other constructor, after the routine position is
			// set by super.
			super(actName,actNo,wantProperties,wantSteps,wantInfo);								
			actSteps=new CActSteps(actName);
		}
		
		/**
		 * Used through intializeAct during construction; it adds the current profile to the name
		 * match.
		 */
		@Override
		public Cursor getActByName(String Name)
		{
			return AppCommon.db.rawQuery("Select * from " + CONSTANTS.ACTS.TN.CACT + " where " + CONSTANTS.ACTS.CN.NAME + "=?"
					+" AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile(),new String[] {Name});
		}
		
		/**
		 * Writes the total to CACT for the current profile, in place of the act table.
		 */
		@Override
		public  void updateTotalTime(Integer _totalTime)
		{
			 ContentValues cv =new ContentValues();
			 cv.put(CONSTANTS.ACTS.CN.TOTALTIME, _totalTime);
			 AppCommon.db.update(CONSTANTS.ACTS.TN.CACT, cv, CONSTANTS.ACTS.CN.NAME+"=? AND "+CONSTANTS.CN.PROFILEID+"=?", new String[] { actName,AppCommon.getCurrentProfile().toString()});			  
		}
	}

	 /**
	  * Lists routines of one kind. Each entry is a fully loaded Routine whose acts, properties and
	  * steps are queried as it is built.
	  */
	 public class Routines
	  {
		 /**
		  * Cursor for the list query; it is held in a field but opened and closed within the
		  * constructor.
		  */
		 private Cursor c;
		 public ArrayList<Routine> routinesList;
		 private String routineType;
		 /**
		  * Leaves routinesList null; callers must not iterate it after using this constructor.
		  */
		 public Routines(){}
		 /**
		  * The type chooses the source table. Any value other than the three named tables is
		  * treated as a tutorial and filtered by difficulty (0 lists them all), which is the only
		  * case where difficulty is used. Each routine built here loads its acts and totals their
		  * times, so this issues several queries per routine.
		  */
		 public Routines(String _type,Integer difficulty)
		  {
			 	routinesList=new ArrayList<Routine>();
				routineType=_type;
				if(routineType.equals(CONSTANTS.ROUTINES.TN.CROUTINES))
				{
					c=getCustomRoutines();
				}
				else if(routineType.equals(CONSTANTS.ROUTINES.TN.CCROUTINES))
				{
					c=getCCustomRoutines();
				}
				else if(routineType.equals(CONSTANTS.ROUTINES.TN.ROUTINES))
				{
					c=getRoutines();										
				}
				else
				{
					// Difficulty is compared with equals, so a null difficulty throws
					// NullPointerException here when the tutorial branch is reached.
					c=difficulty.equals(0)?getTutorials():getTutorialsbyDifficulty(difficulty);
				}
				for(int i=0;i<c.getCount();i++)
			  	{
					c.moveToNext();
					// Uses the private Routine constructor, which computes time from the acts
					// instead of reading the stored TIME column.
					routinesList.add(new Routine(AppCommon.getStr(c,CONSTANTS.ROUTINES.CN.NAME),
										AppCommon.getStr(c,CONSTANTS.ROUTINES.CN.DESCRIPTION),
										AppCommon.getStr(c,CONSTANTS.ROUTINES.CN.LONGDESCRIPTION),
										AppCommon.getInt(c,CONSTANTS.ROUTINES.CN.DIFFICULTY),
										routineType));
				}
				c.close();
		  }					
		
		 /**
		  * Difficulty is concatenated, so this lists tutorials whose DIFFICULTY equals that
		  * number.
		  */
		 private  Cursor getTutorialsbyDifficulty(Integer difficulty) 
		 {
			 return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ROUTINES.TN.TUTORIALS+" WHERE "+CONSTANTS.ROUTINES.CN.DIFFICULTY+"="+difficulty,null);
		}
		 /**
		  * The two custom routine tables are filtered to the current profile; the plain routine
		  * and tutorial tables are shared by all profiles.
		  */
		 public  Cursor getCustomRoutines()
			{
				return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ROUTINES.TN.CROUTINES+" WHERE "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile(),null);
			}
		 public  Cursor getCCustomRoutines()
			{
				return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ROUTINES.TN.CCROUTINES+" WHERE "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile(),null);
			}
		 
		 public  Cursor getRoutines()
			{
				return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ROUTINES.TN.ROUTINES,null);
			}	
		 public  Cursor getTutorials()
			{
				return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ROUTINES.TN.TUTORIALS,null);
			}	
	   }
	 
	 /**
	  * A named routine with its ordered acts, whose type decides which routine and act-link tables
	  * are read.
	  */
	 public class Routine
	 {
		 public String type;
		 public String name;
		 public String description;
		 public String longdescription;
		 public Integer difficulty;
		 public Integer time;
		 public Acts routineActs;
		 
		 /**
		  * The cursor is first opened on the routine table, then closed and reopened on the table
		  * that matches the type. The row is assumed to exist, since moveToFirst's result is not
		  * checked. Difficulty is read only for tutorials and is otherwise left null.
		  */
		 public Routine(String routineName,String routineType)
		 {
			 	type=routineType;	
			 	routineActs=new Acts();
				// This cursor is kept for the routine type and for any type not matched below; the
				// other three types close it and replace it.
				Cursor c=getRoutineByName(routineName);				
				if(routineType.equals(CONSTANTS.ROUTINES.TN.CROUTINES))
				{
					c.close();
					c=getCRoutineByName(routineName);
				}
				else if(routineType.equals(CONSTANTS.ROUTINES.TN.TUTORIALS))
				{
					c.close();
					c=getTutorialByName(routineName);
				} 
				else if(routineType.equals(CONSTANTS.ROUTINES.TN.CCROUTINES))
				{
					c.close();
					c=getCCRoutineByName(routineName);
				}

				// The row is read in the table's own order; when several rows share the name, the
				// first one is used.
				c.moveToFirst();    
				name=AppCommon.getStr(c,CONSTANTS.ROUTINES.CN.NAME);
				description=AppCommon.getStr(c,CONSTANTS.ROUTINES.CN.DESCRIPTION);
				longdescription=AppCommon.getStr(c,CONSTANTS.ROUTINES.CN.LONGDESCRIPTION);
				if(routineType.equals(CONSTANTS.ROUTINES.TN.TUTORIALS))
				{					
					difficulty=AppCommon.getInt(c,CONSTANTS.ROUTINES.CN.DIFFICULTY);
				}
				 // Here time is the stored TIME column, unlike the private constructor, which sums
				 // the acts.
				 time=AppCommon.getInt(c,CONSTANTS.ROUTINES.CN.TIME);
				 initializeActs(routineName);	
				 c.close();
		 }
		 
		 /**
		  * Used by Routines with values already read from the list cursor. It loads the acts first
		  * because getTimeForRoutine needs them; reversing those two steps would give a total of
		  * 0.
		  */
		 private Routine(String _routineName,String _description,String _longDescription,Integer _difficulty,String routineType)
		 {
			 	type=routineType;
			 	routineActs=new Acts();
			 	name=_routineName;	
			 	description=_description;
			 	longdescription=_longDescription;
			 	difficulty=_difficulty;
			 	initializeActs(_routineName);
			 	time=getTimeForRoutine();				
		 }
		 
		 /**
		  * Adds each act's getTimeForAct(false), so cached totals are reused and only uncached
		  * acts are recomputed and written back. Acts with untimed view types add 0. Example: acts
		  * of 105, 0 and 40 give 145.
		  */
		 public Integer getTimeForRoutine()
		 {
			 Integer totalTime=0;
			 for (int i=0;i<routineActs.actsList.size();i++)
			 {			 
				totalTime+=routineActs.actsList.get(i).getTimeForAct(false);				
			 }
			 return totalTime;
		 }
		 
		 private  Cursor getRoutineByName(String routineName)
		 {
			 return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ROUTINES.TN.ROUTINES+" WHERE "+CONSTANTS.ROUTINES.CN.NAME+"=?",new String[] {routineName});
		 }
		 
		 private  Cursor getTutorialByName(String routineName)
		 {
			 return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ROUTINES.TN.TUTORIALS+" WHERE "+CONSTANTS.ROUTINES.CN.NAME+"=?",new String[] {routineName});
		 }
		 
		 private  Cursor getCRoutineByName(String routineName)
		 {
			 return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ROUTINES.TN.CROUTINES+" WHERE "+CONSTANTS.ROUTINES.CN.NAME+"=?",new String[] {routineName});
		 }
		 
		 private  Cursor getCCRoutineByName(String routineName)
		 {
			 return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.ROUTINES.TN.CCROUTINES+" WHERE "+CONSTANTS.ROUTINES.CN.NAME+"=?",new String[] {routineName});
		 }
		 
		 /**
		  * The type picks the act-link table; ROUTINES, CROUTINES and CCROUTINES each have one,
		  * and anything else reads the tutorial acts.
		  */
		 private  void initializeActs(String routineName)
		 {
			 Cursor c;
			 if(type.equals(CONSTANTS.ROUTINES.TN.ROUTINES))
			  {
				  c=getActsByRoutineName(routineName);
			  }
			  else if(type.equals(CONSTANTS.ROUTINES.TN.CROUTINES))
			  {				  
				  c=getActsByCustomRoutineName(routineName);
			  }
			 else if(type.equals(CONSTANTS.ROUTINES.TN.CCROUTINES))
			  {				  
				  c=getActsByCCustomRoutineName(routineName);
			  }
			  else
			  {
				  c=getActsByTutorialName(routineName);
			  }			
			  for(int i=0;i<c.getCount();i++)
			  {
					c.moveToNext();
					// Only CCROUTINES builds CAct objects; CROUTINES acts come from the custom
					// act-link table but still load as standard Acts by name.
					if(type.equals(CONSTANTS.ROUTINES.TN.CCROUTINES))
					{
						// Each act is built with properties and steps but no info, which is what
						// getTimeForAct needs.
						routineActs.actsList.add(new CAct(AppCommon.getStr(c,CONSTANTS.ACTS.CN.NAME),AppCommon.getInt(c,CONSTANTS.ACTS.CN.ACTNO),true,true,false));
					}
					else
					{
						routineActs.actsList.add(new Act(AppCommon.getStr(c,CONSTANTS.ACTS.CN.NAME),AppCommon.getInt(c,CONSTANTS.ACTS.CN.ACTNO),true,true,false));
					}
			  }		
			  c.close();	
		 }

		 private Cursor getActsByRoutineName(String routineName)
		 {
			 return AppCommon.db.rawQuery("SELECT * FROM "+ CONSTANTS.ROUTINES.TN.ROUTINEACTS +" where "+ CONSTANTS.ROUTINES.CN.NAME+ " =?" + " ORDER BY "+CONSTANTS.ACTS.CN.ACTNO,new String[] {routineName});
		 }

		 private Cursor getActsByCCustomRoutineName(String routineName) 
		 {
			return AppCommon.db.rawQuery("SELECT * FROM "+ CONSTANTS.ROUTINES.TN.CCROUTINEACTS +" where "+ CONSTANTS.ROUTINES.CN.NAME+ " =?"+"  AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile() + " ORDER BY "+CONSTANTS.ACTS.CN.ACTNO,new String[] {routineName}); 
		 }
		 
		 private Cursor getActsByCustomRoutineName(String routineName) 
		 {
			return AppCommon.db.rawQuery("SELECT * FROM "+ CONSTANTS.ROUTINES.TN.CROUTINEACTS +" where "+ CONSTANTS.ROUTINES.CN.NAME+ " =?"+"  AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile() + " ORDER BY "+CONSTANTS.ACTS.CN.ACTNO,new String[] {routineName}); 
		 }

		 private Cursor getActsByTutorialName(String routineName) 
		 {
			return AppCommon.db.rawQuery("SELECT * FROM "+ CONSTANTS.ROUTINES.TN.TUTORIALACTS +" where "+ CONSTANTS.ROUTINES.CN.NAME+ " =?"+" ORDER BY "+CONSTANTS.ACTS.CN.ACTNO,new String[] {routineName}); 
		 }
	 }
	 
	 /**
	  * One step of an act: text, breath cue, image id, position and time, where time may be
	  * CONSTANTS.ACTTIME.POORNATIME to follow the chosen speed.
	  */
	 public class Step
	 {
		 public String name;
		 public String description;
		 public String breath;
		 public Integer image;
		 public Integer no;
		 public Integer time;

		 public Step(String _name,String _description,Integer _no,Integer _time,String _breath,Integer _image)
		 {
			 this.name=_name;
			 this.description=_description;
			 this.no=_no;
			 this.time=_time;
			 this.breath=_breath;
			 this.image=_image;
		 }

		 /**
		  * Blank step whose label is one-based while no stays zero-based: no 4 gives "Step 5".
		  */
		 public Step(Integer no) 
		 {
			this.breath="";
			this.description="";
			this.image=0;
			this.name="Step "+(no+1);
			this.no=no;
			this.time=0;
		}
	 }
	
	/**
	 * Lists planner entries for the current profile, either all of one type or only those with a
	 * given name.
	 */
	public class Plans
	{
		public ArrayList<Plan> planList;
		String type;
		
		public Plans(String type)
		{			
			this.type=type;		
			planList=new ArrayList<Plan>();
			Cursor c=getPlansByType(type);
			addPlansFromCursor(type,c);
			c.close();
		}
		
		public Plans(String type,String name)
		{			
			this.type=type;		
			planList=new ArrayList<Plan>();
			Cursor c=getPlansByName(type,name);
			addPlansFromCursor(type,c);
			c.close();
		}
		
		/**
		 * Does not close the cursor; both constructors close it after this returns.
		 */
		private void addPlansFromCursor(String type, Cursor c)
		{
			for(int i=0;i<c.getCount();i++)
			{
				c.moveToNext();
				planList.add(i, new Plan(AppCommon.getInt(c,CONSTANTS.CN.ID),
													 AppCommon.getStr(c,CONSTANTS.PLANNER.CN.NAME),
													 AppCommon.getStr(c,CONSTANTS.PLANNER.CN.DESCRIPTION),
													 AppCommon.getInt(c,CONSTANTS.PLANNER.CN.YEAR), 
													 AppCommon.getInt(c,CONSTANTS.PLANNER.CN.MONTH), 
													 AppCommon.getInt(c,CONSTANTS.PLANNER.CN.DATE), 
													 AppCommon.getInt(c,CONSTANTS.PLANNER.CN.DAY), 
													 AppCommon.getInt(c,CONSTANTS.PLANNER.CN.HOUR), 
													 AppCommon.getInt(c,CONSTANTS.PLANNER.CN.MIN),
													 AppCommon.getInt(c,CONSTANTS.PLANNER.CN.STATUS),
													 AppCommon.getInt(c,CONSTANTS.PLANNER.CN.PRIORITY),
													 AppCommon.getStr(c,CONSTANTS.PLANNER.CN.TYPE)));
				
			}
		}
		
		/**
		 * The type is used as the table name, and the name is bound as a parameter, so only exact
		 * name matches of the current profile are returned.
		 */
		public  Cursor getPlansByName(String type,String name)
		{
			return AppCommon.db.rawQuery("Select * from "+type+ " Where "+CONSTANTS.PLANNER.CN.NAME+ " = ? "+
					"AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile(),new String[] {name});
		}		
		
		public  Cursor getPlansByType(String type)
		{
			Cursor cursor;
			if (type.equals(CONSTANTS.PLANNER.ALL))
			{
				// UNION ALL over SELECT * requires the four tables to have the same columns in the
				// same order. Duplicate rows are kept. Like the single-table branch below, only the
				// current profile's plans are listed.
				String query="SELECT * FROM ("+
					"SELECT * FROM "+CONSTANTS.PLANNER.TN.GOAL +
					" UNION "+
					"ALL SELECT * FROM "+CONSTANTS.PLANNER.TN.LIFE +
					" UNION "+
					"ALL SELECT * FROM "+CONSTANTS.PLANNER.TN.MEDIC +
					" UNION "+
					"ALL SELECT * FROM "+CONSTANTS.PLANNER.TN.TODO +					
				")"+" WHERE "+CONSTANTS.CN.PROFILEID+"=?"+
				" ORDER BY "+CONSTANTS.PLANNER.CN.YEAR+","+CONSTANTS.PLANNER.CN.MONTH+","+CONSTANTS.PLANNER.CN.DATE+","+	CONSTANTS.PLANNER.CN.HOUR+","+
				CONSTANTS.PLANNER.CN.MIN+ " ASC";			
				cursor=AppCommon.db.rawQuery(query,new String[] { AppCommon.getCurrentProfile().toString() });
			}
			else
			{
				// One planner table, sorted by year, month, date, hour and minute, so entries come
				// out in chronological order.
				cursor=AppCommon.db.rawQuery("SELECT * FROM "+
						type+" WHERE "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile()+" ORDER BY "+CONSTANTS.PLANNER.CN.YEAR+","+CONSTANTS.PLANNER.CN.MONTH+","+CONSTANTS.PLANNER.CN.DATE+","+
						CONSTANTS.PLANNER.CN.HOUR+","+ CONSTANTS.PLANNER.CN.MIN+ " ASC",null);
			}
			return cursor;
			}
	}
	
	/**
	 * One planner entry; planType also names the table it is stored in.
	 */
	public class Plan
	{
		public Integer id;
		public String name;
		public String description;
		public Integer min;
		public Integer hour;
		public Integer date;
		public Integer year;
		public Integer month;
		public Integer day;
		public Integer status;
		public Integer priority;
		public String planType;
		
		public Plan(Integer _id,String _name,String _description, Integer _year,Integer _month,
			 Integer _date,Integer _day,Integer _hour,Integer _min,Integer _status,Integer _priority,
			 String _planType)
		{
			this.id=_id;
			this.name=_name;
			this.description=_description;
			this.min=_min;
			this.hour=_hour;
			this.date=_date;
			this.year=_year;
			this.month=_month;
			this.day=_day;
			this.status=_status;
			this.priority=_priority;
			this.planType=_planType;
		}
		
		/**
		 * Inserts into the table named by planType with the current profile. The id field is not
		 * written, so the database assigns one.
		 */
		public void addToPlanTable()
		{
			ContentValues cv =new ContentValues();
			cv.put(CONSTANTS.PLANNER.CN.NAME, name);
			cv.put(CONSTANTS.PLANNER.CN.DESCRIPTION, description);
			cv.put(CONSTANTS.PLANNER.CN.DAY, day);
			cv.put(CONSTANTS.PLANNER.CN.HOUR, hour);
			cv.put(CONSTANTS.PLANNER.CN.MIN, min);
			cv.put(CONSTANTS.PLANNER.CN.DATE, date);
			cv.put(CONSTANTS.PLANNER.CN.MONTH, month);
			cv.put(CONSTANTS.PLANNER.CN.YEAR, year);
			cv.put(CONSTANTS.PLANNER.CN.STATUS, status);
			cv.put(CONSTANTS.PLANNER.CN.PRIORITY, priority);
			cv.put(CONSTANTS.PLANNER.CN.TYPE, planType);
			cv.put(CONSTANTS.CN.PROFILEID,AppCommon.getCurrentProfile());
			AppCommon.db.insert(planType, CONSTANTS.PLANNER.CN.NAME, cv);
		}
	}
	
	
	/**
	 * Lists log entries of one table, or of all log tables, for the current profile.
	 */
	public class Logs
	{
		public ArrayList<Log> logList;
		String type;
		
		public Logs(String type,Integer id)
		{
			this.type=type;
			logList= new ArrayList<Log>();
			Cursor c=getLogsById(type,id);
			addToLog(c);
			c.close();
		}
		
		/**
		 * addToLog closes the cursor, so this constructor does not close it again.
		 */
		public Logs(String type,Integer year,Integer month,Integer date)
		{			
			this.type=type;
			logList= new ArrayList<Log>();
			Cursor c=getLogsByType(type,year,month,date);
			addToLog(c);
		}
		
		/**
		 * Each row is appended in cursor order; the cursor is closed here and must not be used
		 * afterwards.
		 */
		private void addToLog(Cursor c)
		{
			  for(int i=0;i<c.getCount();i++)
			  {
				 c.moveToNext();
				 logList.add(i, new Log(AppCommon.getInt(c,CONSTANTS.CN.ID),
						 				AppCommon.getStr(c,CONSTANTS.LOG.CN.NAME),
										AppCommon.getStr(c,CONSTANTS.LOG.CN.DESCRIPTION),
										AppCommon.getInt(c,CONSTANTS.LOG.CN.YEAR), 
										AppCommon.getInt(c,CONSTANTS.LOG.CN.MONTH), 
										AppCommon.getInt(c,CONSTANTS.LOG.CN.DATE), 
										AppCommon.getInt(c,CONSTANTS.LOG.CN.DAY), 
										AppCommon.getInt(c,CONSTANTS.LOG.CN.HOUR), 
										AppCommon.getInt(c,CONSTANTS.LOG.CN.MIN),
										AppCommon.getStr(c,CONSTANTS.LOG.CN.TYPE)));
				  }
			  c.close();
		}
		
		/**
		 * Returns a table name followed by a WHERE on year, month and date. With an empty type,
		 * the ALL branch places it after the union subquery. A null part is concatenated as
		 * "null", so that condition matches nothing.
		 */
		public String getFilter(String type, Integer year, Integer month, Integer date)
		{
			return type +
					" WHERE "+
					CONSTANTS.LOG.CN.YEAR+" = "+year+" AND "+
					CONSTANTS.LOG.CN.MONTH+" = "+month+" AND "+
					CONSTANTS.LOG.CN.DATE+" = "+ date;
		}
		
		/**
		 * Matches the id and the current profile; both are concatenated, so a null id returns no
		 * rows.
		 */
		public  Cursor getLogsById(String type,Integer id)
		{
			return AppCommon.db.rawQuery("Select * from "+type+ " Where "+CONSTANTS.CN.ID + " ="+id+ " AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile(),null);
		}
		
		public  Cursor getLogsByType(String type,Integer year,Integer month,Integer date)
		{		
			Cursor cursor;
			if (type.equals(CONSTANTS.LOG.ALL))
			{
				// UNION ALL over SELECT * needs the five log tables to share columns and order.
				// The date filter and profile then apply to the combined rows, which are sorted by
				// hour and minute only.
				String query="SELECT * FROM ("+
					"SELECT * FROM "+CONSTANTS.LOG.TN.ACT +
					" UNION "+
					"ALL SELECT * FROM "+CONSTANTS.LOG.TN.DIARY +
					" UNION "+
					"ALL SELECT * FROM "+CONSTANTS.LOG.TN.DIET +
					" UNION "+
					"ALL SELECT * FROM "+CONSTANTS.LOG.TN.HEALTH +
					" UNION "+
					"ALL SELECT * FROM "+CONSTANTS.LOG.TN.PLAN +					
				") "+
				getFilter("",year,month,date)+" AND "+CONSTANTS.CN.PROFILEID+"=?"+ " ORDER BY "+
				CONSTANTS.LOG.CN.HOUR+","+ CONSTANTS.LOG.CN.MIN+ " ASC";
				
				cursor=AppCommon.db.rawQuery(query,new String[] {AppCommon.getCurrentProfile().toString()});
			}
			else
			{
				// Single-table form of the same filter and sort.
				cursor=AppCommon.db.rawQuery("SELECT * FROM "+
						getFilter(type,year,month,date)+" AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile()+" ORDER BY "+
						CONSTANTS.LOG.CN.HOUR+","+ CONSTANTS.LOG.CN.MIN+ " ASC",null);
			}
			return cursor;
		}
	}

	/**
	 * One log row; type records which log table it came from.
	 */
	public class Log
	{
		public Integer id;
		public String name;
		public String description;
		public Integer min;
		public Integer hour;
		public Integer date;
		public Integer year;
		public Integer month;
		public Integer day;
		public String type;
		
		public Log(Integer _id,String _name,String _description,
				Integer _year,Integer _month, 
				Integer _date,Integer _day, 
				Integer _hour,Integer _min,String _type)
		{
			this.id=_id;
			this.name=_name;
			this.description=_description;
			this.min=_min;
			this.hour=_hour;
			this.date=_date;
			this.year=_year;
			this.month=_month;
			this.day=_day;
			this.type=_type;
		}
	}

	/**
	 * Value holder for one profile row.
	 */
	public class Profile
	{
		public Integer id;
		public String name;
		public String fullName;
		public String description;
		public Integer age;
		public Integer gender;
		public Integer height;
		public Integer weight;
		
		public Profile(Integer _id,String _name,String _fullName,String _description,Integer _age,Integer _gender,
				Integer _height,Integer _weight)
		{			
			this.id=_id;
			this.name=_name;
			this.fullName=_fullName;
			this.description=_description;
			this.age=_age;
			this.gender=_gender;
			this.height=_height;
			this.weight=_weight;
		}
	}
	
	/**
	 * One scheduled item with its date parts, repeat type and alarm setting. It can be built from
	 * a stored row or from values, and then inserted.
	 */
	public class Schedule
	{
		public Integer id;
		public String name;
		public String description;
		public Integer date;
		public Integer month;
		public Integer year;
		public Integer day;
		public String scheduleType;
		public Integer hour;
		public Integer min;
		public Integer alarmType;
		public String senderType;

		/**
		 * Reads one row by id for the current profile. moveToFirst is not checked, so a missing id
		 * leaves the fields with whatever AppCommon returns for a cursor without a row.
		 * getScheduleById is overridable, so HSchedule reads its own table here.
		 */
		public Schedule(Integer id)
		{			
			Cursor c=getScheduleById(id);		
			c.moveToFirst();			
			this.id=AppCommon.getInt(c,CONSTANTS.CN.ID);
			// The name comes from the routine NAME column constant, so schedule rows share that
			// column name.
			this.name=AppCommon.getStr(c,CONSTANTS.ROUTINES.CN.NAME);
			this.description=AppCommon.getStr(c,CONSTANTS.SCHEDULES.CN.NOTES);
			this.scheduleType=AppCommon.getStr(c,CONSTANTS.SCHEDULES.CN.TYPE);	
			this.date=AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.DATE);
			this.month=AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.MONTH);
			this.year=AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.YEAR);	
			this.day=AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.DAY);		
			this.hour=AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.HOUR);
			this.min=AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.MINUTE);					
			this.alarmType=AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.ISALARM);
			this.senderType=AppCommon.getStr(c,CONSTANTS.SCHEDULES.CN.SENDERTYPE);
			c.close();
		}
		
		public Schedule(Integer _id,
						String _name,
						String _description,
						String _type,
						Integer _date,
						Integer _month,
						Integer _year,
						Integer _day,
						Integer _hour,
						Integer _min,
						Integer _alarmCode,
						String _senderType
						)
		{
			this.id=_id;
			this.name=_name;
			this.description=_description;
			this.scheduleType=_type;
			this.date=_date;
			this.month=_month;
			this.year=_year;
			this.day=_day;
			this.hour=_hour;
			this.min=_min;
			this.alarmType=_alarmCode;
			this.senderType=_senderType;
		}
		
		/**
		 * Inserts into the given table, adding the current profile only for the main schedule
		 * table. It then passes a copy carrying the new row id to AlarmHelper.
		 */
		public void addToScheduleTable(String scheduleTable)
		{
			 ContentValues cv = new ContentValues();
			 cv.put(CONSTANTS.SCHEDULES.CN.NAME, name);
			 cv.put(CONSTANTS.SCHEDULES.CN.TYPE, scheduleType);
			 cv.put(CONSTANTS.SCHEDULES.CN.DATE, date);
			 cv.put(CONSTANTS.SCHEDULES.CN.MONTH, month);
			 cv.put(CONSTANTS.SCHEDULES.CN.YEAR, year);
			 cv.put(CONSTANTS.SCHEDULES.CN.DAY, day);
			 cv.put(CONSTANTS.SCHEDULES.CN.HOUR, hour);
			 cv.put(CONSTANTS.SCHEDULES.CN.MINUTE, min);			
			 cv.put(CONSTANTS.SCHEDULES.CN.NOTES, description);
			 cv.put(CONSTANTS.SCHEDULES.CN.SENDERTYPE, senderType);
			 cv.put(CONSTANTS.SCHEDULES.CN.ISALARM, alarmType);
			 if(scheduleTable.equals(CONSTANTS.SCHEDULES.TN)) cv.put(CONSTANTS.CN.PROFILEID,AppCommon.getCurrentProfile());
			 // SQLiteDatabase.insert returns the new row id, or -1 on failure, and the cast keeps
			 // the low 32 bits.
			 Integer id=(int) AppCommon.db.insert(scheduleTable, CONSTANTS.SCHEDULES.CN.NAME, cv);	
			 // A separate ObjectHelper is created because Schedule is an inner class and needs an
			 // enclosing instance. The boolean is true for any table other than the main schedule
			 // table.
			 new AlarmHelper(context).reScheduleAlarm(new ObjectHelper(context).new Schedule(id,name,description,scheduleType,date,month, year,day,  hour, min, alarmType, senderType),!scheduleTable.equals(CONSTANTS.SCHEDULES.TN));
		}
		
		/**
		 * The id is quoted as a string literal; SQLite compares it against an integer column by
		 * converting the text.
		 */
		public  Cursor getScheduleById(Integer id)
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.SCHEDULES.TN+ " WHERE "+CONSTANTS.CN.ID+"='"+id.toString()+"' AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile(),null);
		}
		
		
	}

	
	/**
	 * Lists schedules, either all rows of the schedule table or only those for one day selector,
	 * for the current profile.
	 */
	public class Schedules
	{
		public ArrayList<Schedule> scheduleList;
		public Schedules(Integer day)
		{
			scheduleList=new ArrayList<Schedule>();
			Cursor c=getSchedulesByDay(day);
			for(int i=0;i<c.getCount();i++)
			{
				c.moveToNext();
				// The loop index equals the list size, so addSchedule appends in cursor order.
				addSchedule(c, i);
			}
			c.close();
		}
		
		/**
		 * Lists every row of the schedule table without a profile filter. HSchedules overrides
		 * getSchedules to read its own table through this same constructor.
		 */
		public Schedules()
		{
			
			scheduleList=new ArrayList<Schedule>();
			Cursor c=getSchedules();
			for(int i=0;i<c.getCount();i++)
			{
				c.moveToNext();
				addSchedule(c,i);
			}
			c.close();
		}
		
		/**
		 * Copies one row into a Schedule built from values, so no extra query runs per row, unlike
		 * Schedule(Integer).
		 */
		private void addSchedule(Cursor c, int i)
		{
			scheduleList.add(i, new Schedule(AppCommon.getInt(c,CONSTANTS.CN.ID),
										AppCommon.getStr(c,CONSTANTS.ROUTINES.CN.NAME),
										AppCommon.getStr(c,CONSTANTS.SCHEDULES.CN.NOTES),
										AppCommon.getStr(c,CONSTANTS.SCHEDULES.CN.TYPE),
										AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.DATE), 
										AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.MONTH), 
										AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.YEAR), 
										AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.DAY), 
										AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.HOUR), 
										AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.MINUTE),
										AppCommon.getInt(c,CONSTANTS.SCHEDULES.CN.ISALARM),
										AppCommon.getStr(c,CONSTANTS.SCHEDULES.CN.SENDERTYPE)));
		}
		
		public  Cursor getSchedules()
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+
					CONSTANTS.SCHEDULES.TN+" ORDER BY "+CONSTANTS.SCHEDULES.CN.YEAR+","+CONSTANTS.SCHEDULES.CN.MONTH +","+CONSTANTS.SCHEDULES.CN.DATE+","+
					CONSTANTS.SCHEDULES.CN.HOUR+","+ CONSTANTS.SCHEDULES.CN.MINUTE+ " ASC",null);
		}
		
		/**
		 * Special values pick a filter: DONETIME lists ANYTIME schedules, DDAILY daily ones,
		 * DMONTHLY monthly ones. Any other value matches the DAY column directly. All branches add
		 * the current profile.
		 */
		public  Cursor getSchedulesByDay(Integer day)
		{
			// The DTODAY branch matches a row when any of four conditions holds: today's exact
			// date, a DAILY type, today's weekday in DAY, or a MONTHLY type on today's day of
			// month. The outer parentheses keep the profile condition applied to all four.
			if(day.equals(CONSTANTS.SCHEDULES.DONETIME)) 
				return AppCommon.db.rawQuery("SELECT * FROM "+
									CONSTANTS.SCHEDULES.TN+" WHERE "+ CONSTANTS.SCHEDULES.CN.TYPE+"='"+CONSTANTS.SCHEDULETYPE.ANYTIME+"'"+
									" AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile()+
									" ORDER BY "+CONSTANTS.SCHEDULES.CN.YEAR+","+CONSTANTS.SCHEDULES.CN.MONTH +","+CONSTANTS.SCHEDULES.CN.DATE+","+
									CONSTANTS.SCHEDULES.CN.HOUR+","+ CONSTANTS.SCHEDULES.CN.MINUTE+ " ASC",null);
			else if(day.equals(CONSTANTS.SCHEDULES.DTODAY))			
				return AppCommon.db.rawQuery("SELECT * FROM "+
									CONSTANTS.SCHEDULES.TN+" WHERE ("+
									"("+CONSTANTS.SCHEDULES.CN.DATE+"="+ac.getCurrentDate() + " AND "+CONSTANTS.SCHEDULES.CN.MONTH+"="+ac.getCurrentMonth()+ " AND "+CONSTANTS.SCHEDULES.CN.YEAR+"="+ac.getCurrentYear() +
									") OR "+
									"("+CONSTANTS.SCHEDULES.CN.TYPE+"='"+CONSTANTS.SCHEDULETYPE.DAILY+"')"+
									" OR "+
									"("+CONSTANTS.SCHEDULES.CN.DAY+"="+ac.getCurrentDay() +
									") OR (("+
									CONSTANTS.SCHEDULES.CN.TYPE+"='"+CONSTANTS.SCHEDULETYPE.MONTHLY+"') AND "+CONSTANTS.SCHEDULES.CN.DATE+" = "+ ac.getCurrentDate()+
									"))"+
									" AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile()+
									" ORDER BY "+	CONSTANTS.SCHEDULES.CN.HOUR+","+ CONSTANTS.SCHEDULES.CN.MINUTE+ " ASC",null);
			else if(day.equals(CONSTANTS.SCHEDULES.DDAILY)) 
				return AppCommon.db.rawQuery("SELECT * FROM "+
									CONSTANTS.SCHEDULES.TN+" WHERE "+ CONSTANTS.SCHEDULES.CN.TYPE+"='"+CONSTANTS.SCHEDULETYPE.DAILY+"'"+
									" AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile()+
									" ORDER BY "+	CONSTANTS.SCHEDULES.CN.HOUR+","+ CONSTANTS.SCHEDULES.CN.MINUTE+ " ASC",null);
			else if(day.equals(CONSTANTS.SCHEDULES.DMONTHLY))			
				return AppCommon.db.rawQuery("SELECT * FROM "+
										CONSTANTS.SCHEDULES.TN+" WHERE "+ CONSTANTS.SCHEDULES.CN.TYPE+"='"+CONSTANTS.SCHEDULETYPE.MONTHLY+"'"+
										" AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile()+
										" ORDER BY "+CONSTANTS.SCHEDULES.CN.YEAR+","+CONSTANTS.SCHEDULES.CN.MONTH +","+CONSTANTS.SCHEDULES.CN.DATE+","+
										CONSTANTS.SCHEDULES.CN.HOUR+","+ CONSTANTS.SCHEDULES.CN.MINUTE+ " ASC",null);
			else return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.SCHEDULES.TN+
					" WHERE "+CONSTANTS.SCHEDULES.CN.DAY+"="+day+
					" AND "+CONSTANTS.CN.PROFILEID+"="+AppCommon.getCurrentProfile()+
					" ORDER BY "+CONSTANTS.SCHEDULES.CN.HOUR+","+ CONSTANTS.SCHEDULES.CN.MINUTE+ " ASC",null);
			}
	}
	



	/**
	 * A schedule read from the TNH table by id alone, without the profile condition.
	 */
	public class HSchedule extends Schedule
	{
		public HSchedule(Integer id) 
		{
			// The superclass constructor calls getScheduleById, and Java dispatches it to the
			// override below, so the fields come from TNH.
			super(id);
		}
		@Override
		public  Cursor getScheduleById(Integer id)
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+CONSTANTS.SCHEDULES.TNH+ " WHERE "+CONSTANTS.CN.ID+"="+id.toString(),null);
		}
	}
	
	/**
	 * Lists every row of the TNH table through the superclass constructor and its overridden
	 * getSchedules.
	 */
	public class HSchedules extends Schedules
	{		
		public HSchedules()
		{
			super();
		}
		
		@Override
		public  Cursor getSchedules()
		{
			return AppCommon.db.rawQuery("SELECT * FROM "+
					CONSTANTS.SCHEDULES.TNH+" ORDER BY "+CONSTANTS.SCHEDULES.CN.YEAR+","+CONSTANTS.SCHEDULES.CN.MONTH +","+CONSTANTS.SCHEDULES.CN.DATE+","+
					CONSTANTS.SCHEDULES.CN.HOUR+","+ CONSTANTS.SCHEDULES.CN.MINUTE+ " ASC",null);
		}
	}
	


	/**
	 * Value holder for one row of the THOTS table: its text, its AUTHOR column and its id.
	 */
	public class Thot
	{
		public String thot;
		public String author;
		public Integer id;
		public Thot(Integer _id,String _thot,String _author)
		{
			thot=_thot;
			author=_author;
			this.id=_id;
		}
	}
	public class Thots
	{
		public ArrayList<Thot> thotList;

		/**
		 * Wraps one given Thot without a query.
		 */
		public Thots(Thot t)
		{
			thotList=new ArrayList<ObjectHelper.Thot>();
			thotList.add(t);
		}
		
		/**
		 * Loads every row of the THOTS table in the order the database returns them.
		 */
		public Thots()
		{
			thotList=new ArrayList<Thot>();
			Cursor c=getThots();
			for(int i=0;i<c.getCount();i++)
			{
				c.moveToNext();
				thotList.add(new Thot(AppCommon.getInt(c,CONSTANTS.CN.ID),
										AppCommon.getStr(c,CONSTANTS.THOTS.THOT),
										AppCommon.getStr(c,CONSTANTS.THOTS.AUTHOR)));
			}
			c.close();
		
		}
		
		public  Cursor getThots()
		{
			return AppCommon.db.rawQuery("Select * from "+CONSTANTS.THOTS.TN,null);
		}
	}
	
	/**
	 * Value holder for one row of the TIPS table.
	 */
	public class Tip
	{
		public String tip;
		public Integer id;
		public Tip(Integer _id,String _tip)
		{
			tip=_tip;
			this.id=_id;
		}
	}
	public class Tips
	{
		public ArrayList<Tip> tipsList;
		/**
		 * Wraps one given Tip without a query; the no-argument constructor loads every row of the
		 * TIPS table instead.
		 */
		public Tips(Tip t)
		{
			tipsList=new ArrayList<Tip>();
			tipsList.add(t);
		}
		
		public Tips()
		{
			tipsList=new ArrayList<Tip>();
			Cursor c=getTips();
			for(int i=0;i<c.getCount();i++)
			{
				c.moveToNext();
				tipsList.add(new Tip(AppCommon.getInt(c,CONSTANTS.CN.ID),
										AppCommon.getStr(c,CONSTANTS.TIPS.TIP)));
			}
			c.close();
		
		}
		
		public  Cursor getTips()
		{
			return AppCommon.db.rawQuery("Select * from "+CONSTANTS.TIPS.TN,null);
		}
	}


}
