/*
 * Owns the app's SQLite schema and its row-level writes. SQLiteOpenHelper calls onCreate, which
 * builds the shared primary tables and the profile-dependent tables and seeds defaults, or
 * onUpgrade, which drops and rebuilds only the primary tables. Every method works through the
 * static AppCommon.db, which onCreate and onUpgrade assign, so that field must hold an open
 * database before any other method runs. Profile-scoped inserts stamp
 * AppCommon.getCurrentProfile(), and profile-scoped updates and deletes filter on it. Acts,
 * routines and plans are tied to schedules by name alone, so the rename and delete methods repeat
 * each change in the schedules table.
 */
package yoga.life.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import yoga.life.R;
import yoga.life.alarm.AlarmHelper;
import yoga.life.common.AppCommon;
import yoga.life.common.CONSTANTS;
import yoga.life.helpers.DialogHelper;

/**
 * Implementing CONSTANTS lets the code use that interface's nested constant holders (ACTS,
 * ROUTINES, CN, SCHEDULES and the rest) without qualifying them. Table and column names therefore
 * come from there and never appear as literals, except for the few spelled out inside the SQL
 * strings below.
 */
public class DataHelper extends SQLiteOpenHelper implements CONSTANTS {

	/**
	 * Kept for the helpers this class builds later: ContentHelper, DefaultDataHelper,
	 * ObjectHelper, DialogHelper and AlarmHelper all receive it.
	 */
	Context context;
	/**
	 * Set only inside addDDToTables and replaced on each call, so it holds the helper from the
	 * most recent primary seeding and stays null before the first one.
	 */
	ContentHelper ch;
	/**
	 * Replaced by both addDDToTables and addDDToPDTables, so it holds whichever helper was created
	 * most recently.
	 */
	DefaultDataHelper ddh;

	public DataHelper(Context context) {
		// The framework compares the version stored in the database file with APP.DATABASE_VERION
		// when the database is first opened. A missing file leads to onCreate and a lower stored
		// version leads to onUpgrade. The null factory gives default cursors. The constructor
		// itself opens nothing.
		super(context, APP.DATABASE_NAME, null, APP.DATABASE_VERION);
		this.context = context;
	}

	// Add all DD to Primary Tables
	private void addDDToTables() {
		// New helper instances on every call; they hold no state this class reads back, and the
		// fields only keep the last ones.
		ch = new ContentHelper(context);
		ddh = new DefaultDataHelper(context);

		// Acts go in first. Several tables seeded after them declare foreign keys on the act
		// table's NAME column. None of these calls fills a profile-dependent table; that happens
		// in addDDToPDTables when a profile is created.
		ch.addAllActs();
		ddh.addDDToRoutinesTable();
		ddh.addDDToTutorials();
		ch.addDDToThots();
		ch.addDDToTips();
		ddh.addDDToToolsTable();
		ddh.addDDToGamesTable();
		ddh.addDDToLogsTable();
		ddh.addDDToPlannersTable();
		ddh.addDDToActCalsTable();
		ddh.addDDToDietCalsTable();
		ddh.addDDToHSchedulesTable();

	}

	// Add DD to Profile Dependent Tables for the New Profile
	private void addDDToPDTables() {
		// The ContentHelper used here is created inline and never stored in ch, so ch still refers
		// to the instance from the last addDDToTables, or stays null.
		ddh = new DefaultDataHelper(context);

		// The caller must have pointed the current profile at the new profile before this runs.
		// The profile-scoped add methods in this class stamp AppCommon.getCurrentProfile() onto
		// each row, so that id decides which profile owns the seeded custom acts, routines and
		// schedules.
		new ContentHelper(context).addDataToCustomActs();
		ddh.addDDToRoutinesCustomTable();
		ddh.addDDToRoutinesCCustomTable();
		ddh.addDDToSchedulesTable();
	}

	public void addPreviewProfile() {
		// Building CProfiles fills profileList from the profiles table. Only its size is read
		// here, so the demo profile is added only while the table is empty.
		ObjectHelper.CProfiles cProfiles = new ObjectHelper(context).new CProfiles();
		//Only Add one Profile on First Time
		if (cProfiles.profileList.size() == 0) {
			// Arguments follow addToProfileTable's order (name, fullname, description, weight,
			// age, height, gender), so 70 becomes weight, 2 becomes age, 170 becomes height and
			// the second 2 becomes gender. That call also seeds the profile-dependent tables under
			// the new row's id before the override below.
			addToProfileTable("Demo Profile", 
					"Demo User", 
					"This profile is created for demo and populated with demo data. You can delete this profile if you dont need it.",
					70,2,170,2);
			// This overrides the current profile that addToProfileTable just set to the new row,
			// replacing it with id NOPROFILE and the label "Preview Profile". The stored row is named
			// "Demo Profile". checkProfile tests for the same id.
			AppCommon.setCurrentProfile(APPCOMMON.NOPROFILE, "Preview Profile");
		}
	}

	/**
	 * Acts carry several one-to-many property tables, each holding the act name plus one text
	 * value. This method and the other addToAct... property methods below all follow that shape.
	 * The value column is NOT NULL, and SQLiteDatabase.insert reports a constraint failure by
	 * returning -1 rather than throwing, so a null value leaves no row and the caller gets no
	 * signal.
	 */
	public void addToActBenefits(String name, String benefit) {

		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.PROP.BENEFIT, benefit);

