/*
 * Stand-in for JShare's WeChatHandleActivity (not served on Maven Central): the activity WeChat
 * returns to after a share. No WeChat share is ever started from here, so it has no answer to
 * hand on and closes at once.
 */
package cn.jiguang.share.wechat;

import android.app.Activity;
import android.os.Bundle;

public class WeChatHandleActivity extends Activity {

    public WeChatHandleActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
