/*
 * Holds the app's shared string and number constants, grouped into nested classes by subject:
 * table names (TN), column names (CN), message keys, display labels, schedule codes and drawable
 * ids. The nested classes of an interface are implicitly public and static, so any code reads them
 * as CONSTANTS.GROUP.FIELD with no instance. Most fields are public static but not final, so they
 * are not compile-time constants: they cannot be used as switch case labels and they can be
 * reassigned at runtime. A few groups (ACTTYPE, ACTTIME, ALARMTYPE, ALARMACTION, SEARCH, SCHEDULES
 * codes) are final.
 */
package yoga.life.common;

import yoga.life.R;

public interface CONSTANTS {
	
	public class ACTS {
	
		/**
		 * Each table name here carries a leading and trailing space as part of its value.
		 * Trimming, comparing with an unpadded name or building a name without the spaces gives a
		 * different string.
		 */
		public static class TN {
			public  static String ACT=" ACT ";
			public  static String PROPERTY=" ACTPROPERTY ";
			public  static String FAQ = " ACTINFOFAQ ";
			public  static String FOLLOWUPS = " ACTINFOFOLLOWUP ";
			public  static String PREVENT = " ACTINFOPREVENT ";
			public  static String SIMILIARS = " ACTINFOSIMILIAR ";
			public  static String PREQ = " ACTINFOPREQ ";
			public  static String USEFULFOR = " ACTINFOUSEFULFOR ";
			public  static String BENEFIT = " ACTINFOBENEFIT ";
			public  static String MEFFECT = " ACTINFOMEFFECT ";
			public  static String PEFFECT = " ACTINFOPEFFECT ";
			public  static String HISTORY = " ACTINFOHISTORY ";
			public  static String STEPS=" ACTSTEPS ";
			public  static String NOTE=" ACTPROPNOTE ";
			public  static String CSTEPS=" CACTSTEPS ";
			public  static String CACT=" CACT ";
		}
		
		/**
		 * Several constant names differ from the column they hold: ACTNO is "NO", PTIME is
		 * "SPEED", VIEWTYPE is "VIEW" and NAME is "ACTNAME". Code that uses a literal must use the
		 * value, not the constant's name.
		 */
		public static class CN {
			public  static String NAME ="ACTNAME";
			public  static String ACTNO ="NO";
			public  static String DESCRIPTION="DESCRIPTION";
			public  static String LONGDESCRIPTION="LONGDESCRIPTION";
			public  static String DIFFICULTY="DIFFICULTY";
			public  static String PREIMAGE="PREIMAGE";
			public  static String ACTIMAGE="ACTIMAGE";
			public  static String PTIME="SPEED";
			public  static String TIME="TIME";
			public  static String TOTALTIME="TOTALTIME";
			public  static String NOTENAME="NOTENAME";
			public  static String NOTECONTENT="NOTECONTENT";
			public  static String FAVORITE="FAVORITE";
			public  static String PARENT="PARENT";
			public  static String BREATH="BREATH";
			public  static String VIEWTYPE="VIEW";
			public  static String UDIFFICULTY="UDIFFICULTY";
			public  static String PNAME="PACTNAME";
		}
		
		/**
		 * Unpadded column names; NO, NAME, TIME, DESCRIPTION and BREATH repeat values found in
		 * ACTS.CN, so the same string can name columns in different tables.
		 */
		public static class STEP {
			public  static String NO ="NO";
			public  static String NAME ="NAME";
			public  static String TIME="TIME";
			public  static String IMAGE="IMAGE";
			public  static String DESCRIPTION="DESCRIPTION";
			public  static String BREATH="BREATH";
		}
		
		public static class PROP {
			public static String QUESTION = "QUESTION";
			public static String ANSWER = "ANSWER";
			public static String PREVENT = "PREVENT";
			public static String PREREQ = "PREREQ";
			public static String SIMILIAR = "SIMILIAR";
			public static String FOLLOWUP = "FOLLOWLUP";
			public static String USEFULFOR = "USEFULFOR";
			public static String BENEFIT = "BENEFIT";
			public static String MEFFECT = "MEFFECT";
			public static String PEFFECT = "PEFFECT";

		}
		
