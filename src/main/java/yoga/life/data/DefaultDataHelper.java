/*
 * Seeds the app's database with built-in rows: activity and food entries, two games with their
 * difficulties and score rows, log and planner menus, sample log and plan entries, schedules,
 * tools, tutorials and routines. Each seeding method is a fixed list of calls, either to insert
 * helpers inherited from DataHelper or to Schedule and Plan objects built as inner instances of
 * one ObjectHelper, which then add themselves to a table. Apart from that helper and the context
 * held by the parent, the class keeps no state. The methods can run in any order, except that
 * addDDToGamesTable also runs addDDToGameDifficulties itself.
 */
package yoga.life.data;

import android.content.Context;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;

/**
 * Inherits the add helpers called below and the context field that getResStr reads.
 */
public class DefaultDataHelper extends DataHelper {

	/**
	 * Enclosing instance for every oh.new Schedule and oh.new Plan call; Java needs it to build
	 * those inner objects, so it must be set before any schedule or planner seeder runs.
	 */
	ObjectHelper oh;
	
	public DefaultDataHelper(Context context){
		super(context);
		// Created after super(context) so it shares the same context, and set in the constructor
		// so oh is never null when a seeding method runs on this instance.
		oh = new ObjectHelper(context);
	}

	/**
	 * Twelve rows of category, description, a number and a trailing 0 that is the same for every
	 * row. Cycling appears three times and Calisthenics twice, so a category alone does not pick
	 * out one row; within each category the descriptions differ.
	 */
	public void addDDToActCalsTable() {
		addToActCals("Sports","Moderate", 100, 0);
		addToActCals("Rides","Leisure bicycling", 47, 0);
		addToActCals("Hobbies","Very fast, racing", 140, 0);
		addToActCals("Home maintainance","moderate", 82, 0);
		addToActCals("Work","moderate", 82, 0);
		addToActCals("Exercise","moderate", 82, 0);
		addToActCals("Cycling","Moderate", 100, 0);
		addToActCals("Cycling","Leisure bicycling", 47, 0);
		addToActCals("Cycling","Very fast, racing", 140, 0);
		addToActCals("Stationary cycling","moderate", 82, 0);
		addToActCals("Calisthenics","vigorous, pushups, situps", 94, 0);
		addToActCals("Calisthenics","light", 41, 0);
	}

	/**
	 * Fourteen rows in non-increasing order of the number argument, from 1425 down to 226, with
	 * 553 shared by two items. The second argument is empty except "ml" for the Coca Cola and
	 * Whole Milk rows; each row carries its own drawable.
	 */
	public void addDDToDietCalsTable() {
		addToDietCals("Celery", "", 1425, R.drawable.cal_celery);
		addToDietCals("Mini Peppers", "", 740, R.drawable.cal_peppers);
		addToDietCals("Broccoli", "", 588, R.drawable.cal_brocco);
		addToDietCals("Baby Carrots", "", 553, R.drawable.cal_carrot);
		addToDietCals("Honeydew Melon", "", 553, R.drawable.cal_melon);
		addToDietCals("Coca Cola", "ml", 496, R.drawable.cal_cocacola);
		addToDietCals("Red Onions", "", 475, R.drawable.cal_onion);
		addToDietCals("Apples", "", 385, R.drawable.cal_apple);
		addToDietCals("Canned Green Peas", "", 357, R.drawable.cal_greenpeas);
		addToDietCals("Whole Milk", "ml", 333, R.drawable.cal_milk);
		addToDietCals("Kiwi Fruit", "", 328, R.drawable.cal_kiwifruit);
		addToDietCals("Canned Sweet Corn", "", 308, R.drawable.cal_corn);
		addToDietCals("Grapes", "", 290, R.drawable.cal_grape);
		addToDietCals("Ketchup", "", 226, R.drawable.cal_ketchup);
}

