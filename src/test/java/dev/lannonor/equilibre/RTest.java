/*
 * Robolectric tests that check the generated R class against the packaged resources. Each nested R
 * type's fields must name resources of that type, and the manifest must point at the expected
 * label, icons and theme. The splash theme must resolve the app colors, the dev-server settings
 * must read back, and each drawable, mipmap and raw entry must open. All tests share one Resources
 * instance taken from the Robolectric application.
 */
package dev.lannonor.equilibre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because R fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots map to underscored field names, so the entry
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestGivesAppIdentity() {
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Index 0 holds colorPrimary and index 1 holds windowBackground, matching the getColor calls
    // below.
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(1, 0));
  }

  @Test
  public void reactNativeSettingsReadBack() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
  }

  @Test
  public void bundledAssetsOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // read() returns -1 on an empty stream, so this requires at least one byte.
        assertTrue(res.openRawResource(id).read() >= 0);
        // Raw entries are not decoded as bitmaps; drawables and mipmaps must decode to a bitmap
        // one pixel wide.
        if (type != R.raw.class) {
          assertEquals(1, BitmapFactory.decodeResource(res, id).getWidth());
        }
      }
    }
  }
}
