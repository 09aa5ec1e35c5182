/*
 * Maps a location error code to a short toast: code 12 reports missing location permission, and
 * every other code shows a generic failure message.
 */
package com.wh.cargofull.helper;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;

public class AMapErrorCode {
    /**
     * 错误码
     */
    public static void errorCode(Context context, int errCode) {
        switch (errCode) {
            case 12 :
                ToastUtils.showShort("缺少定位权限");
                break;
            default:
                ToastUtils.showShort("定位失败");
                break;
        }
    }

}
