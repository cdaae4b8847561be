/*
 * Robolectric test that loads this package's own PackageInfo and checks each manifest-derived
 * field against its BuildConfig constant.
 */
package top.branenix.hjsq;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the packaged manifest agrees with BuildConfig. */
@RunWith(RobolectricTestRunner.class)
public class IdentityTest {
  @Test
  public void packageInfoMatchesBuildConfig() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);

    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The version code is compared through the long overload, since getLongVersionCode returns a
    // long.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // A nonzero AND with FLAG_DEBUGGABLE means debuggable, which must equal BuildConfig.DEBUG.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