		/**
		 * Boxed Integer codes 0 and 1; both fall in the Integer cache range of -128 to 127, so
		 * autoboxed copies of them are the same object, but equals or unboxing is the comparison
		 * that holds for any value.
		 */
		public static class VIEWTYPES {
			public static Integer ACT = 0;
			public static Integer TEXTACT = 1;
		}
	}
	
	// drawable resource ids used as activity type markers
	public class ACTTYPE{
		public static final int TEXT= R.drawable.attext;
		public static final int TEXTIMAGE = R.drawable.atimage;	
		public static final int ACT = R.drawable.attutor;
		public static final int TEXTPLAY = R.drawable.attextplay;	
		public static final int  CUSTOMTEXTPLAY=R.drawable.atctextplay;
		public static final int LIST=R.drawable.atlist;
		public static final int CLIST=R.drawable.atclist;
		public static final int CUSTOMACT=R.drawable.atcact;
	}
	
	/**
	 * BREATH values are mixed-case words and equals is case-sensitive, so a comparison must match
	 * the case exactly, such as "ExHold".
	 */
	public class ACTPLAY {
		public static class BREATH {
			public static String EXHALE="Exhale";
			public static String INHALE="Inhale";
			public static String EXHALEHOLD="ExHold";
			public static String INHALEHOLD="InHold";
			public static String POORNA="Breath";
		}
		
		/**
		 * Shares the value 101 with SCHEDULES.DDAILY, so a value alone cannot tell these two codes
		 * apart.
		 */
		public static final int YESNEXTSTEP=101;
	}
	
	/**
	 * Six duration codes ordered from RLONG 50 down to VSHORT 10, five apart below LONG;
	 * POORNATIME lies far outside that range.
	 */
	public class ACTTIME {
		public static final int RLONG=50;
		public static final int VLONG=30;
		public static final int LONG=25;
		public static final int MEDIUM=20;
		public static final int SHORT=15;
		public static final int VSHORT=10;
		public static final int POORNATIME=9304;
	}
	
	public class APPCOMMON {
		public static final int NOPROFILE=345;
	}
	public class APP {
		public static final String DATABASE_NAME = "yogaforlife.db";
		/**
		 * Integer-typed; any comparison against a boxed value should use equals or unboxing.
		 */
		public  static final Integer DATABASE_VERION = 1;
		/**
		 * Not final, unlike the ids in ACTTYPE, so it can be reassigned at runtime.
		 */
		public static int DEFAULTFAVTYPE=R.drawable.aafav5;
	}
	/**
	 * Top-level column names padded with spaces like the TN table names; ID holds " _id ", which
	 * differs from "_id" under equals.
	 */
	public class CN {
		public  static String ID =" _id ";
		public static String PROFILEID=" PROFILEID ";
	}
	public class ROUTINES {
		public static class CN {
			public  static String NAME="NAME";
			public  static String DESCRIPTION="DESCRIPTION";
			public  static String LONGDESCRIPTION="LONGDESCRIPTION";
			public  static String DIFFICULTY="DIFFICULTY";
			public  static String TIME="TIME";
		}
		
		/**
		 * Padded table names; the C and CC prefixed names are separate tables beside ROUTINES and
		 * ROUTINEACTS.
		 */
		public static class TN {
			public  static String ROUTINES=" ROUTINES ";
			public  static String ROUTINEACTS=" ROUTINEACTS ";
			public  static String CROUTINES=" CROUTINES ";
			public  static String CCROUTINES=" CCROUTINES ";
			public  static String CROUTINEACTS=" CROUTINEACTS ";
			public  static String CCROUTINEACTS=" CCROUTINEACTS ";
			public  static String TUTORIALS=" TUTORIALS ";
			public  static String TUTORIALACTS=" TUTORIALACTS ";
		}
	}
	
