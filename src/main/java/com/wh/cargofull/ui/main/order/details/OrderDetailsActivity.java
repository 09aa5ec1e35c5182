/*
 * Shows one shipping order, loaded by the long "id" extra, and lets the shipper pay freight or the
 * contract fee, view or sign contracts, call or message the driver, open the map and leave an
 * evaluation. Each onResume requests the vehicle-type dictionary, and its arrival triggers the
 * details fetch, so the page reloads on every resume. The details observer rebuilds the adapters
 * and calls setUI, which fills the binding, the address lists and mChargesDetailsModel. Paying
 * runs in order: a wallet check, then the bottom pay dialog, then onPay, then the password dialog,
 * which stores pwdDialog before any pay-result observer dismisses it.
 */
package com.wh.cargofull.ui.main.order.details;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityOrderDetailsBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.http.NetRequestTest;
import com.wh.cargofull.model.ChargesDetailsModel;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.model.LocationModel;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.OrderDetailsModel;
import com.wh.cargofull.ui.common.CommonImageActivity;
import com.wh.cargofull.ui.main.mine.top_up.TopUpActivity;
import com.wh.cargofull.ui.main.order.evaluate.EvaluateActivity;
import com.wh.cargofull.ui.main.order.map.MapActivity;
import com.wh.cargofull.ui.main.order.protocol.TransportProtocolActivity;
import com.wh.cargofull.ui.main.resource.details.OrderDetailsInstallTakeAddressAdapter;
import com.wh.cargofull.utils.GuidePageUtils;
import com.wh.cargofull.utils.NumericalUtils;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ShareUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.widget.HintDialog;
import com.wh.cargofull.widget.PayBottomDialogBuild;
import com.wh.cargofull.widget.PayPasswordDialog;
import com.wh.cargofull.widget.loading.LatteLoader;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.CallUtils;
import com.wh.lib_base.widget.CustomDialog;
import com.yanzhenjie.permission.AndPermission;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情
 */
public class OrderDetailsActivity extends BaseActivity<OrderDetailsViewModel, ActivityOrderDetailsBinding> implements OrderTakeAddressListPhotoAdapter.OrderListClick, PayBottomDialogBuild.PayDialogListener {

    /**
     * 是否重新生成合同
     */
    private boolean isRegenerating = false;
    /**
     * 详情id
     */
    private long id;
    /**
     * Adapter for loading addresses; it is recreated on every details result, while
     * installAddressList is reused and cleared by setAdress.
     */
    private OrderDetailsInstallTakeAddressAdapter mInstallAddressAdapter = null;
    private List<LocationModel> installAddressList = new ArrayList<>();
    /**
     * Receipt-address adapter; tackAddressList is shared with mTakeAddressPhotoListAdapter, so
     * both always show the same entries.
     */
    private OrderDetailsInstallTakeAddressAdapter takeAddressAdapter = null;
    private List<LocationModel> tackAddressList = new ArrayList<>();
    /**
     * Kept so the guide page's click handler can remove the guide it belongs to.
     */
    Controller controller;
    /**
     * Null until the dictionary observer fires; setUI skips the vehicle-type label while it is
     * null.
     */
    private DictTypeModel dictTypeModel;
    /**
     * Rebuilt in every setUI call and handed to the freight pay dialogs, so it always reflects the
     * latest loaded details.
     */
    private ChargesDetailsModel mChargesDetailsModel;
    /**
     * Assigned inside the password-dialog callback and dismissed by all four pay result observers.
     */
    private CustomDialog.Builder pwdDialog;
    /**
     * Set only when the sign fee is non-empty and its payer is not 1; otherwise it keeps its
     * previous value, which starts as null.
     */
    private String SignFee;
    private OrderTakeAddressListPhotoAdapter mTakeAddressPhotoListAdapter = null;

