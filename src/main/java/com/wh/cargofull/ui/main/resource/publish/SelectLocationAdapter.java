/*
 * Shows PoiItem rows with title and snippet. The row whose bound position equals currPosition is
 * tinted with highlight colors, and every other row gets a white background with #333333 text.
 */
package com.wh.cargofull.ui.main.resource.publish;

import android.graphics.Color;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemSelectLocationBinding;
import com.wh.lib_base.base.BaseAdapter;

public class SelectLocationAdapter extends BaseAdapter<PoiItem, ItemSelectLocationBinding> {

    /**
     * -1 matches no row, so nothing is highlighted; a new value only shows once rows are rebound.
     */
    public int currPosition = -1;

    public SelectLocationAdapter() {
        super(R.layout.item_select_location);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemSelectLocationBinding> holder, PoiItem item) {
        mBinding.title.setText(item.getTitle());
        mBinding.subTitle.setText(item.getSnippet());
        // The match is by adapter position, so the highlight follows the index rather than the
        // PoiItem.
        if (holder.getBindingAdapterPosition() == currPosition) {
            mBinding.bg.setBackgroundColor(Color.parseColor("#F8ECE8"));
            mBinding.title.setTextColor(Color.parseColor("#DC694A"));
            mBinding.subTitle.setTextColor(Color.parseColor("#DC694A"));
        } else {
            mBinding.bg.setBackgroundColor(Color.parseColor("#FFFFFF"));
            mBinding.title.setTextColor(Color.parseColor("#333333"));
            mBinding.subTitle.setTextColor(Color.parseColor("#333333"));
        }
    }
}
