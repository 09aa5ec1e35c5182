/*
 * Gates resource publishing on the user profile cached as JSON in shared preferences. A verified
 * user picks invoice or no invoice in a dialog that opens NewPublishResourceActivity; otherwise a
 * toast explains why.
 */
package com.wh.cargofull.helper;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.ui.main.mine.auth.AuthWaySelectActivity;
import com.wh.cargofull.ui.main.resource.publish.NewPublishResourceActivity;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.widget.HintDialog;

public class InvoiceDialogHelper {

    /**
     * 是否开票
     */
    public static void invoiceDialog(Context context) {
        String str = SPStaticUtils.getString("cf_user_info");
        // An empty stored value, as logout leaves it, means there is no profile.
        if (str.length() > 0) {
            MineModel model = new Gson().fromJson(str, MineModel.class);
            if (ToolUtil.checkState(model)) {
                HintDialog.getInstance().build(context, "是否开票", "开票"
                        , builder -> {
                            // Only enterprise accounts may invoice; for a personal account the
                            // dialog stays open, since dismiss is skipped.
                            if (!TextUtils.isEmpty(model.getEnterpriseId())){
                                NewPublishResourceActivity.start(context, -1L, 0);
                                builder.dismiss();
                            }else {
                                ToastUtils.showShort("个人暂不提供开票服务");
                            }
                        }, "不开票", builder -> {
                            // The third argument is -1 here and 0 on the invoice path.
                            NewPublishResourceActivity.start(context, -1L, -1);
                            builder.dismiss();
                        });
            } else {
                // State 0 also opens auth selection; any other failing state only shows the
                // rejection toast.
                if (model.getCheckState() == 0) {
                    ToastUtils.showShort("您的认证信息暂未通过审核，请提交认证信息并审核通过后再试");
                    AuthWaySelectActivity.start(context);
                } else {
                    ToastUtils.showShort("您的认证已被驳回，请重新提交并审核通过后再试");
                }
            }
        }else {
            ToastUtils.showShort("获取个人信息失败请尝试重新登陆");
        }
    }
}
