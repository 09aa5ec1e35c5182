/*
 * Lists the user's saved bank cards and submits the pending withdrawal against whichever card is
 * tapped. The wallet id and amount arrive as extras from WithdrawActivity or
 * WithdrawPersonActivity. The card list is reloaded on every resume, and an empty list offers to
 * open AddBankCardInfoActivity. On success the observer finishes both amount screens and this one,
 * so the user leaves the whole flow.
 */
package com.wh.cargofull.ui.main.mine.withdraw;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityWithdrawListBinding;
import com.wh.cargofull.model.CardBagModel;
import com.wh.cargofull.ui.main.mine.bank.AddBankCardInfoActivity;
import com.wh.cargofull.ui.main.mine.card_bag.CardBagAdapter;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.base.ViewManager;

public class WithdrawListActivity extends BaseActivity<WithdrawViewModel, ActivityWithdrawListBinding> {

    private CardBagAdapter mCardBagAdapter;
    private long id;
    private String amount;

    public static void start(Context context, long id, String amount) {
        Intent starter = new Intent(context, WithdrawListActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("amount", amount);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_withdraw_list;
    }

    @Override
    public void initData() {
        setTitle("选择提现银行卡");
        id = getIntent().getLongExtra("id", -1);
        amount = getIntent().getStringExtra("amount");

        mBinding.setAdapter(mCardBagAdapter = new CardBagAdapter());
        mViewModel.listResult.observe(this, new Observer<PageResult<CardBagModel>>() {
            @Override
            public void onChanged(PageResult<CardBagModel> cardBagModelPageResult) {
                // For an empty list, confirm opens the add-card screen while this one stays open.
                // On return, onResume calls getList again, so the new card appears or the dialog
                // shows again. Cancel closes this screen.
                if (cardBagModelPageResult.getRows().size() > 0) {
                    mCardBagAdapter.setList(cardBagModelPageResult.getRows());
                } else {
                    HintDialog.getInstance().build(mContext, "还没有添加银行卡，是否立即添加?",
                            dialog -> {
                                AddBankCardInfoActivity.start(mContext);
                                dialog.dismiss();
                            },
                            dialog -> {
                                dialog.dismiss();
                                WithdrawListActivity.this.finish();
                            });
                }
            }
        });

        mViewModel.withdrawResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                toast("您的提现申请已提交，请等待后台审核");
                // Both amount screens are finished because either of them may have opened this
                // one.
                ViewManager.getInstance().finishActivity(WithdrawActivity.class);
                ViewManager.getInstance().finishActivity(WithdrawPersonActivity.class);
                WithdrawListActivity.this.finish();
            }
        });

        mCardBagAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap submits at once with no confirmation step. The card's id, bank name and number
            // go into the request, and the id is included only when it is greater than -1.
            CardBagModel model = (CardBagModel) mCardBagAdapter.getData().get(position);
            mViewModel.applyForWithdraw(id, amount, model.getCardId(), model.getBankName(), model.getCardNumber());
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on resume picks up a card added in AddBankCardInfoActivity.
        mViewModel.getList();
    }
}
