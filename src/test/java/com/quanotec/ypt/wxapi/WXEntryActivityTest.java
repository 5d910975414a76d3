/*
 * Smoke-tests that both WeChat callback activities can be created under Robolectric without
 * throwing.
 */
package com.quanotec.ypt.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensBothCallbacks() {
        // setup() runs create, start and resume, so any lifecycle exception fails the test.
        Robolectric.buildActivity(WXEntryActivity.class).setup();
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
    }
}
