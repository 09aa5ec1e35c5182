/*
 * Binds each opening-bank row's label as HTML built by OtherUtils.addChild from the label and the
 * current search characters. setSearchkeyword swaps in a new character list and redraws every row.
 */
package com.wh.cargofull.ui.main.mine.bank;

import android.text.Html;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemSelectOpeningbankBinding;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectOpeningBankAdapter extends BaseAdapter<DictModel, ItemSelectOpeningbankBinding> {

    private List<String> searchkeywordList = new ArrayList<>();

    public SelectOpeningBankAdapter() {
        super(R.layout.item_select_openingbank);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemSelectOpeningbankBinding> holder, DictModel item) {
        StringBuffer stringBuffer = new StringBuffer();
        List<String> list = new ArrayList<>();
        if (searchkeywordList.size() > 0) {
            for (int i = 0; i < searchkeywordList.size(); i++) {
                // The characters 银 and 行 are never passed on to addChild, so typing them changes
                // nothing in the rows.
                if (!searchkeywordList.get(i).equals("银") && !searchkeywordList.get(i).equals("行")) {
                    list.add(searchkeywordList.get(i));
                }
            }
        }
        // addChild's result is parsed as HTML, so any markup it returns shows as styled text.
        mBinding.tv1.setText(Html.fromHtml(OtherUtils.addChild(item.getDictLabel(), list, stringBuffer).toString()));
    }

    public void setSearchkeyword(List<String> searchkeywordList) {
        // Keeps the caller's list instance rather than a copy.
        this.searchkeywordList = searchkeywordList;
        notifyDataSetChanged();
    }
}