	/**
	 * Three rows for each of ADDITION and ADDSUB, with matching labels, drawables aagdif1 to
	 * aagdif3 in that order, and 10 as the last argument on every row. addDDToGamesTable also
	 * calls this, so calling both runs these six inserts twice.
	 */
	public void addDDToGameDifficulties() {
		addToGameDifficulties(CONSTANTS.GAMELIST.ADDITION,"5 nos of 5 digits", R.drawable.aagdif1, 10);
		addToGameDifficulties(CONSTANTS.GAMELIST.ADDITION,"5 nos of 6 digits", R.drawable.aagdif2, 10);
		addToGameDifficulties(CONSTANTS.GAMELIST.ADDITION,"6 nos of 6 digits", R.drawable.aagdif3, 10);
		addToGameDifficulties(CONSTANTS.GAMELIST.ADDSUB,"5 nos of 5 digits", R.drawable.aagdif1, 10);
		addToGameDifficulties(CONSTANTS.GAMELIST.ADDSUB,"5 nos of 6 digits", R.drawable.aagdif2, 10);
		addToGameDifficulties(CONSTANTS.GAMELIST.ADDSUB,"6 nos of 6 digits", R.drawable.aagdif3, 10);
	}
	
	/**
	 * Eight rows, six for ADDITION and two for ADDSUB, whose numbers follow either the 1, 11, 1 or
	 * the 2, 21, 2 pattern. The third and fifth calls pass identical arguments, as do the fourth
	 * and sixth.
	 */
	public void addDDToGameHighScores() {
		addToGameHighScores(CONSTANTS.GAMELIST.ADDITION, 1, 11, 1, R.drawable.aagdif1);
		addToGameHighScores(CONSTANTS.GAMELIST.ADDITION, 2, 21, 2, R.drawable.aagdif1);
		addToGameHighScores(CONSTANTS.GAMELIST.ADDITION, 1, 11, 1, R.drawable.aagdif2);
		addToGameHighScores(CONSTANTS.GAMELIST.ADDITION, 2, 21, 2, R.drawable.aagdif3);
		addToGameHighScores(CONSTANTS.GAMELIST.ADDITION, 1, 11, 1, R.drawable.aagdif2);
		addToGameHighScores(CONSTANTS.GAMELIST.ADDITION, 2, 21, 2, R.drawable.aagdif3);
		addToGameHighScores(CONSTANTS.GAMELIST.ADDSUB, 1, 11, 1, R.drawable.aagdif1);
		addToGameHighScores(CONSTANTS.GAMELIST.ADDSUB, 2, 21, 2, R.drawable.aagdif2);
	}

	/**
	 * Adds the two game rows, passing 1 and 2 as the fourth argument, then seeds their
	 * difficulties, so a caller gets both from this one call.
	 */
	public void addDDToGamesTable() {
		addToGames(CONSTANTS.GAMELIST.ADDITION,"Games","Simple addition. Relieves stress, anxiety and slugishness. Improves concentration.",1,R.drawable.gamesmath);
		addToGames(CONSTANTS.GAMELIST.ADDSUB,"Games","Addition with a negative number. Improves concentration.",2,R.drawable.gamesmath);
		// Runs after the games are added; each difficulty row names its game by the same
		// CONSTANTS.GAMELIST value used above.
		addDDToGameDifficulties();
	}

