/*
 * Shows the paged commission bill list for one wallet, with pull-to-refresh, load-more, a date
 * range filter and a state and subject filter. The wallet id arrives in the start intent. Every
 * list request passes it together with the four filter values held in billRequestModel and the
 * current page number. Results come back through the view model's billListResult and are handed to
 * PageUtils along with the page counter. Each resume reloads user info. Its arrival triggers a
 * wallet refresh for the header binding and decides whether withdrawal opens the enterprise or the
 * personal screen.
 */
package com.wh.cargofull.ui.main.mine.wallet;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityCommissionSubsidiaryBinding;
import com.wh.cargofull.databinding.DialogBillDateBinding;
import com.wh.cargofull.databinding.DialogBillTypeBinding;
import com.wh.cargofull.model.BillRequestModel;
import com.wh.cargofull.ui.main.mine.bill.BillDetailsActivity;
import com.wh.cargofull.ui.main.mine.bill.CommissionSubsidiaryAdapter;
import com.wh.cargofull.ui.main.mine.withdraw.WithdrawActivity;
import com.wh.cargofull.ui.main.mine.withdraw.WithdrawPersonActivity;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.PageUtils;

import java.util.Calendar;

/**
 * 佣金账单列表
 */
public class CommissionSubsidiaryActivity extends BaseActivity<WalletViewModel, ActivityCommissionSubsidiaryBinding> implements SwipeRefreshLayout.OnRefreshListener {

    private CommissionSubsidiaryAdapter mCommissionSubsidiaryAdapter;
    private PopupWindow mTimePw, mTypePw;
    private boolean isEnterprise = false;
    /**
     * Holds -1 until initData reads the intent extra, and stays -1 if the extra is missing.
     */
    private long walletId = -1;
    /**
     * Shared by both filter popups and every list request, so any filter change applies to the
     * next request, including load-more pages.
     */
    private BillRequestModel billRequestModel = new BillRequestModel();
    /**
     * Captured once when the activity is created, so both date pickers always open on that day
     * rather than on the last chosen date.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * The wallet id is the only extra this screen reads, so callers must supply it.
     */
    public static void start(Context context, long walletId) {
        Intent starter = new Intent(context, CommissionSubsidiaryActivity.class);
        starter.putExtra("walletId", walletId);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_commission_subsidiary;
    }

    @Override
    public void initData() {
        walletId = getIntent().getLongExtra("walletId", -1);
        mViewModel.mineData.observe(this, data -> {
            //刷新钱包信息
            mViewModel.getWallet();
            // A non-empty enterprise id marks an enterprise account, and a non-empty id-card code
            // without one marks a personal account. If both are empty, the previous value is kept,
            // which starts as false.
            if (data.getEnterpriseId() != null && data.getEnterpriseId().length() > 0) {
                isEnterprise = true;
            }
            if (data.getIdcardCode() != null && data.getIdcardCode().length() > 0 && (data.getEnterpriseId() == null || data.getEnterpriseId().length() < 1)) {
                isEnterprise = false;
            }
        });
        mViewModel.walletData.observe(this, data -> mBinding.setData(data));
        requestData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取用户信息
        mViewModel.getUserInfo();
    }

    /**
     * Registers the refresh listener, the adapter and the list observer, then fires the first
     * load, so it is meant to run once from initData.
     */
    private void requestData() {
        mBinding.srl.setOnRefreshListener(this);
        mBinding.setAdapter(mCommissionSubsidiaryAdapter = new CommissionSubsidiaryAdapter());
        mCommissionSubsidiaryAdapter.setOnItemClickListener((adapter, view, position) -> {
            BillDetailsActivity.start(mContext, mCommissionSubsidiaryAdapter.getData().get(position));
        });
        mViewModel.billListResult.observe(this, data -> {
            // currPage++ hands PageUtils the page just received and then advances the counter, so
            // the load-more callback asks for the following page. For example, after onRefresh
            // sets the counter to 1, the result goes in as page 1 and a later load-more requests
            // page 2.
            PageUtils.setPage(currPage++, data, mCommissionSubsidiaryAdapter, mBinding.srl, R.layout.empty_view_order, () -> {
                mViewModel.getCommissionSubsidiaryList(walletId, billRequestModel.state.get(), billRequestModel.subject.get(), billRequestModel.starDate.get(), billRequestModel.endDate.get(), currPage);
            });
        });
        // The first load uses whatever value currPage holds at this point and the filters as
        // initialised.
        mViewModel.getCommissionSubsidiaryList(walletId, billRequestModel.state.get(), billRequestModel.subject.get(), billRequestModel.starDate.get(), billRequestModel.endDate.get(), currPage);
    }

