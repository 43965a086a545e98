package io.dcloud.feature.payment.weixin;

/**
 * DCloud SDK 的替身：微信支付回调的基类，不支付，以未支付关闭。
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