	/**
	 * Key strings for messages; some values differ from the constant name, such as DIARYNAME
	 * holding "DIARYID", DIFFICULTY holding "DIFF", GAMENAME holding "GNAME" and GNOQUES holding
	 * "NOQUES".
	 */
	public class MESSAGETYPE {
		public  static String ROUTINENAME = "ROUTINENAME";
		public  static String DIARYNAME="DIARYID";
		public  static String ROUTINETYPE = "ROUTINETYPE";
		public  static String ACTNAME = "ACTNAME";
		public  static String TYPE = "TYPE";
		public  static String ISROUTINEPLAY = "ISROUTINEPLAY";
		public  static String PARENTNAME = "PARENTNAME";
		public  static String THOTTIPINDEX = "THOTTIPINDEX";
		public  static String ISNEW = "ISNEW";
		public  static String ISCUSTOM = "ISCUSTOM";
		public  static String ID = "ID";
		public  static String DIFFICULTY = "DIFF";
		public  static String GAMENAME = "GNAME";
		public  static String GNOQUES = "NOQUES";
		public  static String ALARMTYPE = "ALARMTYPE";
	}
	
	/**
	 * YES and NO are strings while PASS, FAIL and PREVIOUS are boxed Integers, so the two sets are
	 * compared differently.
	 */
	public  class MESSAGE {
		public  static String YES="YES";
		public  static String NO="NO";
		public  static Integer PASS = 1;
		public  static Integer FAIL = 0;
		public  static Integer PREVIOUS = 54;
	}

	/**
	 * 912 is outside the Integer cache range of -128 to 127, so two separately autoboxed 912
	 * values need not be the same object; compare these codes with equals or after unboxing.
	 */
	public  class PREFCODE {
		public  static Integer ROUTINES=23;
		public  static Integer BGCOLOR=55;
		public  static Integer OPTION=912;
		public  static Integer SCHEDULES=44;
	}
		
	public class SEARCH {
		/**
		 * Title-case labels that differ from the upper-case column names in ACTS.CN (for example
		 * "Name" versus "ACTNAME"), so they cannot be used as column names directly.
		 */
		public static class FIELD {
			public static final String NAME = "Name";
			public static final String DESCRIPTION = "Description";
			public static final String DIFFICULTY = "Difficulty";
			public static final String FAVORITES = "Favorites";
		}
		
		/**
		 * The two SQL ORDER BY direction keywords.
		 */
		public static class ORDER {
			public static final String ASCENDING = "ASC";
			public static final String DESCENDING = "DESC";
		}
		
		/**
		 * Text labels for the four sort choices, separate from ORDER's ASC and DESC values.
		 */
		public static class RORDER {
			public static final String HIGHTOLOW = "High-Low";
			public static final String LOWTOHIGH = "Low-High";
			public static final String ATOZ = "A - Z";
			public static final String ZTOA = "Z - A";
		}
		
	}
	
	public static class TOOLLIST {
		public static String TIPS = "Yoga Tips";
		public static String THOTS = "Thoughts and Quotes";
		public static String  BMICALC= "BMI Calculator";
		public static String  ACTCALORIECALC= "Activity Calories";
		public static String FOODCALORIECALC= "Food Calories";
		public static String BUDGETTRACKER="Budget Tracker";
		public static String AUTOMATION = "Automation Assistant";
		public static String STOPWATCH = "Stop Watch";
		public static String REMINDERS="Reminders";
		public static String NOTES="Notes";
	}
	
	public static class LOGLIST {
		public static String ALL = "All Logs";
		public static String ACTLOG = "Activity";
		public static String HEALTHLOG = "Health";
		public static String DIETLOG = "Diet";
		public static String DIARY = "Diary";
		public static String PLANLOG = "Plan";
	}
	
	public static class GAMELIST {
		public static String  SERIES = "Yoga Series";
		public static String   ADDITION    = "Addition";
		public static String    ADDSUB= "Addition and Subtraction";
		public static String     GUESSNAME= "Yoga Guess Name";
		public static String     GUESSPICTURE= "Yoga Guess Picture";
		public static String      BLOCKS= "Yoga Blocks";
		public static String      YOGARPG= "Yoga RPG";
	}
	
