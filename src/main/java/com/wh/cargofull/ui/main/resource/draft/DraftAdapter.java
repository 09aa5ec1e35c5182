/*
 * Binds each draft row into the shared item_resource_list layout with the header hidden. For every
 * item it derives a state label and the texts of the two action buttons from the source state. It
 * shortens the loading and receipt places to their last two space-separated parts. It then builds
 * a one-line summary of weight, vehicle length, vehicle type and recognised remark entries. The
 * vehicle-type dictionary is supplied later through setDictTypeModel; until then the type part of
 * the summary stays empty.
 */
package com.wh.cargofull.ui.main.resource.draft;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemResourceListBinding;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.model.ResourceListModel;
import com.wh.cargofull.utils.DataUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.cargofull.utils.DateUtils;
import com.wh.lib_base.utils.DoubleUtils;

import java.util.Date;

public class DraftAdapter extends BaseAdapter<ResourceListModel, ItemResourceListBinding> implements LoadMoreModule {

    /**
     * Vehicle-type dictionary used to turn item codes into labels. It is null until DraftActivity
     * receives and passes it in.
     */
    private DictTypeModel dictTypeModel;

    public DraftAdapter() {
        super(R.layout.item_resource_list);
        // Registers both button views so taps reach the activity's OnItemChildClickListener, which
        // tells them apart by view id.
        addChildClickViewIds(R.id.affirm, R.id.cancel);
    }

    @Override
    protected void initData(@NonNull BaseDataBindingHolder<ItemResourceListBinding> holder, ResourceListModel item) {
        mBinding.setHideHead(true);// 隐藏头部
        mBinding.setData(item);

        // For any source state other than 0, 1, 2 and -1, both texts stay null and the state label
        // stays empty. For state 2 only the label is set.
        String cancelText = null, affirmText = null;
        String state = "";
        switch (item.getSourceState()) {
            case 0:
                state = "草稿箱";
                cancelText = "编辑";
                affirmText = "删除";
                break;

            case 1:
                // A published source counts as expired once its estimated load time is before the
                // current time. Otherwise the label reports the applicant count, so an applyCount
                // of 3 gives 已有3位司机申请, and an affirm text is set only in that case.
                if (DateUtils.str2Date(item.getEstimateLoadTime()).getTime() < new Date().getTime()) {
                    state = "已过期";
                    cancelText = "编辑";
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

            case 2:
                state = "已成单";
                break;

            case -1:
                state = "已取消";
                cancelText = "编辑";
                affirmText = "再来一单";
                break;
        }
        mBinding.setAffirmText(affirmText);
        mBinding.setCancelText(cancelText);
        mBinding.setState(state);

        String[] loadPlaceSplit = new String[]{};
        String[] receiptPlaceSplit = new String[]{};
        // When loadPlace is non-empty, receiptPlace is split too and must then be non-null.
        // Otherwise the first installLocation and tackLocation entries are used, and a missing or
        // empty list leaves an empty array.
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

        // The city is the second-to-last token and the district the last. "A B C" gives city B and
        // district C; a single token "C" gives an empty city and district C; an empty array gives
        // both empty.
        mBinding.setLoadCity(loadPlaceSplit.length > 1 ? loadPlaceSplit[loadPlaceSplit.length - 2] : "");
        mBinding.setLoadDistrict(loadPlaceSplit.length > 0 ? loadPlaceSplit[loadPlaceSplit.length - 1] : "");
        mBinding.setReceiptCity(receiptPlaceSplit.length > 1 ? receiptPlaceSplit[receiptPlaceSplit.length - 2] : "");
        mBinding.setReceiptDistrict(receiptPlaceSplit.length > 0 ? receiptPlaceSplit[receiptPlaceSplit.length - 1] : "");

        StringBuilder params = new StringBuilder();
        // The minimum and maximum weight pass through DoubleUtils.replaceZero and are joined with
        // a hyphen. The estimated vehicle length in metres follows, with each part separated by "
        // | ".
        params.append(DoubleUtils.replaceZero(item.getParams().getAllWeightMin() + ""))
                .append("-")
                .append(DoubleUtils.replaceZero(item.getParams().getAllWeightMax()))
                .append("吨")
                .append(" | ")
                .append(item.getEstimateVehicleLength())
                .append("米")
                .append(" | ");

        // Without a dictionary, the summary ends with the trailing separator and no type label.
        if (dictTypeModel != null) {
            params.append(dictTypeModel.getDictLabel(item.getEstimateVehicleType()));
        }

        String remark = ToolUtil.changeString(item.getRemark());
        // Remark entries are compared exactly against the service-request labels. Matches are
        // appended in the order of DataUtils.getServeRequestList rather than the remark's order,
        // so a remark "B,A" with A listed first yields " | A | B". A remark entry repeated twice
        // is appended twice.
        String[] remarkArray = remark.split(",");
        for (DictModel requestModel : DataUtils.getServeRequestList()) {
            for (String o : remarkArray) {
                if (requestModel.getDictLabel().equals(o)) {
                    params.append(" | ")
                            .append(o);
                }
            }
        }

        mBinding.setParams(params.toString());
    }

    /**
     * Only stores the dictionary; it does not refresh rows already on screen.
     */
    public void setDictTypeModel(DictTypeModel dictTypeModel) {
        this.dictTypeModel = dictTypeModel;
    }
}
