/*
 * Shows the goods details of an order that the caller passes in whole through the intent, so this
 * screen makes no details request of its own. initData reads the serialized model, fills the
 * loading and unloading address adapters through setAdress, then requests three dictionaries from
 * the view model. All dictionary replies arrive through the one dictData observer. The model, the
 * vehicle label and the cube range are bound only once both the vehicle and the package
 * dictionaries have arrived.
 */
package com.wh.cargofull.ui.main.order.info;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityOrderInfoBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.model.LocationModel;
import com.wh.cargofull.model.OrderDetailsModel;
import com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter;
import com.wh.cargofull.utils.NumericalUtils;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class OrderInfoActivity extends BaseActivity<OrderInfoViewModel, ActivityOrderInfoBinding> {

    /**
     * Read once from the intent in initData. Both setAdress and the dictionary observer read from
     * it.
     */
    private OrderDetailsModel mOrderDetailsModel;

    private OrderDetailsInstallTakeAddressAdapter mInstallAddressAdapter = null;
    /**
     * Loading addresses (addressType 1) shown by mInstallAddressAdapter. The list is cleared and
     * refilled on every setAdress call.
     */
    private List<LocationModel> installAddressList = new ArrayList<>();

    private OrderDetailsInstallTakeAddressAdapter takeAddressAdapter = null;
    /**
     * Unloading addresses (addressType 2) shown by takeAddressAdapter.
     */
    private List<LocationModel> tackAddressList = new ArrayList<>();
    /**
     * Held from the vehicle-type reply, so the label lookup still works when a later reply of
     * another type triggers the final binding.
     */
    private DictTypeModel dictTypeModelCarType;



    /**
     * The whole model travels under the "data" key as a Serializable, and initData casts it back
     * from the same key.
     */
    public static void start(Context context, OrderDetailsModel orderDetailsModel){
        Intent intent = new Intent(context,OrderInfoActivity.class);
        intent.putExtra("data",orderDetailsModel);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_order_info;
    }

    @Override
    public void initData() {
        setTitle("货源信息");
        mBinding.setOther(new NumericalUtils());
        mOrderDetailsModel = (OrderDetailsModel) getIntent().getSerializableExtra("data");
        setAdress(mOrderDetailsModel);
        // The three replies share dictData, so the observer branches on getType instead of relying
        // on the order they arrive in.
        mViewModel.getDict(ApiCommon.DictType.APP_GOODS_TYPE);
        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);
        mViewModel.getDict(ApiCommon.DictType.APP_GOODS_PACKAGE_TYPE);
        mViewModel.dictData.observe(this, dictTypeModel -> {
            if(dictTypeModel.getType() == ApiCommon.DictType.APP_GOODS_TYPE){
                for (DictModel datum : dictTypeModel.getList()) {
                    // Compares the first shipped goods' type code with each entry's value. If
                    // several entries match, the last label set is the one that stays.
                    if(mOrderDetailsModel.getParams().getShipGoods().get(0).getGoodsType().equals(datum.getDictValue())){
                        mBinding.setGoodType(datum.getDictLabel());
                    }
                }
            }
            if(dictTypeModel.getType() == ApiCommon.DictType.APP_VEHICLE_TYPE){
                mBinding.setVehicleTypeModel(dictTypeModel);
                dictTypeModelCarType = dictTypeModel;
            }
            if(dictTypeModel.getType() == ApiCommon.DictType.APP_GOODS_PACKAGE_TYPE){
                mBinding.setPackageTypeModel(dictTypeModel);
            }
            // This runs on every reply once both models are set, so a goods-type reply that
            // arrives after them simply redoes the binding.
            if(mBinding.getVehicleTypeModel()!=null&&mBinding.getPackageTypeModel()!=null){
                mBinding.setData(mOrderDetailsModel);
                StringBuilder builder = new StringBuilder();

                // 车长和车型
                String estimateVehicleType = mOrderDetailsModel.getEstimateVehicleType();
                if (dictTypeModelCarType != null) {
                    String vehicleTypeString = dictTypeModelCarType.getDictLabelName(ToolUtil.changeString(estimateVehicleType));
                    if (!TextUtils.isEmpty(vehicleTypeString)) {
                        // If the looked-up label contains the R.string.none text, only that text
                        // is shown. An empty or missing label leaves the string empty.
                        builder.append(vehicleTypeString.contains(getString(R.string.none)) ? getString(R.string.none) : vehicleTypeString);
                    }
                }
                mBinding.setCarLenthandtype(builder.toString());
                // The cube range is built from the first shipped goods' minimum and maximum, with
                // "-" as the separator.
                mBinding.setCube(OtherUtils.getSrc(mOrderDetailsModel.getParams().getShipGoods().get(0).getGoodsCubeMin(), mOrderDetailsModel.getParams().getShipGoods().get(0).getGoodsCubeMax(),"-"));
            }
        });

    }

    /**
     * Builds both address lists. If shipAddress is null or has fewer than two entries, one loading
     * and one unloading entry are made from the flat load and receipt fields. Otherwise entries
     * are split by addressType: types 1, 2, 2 give one loading row and two unloading rows, and any
     * other type is dropped.
     */
    private void setAdress(OrderDetailsModel mOrderDetailsModel) {
        // Both adapters, the loading one included, are built with the consignee's name and mobile.
        mBinding.setInstallAddressadApter(mInstallAddressAdapter =new OrderDetailsInstallTakeAddressAdapter(ToolUtil.changeString(mOrderDetailsModel.getConsignee()),ToolUtil.changeString(mOrderDetailsModel.getConsigneeMobile())));
        mBinding.setTackAddressadApter(takeAddressAdapter =new OrderDetailsInstallTakeAddressAdapter(ToolUtil.changeString(mOrderDetailsModel.getConsignee()),ToolUtil.changeString( mOrderDetailsModel.getConsigneeMobile())));
        // Clearing first keeps a repeat call from appending to the previous entries.
        installAddressList.clear();
        tackAddressList.clear();
        if(mOrderDetailsModel.getParams().getShipAddress()==null||mOrderDetailsModel.getParams().getShipAddress().size()<2){
            LocationModel bean = new LocationModel();
            bean.setAddressType(1);
            bean.setLng(ToolUtil.changeDouble(mOrderDetailsModel.getLoadLng()));
            bean.setPlaceCode(mOrderDetailsModel.getLoadPlaceCode());
            bean.setLat(ToolUtil.changeDouble(mOrderDetailsModel.getLoadLat()));
            bean.setAddress(mOrderDetailsModel.getLoadAddress());
            bean.setPlace(mOrderDetailsModel.getLoadPlace());
            installAddressList.add(bean);

            LocationModel bean1 = new LocationModel();
            bean1.setAddressType(2);
            bean1.setAddress(mOrderDetailsModel.getReceiptAddress());
            bean1.setPlace(mOrderDetailsModel.getReceiptPlace());
            bean1.setLat(ToolUtil.changeDouble(mOrderDetailsModel.getReceiptLat()));
            bean1.setLng(ToolUtil.changeDouble(mOrderDetailsModel.getReceiptLng()));
            bean1.setPlaceCode(mOrderDetailsModel.getReceiptPlaceCode());
            bean1.setName(ToolUtil.changeString(mOrderDetailsModel.getConsignee()));
            bean1.setPhone(ToolUtil.changeString( mOrderDetailsModel.getConsigneeMobile()));

            // Only the synthesized unloading entry carries the consignee name and phone; the
            // loading entry has neither.
            tackAddressList.add(0,bean1);
        }else {
            List<LocationModel> shipAddress = mOrderDetailsModel.getParams().getShipAddress();
            for (int i = 0; i < shipAddress.size(); i++) {
                if(shipAddress.get(i).getAddressType()==1){
                    installAddressList.add(shipAddress.get(i));
                }else if(shipAddress.get(i).getAddressType()==2){
                    tackAddressList.add(shipAddress.get(i));
                }
            }
        }
        if(mInstallAddressAdapter!=null)
        mInstallAddressAdapter.setList(installAddressList);
        if(takeAddressAdapter!=null)
        takeAddressAdapter.setList(tackAddressList);
    }
}
