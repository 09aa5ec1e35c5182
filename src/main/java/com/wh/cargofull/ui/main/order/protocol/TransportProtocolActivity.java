/*
 * Shows the transport agreement for one order and lets the user confirm it, reject it or open the
 * related legal text. initData reads the order id and state and asks TransportProtocolViewModel
 * for the agreement. When the agreement arrives, it binds the model, fee strings, load and unload
 * address lists and payment-term text to the layout. The confirm and reject handlers send the
 * contractId taken from the bound model, so they rely on that data having loaded. A failed fetch,
 * a confirmation or a rejection closes the screen, and a legal-text result opens a web page.
 */
package com.wh.cargofull.ui.main.order.protocol;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityTransportProtocolBinding;
import com.wh.cargofull.model.LocationModel;
import com.wh.cargofull.model.TransportProtocolModel;
import com.wh.cargofull.ui.common.CommonWebActivity;
import com.wh.cargofull.ui.main.resource.details.DetailsInstallTakeAddressAdapter;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class TransportProtocolActivity extends BaseActivity<TransportProtocolViewModel, ActivityTransportProtocolBinding> {

    private double serverFee;

    public static void start(Context context, long orderId, int state) {
        Intent starter = new Intent(context, TransportProtocolActivity.class);
        starter.putExtra("id", orderId);
        starter.putExtra("state", state);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_transport_protocol;
    }

    /**
     * Both adapters are replaced with new instances each time setAdress runs. The two lists are
     * cleared and refilled there.
     */
    private DetailsInstallTakeAddressAdapter mInstallAddressAdapter = null;
    private List<LocationModel> installAddressList = new ArrayList<>();
    private DetailsInstallTakeAddressAdapter takeAddressAdapter = null;
    private List<LocationModel> tackAddressList = new ArrayList<>();

    @Override
    public void initData() {
        setTitle("运输协议");

        orderId = getIntent().getLongExtra("id", -1L);
        orderState = getIntent().getIntExtra("state", 0);
        // The layout's isConfirm flag is true for any state above 1; for example, 2 gives true,
        // while 0 or 1 give false.
        mBinding.setIsConfirm(orderState > 1);
        mViewModel.getProtocol(orderId);
        mViewModel.protocolResult.observe(this, model -> {
                    mBinding.setData(model);
                    mBinding.setRelation(OtherUtils.getCarTheir(model.getRelation()));
                    setAdress(model);
                    // A fee that converts to an empty string is bound as null rather than as empty
                    // text. The total fee is bound without this check.
                    if (!TextUtils.isEmpty(ToolUtil.changeString(model.getParams().getServeFee()))) {
                        mBinding.setServerFee(ToolUtil.changeString(model.getParams().getServeFee()));
                    } else {
                        mBinding.setServerFee(null);
                    }
                    if (TextUtils.isEmpty(ToolUtil.changeString(model.getParams().getPathFee()))) {
                        mBinding.setPathFee(null);
                    } else {
                        mBinding.setPathFee(ToolUtil.changeString(model.getParams().getPathFee()));
                    }
                    if (TextUtils.isEmpty(ToolUtil.changeString(model.getParams().getSignFee()))) {
                        mBinding.setSignFee(null);
                    } else {
                        mBinding.setSignFee(ToolUtil.changeString(model.getParams().getSignFee()));
                    }
                    mBinding.setAllfee(ToolUtil.changeString(model.getParams().getTotalShipFee()));
                    // Builds one line from three coloured segments, with the middle one red and
                    // underlined. For example, a latePayment of 3 makes the middle segment read
                    // 3天之后.
                    SpanUtils.with(mBinding.aogTime)
                            .append("最晚卸货后 ")
                            .setForegroundColor(ContextCompat.getColor(mContext, R.color.text_default_color))
                            .append(model.getLatePayment() + "天之后")
                            .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_select_red))
                            .setUnderline()
                            .append(" 付运费")
                            .setForegroundColor(ContextCompat.getColor(mContext, R.color.text_default_color))
                            .create();

                }
        );
        // Set when fetching the agreement fails, so the screen closes instead of showing empty
        // fields.
        mViewModel.protocolNotProduce.observe(this,bool ->{
            finish();
        });
        mViewModel.confirmResult.observe(this, bool -> {
            toast("协议确认成功");
            finish();
        });
        mViewModel.rejectResult.observe(this, bool -> {
            toast("协议已驳回等待司机重新确认");
            finish();
        });
        mViewModel.dealResult.observe(this, dealModel -> {
            CommonWebActivity.start(mContext, dealModel.getLawUrl());
        });
    }

    private void setAdress(TransportProtocolModel model) {
        installAddressList.clear();
        tackAddressList.clear();

        mBinding.setInstallAddressadApter(mInstallAddressAdapter = new DetailsInstallTakeAddressAdapter());
        mBinding.setTackAddressadApter(takeAddressAdapter = new DetailsInstallTakeAddressAdapter());
        // With a null list or fewer than two ship addresses, the lists are built from the model's
        // own fields. That gives one loading entry of type 1 and one receipt entry of type 2
        // carrying the consignee name, phone and ship id.
        if (model.getParams().getShipAddress() == null || model.getParams().getShipAddress().size() < 2) {
            LocationModel locationModel1 = new LocationModel();
            locationModel1.setAddressType(1);
            locationModel1.setAddress(model.getLoadAddress());
            locationModel1.setPlace(model.getLoadPlace());
            installAddressList.add(locationModel1);
            LocationModel locationModel2 = new LocationModel();
            locationModel2.setAddressType(2);
            locationModel2.setAddress(model.getReceiptAddress());
            locationModel2.setPlace(model.getReceiptPlace());
            locationModel2.setName(ToolUtil.changeString(model.getConsignee()));
            locationModel2.setPhone(ToolUtil.changeString(model.getConsigneeMobile()));
            locationModel2.setShipId(model.getShipId());

            tackAddressList.add(locationModel2);
        } else {
            List<LocationModel> shipAddressList = model.getParams().getShipAddress();
            // Otherwise each entry is sorted by addressType, with 1 going to loading and 2 to
            // receipt. Any other type is left out of both lists.
            for (int i = 0; i < shipAddressList.size(); i++) {
                if (shipAddressList.get(i).getAddressType() == 1) {
                    installAddressList.add(shipAddressList.get(i));
                } else if (shipAddressList.get(i).getAddressType() == 2) {
                    tackAddressList.add(shipAddressList.get(i));
                }
            }
        }


        if (mInstallAddressAdapter != null) {
            mInstallAddressAdapter.setList(installAddressList);
        }

        if (takeAddressAdapter != null) {
            takeAddressAdapter.setList(tackAddressList);
        }
    }


    private long orderId;
    private int orderState;

    /**
     * 确认
     */
    public void onClickConfirm(View view) {
        // The checkbox value is a Boolean that may be unset, and unset counts as unchecked.
        if (mBinding.getIsCheck() == null || !mBinding.getIsCheck()) {
            toast("请仔细阅读并勾选《货物运输协议》等相关内容");
            return;
        }
        // The goods value must be non-empty and convert to a number above zero; for example, 0 is
        // refused while 12.5 is sent. The raw text, not the converted number, goes to the server.
        if (mBinding.worth.getText().toString().length() < 1 || ToolUtil.changeDouble(mBinding.worth.getText().toString()) <= 0) {
            toast("请输入货物总价值");
            return;
        }
        mViewModel.confirmProtocol(mBinding.getData().getContractId(), mBinding.worth.getText().toString());
    }

    /**
     * 驳回
     */
    public void onClickCancel(View view) {
        mViewModel.rejectProtocol(mBinding.getData().getContractId());
    }

    /**
     * Requests legal text of type 8, for which the view model also sends userType 1. The result
     * comes back through dealResult, which opens it in a web page.
     */
    public void onClickDeal(View view) {
        mViewModel.getDeal(8);
    }
}
