/*
 * Shows the user's invite code with a QR image and lets the user copy the code, share the screen
 * or save it as a picture. initData asks PopularizeViwModel for the code. The observer stores it
 * in QRCode, and showERCode writes a QR image to a file on a worker thread, then loads it on the
 * UI thread. Share and save both render the root view with SaveTaskFromView; filePath records the
 * written path, and mHandler then acts on SAVE_SUCCEED or SAVE_FAILURE according to isShare.
 */
package com.wh.cargofull.ui.main.mine.integral;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;

import androidx.lifecycle.Observer;

import com.autonavi.base.amap.mapcore.FileUtil;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.zxing.WriterException;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityPopularizeBinding;
import com.wh.cargofull.helper.SaveTaskFromView;
import com.wh.cargofull.impl.SaveTaskListener;
import com.wh.cargofull.model.InviteCodeModel;
import com.wh.cargofull.utils.QRCodeUtil;
import com.wh.cargofull.utils.ShareUtils;
import com.wh.cargofull.widget.loading.LatteLoader;
import com.wh.lib_base.base.BaseActivity;

import java.io.File;

public class PopularizeActivity extends BaseActivity<PopularizeViwModel, ActivityPopularizeBinding> implements SaveTaskListener {
    /**
     * 是否分享，还是保存图片
     */
    private boolean isShare = false;

    /**
     * Path that arrives through filePath. The success branch of mHandler reads it, so it must be
     * set before that message is handled.
     */
    private String shareFileName = "";
    /**
     * Invite code from the server. The QR worker thread and onClickCopy read it, and it stays
     * empty until the first result.
     */
    private String QRCode = "";
    private Bitmap qrCodeBitmap;


    /**
     * This Handler is created during activity construction on the main thread, so the toasts and
     * the broadcast run on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SAVE_SUCCEED: {
                    if (isShare) {
                        ShareUtils.shareAppImg(PopularizeActivity.this, shareFileName);
                    } else {
                        try {
                            File file = new File(shareFileName);
                            // Inserts a copy into the media store and then broadcasts a scan of
                            // the file itself. Any exception here is reported as a failed save.
                            MediaStore.Images.Media.insertImage(
                                    getContentResolver(),
                                    file.getAbsolutePath(),
                                    "TITLE",
                                    "DESCRIPTION"); // 保存到相册
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE); // 通知图库更新
                            Uri uri = Uri.fromFile(file);
                            intent.setData(uri);
                            sendBroadcast(intent);
                            toast("保存成功");
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtils.e("===失败==" + e.getMessage());
                            toast("保存失败");
                        }
                    }
                    break;
                }
                case SAVE_FAILURE: {
                    // A failed share shows no toast; only the loading dialog is dismissed.
                    if (!isShare) {
                        toast("保存失败");
                    }
                    LatteLoader.dismissLoadingDialog();
                    break;
                }
                default:
                    break;
            }
        }
    };
    public static final int SAVE_SUCCEED = 200;
    public static final int SAVE_FAILURE = 201;

    /**
     * 启动
     */
    public static void start(Context ctx) {
        ctx.startActivity(new Intent(ctx, PopularizeActivity.class));
    }

    /**
     * 启动,回传值
     */
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, PopularizeActivity.class), requestCode);
    }

    @Override
    public void initData() {
        mViewModel.getInviteCode();
        mViewModel.inviteCode.observe(this, new Observer<InviteCodeModel>() {
            @Override
            public void onChanged(InviteCodeModel inviteCodeModel) {
                // QRCode is assigned before showERCode runs because the worker thread builds the
                // QR content from this field, not from the argument.
                mBinding.setQrcode(QRCode = inviteCodeModel.getInviteCode());
                showERCode(inviteCodeModel.getJfUrl());
            }
        });
    }

    public void onBack(View view) {
        onBackPressed();
    }

    /**
     * 展示生成的邀请码
     */
    private void showERCode(final String jUrl) {
        //第一步:生成二维码
        final String filePath = FileUtil.getExternalStroragePath(this)
                + File.separator
                + "qr_" + System.currentTimeMillis() + ".jpg";
        // Encoding and writing happen off the UI thread. The timestamp in the file name gives each
        // call a new file.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Each side of the QR image is the screen width less 150dp, so a 1080px screen
                    // at density 3 gives 1080 - 450 = 630px. The view is updated only when
                    // createQRImage returns true; otherwise, or after a WriterException, it stays
                    // empty.
                    if (QRCodeUtil.createQRImage("http://download.app.example?key=" + QRCode, (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(150)), (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(150)),
                            BitmapFactory.decodeResource(getResources(), R.mipmap.logo), filePath)) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                qrCodeBitmap = BitmapFactory.decodeFile(filePath);
                                mBinding.ivQRCode.setImageBitmap(qrCodeBitmap);
                            }
                        });

                    }
                } catch (WriterException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    public void onClickCopy(View view) {
        ClipboardUtils.copyText(QRCode);
        toast("已复制到剪切板");
    }

    public void onShare(View view) {
        // isShare must be set before the task starts, because mHandler reads it when the result
        // arrives.
        isShare = true;
        new SaveTaskFromView(this, mHandler, this).execute(mBinding.root);
    }

    public void onSaveImg(View view) {
        isShare = false;
        new SaveTaskFromView(this, mHandler, this).execute(mBinding.root);
    }

    @Override
    public void filePath(String filePath) {
        // SaveTaskListener callback. The path it stores is read later by mHandler's success
        // branch.
        shareFileName = filePath;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_popularize;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