	/**
	 * Hidden schedules go to the table named by CONSTANTS.SCHEDULES.TNH, not the TN table that
	 * addDDToSchedulesTable fills. Each Schedule takes 0, a title, notes text, a schedule type,
	 * six numbers, a drawable and a sender value, then adds itself through addToScheduleTable.
	 */
	void addDDToHSchedulesTable() {

		// Daily entry with all six numbers 0 and sender HIDDEN.DIARY.
		oh.new Schedule(
				0
				,"Diary entry"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.DAILY
				,0
				,0
				,0
				,0
				,0
				,0
				,R.drawable.aaalarmon
				,CONSTANTS.SCHEDULESENDER.HIDDEN.DIARY
				).addToScheduleTable(CONSTANTS.SCHEDULES.TNH);
		// The two weekly license entries differ only in title and in the fourth number after the
		// type: 2 here and 5 in the next call.
		oh.new Schedule(
				0
				,"License refresh on Monday"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.WEEKLY
				,0
				,0
				,0
				,2
				,0
				,0
				,R.drawable.aaalarmon
				,CONSTANTS.SCHEDULESENDER.HIDDEN.LICENSE
				).addToScheduleTable(CONSTANTS.SCHEDULES.TNH);
		oh.new Schedule(
				0
				,"License refresh on Friday"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.WEEKLY
				,0
				,0
				,0
				,5
				,0
				,0
				,R.drawable.aaalarmon
				,CONSTANTS.SCHEDULESENDER.HIDDEN.LICENSE
				).addToScheduleTable(CONSTANTS.SCHEDULES.TNH);
	}

