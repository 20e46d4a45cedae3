/*
 * Empty Activity subclass; every lifecycle step uses the inherited defaults.
 */
package in.ibytes.cube;

import android.app.Activity;

public class MainActivity extends Activity {
}
