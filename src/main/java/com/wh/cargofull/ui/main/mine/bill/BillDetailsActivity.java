/*
 * Shows one bill passed in the intent as a serialized BillModel. Money is formatted the same way
 * as in BillAdapter, but the subject label is shown without the time.
 */
package com.wh.cargofull.ui.main.mine.bill;

import android.content.Context;
import android.content.Intent;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityBillDetailsBinding;
import com.wh.cargofull.model.BillModel;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseActivity;

public class BillDetailsActivity extends BaseActivity<BillViewModel, ActivityBillDetailsBinding> {

    private BillModel billModel;

    public static void start(Context mContext, BillModel billModel) {
        Intent intent = new Intent(mContext, BillDetailsActivity.class);
        intent.putExtra("data", billModel);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("账单详情");
        // Any exception here, such as a missing or wrongly typed extra, only shows a toast.
        // Bindings set before the failure stay in place.
        try {
            // Reads the extra that start put under "data".
            billModel = (BillModel) getIntent().getSerializableExtra("data");
            mBinding.setData(billModel);
            String money = OtherUtils.billModelMoney(billModel.getSubject(), billModel.getState());
            mBinding.setMoney(ToolUtil.changeString(money) + " " + (billModel.getLogType() == 1 ? (" ¥" + billModel.getChangeFee()) : billModel.getChangeScore()));
            String type = OtherUtils.billModelType(billModel.getSubject());
            mBinding.setType(type);
        } catch (Exception e) {
            toast("数据获取失败");
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_bill_details;
    }
}
