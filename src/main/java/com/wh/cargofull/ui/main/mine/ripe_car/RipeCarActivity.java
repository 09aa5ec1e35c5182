/*
 * Lists the user's regular drivers with search, calling and profile links, reusing
 * AssignDriverViewModel. The vehicle-type dictionary is requested first, and only its arrival
 * triggers the first unfiltered list load, so list results normally meet a loaded dictionary. Each
 * result list has its vehicle type codes replaced with labels before it goes to RipeCarAdapter.
 */
package com.wh.cargofull.ui.main.mine.ripe_car;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityRipeCarBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.model.RipeCarModel;
import com.wh.cargofull.ui.main.mine.evaluate.EvaluateDetailsActivity;
import com.wh.cargofull.ui.main.resource.assign_driver.AssignDriverViewModel;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.CallUtils;
import com.yanzhenjie.permission.AndPermission;

public class RipeCarActivity extends BaseActivity<AssignDriverViewModel, ActivityRipeCarBinding> {
    private RipeCarAdapter mRipeCarAdapter;
    /**
     * Vehicle type dictionary; null until dictData first emits.
     */
    private DictTypeModel dictModel;

    public static void start(Context context) {
        Intent intent = new Intent(context, RipeCarActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_ripe_car;
    }

    @Override
    public void initData() {
        setTitle("我的熟车");
        mRipeCarAdapter = new RipeCarAdapter();
        mBinding.setAdapter(mRipeCarAdapter);
        // Tapping the phone icon asks for confirmation, then requests CALL_PHONE at runtime before
        // dialing. Tapping the avatar opens that driver's evaluation details by user id. The grant
        // callback reads the mobile number from the adapter's data as it stands when the grant
        // arrives.
        mRipeCarAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tel:
                    HintDialog.getInstance().build(mContext, "确定要拨打司机电话吗？", dialog -> {
                        dialog.dismiss();
                        AndPermission.with((Context) mContext)
                                .runtime()
                                .permission("android.permission.CALL_PHONE")
                                .onGranted(permissions -> CallUtils.callPhone(mContext, mRipeCarAdapter.getData().get(position).getMobile()))
                                .onDenied(permissions -> toast("无法获取拨打电话权限"))
                                .start();
                    });
                    break;
                case R.id.avatar:
                    EvaluateDetailsActivity.start(mContext, mRipeCarAdapter.getData().get(position).getUserId());
                    break;
            }
        });
        // The keyboard's search action queries with the typed text; returning false leaves the
        // editor's default handling of the action in place.
        mBinding.search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mViewModel.getRipeCar(v.getText().toString());
            }
            return false;
        });
        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);
        mViewModel.dictData.observe(this, model -> {
            dictModel = model;
            // An empty keyword loads every entry.
            mViewModel.getRipeCar("");
        });
        mViewModel.ripeCarListResult.observe(this, list -> {
            // Once the dictionary has loaded, this overwrites each vehicle type code in place with
            // its display label. From then on the model holds label text, not the code.
            for (RipeCarModel car : list) {
                // The null check means a list arriving before the dictionary keeps its raw codes.
                if (dictModel != null) car.getParams().setVehicleType(dictModel.getDictLabel(car.getParams().getVehicleType()));
            }
            mRipeCarAdapter.setNewInstance(list);
        });
    }


}