    /**
     * The id is stored as a long extra under "id", which initData reads back.
     */
    public static void start(Context context, long id) {
        Intent intent = new Intent(context, OrderDetailsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_order_details;
    }

    @Override
    public void initData() {
        setTitle("订单详情");
        mBinding.setOther(new NumericalUtils());
        mBinding.title.title.statusRightIconL.setImageResource(R.mipmap.icon_open_guide);
        mBinding.title.title.statusRightIconL.setOnClickListener(view -> showGuide());
        // If the extra is missing, the field's current value (0 on first use) is kept.
        id = getIntent().getLongExtra("id", id);
        // Details are fetched only after the dictionary arrives, so setUI can already resolve the
        // vehicle-type label.
        mViewModel.dictData.observe(this, dictTypeModel -> {
            this.dictTypeModel = dictTypeModel;
            mViewModel.getDetails(id);
        });
        mViewModel.detailsResult.observe(this, model -> {
            // Adapters are created before setUI because setAdress pushes the lists only into
            // adapters that are not null.
            mBinding.setInstallAddressadApter(mInstallAddressAdapter = new OrderDetailsInstallTakeAddressAdapter(ToolUtil.changeString(model.getConsignee()), ToolUtil.changeString(model.getConsigneeMobile())));
            mBinding.setTackAddressadApter(takeAddressAdapter = new OrderDetailsInstallTakeAddressAdapter(ToolUtil.changeString(model.getConsignee()), ToolUtil.changeString(model.getConsigneeMobile())));
            mBinding.setOrderTakeAddressListPhotoadapter(mTakeAddressPhotoListAdapter = new OrderTakeAddressListPhotoAdapter(this));
            setUI(model);
        });
        // After a successful freight payment the details are reloaded so the new ship state shows;
        // a failure opens the top-up screen instead.
        mViewModel.payResult.observe(this, b -> {
            mViewModel.getDetails(id);
            pwdDialog.dismiss();
        });
        mViewModel.parFail.observe(this, b -> {
            TopUpActivity.start(mContext);
            pwdDialog.dismiss();
        });
        // After the contract fee is paid, the contract is opened or fetched through checkContract.
        mViewModel.paySignResult.observe(this, b -> {
            checkContract();
            pwdDialog.dismiss();
        });
        mViewModel.parSignFail.observe(this, b -> {
            TopUpActivity.start(mContext);
            pwdDialog.dismiss();
        });
        // Type 1 is freight, type 2 the contract fee. Example: a free balance of "150.00" against
        // a ship fee of 120.0 opens the pay dialog with tag 1, while "100.00" only shows the
        // insufficient-balance toast.
        mViewModel.walletData.observe(this, model -> {
            if (model.getType()==1) {
                if (Double.parseDouble(model.getFreeWalletFee()) >= mBinding.getData().getShipFee()) {
                    mChargesDetailsModel.setGoodsType("运费");
                    PayBottomDialogBuild.build(getSupportFragmentManager(),mChargesDetailsModel,1,this);
                } else {
                    //余额不足
                    toast("余额不足");
                }
            }else if (model.getType()==2) {
                // The contract fee is compared against the available balance; the charges model is
                // built fresh here, and both its fee and its total are the SignFee string, or null
                // when it is empty.
                if (Double.parseDouble(model.getFreeWalletFee()) >= ToolUtil.changeDouble(SignFee)) {
                    ChargesDetailsModel signFeeCharges = new ChargesDetailsModel();
                    signFeeCharges.setSignFee(TextUtils.isEmpty(SignFee) ? null : SignFee);//合同费(元)
                    signFeeCharges.setAggregate(TextUtils.isEmpty(SignFee) ? null : SignFee);//应付总计(元)
                    signFeeCharges.setGoodsType("电子合同");
                    PayBottomDialogBuild.build(getSupportFragmentManager(),signFeeCharges,2,this);
                } else {
                    //余额不足
                    toast("余额不足");
                }
            }
        });
        // A null URL means the contract is not generated yet; otherwise the URL is opened with
        // ACTION_VIEW in whatever app handles it.
        mViewModel.contractUrlResult.observe(this, s -> {
            if (s == null) {
                toast("合同正在生成中，请稍后再试");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(s);
            intent.setData(content_url);
            startActivity(intent);
        });

        // Same handling as contractUrlResult, for the second contract LiveData.
        mViewModel.contractUrl.observe(this, s -> {
            if (s == null) {
                toast("合同正在生成中，请稍后再试");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(s);
            intent.setData(content_url);
            startActivity(intent);
        });
        mBinding.title.title.statusRightIcon.setImageResource(R.mipmap.icon_share);
        mBinding.title.title.statusRightIcon.setOnClickListener(view -> ShareUtils.shareApp(this));
        // The flag is written before the guide is shown, so the automatic guide appears only on
        // the first visit; the header icon can still open it later.
        if (!SPStaticUtils.getBoolean("cf_order_details", false)) {
            SPStaticUtils.put("cf_order_details", true);
            showGuide();
        }
    }

    /**
     * The callback receives the password dialog and the entered password; the dialog is stored
     * first so the result observers can dismiss it.
     */
    private void payFreightDialog() {
        PayPasswordDialog.getInstance().build(mContext,true,mChargesDetailsModel, (pwdDialog, s) -> {
            this.pwdDialog=pwdDialog;
            mViewModel.payOrder(mBinding.getData().getShipId() ,s);
        });
    }
    /**
     * Same flow as the freight dialog, but it passes no charges model and calls paySignFee.
     */
    private void paySignFeeDialog() {
        PayPasswordDialog.getInstance().build(mContext,true,null, (pwdDialog, s) -> {
            this.pwdDialog=pwdDialog;
            mViewModel.paySignFee(mBinding.getData().getShipId() ,s);
        });
    }


    /**
     * Called on every details result. It fills the address lists, contract prompts and labels, fee
     * fields and vehicle text, and rebuilds mChargesDetailsModel from the model.
     */
    private void setUI(OrderDetailsModel model) {
        setAdress(model);
        if (model.getParams().getCarrier()!=null){
            //vip小勾
            OtherUtils.setVipImg(this,model.getParams().getCarrier().getIsVip(),mBinding.civImg);
        }
        // Contract state 1 prompts the user to confirm the transport protocol; confirming goes to
        // onClickContract, which does not read its view argument.
        if (model.getParams().getContractState() == 1) {
            HintDialog.getInstance().build(mContext, "请先确定运输协议", dialogBuilder -> {
                dialogBuilder.dismiss();
               onClickContract(null);
            });
        }

        // States 200 and 201 mean a contract waits for signing; this prompt passes the detail id,
        // while checkContract passes the ship id.
        if (model.getParams().getContractState() != -1) {
            if (model.getParams().getContractState() == 200 || model.getParams().getContractState() == 201) {
                HintDialog.getInstance().build(mContext, "您有一份待签署的电子合同，是否立即签署？", dialogBuilder -> {
                    mViewModel.getContractUrl(id);
                    dialogBuilder.dismiss();
                });
            }
        }

        // Once a state of 200 or more is seen, isRegenerating stays true for this activity
        // instance; nothing here resets it.
        if (model.getParams().getContractState() >= 200) {
            //是否需要重新生成合同
            isRegenerating = true;
            mBinding.setIsRegenerating(isRegenerating);
        }
        // Example: contract state 210 with ship state 2 gives "待司机签约"; contract state -1, or ship
        // state -1, gives "查看" whatever the other value is.
        String content = "去签约";
        int changeInteger = ToolUtil.changeInteger(model.getParams().getContractState());
        if (changeInteger == -1 || model.getShipState() == -1) {
            content = "查看";
        } else {
            switch (changeInteger) {
                case 200:
                case 201:
                    content = "去签约";
                    break;
                case 210:
                    content = "待司机签约";
                    break;
                default:
                    content = "查看合同";
                    break;
            }
        }

        mBinding.setContractState(content);

        // The model is bound before the fee fields, and the charges model starts empty so no fee
        // from a previous load carries over.
        mBinding.setData(model);
        mChargesDetailsModel = new ChargesDetailsModel();
            if (TextUtils.isEmpty(ToolUtil.changeString(model.getPathFee()))) {//附加费
                mBinding.setPathFee(null);
            } else {
                mBinding.setPathFee(ToolUtil.changeDouble(model.getPathFee()));
                mChargesDetailsModel.setPathFee(ToolUtil.changeString(model.getPathFee()));//附加费
        }
            // When signFeePayer is 1, the contract fee section is hidden and SignFee is not
            // updated below.
            if(model.getSignFeePayer()==1){
            mBinding.setIsShowContract(false);
        }else{
            mBinding.setIsShowContract(true);
        }
//            合同费 signFee
            if (!TextUtils.isEmpty(ToolUtil.changeString(model.getSignFee()))&&model.getSignFeePayer()!=1) {//合同费
                mBinding.setSignFee(ToolUtil.changeString(model.getSignFee()));
                SignFee =ToolUtil.changeString(model.getSignFee());
            } else {
                mBinding.setSignFee(null);
            }
        //发票状态 invoiceState
        if (model.getInvoiceState() != -1) {
            if (model.getServeRate() != null) {
                String changeString = ToolUtil.changeString(model.getServeRate());
                String feeRate = "(" + new BigDecimal(changeString).multiply(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "%)";
                mBinding.tvServerFeeTitle.setText(Html.fromHtml("平台服务费" + "<font color='#FF0000'>" + feeRate + "</font>"));
            }
            mBinding.setServiceFee(ToolUtil.changeDouble(model.getServeFee()));
            mChargesDetailsModel.setServiceFee(ToolUtil.changeString(model.getServeFee()));//平台服务费
        } else {
            mBinding.setServiceFee(null);
        }


        // A null ship fee clears the practical fee, and the charges model keeps no freight amount.
        if(model.getShipFee()!=null){
            mBinding.setPracticalFee(ToolUtil.changeDouble(model.getShipFee()));
            mChargesDetailsModel.setPracticalFee(ToolUtil.changeString(model.getShipFee()));//运费金额
        }else{
            mBinding.setPracticalFee(null);
        }

        // The total is totalShipFee plus pathFee, added as doubles and then rounded half-up to 2
        // places; for example 1000 + 50.5 gives 1050.5. It is read back from the binding into the
        // charges model.
        if (model.getTotalShipFee()!=null) {
            mBinding.setAggregate(new BigDecimal(ToolUtil.changeDouble(model.getTotalShipFee()) + ToolUtil.changeDouble(model.getPathFee())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());//总费
            mChargesDetailsModel.setAggregate(ToolUtil.changeString(mBinding.getAggregate()));//应付总计
            mBinding.setShipFee(ToolUtil.changeDouble(model.getTotalShipFee()));
        } else {
            mBinding.setAggregate(null);
            mBinding.setShipFee(null);
        }
        // Builds text such as "整车:9.6/<label>": the prefix comes from useVehicleType, then the
        // length, then a "/" and the dictionary label when one is found.
        StringBuilder builder = new StringBuilder();
        builder.append(model.getUseVehicleType() == 1 ? "整车:" : "零担:");
        String estimateVehicleLength = model.getEstimateVehicleLength();//车长
        String estimateVehicleType = model.getEstimateVehicleType();//车型

        if (!TextUtils.isEmpty(estimateVehicleLength)) {
            // A length of exactly "0.0" is shown as the "none" string instead of the number.
            builder.append(estimateVehicleLength.equals("0.0") ? getString(R.string.none) : estimateVehicleLength);
        }
        if (dictTypeModel != null) {
            String changeString = dictTypeModel.getDictLabelName(ToolUtil.changeString(estimateVehicleType));
            if (!TextUtils.isEmpty(changeString)) {
                // Any label that contains the "none" string is shown as just that string.
                changeString = changeString.contains(getString(R.string.none)) ? getString(R.string.none) : changeString;
                builder.append("/").append(changeString);
            }
        }

        mBinding.setCarLenthandtype(builder.toString());
        // The cube range uses the first goods entry's min and max joined by "-", so the list must
        // hold at least one entry.
        mBinding.setCube(OtherUtils.getSrc(((OrderDetailsModel.ShipGoods) model.getParams().getShipGoods().get(0)).getGoodsCubeMin(), ((OrderDetailsModel.ShipGoods) model.getParams().getShipGoods().get(0)).getGoodsCubeMax(), "-"));
    }

    /**
     * When shipAddress has two or more entries, they are split by type: 1 goes to loading, 2 to
     * receipt, and entries of any other type are dropped. Otherwise one entry of each is built
     * from the model's flat fields.
     */
    private void setAdress(OrderDetailsModel model) {
        installAddressList.clear();
        tackAddressList.clear();
        if (model.getParams().getShipAddress() != null && model.getParams().getShipAddress().size() >= 2) {
            List<LocationModel> list = model.getParams().getShipAddress();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getAddressType() == 1) {
                    installAddressList.add(list.get(i));
                } else if (list.get(i).getAddressType() == 2) {
                    tackAddressList.add(list.get(i));
                }
            }
        } else {
            LocationModel installAddress = new LocationModel();
            installAddress.setAddressType(1);
            installAddress.setLng(ToolUtil.changeDouble(model.getLoadLng()));
            installAddress.setPlaceCode(model.getLoadPlaceCode());
            installAddress.setLat(ToolUtil.changeDouble(model.getLoadLat()));
            installAddress.setAddress(model.getLoadAddress());
            installAddress.setPlace(model.getLoadPlace());
            installAddressList.add(installAddress);

            LocationModel takeAddress = new LocationModel();
            takeAddress.setAddressType(2);
            takeAddress.setAddress(model.getReceiptAddress());
            takeAddress.setPlace(model.getReceiptPlace());
            takeAddress.setLat(ToolUtil.changeDouble(model.getReceiptLat()));
            takeAddress.setLng(ToolUtil.changeDouble(model.getReceiptLng()));
            takeAddress.setPlaceCode(model.getReceiptPlaceCode());
            takeAddress.setName(ToolUtil.changeString(model.getConsignee()));
            takeAddress.setPhone(ToolUtil.changeString(model.getConsigneeMobile()));
            takeAddress.setReceiptImg(model.getReceiptImg());
            takeAddress.setReceiptPhoto(model.getReceiptPhoto());
            takeAddress.setReceiptImgCheck(model.getReceiptImgCheck());//是否审核   receiptImgCheck
            // Ship state 1 marks the receipt as state 1; every other ship state gives 2.
            takeAddress.setReceiptState(model.getShipState() == 1 ? 1 : 2);//签收状态
            takeAddress.setShipId(model.getShipId());
            tackAddressList.add(takeAddress);
        }
        // The adapters are null on the first setUI only if the details observer had not created
        // them; they receive the shared list objects, not copies made here.
        if (mInstallAddressAdapter != null) {
            mInstallAddressAdapter.setList(installAddressList);
        }
        if (takeAddressAdapter != null) {
            takeAddressAdapter.setList(tackAddressList);
        }
        if (mTakeAddressPhotoListAdapter != null) {
            mTakeAddressPhotoListAdapter.setList(tackAddressList);
        }

    }

    /**
     * Scrolls to the top first so the distance view the guide highlights is on screen. alwaysShow
     * makes the guide appear each time it is confirmed, and tapping the highlight opens the map
     * and removes the guide through controller.
     */
    private void showGuide() {
        mBinding.scroll.smoothScrollTo(0, 0);
        HintDialog.getInstance().build(mContext, "是否需要进行引导操作", dialogBuilder -> {
            dialogBuilder.dismiss();
            controller = NewbieGuide.with(this).setLabel("pResource").alwaysShow(true).addGuidePage(GuidePageUtils.instance(mBinding.distance, 80, "点击此处进入地图查看轨迹", true, 20, 0, view -> {
                MapActivity.start(mContext, mBinding.getData().getShipId());
                controller.remove();
            })).show();
        });
    }

    /**
     * Ship state 2 starts the freight wallet check, 300 and above opens the evaluation, and any
     * other state does nothing.
     */
    public void onClickConfirm(View view) {
        if (mBinding.getData().getShipState() == 2) {
            //支付页面
            mViewModel.getWallet(1);

        } else if (mBinding.getData().getShipState() >= 300) {
            //评价
            EvaluateActivity.start(mContext,mBinding.getData().getShipId());
        }
    }

    /**
     * Regenerating the contract starts with a contract-fee wallet check (type 2), which leads to
     * paySignFeeDialog.
     */
    public void onRegeneratingContract(View view) {
        mViewModel.getWallet(2);
    }

    /**
     * State 0 means the driver must sign first; any other state opens the protocol screen with
     * that state.
     */
    public void onClickContract(View view) {
        if (mBinding.getData().getParams().getContractState() == 0) {
            toast("请联系司机签署协议");
        } else {
            TransportProtocolActivity.start(mContext, mBinding.getData().getShipId(), mBinding.getData().getParams().getContractState());
        }
    }

    public void onClickCheckContract(View view) {
        checkContract();
    }

    /**
     * Shows a loading dialog for 2000 ms, then reads the contract state from the currently bound
     * data: 200 or 201 requests the signing URL, and every other state, including -1, requests the
     * contract.
     */
    public void checkContract() {
        LatteLoader.showLoadingDialog(this);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LatteLoader.dismissLoadingDialog();
                if (mBinding.getData().getParams().getContractState() != -1) {
                    if (mBinding.getData().getParams().getContractState() == 200 || mBinding.getData().getParams().getContractState() == 201) {
                        mViewModel.getContractUrl(mBinding.getData().getShipId());
                    } else {
                        mViewModel.getContract(mBinding.getData().getShipId());
                    }
                } else {
                    mViewModel.getContract(mBinding.getData().getShipId());
                }
            }
        }, 2000);
    }

