/*
 * Binds one invoice row, giving it a state label, the load and receipt city and district, the
 * summed invoice amount, and a parameter line built from weight, vehicle length, vehicle type and
 * matching service remarks. The vehicle type dictionary is supplied from outside through
 * setDictTypeModel; until then the type label is left out.
 */
package com.wh.cargofull.ui.main.mine.invoice;

import android.text.TextUtils;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemInvoiceListBinding;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.model.InvoiceListModel;
import com.wh.cargofull.model.LocationModel;
import com.wh.cargofull.utils.DataUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.DoubleUtils;

public class InvoiceManagerListAdapter extends BaseAdapter<InvoiceListModel, ItemInvoiceListBinding> implements LoadMoreModule {

    public InvoiceManagerListAdapter() {
        super(R.layout.item_invoice_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemInvoiceListBinding> holder, InvoiceListModel item) {
        // Maps states -1 to 3 to their labels; any other value shows an empty label.
        String state = "";
        if (item.getInvoiceState() == -1) {
            state = "无需开票";
        } else if (item.getInvoiceState() == 0) {
            state = "未开票";
        } else if (item.getInvoiceState() == 1) {
            state = "已开票";
        } else if (item.getInvoiceState() == 2) {
            state = "审核中";
        } else if (item.getInvoiceState() == 3) {
            state = "已驳回";
        }
        mBinding.setState(state);
        String[] load = {};
        String[] receipt = {};
        // When there is no load place, the place of the first install and tack location is used
        // instead; a missing or empty location list leaves that side empty.
        if (TextUtils.isEmpty(item.getLoadPlace())) {
            if (item.getInstallLocation() != null && item.getInstallLocation().size() > 0) {
                load = ((LocationModel) item.getInstallLocation().get(0)).getPlace().split(" ");
            }
            if (item.getTackLocation() != null && item.getTackLocation().size() > 0) {
                receipt = ((LocationModel) item.getTackLocation().get(0)).getPlace().split(" ");
            }
        } else {
            load = item.getLoadPlace().split(" ");
            receipt = item.getReceiptPlace().split(" ");
        }

        // The last two space-separated parts are the city and district, e.g. "P C D" gives city C
        // and district D, while a single part gives an empty city and that part as district.
        mBinding.setLoadCity(load.length > 1 ? load[load.length - 2] : "");
        mBinding.setLoadDistrict(load.length > 0 ? load[load.length - 1] : "");

        mBinding.setReceiptCity(receipt.length > 1 ? receipt[receipt.length - 2] : "");
        mBinding.setReceiptDistrict(receipt.length > 0 ? receipt[receipt.length - 1] : "");
        mBinding.setPrice("开票金额"
                + DoubleUtils.formatMoney(ToolUtil.changeDouble(item.getTotalShipFee()) + ToolUtil.changeDouble(item.getPathFee()) + ToolUtil.changeDouble(item.getSignFee()))
                + "元");
        // Produces a line like "min-max吨 | length | type". A length text of "0.0" and an empty
        // vehicle type both show 不限, and a known type is shown by its dictionary label.
        StringBuilder params = new StringBuilder();
        params.append(DoubleUtils.replaceZero("" + item.getParams().getAllWeightMin()))
                .append("-").append(DoubleUtils.replaceZero(item.getParams().getAllWeightMax())).append("吨").append(" | ");
        if (ToolUtil.changeString(item.getEstimateVehicleLength()).equals("0.0")) {
            params.append("不限");
        } else {
            params.append(ToolUtil.changeString(item.getEstimateVehicleLength())).append("米");
        }
        params.append(" | ");
        if (TextUtils.isEmpty(ToolUtil.changeString(item.getEstimateVehicleType()))) {
            params.append("不限");
        } else {
            if (dictTypeModel != null)
                params.append(dictTypeModel.getDictLabelName(ToolUtil.changeString(item.getEstimateVehicleType())));
        }
        // Comma-separated remark parts that equal a service label are appended in the order of the
        // service list; a part that repeats in the remark is appended once for each repeat.
        String[] remark = item.getRemark().split(",");
        for (DictModel model : DataUtils.getServeRequestList()) {
            for (String serve : remark) {
                if (model.getDictLabel().equals(serve)) {
                    params.append(" | ").append(serve);
                }
            }
        }
        mBinding.setParams(params.toString());

    }

    /**
     * Vehicle type dictionary used to turn type codes into labels; it stays null until
     * setDictTypeModel is called.
     */
    DictTypeModel dictTypeModel;

    public void setDictTypeModel(DictTypeModel dictTypeModel) {
        this.dictTypeModel = dictTypeModel;
    }
}
