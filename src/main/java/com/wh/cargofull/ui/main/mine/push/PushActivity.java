/*
 * Push settings screen. It asks PushViewModel for the current switches and binds the returned
 * model. Each time a switch changes, the new flag is written into the bound model and all three
 * flags are sent back with the config id.
 */
package com.wh.cargofull.ui.main.mine.push;

import android.content.Context;
import android.content.Intent;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityPushBinding;
import com.wh.lib_base.base.BaseActivity;

public class PushActivity extends BaseActivity<PushViewModel, ActivityPushBinding> {
    public static void start(Context context) {
        Intent intent = new Intent(context, PushActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_push;
    }

    @Override
    public void initData() {
        setTitle("推送设置");

        // The request is fired before the observer is registered; this is harmless because
        // LiveData hands its latest value to a newly active observer.
        mViewModel.getPushState();
        mViewModel.mPushState.observe(this,model -> {
            mBinding.setData(model);
            // Listeners are reattached on every emission and read mBinding.getData() when a switch
            // changes, so they act on the latest model.
            mBinding.activity.setOnCheckedListener(is -> {//活动推送
                // Checked is stored as 1 and unchecked as 0. The model is updated first so that
                // the request below carries the new value together with the two unchanged flags.
                mBinding.getData().setIsActivity(is ? 1 :0);
                mViewModel.changePushState(mBinding.getData().getPushConfigId(),mBinding.getData().getIsShip(),
                        mBinding.getData().getIsSource(),mBinding.getData().getIsActivity());
            });

            mBinding.ship.setOnCheckedListener(is -> {//货源推送
                mBinding.getData().setIsShip(is ? 1 :0);
                mViewModel.changePushState(mBinding.getData().getPushConfigId(),mBinding.getData().getIsShip(),
                        mBinding.getData().getIsSource(),mBinding.getData().getIsActivity());
            });

            mBinding.source.setOnCheckedListener(is -> {//发货推送
                mBinding.getData().setIsSource(is ? 1 :0);
                mViewModel.changePushState(mBinding.getData().getPushConfigId(),mBinding.getData().getIsShip(),
                        mBinding.getData().getIsSource(),mBinding.getData().getIsActivity());
            });
        });
    }
}
