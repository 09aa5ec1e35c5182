/*
 * Binds each row of the resource list into item_resource_list. It chooses a state label and up to
 * three action texts (cancel, affirm, delete) from the source state, and for states 1 and 3 also
 * from whether the estimated load time has passed. It reduces the loading and receipt places to
 * city and district the same way the draft list does. It then assembles a summary of weight range,
 * vehicle length, vehicle type, fee flags, invoice choice and load type. The vehicle-type
 * dictionary is set through setDictTypeModel and read on every bind.
 */
package com.wh.cargofull.ui.main.resource.list;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemResourceListBinding;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.model.ResourceListModel;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.cargofull.utils.DateUtils;
import com.wh.lib_base.utils.DoubleUtils;

import java.util.Date;

public class ResourceListAdapter extends BaseAdapter<ResourceListModel, ItemResourceListBinding> implements LoadMoreModule {

    /**
     * Vehicle-type dictionary, null until supplied. It is package-private, so code in this package
     * can also assign it directly.
     */
    DictTypeModel dictTypeModel;

    public ResourceListAdapter() {
        super(R.layout.item_resource_list);
        // The delect view is registered along with affirm and cancel so that all three buttons
        // report taps through the item-child click listener.
        addChildClickViewIds(R.id.affirm, R.id.cancel, R.id.delect);
    }

    @Override
    protected void initData(@NonNull BaseDataBindingHolder<ItemResourceListBinding> holder, ResourceListModel item) {
        mBinding.setData(item);
        // Any source state not handled below keeps all three texts null and the state label empty.
        String cancelText = null, affirmText = null, delectText = null;
        String state = "";
        switch (item.getSourceState()) {
            case 0://草稿

                state = "草稿箱";
                cancelText = "编辑";
                affirmText = "删除";
                break;

            case 1://已发布
                // Expired published sources offer edit, delete and reorder. Live ones offer
                // cancel, plus view once at least one driver has applied.
                if (DateUtils.str2Date(item.getEstimateLoadTime()).getTime() < new Date().getTime()) {
                    state = "已过期";
                    cancelText = "编辑";
                    delectText = "删除";
                    affirmText = "再来一单";
                } else {
                    cancelText = "取消";
                    if (item.getParams().getApplyCount() > 0) {
                        state = "已有" + item.getParams().getApplyCount() + "位司机申请";
                        affirmText = "查看";
                    } else {
                        state = "发布中";
                    }
                }
                break;

            // Completed orders get delete and reorder texts but no cancel text.
            case 2://已成单
                state = "已成单";
                delectText = "删除";
                affirmText = "再来一单";
                break;

            case 3:
                // State 3 is labelled 待司机确认 while its load time is in the future. Once that time
                // has passed, it is shown as expired with delete and reorder but, unlike state 1,
                // no edit text.
                if (DateUtils.str2Date(item.getEstimateLoadTime()).getTime() < new Date().getTime()) {
                    state = "已过期";
                    delectText = "删除";
                    affirmText = "再来一单";
                } else {
                    state = "待司机确认";
                }
                break;

            case -1: //-1取消
                state = "已取消";
                cancelText = "编辑";
                delectText = "删除";
                affirmText = "再来一单";
                break;
        }

        mBinding.setAffirmText(affirmText);
        mBinding.setCancelText(cancelText);
        mBinding.setDelectText(delectText);
        mBinding.setState(state);

        String[] loadPlaceSplit = new String[]{};
        String[] receiptPlaceSplit = new String[]{};
        // When loadPlace is non-empty, receiptPlace must be non-null. Missing or empty location
        // lists leave the arrays empty.
        if (!TextUtils.isEmpty(item.getLoadPlace())) {
            loadPlaceSplit = item.getLoadPlace().split(" ");
            receiptPlaceSplit = item.getReceiptPlace().split(" ");
        } else {
            if (item.getInstallLocation() != null && item.getInstallLocation().size() > 0) {
                loadPlaceSplit = item.getInstallLocation().get(0).getPlace().split(" ");
            }

            if (item.getTackLocation() != null && item.getTackLocation().size() > 0) {
                receiptPlaceSplit = item.getTackLocation().get(0).getPlace().split(" ");
            }
        }

        // "A B C" gives city B and district C. Fewer tokens fall back to empty strings rather than
        // indexing out of range.
        mBinding.setLoadCity(loadPlaceSplit.length > 1 ? loadPlaceSplit[loadPlaceSplit.length - 2] : "");
        mBinding.setLoadDistrict(loadPlaceSplit.length > 0 ? loadPlaceSplit[loadPlaceSplit.length - 1] : "");
        mBinding.setReceiptCity(receiptPlaceSplit.length > 1 ? receiptPlaceSplit[receiptPlaceSplit.length - 2] : "");
        mBinding.setReceiptDistrict(receiptPlaceSplit.length > 0 ? receiptPlaceSplit[receiptPlaceSplit.length - 1] : "");

        StringBuilder params = new StringBuilder();
        // Both weight bounds pass through DoubleUtils.replaceZero and are combined by
        // OtherUtils.getNewSrc with a hyphen separator, before the ton unit is added.
        params.append(OtherUtils.getNewSrc(DoubleUtils.replaceZero(item.getParams().getAllWeightMin()),
                DoubleUtils.replaceZero(item.getParams().getAllWeightMax()), "-"))
                .append("吨")
                .append(" | ");

        // A vehicle length of exactly "0.0" is shown as "不限". getEstimateVehicleLength must not
        // be null.
        if (item.getEstimateVehicleLength().equals("0.0")) {
            params.append("不限");
        } else {
            params.append(item.getEstimateVehicleLength()).append("米");
        }

        params.append(" | ");

        // An empty vehicle type after ToolUtil.changeString shows 不限. A non-empty type with no
        // dictionary loaded adds nothing after the separator.
        if (TextUtils.isEmpty(ToolUtil.changeString(item.getEstimateVehicleType()))) {
            params.append("不限");
        } else {
            if (dictTypeModel != null) {
                params.append(OtherUtils.changeStringEnd(dictTypeModel.getDictLabelName(item.getEstimateVehicleType()), ","));
            }
        }

        // A fee is flagged whenever its value is non-null, whatever the amount, including zero.
        if (item.getEnsureFee() != null) {
            params.append(" | ").append("保证金");
        }

        if (item.getSourceInfoFee() != null) {
            params.append(" | ").append("信息费");
        }

        // Only -1 means no invoice; every other invoice state, including 0, is shown as 开票.
        if (item.getInvoiceState() == -1) {
            params.append(" | ").append("不开票");
        } else {
            params.append(" | ").append("开票");
        }

        // A useVehicleType of 1 is shown as 整车, and any other value as 零担.
        String useVehicle = item.getUseVehicleType() == 1 ? "整车" : "零担";
        params.append(" | ").append(useVehicle);

        mBinding.setParams(params.toString());
    }

    /**
     * Stores the dictionary for later binds; it does not refresh rows already bound.
     */
    public void setDictTypeModel(DictTypeModel dictTypeModel) {
        this.dictTypeModel = dictTypeModel;
    }
}
