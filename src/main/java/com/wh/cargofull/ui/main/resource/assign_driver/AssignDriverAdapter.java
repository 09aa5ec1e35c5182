/*
 * Binds each candidate driver to the assign-driver row layout and registers the phone icon as a
 * child click target, so taps on it reach the activity's child-click listener rather than the row
 * click.
 */
package com.wh.cargofull.ui.main.resource.assign_driver;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemAssignDriverBinding;
import com.wh.cargofull.model.RipeCarModel;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;

public class AssignDriverAdapter extends BaseAdapter<RipeCarModel, ItemAssignDriverBinding> {
    public AssignDriverAdapter() {
        super(R.layout.item_assign_driver);
        addChildClickViewIds(R.id.tel);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemAssignDriverBinding> holder, RipeCarModel item) {
        mBinding.setData(item);
        // Marks the avatar with VIP styling from the driver's VIP flag.
        OtherUtils.setVipImg(getContext(), item.getIsVip(), mBinding.avatar);
    }
}
