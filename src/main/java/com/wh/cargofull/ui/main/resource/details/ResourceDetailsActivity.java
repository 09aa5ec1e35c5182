/*
 * Shows one freight source's details. It loads the vehicle-type dictionary first, then fetches the
 * details for the id from the launching intent, and renders the result into the data binding and
 * two address lists. The details observer also stores sourceState and invoiceState: sourceState
 * gates the choose-driver action, and invoiceState is passed to the edit screen. Layout click
 * handlers read the bound model back through mBinding.getData(), so they expect the details to
 * have loaded. A newbie guide shown once points at the driver row and, when dismissed, tries to
 * open driver selection.
 */
package com.wh.cargofull.ui.main.resource.details;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.app.hubert.guide.core.Controller;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityResourceDetailsBinding;
import com.wh.cargofull.databinding.DialogCancelOrderBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.model.LocationModel;
import com.wh.cargofull.model.event.ResourceEvent;
import com.wh.cargofull.ui.common.CommonImageActivity;
import com.wh.cargofull.ui.main.order.map.MapActivity;
import com.wh.cargofull.ui.main.resource.choose_driver.ChooseDriverActivity;
import com.wh.cargofull.ui.main.resource.publish.NewPublishResourceActivity;
import com.wh.cargofull.utils.NumericalUtils;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.utils.guid.HmmNewbieGuide;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.CallUtils;
import com.wh.cargofull.utils.DateUtils;
import com.wh.lib_base.widget.CustomDialog;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ResourceDetailsActivity extends BaseActivity<ResourceDetailsViewModel, ActivityResourceDetailsBinding> {

    // 资源Id
    private long id;
    //开票状态 0 是 1 否
    private int invoiceState;
    //资源状态
    private int sourceState = 1;
    //安装地址
    private DetailsInstallTakeAddressAdapter mInstallAddressAdapter = null;
    /**
     * Install rows (address type 1), rebuilt on each details result and handed to
     * mInstallAddressAdapter.
     */
    private List<LocationModel> installAddressList = new ArrayList<>();
    //提货地址
    private DetailsInstallTakeAddressAdapter takeAddressAdapter = null;
    /**
     * Take rows (address type 2), rebuilt the same way for takeAddressAdapter.
     */
    private List<LocationModel> tackAddressList = new ArrayList<>();
    //车型字典
    private DictTypeModel dictTypeModel;
    Controller controller;

    /**
     * Launch helper; initData reads the id extra back, and a missing extra becomes 0.
     */
    public static void start(Context context, long id) {
        Intent starter = new Intent(context, ResourceDetailsActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_resource_details;
    }

    @Override
    public void initData() {
        setTitle("货源详情");
        mBinding.title.title.statusRightIcon.setImageResource(R.mipmap.icon_open_guide);
        mBinding.title.title.statusRightIconL.setImageResource(R.mipmap.icon_compile);
        mBinding.setOtherUtils(new NumericalUtils());
        mBinding.setInstallAddressadApter(mInstallAddressAdapter = new DetailsInstallTakeAddressAdapter());
        mBinding.setTackAddressadApter(takeAddressAdapter = new DetailsInstallTakeAddressAdapter());

        // The details request is issued only from the dictionary observer below, so dictTypeModel
        // is assigned before the details are requested; each new dictionary value requests the
        // details again.
        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);
        id = getIntent().getLongExtra("id", 0);
        mViewModel.dictData.observe(this, dict -> {
            dictTypeModel = dict;
            mViewModel.getDetails(id);
        });

        mViewModel.detailsResult.observe(this, model -> {
            mBinding.setData(model);
            sourceState = model.getSourceState();
            // Both lists are cleared first so that a repeated result, such as one after a second
            // dictionary emission, does not append duplicate rows.
            installAddressList.clear();
            tackAddressList.clear();
            // With two or more structured addresses, each one is sorted by type: 1 goes to
            // install, 2 goes to take, and any other type is dropped. With fewer or none, one
            // install row is built from the load fields and one take row from the receipt and
            // consignee fields, so each list then holds exactly one row.
            if (model.getParams().getSourceAddress() != null && model.getParams().getSourceAddress().size() >= 2) {
                List<LocationModel> sourceAddress = model.getParams().getSourceAddress();
                for (int i = 0; i < sourceAddress.size(); i++) {
                    if (sourceAddress.get(i).getAddressType() == 1) {
                        installAddressList.add(sourceAddress.get(i));
                    } else if (sourceAddress.get(i).getAddressType() == 2) {
                        tackAddressList.add(sourceAddress.get(i));
                    }
                }
            } else {
                LocationModel model2 = new LocationModel();
                model2.setAddressType(1);
                model2.setLng(model.getLoadLng());
                model2.setPlaceCode(model.getLoadPlaceCode());
                model2.setLat(model.getLoadLat());
                model2.setAddress(model.getLoadAddress());
                model2.setPlace(model.getLoadPlace());
                installAddressList.add(model2);
                LocationModel model1 = new LocationModel();
                model1.setAddressType(2);
                model1.setAddress(model.getReceiptAddress());
                model1.setPlace(model.getReceiptPlace());
                model1.setLat(model.getReceiptLat());
                model1.setLng(model.getReceiptLng());
                model1.setPlaceCode(model.getReceiptPlaceCode());
                model1.setName(ToolUtil.changeString(model.getConsignee()));
                model1.setPhone(ToolUtil.changeString(model.getConsigneeMobile()));
                tackAddressList.add(model1);
            }
            if (takeAddressAdapter != null) takeAddressAdapter.setList(tackAddressList);
            if (mInstallAddressAdapter != null)
                mInstallAddressAdapter.setList(installAddressList);
            mBinding.setShipFee(model.getEstimateShipFee());
            //是否开票(0-是 1-否)
            invoiceState = model.getInvoiceState();
            // The service fee is shown only when invoicing (state 0) and the params fee is
            // non-empty after ToolUtil.changeString; otherwise it is bound as null.
            if (invoiceState == 0) {
                mBinding.setInvoiceState("开票");
                if (TextUtils.isEmpty(ToolUtil.changeString(model.getParams().getServeFee()))) {
                    mBinding.setServerFee(null);
                } else {
                    mBinding.setServerFee(ToolUtil.changeString(model.getParams().getServeFee()));
                }
            } else {
                mBinding.setInvoiceState("不开票");
                mBinding.setServerFee(null);
            }
            if (model.getParams().getTotalFee() != null) {
                mBinding.setTotalFee(ToolUtil.changeString(model.getParams().getTotalFee()));
            } else {
                mBinding.setTotalFee(null);
            }
            // The confirm button shows only for state 1 when the estimated load time is still in
            // the future; the edit icon allows state 1 or 3 under the same time check. Example:
            // state 3 with tomorrow's load time hides confirm but shows edit.
            mBinding.confirm.setVisibility(model.getSourceState() == 1 && DateUtils.str2Date(model.getEstimateLoadTime()).getTime() > new Date().getTime() ? View.VISIBLE : View.GONE);
            mBinding.title.title.statusRightIconL.setVisibility((model.getSourceState() == 1 || model.getSourceState() == 3) && DateUtils.str2Date(model.getEstimateLoadTime()).getTime() > new Date().getTime() ? View.VISIBLE : View.GONE);
            StringBuilder carLen = new StringBuilder();
            // Builds the vehicle label, with useVehicleType 1 selecting 整车 and any other value 零担,
            // followed by the length and the dictionary label; a length of "0.0" is replaced by
            // the none string.
            carLen.append(model.getUseVehicleType() == 1 ? "整车:" : "零担:");
            String estimateVehicleLength = model.getEstimateVehicleLength();
            String estimateVehicleType = model.getEstimateVehicleType();
            if (!TextUtils.isEmpty(estimateVehicleLength))
                carLen.append(OtherUtils.changeStringEnd(estimateVehicleLength.equals("0.0") ? getString(R.string.none) : estimateVehicleLength, ","));
            if (dictTypeModel != null) {
                String dictLabelName = dictTypeModel.getDictLabelName(ToolUtil.changeString(estimateVehicleType));
                if (!TextUtils.isEmpty(dictLabelName)) {
                    // Any dictionary label that contains the none string collapses to just that
                    // string.
                    if (dictLabelName.contains(getString(R.string.none)))
                        dictLabelName = getString(R.string.none);
                    carLen.append("/").append(OtherUtils.changeStringEnd(dictLabelName, ","));
                }
            }
            mBinding.setCarLenthandtype(carLen.toString());
            // The cube range here and the image in onClickImg both read the first goods entry of
            // params.
            mBinding.setCube(OtherUtils.getSrc(model.getParams().getGoods().get(0).getGoodsCubeMin(), model.getParams().getGoods().get(0).getGoodsCubeMax(), "-"));
            // The VIP badge is set only when a driver is attached.
            if (model.getParams().getDriver() != null) {
                OtherUtils.setVipImg(this, model.getParams().getDriver().getIsVip(), mBinding.civImg);
            }
        });

        // After a successful cancel, a ResourceEvent is posted so other EventBus subscribers can
        // refresh, then the screen closes.
        mViewModel.cancelSourceResult.observe(this, success -> {
            toast("货源取消成功");
            EventBus.getDefault().post(new ResourceEvent());
            finish();
        });

        listener();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The guide shows by itself only while the preference flag is unset. The flag is written
        // before showing, so later focus changes skip it, and the title icon can still reopen the
        // guide.
        if (!SPStaticUtils.getBoolean("cf_resource_details", false)) {
            SPStaticUtils.put("cf_resource_details", true);
            showGuide();
        }
    }

    private void listener() {
        mBinding.title.title.statusRightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showGuide();
            }
        });
        // The edit screen receives the intent id and the invoiceState from the last details
        // result.
        mBinding.title.title.statusRightIconL.setOnClickListener(v -> NewPublishResourceActivity.start(this, id, invoiceState));
    }

    /**
     * Delay in milliseconds between scrolling to the bottom and anchoring the guide on the driver
     * row.
     */
    private long delayMillis = 300;
    private void showGuide() {
        mBinding.scroll.fullScroll(View.FOCUS_DOWN);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                HmmNewbieGuide.addGuidView(ResourceDetailsActivity.this, mBinding.driver, 4, Gravity.TOP, false, "点击申请司机栏，进入选择司机界面", true, new HmmNewbieGuide.HmmOnGuideChangedListener() {
                    @Override
                    public void onRemoved(Controller controller) {
                        // Removing the guide passes a null view to onClickChooseDriver, which
                        // opens driver selection only while sourceState is 1.
                        onClickChooseDriver(null);
                    }
                });
            }
        }, delayMillis);
    }

    /**
     * Driver selection is offered only for source state 1; in other states the click does nothing.
     */
    public void onClickChooseDriver(View view) {
        if (sourceState == 1)
            ChooseDriverActivity.start(mContext, id);
    }

    public void onClickCopy(View view) {
        ClipboardUtils.copyText(mBinding.getData().getSourceNumber());
        toast("订单号已复制到剪切板");
    }

    public void onClickCancel(View view) {
        CustomDialog.builder(mContext)
                .setLayoutId(R.layout.dialog_cancel_order)
                .<DialogCancelOrderBinding>setViewListener((binding, view1, builder) -> {
                    binding.cancel.setOnClickListener(v -> builder.dismiss());
                    binding.confirm.setOnClickListener(v -> {
                        builder.dismiss();
                        // Cancel uses the sourceId from the bound model, not the intent id;
                        // success comes back through cancelSourceResult.
                        mViewModel.cancelSource(mBinding.getData().getSourceId());
                    });
                }).show();
    }

    public void onClickImg(View view) {
        CommonImageActivity.start(mContext, mBinding.getData().getParams().getGoods().get(0).getGoodsImg());
    }

    public void onClickDistance(View view) {
        MapActivity.start(mContext, mBinding.getData().getLoadLat(), mBinding.getData().getLoadLng(), mBinding.getData().getReceiptLat(), mBinding.getData().getReceiptLng());
    }

    public void onClickHint(View view) {
        // The clicked view's tag, converted with ToolUtil.changeString, chooses the hint text.
        HintDialog.getInstance().build(mContext, OtherUtils.getHint(ToolUtil.changeString(view.getTag())));
    }

    /**
     * Order of steps: a confirm dialog, then the CALL_PHONE runtime permission, then dialing the
     * driver's mobile from the bound params; if permission is denied, only a toast is shown.
     */
    public void onClickCall(View v) {
        HintDialog.getInstance().build(mContext, "确定要拨打司机电话吗？", builder -> {
            builder.dismiss();
            AndPermission.with((Context) mContext)
                    .runtime()
                    .permission(Manifest.permission.CALL_PHONE)
                    .onGranted(permissions -> {
                        CallUtils.callPhone(mContext, mBinding.getData().getParams().getDriver().getMobile());
                    })
                    .onDenied(permissions -> toast("无法获取拨打电话权限"))
                    .start();
        });
    }
}