	public class PLANNER {
		public  static String ALL="ALL";
		
		/**
		 * Unlike ACTS.TN and LOG.TN, these table names carry no padding spaces, so concatenating
		 * them needs explicit spacing.
		 */
		public static class TN {
			public static String MEDIC = "PMEDIC";
			public static String  GOAL = "PGOAL";
			public static  String    TODO = "PTODO";
			public static  String     LIFE = "PLIFE";
		}
		
		public static class CN {
			/**
			 * Same "PNAME" value as PROFILES.CN.NAME, though it sits in the planner group.
			 */
			public  static String NAME = "PNAME";
			public  static String DESCRIPTION="DESCRIPTION";
			public  static String TYPE="TYPE";
			public  static String DATE="DATE";
			public  static String MONTH="MONTH";
			public  static String YEAR="YEAR";
			public  static String DAY="DAY";
			public  static String HOUR="HOUR";
			public  static String MIN="MIN";
			public  static String STATUS = "STATUS";
			public  static String PRIORITY = "PRIORITY";
		}
	}
	
	/**
	 * Labels only; WORK and ALL have no matching entry in PLANNER.TN.
	 */
	public static class PLANNERLIST {
		public static  String  GOAL = "Goals";
		public static  String     TODO = "TODO";
		public static  String     LIFE = "Lifestyle";
		public static  String     MEDIC = "Medication";
		public static  String   WORK = "Work";
		public static  String   ALL = "All Plans";
	}
	
	public  class LOG {
		public  static String ALL="ALL";

		/**
		 * Padded like ACTS.TN; PLAN is " PLAN ", a different string from any PLANNER.TN name.
		 */
		public static class TN {
			public static String HEALTH = " LOGHEALTH ";
			public static String DIET = " LOGDIET ";
			public static String DIARY = " LOGDIARY ";
			public static String ACT = " LOGACT ";
			public static String PLAN = " PLAN ";
		}
		
		public static class CN {
			public  static String NAME = "LNAME";
			public  static String DESCRIPTION="DESCRIPTION";
			public  static String TYPE="TYPE";
			public  static String DATE="DATE";
			public  static String MONTH="MONTH";
			public  static String YEAR="YEAR";
			public  static String DAY="DAY";
			public  static String HOUR="HOUR";
			public  static String MIN="MIN";
		}
	}
	
	public  class ITEM {
		/**
		 * Padded table names for the item lists; the CN columns below are unpadded.
		 */
		public static class TN {
			public static String TOOLS = " ITEMTOOLS ";
			public static String LOG = " ITEMLOG ";
			public static String PLANNERS = " ITEMPLANNERS ";
		}
		
		public static class CN {
			public  static String NAME = "INAME";
			public  static String DESCRIPTION="DESCRIPTION";
			public  static String NO="NO";
			public  static String VIEW="VIEW";
		}
	}
	
	public class GAMES {
		/**
		 * Unpadded table names; GAMES.TN.GAMES has the same value as the table it names.
		 */
		public static class TN {
			public static String GAMES = "GAMES";
			public static String GAMEDIFFICULTIES = "GAMEDIFFICULTIES";
			public static String GAMEHIGHSCORES = "GAMEHIGHSCORES";
		}
		
		/**
		 * NAME is the game's name column in all three tables; the other columns belong to one
		 * table each.
		 */
		public static class CN {
			public  static String NAME = "GNAME";
			public  static String GPARENT = "GPARENT";
			public  static String GDESCRIPTION = "GDESCRIPTION";
			public  static String GNO = "GNO";
			public  static String ICON = "ICON";
			public  static String DDESCRIPTION = "DDESCRIPTION";
			public  static String NOQUESTIONS = "NOQUESTIONS";
			public  static String DIFFICULTY = "DIFFICULTY";
			public  static String ACCURACY = "ACCURACY";
			public  static String SCORE = "SCORE";
			public  static String TIME = "TIME";
		}
	}
	
	public class PROFILES {
		public static class TN {
			public static String PROFILES = "PROFILES";
		}
		
