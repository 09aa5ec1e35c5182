/*
 * Runs the About screen, where a manual version check can lead to an update download. A tap on the
 * check button asks the view model for the latest version, and the versionResult observer set up
 * in initData decides the outcome. A null result, or a server version that is not newer than the
 * installed one, only shows a "latest version" toast. A newer version opens a dialog with the
 * release notes. Confirming it requests storage permissions and, once they are granted, hands the
 * package URL to the system DownloadManager.
 */
package com.wh.cargofull.ui.main.mine.about;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.AppUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityAboutBinding;
import com.wh.cargofull.utils.FileUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

public class AboutActivity extends BaseActivity<AboutViewModel, ActivityAboutBinding> {
    public static void start(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("关于我们");
        // A negative compareVersion result is taken to mean the installed version is older than
        // the server's. For example, installed "1.2" against server "1.3" would show the update
        // dialog, while an equal version falls to the final else and shows the toast.
        mViewModel.versionResult.observe(this, model -> {
            if (model == null)
                toast("已是最新版本");
            else
            if (ToolUtil.compareVersion(AppUtils.getAppVersionName(), ToolUtil.changeString(model.getVersion())) < 0)
                HintDialog.getInstance().build(mContext, model.getContent(), builder ->
                        AndPermission.with((Context) mContext)
                                .runtime()
                                .permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                                .onGranted((List<String> permissions) -> {
                                    // The download target is the URL from the version model.
                                    // DownloadManager runs the transfer outside this activity, so
                                    // it continues after the screen closes.
                                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(model.getUrl()));
                                    // Both Wi-Fi and mobile data are allowed, but the next call
                                    // blocks the download while roaming.
                                    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
                                    request.setAllowedOverRoaming(false);
                                    request.setMimeType(getMineType(model.getUrl()));
                                    // setRequiresDeviceIdle and setRequiresCharging only exist
                                    // from API 24, so older devices skip them.
                                    if (Build.VERSION.SDK_INT >= 24) {
                                        request.setRequiresDeviceIdle(false);
                                        request.setRequiresCharging(false);
                                    }
                                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                    request.setVisibleInDownloadsUi(true);
                                    request.allowScanningByMediaScanner();
                                    // Every update is saved under the same FileUtils.apkName in
                                    // the public Downloads folder.
                                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, FileUtils.apkName);
                                    DownloadManager downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
                                    downloadManager.enqueue(request);
                                    // The dialog closes only after permission is granted and the
                                    // download is queued. On denial it stays open with a toast, so
                                    // the user can retry.
                                    builder.dismiss();
                                })
                                .onDenied((List<String> permissions) -> {
                                    toast("请授权访问储存后再试");
                                })
                                .start());
            else toast("已是最新版本");
        });
    }

    /**
     * The extension is taken from the URL and mapped to a MIME type. When MimeTypeMap knows no
     * mapping, the result is null and that null is passed on to setMimeType.
     */
    private String getMineType(String url) {
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        String type = mime.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url));//设置mime类型
        return type;
    }

    public void onClickIntroduce(View v){
        HintDialog.getInstance()
                .build(mContext, "示例货运平台是示例科技公司推出的货运物流信息手机交易平台，是货运行业的打车软件。公司宗旨是为广大货运司机、车主、运输公司、信息部、物流第三方、中小企业搭建的一个方便快捷高效安全诚信的信息交易平台，解决配货信息不畅通不方便的难题。",
                        builder -> builder.dismiss());
    }

    /**
     * Passes true to checkVersion. The answer arrives asynchronously through versionResult, which
     * initData observes.
     */
    public void onClickCheck(View v){
        mViewModel.checkVersion(true);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_about;
    }
}
