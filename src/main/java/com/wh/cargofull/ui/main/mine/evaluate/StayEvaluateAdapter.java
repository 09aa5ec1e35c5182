/*
 * Binds rows of shipments still waiting for an evaluation, deriving city and area for the load and
 * receipt places and registering the evaluate button for child clicks. The place rule matches
 * OverEvaluateAdapter, but here the results are set straight onto the row binding.
 */
package com.wh.cargofull.ui.main.mine.evaluate;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemStayEvaluateBinding;
import com.wh.cargofull.model.StayEvaluateModel;
import com.wh.lib_base.base.BaseAdapter;

public class StayEvaluateAdapter extends BaseAdapter<StayEvaluateModel, ItemStayEvaluateBinding> {

    public StayEvaluateAdapter() {
        super(R.layout.item_stay_evaluate);
        // Clicks on this view reach the activity, which opens the evaluation screen with the row's
        // shipId.
        addChildClickViewIds(R.id.evaluate);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemStayEvaluateBinding> holder, StayEvaluateModel data) {
        mBinding.setData(data);
        // The last space-separated piece is the area and the one before it the city; "A B C" gives
        // city "B" and area "C", and a one-piece place gives an empty city.
        String[] loadPlaces = data.getLoadPlace().split(" ");
        mBinding.setLoadCity(loadPlaces.length > 1 ? loadPlaces[loadPlaces.length - 2] : "");
        mBinding.setLoadArea(loadPlaces.length > 0 ? loadPlaces[loadPlaces.length - 1] : "");
        String[] receivePlaces = data.getReceiptPlace().split(" ");
        mBinding.setReceiveCity(receivePlaces.length > 1 ? receivePlaces[receivePlaces.length - 2] : "");
        mBinding.setReceiveArea(receivePlaces.length > 0 ? receivePlaces[receivePlaces.length - 1] : "");
    }
}
