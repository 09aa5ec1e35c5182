/*
 * Fetches the invite code from ApiMine and publishes it through inviteCode, which
 * PopularizeActivity observes. Only onSuccess sets the value, so a failed request leaves it
 * unchanged.
 */
package com.wh.cargofull.ui.main.mine.integral;

import androidx.lifecycle.MutableLiveData;

import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.InviteCodeModel;
import com.wh.lib_base.base.BaseObserver;

public class PopularizeViwModel extends CommonViewModel {
    public MutableLiveData<InviteCodeModel> inviteCode = new MutableLiveData<>();

    public void getInviteCode() {
        request(api(ApiMine.class).getInviteCode(), new BaseObserver<InviteCodeModel>() {
            @Override
            public void onSuccess(InviteCodeModel responseBody) {
                inviteCode.setValue(responseBody);
            }
        });
    }
}
