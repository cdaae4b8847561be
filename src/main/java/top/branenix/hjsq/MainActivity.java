package top.branenix.hjsq;

import android.app.Activity;

/** The launcher activity: its splash theme and title come from the manifest. */
public class MainActivity extends Activity {
}
