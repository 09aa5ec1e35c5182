/*
 * Shows a form for confirming a freight posting, fills it from a PublishResourceModel.Affirm
 * passed in the Intent, checks the input and hands the finished Affirm to
 * AffirmWaybillViewModel.saveResource. initData reads invoiceState from the source. It prepares
 * the service fee rate, fills in earlier values when the source already has an id, and wires the
 * LiveData observers that react to save, wallet, contract and fee results. When invoiceState is 0,
 * a watcher on the freight field splits the expected freight into the net freight and the platform
 * service fee. onClickPublish checks the input, may route through a payment and password dialog,
 * and then calls publish. The tag it stores decides whether saveResult just closes the screens or
 * shows the release dialog. A two-phase newbie guide walks the same fields and ends by triggering
 * onClickPublish itself.
 */
package com.wh.cargofull.ui.main.resource.affirm;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityAffirmWaybillBinding;
import com.wh.cargofull.databinding.DialogHintBinding;
import com.wh.cargofull.databinding.DialogSelectServeBinding;
import com.wh.cargofull.model.AffirmWaybillModel;
import com.wh.cargofull.model.ChargesDetailsModel;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.PublishResourceModel;
import com.wh.cargofull.model.event.ResourceEvent;
import com.wh.cargofull.ui.common.CommonWebActivity;
import com.wh.cargofull.ui.main.mine.wallet.WalletActivity;
import com.wh.cargofull.ui.main.resource.assign_driver.AssignDriverActivity;
import com.wh.cargofull.ui.main.resource.details.ResourceDetailsActivity;
import com.wh.cargofull.ui.main.resource.publish.NewPublishResourceActivity;
import com.wh.cargofull.utils.DataUtils;
import com.wh.cargofull.utils.DateUtils;
import com.wh.cargofull.utils.GuidePageUtils;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.utils.guid.HmmNewbieGuide;
import com.wh.cargofull.widget.HintDialog;
import com.wh.cargofull.widget.PayBottomDialogBuild;
import com.wh.cargofull.widget.PayPasswordDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.utils.HmmTimeSelectUtils;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.widget.CustomDialog;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 确认运单
 */
public class AffirmWaybillActivity extends BaseActivity<AffirmWaybillViewModel, ActivityAffirmWaybillBinding> {
    /**
     * Form model bound to the layout; its installDate, unloadDate, freight, request, remark and
     * bargainType fields are read back in onClickPublish and publish.
     */
    private AffirmWaybillModel data;
    private BottomDialog mSelectServeDialog;
    private List<DictModel> mDictModelList;
    /**
     * Posting passed in by start; its source is filled in step by step and sent whole to
     * saveResource, carrying the pay password as well.
     */
    private PublishResourceModel.Affirm affirm;
    private ServeRequestAdapter mServeRequestAdapter;
    /**
     * Button tag of the last publish call (1 publishes, other values save); the saveResult
     * observer reads it to pick between finishing at once and showing the release dialog.
     */
    private int tag;
    /**
     * Copied from the source's invoice state; 0 enables the service fee split and the fee title,
     * and any other value uses the freight as the net freight.
     */
    private int invoiceState;
    /**
     * Service fee as a ratio string, such as "0.06", parsed both with BigDecimal and with
     * ToolUtil.changeDouble.
     */
    private String serviceRate="";
    /**
     * Prefix for the service fee title, set to the enterprise or personal label by the mineData
     * observer; it stays empty until user info arrives.
     */
    private String isEnterprise="";
    /**
     * Entry mode from the second start overload; 2 makes publish clear the source id, so the
     * posting is saved without the existing id.
     */
    private int from = 1;
    /**
     * Return-info-fee flag, "1" or "0", replaced by the view tag in isReturnInfoFee and written to
     * the source in publish.
     */
    private String isReturnInfoFee="0";

    /**
     * Opens the screen with from left at its default of 1.
     */
    public static void start(Context context, PublishResourceModel.Affirm affirm) {
        Intent intent = new Intent(context, AffirmWaybillActivity.class);
        intent.putExtra("affirm", affirm);
        context.startActivity(intent);
    }

    /**
     * Same as the two-argument start but passes from; a value of 2 makes publish clear the source
     * id.
     */
    public static void start(Context context, PublishResourceModel.Affirm affirm,int from) {
        Intent intent = new Intent(context, AffirmWaybillActivity.class);
        intent.putExtra("affirm", affirm);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }


