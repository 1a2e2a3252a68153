/*
 * Empty subclass at the wxapi path; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.welrevan.jxzs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
