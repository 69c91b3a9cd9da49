/*
 * Checks that StringIds has exactly 161 public fields, each resolving to a resource entry of the
 * same name. It then formats two strings to confirm they resolve to real text.
 */
package c.d.b.a.a;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every StringIds constant resolves to the string of its own name.
 */
@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {

  @Test
  public void eachConstantNamesItsString() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Field[] fields = StringIds.class.getFields();
    // This count must change whenever a constant is added to or removed from StringIds.
    assertEquals(161, fields.length);
    for (Field field : fields) {
      // getInt(null) reads each field as a static int.
      assertEquals(field.getName(),
          context.getResources().getResourceEntryName(field.getInt(null)));
    }
    assertEquals("OK", context.getString(StringIds.gmts_button_ok));
    assertEquals("Version 1.2", context.getString(StringIds.gmts_version_string_format, "1.2"));
  }
}
