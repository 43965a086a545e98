package com.garvevia.dt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调的 Activity，逻辑全部由 AbsWXPayCallbackActivity 提供。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
