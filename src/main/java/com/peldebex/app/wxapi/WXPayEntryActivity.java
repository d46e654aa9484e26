package com.peldebex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 捕捉微信支付API回调Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
