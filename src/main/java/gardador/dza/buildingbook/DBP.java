/*
 * Declares an Activity subclass that adds no code of its own.
 */
package gardador.dza.buildingbook;

import android.app.Activity;

public class DBP extends Activity {
}
