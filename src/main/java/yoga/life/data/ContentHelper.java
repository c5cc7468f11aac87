package yoga.life.data;

import android.content.Context;

import yoga.life.R;

class ContentHelper extends DataHelper {
    private ObjectHelper as;

    protected ContentHelper(Context context) {
        super(context);
        as = new ObjectHelper(context);
    }

    /**
     * Adds the root act, which takes "NONE" as its second argument and 0 as its eighth, where
     * other acts here pass 10; the yoga and tutorial data follow it.
     */
    protected void addAllActs() {
        as.new Act(getS(R.string.YogaForLife_N), "NONE", getS(R.string.YogaForLife_SD), getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.default_pose, R.drawable.aadiff3, 0, R.drawable.atlist, 0).addToActsTable(false);
        addDataToYoga();
        addDataToTutorials();
    }

    private void addDataPranayama() {
        // First Insert Pranayama Act.
        as.new Act(getS(R.string.Yo_P_N), getS(R.string.Yo_N), getS(R.string.Yo_P_SD), getS(R.string.Yo_P_LD), R.drawable.yo_aa_se_padmasana_pre, R.drawable.default_pose, R.drawable.aadiff3, 10, R.drawable.atlist, 0).addToActsTable(false);

        addToPranayamaRegionalBreathing();
        addToPranayamaAnulomaVilamam();
    }

    /**
     * Category acts differ only in their name string. They pass true to addToActsTable, while the
     * Custom act passes false.
     */
    private void addDataToCooking() {
        as.new Act(getS(R.string.Cooking_N), getS(R.string.Custom_N), getS(R.string.YogaForLife_SD), getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.default_pose, R.drawable.aadiff3, 10, R.drawable.atclist, 0).addToActsTable(true);
    }

    /**
     * The Custom act is added before the category acts because each of them names it through
     * Custom_N as the second argument. Keep that order when adding a category.
     */
    void addDataToCustomActs() {
        as.new Act(getS(R.string.Custom_N), "None", getS(R.string.YogaForLife_SD), getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.default_pose, R.drawable.aadiff3, 10, R.drawable.atclist, 0).addToActsTable(false);
        addToActivity();
        addDataToCooking();
        addDataToWork();
        addDataToLifeStyle();
        addDataToFun();
        addDataToOthers();
    }

    private void addDataToFun() {
        as.new Act(getS(R.string.Fun_N), getS(R.string.Custom_N), getS(R.string.YogaForLife_SD), getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.default_pose, R.drawable.aadiff3, 10, R.drawable.atclist, 0).addToActsTable(true);
    }

    private void addDataToLifeStyle() {
        as.new Act(getS(R.string.LifeStyle_N), getS(R.string.Custom_N), getS(R.string.YogaForLife_SD), getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.default_pose, R.drawable.aadiff3, 10, R.drawable.atclist, 0).addToActsTable(true);
    }

    private void addDataToOthers() {
        as.new Act(getS(R.string.Others_N), getS(R.string.Custom_N), getS(R.string.YogaForLife_SD), getS(R.string.YogaForLife_LD), R.drawable.default_pose, R.drawable.default_pose, R.drawable.aadiff3, 10, R.drawable.atclist, 0).addToActsTable(true);
    }
}
