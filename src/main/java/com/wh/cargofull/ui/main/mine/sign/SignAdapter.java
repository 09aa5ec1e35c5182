/*
 * Shows a fixed seven-day sign-in row holding the numbers 1 to 7. Each item is bound with its own
 * day number and the shared signPosition, and the item layout renders from both. Changing
 * signPosition redraws every item.
 */
package com.wh.cargofull.ui.main.mine.sign;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemSignBinding;
import com.wh.lib_base.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class SignAdapter extends BaseAdapter<Integer, ItemSignBinding> {
    /**
     * Stays 2 until setSignPosition is called.
     */
    private int signPosition = 2;

    public SignAdapter() {
        super(R.layout.item_sign);

        List<Integer> list = new ArrayList<>();
        // i runs from 1 to 7 inclusive, giving seven items.
        for (int i = 1; i < 8; i++) {
            list.add(i);
        }
        setList(list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemSignBinding> holder, Integer data) {
        mBinding.setCurrPosition(data);
        mBinding.setSignPosition(signPosition);
    }

    public void setSignPosition(int signPosition) {
        this.signPosition = signPosition;
        // A full refresh is needed because every item's binding reads this one value.
        notifyDataSetChanged();
    }

}
