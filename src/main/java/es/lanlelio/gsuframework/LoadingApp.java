/*
 * An Android activity with no members, so all its behavior comes from Activity.
 */
package es.lanlelio.gsuframework;

import android.app.Activity;

public class LoadingApp extends Activity {
}
