/*
 * Lists a wallet's bill entries page by page, filtered by state, subject and a date range, and
 * opens BillDetailsActivity for a tapped row. All filters live in billRequestModel. The date and
 * type popups write into it, and every first load, refresh or next page sends its current values
 * with currPage to BillViewModel.getBillList. Results come back through billListResult, where
 * PageUtils.setPage receives the page number and a callback that fetches the next page.
 */
package com.wh.cargofull.ui.main.mine.bill;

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
import com.wh.cargofull.databinding.ActivityBillBinding;
import com.wh.cargofull.databinding.DialogBillDateBinding;
import com.wh.cargofull.databinding.DialogBillTypeBinding;
import com.wh.cargofull.model.BillRequestModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.PageUtils;

import java.util.Calendar;

public class BillActivity extends BaseActivity<BillViewModel, ActivityBillBinding> implements SwipeRefreshLayout.OnRefreshListener {

    private BillAdapter mBillAdapter;

    /**
     * Holds every filter value. The popups bind to it, so reopening one shows the current choices.
     */
    private BillRequestModel billRequestModel = new BillRequestModel();

    private PopupWindow mTimePw, mTypePw;
    /**
     * The next page to request. onRefresh resets it to 1, and each result advances it.
     */
    private int currPage = 1;

    /**
     * Created once, so the date pickers open on the day the activity was created.
     */
    private Calendar calendar = Calendar.getInstance();

    private long id;

    private String from;

    /**
     * Preset filters from the intent; 0 means none.
     */
    private int state, type;

    public static void start(Context mContext, long id) {
        Intent intent = new Intent(mContext, BillActivity.class);
        intent.putExtra("id", id);
        mContext.startActivity(intent);
    }

    /**
     * Only when from is "concreteness" are nonzero state and type applied as initial filters.
     */
    public static void start(Context mContext, long id, String from, int state, int type) {
        Intent intent = new Intent(mContext, BillActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("from", from);
        intent.putExtra("state", state);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("账单");
        // A missing id defaults to -1 and is sent as walletId unchanged.
        id = getIntent().getLongExtra("id", -1);
        state = getIntent().getIntExtra("state", 0);
        type = getIntent().getIntExtra("type", 0);
        from = getIntent().getStringExtra("from");
        mBinding.srl.setOnRefreshListener(this);
        mBinding.setAdapter(mBillAdapter = new BillAdapter());
        mBillAdapter.setOnItemClickListener((adapter, view, position) -> {
            BillDetailsActivity.start(mContext, mBillAdapter.getData().get(position));
        });
        // currPage++ hands setPage the page just loaded and then advances. The load-more callback
        // therefore asks for the following page: after page 1 arrives, currPage is 2 and the
        // callback requests page 2.
        mViewModel.billListResult.observe(this, billModelPageResult -> PageUtils.setPage(currPage++, billModelPageResult, mBillAdapter, mBinding.srl, R.layout.empty_view_order, () -> {
            mViewModel.getBillList(id, billRequestModel.state.get(), billRequestModel.subject.get(), billRequestModel.starDate.get(), billRequestModel.endDate.get(), currPage);
        }));
        // Preset filters are stored as strings; for example, state 3 becomes "3".
        if ("concreteness".equals(from)) {
            if (state != 0) {
                billRequestModel.state.set(state + "");
            }
            if (type != 0) {
                billRequestModel.subject.set(type + "");
            }
        }
        // The initial load is sent after the observer is registered.
        mViewModel.getBillList(id, billRequestModel.state.get(), billRequestModel.subject.get(), billRequestModel.starDate.get(), billRequestModel.endDate.get(), currPage);
    }


    public void onClickDate(View view) {
        // Each call builds a fresh popup and binding.
        DialogBillDateBinding billDateBinding = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.dialog_bill_date, null));
        billDateBinding.setData(billRequestModel);

        billDateBinding.starDate.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, 0, (view1, year, month, dayOfMonth) -> {
                // DatePicker months start at 0, so one is added, and month and day are both
                // zero-padded. For example, month index 2 and day 5 give "03" and "05".
                month = month + 1;
                billRequestModel.starDate.set(year + "-" + (month > 9 ? month : "0" + month) + "-" + (dayOfMonth > 9 ? dayOfMonth : "0" + dayOfMonth));
                // Reloads from page 1 at once, while the popup stays open.
                onRefresh();
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
        });
        billDateBinding.endDate.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, 0, (view1, year, month, dayOfMonth) -> {
                month = month + 1;
                billRequestModel.endDate.set(year + "-" + (month > 9 ? month : "0" + month) + "-" + (dayOfMonth > 9 ? dayOfMonth : "0" + dayOfMonth));
                onRefresh();
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
        });

        mTimePw = new PopupWindow(billDateBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mTimePw.setAnimationStyle(R.anim.anim_flipper_out);
        mTimePw.setTouchable(true);
        // Drops the popup below the tapped view, 2 pixels down.
        mTimePw.showAsDropDown(view, 0, 2);
    }

    public void onClickType(View view) {

        DialogBillTypeBinding typeBinding = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.dialog_bill_type, null));

        log(billRequestModel.state.get());
        typeBinding.setState(billRequestModel.state.get());
        typeBinding.setType(billRequestModel.subject.get());

        typeBinding.state.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = typeBinding.getRoot().findViewById(checkedId);
            // The radio button's tag string is the filter value. A choice changes the filter at
            // once, but the list reloads only on confirm or reset.
            billRequestModel.state.set(radioButton.getTag().toString());
        });

        typeBinding.type.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = typeBinding.getRoot().findViewById(checkedId);
            billRequestModel.subject.set(radioButton.getTag().toString());
        });

        typeBinding.confirm.setOnClickListener(v -> {
            mTypePw.dismiss();
            onRefresh();
        });

        typeBinding.reset.setOnClickListener(v -> {
            // getBillList sends null filters as empty strings. The binding is set to "" so that no
            // button stays checked.
            billRequestModel.state.set(null);
            billRequestModel.subject.set(null);
            typeBinding.setState("");
            typeBinding.setType("");
            onRefresh();
            mTypePw.dismiss();
        });

        mTypePw = new PopupWindow(typeBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mTypePw.setAnimationStyle(R.anim.anim_flipper_out);
        mTypePw.setTouchable(true);
        mTypePw.showAsDropDown(view, 0, 2);

    }

    @Override
    public void onRefresh() {
        // Any filter change restarts paging at page 1.
        currPage = 1;
        mViewModel.getBillList(id, billRequestModel.state.get(), billRequestModel.subject.get(), billRequestModel.starDate.get(), billRequestModel.endDate.get(), currPage);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_bill;
    }
}
