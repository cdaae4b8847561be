/*
 * Reads the generated resource ids by reflection and checks that Resources maps each id back to
 * the type and entry name its field carries. Only app_name is checked among strings.
 */
package top.branenix.hjsq;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: each id of R's drawables, app_name and styles resolves to its own type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void eachIdResolvesToItsName() throws Exception {
    assertResolves(R.drawable.class);
    assertResolves(R.style.class);
    assertEquals("string/app_name", nameOf(R.string.app_name));
  }

  /**
   * Each public field is read as a static int with a null receiver, so R.drawable.splash must
   * resolve to "drawable/splash".
   */
  private void assertResolves(Class<?> type) throws Exception {
    for (Field field : type.getFields()) {
      assertEquals(type.getSimpleName() + "/" + field.getName(), nameOf(field.getInt(null)));
    }
  }

  /**
   * The result is built as type name, slash, entry name, in the same shape assertResolves expects.
   */
  private String nameOf(int id) {
    return resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
  }
}
