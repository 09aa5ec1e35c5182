/*
 * Binds each applicant row for the choose-driver screen, building styled vehicle and statistics
 * lines with SpanUtils and registering call, select and avatar as child click targets. It
 * implements LoadMoreModule to support paging. The vehicle-type dictionary comes from
 * setDictTypeModel and must be set before rows bind.
 */
package com.wh.cargofull.ui.main.resource.choose_driver;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemChooseDriverBinding;
import com.wh.cargofull.model.ChooseDriverModel;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;

public class ChooseDriverAdapter extends BaseAdapter<ChooseDriverModel, ItemChooseDriverBinding> implements LoadMoreModule {
    private DictTypeModel dictTypeModel;

    public ChooseDriverAdapter() {
        super(R.layout.item_choose_driver);
        addChildClickViewIds(R.id.call, R.id.select, R.id.avatar);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemChooseDriverBinding> holder, ChooseDriverModel item) {
        mBinding.setData(item);
        // Builds text such as "车型：" + label + "（10吨）" + "9.6米", where the label is looked up by
        // the driver's vehicle-type code; setBold applies to each part after the plain prefix.
        SpanUtils.with(mBinding.type).append("车型：").append(dictTypeModel.getDictLabel(item.getParams().getDriver().getParams().getVehicleType())).setBold()
                .append("（" + item.getParams().getDriver().getParams().getVehicleTonnage() + "吨）").setBold()
                .append(item.getParams().getDriver().getParams().getVehicleLength() + "米").setBold().create();
        // Shows the ship count, a bold separator, then the good rate; only the values and the
        // separator are bold.
        SpanUtils.with(mBinding.count).append("交易数：").append("" + item.getParams().getDriver().getShipCount()).setBold()
                .append("   |   ").setBold()
                .append("好评率：").append(item.getParams().getDriver().getGoodRate()).setBold().create();
        // This null check guards only the VIP overlay.
        if (item.getParams().getDriver() != null) {
            OtherUtils.setVipImg(getContext(), item.getParams().getDriver().getIsVip(), mBinding.avatar);
        }
    }

    public void setDictTypeModel(DictTypeModel dictTypeModel) {
        this.dictTypeModel = dictTypeModel;
    }
}
