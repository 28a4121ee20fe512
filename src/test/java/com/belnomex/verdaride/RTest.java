/*
 * Walks every field of every nested class of R under Robolectric and checks that its id resolves
 * back to this package, to the nested class name as resource type and to the field name as entry,
 * then checks the total count and two dev-server values.
 */
package com.belnomex.verdaride;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works only because every R field is static and int; any other field would
        // throw.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, "com.belnomex.verdaride", resources.getResourcePackageName(id));
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names with dots appear in R with underscores, so entry "a.b" must match field a_b.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        checked++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(61, checked);
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