    /**
     * 提现
     */
    public void onClickWithdraw(View v) {
        if (isEnterprise) {
            WithdrawActivity.start(mContext, isEnterprise, 1);
        } else {
            WithdrawPersonActivity.start(mContext, isEnterprise, 1);
        }
    }

    /**
     * 日期过滤
     */
    public void onClickDate(View v) {
        DialogBillDateBinding dialogBillDateBinding = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.dialog_bill_date, null));
        dialogBillDateBinding.setData(billRequestModel);
        dialogBillDateBinding.starDate.setOnClickListener(v1 -> {
            new DatePickerDialog(mContext, 0, (view, year, month, dayOfMonth) -> {
                // DatePickerDialog months are zero-based, so index 2 becomes 3 and is written as
                // 03. Days below 10 are zero-padded the same way, giving a yyyy-MM-dd string.
                month++;
                billRequestModel.starDate.set(year + "-" + (month > 9 ? month : ("0" + month)) + "-" + (dayOfMonth > 9 ? dayOfMonth : ("0" + dayOfMonth)));
                // The list refreshes on every pick while the popup stays open, so choosing both a
                // start and an end date sends two requests.
                onRefresh();
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
        dialogBillDateBinding.endDate.setOnClickListener(v2 -> {
            new DatePickerDialog(mContext, 0, (view, year, month, dayOfMonth) -> {
                month++;
                billRequestModel.endDate.set(year + "-" + (month > 9 ? month : ("0" + month)) + "-" + (dayOfMonth > 9 ? dayOfMonth : ("0" + dayOfMonth)));
                onRefresh();
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
        // Each click builds a new popup and overwrites the field. The true argument makes the
        // popup focusable.
        mTimePw = new PopupWindow(dialogBillDateBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mTimePw.setAnimationStyle(R.anim.anim_flipper_out);
        mTimePw.setTouchable(true);
        mTimePw.showAsDropDown(v, 0, 2);
    }

    /**
     * 账单类型过滤
     */
    public void onClickType(View v) {
        DialogBillTypeBinding dialogBillTypeBinding = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.dialog_bill_type, null));
        log(billRequestModel.state.get());
        dialogBillTypeBinding.setState(billRequestModel.state.get());
        dialogBillTypeBinding.setType(billRequestModel.subject.get());
        // Each radio button's tag carries the value sent as the filter. Checking a button only
        // updates the model, and the list reloads when confirm is pressed.
        dialogBillTypeBinding.state.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = dialogBillTypeBinding.getRoot().findViewById(checkedId);
            billRequestModel.state.set(radioButton.getTag().toString());
        });
        dialogBillTypeBinding.type.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = dialogBillTypeBinding.getRoot().findViewById(checkedId);
            billRequestModel.subject.set(radioButton.getTag().toString());
        });
        // By the time this button can be clicked, mTypePw has already been assigned further down,
        // so the dismiss call targets this popup.
        dialogBillTypeBinding.confirm.setOnClickListener(v2 -> {
            mTypePw.dismiss();
            onRefresh();
        });
        dialogBillTypeBinding.reset.setOnClickListener(v2 -> {
            // Nulling both filters makes the next request send them as empty strings, because the
            // view model converts null to an empty string.
            billRequestModel.state.set(null);
            billRequestModel.subject.set(null);
            dialogBillTypeBinding.setState("");
            dialogBillTypeBinding.setType("");
            onRefresh();
            mTypePw.dismiss();
        });

        mTypePw = new PopupWindow(dialogBillTypeBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mTypePw.setAnimationStyle(R.anim.anim_flipper_out);
        mTypePw.setTouchable(true);
        mTypePw.showAsDropDown(v, 0, 2);
    }

    @Override
    public void onRefresh() {
        // Restarting at page 1 makes a filter change start a fresh page sequence instead of
        // continuing the old one.
        currPage = 1;
        mViewModel.getCommissionSubsidiaryList(walletId, billRequestModel.state.get(), billRequestModel.subject.get(), billRequestModel.starDate.get(), billRequestModel.endDate.get(), currPage);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
