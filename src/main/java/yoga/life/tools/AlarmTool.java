/*
 * Declares no members, so the screen has only its base activity's behavior.
 */
package yoga.life.tools;

import yoga.life.common.MasterActivity;

public class AlarmTool extends MasterActivity {
}
