/*
 * Shows one image that Glide loads from a url passed in the Intent, and closes when the image is
 * tapped; start builds that Intent under the "url" key.
 */
package com.wh.cargofull.ui.common;

import android.content.Context;
import android.content.Intent;

import com.bumptech.glide.Glide;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityCommonImageBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

/**
 * 查看图片，点击图片关闭
 */
public class CommonImageActivity extends BaseActivity<BaseViewModel, ActivityCommonImageBinding> {

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, CommonImageActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("查看图片");
        // Glide.with(this) ties the load to this activity's lifecycle, so the request stops when
        // the activity is destroyed.
        Glide.with(this).load(getIntent().getStringExtra("url")).into(mBinding.image);
        mBinding.image.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public int initContentView() {
        return R.layout.activity_common_image;
    }
}
