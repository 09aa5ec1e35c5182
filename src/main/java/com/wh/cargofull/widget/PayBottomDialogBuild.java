/*
 * Shows the payment-detail bottom sheet. build creates a BottomDialog, binds the given
 * ChargesDetailsModel to the dialog_pay_detail layout, and wires the close and pay buttons. The
 * dialog never reads type; it only hands it back to the listener when pay is tapped.
 */
package com.wh.cargofull.widget;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.DialogPayDetailBinding;
import com.wh.cargofull.model.ChargesDetailsModel;

public class PayBottomDialogBuild {
    public static void build(FragmentManager manager, ChargesDetailsModel mChargesDetailsModel, int type, PayDialogListener mPayDialogListener) {
        BottomDialog.create(manager)
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v, final DialogFragment dialogFragment) {
                        // The view passed in is inflated from the layout set below, so the binding
                        // comes from that layout, and setData fills its fields from the model.
                        DialogPayDetailBinding binding = DataBindingUtil.bind(v);
                        binding.setData(mChargesDetailsModel);
                        binding.ivCloseDialog.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogFragment.dismiss();
                            }
                        });
                        binding.btPay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Pay closes the sheet before notifying, so the listener runs
                                // after dismissal and receives the same type value given to build.
                                // A null listener only closes the sheet.
                                dialogFragment.dismiss();
                                if (mPayDialogListener != null) {
                                    mPayDialogListener.onPay(type);
                                }
                            }
                        });
                    }
                }).setLayoutRes(R.layout.dialog_pay_detail)
                .show();
    }

    public interface PayDialogListener {
        void onPay(int type);
    }
}
