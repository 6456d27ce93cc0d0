/*
 * Runs the activity under Robolectric and checks that it is the package's launch entry and that
 * its title, theme, dev server port, drawables and version match the build's expected values.
 */
package com.selsalor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromLauncher() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getComponentName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    for (int id : new int[] {R.drawable.rn_edit_text_material, R.mipmap.ic_launcher,
        R.mipmap.ic_launcher_foreground, R.mipmap.ic_launcher_round}) {
      // There is no assertion here; the loop fails the test only if loading a drawable throws.
      activity.getDrawable(id);
    }
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Version code and name are joined and compared as one string.
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, info.versionCode + info.versionName);
  }
}
