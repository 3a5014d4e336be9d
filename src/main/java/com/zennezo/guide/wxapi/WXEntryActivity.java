/*
 * Declares no members, so all behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.zennezo.guide.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
