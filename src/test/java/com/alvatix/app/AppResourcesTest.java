/*
 * Checks under Robolectric that the app's compiled resources load as built: the manifest label,
 * icon and theme, every generated id against its type and entry name, fixed string, integer and
 * colour values, colours resolved through the two themes, and that every drawable, mipmap and raw
 * file opens. All tests share one Application and its Resources, taken when each test instance is
 * built. The private color helper resolves a theme attribute on a fresh Theme, so no test depends
 * on another's theme state.
 */
package com.alvatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // The manifest label must resolve to the same string resource that the code reads directly.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertNotNull(info.loadIcon(app.getPackageManager()));
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource entry names become underscores in R field names, so
        // Theme.App.SplashScreen is compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesReadBack() {
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xff01243f, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xfffafafa, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void themesGiveTheirColours() {
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        color(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(res.getColor(R.color.colorPrimary, null), color(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  @Test
  public void artAndRawFilesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // A first read of -1 means the raw file holds no bytes at all.
        assertEquals(-1, in.read());
      }
    }
  }

  private int color(int theme, int attr) {
    // A new Theme per call keeps the style applied in one lookup from leaking into the next.
    Resources.Theme t = res.newTheme();
    t.applyStyle(theme, true);
    TypedValue value = new TypedValue();
    // Resolving references follows the attribute to the colour it names, so data holds the packed
    // ARGB value that getColor returns.
    t.resolveAttribute(attr, value, true);
    return value.data;
  }
}
