/*
 * Shows one tab of the shipper's cargo-source list, chosen by the "type" argument, and drives
 * every row action from it. initData maps the tab to a server source state, connects the view
 * model's LiveData to the adapter and waits for the vehicle-type dictionary before asking for the
 * first page. Row buttons branch on each row's source state and expected load time to edit,
 * cancel, delete, copy or pick a driver. Cancel and delete results reload from page 1, and fetched
 * source details are turned into an Affirm model for the waybill screen. EventBus events refresh
 * the list, reopen the first-use guide or store a location filter.
 */
package com.wh.cargofull.ui.main.resource.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.DialogCancelOrderBinding;
import com.wh.cargofull.databinding.FragmentResourceListBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.LocationModel;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.PublishResourceModel;
import com.wh.cargofull.model.ResourceListModel;
import com.wh.cargofull.model.event.ChooseDriverEvent;
import com.wh.cargofull.model.event.ResourceEvent;
import com.wh.cargofull.model.event.ResourceGuideEvent;
import com.wh.cargofull.model.event.ResourceWeatherEvent;
import com.wh.cargofull.ui.main.mine.auth.AuthWaySelectActivity;
import com.wh.cargofull.ui.main.resource.affirm.AffirmWaybillActivity;
import com.wh.cargofull.ui.main.resource.choose_driver.ChooseDriverActivity;
import com.wh.cargofull.ui.main.resource.details.ResourceDetailsActivity;
import com.wh.cargofull.ui.main.resource.publish.NewPublishResourceActivity;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.widget.CustomRelativeGuide;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseFragment;
import com.wh.cargofull.utils.DateUtils;
import com.wh.lib_base.utils.PageUtils;
import com.wh.lib_base.widget.CustomDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ResourceListFragment extends BaseFragment<ResourceListViewModel, FragmentResourceListBinding> implements SwipeRefreshLayout.OnRefreshListener {


    private ResourceListAdapter mResourceListAdapter;
    /**
     * Text shown under the last page; the type 0 tab replaces it with a note that published
     * sources expire after the expected load time.
     */
    private String ListBottomHint = "到底了不要再拉了~";
    /**
     * Tab index from the arguments: 0, 1 and 2 are mapped in initData, and any other value keeps
     * the default sourceState of 1.
     */
    private int type;
    /**
     * State sent with list requests, 1, 3 or -1; the view model turns 3 into state 1 plus a
     * waitConfirm filter.
     */
    private int sourceState = 1;
    /**
     * Page the next list request should fetch; the listResult observer advances it after each page
     * and onRefresh resets it to 1.
     */
    private int currPage = 1;

    /**
     * Only place the "type" argument is set; initData reads it through getArguments(), so the
     * fragment has to be created here.
     */
    public static ResourceListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        ResourceListFragment fragment = new ResourceListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_resource_list;
    }

    /**
     * Guide controller, built lazily by showGuide and kept so later calls reuse it and the publish
     * click can remove it.
     */
    private Controller controller;

    @Override
    public void initData() {
        type = getArguments().getInt("type");
        if (type == 0) {
            sourceState = 1;
            ListBottomHint = "发布货源在期望装货时间过后失效";
            mBinding.setShowLoadGoods(true);
            mViewModel.getDriverCount();
            //设置新手指引
            if (!SPStaticUtils.getBoolean("cf_resource_f", false)) {
                // The flag is written before the guide shows, so the guide opens by itself only on
                // the first type 0 load; ResourceGuideEvent can show it again later.
                SPStaticUtils.put("cf_resource_f", true);
                showGuide();
            }
        }
        if (type == 1) {
            sourceState = 3;
        }
        if (type == 2) {
            sourceState = -1;
        }

        mResourceListAdapter = new ResourceListAdapter();
        mBinding.setAdapter(mResourceListAdapter);

        // The first page is requested only after the vehicle-type dictionary arrives, so the
        // adapter has the dictionary before it binds any row; each later dictionary update also
        // requests currPage again.
        mViewModel.dictData.observe(this, dictTypeModel -> {
            mResourceListAdapter.setDictTypeModel(dictTypeModel);
            mViewModel.getResourceList(currPage, sourceState, mBinding.msv, mBinding.srl);
        });
        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);

        // The driver count is padded with spaces for the header hint; it is only fetched for the
        // type 0 tab.
        mViewModel.driverCount.observe(this, integer -> mBinding.setHint(" " + integer + " "));

        mViewModel.listResult.observe(this, listResult -> {
            // Sets the showCount flag only when the server reports a total below 1, that is, an
            // empty list.
            mBinding.setShowCount(listResult.getTotal() < 1);
            // currPage++ hands the page just loaded to PageUtils and then advances, so the
            // load-more callback asks for the next one: after the first load, 1 is passed,
            // currPage becomes 2 and reaching the end requests page 2.
            PageUtils.setPage(currPage++, listResult, mResourceListAdapter, mBinding.srl, R.layout.empty_view_goods, ListBottomHint,
                    () -> mViewModel.getResourceList(currPage, sourceState, mBinding.msv, mBinding.srl));
        });
        mBinding.srl.setOnRefreshListener(this);
        //item跳转
        mResourceListAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Details open only for a cached user whose checkState is 1; an empty cached string
            // does nothing, and any other state only shows the authentication toast.
            String userInfo = SPStaticUtils.getString("cf_user_info");
            if (userInfo.length() > 0) {
                MineModel user = new Gson().fromJson(userInfo, MineModel.class);
                if (user.getCheckState() == 1) {
                    ResourceDetailsActivity.start(mContext, mResourceListAdapter.getData().get(position).getSourceId());
                } else {
                    toast(getString(R.string.please_authentication));
                }
            }

        });


        //取消or修改,删除,确认
        mViewModel.cancelSourceResult.observe(this, result -> {
            toast("订单取消成功");
            // Cancel and delete success both reload from page 1 so the changed row shows its new
            // state or disappears.
            onRefresh();

        });
        mViewModel.delectSourceResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                toast("货源删除成功");
                onRefresh();

            }
        });


        // Details arrive both from the copy action on cancelled rows and from the details action
        // on other states; each one is rebuilt as a publish model and opened on the waybill screen
        // with 2 as the last argument.
        mViewModel.detailsResult.observe(this, details -> {
            PublishResourceModel.Source p = new PublishResourceModel.Source();

            p.setEstimateDistance(details.getEstimateDistance());
            p.setEstimateVehicleLength(details.getEstimateVehicleLength() + "");
            p.setEstimateVehicleType(details.getEstimateVehicleType());

            p.setConsignee(details.getConsignee());
            p.setConsigneeMobile(details.getConsigneeMobile());
            p.setInvoiceState(details.getInvoiceState());
            List<LocationModel> sourceAddress = null;

            List<LocationModel> addressLists = new ArrayList<>();
            List<LocationModel> loads = new ArrayList<>();
            List<LocationModel> receipts = new ArrayList<>();
            // With no address list or fewer than two entries, one load and one receipt address are
            // built from the flat fields, typed 1 and 2.
            if (details.getParams().getSourceAddress() == null || details.getParams().getSourceAddress().size() < 2) {
                LocationModel load = new LocationModel();
                load.setAddress(details.getLoadAddress());
                load.setPlace(details.getLoadPlace());
                load.setPlaceCode(details.getLoadPlaceCode());
                load.setLng(details.getLoadLng());
                load.setLat(details.getLoadLat());
                load.setAddressType(1);
                loads.add(load);

                LocationModel receipt = new LocationModel();
                receipt.setAddress(details.getReceiptAddress());
                receipt.setPlace(details.getReceiptPlace());
                receipt.setPlaceCode(details.getReceiptPlaceCode());
                receipt.setLng(details.getReceiptLng());
                receipt.setLat(details.getReceiptLat());
                receipt.setAddressType(2);
                receipts.add(receipt);

            } else {
                // Otherwise entries are split by addressType: 1 goes to loads, 2 to receipts, and
                // any other type is dropped.
                sourceAddress = details.getParams().getSourceAddress();
                for (int i = 0; i < sourceAddress.size(); i++) {
                    if (sourceAddress.get(i).getAddressType() == 1) {
                        loads.add(sourceAddress.get(i));
                    } else if (sourceAddress.get(i).getAddressType() == 2) {
                        receipts.add(sourceAddress.get(i));
                    }
                }
            }

            // Loads come before receipts, keeping their own order; for example types [1, 2, 1]
            // give [first load, second load, receipt].
            addressLists.addAll(loads);
            addressLists.addAll(receipts);

            p.setSourceId(ToolUtil.changeString(details.getSourceId()));
            p.setEnsureFee(ToolUtil.changeString(details.getEnsureFee()));
            p.setSourceInfoFee(ToolUtil.changeString(details.getSourceInfoFee()));
            p.setIsReturnInfoFee(ToolUtil.changeString(details.getIsReturnInfoFee()));

            p.setEnsureFeeDriver(ToolUtil.changeString(details.getEnsureFeeDriver()));
            p.setSourceFee(ToolUtil.changeString(details.getParams().getTotalFee()));

            p.setBaraginType(ToolUtil.changeInteger(details.getBaraginType()));
            p.setUseVehicleType(ToolUtil.changeInteger(details.getUseVehicleType()));

            PublishResourceModel.SourceGood good = new PublishResourceModel.SourceGood();
            // Only the first goods entry is copied, and the package count is fixed to "1" below.
            good.setGoodsName(details.getParams().getGoods().get(0).getGoodsName());
            good.setGoodsType(details.getParams().getGoods().get(0).getGoodsType());
            good.setGoodsCubeMax(details.getParams().getGoods().get(0).getGoodsCubeMax());
            good.setGoodsCubeMin(details.getParams().getGoods().get(0).getGoodsCubeMin());
            good.setGoodsWeightMax(details.getParams().getGoods().get(0).getGoodsWeightMax());
            good.setGoodsWeightMin(details.getParams().getGoods().get(0).getGoodsWeightMin());
            good.setGoodsPackages("1");
            good.setGoodsImg(details.getParams().getGoods().get(0).getGoodsImg());
            good.setPackageType(details.getParams().getGoods().get(0).getPackageType());

            PublishResourceModel.Affirm a = new PublishResourceModel.Affirm(p, good, addressLists);

            AffirmWaybillActivity.start(mContext, a, 2);
        });

        mResourceListAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            ResourceListModel data = mResourceListAdapter.getData().get(position);
            switch (v.getId()) {
                case R.id.cancel:
                    // Cancel button: states -1 and 0 open the editor, state 1 depends on the load
                    // time, and other states do nothing.
                    switch (data.getSourceState()) {
                        case -1://已取消 跳转编辑
                        case 0: {
                            NewPublishResourceActivity.start(mContext, data.getSourceId(), data.getInvoiceState());
                            break;
                        }
                        case 1: {
                            // A load time before now sends the row to the editor; otherwise the
                            // user confirms in a dialog before cancelSource is called with this
                            // row's id.
                            Date date = DateUtils.str2Date(data.getEstimateLoadTime());
                            if (date.getTime() < new Date().getTime()) {
                                //跳转编辑
                                NewPublishResourceActivity.start(mContext, data.getSourceId(), data.getInvoiceState());
                            } else {
                                CustomDialog.builder(mContext)
                                        .setLayoutId(R.layout.dialog_cancel_order)
                                        .setViewListener((DialogCancelOrderBinding binding, View view, CustomDialog.Builder<DialogCancelOrderBinding> builder) -> {
                                            binding.cancel.setOnClickListener(view1 -> builder.dismiss());
                                            binding.confirm.setOnClickListener(view1 -> {
                                                builder.dismiss();
                                                mViewModel.cancelSource(data.getSourceId());
                                            });
                                        }).show();
                            }
                            break;
                        }
                    }
                    break;
                case R.id.affirm:
                    // Affirm button: states -1, 2 and 3 and past-due state 1 fetch details for the
                    // waybill screen; a current state 1 opens driver choice only when at least one
                    // driver has applied.
                    switch (data.getSourceState()) {
                        case -1://已取消 复制
                            mViewModel.getDetails(data.getSourceId());
                            return;
                        case 1: {
                            Date date = DateUtils.str2Date(data.getEstimateLoadTime());
                            if (date.getTime() < new Date().getTime()) {
                                mViewModel.getDetails(data.getSourceId());
                            } else {
                                if (data.getParams().getApplyCount() > 0) {
                                    ChooseDriverActivity.start(mContext, data.getSourceId());
                                } else {
                                    toast("暂无可选司机请等待司机接单");
                                }
                            }
                            return;
                        }
                        case 2://派单
                        case 3://待确认 货源详情
                            mViewModel.getDetails(data.getSourceId());
                            return;
                    }
                    break;
                case R.id.delect:
                    // Deletion asks for confirmation first; DeleteConfirmListener deletes this
                    // row's source and the delectSourceResult observer reloads the list.
                    HintDialog.getInstance().build(mContext, "确认删除？", new DeleteConfirmListener(this, data), new DeleteCancelListener(this));
                    break;
            }
        });

        /**
         * 发布
         */
        mBinding.submit.setOnClickListener(submitOnClick);

    }

    /**
     * Reuses the existing controller; otherwise builds one page highlighting the publish button,
     * whose highlight click runs the same submitOnClick as the button itself.
     */
    private void showGuide() {
        if (controller != null) {
            controller.show();
        } else {
            // alwaysShow(true) leaves the one-time limit to the cf_resource_f flag checked in
            // initData.
            controller = NewbieGuide.with(this)
                    .setLabel("publishResource")
                    .alwaysShow(true)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLightWithOptions(
                                    mBinding.submit, HighLight.Shape.ROUND_RECTANGLE, 999, 0,
                                    new HighlightOptions.Builder()
                                            .setOnClickListener(submitOnClick)
                                            .setRelativeGuide(new CustomRelativeGuide(Gravity.TOP, "点击“发布”按钮，进入 发货界面"))
                                            .build())
                    ).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResourceGuideEvent event) {
        // Only the type 0 tab has the guide, so other tabs ignore the event.
        if (type == 0) {
            showGuide();
        }
    }


    @Override
    public void onRefresh() {
        // Restarts paging at page 1 with the same state filter and any stored location.
        currPage = 1;
        mViewModel.getResourceList(currPage, sourceState, mBinding.msv, mBinding.srl);
    }

    /**
     * Field initializer, so it exists before initData and showGuide use it. It removes the guide,
     * then lets a user who passes ToolUtil.checkState choose invoicing before opening a new
     * publish form; other users are told why, and checkState 0 is sent to authentication.
     */
    private View.OnClickListener submitOnClick = v -> {
        if (controller != null) {
            controller.remove();
        }
        String userInfo = SPStaticUtils.getString("cf_user_info");
        if (userInfo.length() > 0) {
            MineModel user = new Gson().fromJson(userInfo, MineModel.class);
            if (ToolUtil.checkState(user)) {
                //发票跳转
                HintDialog.getInstance().build(mContext, "是否开票", "开票", builder1 -> {
                    //跳转发布
                    if (!TextUtils.isEmpty(user.getEnterpriseId())) {
                        // Invoicing needs an enterprise id, and personal accounts stay in the
                        // dialog with a toast. Here -1 fills the source id slot that the edit
                        // paths fill with a real id, and 0 or -1 fills the invoice state slot.
                        NewPublishResourceActivity.start(v.getContext(), -1, 0);
                        builder1.dismiss();
                    } else {
                        toast("个人暂不提供开票服务");
                    }
                }, "不开票", builder1 -> {
                    //跳转发布
                    NewPublishResourceActivity.start(v.getContext(), -1, -1);
                    builder1.dismiss();
                });
            } else {
                // checkState 0 sends the user to choose an authentication method; any other
                // failing state is treated as rejected.
                if (user.getCheckState() == 0) {

                    toast("您的认证信息暂未通过审核，请提交认证信息并审核通过后再试");

                    AuthWaySelectActivity.start(mContext);
                } else {
                    toast("您的认证已被驳回，请重新提交并审核通过后再试");
                }
            }
        } else {
            toast("获取个人信息失败请尝试重新登陆");
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResourceEvent event) {
        // Publishing or driver-choice changes made on other screens reload this tab from page 1.
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChooseDriverEvent event) {
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResourceWeatherEvent event) {
        if (event == null) return;
        // Events without a latitude are ignored; the coordinates are only stored for the next list
        // request as filters and trigger no reload here.
        if (TextUtils.isEmpty(ToolUtil.changeString(event.getLat()))) return;
        mViewModel.loadLat.set(ToolUtil.changeString(event.getLat()));
        mViewModel.loadLng.set(ToolUtil.changeString(event.getLng()));
    }
}
