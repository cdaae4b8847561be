/*
 * Asks the package manager for the launcher intent and starts the activity it names through
 * Robolectric's create-start-resume setup. It then checks that activity's title and theme window
 * attributes, and the application's icon and theme.
 */
package top.branenix.hjsq;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: Android starts the app from its launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherEntryOpensSplashActivityTitledAppName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the intent's component, so the test follows the manifest rather than
    // naming MainActivity; asSubclass throws if the class is not an Activity.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // Values come back in array order, so index 0 is windowBackground and index 1 is
    // windowFullscreen.
    TypedArray window = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.windowFullscreen});
    assertEquals(R.drawable.splash, window.getResourceId(0, 0));
    assertEquals(true, window.getBoolean(1, false));
    window.recycle();
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.drawable.icon, app.icon);
    assertEquals(R.style.DCloudActivityTheme, app.theme);
  }
}