    /**
     * After confirmation, the CALL_PHONE runtime permission is requested, and the carrier's mobile
     * number is dialled only if it is granted.
     */
    public void onClickCall(View view) {
        HintDialog.getInstance().build(mContext, "确定要拨打司机电话吗？", dialogBuilder -> {
            dialogBuilder.dismiss();
            AndPermission.with((Context) mContext).runtime().permission("android.permission.CALL_PHONE").onGranted(permissions -> CallUtils.callPhone(mContext, mBinding.getData().getParams().getCarrier().getMobile())).onDenied(permissions -> toast("无法获取拨打电话权限")).start();
        });
    }

    /**
     * SPStaticUtils.getString returns "" when the key is missing, so with no cached user the map
     * opens directly; a cached user with vipState 0 is blocked with the upgrade toast.
     */
    public void onClickDistance(View view) {
        String user1 = SPStaticUtils.getString("cf_user_info");
        if (user1.length()>0) {
            Gson gson = new Gson();
            MineModel mineModel = gson.fromJson(user1, MineModel.class);

            if (mineModel.getVipState()==0) {
                toast("请升级荣耀会员后查看");
            } else {
                MapActivity.start(mContext, mBinding.getData().getShipId());
            }
        }else {
            MapActivity.start(mContext, mBinding.getData().getShipId());

        }

    }

