/*
 * Declares an Activity subclass with no members, so it behaves exactly like a plain Activity.
 */
package gardador.dza.buildingbook;

import android.app.Activity;

public class BP extends Activity {
}
