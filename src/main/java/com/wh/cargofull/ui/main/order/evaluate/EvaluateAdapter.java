/*
 * Renders evaluation tags as chips whose text colour and background follow each DictModel's check
 * flag. Toggling the flag and redrawing the list therefore switches a chip between its selected
 * and unselected looks.
 */
package com.wh.cargofull.ui.main.order.evaluate;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemEvaluateBinding;
import com.wh.cargofull.model.DictModel;
import com.wh.lib_base.base.BaseAdapter;

public class EvaluateAdapter extends BaseAdapter<DictModel, ItemEvaluateBinding> {

    public EvaluateAdapter(Context mContext) {
        super(R.layout.item_evaluate);
        // The context is kept because initData needs it for ContextCompat.getDrawable.
        this.mContext = mContext;
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemEvaluateBinding> holder, DictModel item) {
        mBinding.setData(item);
        mBinding.tv.setTextColor(Color.parseColor(item.isCheck() ? "#FFFFFF" : "#666666"));
        mBinding.tv.setBackground(ContextCompat.getDrawable(mContext, item.isCheck() ? R.drawable.shape_login : R.drawable.shape_save));
    }
}
