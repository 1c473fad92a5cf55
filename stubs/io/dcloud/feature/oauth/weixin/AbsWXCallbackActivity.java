// Stand-in for the DCloud runtime's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    public static Intent answer; // the runtime reads it here

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        answer = getIntent();
        finish();
    }
}
