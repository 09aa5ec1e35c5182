/*
 * Shows an HTML string passed in the Intent inside a WebView, under a title that is also passed in
 * the Intent; start puts the two under the "title" and "content" keys.
 */
package com.wh.cargofull.ui.common;

import android.content.Context;
import android.content.Intent;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityCommonLocalWebBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

/**
 * 显示一段 HTML 文本（如反馈回复）
 */
public class CommonLocalWebActivity extends BaseActivity<BaseViewModel, ActivityCommonLocalWebBinding> {

    public static void start(Context context, String title, String content) {
        Intent intent = new Intent(context, CommonLocalWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle(getIntent().getStringExtra("title"));
        // With a null base url, relative links and images in the content have no base to resolve
        // against. The text is read as UTF-8 HTML.
        mBinding.web.loadDataWithBaseURL(null, getIntent().getStringExtra("content"), "text/html", "utf-8", null);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_common_local_web;
    }
}
