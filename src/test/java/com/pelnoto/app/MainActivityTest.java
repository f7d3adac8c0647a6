/*
 * Launches MainActivity under Robolectric and checks that it is the package's launcher entry. It
 * also checks that the manifest still declares the splash theme while the live theme uses the app
 * background, and that the app label matches app_name.
 */
package com.pelnoto.app;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensOnTheSplashThemeThenSwitchesToAppTheme() throws Exception {
    // Calling setup() runs onCreate, so setTheme has already replaced the manifest theme by the
    // time the checks run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager packages = activity.getPackageManager();
    ComponentName launcher = packages.getLaunchIntentForPackage(activity.getPackageName()).getComponent();
    assertEquals(MainActivity.class.getName(), launcher.getClassName());
    // ActivityInfo.theme reads the manifest declaration, which the runtime setTheme call does not
    // change.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launcher, 0).theme);
    TypedValue background = new TypedValue();
    // Passing true resolves references, so resourceId holds the final drawable or colour.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
    assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(packages).toString());
  }
}
