/*
 * Builds the WeChat login and pay callback screens under Robolectric and checks that each one is
 * exported and already finishing.
 */
package uni.jiazhengbang.master.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat opens both screens by name: each is exported, starts and closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void screensAreExportedAndClose() throws Exception {
    for (Activity screen : new Activity[] {
        Robolectric.setupActivity(WXEntryActivity.class), Robolectric.setupActivity(WXPayEntryActivity.class)}) {
      // Flag 0 is enough because only the manifest's exported flag is read; without it, an outside
      // app could not start the screen by component name.
      assertTrue(screen.getPackageManager().getActivityInfo(screen.getComponentName(), 0).exported);
      // setupActivity has already run onCreate, so a screen that calls finish there reports true
      // here.
      assertTrue(screen.isFinishing());
    }
  }
}
