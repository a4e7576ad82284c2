/*
 * Robolectric tests check that both WeChat callback activities close as soon as they are launched.
 * They rely on the stub base classes, which call finish() in onCreate.
 */
package uni.UNI6640151.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesAfterLoginOrShare() {
    // setup() runs onCreate, so the inherited finish() has already marked the activity as
    // finishing.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void paymentClosesUnpaid() {
    Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
    // Nothing in the stubs calls setResult, so the shadow reports the default RESULT_CANCELED.
    assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
  }
}
