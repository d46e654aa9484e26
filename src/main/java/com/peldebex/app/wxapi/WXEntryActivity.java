package com.peldebex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 ** 捕捉微信API回调Activity
 **/
public class WXEntryActivity extends AbsWXCallbackActivity{
}