    /**
     * Opens the image of the first goods entry only.
     */
    public void onClickImg(View view) {
        CommonImageActivity.start(mContext, ((OrderDetailsModel.ShipGoods) mBinding.getData().getParams().getShipGoods().get(0)).getGoodsImg());
    }

    /**
     * The hint text is chosen by the clicked view's tag.
     */
    public void onClickHint(View view) {
        HintDialog.getInstance().build(mContext, OtherUtils.getHint(ToolUtil.changeString(view.getTag())));
    }

    /**
     * The carrier's name and avatar go into the RongCloud user cache before a private conversation
     * opens, with the carrier's user id as the target.
     */
    public void onClickMsg(View view) {
        String targetId = "" + mBinding.getData().getParams().getCarrier().getUserId();
        String name = mBinding.getData().getParams().getCarrier().getRealName();
        String path = mBinding.getData().getParams().getCarrier().getAvatar();
        UserInfo userInfo = new UserInfo(targetId, name, Uri.parse(ToolUtil.changeString(path)));
        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
        RouteUtils.routeToConversationActivity(mContext, Conversation.ConversationType.PRIVATE, targetId);

    }

    /**
     * Called by the photo adapter; it opens the photo list only when the address has a receipt
     * image or receipt photo.
     */
    @Override
    public void itemClick(LocationModel locationModel) {
        if (TextUtils.isEmpty(locationModel.getReceiptImg()) && TextUtils.isEmpty(locationModel.getReceiptPhoto())) {
            toast("未上传图片");
            return;
        }
        PhotoListActivity.start(this, locationModel);
    }

    /**
     * Requesting the dictionary here also reloads the details on each resume, through the dictData
     * observer.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);
    }

    /**
     * The tag is the one passed to PayBottomDialogBuild.build: 1 opens the freight password dialog
     * and 2 the contract-fee one.
     */
    @Override
    public void onPay(int tag) {
        if(tag==1){
           //支付运费
            payFreightDialog();
        }else if(tag==2) {
            //支付合同费用
            paySignFeeDialog();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends the detail id through NetRequestTest.headGet.
     */
    private void getDetails() {
        NetRequestTest.getInstance().headGet(id);
    }
}
