/*
 * Robolectric test checking that creating each WeChat callback activity with an intent leaves that
 * same intent in its static answer field.
 */
package com.torvalor.YanHaiYiGuan.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void handsAnswersOn() {
        Intent login = new Intent("login"), pay = new Intent("pay");
        Robolectric.buildActivity(WXEntryActivity.class, login).create();
        // assertSame compares identity, so the activity must store the very intent it was started
        // with, and this check runs before the pay activity is built.
        assertSame(login, WXEntryActivity.answer);
        Robolectric.buildActivity(WXPayEntryActivity.class, pay).create();
        assertSame(pay, WXPayEntryActivity.answer);
    }
}
