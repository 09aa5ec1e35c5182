/*
 * Shows the user's bank cards in a swipe-refresh list and lets them unbind one.
 * CardBagViewModel.getList loads the cards and its listResult feeds the adapter. An unbind tap
 * opens a confirm dialog and calls deleteCardHolder; that LiveData then triggers a success toast
 * and a reload. The list is requested on creation, on pull-to-refresh, after each unbind and on
 * every onResume.
 */
package com.wh.cargofull.ui.main.mine.card_bag;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityCardBagBinding;
import com.wh.cargofull.model.CardBagModel;
import com.wh.cargofull.ui.main.mine.bank.AddBankCardPwdActivity;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.widget.CustomDialog;

public class CardBagActivity extends BaseActivity<CardBagViewModel, ActivityCardBagBinding> {


    private CardBagAdapter mCardBagAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CardBagActivity.class));
    }

    @Override
    public void initData() {
        setTitle("我的卡包");
        mBinding.setAdapter(mCardBagAdapter = new CardBagAdapter());
        mCardBagAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row's model is read by adapter position so that its card id can be
                // sent once the dialog is confirmed.
                CardBagModel cardBagModel = mCardBagAdapter.getData().get(position);
                if (view.getId() == R.id.tv_unbundle) {//解绑
                    HintDialog.getInstance().build(CardBagActivity.this, "确定删除银行卡？", new HintDialog.OnCompleteListener() {
                        @Override
                        public void onComplete(CustomDialog.Builder builder) {
                            builder.dismiss();
                            mViewModel.deleteCardHolder(cardBagModel.getCardId());
                        }
                    });
                }

            }
        });
        // Emits only after a successful unbind, and reloading then keeps the list in step with the
        // server.
        mViewModel.deleteCardHolder.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                toast("解绑成功");
                mViewModel.getList();
            }
        });
        mViewModel.getList();
        mViewModel.listResult.observe(this, result -> {
            // Stops the refresh spinner whichever branch below is taken.
            mBinding.srl.setRefreshing(false);
            if (result.getRows().size() > 0) {
                mCardBagAdapter.setList(result.getRows());
            } else {
                // Clearing the data first lets the empty bank-card layout show instead of stale
                // rows.
                mCardBagAdapter.setNewInstance(null);//没数据时添加空布局
                mCardBagAdapter.setEmptyView(R.layout.empty_view_bankcard);
            }

        });
        mBinding.srl.setOnRefreshListener(() -> mViewModel.getList());
    }


    //从添加银行卡界面返回卡包界面刷新数据
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first display, so the list is fetched here as well as in initData,
        // including after returning from the add-card flow.
        mViewModel.getList();
    }

    public void onAddBank(View view) {
        AddBankCardPwdActivity.start(mContext);

    }

    @Override
    public int initContentView() {
        return R.layout.activity_card_bag;
    }
}
