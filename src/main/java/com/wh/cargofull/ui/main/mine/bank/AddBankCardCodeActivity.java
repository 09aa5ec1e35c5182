/*
 * Second step of adding a bank card: it receives the card details filled in on the info screen and
 * shows them for the user to enter an SMS code. The activity binds the passed model and a view
 * model, and watches the code field to enable the submit button. When the view model reports a
 * successful bind, it opens the success screen and closes both itself and the info screen.
 */
package com.wh.cargofull.ui.main.mine.bank;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityAddBankCardCodeBinding;
import com.wh.cargofull.model.AddBankCardInfoModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;

public class AddBankCardCodeActivity extends BaseActivity<AddBankCardCodeViewModel, ActivityAddBankCardCodeBinding> {

    private AddBankCardInfoModel data;

    public static void start(Context context, AddBankCardInfoModel model) {
        Intent intent = new Intent(context, AddBankCardCodeActivity.class);

        intent.putExtra("data", model);

        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_bank_card_code;
    }

    @Override
    public void initData() {
        // The model travels as a Serializable extra under the "data" key, so this screen edits its
        // own deserialized copy, not the instance held by the info screen.
        data = (AddBankCardInfoModel) getIntent().getSerializableExtra("data");

        mBinding.setData(data);

        // Seeds the view model's mobile value from the card model, so the code request can use the
        // number the user typed.
        mViewModel.mobile.setValue(data.mobile.get());

        mBinding.setViewModel(mViewModel);

        mViewModel.getCodeText.setValue("获取验证码");

        // Fires only when a bind succeeds; the info screen is closed as well so Back does not
        // return to the half-finished form.
        mViewModel.bindResult.observe(this, it->{
            AddBankCardSuccessActivity.start(mContext);

            ViewManager.getInstance().finishActivity(AddBankCardInfoActivity.class);

            finish();
        });

        mBinding.code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any code of four or more characters enables the button: "123" leaves it
                // disabled, "1234" enables it.
                mBinding.complete.setEnabled(s.toString().length() > 3);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
