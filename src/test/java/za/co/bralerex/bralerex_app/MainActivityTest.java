/*
 * Checks under Robolectric that launching the app opens MainActivity, using the activity it builds
 * only to reach the application and its package manager.
 */
package za.co.bralerex.bralerex_app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    var app = Robolectric.setupActivity(MainActivity.class).getApplication();
    // The launch intent comes from the package manager's launcher entry, so a manifest pointing
    // elsewhere fails this comparison.
    assertEquals(MainActivity.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
  }
}
