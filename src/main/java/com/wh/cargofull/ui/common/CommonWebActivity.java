/*
 * Opens a url from the Intent in a WebView with JavaScript and DOM storage turned on. The screen
 * title is taken from each page's own title, and back presses step through the page history before
 * the screen closes.
 */
package com.wh.cargofull.ui.common;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityCommonWebBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

/**
 * 网页浏览：标题取网页自身的标题
 */
public class CommonWebActivity extends BaseActivity<BaseViewModel, ActivityCommonWebBinding> {

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        mBinding.web.getSettings().setJavaScriptEnabled(true);
        mBinding.web.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mBinding.web.setWebViewClient(new WebViewClient());
        mBinding.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Called each time a loaded page reports a title, so the screen title changes as
                // pages load.
                setTitle(title);
            }
        });
        mBinding.web.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView history; the activity closes only when there is no earlier
        // page.
        if (mBinding.web.canGoBack()) {
            mBinding.web.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_common_web;
    }
}