		// The nullColumnHack argument only matters when the ContentValues is empty. Here the name
		// key is always present, even when its value is null, so it has no effect.
		AppCommon.db.insert(ACTS.TN.BENEFIT, ACTS.CN.NAME, cv);

	}

	/**
	 * Fills a shared calorie catalogue with no profile id, so every profile sees the same rows.
	 * The view argument goes into the IMAGE column.
	 */
	public void addToActCals(String actName, String description, Integer no,
			Integer view) throws SQLException {
		ContentValues cv = new ContentValues();
		cv.put(TOOLS.ACTCAL.ACTNAME, actName);
		cv.put(TOOLS.ACTCAL.ACTDESC, description);
		cv.put(TOOLS.ACTCAL.CALS, no);
		cv.put(TOOLS.ACTCAL.IMAGE, view);

		AppCommon.db.insert(TOOLS.ACTCAL.TN, TOOLS.ACTCAL.ACTNAME, cv);

	}

	public void addToActFaq(String name, String question, String answer) {

		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.PROP.QUESTION, question);
		cv.put(ACTS.PROP.ANSWER, answer);

		AppCommon.db.insert(ACTS.TN.FAQ, ACTS.CN.NAME, cv);

	}

	public void addToActFollowups(String name, String followup) {

		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.PROP.FOLLOWUP, followup);

		AppCommon.db.insert(ACTS.TN.FOLLOWUPS, ACTS.CN.NAME, cv);

	}

	// Add Activity to History
	public void addToActHistory(String name, Integer no) {

		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.CN.ACTNO, no);
		// The current profile is written as it stands. The table's PROFILEID column allows null,
		// so a null current profile still produces a row owned by no profile.
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());

		AppCommon.db.insert(ACTS.TN.HISTORY, ACTS.CN.NAME, cv);

	}

	public void addToActMEffects(String name, String meffect) {

		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.PROP.MEFFECT, meffect);

		AppCommon.db.insert(ACTS.TN.MEFFECT, ACTS.CN.NAME, cv);

	}

	/**
	 * Notes have no key of their own. deleteActNote later finds a note by act name, note name,
	 * content and profile together, and updateActNotes by act name, note name and profile. Two
	 * notes equal in all of those are changed or removed together.
	 */
	public void addToActNotes(String actName, String note, String notecontent) {

		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, actName);
		cv.put(ACTS.CN.NOTENAME, note);
		cv.put(ACTS.CN.NOTECONTENT, notecontent);
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());

		AppCommon.db.insert(ACTS.TN.NOTE, ACTS.CN.NAME, cv);

	}

	public void addToActPEffects(String name, String peffect) {

		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.PROP.PEFFECT, peffect);

		AppCommon.db.insert(ACTS.TN.PEFFECT, ACTS.CN.NAME, cv);

	}

	public void addToActPreReqs(String name, String prereq) {

		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.PROP.PREREQ, prereq);

		AppCommon.db.insert(ACTS.TN.PREQ, ACTS.CN.NAME, cv);

	}

	public void addToActPrevents(String name, String prevent) {

		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.PROP.PREVENT, prevent);

		AppCommon.db.insert(ACTS.TN.PREVENT, ACTS.CN.NAME, cv);

	}

	public void addToActSimiliars(String name, String similiar) {

		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.PROP.SIMILIAR, similiar);

		AppCommon.db.insert(ACTS.TN.SIMILIARS, ACTS.CN.NAME, cv);

	}

	public void addToActUsefulFor(String name, String usefulFor) {

		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.PROP.USEFULFOR, usefulFor);

		AppCommon.db.insert(ACTS.TN.USEFULFOR, ACTS.CN.NAME, cv);

	}

	/**
	 * Links an act to a routine by name only in the CC routine-acts table. Nothing checks here
	 * that the routine row exists; addToCCRoutinesTable creates that separately.
	 * deleteRoutineByName and updateRoutinesTable later find these rows by routine name and
	 * profile.
	 */
	public void addToCCRoutineActs(String routine_name, String name, Integer no)
			throws SQLException {
		ContentValues cv = new ContentValues();
		cv.put(ROUTINES.CN.NAME, routine_name);
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.CN.ACTNO, no);
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());
		AppCommon.db.insert(ROUTINES.TN.CCROUTINEACTS, ROUTINES.CN.NAME, cv);

	}

	/**
	 * Counterpart of addToCRoutinesTable for the CC routines table. TIME is not supplied, so the
	 * table default of 10 applies.
	 */
	public void addToCCRoutinesTable(String name, String description,
			String longdescription) {
		ContentValues cv = new ContentValues();
		cv.put(ROUTINES.CN.NAME, name);
		cv.put(ROUTINES.CN.DESCRIPTION, description);
		cv.put(ROUTINES.CN.LONGDESCRIPTION, longdescription);
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());
		AppCommon.db.insert(ROUTINES.TN.CCROUTINES, ROUTINES.CN.NAME, cv);

	}

	/**
	 * Same as addToCCRoutineActs but for the C routine-acts table. deleteRoutineByName and
	 * updateRoutinesTable pick between the two tables by routine type.
	 */
	public void addToCRoutineActs(String routine_name, String name, Integer no)
			throws SQLException {
		ContentValues cv = new ContentValues();
		cv.put(ROUTINES.CN.NAME, routine_name);
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.CN.ACTNO, no);
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());
		AppCommon.db.insert(ROUTINES.TN.CROUTINEACTS, ROUTINES.CN.NAME, cv);

	}

	public void addToCRoutinesTable(String name, String description,
			String longdescription) {
		ContentValues cv = new ContentValues();
		cv.put(ROUTINES.CN.NAME, name);
		cv.put(ROUTINES.CN.DESCRIPTION, description);
		cv.put(ROUTINES.CN.LONGDESCRIPTION, longdescription);
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());
		AppCommon.db.insert(ROUTINES.TN.CROUTINES, ROUTINES.CN.NAME, cv);

	}

	/**
	 * Custom step rows are found later by step number, act name and profile (see
	 * updateCStepsTable). Adding a second step with the same number under the same act makes both
	 * rows change on the next update.
	 */
	public void addToCStepsTable(String actName, Integer step_No, String name,
			String breath, String description, Integer time, Integer image)
			throws SQLException {
		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, actName);
		cv.put(ACTS.STEP.NAME, name);
		cv.put(ACTS.STEP.BREATH, breath);
		cv.put(ACTS.STEP.NO, step_No);
		cv.put(ACTS.STEP.DESCRIPTION, description);
		cv.put(ACTS.STEP.TIME, time);
		cv.put(ACTS.STEP.IMAGE, image);
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());
		AppCommon.db.insert(ACTS.TN.CSTEPS, ACTS.STEP.NAME, cv);

	}

	/**
	 * diaryType serves twice: as the table the row goes into and as the value of its TYPE column.
	 * It must name one of the log tables built in createProfileDependentTables, which all share
	 * these columns. insert adds the table name to the SQL as text rather than binding it.
	 */
	public void addToDiaryTable(String name, String description, Integer date,
			Integer month, Integer year, Integer day, Integer hour,
			Integer min, String diaryType) {

		ContentValues cv = new ContentValues();
		cv.put(LOG.CN.NAME, name);
		cv.put(LOG.CN.DESCRIPTION, description);
		cv.put(LOG.CN.DAY, day);
		cv.put(LOG.CN.HOUR, hour);
		cv.put(LOG.CN.MIN, min);
		cv.put(LOG.CN.DATE, date);
		cv.put(LOG.CN.MONTH, month);
		cv.put(LOG.CN.YEAR, year);
		cv.put(LOG.CN.TYPE, diaryType);
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());

		AppCommon.db.insert(diaryType, LOG.CN.NAME, cv);

	}

	public void addToDietCals(String dietName, String description, Integer no,
			Integer view) throws SQLException {
		ContentValues cv = new ContentValues();
		cv.put(TOOLS.DIETCAL.DIETNAME, dietName);
		cv.put(TOOLS.DIETCAL.DIETDESC, description);
		cv.put(TOOLS.DIETCAL.CALS, no);
		cv.put(TOOLS.DIETCAL.IMAGE, view);

		AppCommon.db.insert(TOOLS.DIETCAL.TN, TOOLS.DIETCAL.DIETNAME, cv);

	}

	/**
	 * Shared catalogue of difficulty levels per game, not tied to a profile. NAME is declared as a
	 * foreign key to the games table's NAME.
	 */
	public void addToGameDifficulties(String gameName, String description,
			Integer no, Integer noQuestions) throws SQLException {
		ContentValues cv = new ContentValues();
		cv.put(GAMES.CN.NAME, gameName);
		cv.put(GAMES.CN.DDESCRIPTION, description);
		cv.put(GAMES.CN.DIFFICULTY, no);
		cv.put(GAMES.CN.NOQUESTIONS, noQuestions);
		AppCommon.db.insert(GAMES.TN.GAMEDIFFICULTIES, GAMES.CN.NAME, cv);

	}

	/**
	 * Each result is a separate row for the current profile; nothing here keeps only the best
	 * score. PROFILEID is NOT NULL in this table, so with no current profile the insert fails and
	 * returns -1.
	 */
	public void addToGameHighScores(String gameName, Integer accuracy,
			Integer score, Integer time, Integer difficulty)
			throws SQLException {

		ContentValues cv = new ContentValues();
		cv.put(GAMES.CN.NAME, gameName);
		cv.put(GAMES.CN.ACCURACY, accuracy);
		cv.put(GAMES.CN.SCORE, score);
		cv.put(GAMES.CN.TIME, time);
		cv.put(GAMES.CN.DIFFICULTY, difficulty);
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());
		AppCommon.db.insert(GAMES.TN.GAMEHIGHSCORES, GAMES.CN.NAME, cv);

	}

	/**
	 * Game catalogue rows are shared by all profiles. The view argument is stored in the ICON
	 * column and parent in GPARENT, which is text.
	 */
	public void addToGames(String name, String parent, String description,
			Integer gno, Integer view) {

		ContentValues cv = new ContentValues();
		cv.put(GAMES.CN.NAME, name);
		cv.put(GAMES.CN.GDESCRIPTION, description);
		cv.put(GAMES.CN.GNO, gno);
		cv.put(GAMES.CN.ICON, view);
		cv.put(GAMES.CN.GPARENT, parent);

		AppCommon.db.insert(GAMES.TN.GAMES, ITEM.CN.NAME, cv);

	}

	/**
	 * addToLogs, addToPlanners and addToTools write the same four columns into three tables of
	 * identical shape. Only the target table differs.
	 */
	public void addToLogs(String toolName, String description, Integer no,
			Integer view) throws SQLException {

		ContentValues cv = new ContentValues();
		cv.put(ITEM.CN.NAME, toolName);
		cv.put(ITEM.CN.DESCRIPTION, description);
		cv.put(ITEM.CN.NO, no);
		cv.put(ITEM.CN.VIEW, view);

		AppCommon.db.insert(ITEM.TN.LOG, ITEM.CN.NAME, cv);

	}

	public void addToPlanners(String toolName, String description, Integer no,
			Integer view) throws SQLException {

		ContentValues cv = new ContentValues();
		cv.put(ITEM.CN.NAME, toolName);
		cv.put(ITEM.CN.DESCRIPTION, description);
		cv.put(ITEM.CN.NO, no);
		cv.put(ITEM.CN.VIEW, view);

		AppCommon.db.insert(ITEM.TN.PLANNERS, ITEM.CN.NAME, cv);

	}

	/**
	 * Inserting a profile does three things in order: store the row, make it the current profile,
	 * then seed the profile-dependent tables. The seeding relies on the current profile having
	 * just been set.
	 */
	public void addToProfileTable(String name, String fullname,
			String description, Integer weight, Integer age, Integer height,
			Integer gender) {

		ContentValues cv = new ContentValues();
		cv.put(PROFILES.CN.NAME, name);
		cv.put(PROFILES.CN.DESCRIPTION, description);
		cv.put(PROFILES.CN.FULLNAME, fullname);
		cv.put(PROFILES.CN.GENDER, gender);
		cv.put(PROFILES.CN.WEIGHT, weight);
		cv.put(PROFILES.CN.HEIGHT, height);
		cv.put(PROFILES.CN.AGE, age);

		AppCommon.db.insert(PROFILES.TN.PROFILES, PROFILES.CN.NAME, cv);
		
		// The new profile is taken to be the one with the highest id. AUTOINCREMENT never reuses
		// an id, so after a successful insert that is the row just added. If the insert fails, for
		// example with a null name against the NOT NULL column, the highest existing profile
		// becomes current and receives the seeded rows.
		AppCommon.setCurrentProfile((new ObjectHelper(context)).new CProfiles().getProfileByMaxId(), name);

		//Add DD to Profile Dependent Tables
		addDDToPDTables();
	}



	/**
	 * Built-in routine-act link with no profile id. It lives in a primary table, so onUpgrade
	 * drops it and addDDToTables seeds it again.
	 */
	public void addToRoutineActs(String routine_name, String name, Integer no)
			throws SQLException {
		ContentValues cv = new ContentValues();
		cv.put(ROUTINES.CN.NAME, routine_name);
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.CN.ACTNO, no);
		AppCommon.db.insert(ROUTINES.TN.ROUTINEACTS, ROUTINES.CN.NAME, cv);

	}

	public void addToRoutinesTable(String name, String description,
			String longdescription) {
		ContentValues cv = new ContentValues();
		cv.put(ROUTINES.CN.NAME, name);
		cv.put(ROUTINES.CN.DESCRIPTION, description);
		cv.put(ROUTINES.CN.LONGDESCRIPTION, longdescription);
		AppCommon.db.insert(ROUTINES.TN.ROUTINES, ROUTINES.CN.NAME, cv);

	}

	/**
	 * Built-in steps, shared by every profile. The custom counterpart is addToCStepsTable, which
	 * adds a profile id and writes to the custom steps table.
	 */
	public void addToStepsTable(String actName, Integer step_No, String name,
			String breath, String description, Integer time, Integer image)
			throws SQLException {
		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, actName);
		cv.put(ACTS.STEP.NAME, name);
		cv.put(ACTS.STEP.BREATH, breath);
		cv.put(ACTS.STEP.NO, step_No);
		cv.put(ACTS.STEP.DESCRIPTION, description);
		cv.put(ACTS.STEP.TIME, time);
		cv.put(ACTS.STEP.IMAGE, image);
		AppCommon.db.insert(ACTS.TN.STEPS, ACTS.STEP.NAME, cv);

	}

	/**
	 * Quote rows are keyed only by the autoincrement id, so adding the same text twice stores it
	 * twice. Both columns are NOT NULL.
	 */
	public void addToThots(String thot, String author) {

		ContentValues cv = new ContentValues();
		cv.put(THOTS.THOT, thot);
		cv.put(THOTS.AUTHOR, author);
		AppCommon.db.insert(THOTS.TN, CN.ID, cv);

	}

	/**
	 * Protected, unlike the other add methods, so outside its package only subclasses can call it.
	 * A null tip fails the NOT NULL column and is not stored.
	 */
	protected void addToTips(String tip) {

		ContentValues cv = new ContentValues();
		cv.put(TIPS.TIP, tip);
		AppCommon.db.insert(TIPS.TN, CN.ID, cv);

	}

	public void addToTools(String toolName, String description, Integer no,
			Integer view) throws SQLException {

		ContentValues cv = new ContentValues();
		cv.put(ITEM.CN.NAME, toolName);
		cv.put(ITEM.CN.DESCRIPTION, description);
		cv.put(ITEM.CN.NO, no);
		cv.put(ITEM.CN.VIEW, view);

		AppCommon.db.insert(ITEM.TN.TOOLS, ITEM.CN.NAME, cv);

	}

	public void addToTutorialActs(String routine_name, String name, Integer no)
			throws SQLException {
		ContentValues cv = new ContentValues();
		cv.put(ROUTINES.CN.NAME, routine_name);
		cv.put(ACTS.CN.NAME, name);
		cv.put(ACTS.CN.ACTNO, no);
		AppCommon.db.insert(ROUTINES.TN.TUTORIALACTS, ROUTINES.CN.NAME, cv);

	}

	public void addToTutorialsTable(String name, String description,
			Integer difficulty, String longdescription, Integer time) {
		ContentValues cv = new ContentValues();
		cv.put(ROUTINES.CN.NAME, name);
		cv.put(ROUTINES.CN.DESCRIPTION, description);
		cv.put(ROUTINES.CN.LONGDESCRIPTION, longdescription);
		cv.put(ROUTINES.CN.DIFFICULTY, difficulty);
		cv.put(ROUTINES.CN.TIME, time);
		AppCommon.db.insert(ROUTINES.TN.TUTORIALS, ROUTINES.CN.NAME, cv);

	}

	public void addToTutorialTable(String name, String description) {
		// Shorthand for tutorials with no details. The difficulty column receives the drawable
		// resource id R.drawable.aadiff1 rather than a small level number. The long description
		// becomes the empty string, and time is set to 0 explicitly, which overrides the column
		// default of 10.
		addToTutorialsTable(name, description, R.drawable.aadiff1, "", 0);
	}

	/**
	 * NOPROFILE is the same id addPreviewProfile sets. While it is current, the user is sent to the
	 * profile login dialog.
	 */
	public void checkProfile() {
		if (AppCommon.getCurrentProfile() == APPCOMMON.NOPROFILE)
			new DialogHelper(context).profileLoginDialog();
	}

	// Create all Tables
	private void createAllTables() throws SQLException {
		// Create Primary Tables - Common to Profiles
		createPrimaryTables();
		// Create Profile Dependent Tables
		createProfileDependentTables();

	}

	/**
	 * IF NOT EXISTS lets this run again after onUpgrade has recreated the tables. SQLite drops a
	 * table's indexes along with the table, so they do not survive the drop and have to be
	 * rebuilt.
	 */
	private void createPrimaryIndexes() {

		AppCommon.db.execSQL("CREATE INDEX IF NOT EXISTS  actNameIndex" 
				 + " ON " + ACTS.TN.ACT + " ("	+ ACTS.CN.NAME + ");");

		AppCommon.db.execSQL("CREATE INDEX IF NOT EXISTS  actParentNameIndex"
				+ " ON " + ACTS.TN.ACT + " ("	+ ACTS.CN.PARENT + ");");

		AppCommon.db.execSQL("CREATE INDEX IF NOT EXISTS  actDescIndex"
				 + " ON " + ACTS.TN.ACT + " ("	+ ACTS.CN.DESCRIPTION + ");");

		AppCommon.db.execSQL("CREATE INDEX IF NOT EXISTS  actNameStepsIndex"
				 + " ON " + ACTS.TN.STEPS + " ("	+ ACTS.CN.NAME + ");");
	}

	// Create Primary Tables
	private void createPrimaryTables() {

		// Master act table shared by all profiles. PARENT defaults to 0 and is NOT NULL. TIME
		// defaults to 10 and TOTALTIME to 0 when an insert leaves them out.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ ACTS.TN.ACT
				+ " ("
				+ CN.ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ACTS.CN.VIEWTYPE + " INTEGER," 
				+ ACTS.CN.DESCRIPTION + " TEXT,"
				+ ACTS.CN.PARENT  + " INTEGER DEFAULT (0) NOT NULL," 
				+ ACTS.CN.TIME + " INTEGER DEFAULT(10)," 
				+ ACTS.CN.DIFFICULTY + " INTEGER," 
				+ ACTS.CN.PREIMAGE + " INTEGER," 
				+ ACTS.CN.ACTIMAGE + " INTEGER," 
				+ ACTS.CN.TOTALTIME + " INTEGER DEFAULT (0),"
				+ ACTS.CN.LONGDESCRIPTION + " TEXT);");

		// This table and the eight that follow (prerequisites, follow-ups, similar acts, mental
		// and physical effects, FAQ, useful-for, prevents) share one layout. Each has an id, the
		// act name, and one or two NOT NULL text values, with a foreign key on NAME to the act
		// table.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " 
				+ ACTS.TN.BENEFIT
				+ " ("
				+ CN.ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ACTS.PROP.BENEFIT + " TEXT NOT NULL," 
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" + 
				");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ ACTS.TN.PREQ
				+ " ("
				+ CN.ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ACTS.PROP.PREREQ + " TEXT NOT NULL," 
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" + 
				");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ ACTS.TN.FOLLOWUPS
				+ " ("
				+ CN.ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ACTS.PROP.FOLLOWUP + " TEXT NOT NULL," 
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" + 
				");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " 
				+ ACTS.TN.SIMILIARS
				+ " ("
				+ CN.ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ACTS.PROP.SIMILIAR + " TEXT NOT NULL," 
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" + 
				");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " 
				+ ACTS.TN.MEFFECT
				+ " ("
				+ CN.ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ACTS.PROP.MEFFECT + " TEXT NOT NULL," 
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" + 
				");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " 
				+ ACTS.TN.PEFFECT
				+ " ("
				+ CN.ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ACTS.PROP.PEFFECT + " TEXT NOT NULL," 
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" + 
				");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + ACTS.TN.FAQ
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL," 
				+ ACTS.PROP.QUESTION	+ " TEXT NOT NULL," 
				+ ACTS.PROP.ANSWER + " TEXT NOT NULL,"
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" + 
				");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ ACTS.TN.USEFULFOR
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ACTS.PROP.USEFULFOR + " TEXT NOT NULL," 
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" + 
				");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ ACTS.TN.PREVENT
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ACTS.PROP.PREVENT + " TEXT NOT NULL," 
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" + 
				");");

		// Unlike the other tables, the step id is not declared NOT NULL, and TIME defaults to 0.
		// The matching custom table, CSTEPS, has the same columns plus PROFILEID.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ ACTS.TN.STEPS
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ACTS.STEP.NAME + " TEXT,"
				+ ACTS.STEP.BREATH + " TEXT," 
				+ ACTS.STEP.NO + " INTEGER,"
				+ ACTS.STEP.DESCRIPTION + " TEXT,"
				+ ACTS.STEP.TIME + " Integer default(0)," 
				+ ACTS.STEP.IMAGE + " Integer,"
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" + 
				");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ ROUTINES.TN.ROUTINES
				+ " ("
				+ CN.ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ROUTINES.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ROUTINES.CN.DESCRIPTION + " TEXT," 
				+ ROUTINES.CN.TIME + " INTEGER DEFAULT(10)," 
				+ ROUTINES.CN.LONGDESCRIPTION + " TEXT" + 
				");");

		// The order column is spelled as the literal NO here rather than a constant. The routine
		// foreign key names the literal ROUTINES table.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + ROUTINES.TN.ROUTINEACTS + "("
				+ CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
				+ ROUTINES.CN.NAME	+ " VARCHAR(50) NOT NULL," 
				+ ACTS.CN.NAME + " TEXT  NOT NULL,"
				+ "NO INTEGER,"
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")," 
				+ "FOREIGN KEY (" 
				+ ROUTINES.CN.NAME + ") REFERENCES "
				+ "ROUTINES" + "("
				+ ROUTINES.CN.NAME + ")" + ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ ROUTINES.TN.TUTORIALS 
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " 
				+ ROUTINES.CN.NAME	+ " VARCHAR(50) NOT NULL,"
				+ ROUTINES.CN.DESCRIPTION + " TEXT,"
				+ ROUTINES.CN.DIFFICULTY + " INTEGER,"
				+ ROUTINES.CN.TIME + " INTEGER DEFAULT(10)," 
				+ ROUTINES.CN.LONGDESCRIPTION + " TEXT" 
				+ ");");

		// Links tutorials to acts in the order held by ACTS.CN.ACTNO. The second foreign key
		// points at the tutorials table rather than the routines table.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS" + " "
				+ ROUTINES.TN.TUTORIALACTS 
				+ "(" + CN.ID	+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
				+ ROUTINES.CN.NAME + " VARCHAR(50) NOT NULL," 
				+ ACTS.CN.NAME + " TEXT  NOT NULL,"
				+ ACTS.CN.ACTNO + " INTEGER,"
				+ "FOREIGN KEY (" 
				+ ACTS.CN.NAME + ") REFERENCES " + ACTS.TN.ACT + "("
				+ ACTS.CN.NAME + ")," 
				+ "FOREIGN KEY (" 
				+ ROUTINES.CN.NAME + ") REFERENCES "
				+ ROUTINES.TN.TUTORIALS + "("
				+ ROUTINES.CN.NAME + ")" + ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS" + " " + THOTS.TN 
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," 
				+ THOTS.THOT + " TEXT NOT NULL,"
				+ THOTS.AUTHOR + " VARCHAR(50) NOT NULL" + ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS" + " " + TIPS.TN 
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," 
				+ TIPS.TIP + " TEXT NOT NULL" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ ITEM.TN.TOOLS
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
				+ ITEM.CN.NAME + " TEXT NOT NULL," 
				+ ITEM.CN.DESCRIPTION + " TEXT  NOT NULL," 
				+ ITEM.CN.VIEW + " INTEGER,"
				+ ITEM.CN.NO + " INTEGER" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " 
				+ ITEM.TN.PLANNERS
				+ " (" + CN.ID    + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
				+ ITEM.CN.NAME + " TEXT NOT NULL," 
				+ ITEM.CN.DESCRIPTION + " TEXT  NOT NULL," 
				+ ITEM.CN.VIEW     + " INTEGER," 
				+ ITEM.CN.NO + " INTEGER" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " 
				+ ITEM.TN.LOG
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
				+ ITEM.CN.NAME + " TEXT NOT NULL," 
				+ ITEM.CN.DESCRIPTION + " TEXT  NOT NULL," 
				+ ITEM.CN.VIEW + " INTEGER," 
				+ ITEM.CN.NO	+ " INTEGER" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " 
				+ TOOLS.ACTCAL.TN
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
				+ TOOLS.ACTCAL.ACTNAME + " TEXT NOT NULL," 
				+ TOOLS.ACTCAL.ACTDESC + " TEXT  NOT NULL," 
				+ TOOLS.ACTCAL.CALS + " INTEGER,"
				+ TOOLS.ACTCAL.IMAGE + " INTEGER" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " 
				+ TOOLS.DIETCAL.TN
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
				+ TOOLS.DIETCAL.DIETNAME + " TEXT NOT NULL," 
				+ TOOLS.DIETCAL.DIETDESC + " TEXT  NOT NULL," 
				+ TOOLS.DIETCAL.CALS + " INTEGER," 
				+ TOOLS.DIETCAL.IMAGE + " INTEGER" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " 
				+ GAMES.TN.GAMES
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
				+ GAMES.CN.NAME + " TEXT NOT NULL," 
				+ GAMES.CN.GPARENT + " TEXT," 
				+ GAMES.CN.GDESCRIPTION + " TEXT," 
				+ GAMES.CN.GNO + " INTEGER," 
				+ GAMES.CN.ICON + " INTEGER" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ GAMES.TN.GAMEDIFFICULTIES 
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
				+ GAMES.CN.NAME + " VARCHAR(50) NOT NULL," 
				+ GAMES.CN.DDESCRIPTION + " TEXT," 
				+ GAMES.CN.NOQUESTIONS + " INTEGER,"
				+ GAMES.CN.DIFFICULTY + " INTEGER, " 
				+ "FOREIGN KEY (" + GAMES.CN.NAME	+ ") REFERENCES " 
				+ GAMES.TN.GAMES 	+ "(" + GAMES.CN.NAME + ")" 
				+ ");");

		// This schedule table is built among the primary tables and has no PROFILEID, so onUpgrade
		// drops it and addDDToTables seeds it again. The per-profile schedule table, SCHEDULES.TN,
		// shares its other columns and is created with the profile-dependent tables.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + SCHEDULES.TNH 
				+ " ("	+ CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " 
				+ SCHEDULES.CN.NAME 	+ " VARCHAR(50) NOT NULL," 
				+ SCHEDULES.CN.NOTES 	+ " TEXT,"
				+ SCHEDULES.CN.TYPE 	+ " TEXT," 
				+ SCHEDULES.CN.DAY 	+ " INTEGER,"
				+ SCHEDULES.CN.HOUR    + " INTEGER," 
				+ SCHEDULES.CN.MINUTE + " INTEGER,"
				+ SCHEDULES.CN.DATE  + " INTEGER," 
				+ SCHEDULES.CN.MONTH + " INTEGER,"
				+ SCHEDULES.CN.YEAR     + " INTEGER," 
				+ SCHEDULES.CN.ISALARM + " INTEGER DEFAULT(0),"
				+ SCHEDULES.CN.SENDERTYPE + " TEXT"
				+ ");");

		// Create all Indexes
		createPrimaryIndexes();
	}

	/**
	 * Each profile-scoped lookup table gets two indexes, one on PROFILEID and one on the act-name
	 * column, matching the filters used by the delete and update methods in this class.
	 */
	private void createProfileDependentIndexes(){

		AppCommon.db.execSQL("CREATE INDEX IF NOT EXISTS  profilePropsIndex"
						+ " ON " + ACTS.TN.PROPERTY + "  ("	+ CN.PROFILEID + ") ; ");

		AppCommon.db.execSQL("CREATE INDEX IF NOT EXISTS  actNamePropsIndex" 
						+ " ON " + ACTS.TN.PROPERTY + " (" + ACTS.CN.PNAME + ");");
		
		AppCommon.db.execSQL("CREATE INDEX IF NOT EXISTS  profileNotesIndex" 
				+ " ON " + ACTS.TN.NOTE + "  ("	+ CN.PROFILEID + ") ; ");

		AppCommon.db.execSQL("CREATE INDEX IF NOT EXISTS  actNameNotesIndex" 
				+ " ON " + ACTS.TN.NOTE + " (" + ACTS.CN.NAME + ");");
		
		AppCommon.db.execSQL("CREATE INDEX IF NOT EXISTS  profileHistoryIndex" 
				+ " ON " + ACTS.TN.HISTORY + " (" + CN.PROFILEID + ") ; ");

		AppCommon.db.execSQL("CREATE INDEX  IF NOT EXISTS actNameHistoryIndex"
						+ " ON " + ACTS.TN.HISTORY + "("  + ACTS.CN.NAME + ");");
	}
	
	// Create Profile Dependent Tables
	private void createProfileDependentTables() {

		// Profile ids come from AUTOINCREMENT. addToProfileTable relies on that to find the new
		// row by maximum id. Every other profile-dependent table refers back to this id through
		// PROFILEID.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + PROFILES.TN.PROFILES 
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " 
				+ PROFILES.CN.NAME + " VARCHAR(50) NOT NULL," 
				+ PROFILES.CN.DESCRIPTION + " TEXT,"
				+ PROFILES.CN.FULLNAME + " TEXT," 
				+ PROFILES.CN.GENDER + " INTEGER," 
				+ PROFILES.CN.WEIGHT + " INTEGER," 
				+ PROFILES.CN.HEIGHT 	+ " INTEGER,"
				+ PROFILES.CN.AGE 	+ " INTEGER" 
				+ ");");

		// The only profile-dependent table whose PROFILEID is NOT NULL. Its rows are also tied to
		// the games table by game name.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + GAMES.TN.GAMEHIGHSCORES
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
				+ GAMES.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ CN.PROFILEID 	+ " INTEGER NOT NULL,"
				+ GAMES.CN.TIME + "  INTEGER,"
				+ GAMES.CN.ACCURACY + "  INTEGER,"
				+ GAMES.CN.SCORE     + "  INTEGER," 
				+ GAMES.CN.DIFFICULTY + " INTEGER," 
				+ "FOREIGN KEY  (" + CN.PROFILEID + ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "(" + CN.ID + ")," 
				+ "FOREIGN KEY (" + GAMES.CN.NAME + ") REFERENCES " + GAMES.TN.GAMES + "(" + GAMES.CN.NAME + ")" 
				+ ");");

		// Per-profile settings for each act: FAVORITE and BREATH default to 0 and PTIME to 1 when
		// left out. The act is referenced by PNAME rather than NAME, which is why the index above
		// is built on PNAME.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + ACTS.TN.PROPERTY 
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " 
				+ ACTS.CN.PNAME 	+ " VARCHAR(50) NOT NULL,"
				+ ACTS.CN.FAVORITE 	+ " INTEGER DEFAULT(0)," 
				+ ACTS.CN.BREATH    + " INTEGER DEFAULT(0), "
				+ ACTS.CN.PTIME     + " INTEGER DEFAULT(1)," 
				+ ACTS.CN.UDIFFICULTY + " INTEGER,"
				+ CN.PROFILEID 	+ " INTEGER,"
				+ "FOREIGN KEY  (" 	+ CN.PROFILEID + ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "("	+ CN.ID + ")," 
				+ "FOREIGN KEY (" + ACTS.CN.PNAME 	+ ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" + 
				");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + ACTS.TN.NOTE
						+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
						+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL," 
						+ ACTS.CN.NOTENAME + " TEXT NOT NULL,"
						+ ACTS.CN.NOTECONTENT + " TEXT," 
						+ CN.PROFILEID 	+ " INTEGER,"
						+ "FOREIGN KEY  (" + CN.PROFILEID + ")  REFERENCES " 
						+ PROFILES.TN.PROFILES + "(" + CN.ID + ")," 
						+ "FOREIGN KEY (" 	+ ACTS.CN.NAME + ") REFERENCES " 
						+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" 
						+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + ACTS.TN.HISTORY
						+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
						+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL,"
						+ "NO INTEGER DEFAULT(0)," 
						+ CN.PROFILEID 	+ " INTEGER,"
						+ "FOREIGN KEY  (" 	+ CN.PROFILEID + ")  REFERENCES " 
						+ PROFILES.TN.PROFILES + "(" + CN.ID + ")," 
						+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES "
						+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")" 
						+ ");");

		// CROUTINES and CCROUTINES below have identical columns. Callers choose between them with
		// the routineType argument of updateRoutinesTable and deleteRoutineByName.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + ROUTINES.TN.CROUTINES
				+ "(" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " 
				+ ROUTINES.CN.NAME	+ " VARCHAR(50) NOT NULL,"
				+ ROUTINES.CN.DESCRIPTION + " TEXT," 
				+ ROUTINES.CN.TIME + " INTEGER DEFAULT(10)," 
				+ ROUTINES.CN.LONGDESCRIPTION + " TEXT," 
				+ CN.PROFILEID 	+ " INTEGER,"
				+ "FOREIGN KEY  (" 	+ CN.PROFILEID + ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "(" 	+ CN.ID + ")" + 
				");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " 
				+ ROUTINES.TN.CCROUTINES
				+ "("	+ CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ROUTINES.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ROUTINES.CN.DESCRIPTION + " TEXT," 
				+ ROUTINES.CN.TIME + " INTEGER DEFAULT(10)," 
				+ ROUTINES.CN.LONGDESCRIPTION + " TEXT,"
				+ CN.PROFILEID 	+ " INTEGER,"
				+ "FOREIGN KEY  (" + CN.PROFILEID + ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "(" + CN.ID + ")" 
				+ ");");

		// Each custom routine-acts table refers to its own routine table: CROUTINEACTS to
		// CROUTINES here, CCROUTINEACTS to CCROUTINES below.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ ROUTINES.TN.CROUTINEACTS 
				+ "(" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
				+ ROUTINES.CN.NAME	+ " VARCHAR(50) NOT NULL," 
				+ ACTS.CN.NAME + " TEXT  NOT NULL,"
				+ "NO INTEGER," 
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")," 
				+ "FOREIGN KEY (" + ROUTINES.CN.NAME 	+ ") REFERENCES "
				+ ROUTINES.TN.CROUTINES + "(" 	+ ROUTINES.CN.NAME + ")," 
				+ "FOREIGN KEY  (" + CN.PROFILEID 	+ ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "(" 	+ CN.ID + ")" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ ROUTINES.TN.CCROUTINEACTS 
				+ "(" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
				+ ROUTINES.CN.NAME	+ " VARCHAR(50) NOT NULL," 
				+ ACTS.CN.NAME + " TEXT  NOT NULL,"
				+ "NO INTEGER," 
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.ACT + "(" + ACTS.CN.NAME + ")," 
				+ "FOREIGN KEY (" + ROUTINES.CN.NAME + ") REFERENCES "
				+ ROUTINES.TN.CCROUTINES + "(" 	+ ROUTINES.CN.NAME + ")," 
				+ "FOREIGN KEY  (" + CN.PROFILEID + ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "(" 	+ CN.ID + ")" 
				+ ");");

		// Per-profile schedules. Their NAME holds the name of the act, routine or plan they belong
		// to, which is why deleteCAct, deletePlan and the rename methods all edit this table by
		// name.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + SCHEDULES.TN 
				+ " ("	+ CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " 
				+ SCHEDULES.CN.NAME 	+ " VARCHAR(50) NOT NULL," 
				+ SCHEDULES.CN.NOTES 	+ " TEXT,"
				+ SCHEDULES.CN.TYPE 	+ " TEXT," 
				+ SCHEDULES.CN.DAY 	+ " INTEGER,"
				+ SCHEDULES.CN.HOUR    + " INTEGER," 
				+ SCHEDULES.CN.MINUTE + " INTEGER,"
				+ SCHEDULES.CN.DATE  + " INTEGER," 
				+ SCHEDULES.CN.MONTH + " INTEGER,"
				+ SCHEDULES.CN.YEAR     + " INTEGER,"
				+ CN.PROFILEID 	+ " INTEGER,"
				+ SCHEDULES.CN.ISALARM + " INTEGER DEFAULT(0),"
				+ SCHEDULES.CN.SENDERTYPE + " TEXT,"
				+ "FOREIGN KEY  (" + CN.PROFILEID + ")  REFERENCES " 
				+ "PROFILES" + "(" + CN.ID + ")" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + PLANNER.TN.GOAL + " ("
				+ CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," 
				+ PLANNER.CN.NAME 	+ " VARCHAR(50) NOT NULL," 
				+ PLANNER.CN.DESCRIPTION 	+ " TEXT," 
				+ PLANNER.CN.TYPE + " TEXT,"
				+ PLANNER.CN.DATE + " INTEGER," 
				+ PLANNER.CN.HOUR + " INTEGER," 
				+ PLANNER.CN.MIN     + " INTEGER," 
				+ PLANNER.CN.MONTH + " INTEGER,"
				+ PLANNER.CN.YEAR    + " INTEGER," 
				+ PLANNER.CN.DAY 	+ " INTEGER,"
				+ PLANNER.CN.STATUS 	+ " INTEGER," 
				+ PLANNER.CN.PRIORITY + " INTEGER,"
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY  (" + CN.PROFILEID 	+ ")  REFERENCES "
				+ PROFILES.TN.PROFILES + "(" + CN.ID +  ")" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " 
				+ PLANNER.TN.TODO
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " 
				+ PLANNER.CN.NAME + " VARCHAR(50) NOT NULL," 
				+ PLANNER.CN.DESCRIPTION + " TEXT," 
				+ PLANNER.CN.TYPE + " TEXT,"
				+ PLANNER.CN.DATE + " INTEGER," 
				+ PLANNER.CN.HOUR + " INTEGER," 
				+ PLANNER.CN.MIN     + " INTEGER," 
				+ PLANNER.CN.MONTH + " INTEGER,"
				+ PLANNER.CN.YEAR     + " INTEGER," 
				+ PLANNER.CN.DAY 	+ " INTEGER," 
				+ PLANNER.CN.STATUS 	+ " INTEGER,"
				+ PLANNER.CN.PRIORITY + " INTEGER," 
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY  (" + CN.PROFILEID 	+ ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "(" 	+ CN.ID + ")" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + PLANNER.TN.MEDIC
				+ " ("		+ CN.ID		+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " 
				+ PLANNER.CN.NAME 	+ " VARCHAR(50) NOT NULL," 
				+ PLANNER.CN.DESCRIPTION 	+ " TEXT,"
				+ PLANNER.CN.TYPE + " TEXT,"
				+ PLANNER.CN.DATE + " INTEGER," 
				+ PLANNER.CN.HOUR + " INTEGER," 
				+ PLANNER.CN.MIN     + " INTEGER,"
				+ PLANNER.CN.MONTH + " INTEGER,"
				+ PLANNER.CN.YEAR     + " INTEGER," 
				+ PLANNER.CN.DAY + " INTEGER,"
				+ PLANNER.CN.STATUS 	+ " INTEGER," 
				+ PLANNER.CN.PRIORITY + " INTEGER,"
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY  (" 	+ CN.PROFILEID 	+ ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "(" + CN.ID + ")" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + PLANNER.TN.LIFE
				+ " ("		+ CN.ID	+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " 
				+ PLANNER.CN.NAME 	+ " VARCHAR(50) NOT NULL," 
				+ PLANNER.CN.DESCRIPTION 	+ " TEXT,"
				+ PLANNER.CN.TYPE + " TEXT,"
				+ PLANNER.CN.DATE + " INTEGER,"
				+ PLANNER.CN.HOUR + " INTEGER," 
				+ PLANNER.CN.MIN     + " INTEGER,"
				+ PLANNER.CN.MONTH + " INTEGER,"
				+ PLANNER.CN.YEAR    + " INTEGER," 
				+ PLANNER.CN.DAY + " INTEGER," 
				+ PLANNER.CN.STATUS 	+ " INTEGER,"
				+ PLANNER.CN.PRIORITY + " INTEGER,"
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY  (" 	+ CN.PROFILEID 	+ ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "("	+ CN.ID + ")" 
				+ ");");

		// The five log tables share one layout, so the diaryType and type arguments of
		// addToDiaryTable, updateDiaryTable and deleteLog can name any of them.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + LOG.TN.ACT
				+ " ("		+ CN.ID 		+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " 
				+ LOG.CN.NAME 	+ " VARCHAR(50) NOT NULL," 
				+ LOG.CN.DESCRIPTION 	+ " TEXT,"
				+ LOG.CN.TYPE + " TEXT,"
				+ LOG.CN.DATE + " INTEGER,"
				+ LOG.CN.HOUR + " INTEGER," 
				+ LOG.CN.MIN     + " INTEGER,"
				+ LOG.CN.MONTH + " INTEGER,"
				+ LOG.CN.YEAR    + " INTEGER," 
				+ LOG.CN.DAY + " INTEGER,"
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY  (" + CN.PROFILEID 	+ ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "("	+ CN.ID + ")" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + LOG.TN.HEALTH
				+ " ("		+ CN.ID	+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " 
				+ LOG.CN.NAME 	+ " VARCHAR(50) NOT NULL," 
				+ LOG.CN.DESCRIPTION + " TEXT,"
				+ LOG.CN.TYPE + " TEXT,"
				+ LOG.CN.DATE + " INTEGER,"
				+ LOG.CN.HOUR + " INTEGER," 
				+ LOG.CN.MIN     + " INTEGER,"
				+ LOG.CN.MONTH + " INTEGER,"
				+ LOG.CN.YEAR    + " INTEGER," 
				+ LOG.CN.DAY + " INTEGER,"
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY  (" + CN.PROFILEID 	+ ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "("	+ CN.ID + ")" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + LOG.TN.DIET
				+ " ("		+ CN.ID 	+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " 
				+ LOG.CN.NAME 	+ " VARCHAR(50) NOT NULL," 
				+ LOG.CN.DESCRIPTION 	+ " TEXT,"
				+ LOG.CN.TYPE + " TEXT,"
				+ LOG.CN.DATE + " INTEGER," 
				+ LOG.CN.HOUR + " INTEGER," 
				+ LOG.CN.MIN     + " INTEGER,"
				+ LOG.CN.MONTH + " INTEGER,"
				+ LOG.CN.YEAR     + " INTEGER," 
				+ LOG.CN.DAY + " INTEGER,"
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY  (" 	+ CN.PROFILEID 	+ ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "("	+ CN.ID + ")" 
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + LOG.TN.DIARY
				+ " (" + CN.ID      + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," 
				+ LOG.CN.NAME 	+ " VARCHAR(50) NOT NULL," 
				+ LOG.CN.DESCRIPTION + " TEXT," 
				+ LOG.CN.TYPE + " TEXT," 
				+ LOG.CN.DATE + " INTEGER,"
				+ LOG.CN.HOUR + " INTEGER," 
				+ LOG.CN.MIN     + " INTEGER,"
				+ LOG.CN.MONTH + " INTEGER,"
				+ LOG.CN.YEAR     + " INTEGER," 
				+ LOG.CN.DAY + " INTEGER,"
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY  (" + CN.PROFILEID 	+ ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "(" + CN.ID + ")"  
				+ ");");

		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + LOG.TN.PLAN 
				+ " (" + CN.ID		+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," 
				+ LOG.CN.NAME 	+ " VARCHAR(50) NOT NULL," 
				+ LOG.CN.DESCRIPTION + " TEXT," 
				+ LOG.CN.TYPE + " TEXT,"
				+ LOG.CN.DATE + " INTEGER," 
				+ LOG.CN.HOUR + " INTEGER," 
				+ LOG.CN.MIN     + " INTEGER,"
				+ LOG.CN.MONTH + " INTEGER,"
				+ LOG.CN.YEAR    + " INTEGER," 
				+ LOG.CN.DAY + " INTEGER,"
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY  (" + CN.PROFILEID 	+ ")  REFERENCES " 
				+ PROFILES.TN.PROFILES + "(" 	+ CN.ID + ")" 
				+ ");");

		// Custom acts mirror the master act table column for column, plus PROFILEID.
		// updateCActsTable writes the parent's name into the PARENT column; INTEGER affinity keeps
		// non-numeric text as text, so comparing PARENT with a name works.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " " + ACTS.TN.CACT
				+ " (" + CN.ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL," 
				+ ACTS.CN.VIEWTYPE + " INTEGER," 
				+ ACTS.CN.DESCRIPTION + " TEXT,"
				+ ACTS.CN.PARENT + " INTEGER DEFAULT (0) NOT NULL," 
				+ ACTS.CN.TIME + " INTEGER DEFAULT(10),"
				+ ACTS.CN.DIFFICULTY + " INTEGER," 
				+ ACTS.CN.PREIMAGE + " INTEGER," 
				+ ACTS.CN.TOTALTIME + " Integer default(0)," 
				+ ACTS.CN.ACTIMAGE + " INTEGER," 
				+ ACTS.CN.LONGDESCRIPTION + " TEXT," 
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY  (" + CN.PROFILEID + ")  REFERENCES "
				+ PROFILES.TN.PROFILES + "(" 	+ CN.ID + ")" + 
				");");

		// Custom steps reference custom acts by name. Renaming an act in updateCActsTable does not
		// rewrite NAME here.
		AppCommon.db.execSQL("CREATE TABLE IF NOT EXISTS " + " "
				+ ACTS.TN.CSTEPS 
				+ " ("	+ CN.ID	+ " INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ ACTS.CN.NAME + " VARCHAR(50) NOT NULL,"
				+ ACTS.STEP.NAME + " TEXT,"
				+ ACTS.STEP.BREATH + " TEXT," 
				+ ACTS.STEP.NO + " INTEGER,"
				+ ACTS.STEP.DESCRIPTION + " TEXT,"
				+ ACTS.STEP.TIME + " Integer default(0)," 
				+ ACTS.STEP.IMAGE + " Integer,"
				+ CN.PROFILEID + " INTEGER,"
				+ "FOREIGN KEY (" + ACTS.CN.NAME + ") REFERENCES " 
				+ ACTS.TN.CACT + "(" + ACTS.CN.NAME + ")," 
				+ "FOREIGN KEY  (" + CN.PROFILEID + ")  REFERENCES "
				+ PROFILES.TN.PROFILES + "(" 	+ CN.ID + ")" + 
				");");

		//Create all Indexes
		createProfileDependentIndexes();

	}

	// Delete Note
	public void deleteActNote(String actName, String noteName,
			String noteDesc) {
		// All four values must match, so the note's content is part of its identity. Deleting two
		// identical notes of the same profile removes both at once.
		String[] args = { actName, noteName, noteDesc,
				AppCommon.getCurrentProfile().toString() };
		AppCommon.db.delete(ACTS.TN.NOTE, ACTS.CN.NAME + "=? AND " + ACTS.CN.NOTENAME
				+ "=? AND " + ACTS.CN.NOTECONTENT + "=? AND " + CN.PROFILEID + "=?", args);
	}

	// Delete Custom Acitvity and All Its Steps
	public void deleteCAct(String actName) {
		// One argument array serves all five deletes. Each where clause has exactly two
		// placeholders in the order name, profile.
		String[] args = { actName, AppCommon.getCurrentProfile().toString() };
		AppCommon.db.delete(ACTS.TN.CACT, ACTS.CN.NAME + "=? AND " 
				+ CN.PROFILEID + "=?", args);
		// Removes rows whose PARENT holds actName, that is, acts one level below it. The steps and
		// routine entries below are matched on actName only.
		AppCommon.db.delete(ACTS.TN.CACT, ACTS.CN.PARENT + "=? AND " 
				+ CN.PROFILEID + "=?", args);
		AppCommon.db.delete(ACTS.TN.CSTEPS, ACTS.CN.NAME + "=? AND " 
				+ CN.PROFILEID + "=?", args);
		AppCommon.db.delete(ROUTINES.TN.CCROUTINEACTS, ACTS.CN.NAME + "=? AND " 
				+ CN.PROFILEID + "=?", args);
		// Schedules are matched by name only. A routine or plan schedule in the same profile that
		// shares actName is removed as well.
		AppCommon.db.delete(SCHEDULES.TN, SCHEDULES.CN.NAME + "=?  AND " 
				+ CN.PROFILEID + "=?", args);
		
	}

	// Delete Diary Log
	public void deleteLog(String type, String id) {
		// type is a table name, not a bound value. The profile filter means an id belonging to
		// another profile deletes nothing.
		String[] args = { id, AppCommon.getCurrentProfile().toString() };
		AppCommon.db.delete(type, CN.ID + "=? AND " + CN.PROFILEID + "=?", args);
	}

	
	// Delete Plan and its Schedules
	public void deletePlan(String type, String name, String id) {
		// The plan row is removed by id, but its schedules are found by name, so two argument
		// arrays are needed. Example: id "7" with name "Walk" removes row 7 from type and every
		// schedule called "Walk" in the current profile.
		String[] args = { id, AppCommon.getCurrentProfile().toString() };
		AppCommon.db.delete(type, 	CN.ID + "=? AND " + CN.PROFILEID + "=?", args);

		String[] args1 = { name, AppCommon.getCurrentProfile().toString() };
		AppCommon.db.delete(SCHEDULES.TN, SCHEDULES.CN.NAME + "=?  AND " 
				+ CN.PROFILEID + "=?", args1);
	}
	
	// Delete All Primary Tables
	private void deletePrimaryTables() {

		// Only tables shared by all profiles are dropped here; indexes go with them.
		// Profile-dependent tables are neither dropped nor recreated on upgrade, so per-profile
		// data stays as it was.
		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ACTS.TN.ACT);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ACTS.TN.BENEFIT);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ACTS.TN.FAQ);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ACTS.TN.FOLLOWUPS);
		
		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ACTS.TN.MEFFECT);
		
		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ACTS.TN.PEFFECT);
		
		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ACTS.TN.PREQ);
		
		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ACTS.TN.PREVENT);
		
		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ACTS.TN.SIMILIARS);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ACTS.TN.STEPS);
		
		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ACTS.TN.USEFULFOR);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ROUTINES.TN.ROUTINES);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " 
				+ ROUTINES.TN.ROUTINEACTS);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " "
				+ ROUTINES.TN.TUTORIALS);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ROUTINES.TN.TUTORIALACTS);
				
		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + TIPS.TN);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + THOTS.TN);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ITEM.TN.LOG);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ITEM.TN.PLANNERS);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + ITEM.TN.TOOLS);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + TOOLS.ACTCAL.TN);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + TOOLS.DIETCAL.TN);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + GAMES.TN.GAMES);

		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " "
				+ GAMES.TN.GAMEDIFFICULTIES);

		// Dropping the schedule table in this primary group removes all of its rows on every
		// upgrade. addDDToTables refills it through addDDToHSchedulesTable.
		AppCommon.db.execSQL("DROP TABLE IF EXISTS " + " " + SCHEDULES.TNH);

	}

	// Delete the Profile By Id
	public void deleteProfileById(String profileId) {
		
		String[] profileArgs = { profileId };
		
		// The profile row goes first, followed by that profile's rows in each table named below.
		// No transaction wraps these deletes.
		AppCommon.db.delete(PROFILES.TN.PROFILES, CN.ID + "=?",	profileArgs);
		
		AppCommon.db.delete(ACTS.TN.PROPERTY, CN.PROFILEID + "=?", profileArgs);
		
		AppCommon.db.delete(LOG.TN.DIARY, CN.PROFILEID + "=?", profileArgs);
		
		AppCommon.db.delete(LOG.TN.HEALTH, CN.PROFILEID + "=?", profileArgs);

		AppCommon.db.delete(LOG.TN.ACT, CN.PROFILEID + "=?", profileArgs);

		AppCommon.db.delete(LOG.TN.DIET, CN.PROFILEID + "=?", profileArgs);

		AppCommon.db.delete(PLANNER.TN.GOAL, CN.PROFILEID + "=?", profileArgs);
		
		AppCommon.db.delete(PLANNER.TN.LIFE, CN.PROFILEID + "=?", profileArgs);
		
		AppCommon.db.delete(PLANNER.TN.MEDIC, CN.PROFILEID + "=?", profileArgs);

		AppCommon.db.delete(PLANNER.TN.TODO, CN.PROFILEID + "=?", profileArgs);

		AppCommon.db.delete(ACTS.TN.HISTORY, CN.PROFILEID + "=?", profileArgs);

		AppCommon.db.delete(ROUTINES.TN.CROUTINES, CN.PROFILEID + "=?", profileArgs);
		
		AppCommon.db.delete(ACTS.TN.NOTE, CN.PROFILEID + "=?", profileArgs);

		AppCommon.db.delete(SCHEDULES.TN, CN.PROFILEID + "=?", profileArgs);
	
		// The profile list is read again after the deletes. With no profile left, the user is
		// asked to create one. Otherwise, if the deleted profile was the current one, the user is
		// asked to log into another.
		if (new ObjectHelper(context).new CProfiles().profileList.size() == 0)
			new DialogHelper(context).profileNewDialog();
		else{
			// The Integer id is turned into text so it can be compared with the string argument.
			// Example: current profile 3 and profileId "3" are equal, so the login dialog opens.
			// Deleting "5" while 3 is current opens nothing.
			if (AppCommon.getCurrentProfile().toString().equals(profileId))
				new DialogHelper(context).profileLoginDialog();
		}
	}
	
	// Delete the routine by name
	public void deleteRoutineByName(String routineType, String Routine_Name) {

		String[] args = { Routine_Name, AppCommon.getCurrentProfile().toString() };
				
		// Only CROUTINES maps to CROUTINEACTS. Every other routineType, CCROUTINES included, maps
		// to CCROUTINEACTS.
		String actsTable =  routineType.equals(ROUTINES.TN.CROUTINES) ? 
				ROUTINES.TN.CROUTINEACTS : ROUTINES.TN.CCROUTINEACTS;
				
		AppCommon.db.delete(routineType, ROUTINES.CN.NAME + "=?  AND " 
				+ CN.PROFILEID + "=?", args);

		AppCommon.db.delete(actsTable, ROUTINES.CN.NAME + "=?  AND " 
				+ CN.PROFILEID + "=?", args);
		
		AppCommon.db.delete(SCHEDULES.TN, SCHEDULES.CN.NAME + "=?  AND " 
				+ CN.PROFILEID + "=?", args);
	}

	// Delete Schdules By Id
	public Boolean deleteSchedulesById(Integer id) {
		// Unlike most deletes here, the match is by id alone with no profile filter. The result is
		// true whether or not a row was removed.
		String[] args = {id.toString() };

		AppCommon.db.delete(SCHEDULES.TN, CN.ID + "=?",	args);
		
		return true;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		Log.i("Y4L", "Creating tables...");
		// Must be assigned before table creation, because every create and seed step writes
		// through AppCommon.db rather than the db parameter.
		AppCommon.db = db;
		// Tables must exist before seeding. SQLiteOpenHelper runs onCreate inside a transaction,
		// so an exception in either step rolls everything back and onCreate runs again on the next
		// open.
		createAllTables();
		addDDToTables();
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		Log.i("Y4L", "Upgrading database...");
		// oldVersion and newVersion are not read, so every version step performs the same full
		// rebuild of the primary tables.
		AppCommon.db = db;
		
		// Drop, recreate and reseed, in that order. Reseeding without the drop would duplicate
		// every default row, since the seed inserts do not check for existing ones.
		deletePrimaryTables();
		
		//Create Only Primary Tables
		createPrimaryTables();
		//Add Default Records to Primary Tables
		addDDToTables();

		Log.i("Y4L", "Database upgraded.");
	}

	// Update Act Notes Table
	public void updateActNotes(String actName, String oldName, String name,
			String description) {
		
		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NOTENAME, name);
		cv.put(ACTS.CN.NOTECONTENT, description);
		// Matched on the old note name, act name and profile. Every note of that act with oldName
		// is renamed and given the same content. The act name itself is not changed.
		AppCommon.db.update(ACTS.TN.NOTE, cv, 
				ACTS.CN.NOTENAME + "=? AND " + ACTS.CN.NAME + "=? AND " + CN.PROFILEID + "=?",
				new String[] { oldName, actName, AppCommon.getCurrentProfile().toString() });

	}
	
	// Update Custom Act Table
	public void updateCActsTable(String oldName, ObjectHelper.Act act) {

		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, act.actName);
		cv.put(ACTS.CN.VIEWTYPE, act.viewType);
		cv.put(ACTS.CN.DESCRIPTION, act.description);
		cv.put(ACTS.CN.PARENT, act.parent);
		cv.put(ACTS.CN.PREIMAGE, act.previewImage);
		cv.put(ACTS.CN.ACTIMAGE, act.actImage);
		cv.put(ACTS.CN.TIME, act.time);
		cv.put(ACTS.CN.LONGDESCRIPTION, act.longDescription);
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());
		// The act row is matched by oldName within the current profile: another profile's act of
		// the same name stays as it is. Columns not put here, such as difficulty and total time,
		// keep their stored values.
		AppCommon.db.update(ACTS.TN.CACT, cv, ACTS.CN.NAME 
				+ "=? AND " + CN.PROFILEID + "=?", new String[] { oldName, AppCommon.getCurrentProfile().toString() });

		// Update Sub Levels Parent Names
		ContentValues cv1 = new ContentValues();
		cv1.put(ACTS.CN.PARENT, act.actName);
		// Children reference their parent by name, so renaming the parent must also rewrite PARENT
		// on the current profile's rows that held oldName. Otherwise those children lose their link.
		AppCommon.db.update(ACTS.TN.CACT, cv1, ACTS.CN.PARENT 
				+ "=? AND " + CN.PROFILEID + "=?", new String[] { oldName, AppCommon.getCurrentProfile().toString() });

		// Update Schedule Act Names
		ContentValues cv2 = new ContentValues();
		cv2.put(SCHEDULES.CN.NAME, act.actName);
		// As with the act rows above, schedules are found by oldName within the current profile. A
		// routine or plan schedule sharing that name is renamed too.
		AppCommon.db.update(SCHEDULES.TN, cv2, SCHEDULES.CN.NAME 
				+ "=?  AND " + CN.PROFILEID + "=?",
				new String[] { oldName, AppCommon.getCurrentProfile().toString() });

	}

	// Update Custom Act Step Table
	public void updateCStepsTable(String actName, Integer stepNo, String name,
			String breath, String description, Integer time, Integer image)
			throws SQLException {
		ContentValues cv = new ContentValues();
		cv.put(ACTS.CN.NAME, actName);
		cv.put(ACTS.STEP.NAME, name);
		cv.put(ACTS.STEP.BREATH, breath);
		cv.put(ACTS.STEP.NO, stepNo);
		cv.put(ACTS.STEP.DESCRIPTION, description);
		cv.put(ACTS.STEP.TIME, time);
		cv.put(ACTS.STEP.IMAGE, image);
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());
		
		// Every column is rewritten, including NAME and PROFILEID with the values already used to
		// find the row. If no step matches, update changes nothing and no row is added.
		AppCommon.db.update(ACTS.TN.CSTEPS, cv, ACTS.STEP.NO 
				+ "=? AND " + ACTS.CN.NAME + "=? AND " + CN.PROFILEID + "=?",
				new String[] { stepNo.toString(), actName, AppCommon.getCurrentProfile().toString() });

	}

	// Update The Diary Log
	public void updateDiaryTable(String diaryId, String name,
			String description, Integer date, Integer month, Integer year,
			Integer day, Integer hour, Integer min, String diaryType) {

		ContentValues cv = new ContentValues();
		cv.put(LOG.CN.NAME, name);
		cv.put(LOG.CN.DESCRIPTION, description);
		cv.put(LOG.CN.DAY, day);
		cv.put(LOG.CN.HOUR, hour);
		cv.put(LOG.CN.MIN, min);
		cv.put(LOG.CN.DATE, date);
		cv.put(LOG.CN.MONTH, month);
		cv.put(LOG.CN.YEAR, year);
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());

		// The row is found by id alone, without a profile filter, and PROFILEID is overwritten
		// with the current profile. TYPE is not set, so the stored value stays.
		AppCommon.db.update(diaryType, cv, CN.ID + "=?", new String[] { diaryId });
	
	}
	
	// Update The Planner Table and its Schedules
	public void updatePlannerTable(String oldName, String name,
			String description, Integer date, Integer month, Integer year,
			Integer day, Integer hour, Integer min, Integer status, Integer priority, String planType) {

		ContentValues cv = new ContentValues();
		cv.put(PLANNER.CN.NAME, name);
		cv.put(PLANNER.CN.DESCRIPTION, description);
		cv.put(PLANNER.CN.DAY, day);
		cv.put(PLANNER.CN.HOUR, hour);
		cv.put(PLANNER.CN.MIN, min);
		cv.put(PLANNER.CN.DATE, date);
		cv.put(PLANNER.CN.MONTH, month);
		cv.put(PLANNER.CN.YEAR, year);
		cv.put(PLANNER.CN.STATUS, status);
		cv.put(PLANNER.CN.PRIORITY, priority);
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());

		// Matched by old name within planType and the current profile: another profile's plan of
		// the same name stays as it is.
		AppCommon.db.update(planType, cv, PLANNER.CN.NAME 	
				+ "=? AND " + CN.PROFILEID + "=?", new String[] { oldName, AppCommon.getCurrentProfile().toString() });
		
		ContentValues cv1 = new ContentValues();
		cv1.put(SCHEDULES.CN.NAME, name);

		// Keeps schedules linked after a rename. Schedules called oldName in the current profile
		// now carry the new name, whatever planner table they came from.
		AppCommon.db.update(SCHEDULES.TN, cv1, SCHEDULES.CN.NAME 
				+ "=?  AND " + CN.PROFILEID + "=?",
				new String[] { oldName, AppCommon.getCurrentProfile().toString() });

	}

	// Update The Profile Table
	public void updateProfileTable(Integer id, String name, String fullname,
			String description, Integer weight, Integer age, Integer height,
			Integer gender) {

		ContentValues cv = new ContentValues();
		cv.put(PROFILES.CN.NAME, name);
		cv.put(PROFILES.CN.DESCRIPTION, description);
		cv.put(PROFILES.CN.FULLNAME, fullname);
		cv.put(PROFILES.CN.GENDER, gender);
		cv.put(PROFILES.CN.WEIGHT, weight);
		cv.put(PROFILES.CN.HEIGHT, height);
		cv.put(PROFILES.CN.AGE, age);

		// Only the profile row changes. Rows in other tables refer to the profile by id, which
		// stays the same, so they need no update.
		AppCommon.db.update(PROFILES.TN.PROFILES, cv, CN.ID + "=?",
				new String[] { id.toString() });
	}

	// Update the routine table
	public void updateRoutinesTable(String routineType, String oldName,
			String name, String description) {

		ContentValues cv = new ContentValues();
		cv.put(ROUTINES.CN.NAME, name);
		cv.put(ROUTINES.CN.DESCRIPTION, description);

		// LONGDESCRIPTION and TIME are not touched. The routine, its act links and its schedules
		// are then renamed in three separate updates, all matched on oldName and the current
		// profile.
		AppCommon.db.update(routineType, cv, 
				ROUTINES.CN.NAME 
				+ "=? AND " + CN.PROFILEID + "=?",
				new String[] { oldName, AppCommon.getCurrentProfile().toString()});
	
		// Update the Routine Acts Name
		ContentValues cva = new ContentValues();
		cva.put(ROUTINES.CN.NAME, name);
		
		String actsTable =  routineType.equals(ROUTINES.TN.CROUTINES) ? 
				ROUTINES.TN.CROUTINEACTS : ROUTINES.TN.CCROUTINEACTS;
		
		// Same table choice as in deleteRoutineByName: CROUTINES uses CROUTINEACTS, and any other
		// type uses CCROUTINEACTS.
		AppCommon.db.update(actsTable, cva, 
				ROUTINES.CN.NAME 
				+ "=? AND " + CN.PROFILEID + "=?",
				new String[] { oldName, AppCommon.getCurrentProfile().toString()});
	
		// Update the Schedules Name
		ContentValues cv1 = new ContentValues();
		cv1.put(ROUTINES.CN.NAME, name);

		AppCommon.db.update(SCHEDULES.TN, cv1, 
				SCHEDULES.CN.NAME + "=?  AND " + CN.PROFILEID + "=?",
				new String[] { oldName, AppCommon.getCurrentProfile().toString() });
		
	}

	// Update Schedules By Id
	public Boolean updateSchedulesById(Integer id, String type, Integer date,
			Integer month, Integer year, Integer scheduleday, Integer hour,
			Integer min, String notes, Integer isAlarm) {

		// Create the content Values
		ContentValues cv = new ContentValues();

		cv.put(SCHEDULES.CN.TYPE, type);
		cv.put(SCHEDULES.CN.DAY, scheduleday);
		cv.put(SCHEDULES.CN.DATE, date);
		cv.put(SCHEDULES.CN.MONTH, month);
		cv.put(SCHEDULES.CN.YEAR, year);
		cv.put(SCHEDULES.CN.HOUR, hour);
		cv.put(SCHEDULES.CN.MINUTE, min);
		cv.put(SCHEDULES.CN.NOTES, notes);
		cv.put(SCHEDULES.CN.ISALARM, isAlarm);
		// NAME and SENDERTYPE are not set, so a schedule keeps its name and sender type. PROFILEID
		// is set to the current profile.
		cv.put(CN.PROFILEID, AppCommon.getCurrentProfile());
		
		// update the schedules
		AppCommon.db.update(SCHEDULES.TN, cv, 
				CN.ID + "=?",
				new String[] { id.toString() });

		// Reschedule the Alarm
		new AlarmHelper(context).reScheduleAlarm(
				new ObjectHelper(context).new Schedule(id), false);

		// The row is written before the alarm is rescheduled from a Schedule built for this id.
		// The method returns true whatever the update affected.
		return true;

	}

	// Update the taskPriority
	public void updateTaskPriority(String taskType, String Name, Integer priority) {
		
		//Update Task Priority
		ContentValues cv = new ContentValues();
		cv.put(PLANNER.CN.PRIORITY, priority);

		// Every task with this name in the table for the current profile gets the new priority.
		// Names are not unique per table.
		AppCommon.db.update(taskType, cv,
				PLANNER.CN.NAME + "=? AND " + CN.PROFILEID + "=?", 
				new String[] { Name, AppCommon.getCurrentProfile().toString() });
	}
	
	// Update the taskStatus
	public void updateTaskStatus(String taskType, String Name, Integer status) {
	
		//Update Task Status
		ContentValues cv = new ContentValues();
		cv.put(PLANNER.CN.STATUS, status);

		// Same matching as updateTaskPriority: only STATUS changes, on every same-named task of
		// the current profile in taskType.
		AppCommon.db.update(taskType, cv,
				PLANNER.CN.NAME + "=? AND " + CN.PROFILEID + "=?", 
				new String[] { Name, AppCommon.getCurrentProfile().toString() });

	}

}
