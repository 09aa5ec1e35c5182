/*
 * Logs the user out: clears the cached token and profile, resets the sign_dialog value, detaches
 * the push and chat services, finishes the activities ViewManager tracks, then opens the login
 * screen.
 */
package com.wh.cargofull.helper;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.SPStaticUtils;
import com.igexin.sdk.PushManager;
import com.wh.cargofull.ui.login.LoginActivity;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.ViewManager;

import io.rong.imkit.RongIM;

public class SignHandler {
    public static void logOut(Context context){
        // Stored as empty strings rather than removed; InvoiceDialogHelper treats an empty profile
        // as logged out.
        SPStaticUtils.put("cf_token", "");
        SPStaticUtils.put("cf_user_info", "");
        SPStaticUtils.put("sign_dialog", ToolUtil.changeLong( 0));
        JPushInterface.deleteAlias(context, 1);
        RongIM.getInstance().logout();
        ViewManager.getInstance().finishAllActivity();
        PushManager.getInstance().turnOffPush(context);
        LoginActivity.start(context);
    }
}
