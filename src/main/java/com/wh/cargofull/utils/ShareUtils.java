/*
 * Reads the stored user-info JSON and does nothing unless some is stored; otherwise it opens the
 * shared ShareDialog. shareApp sends a link whose query carries the user's mobile number, and
 * shareAppImg shares the given image string instead of a link.
 */
package com.wh.cargofull.utils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.widget.ShareDialog;

public class ShareUtils {
    public static void shareApp(FragmentActivity activity) {
        String info = SPStaticUtils.getString("cf_user_info", "");
        if (!info.isEmpty()) {
            String appDownLoadUrl = "https://share.example/Aagz?phone=" + new Gson().fromJson(info, MineModel.class).getMobile();
            ShareDialog.getInstance()
                    .build(activity, "示例货主端", "示例物流是一个方便快捷高效安全诚信的信息交易平台", appDownLoadUrl);
        }
    }

    public static void shareAppImg(FragmentActivity activity, String bitmap) {
        String info = SPStaticUtils.getString("cf_user_info", "");
        if (!info.isEmpty()) {
            MineModel bean = new Gson().fromJson(info, MineModel.class);
            ShareDialog.getInstance()
                    .build(activity, "示例货主端", "示例物流是一个方便快捷高效安全诚信的信息交易平台", bitmap, 2);
        }
    }
}
