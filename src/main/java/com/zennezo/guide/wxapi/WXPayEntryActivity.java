/*
 * An empty subclass whose behaviour all comes from AbsWXPayCallbackActivity.
 */
package com.zennezo.guide.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