	/**
	 * Three activity rows sent through the shared addToDiaryTable, with the last argument choosing
	 * the target table. Date parts go in as getCurrentDate, getCurrentMonth, getCurrentYear, each
	 * from a new AppCommon; the Plan constructor below takes them in the reverse order, year
	 * first. The next number is 12, 19 and 23 across the three calls.
	 */
	void addDDToLogActTable() {
		addToDiaryTable("Routine 1","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 12, 12, 12, CONSTANTS.LOG.TN.ACT);
		addToDiaryTable("Suryanamashkar","Skipped", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 19, 12, 12, CONSTANTS.LOG.TN.ACT);
		addToDiaryTable("Scheduled routine","Cancelled", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 23, 12, 12, CONSTANTS.LOG.TN.ACT);
	}

	/**
	 * Same call shape aimed at the DIARY table; the three calls pass identical arguments.
	 */
	void addDDToLogDiaryTable() {
		addToDiaryTable("Today something happened","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 2, 12, 12, CONSTANTS.LOG.TN.DIARY);
		addToDiaryTable("Today something happened","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 2, 12, 12, CONSTANTS.LOG.TN.DIARY);
		addToDiaryTable("Today something happened","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 2, 12, 12, CONSTANTS.LOG.TN.DIARY);
	}

	/**
	 * Diet rows reuse the 12, 19, 23 sequence of the activity log, with table DIET.
	 */
	void addDDToLogDietTable() {
		addToDiaryTable("Apple","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 12, 12, 12, CONSTANTS.LOG.TN.DIET);
		addToDiaryTable("Orange","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 19, 12, 12, CONSTANTS.LOG.TN.DIET);
		addToDiaryTable("Grapes","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 23, 12, 12, CONSTANTS.LOG.TN.DIET);
	}

	/**
	 * The number just before the table constant is 2010 here, where the other log seeders pass 12.
	 */
	void addDDToLogHealthTable() {
		addToDiaryTable("Head ache","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 12, 12, 2010, CONSTANTS.LOG.TN.HEALTH);
		addToDiaryTable("Acidity","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 12, 12, 2010, CONSTANTS.LOG.TN.HEALTH);
		addToDiaryTable("Light body ache","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 12, 12, 2010, CONSTANTS.LOG.TN.HEALTH);
	}

	/**
	 * Plan-log rows differ only in their first argument; the table is chosen by
	 * CONSTANTS.LOG.TN.PLAN.
	 */
	void addDDToLogPlanTable() {
		addToDiaryTable("Today something completed","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 2, 12, 12, CONSTANTS.LOG.TN.PLAN);
		addToDiaryTable("Today something finished","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 2, 12, 12, CONSTANTS.LOG.TN.PLAN);
		addToDiaryTable("Today something happened","Finished", new AppCommon().getCurrentDate(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentYear(), 2, 12, 12, CONSTANTS.LOG.TN.PLAN);
	}

	
	
	/**
	 * Six menu rows whose third argument counts 1 to 6 in call order, unlike addDDToToolsTable,
	 * which passes 1 on every row.
	 */
	public void addDDToLogsTable() {
		addToLogs(CONSTANTS.LOGLIST.ALL,"List of all logs",1,R.drawable.hlog);
		addToLogs(CONSTANTS.LOGLIST.DIARY,"Record your thoughts",2,R.drawable.logdiary);
		addToLogs(CONSTANTS.LOGLIST.ACTLOG,"Logs your completed activities",3,R.drawable.logactivity);
		addToLogs(CONSTANTS.LOGLIST.PLANLOG,"Logs your completed plans",4,R.drawable.hplanner);
		addToLogs(CONSTANTS.LOGLIST.HEALTHLOG,"Keep track of your health",5,R.drawable.loghealth);
		addToLogs(CONSTANTS.LOGLIST.DIETLOG,"Keep track of your diet",6,R.drawable.logdiet);
	}

	/**
	 * Each Plan takes 0, a title, a status, year, month and day from separate AppCommon calls,
	 * three numbers, a status drawable, aapri2 and a planner table constant, then inserts itself
	 * with addToPlanTable, which takes no table argument, unlike addToScheduleTable.
	 */
	void addDDToPlannerGoalTable() {
		oh.new Plan(0, "Complete standing aasana tutorials", "Finished", new AppCommon().getCurrentYear(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentDate(), 12, 12, 12, R.drawable.aataskstatus25, R.drawable.aapri2, CONSTANTS.PLANNER.TN.GOAL).addToPlanTable();
		oh.new Plan(0, "Do kriya", "Finished", new AppCommon().getCurrentYear(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentDate(), 19, 12, 12, R.drawable.aataskstatus50, R.drawable.aapri2, CONSTANTS.PLANNER.TN.GOAL).addToPlanTable();
		oh.new Plan(0, "Loose 5 pounds", "Finished", new AppCommon().getCurrentYear(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentDate(), 23, 12, 12, R.drawable.aataskstatus100, R.drawable.aapri2, CONSTANTS.PLANNER.TN.GOAL).addToPlanTable();
	}

	/**
	 * LIFE rows follow the goal pattern with the 12, 19, 23 sequence; only titles and status
	 * drawables change.
	 */
	void addDDToPlannerLifeTable() {
		oh.new Plan(0, "Complete project 1", "Finished", new AppCommon().getCurrentYear(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentDate(), 12, 12, 12, R.drawable.aataskstatus100, R.drawable.aapri2, CONSTANTS.PLANNER.TN.LIFE).addToPlanTable();
		oh.new Plan(0, "Complete project 2", "Finished", new AppCommon().getCurrentYear(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentDate(), 19, 12, 12, R.drawable.aataskstatus75, R.drawable.aapri2, CONSTANTS.PLANNER.TN.LIFE).addToPlanTable();
		oh.new Plan(0, "Complete project 3", "Finished", new AppCommon().getCurrentYear(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentDate(), 23, 12, 12, R.drawable.aataskstatus50, R.drawable.aapri2, CONSTANTS.PLANNER.TN.LIFE).addToPlanTable();
	}

	/**
	 * MEDIC rows use the same shape, each with its own status drawable and the shared aapri2.
	 */
	void addDDToPlannerMedicTable() {
		oh.new Plan(0, "Take pressure medications", "Finished", new AppCommon().getCurrentYear(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentDate(), 12, 12, 12, R.drawable.aataskstatus75, R.drawable.aapri2, CONSTANTS.PLANNER.TN.MEDIC).addToPlanTable();
		oh.new Plan(0, "Take diet tablets", "Finished", new AppCommon().getCurrentYear(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentDate(), 19, 12, 12, R.drawable.aataskstatus50, R.drawable.aapri2, CONSTANTS.PLANNER.TN.MEDIC).addToPlanTable();
		oh.new Plan(0, "Get flu shots", "Finished", new AppCommon().getCurrentYear(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentDate(), 23, 12, 12, R.drawable.aataskstatus100, R.drawable.aapri2, CONSTANTS.PLANNER.TN.MEDIC).addToPlanTable();
	}

	/**
	 * Five menu rows numbered 1 to 5; ALL comes first and uses hplanner, the drawable also given
	 * to PLANLOG in addDDToLogsTable.
	 */
	public void addDDToPlannersTable() {
		addToPlanners(CONSTANTS.PLANNERLIST.ALL,"List of plans from all categories",1,R.drawable.hplanner);
		addToPlanners(CONSTANTS.PLANNERLIST.GOAL,"Plan your goals",2,R.drawable.plangoal);
		addToPlanners(CONSTANTS.PLANNERLIST.MEDIC,"Plan yor medications",3,R.drawable.virus);
		addToPlanners(CONSTANTS.PLANNERLIST.LIFE,"Plan your habits and lifestyles",4,R.drawable.today);
		addToPlanners(CONSTANTS.PLANNERLIST.TODO,"Manage a todo list of activities",5,R.drawable.plantodo);
	}

	void addDDToPlannerToDoTable() {
		oh.new Plan(0, "Finish watching futurama", "Finished", new AppCommon().getCurrentYear(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentDate(), 12, 12, 12, R.drawable.aataskstatus25, R.drawable.aapri2, CONSTANTS.PLANNER.TN.TODO).addToPlanTable();
		oh.new Plan(0, "Start doing paper", "Finished", new AppCommon().getCurrentYear(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentDate(), 19, 12, 12, R.drawable.aataskstatus75, R.drawable.aapri2, CONSTANTS.PLANNER.TN.TODO).addToPlanTable();
		oh.new Plan(0, "Learn java", "Finished", new AppCommon().getCurrentYear(), new AppCommon().getCurrentMonth(), new AppCommon().getCurrentDate(), 23, 12, 12, R.drawable.aataskstatus0, R.drawable.aapri2, CONSTANTS.PLANNER.TN.TODO).addToPlanTable();
	}

	/**
	 * One custom row with no acts attached, unlike the other two routine seeders.
	 */
	void addDDToRoutinesCCustomTable() {
		addToCCRoutinesTable("Custom acts routine","Best of stretching routines","Custom routine demonstration.");
	}

	/**
	 * Adds the routine and then its three acts, linked by the exact string "My routine", so
	 * renaming it means changing every call. Act names come from string resources through
	 * getResStr, so stored names follow whatever resources resolve for the current configuration.
	 */
	void addDDToRoutinesCustomTable() {
		addToCRoutinesTable("My routine","Demo user routine. You can add activities to this routine.","User routine demonstration.");
		addToCRoutineActs("My routine",getResStr(R.string.Yo_Aa_St_Tadasana_N),1);
		addToCRoutineActs("My routine",getResStr(R.string.Yo_Aa_St_ArdhaVrikshasana_N),2);
		addToCRoutineActs("My routine",getResStr(R.string.Yo_Aa_Su_SuptaPadangusthasana_N),3);
	}

	/**
	 * Six acts attached by the name "Demo routine" with positions 1 to 6 in call order; the first
	 * schedule in addDDToSchedulesTable uses the same title string.
	 */
	void addDDToRoutinesTable() {
		addToRoutinesTable("Demo routine","Demo default routine.","Routine demonstration.");
		addToRoutineActs("Demo routine",getResStr(R.string.Yo_Aa_St_Tadasana_N),1);
		addToRoutineActs("Demo routine",getResStr(R.string.Yo_Aa_St_ArdhaVrikshasana_N),2);
		addToRoutineActs("Demo routine",getResStr(R.string.Yo_Aa_Se_Dandasana_N),3);
		addToRoutineActs("Demo routine",getResStr(R.string.Yo_Aa_FB_Bitilasana_N),4);
		addToRoutineActs("Demo routine",getResStr(R.string.Yo_Aa_Su_SuptaPadangusthasana_N),5);
		addToRoutineActs("Demo routine",getResStr(R.string.Yo_Aa_Su_Shavasana_N),6);
	}
	
	/**
	 * Ten visible schedules written to table TN. The first uses CONSTANTS.ROUTINES.TN.ROUTINES as
	 * its sender, and every later one uses SCHEDULESENDER.SIMPLE.
	 */
	void addDDToSchedulesTable() {

		oh.new Schedule(
				0
				,"Demo routine"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.WEEKLY
				,0
				,0
				,0
				,2
				,15
				,12
				,R.drawable.aaalarmoff
				,CONSTANTS.ROUTINES.TN.ROUTINES
				).addToScheduleTable(CONSTANTS.SCHEDULES.TN);
		// Each weekly entry's fourth number after the type changes with its title: 3 for Tuesday
		// rising to 7 for Saturday, 1 for Sunday, and 2 for the demo routine.
		oh.new Schedule(
				0
				,"Tuesday schedule"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.WEEKLY
				,0
				,0
				,0
				,3
				,11
				,12
				,R.drawable.aaalarmoff
				,CONSTANTS.SCHEDULESENDER.SIMPLE
				).addToScheduleTable(CONSTANTS.SCHEDULES.TN);
		oh.new Schedule(
				0
				,"Wednesday schedule"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.WEEKLY
				,0
				,0
				,0
				,4
				,4
				,12
				,R.drawable.aaalarmoff
				,CONSTANTS.SCHEDULESENDER.SIMPLE
				).addToScheduleTable(CONSTANTS.SCHEDULES.TN);
		oh.new Schedule(
				0
				,"Thursday schedule"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.WEEKLY
				,0
				,0
				,0
				,5
				,9
				,12
				,R.drawable.aaalarmoff
				,CONSTANTS.SCHEDULESENDER.SIMPLE
				).addToScheduleTable(CONSTANTS.SCHEDULES.TN);
		oh.new Schedule(
				0
				,"Friday schedule"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.WEEKLY
				,0
				,0
				,0
				,6
				,3
				,12
				,R.drawable.aaalarmoff
				,CONSTANTS.SCHEDULESENDER.SIMPLE
				).addToScheduleTable(CONSTANTS.SCHEDULES.TN);
		// Last number is 56, where the other weekly entries pass 12.
		oh.new Schedule(
				0
				,"Saturday schedule"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.WEEKLY
				,0
				,0
				,0
				,7
				,1
				,56
				,R.drawable.aaalarmoff
				,CONSTANTS.SCHEDULESENDER.SIMPLE
				).addToScheduleTable(CONSTANTS.SCHEDULES.TN);
		oh.new Schedule(
				0
				,"Sunday schedule"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.WEEKLY
				,0
				,0
				,0
				,1
				,4
				,12
				,R.drawable.aaalarmoff
				,CONSTANTS.SCHEDULESENDER.SIMPLE
				).addToScheduleTable(CONSTANTS.SCHEDULES.TN);
		// Daily type with the fourth number 0, as in the hidden diary schedule.
		oh.new Schedule(
				0
				,"Daily schedule"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.DAILY
				,0
				,0
				,0
				,0
				,10
				,55
				,R.drawable.aaalarmoff
				,CONSTANTS.SCHEDULESENDER.SIMPLE
				).addToScheduleTable(CONSTANTS.SCHEDULES.TN);
		// This entry and the monthly one are the only rows here with nonzero values (12, 11, 2010)
		// in the first three numbers.
		oh.new Schedule(
				0
				,"One time schedule"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.ANYTIME
				,12
				,11
				,2010
				,10
				,1
				,12
				,R.drawable.aaalarmoff
				,CONSTANTS.SCHEDULESENDER.SIMPLE
				).addToScheduleTable(CONSTANTS.SCHEDULES.TN);
		oh.new Schedule(
				0
				,"Monthly schedule"
				,"notes"
				,CONSTANTS.SCHEDULETYPE.MONTHLY
				,12
				,11
				,2010
				,10
				,1
				,12
				,R.drawable.aaalarmoff
				,CONSTANTS.SCHEDULESENDER.SIMPLE
				).addToScheduleTable(CONSTANTS.SCHEDULES.TN);
	}

	/**
	 * Six tool rows, each passing 1 as the third argument, so that value does not tell them apart.
	 */
	void addDDToToolsTable() {
		addToTools(CONSTANTS.TOOLLIST.THOTS,"Famous thoughts and quotations",1,R.drawable.thot);
		addToTools(CONSTANTS.TOOLLIST.TIPS,"Simple tips in yoga",1,R.drawable.tips);
		addToTools(CONSTANTS.TOOLLIST.ACTCALORIECALC,"Simple activity calorie calculator",1,R.drawable.toolactivitycalorie);
		addToTools(CONSTANTS.TOOLLIST.FOODCALORIECALC,"Simple food calorie calculator",1,R.drawable.toolfoodcalorie);
		addToTools(CONSTANTS.TOOLLIST.BMICALC,"BMI Calculator",1,R.drawable.toolbmi);
		addToTools(CONSTANTS.TOOLLIST.STOPWATCH,"Simple stop watch tool",1,R.drawable.clock);
	}

	/**
	 * Three tutorials, each with an empty string and 100, then their acts attached by exact title,
	 * including the ampersand in "Chakras & Siddhis". Positions restart at 1 for each tutorial,
	 * which gets 4, 2 and 5 acts.
	 */
	void addDDToTutorials() {
		addToTutorialsTable("Introduction to Yoga","An introduction to yoga", R.drawable.aadiff2,"",100);
		addToTutorialsTable("Yama Niyama","Basics of Yama and Niyamas", R.drawable.aadiff3,"",100);
		addToTutorialsTable("Chakras & Siddhis","Learn about chakras and siddhis", R.drawable.aadiff4,"",100);
		addToTutorialActs("Introduction to Yoga", getResStr(R.string.Yo_tut_HistoryOfYoga_N), 1);
		addToTutorialActs("Introduction to Yoga", getResStr(R.string.Yo_tut_IntroductionToYoga_N), 2);
		addToTutorialActs("Introduction to Yoga", getResStr(R.string.Yo_tut_YogaMyths_N), 3);
		addToTutorialActs("Introduction to Yoga", getResStr(R.string.Yo_tut_YogaAndHealth_N), 4);
		addToTutorialActs("Yama Niyama", getResStr(R.string.Yo_Y_N), 1);
		addToTutorialActs("Yama Niyama", getResStr(R.string.Yo_N_N), 2);
		addToTutorialActs("Chakras & Siddhis", getResStr(R.string.Yo_Chakras_N), 1);
		addToTutorialActs("Chakras & Siddhis", getResStr(R.string.Yo_Si_SiddhisofRajaYoga_N), 2);
		addToTutorialActs("Chakras & Siddhis", getResStr(R.string.Yo_Si_NineMainSiddhis_N), 3);
		addToTutorialActs("Chakras & Siddhis", getResStr(R.string.Yo_Si_EightPrimarySiddhis_N), 4);
		addToTutorialActs("Chakras & Siddhis", getResStr(R.string.Yo_Si_TenSecondarySiddhis_N), 5);
	}

	// Returns an empty string if the resource cannot be read
	private String getResStr(Integer strResId){
		// Initialised first so the method still returns a string when getString throws; callers
		// pass the result straight into the act inserts.
		String s="";
		try{
			// Integer is unboxed to int for getString, so a null id throws here too and is
			// swallowed by the same catch.
			s=context.getResources().getString(strResId);
		}catch (Exception e) {
		}
		return s;
	}
	
}
