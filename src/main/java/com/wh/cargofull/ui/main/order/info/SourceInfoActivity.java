/*
 * Shows a goods source that is fetched by id through ResourceDetailsViewModel. initData requests
 * the details. When they arrive, the model and its cube range are bound, and only then are the
 * three dictionaries requested. This means the dictionary observer finds mOrderDetailsModel
 * already set. Each dictionary reply binds its own model or label. The vehicle label is built once
 * the vehicle and package dictionaries are both bound.
 */
package com.wh.cargofull.ui.main.order.info;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivitySourceInfoBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.model.ResourceDetailsModel;
import com.wh.cargofull.ui.main.resource.details.ResourceDetailsViewModel;
import com.wh.cargofull.utils.NumericalUtils;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseActivity;

public class SourceInfoActivity extends BaseActivity<ResourceDetailsViewModel, ActivitySourceInfoBinding> {

    private long id;
    private ResourceDetailsModel mOrderDetailsModel;
    private DictTypeModel dictTypeModelCarType;

    /**
     * Only the id is passed, unlike OrderInfoActivity, which receives the full model.
     */
    public static void start(Context context, long id) {
        context.startActivity(new Intent(context, SourceInfoActivity.class)
                .putExtra("id", id)
        );
    }

    @Override
    public int initContentView() {
        return R.layout.activity_source_info;
    }

    @Override
    public void initData() {
        setTitle("货源信息");
        mBinding.setOtherUtils(new NumericalUtils());
        // A missing extra gives id 0, which is still sent to getDetails.
        id = getIntent().getLongExtra("id", 0);
        mViewModel.getDetails(id);
        // The lambda parameter shadows the field, so the next lines bind it and copy it into the
        // field for the dictionary observer.
        mViewModel.detailsResult.observe(this, mOrderDetailsModel -> {
            mBinding.setData(mOrderDetailsModel);
            this.mOrderDetailsModel = mOrderDetailsModel;
            // The cube range is taken from the first goods entry's minimum and maximum, joined
            // with "-".
            mBinding.setCube(OtherUtils.getSrc(mOrderDetailsModel.getParams().getGoods().get(0).getGoodsCubeMin(), mOrderDetailsModel.getParams().getGoods().get(0).getGoodsCubeMax(),"-"));
            mViewModel.getDict(ApiCommon.DictType.APP_GOODS_TYPE);
            mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);
            mViewModel.getDict(ApiCommon.DictType.APP_GOODS_PACKAGE_TYPE);
        });
        mViewModel.dictData.observe(this, dictTypeModel -> {
            if (dictTypeModel.getType() == ApiCommon.DictType.APP_VEHICLE_TYPE) {
                mBinding.setVehicleTypeModel(dictTypeModel);
                dictTypeModelCarType = dictTypeModel;
            }
            if (dictTypeModel.getType() == ApiCommon.DictType.APP_GOODS_PACKAGE_TYPE) {
                mBinding.setPackageTypeModel(dictTypeModel);
            }
            if (dictTypeModel.getType() == ApiCommon.DictType.APP_GOODS_TYPE) {
                for (DictModel datum : dictTypeModel.getList()) {
                    // Uses the first goods entry's type code. If several dictionary entries match,
                    // the last label set is the one that stays.
                    if (mOrderDetailsModel.getParams().getGoods().get(0).getGoodsType().equals(datum.getDictValue())) {
                        mBinding.setGoodType(datum.getDictLabel());
                    }
                }
            }
            // This also runs again on replies that come after both models are set, rebuilding the
            // same label.
            if (mBinding.getVehicleTypeModel() != null && mBinding.getPackageTypeModel() != null) {
                StringBuilder builder = new StringBuilder();

                // 车长和车型
                String estimateVehicleType = mOrderDetailsModel.getEstimateVehicleType();
                if (dictTypeModelCarType != null) {
                    String vehicleTypeString = dictTypeModelCarType.getDictLabelName(ToolUtil.changeString(estimateVehicleType));
                    if (!TextUtils.isEmpty(vehicleTypeString)) {
                        // If the label contains the R.string.none text, only that text is shown.
                        // An empty label leaves the string empty.
                        builder.append(vehicleTypeString.contains(getString(R.string.none)) ? getString(R.string.none) : vehicleTypeString);
                    }
                }
                mBinding.setCarLenthandtype(builder.toString());
            }
        });
    }
}
