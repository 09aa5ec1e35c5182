/*
 * Shows one common-problem entry: the issue passed in the launch intent is bound to the layout,
 * its comma-separated image URLs feed a banner with a position counter, and the other issues of
 * the same label are fetched and listed below. Tapping one of those rows swaps the bound issue and
 * rebuilds the banner in place instead of opening a new screen. The issueModel field is the shared
 * state: getList, the banner counter and the banner click handler read it at call time, so they
 * follow whichever issue was last selected. A support-call button repeats the
 * confirm-then-permission flow of the list screen.
 */
package com.wh.cargofull.ui.main.mine.commonProblem;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityCommonDetailsBinding;
import com.wh.cargofull.databinding.ItemCommonListBinding;
import com.wh.cargofull.model.IssueModel;
import com.wh.cargofull.ui.common.CommonImageActivity;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.CallUtils;
import com.yanzhenjie.permission.AndPermission;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 常见问题详情页
 */

public class CommonProblemDetailsActivity extends BaseActivity<CommonProblemViewModel, ActivityCommonDetailsBinding> {
    /**
     * Issue currently displayed; replaced when a related row is tapped.
     */
    IssueModel issueModel;
    /**
     * Keeps the "n/total" counter in step with the banner page.
     */
    private CommonProblemOnPageChangeListener mCommonProblemOnPageChangeListener;

    /**
     * 启动当前Activity
     *
     * @param mContext 上下文
     * @param model    问题model
     */
    public static void start(Context mContext, IssueModel model) {
        Intent intent = new Intent(mContext, CommonProblemDetailsActivity.class);
        // The model travels as a Serializable extra; initData reads it back with
        // getSerializableExtra under the same key.
        intent.putExtra("issueModel", model);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("问题详情");
        if (getIntent() != null) {
            issueModel = (IssueModel) getIntent().getSerializableExtra("issueModel");
            mBinding.setIssueModel(issueModel);
        } else {
            toast("解析数据出错");
            finish();
        }
        // Runs after issueModel is set, since initView reads its image URLs and label id.
        initView();
    }

    private void initView() {
        // The font markup colours only the trailing call-to-action words.
        mBinding.tvServer.setText(Html.fromHtml("还没有解决问题？请<font color=\"#DC694A\">联系客服</font>"));
        useBanner(getList());
        addRootView();
    }

    /**
     * Called at start-up and again after a related row is tapped, each time with the images of the
     * current issue.
     */
    final void useBanner(List<String> imageList) {
        if (imageList.size() > 0) {
            // The counter starts at the first page, e.g. three URLs show "1/3".
            mBinding.tvIndicator.setText("1/" + getList().size());
            // haveImg drives the layout's image section; the else branch sets it false for an
            // issue without images.
            mBinding.setHaveImg(true);
            mBinding.banner.setAdapter(new BannerImageAdapter<String>(imageList) {
                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                    Glide.with(holder.imageView).load(data).into(holder.imageView);
                }
            })
                    .addBannerLifecycleObserver(CommonProblemDetailsActivity.this)
                    .addOnPageChangeListener(mCommonProblemOnPageChangeListener = new CommonProblemOnPageChangeListener())
                    .setBannerRound(10)
                    .setBannerGalleryEffect(30, 10);
            mBinding.banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    // Passes the tapped image URL to CommonImageActivity, looked up again from the
                    // current issue by banner position.
                    CommonImageActivity.start(mContext, getList().get(position));
                }
            });
        } else {
            mBinding.setHaveImg(false);
        }
    }

    private void addRootView() {
        // Clears previously added rows so the new results are not appended to stale ones.
        mBinding.root.removeAllViews();
        // Fetches the issues sharing the current issue's label; null means no MultipleStatusView
        // is handed to the observer.
        mViewModel.getIssuePage(currPage, issueModel.getLabelId(), null);
        mViewModel.listResult.observe(this, result -> {
            if (result.getRows() != null && result.getRows().size() > 0) {
                for (int i = 0; i < result.getRows().size(); i++) {
                    // Copied into a final local so each click listener captures its own row index.
                    final int index = i;
                    // Inflated without a parent and added to the root container below.
                    View view = LayoutInflater.from(this).inflate(R.layout.item_common_list, null, false);
                    ItemCommonListBinding issueBinding = DataBindingUtil.bind(view);
                    issueBinding.setContent(result.getRows().get(i).getIssueTitle());
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Rebinds the page to the tapped issue and updates the field before
                            // useBanner, because getList reads issueModel.
                            mBinding.setIssueModel(result.getRows().get(index));
                            issueModel = result.getRows().get(index);
                            useBanner(getList());
                        }
                    });
                    mBinding.root.addView(view);
                }
            }
        });
    }

    public void onServerClick(View view) {
        HintDialog.getInstance().build(mContext, "确定要拨打客服电话吗？<br>4000000000<br>工作时间：8:30-18:00",
                builder -> {
                    builder.dismiss();
                    AndPermission.with((Context) mContext)
                            .runtime()
                            .permission("android.permission.CALL_PHONE")
                            .onGranted(permissions -> CallUtils.callPhone(mContext, "4000000000"))
                            .onDenied(permissions -> toast("无法获取拨打电话权限"))
                            .start();
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Splits the issue's image URL string on commas, e.g. "a.jpg,b.jpg" gives two entries; a null
     * string gives an empty list, which sends useBanner into its no-image branch.
     */
    final List<String> getList() {
        List<String> imgList = new ArrayList<>();
        imgList.clear();
        if (issueModel.getIssueImgUrl() != null) {
            String[] imgArray = issueModel.getIssueImgUrl().split(",");
            for (int i = 0; i < imgArray.length; i++) {
                imgList.add(imgArray[i]);
            }
        }
        return imgList;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_common_details;
    }

    private class CommonProblemOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The position is zero-based, so page 0 shows "1/total".
            mBinding.tvIndicator.setText((position + 1) + "/" + getList().size());
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
