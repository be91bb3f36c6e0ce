/*
 * Checks under Robolectric that the generated R class matches the loaded resources: each R
 * constant must resolve back to its own package, type and field name, and the manifest label, icon
 * and theme plus a few values must equal fixed expectations.
 */
package com.lantevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Both tests read from this one Robolectric application.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
            + res.getResourceEntryName(id).replace('.', '_');
        assertEquals("com.lantevik.app:" + type.getSimpleName() + "/" + field.getName(), name);
        count++;
      }
    }
    // Counts every R field, so adding or removing a resource changes this total.
    assertEquals(109, count);
  }

  @Test
  public void appLoadsWithItsManifestAndValues() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    Resources res = app.getResources();
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB; the leading 0xff is full opacity.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    try (InputStream font = res.openRawResource(
        R.raw.__node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial)) {
      // The raw resource must be empty: the first read already reports end of stream.
      assertEquals(-1, font.read());
    }
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
  }
}
