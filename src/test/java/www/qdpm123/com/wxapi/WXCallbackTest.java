/*
 * Robolectric tests checking that the WeChat login and pay callback activities each call finish()
 * while being started.
 */
package www.qdpm123.com.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void takesLoginReply() {
    // setup() drives the activity through creation and resume, so isFinishing() is true only if
    // finish() ran during that lifecycle.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void takesPayReply() {
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
