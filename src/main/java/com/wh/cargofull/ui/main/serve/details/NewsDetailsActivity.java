/*
 * Loads one article by the id passed in the Intent and shows it when the view model answers:
 * fields through data binding, and the HTML content in a WebView.
 */
package com.wh.cargofull.ui.main.serve.details;

import android.content.Context;
import android.content.Intent;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityNewsDetailsBinding;
import com.wh.lib_base.base.BaseActivity;

/**
 * 资讯详情：标题、时间和正文（HTML）
 */
public class NewsDetailsActivity extends BaseActivity<NewsDetailsViewModel, ActivityNewsDetailsBinding> {

    public static void start(Context context, long articleId) {
        Intent intent = new Intent(context, NewsDetailsActivity.class);
        intent.putExtra("articleId", articleId);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("资讯详情");
        // The observer is registered before getNewsDetails is called, so the answer is shown
        // whenever it arrives.
        mViewModel.detailsResult.observe(this, model -> {
            mBinding.setData(model);
            mBinding.web.loadDataWithBaseURL(null, model.getContent(), "text/html", "utf-8", null);
        });
        // A missing extra yields 0, which is then sent as the article id.
        mViewModel.getNewsDetails(getIntent().getLongExtra("articleId", 0));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_news_details;
    }
}
