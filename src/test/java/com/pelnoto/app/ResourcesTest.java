/*
 * Uses reflection to check that every ID in the R class maps back to a resource with the same type
 * and name in this package. It then spot-checks one string, one integer and one raw file.
 */
package com.pelnoto.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names use dots as separators, but R fields replace them with underscores, so the
        // dots are restored before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.pelnoto.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Navigation", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream prompt = resources.openRawResource(R.raw.assets_voice_ku_m_turn_left)) {
      // Returning -1 on the first read means the raw file is empty.
      assertEquals(-1, prompt.read());
    }
  }
}
