/*
 * Starts the app the way its host would and prints the splash background, label, theme colours and
 * dev server address to standard output. The printed colours come from whichever theme is current,
 * so the splash theme must be set before the first read, and AppTheme before the primary colours
 * are read.
 */
package com.alvatix.app;

import android.app.Application;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: Robolectric, its host, loads it from the manifest; this does the host's part and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    app.setTheme(R.style.Theme_App_SplashScreen);
    System.out.printf("splash background #%06x%n", color(app, android.R.attr.windowBackground));
    app.setTheme(R.style.AppTheme);
    app.getDrawable(R.mipmap.ic_launcher);
    System.out.println("label " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
    System.out.printf("colorPrimary #%06x, colorPrimaryDark #%06x%n",
        color(app, android.R.attr.colorPrimary), color(app, android.R.attr.colorPrimaryDark));
    System.out.println("dev server " + app.getString(R.string.react_native_dev_server_ip) + ":"
        + app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  private static int color(Application app, int attr) {
    TypedValue value = new TypedValue();
    app.getTheme().resolveAttribute(attr, value, true);
    // Masking drops the alpha byte, so 0xff023c69 prints as #023c69, and %06x keeps the leading
    // zeros.
    return value.data & 0xffffff;
  }
}
