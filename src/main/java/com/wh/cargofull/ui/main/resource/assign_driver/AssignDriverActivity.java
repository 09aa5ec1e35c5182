/*
 * Lets the user pick a driver from a searchable list and returns the choice to the caller as the
 * activity result. Loading is chained: the vehicle-type dictionary is requested first, and only
 * its arrival triggers the first, unfiltered driver search, so labels are ready when results land.
 * Keyboard searches reuse the same result LiveData, and each result replaces the whole list or
 * shows an empty view. Tapping a row returns its user id and real name; the phone icon asks for
 * confirmation, then call permission, then dials.
 */
package com.wh.cargofull.ui.main.resource.assign_driver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityAssignDriverBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.model.RipeCarModel;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.CallUtils;
import com.yanzhenjie.permission.AndPermission;

/**
 * 指定司机
 */
public class AssignDriverActivity extends BaseActivity<AssignDriverViewModel, ActivityAssignDriverBinding> {

    private AssignDriverAdapter mAssignDriverAdapter;
    /**
     * Stays null until dictData arrives; rows mapped before then keep their raw vehicle-type
     * codes.
     */
    private DictTypeModel dictModel;

    @Override
    public void initData() {
        setTitle("指定司机");

        mBinding.setAdapter(mAssignDriverAdapter = new AssignDriverAdapter());
        mAssignDriverAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tel) {
                HintDialog.getInstance().build(mContext, "确定要拨打司机电话吗？", builder -> {
                    builder.dismiss();
                    // Permission is requested only after the user confirms; the number is read by
                    // position from the adapter's data when permission is granted.
                    AndPermission.with((Context) mContext).runtime().permission("android.permission.CALL_PHONE")
                            .onGranted(permissions -> CallUtils.callPhone(mContext, mAssignDriverAdapter.getData().get(position).getMobile()))
                            .onDenied(permissions -> toast("无法获取拨打电话权限")).start();
                });
            }
        });
        mAssignDriverAdapter.setOnItemClickListener((adapter, view, position) -> {
            RipeCarModel carModel = mAssignDriverAdapter.getData().get(position);
            // The caller reads extras "id" and "name"; the id is the driver's user id, not a row
            // index.
            setResult(Activity.RESULT_OK, new Intent().putExtra("id", carModel.getUserId()).putExtra("name", carModel.getRealName()));
            finish();
        });
        mBinding.search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mViewModel.getRipeCar(v.getText().toString());
            }
            // Returning false leaves the action unconsumed, so default editor handling still runs.
            return false;
        });

        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);


        mViewModel.dictData.observe(this, model -> {
            dictModel = model;
            mViewModel.getRipeCar("");
        });
        mViewModel.ripeCarListResult.observe(this, list -> {
            // Once the dictionary has loaded, replaces each vehicle type code with its dictionary
            // label in place, so the params then hold display text.
            for (RipeCarModel carModel : list) {
                if (dictModel != null) carModel.getParams().setVehicleType(dictModel.getDictLabel(carModel.getParams().getVehicleType()));
            }
            if (list.size() > 0) {
                mAssignDriverAdapter.setNewInstance(list);
            } else {
                // Clears old rows before showing the empty-driver view.
                mAssignDriverAdapter.setNewInstance(null);
                mAssignDriverAdapter.setEmptyView(R.layout.empty_view_driver);
            }
        });

    }


    @Override
    public int initContentView() {
        return R.layout.activity_assign_driver;
    }
}
