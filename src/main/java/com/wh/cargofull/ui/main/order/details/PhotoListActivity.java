/*
 * Shows the photos of one LocationModel handed over by start, and opens either image full screen
 * when tapped. It also sends a receipt confirmation through PhotoListViewModel and closes itself
 * once that confirmation succeeds.
 */
package com.wh.cargofull.ui.main.order.details;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityPhotoListBinding;
import com.wh.cargofull.model.LocationModel;
import com.wh.cargofull.ui.common.CommonImageActivity;
import com.wh.lib_base.base.BaseActivity;

public class PhotoListActivity extends BaseActivity<PhotoListViewModel, ActivityPhotoListBinding> {
    public static void start(Context context, LocationModel locationModel) {
        Intent starter = new Intent(context, PhotoListActivity.class);
        starter.putExtra("data",locationModel);
        context.startActivity(starter);
    }

    private LocationModel locationModel;



    @Override
    public void initData() {
        setTitle("图片");
        // The model must be stored as a Serializable extra under "data", as start does. The click
        // handlers later read it back through the binding rather than this field.
        locationModel = (LocationModel) getIntent().getSerializableExtra("data");
        mBinding.setData(locationModel);
        mViewModel.receiptResult.observe(this, data -> {
            toast("成功");
            finish();
        });
    }

    public void onClickroadTransportImg(View view) {
        CommonImageActivity.start(mContext,mBinding.getData().getReceiptPhoto());
    }

    public void onClickReceiptImg(View view) {
        CommonImageActivity.start(mContext, mBinding.getData().getReceiptImg());
    }

    public void onClickReceipt(View view) {
        // The clicked view's tag must hold an integer string, which is sent as the receipt check
        // value. A non-numeric tag makes parseInt throw NumberFormatException.
        mViewModel.confirmReceipt(mBinding.getData().getShipId(),Integer.parseInt(view.getTag().toString()));
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_photo_list;
    }
}
