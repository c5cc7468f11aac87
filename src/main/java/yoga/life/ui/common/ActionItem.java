/*
 * Holds one action entry's Integer icon, title and click listener. Fields unset by the chosen
 * constructor stay null, and setters replace values without checks, so readers must handle null.
 */
package yoga.life.ui.common;

import android.view.View;

public class ActionItem {
    /**
     * Boxed Integer, so it stays null when no icon is passed.
     */
    private Integer icon;
    private String title;
    private View.OnClickListener listener;

    public ActionItem() {
    }

    public ActionItem(Integer icon) {
        this.icon = icon;
    }

    public ActionItem(String title, Integer icon) {
        this.title = title;
        this.icon = icon;
    }

    public Integer getIcon() { return this.icon; }
    public View.OnClickListener getListener() { return this.listener; }
    public String getTitle() { return this.title; }

    public void setIcon(Integer icon) { this.icon = icon; }
    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }
    public void setTitle(String title) { this.title = title; }
}
