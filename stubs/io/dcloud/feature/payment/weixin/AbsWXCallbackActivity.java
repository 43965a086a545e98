/*
 * Closes the activity right after creation and does nothing else.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud SDK 的替身：微信回调的基类，收到微信的回复后关闭页面。
 */
public class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