    @Override
    public void initData() {
        setTitle("确认运单");//invoiceState 0 发平台  1  发网络货运
        mDictModelList = DataUtils.getServeRequestList();
        mBinding.setData(data = new AffirmWaybillModel());
        affirm = (PublishResourceModel.Affirm) getIntent().getSerializableExtra("affirm");
        // Without a "from" extra this stays at 1.
        from=getIntent().getIntExtra("from",1);

        ((ActivityAffirmWaybillBinding)mBinding).title.title.statusRightIcon.setImageResource(R.mipmap.icon_open_guide);
        ((ActivityAffirmWaybillBinding)mBinding).title.title.statusRightIcon.setOnClickListener(v-> showGuide());



        // Binding flag and the local field both come from the same invoice state, so layout
        // visibility and the fee logic agree.
        mBinding.setInvoiceState(affirm.getSource().getInvoiceState()==0);
        invoiceState=affirm.getSource().getInvoiceState();

        ((ActivityAffirmWaybillBinding)mBinding).tvAllMoney.setText(
                (invoiceState==0?"期望总金额":"期望运费")

        );
        ((ActivityAffirmWaybillBinding)mBinding).llActualAmount.setVisibility(
                (affirm.getSource().getInvoiceState()==0?View.VISIBLE:View.GONE)
        );


        //(选填)当期望运费不为空时,  实际到手的运费=期望运费/( 1+ 运费服务费比例) 运费服务费=期望运费-实际到手的运费
        serviceRate = (ToolUtil.changeString(affirm.getSource().getServiceRate()));//(网络货运平台服务费)
        // User info and the fee rate are only needed for the platform case, where the fee title
        // and the split are shown.
        if(invoiceState==0){//invoiceState=0为开票平台(不是网络货运),1为开票网络货运
            mViewModel.getUserInfo();//获取用户信息
            // Enterprise id takes priority: the personal label is set only when an id card code
            // exists and the enterprise id is empty, and with neither present the prefix stays
            // empty.
            mViewModel.mineData.observe(this, it -> {
                if (it.getEnterpriseId() != null && it.getEnterpriseId().length() > 0) {
                    isEnterprise = "企业";
                }
                if (it.getIdcardCode() != null && it.getIdcardCode().length() > 0 &&
                        (it.getEnterpriseId() == null || it.getEnterpriseId().length() < 1)) {
                    isEnterprise = "个人";

                }
            });

            // When the source carries no rate, the title and freight are filled only after the
            // serviceFee LiveData answers; the inner invoiceState check always holds inside this
            // branch.
            if(TextUtils.isEmpty(serviceRate)){
                if(invoiceState==0){//invoiceState=0为开票平台(不是网络货运),1为开票网络货运
                    mViewModel.getServiceFee();//获取网络货运平台服务费
                }

               mViewModel.serviceFee.observe(this, o -> {
                    serviceRate = (ToolUtil.changeString(o));
                    data.freight.set(ToolUtil.changeString(affirm.getSource().getSourceFee()));
                    // Turns the ratio into a percentage with two decimals, for example "0.06"
                    // gives 6.00 and the text "(6.00%)"; an empty or non-numeric rate would make
                    // the BigDecimal constructor throw.
                    String r = "(" + new BigDecimal(serviceRate).multiply(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP) + "%)";
                    mBinding.tvServerChargeTitle.setText(Html.fromHtml(isEnterprise + "平台服务费<font color='#DC694A'>" + r + "</font>"));
                });

            }else {
                // Rate already known, so the freight and the title are set at once, using whatever
                // isEnterprise holds at this moment.
                data.freight.set(ToolUtil.changeString(affirm.getSource().getSourceFee()));
                String r = "(" + new BigDecimal(serviceRate).multiply(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP) + "%)";
                ((ActivityAffirmWaybillBinding)mBinding).tvServerChargeTitle.setText(Html.fromHtml(isEnterprise + "平台服务费<font color='#DC694A'>" + r + "</font>"));

            }
        }else {
            // Other invoice states show the freight only, with no fee title.
            data.freight.set(ToolUtil.changeString(affirm.getSource().getSourceFee()));
        }





        // A non-empty source id means an existing posting, so deposit, info fee, driver deposit,
        // quote type and the return flag are filled back in and the protocol box is pre-checked.
        if (!ToolUtil.changeString(affirm.getSource().getSourceId()).equals("")) {//已有货源时返显保证金等信息
            mBinding.setBail(ToolUtil.changeString(affirm.getSource().getEnsureFee()));
            // Deposit switch is "1" (on) when a deposit value exists and "2" (off) otherwise.
            mBinding.setBailRadio(TextUtils.isEmpty(ToolUtil.changeString(affirm.getSource().getEnsureFee())) ? "2" : "1");
            ((ActivityAffirmWaybillBinding)mBinding).msgFee.setText(ToolUtil.changeString(affirm.getSource().getSourceInfoFee()));
            ((ActivityAffirmWaybillBinding)mBinding).etDriverBail.setText(ToolUtil.changeString(affirm.getSource().getEnsureFeeDriver()));
            //返显报价方式
            data.bargainType = ToolUtil.changeString(affirm.getSource().getBaraginType());
            // bargainType is kept in the model and also pushed to the binding so the matching
            // radio shows as checked.
            mBinding.setBargainType(ToolUtil.changeString(affirm.getSource().getBaraginType()));
            //返显货主是否可返回信息费 1 返回  0 不返回  (默认 0)
            isReturnInfoFee=ToolUtil.changeString(affirm.getSource().getIsReturnInfoFee());
            // Any flag other than "1", empty included, is shown as "0".
            mBinding.setMsgFee(isReturnInfoFee.equals("1")?"1":
                    (isReturnInfoFee.equals("0")?"0":"0"));
            ((ActivityAffirmWaybillBinding)mBinding).protocol.setChecked(true);
        } else {
            // New postings start with the deposit off and no info fee return.
            mBinding.setBailRadio("2");
            mBinding.setMsgFee("0");
        }

        //输入框限制小数点后两位及最大值
        isEnabled(mBinding.getBailRadio());
        // Deposits and the info fee are capped at 1000 and the expected freight at 1000000000,
        // each with two decimals.
        OtherUtils.src(((ActivityAffirmWaybillBinding)mBinding).etDriverBail, 2, 1000);
        OtherUtils.src(((ActivityAffirmWaybillBinding)mBinding).etBail, 2, 1000);
        OtherUtils.src(((ActivityAffirmWaybillBinding)mBinding).msgFee, 2, 1000);//信息费
        OtherUtils.src(((ActivityAffirmWaybillBinding)mBinding).freight, 2, 1000000000);//期望运费
        //期望运费计算
        ((ActivityAffirmWaybillBinding)mBinding).freight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Parse errors from the BigDecimal steps are swallowed so a half-typed number
                // leaves the previous results on screen.
                try {
                    if(invoiceState==0) {//invoiceState=0为开票平台(不是网络货运),1为开票网络货运
                        if (!TextUtils.isEmpty(s.toString())) {
                            //期望运费/（1+网络货运平台服务费）
                            String s1 = new BigDecimal(ToolUtil.changeDouble(s.toString())
                                    / (ToolUtil.changeDouble(serviceRate) + 1)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                            // Fee is the typed freight minus the rounded net, for example 106 at
                            // rate 0.06 gives a net of 100.00 and a fee of 6.00; subtracting the
                            // rounded net keeps the two parts adding up to the typed value.
                            String s2 = new BigDecimal(ToolUtil.changeDouble(s.toString()) - ToolUtil.changeDouble(s1)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                            ((ActivityAffirmWaybillBinding)mBinding).tvServerMoney.setText(s2);
                            ((ActivityAffirmWaybillBinding)mBinding).tvActualFreight.setText(s1);
                        } else {
                            ((ActivityAffirmWaybillBinding)mBinding).tvServerMoney.setText("");
                            ((ActivityAffirmWaybillBinding)mBinding).tvActualFreight.setText("");
                        }
                    }
                } catch (Exception ignored) {

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        /*
         * 监听保存结果
         * */
        mViewModel.saveResult.observe(this, it -> {
            // Any tag other than 1 counts as a save: notify listeners, close the publish and
            // details screens and finish; tag 1 shows the release dialog, which does the same when
            // dismissed.
            if (tag != 1) {
                toast("保存成功");
                EventBus.getDefault().post(new ResourceEvent());
                ViewManager.getInstance().finishActivity(NewPublishResourceActivity.class);
                ViewManager.getInstance().finishActivity(ResourceDetailsActivity.class);
                finish();
            } else
                CustomDialog.builder(mContext, false)
                        .setLayoutId(R.layout.dialog_hint)
                        .setViewListener((CustomDialog.Builder.CustomDialogBindingListener<DialogHintBinding>) (binding, view, builder) -> releaseSuccess(binding, builder))

                        .show();
        });

        /*
         * 钱包余额不足，跳转到我的钱包
         * */
        mViewModel.walletSkip.observe(this, o -> HintDialog.getInstance().build(mContext, "钱包余额不足，是否跳转到钱包进行充值？", b -> {
            // Confirming the low-balance hint closes it and opens the wallet for a top-up.
            b.dismiss();
            WalletActivity.start(mContext);
        }));
        /*
         * 合同协议：
         * */
        mViewModel.dealResult.observe(this, it -> CommonWebActivity.start(mContext, it.getLawUrl()));

        /*
         * 获取合同费用
         * */
        mViewModel.getContractFee();
        // Contract fee is stored in the binding and later added to the amount charged on publish.
        mViewModel.contractFee.observe(this, it -> {
            mBinding.setContractFee(it);

        });


        // Preference flag makes the guide open on its own only the first time the screen is shown.
        if (!SPStaticUtils.getBoolean("cf_affirm_resource", false)) {
            SPStaticUtils.put("cf_affirm_resource", true);
            showGuide();
        }

    }



    /**
     * 问号点击提示
     */
    public void onClickHint(View view) {
        // View tag selects which hint text OtherUtils.getHint returns.
        HintDialog.getInstance().build(mContext, OtherUtils.getHint(ToolUtil.changeString(view.getTag())));
    }

    /**
     * 选择装货时间
     */
    public void onClickInstallData(View view) {
        // Type 1 is the loading time; chooseDate checks it against now and against any unloading
        // time.
        chooseDate(1);
    }

    /**
     * 选择卸货时间
     */
    public void onClickUnloadData(View view) {
        // Unloading time needs a loading time first, because chooseDate compares the two.
        if (data.installDate.get() != null && data.installDate.get().length() > 0) {
            chooseDate(2);
        } else {
            toast("请先选择装货时间");
        }
    }


    /**
     *  是否返回信息费
     * @param view
     */
    public void isReturnInfoFee(View view){
        // Radio views carry "1" or "0" as their tag; the value is only stored here and written to
        // the source in publish.
        isReturnInfoFee=(String) view.getTag();
    }

    /**
     * 报价方式点击
     */
    public void onClickRadio(View view) {
        // Tapping the already chosen quote type unchecks the group and falls back to "1", the
        // value onClickPublish expects when no expected freight is entered.
        RadioButton radioButton = (RadioButton) view;
        if (data.bargainType.equals(radioButton.getTag())) {
            mBinding.radioGroup.clearCheck();
            data.bargainType = "1";
        } else {
            data.bargainType = radioButton.getTag().toString();
        }
    }

    /**
     * 保证金开关点击
     */
    public void onClickBail(View view) {
        // Tag "2" turns the deposit off and empties the field; any other tag turns it on and
        // raises a value below 50 (as parsed by ToolUtil.changeDouble) to 50, the minimum
        // onClickPublish enforces.
        if ("2".equals(view.getTag().toString())) {
            ((ActivityAffirmWaybillBinding)mBinding).etBail.setText("");
        } else {
            //保证金低于50时默认填50
            if (ToolUtil.changeDouble(((ActivityAffirmWaybillBinding)mBinding).etBail.getText().toString()) < 50) {
                ((ActivityAffirmWaybillBinding)mBinding).etBail.setText("50");
            }

        }
        // Switch state is stored before the field is enabled, so the binding and isEnabled see the
        // same tag.
        mBinding.setBailRadio(view.getTag().toString());
        isEnabled(view.getTag().toString());
    }

    /**
     * Only "1" enables and "2" disables the deposit field; empty or other tags leave it as it is.
     */
    private void isEnabled(String tag) {
        if (TextUtils.isEmpty(tag)) return;
        if (tag.equals("1")) {
            ((ActivityAffirmWaybillBinding)mBinding).etBail.setEnabled(true);
        } else if (tag.equals("2")) {
            ((ActivityAffirmWaybillBinding)mBinding).etBail.setEnabled(false);
        }
    }


    /**
     * 显示选择服务要求的弹窗
     */
    public void showSelectServe(View v) {
        // mDictModelList is the same list instance on every opening, so check flags survive
        // closing and reopening the dialog; the View argument is not used, which lets the guide
        // pass null.
        mSelectServeDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(view -> {
                    DialogSelectServeBinding dialogSelectServeBinding = DataBindingUtil.bind(view);

                    //初始化适配器
                    mServeRequestAdapter = new ServeRequestAdapter();
                    dialogSelectServeBinding.setAdapter(mServeRequestAdapter);
                    mServeRequestAdapter.setList(mDictModelList);
                    // At most three items can be checked: a checked item can always be unchecked,
                    // but checking a fourth is refused with a toast.
                    mServeRequestAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        //最多选择三个
                        int count = 0;
                        for (DictModel model : mDictModelList) {
                            if (model.isCheck()) count++;
                        }
                        if (!mDictModelList.get(position).isCheck() && count == 3) {
                            toast("最多选择3个");
                        } else {
                            mDictModelList.get(position).setCheck(!mDictModelList.get(position).isCheck());
                            mServeRequestAdapter.notifyDataSetChanged();
                        }
                    });

                    //取消
                    dialogSelectServeBinding.cancel.setOnClickListener(v1 -> mSelectServeDialog.dismiss());

                    //确认
                    dialogSelectServeBinding.affirm.setOnClickListener(v1 -> {
                        mSelectServeDialog.dismiss();
                        // Checked labels are joined with a trailing comma, for example "A,B,", and
                        // publish puts this text in front of the remark.
                        StringBuilder sb = new StringBuilder();
                        for (DictModel model : mDictModelList) {
                            if (model.isCheck()) {
                                sb.append(model.getDictLabel());
                                sb.append(",");
                            }
                        }
                        data.request.set(sb.toString());
                        // controller is non-null only while the guide runs; the guide then moves
                        // to the remark page and opens the keyboard there.
                        if (controller != null)
                            controller.showPage(3);
                        KeyboardUtils.showSoftInput(((ActivityAffirmWaybillBinding)mBinding).remark);
                    });

                })
                .setLayoutRes(R.layout.dialog_select_serve);

        mSelectServeDialog.show();
    }


    /**
     * Guide controller created in showGuide; it stays null until the user accepts the guide, which
     * is why every use is null-checked.
     */
    Controller controller;

    /**
     * Type 1 sets the loading time and type 2 the unloading time; a rejected choice shows a toast
     * and leaves the model value as it was.
     */
    public void chooseDate( int type) {
        HmmTimeSelectUtils.showTimeSelectDate(this, new HmmTimeSelectUtils.TimeCallBack() {
            @Override
            public void timeResult(String showResult) {
                LogUtils.e(showResult);
                if (type == 1) {
                    /*
                    * 开始时间不能小于当前时间
                    * */
                    long l = DateUtils.string2Time(showResult, "yyyy-MM-dd HH:mm:ss");
                    // Times are compared as epoch milliseconds parsed with the pattern yyyy-MM-dd
                    // HH:mm:ss.
                    if (l < new Date().getTime()) {
                        toast("时间不能小于当前时间！");
                        return;
                    }

                    //开始时间不能大于结束时间
                    if (!TextUtils.isEmpty(ToolUtil.changeString(data.unloadDate.get())) &&
                            DateUtils.string2Time(showResult, "yyyy-MM-dd HH:mm:ss") > DateUtils.string2Time(data.unloadDate.get(), "yyyy-MM-dd HH:mm:ss")) {
                        toast("装货时间不能大于卸货时间");
                        return;
                    }

                    // A valid loading time moves an active guide to its next page.
                    data.installDate.set(showResult);
                    if (controller != null) {
                        controller.showPage(1);
                    }
                } else if (type == 2) {
                    long l1 = DateUtils.string2Time(showResult, "yyyy-MM-dd HH:mm:ss");
                    long l2 = DateUtils.string2Time(data.installDate.get(), "yyyy-MM-dd HH:mm:ss");
                    if (l1 < new Date().getTime()) {
                        toast("时间不能小于当前时间！");
                        return;
                    }

                    // Unloading equal to loading is accepted; only strictly earlier times are
                    // refused.
                    if (l1 < l2) {
                        toast("时间不能小于装货时间！");
                        return;
                    }

                    // A valid unloading time moves an active guide to the service page.
                    data.unloadDate.set(showResult);
                    if (controller != null) {
                        controller.showPage(2);
                    }
                }
            }
        });
    }


    private Calendar calendar = Calendar.getInstance();


    /**
     * Pads a single digit with a leading zero: 5 gives "05" and 12 gives "12".
     */
    private String addZero(int j) {
        return j < 10 ? "0" + j : "" + j;
    }

    /**
     * 校验数据
     */
    public void onClickPublish(View v) {
        // Taps within 500 ms of the last one are refused so a posting cannot be sent twice.
        if (isRepeatClick(500)) {
            ToastUtils.showShort("请稍等再试！");
            return;
        }
        // Button tag 1 means publish, which requires the protocol and may require payment; other
        // tags save.
        int tag = Integer.parseInt(v.getTag().toString());

        if (data.installDate.get() == null || data.installDate.get().length() < 1) {
            toast("请选择装货时间");
            return;
        }

        /*
         * 期望运费，有就选定价，没有就选议价,默认议价
         * */
        if (data.freight.get() == null || data.freight.get().length() < 1) {
            if (!data.bargainType.equals("1")) {
                toast("未填写期望运费，请取消议价方式");
                return;
            }
        } else {
            if (data.bargainType.equals("1")) {
                toast("已填写期望运费，请选择议价方式");
                return;
            }

        }

        //发布时必须勾选协议
        if (tag == 1 && !((ActivityAffirmWaybillBinding)mBinding).protocol.isChecked()) {
            toast("请仔细阅读并勾选《货物运输协议》");
            return;
        }

        //开启保证金时，保证金不低于50元
        if (mBinding.getBailRadio().equals("1")) {
            if (TextUtils.isEmpty(((ActivityAffirmWaybillBinding)mBinding).etBail.getText().toString().trim())) {
                toast("保证金不低于50元");
                return;
            }else {
                if(new BigDecimal(((ActivityAffirmWaybillBinding)mBinding).etBail.getText().toString().trim()).doubleValue()<50){
                    toast("保证金不低于50元");
                    return;
                }
            }
            affirm.getSource().setEnsureFee(((ActivityAffirmWaybillBinding)mBinding).etBail.getText().toString().trim());
        } else {
            affirm.getSource().setEnsureFee("");
        }
        /*
         * 司机保证金
         * */
        if (!TextUtils.isEmpty(((ActivityAffirmWaybillBinding)mBinding).etDriverBail.getText().toString().trim())) {
            if (new BigDecimal(((ActivityAffirmWaybillBinding)mBinding).etDriverBail.getText().toString().trim()).doubleValue() < 50) {
                toast("保证金不低于50元");
                return;
            }
        }
        affirm.getSource().setEnsureFeeDriver(
                TextUtils.isEmpty(((ActivityAffirmWaybillBinding)mBinding).etDriverBail.getText().toString().trim()) ?
                        "" : ((ActivityAffirmWaybillBinding)mBinding).etDriverBail.getText().toString().trim());

        /*
         * 信息费 填写时不低于50元
         * */
        if (!TextUtils.isEmpty(((ActivityAffirmWaybillBinding)mBinding).msgFee.getText().toString())) {
            if (new BigDecimal(((ActivityAffirmWaybillBinding)mBinding).msgFee.getText().toString()).doubleValue() < 50) {
                toast("信息费不低于50元");
                return;
            }
        }


        //数据存储处理，invoiceState   0 --- 发平台   1--- 网络货运
        if(invoiceState==0){//invoiceState=0为开票平台(不是网络货运),1为开票网络货运
            // In the platform case the net freight from the watcher is stored, not the typed
            // total, for example 100.00 for a typed 106 at rate 0.06.
            affirm.getSource().setEstimateShipFee(TextUtils.isEmpty(((ActivityAffirmWaybillBinding)mBinding).tvActualFreight.getText().toString().trim()) ? "" :
                    ((ActivityAffirmWaybillBinding)mBinding).tvActualFreight.getText().toString().trim());//实际到手运费
        }else {//网络货运
            affirm.getSource().setEstimateShipFee((data.freight.get()==null?"":data.freight.get()));//实际到手运费=期望运费
        }










        //期望运费不能为0
        if(affirm.getSource().getEstimateShipFee().equals("0")||
                affirm.getSource().getEstimateShipFee().equals("0.00")){
            toast("期望运费不能为0");
            return;
        }


        if (tag == 1) {
            // Payment is needed when publishing in the platform case or with a deposit on; it goes
            // through the pay sheet and then the password dialog before publish runs.
            if (affirm.getSource().getInvoiceState() == 0 || mBinding.getBailRadio().equals("1")) {
                //发平台或开启保证金时   要先付合同费用和保证金
                ChargesDetailsModel chargesDetailsModel = new ChargesDetailsModel();
                chargesDetailsModel.setEnsureFee(TextUtils.isEmpty(((ActivityAffirmWaybillBinding)mBinding).etBail.getText().toString().trim()) ? null :
                        ((ActivityAffirmWaybillBinding)mBinding).etBail.getText().toString().trim());
                double allMoney = 0;
                // Only the platform case charges the contract fee; the deposit is charged in both.
                if (affirm.getSource().getInvoiceState() == 0) {
                    chargesDetailsModel.setSignFee(!TextUtils.isEmpty(mBinding.getContractFee()) ? mBinding.getContractFee() : null);
                    allMoney += ToolUtil.changeDouble(mBinding.getContractFee());
                }
                //金额 （合同费用 + 保证金）
                chargesDetailsModel.setAggregate(ToolUtil.changeString(allMoney + ToolUtil.changeDouble(((ActivityAffirmWaybillBinding)mBinding).etBail.getText().toString().trim())));
                //发布时扣款
                chargesDetailsModel.setGoodsType("发布");
                PayBottomDialogBuild.build(getSupportFragmentManager(), chargesDetailsModel, 1, new PayBottomDialogBuild.PayDialogListener() {
                    @Override
                    public void onPay(int type) {
                        PayPasswordDialog.getInstance().build(mContext, false, chargesDetailsModel, (b, password) -> {
                            // Password is stored on the Affirm so it travels with the save
                            // request.
                            affirm.setPayPassword(password);
                            publish(tag);
                            b.dismiss();
                        });
                    }
                });
            } else {//网络货运且未开启保证金
                // Other cases publish without a password.
                affirm.setPayPassword("");
                publish(tag);
            }
        } else {//保存
            affirm.setPayPassword("");
            publish(tag);
        }

    }

    /**
     * 发布资源
     */
    private void publish(int tag) {
        // Stored so the saveResult observer knows whether this was a publish or a save.
        this.tag = tag;
        if (from == 2) {
            // Clearing the id for from 2 makes the saved posting go out without the existing
            // source id.
            affirm.getSource().setSourceId("");
        }
        // The button tag doubles as the source state.
        affirm.getSource().setSourceState(tag);

        //报价方式
        affirm.getSource().setBaraginType(Integer.parseInt(data.bargainType));
        // Service labels and the free remark are joined into one remark, with null parts treated
        // as empty.
        affirm.getSource().setRemark((data.request.get() == null ? "" : data.request.get()) + (data.remark.get() == null ? "" : data.remark.get()));
        affirm.getSource().setEstimateLoadTime(data.installDate.get());//装货时间
        affirm.getSource().setEstimateReceiptTime(data.unloadDate.get() == null ? "" : data.unloadDate.get());//卸货时间
        affirm.getSource().setSourceInfoFee(((ActivityAffirmWaybillBinding)mBinding).msgFee.getText().toString());

        // The typed total freight goes to the source fee, while the estimate fee was set in
        // onClickPublish.
        affirm.getSource().setSourceFee(ToolUtil.changeString(((ActivityAffirmWaybillBinding)mBinding).freight.getText().toString().trim()));//期望运费
        affirm.getSource().setIsReturnInfoFee(isReturnInfoFee);//是否返回信息费

        //只记录货源参数，不记录支付密码
        log("====发货参数====" + JsonUtil.toJson(affirm.getSource()));
        // The result comes back through the saveResult observer registered in initData.
        mViewModel.saveResource(affirm);
    }


    /**
     * 查看货物运输协议
     */
    public void onClickDeal(View v) {
        // Agreement 8 is requested; dealResult then opens its URL in the web screen.
        mViewModel.getDeal(8);
    }

    /**
     * 指定熟车
     */
    public void onClickRipeCar(View v) {
        // Request code 1001 is matched in onActivityResult.
        Intent intent = new Intent(mContext, AssignDriverActivity.class);
        startActivityForResult(intent, 1001);
    }

    /**
     * Both dialog buttons do the same thing: notify listeners, close the publish and details
     * screens and finish.
     */
    final void releaseSuccess(DialogHintBinding binding, CustomDialog.Builder<DialogHintBinding> builder) {
        binding.content.setText("发布成功，请前往发布中的货源中查看！");
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
                EventBus.getDefault().post(new ResourceEvent());
                ViewManager.getInstance().finishActivity(NewPublishResourceActivity.class);
                ViewManager.getInstance().finishActivity(ResourceDetailsActivity.class);
                finish();
            }
        });
        binding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
                EventBus.getDefault().post(new ResourceEvent());
                ViewManager.getInstance().finishActivity(NewPublishResourceActivity.class);
                ViewManager.getInstance().finishActivity(ResourceDetailsActivity.class);
                finish();
            }
        });
    }

    //分段引导
    private void showGuide() {
        ((ActivityAffirmWaybillBinding)mBinding).scroll.smoothScrollTo(0, 0);
        // Guide starts only after the user confirms the hint, after the form has been scrolled to
        // the top.
        HintDialog.getInstance().build(mContext, "是否需要进行引导操作", dialogBuilder -> {
            dialogBuilder.dismiss();

            // First phase has four pages: load time, unload time, services and remark; picking a
            // value in the real dialogs also moves the guide on through controller.showPage.
            controller = NewbieGuide.with(this)
                    .setLabel("pResource")
                    .alwaysShow(true)
                    .addGuidePage(GuidePageUtils.instance(((ActivityAffirmWaybillBinding)mBinding).installTime, 80, "第一步：点击选择装货时间",
                            20, 0, v -> chooseDate(1)))
                    .addGuidePage(GuidePageUtils.instance(
                            ((ActivityAffirmWaybillBinding)mBinding).recTime, 80, "第二步：（选填）点击选择卸货时间",
                            20, 0, v -> chooseDate(2),
                            v -> controller.showPage(2)))
                    .addGuidePage(GuidePageUtils.instance(((ActivityAffirmWaybillBinding)mBinding).service,
                            80, "第三步：（选填）点击选择服务要求",
                            20, 0,
                            v -> showSelectServe(null),
                            v -> {
                                // Service page skip jumps to the remark page and opens the
                                // keyboard on it.
                                controller.showPage(3);
                                KeyboardUtils.showSoftInput(((ActivityAffirmWaybillBinding)mBinding).remark);
                            }))
                    .addGuidePage(GuidePageUtils.instance(((ActivityAffirmWaybillBinding)mBinding).remark, 80,
                            "第四步：（选填）如有特殊需求可在此处编写", 20, 0,
                            v -> {
                            },
                            v -> {
                                // Leaving the remark page hides the keyboard, ends this guide and
                                // starts the second phase at the bottom of the form.
                                KeyboardUtils.hideSoftInput(((ActivityAffirmWaybillBinding)mBinding).deal);
                                controller.remove();
                                addGuidView();
                            }))
                    .show();

        });
    }

    /**
     * Scrolls to the bottom, then waits 300 ms before the protocol and submit buttons are
     * highlighted.
     */
    private void addGuidView() {
        ((ActivityAffirmWaybillBinding)mBinding).scroll.fullScroll(View.FOCUS_DOWN);
        new Handler().postDelayed(this::addGuidViewFromStep1, 300);
    }

    /**
     * Protocol box is checked first, so the publish call that ends the guide passes the protocol
     * check.
     */
    private void addGuidViewFromStep1() {
        ((ActivityAffirmWaybillBinding)mBinding).protocol.setChecked(true);

        HmmNewbieGuide.addGuidView(this, ((ActivityAffirmWaybillBinding)mBinding).deal,
                3, 48, false,
                "第五步：阅读并同意《货物运输协议》",
                true, new HmmNewbieGuide.HmmOnGuideChangedListener() {
                    @Override
                    public void onRemoved(Controller controller) {

                        // Step six is added only when step five is removed, so the two highlights
                        // come one after the other.
                        HmmNewbieGuide.addGuidView(AffirmWaybillActivity.this, ((ActivityAffirmWaybillBinding)mBinding).submit,
                                3, 48, false,
                                "第六步：点击“发布”按钮，发布货源",
                                true, new HmmNewbieGuide.HmmOnGuideChangedListener() {
                                    @Override
                                    public void onRemoved(Controller controller) {
                                        // Closing the last step sends a real publish through the
                                        // usual checks, using the submit button's tag.
                                        onClickPublish(((ActivityAffirmWaybillBinding)mBinding).submit);
                                    }
                                });
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here data is the result Intent, which hides the form model field of the same name.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            // A missing id gives -1 and is stored as the text "-1".
            affirm.getSource().setEstimateDriverId(data.getLongExtra("id", -1) + "");
            mBinding.setRipeCar(data.getStringExtra("name"));
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_affirm_waybill;
    }
}
