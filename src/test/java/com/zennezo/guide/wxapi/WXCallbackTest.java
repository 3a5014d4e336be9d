/*
 * Checks under Robolectric that each WeChat callback activity has already called finish() by the
 * end of onCreate.
 */
package com.zennezo.guide.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void entryCloses() {
    // create() drives only onCreate, so isFinishing reports whether finish() ran there.
    assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payEntryCloses() {
    assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
