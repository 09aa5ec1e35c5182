/*
 * List adapter for recycle-bin orders that binds each OrderModel to a row, shows its check mark
 * from isCheck and splits the load and receipt places into city and district fields.
 */
package com.wh.cargofull.ui.main.order.recycle;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemRecycleListBinding;
import com.wh.cargofull.model.OrderModel;
import com.wh.lib_base.base.BaseAdapter;

public class RecycleAdapter extends BaseAdapter<OrderModel, ItemRecycleListBinding> implements LoadMoreModule {
    /**
     * Whether rows show their check mark; set by the activity's edit-mode toggle.
     */
    private boolean isShowCheck;

    public RecycleAdapter() {
        super(R.layout.item_recycle_list);
        // Taps on the confirm view are reported through the item child click listener rather than
        // the row click listener.
        addChildClickViewIds(R.id.confirm);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemRecycleListBinding> holder, OrderModel itemModel) {
        mBinding.setData(itemModel);
        mBinding.setIsShowCheck(isShowCheck);
        // The check image follows the model's isCheck flag, which the activity flips on tap before
        // redrawing.
        mBinding.check.setImageResource(itemModel.isCheck ? R.mipmap.icon_rechare_select : R.mipmap.icon_mine_recharge_un_sel);

        // Places are split on spaces: the last token becomes the district and the one before it
        // the city. So "P C D" gives city C and district D, while a single token "D" gives an
        // empty city.
        String[] loadPlaces = itemModel.getLoadPlace().split(" ");
        String[] receiptPlaces = itemModel.getReceiptPlace().split(" ");
        mBinding.setLoadCity(loadPlaces.length > 1 ? loadPlaces[loadPlaces.length - 2] : "");
        mBinding.setLoadDistrict(loadPlaces.length > 0 ? loadPlaces[loadPlaces.length - 1] : "");
        mBinding.setReceiptCity(receiptPlaces.length > 1 ? receiptPlaces[receiptPlaces.length - 2] : "");
        mBinding.setReceiptDistrict(receiptPlaces.length > 0 ? receiptPlaces[receiptPlaces.length - 1] : "");

    }

    public void setShowCheck(boolean showCheck) {
        isShowCheck = showCheck;
        // Redraws every row so each one picks up the new flag in initData.
        notifyDataSetChanged();
    }

    public boolean getShowCheck() {
        return isShowCheck;
    }
}
