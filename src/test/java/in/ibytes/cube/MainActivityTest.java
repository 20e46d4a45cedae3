/*
 * Runs under Robolectric, so the Activity is created and started without a device.
 */
package in.ibytes.cube;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsCube() {
    // Resolves the string resource through the started activity's context.
    Assert.assertEquals("Cube", Robolectric.setupActivity(MainActivity.class).getString(R.string.activity_name));
  }
}