		/**
		 * PNAME here equals PLANNER.CN.NAME, so the same column string is in use in both groups.
		 */
		public static class CN {
			public  static String NAME = "PNAME";
			public  static String DESCRIPTION = "DESCRIPTION";
			public  static String FULLNAME = "FULLNAME";
			public  static String GENDER = "GENDER";
			public  static String WEIGHT = "WEIGHT";
			public  static String HEIGHT = "HEIGHT";
			public  static String AGE = "AGE";
		}
	}
	
	/**
	 * USER holds "VISIBLE", not "USER", so stored or passed values are "SYSTEM" and "VISIBLE".
	 */
	public class ALARMTYPE {
		public static final String SYSTEM="SYSTEM";
		public static final String USER="VISIBLE";
	}
	
	/**
	 * TNH and TN name two unpadded tables that share the CN column names below.
	 */
	public class SCHEDULES {
		public static String TNH = "HSCHEDULES";
		public static String TN = "SCHEDULES";
		public static class CN {
			public  static String NAME = "NAME";
			public  static String NOTES = "NOTES";
			public  static String TYPE = "TYPE";
			public   static String DAY = "DAY";
			public    static String HOUR="HOUR";
			public    static String MINUTE="MINUTE";
			public    static String SENDERTYPE = "SENDERTYPE";
			/**
			 * The constant ISALARM holds the column name "ALARMCODE".
			 */
			public    static String ISALARM = "ALARMCODE";
			public    static String DATE = "DATE";
			public    static String MONTH = "MONTH";
			public    static String YEAR = "YEAR";
		}
		
		/**
		 * Final boxed codes from 98 to 102, all inside the Integer cache range; DDAILY's 101
		 * matches ACTPLAY.YESNEXTSTEP.
		 */
		public static final Integer DTODAY = 98;
		public static final Integer DONETIME = 99;
		public static final Integer DDAILY=101;
		public static final Integer DMONTHLY=102;
	}
	
	public class SCHEDULETYPE {
		public  static String MONTHLY= "Monthly";
		public  static String WEEKLY= "Weekly";
		public  static String DAILY= "Daily";
		/**
		 * ANYTIME holds the label "One time".
		 */
		public  static String ANYTIME= "One time";
	}
	
	public class SCHEDULESENDER {
		public static String SIMPLE="SIMPLE";
		/**
		 * Sender names nested apart from SIMPLE; their values are short codes such as "EDREFRESH",
		 * not the constant names.
		 */
		public static class HIDDEN {
			public static String EVERYDAYREFRESH="EDREFRESH";
			public static String LICENSE="LICENSE";
			public static String DIARY="DIARY";
		}
	}
	
	public  class THOTS {
		public static String TN = "THOTS";
		public static String THOT = "THOT";
		public static String AUTHOR = "AUTHOR";
	}
	
	public  class TIPS {
		public static String TN = "TIPS";
		public static String TIP = "TIP";
	}
	
	/**
	 * Values mix case: SPEAK is upper case while the rest are capitalised words, so case-sensitive
	 * comparisons must match each exactly.
	 */
	public  class ALARMACTION {
		public static final String SPEAK="SPEAK";
		public static final String VIBRATE="Vibrate";
		public static final String NOTIFY="Notify";
		public static final String SOUND="Sound";
	}
	
	public class TOOLS {
		/**
		 * DIETCAL and ACTCAL reuse the column names CALS and IMAGE in their separate tables
		 * DIETCALS and ACTCALS.
		 */
		public static class DIETCAL {
			public static String CALS = "CALS";
			public static String DIETNAME = "DIETNAME";
			public static String DIETDESC = "DIETDESC";
			public static String TN = "DIETCALS";
			public static String IMAGE = "IMAGE";	
		}
		public static class ACTCAL {
			public static String CALS = "CALS";
			public static String ACTNAME = "ACTNAME";
			public static String ACTDESC = "ACTDESC";
			public static String IMAGE = "IMAGE";			
			public static String TN = "ACTCALS";
		}
	}
}
