/*
 * Sets up the invoice management screen: five invoice list fragments, each created with a state
 * filter, are bound to a tab strip and pager. Each title pairs by position with its fragment, e.g.
 * -2 with 全部 and 1 with 已开票.
 */
package com.wh.cargofull.ui.main.mine.invoice;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityInvoiceManagerBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

import java.util.ArrayList;

public class InvoiceManagerActivity extends BaseActivity<BaseViewModel, ActivityInvoiceManagerBinding> {

    private ArrayList<Fragment> mFragments;

    public static void start(Context context) {
        Intent starter = new Intent(context, InvoiceManagerActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_invoice_manager;
    }

    @Override
    public void initData() {
        setTitle("开票管理");
        mFragments = new ArrayList<>();
        mFragments.add(InvoiceManagerListFragment.newInstance(-2));
        mFragments.add(InvoiceManagerListFragment.newInstance(0));
        mFragments.add(InvoiceManagerListFragment.newInstance(2));
        mFragments.add(InvoiceManagerListFragment.newInstance(3));
        mFragments.add(InvoiceManagerListFragment.newInstance(1));
        mBinding.tab.setViewPager(mBinding.pager, new String[]{"全部", "未开票", "已申请", "已驳回", "已开票"}, this, mFragments);
    }
}
