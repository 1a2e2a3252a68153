/*
 * Empty subclass at the wxapi path; it inherits all WeChat callback handling from
 * AbsWXCallbackActivity.
 */
package com.welrevan.jxzs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
