/*
 * Lets the user pick one of the drivers for a cargo source, identified by the "id" extra, from a
 * paged list. The vehicle-type dictionary loads first; when it arrives it is handed to the adapter
 * and page 1 is requested. Each page result goes through PageUtils with a callback that requests
 * the next page. Choosing a driver sends the selection; on success the screen posts
 * ChooseDriverEvent, finishes any ResourceDetailsActivity and then itself. Two tab handlers switch
 * between reloading applicants and clearing the list to an empty view.
 */
package com.wh.cargofull.ui.main.resource.choose_driver;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityChooseDriverBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.ChooseDriverModel;
import com.wh.cargofull.model.event.ChooseDriverEvent;
import com.wh.cargofull.ui.main.mine.evaluate.EvaluateDetailsActivity;
import com.wh.cargofull.ui.main.resource.details.ResourceDetailsActivity;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.utils.CallUtils;
import com.wh.lib_base.utils.PageUtils;
import com.yanzhenjie.permission.AndPermission;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择司机
 */
public class ChooseDriverActivity extends BaseActivity<ChooseDriverViewModel, ActivityChooseDriverBinding> {

    private ChooseDriverAdapter mChooseDriverAdapter;
    /**
     * Page number of the next request; it advances when a page arrives, so once page 1 lands it
     * reads 2 and load-more asks for page 2.
     */
    private int currPage = 1;
    private long id;

    public static void start(Context context, long id) {
        Intent intent = new Intent(context, ChooseDriverActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("选择司机");


        // Falls back to 0 if the extra is missing; start always sets it.
        id = getIntent().getLongExtra("id", 0);
        mBinding.setAdapter(mChooseDriverAdapter = new ChooseDriverAdapter());

        mViewModel.driverListResult.observe(this, pageResult -> {
            // setPage receives the current value before it is incremented; refresh and the apply
            // tab reset it to 1 before requesting.
            PageUtils.setPage(currPage++, pageResult, mChooseDriverAdapter, mBinding.srl, R.layout.empty_view_driver, () -> mViewModel.getDriverList(currPage, id));
        });
        mViewModel.dictData.observe(this, model -> {
            // The adapter looks up vehicle-type labels from this dictionary, so it is set before
            // any page is requested.
            mChooseDriverAdapter.setDictTypeModel(model);
            mViewModel.getDriverList(currPage, id);
        });
        // Starts the chain only after both list observers are attached.
        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);
        mChooseDriverAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ChooseDriverModel model = mChooseDriverAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.avatar:
                    EvaluateDetailsActivity.start(mContext, model.getUserId());
                    break;
                case R.id.call:
                    HintDialog.getInstance().build(mContext, "确定要拨打电话吗？", builder -> {
                        builder.dismiss();
                        AndPermission.with((Context) mContext).runtime().permission("android.permission.CALL_PHONE")
                                .onGranted(permissions -> CallUtils.callPhone(mContext, model.getParams().getDriver().getMobile()))
                                .onDenied(permissions -> toast("无法获取拨打电话权限")).start();
                    });
                    break;
                case R.id.select:
                    // Sends the nested driver's user id, which differs from the row's own user id
                    // used for the avatar.
                    mViewModel.chooseDriver(id, model.getParams().getDriver().getUserId());
                    break;
            }
        });
        mViewModel.chooseDriverResult.observe(this, b -> {
            toast("订单已生成");
            EventBus.getDefault().post(new ChooseDriverEvent());
            // Also closes the details screen, so the user returns to the screen below it.
            ViewManager.getInstance().finishActivity(ResourceDetailsActivity.class);
            finish();
        });
        mBinding.srl.setOnRefreshListener(() -> {
            currPage = 1;
            mViewModel.getDriverList(currPage, id);
        });
    }

    public void onApplyDriver(View view) {
        setTabStyle(mBinding.applyDriver, mBinding.recommendDriver);
        currPage = 1;
        mViewModel.getDriverList(currPage, id);
    }

    public void onRecommendDriver(View view) {
        setTabStyle(mBinding.recommendDriver, mBinding.applyDriver);
        // This tab runs no query: it empties the list, shows the empty view and leaves currPage
        // unchanged.
        mChooseDriverAdapter.setList(null);
        mChooseDriverAdapter.setEmptyView(R.layout.empty_view_driver);
    }

    public void setTabStyle(TextView select, TextView other) {
        select.setTextColor(ContextCompat.getColor(mContext, R.color.color_select_red));
        // setTextSize takes scaled pixels, so the dp value from px2dp is applied as sp.
        select.setTextSize(ConvertUtils.px2dp(getResources().getDimensionPixelSize(R.dimen.qb_px_32)));
        select.setBackground(ContextCompat.getDrawable(mContext, R.drawable.select_bottom_line));
        other.setTextColor(ContextCompat.getColor(mContext, R.color.text_default_color));
        other.setTextSize(ConvertUtils.px2dp(getResources().getDimensionPixelSize(R.dimen.qb_px_28)));
        other.setBackground(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_choose_driver;
    }
}
