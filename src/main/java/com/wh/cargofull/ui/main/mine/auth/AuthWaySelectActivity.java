/*
 * Lets the user choose personal or enterprise certification and blocks the choice that conflicts
 * with certification already on record. User info is requested on creation and again on every
 * resume. The mineData observer sets the two flags that the click handlers check before opening
 * AuthActivity.
 */
package com.wh.cargofull.ui.main.mine.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityAuthWaySelectBinding;
import com.wh.cargofull.ui.main.mine.MineViewModel;
import com.wh.lib_base.base.BaseActivity;

public class AuthWaySelectActivity extends BaseActivity<MineViewModel, ActivityAuthWaySelectBinding> {

    /**
     * Becomes true when the user has an ID card code but no enterprise ID; this class only ever
     * sets it to true.
     */
    private Boolean isPersonal = false;
    private Boolean isEnterprise = false;

    public static void start(Context context) {
        Intent starter = new Intent(context, AuthWaySelectActivity.class);
        context.startActivity(starter);
    }

    public static void start(Activity context, int requestCode) {
        Intent starter = new Intent(context, AuthWaySelectActivity.class);
        context.startActivityForResult(starter, requestCode);
    }

    @Override
    public void initData() {
        setTitle("资质认证");
        mViewModel.getUserInfo();
        mViewModel.mineData.observe(this, data -> {
            // A non-empty enterpriseId marks enterprise certification, which blocks the personal
            // option.
            if (data.getEnterpriseId() != null && data.getEnterpriseId().length() > 0) {
                isEnterprise = true;
            }
            if (data.getIdcardCode() != null && data.getIdcardCode().length() > 0 && (data.getEnterpriseId() == null || data.getEnterpriseId().length() < 1)) {
                isPersonal = true;
            }
        });
    }

    public void onClickPersonal(View view) {
        // If not blocked, AuthActivity opens with true from this personal option and with false
        // from the enterprise one.
        if (isEnterprise) {
            toast("已进行企业认证");
        } else {
            AuthActivity.start(mContext, true);
        }
    }

    public void onClickEnterprise(View view) {
        if (isPersonal) {
            toast("已进行个人认证");
        } else {
            AuthActivity.start(mContext, false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the user info again after returning from AuthActivity, so the flags reflect a
        // newly submitted certification.
        mViewModel.getUserInfo();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_auth_way_select;
    }
}
