/*
 * Binds one evaluation record into item_evaluate_details. It derives the load and receipt city and
 * district from space-separated place strings, and joins the record's tag names into one label.
 */
package com.wh.cargofull.ui.main.mine.evaluate;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemEvaluateDetailsBinding;
import com.wh.cargofull.model.EvaluationOrderModel;
import com.wh.lib_base.base.BaseAdapter;

public class EvaluateDetailsAdapter extends BaseAdapter<EvaluationOrderModel, ItemEvaluateDetailsBinding> {
    public EvaluateDetailsAdapter() {
        super(R.layout.item_evaluate_details);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemEvaluateDetailsBinding> holder, EvaluationOrderModel item) {
        mBinding.setData(item);
        // The last two space-separated tokens are taken as city and district. For example, "P C D"
        // gives city "C" and district "D". A single token "X" gives an empty city and district
        // "X".
        String[] loadArr = item.getParams().getLoadPlace().split(" ");
        mBinding.setLoadCity(loadArr.length > 1 ? loadArr[loadArr.length - 2] : "");
        mBinding.setLoadDistrict(loadArr.length > 0 ? loadArr[loadArr.length - 1] : "");
        String[] recArr = item.getParams().getReceiptPlace().split(" ");
        mBinding.setReceiptCity(recArr.length > 1 ? recArr[recArr.length - 2] : "");
        mBinding.setReceiptDistrict(recArr.length > 0 ? recArr[recArr.length - 1] : "");
        StringBuilder sb = new StringBuilder();
        // Each tag is followed by a five-character separator. For example, tags A and B build "A
        // |  B  |  ", which the trim below turns into "A  |  B".
        for (EvaluationOrderModel.ParamsDTO.AppShipEvaluationTagListDTO b : item.getParams().getAppShipEvaluationTagList()) {
            sb.append(b.getTagName()).append("  |  ");
        }
        // drop the trailing separator; no tags means an empty label
        mBinding.setTag(sb.length() >= 5 ? sb.substring(0, sb.length() - 5) : "");
    }
}
