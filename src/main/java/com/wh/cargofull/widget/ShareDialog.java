/*
 * Shows a bottom-sheet share panel and passes the chosen platform to JShare. build stores the
 * title, text and URL in fields, then creates and shows the dialog. The dialog's bindView wires
 * each button and records the context, and share later reads those fields to fill ShareParams.
 * Each platform button first checks that the WeChat or QQ client is installed; without it, the
 * button only shows a toast. The copy button puts the URL on the clipboard and never calls JShare.
 */
package com.wh.cargofull.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.qqmodel.QZone;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.DialogShareBinding;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.utils.WeChatUtils;

import java.util.HashMap;

public class ShareDialog {
    private String share_url;
    private String share_title;
    private String share_text;
    /**
     * Assigned inside build before show, so the click handlers and share can dismiss the same
     * dialog.
     */
    private me.shaohui.bottomdialog.BottomDialog mShareDialog;
    /**
     * Set in bindView, not in build. share needs it to decode the logo, which works because share
     * is only reached from buttons bound there.
     */
    private Context context;

    /**
     * 获取实例
     */
    public static ShareDialog getInstance() {
        // Returns a new instance on every call, so each panel keeps its own title, text and URL.
        return new ShareDialog();
    }

    /**
     * 弹出分享面板，shareType 为 2 时 share_url 作为图片路径分享
     */
    public void build(final FragmentActivity context, String share_title, String share_text, String share_url, int shareType) {
        this.share_title = share_title;
        this.share_text = share_text;
        this.share_url = share_url;
        (mShareDialog = me.shaohui.bottomdialog.BottomDialog.create(context.getSupportFragmentManager()).setViewListener(new me.shaohui.bottomdialog.BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                ShareDialog.this.context = context;
                DialogShareBinding mBinding = DataBindingUtil.bind(v);
                mBinding.wx.setOnClickListener(v1 -> {
                    if (!WeChatUtils.isWeixinAvilible(context)) {
                        ToastUtils.showLong("未检测到微信客户端，请安装微信后重试");
                    } else {
                        // WeChat chat, Moments and Favorites all use the same installed-client
                        // check, while QQ and QZone use the QQ check.
                        share(Wechat.Name, shareType);
                    }

                });
                mBinding.qq.setOnClickListener(v1 -> {
                    if (!WeChatUtils.isQQClientAvailable(context)) {
                        ToastUtils.showLong("未检测到QQ客户端，请安装QQ客户端");
                    } else {
                        share(QQ.Name, shareType);
                    }
                });
                mBinding.wxp.setOnClickListener(v1 -> {
                    if (!WeChatUtils.isWeixinAvilible(context)) {
                        ToastUtils.showLong("未检测到微信客户端，请安装微信后重试");
                    } else {
                        share(WechatMoments.Name, shareType);
                    }
                });
                mBinding.wxs.setOnClickListener(v1 -> {
                    if (!WeChatUtils.isWeixinAvilible(context)) {
                        ToastUtils.showLong("未检测到微信客户端，请安装微信后重试");
                    } else {
                        share(WechatFavorite.Name, shareType);
                    }
                });
                mBinding.qqz.setOnClickListener(v1 -> {
                    if (!WeChatUtils.isQQClientAvailable(context)) {
                        ToastUtils.showLong("未检测到QQ客户端，请安装QQ客户端");
                    } else {
                        share(QZone.Name, shareType);
                    }
                });
                // Copies share_url unchanged, so for shareType 2 this is the image path rather
                // than a link.
                mBinding.copy.setOnClickListener(v1 -> {
                    ClipboardUtils.copyText(share_url);
                    ToastUtils.showLong("已复制到剪切板");
                    mShareDialog.dismiss();
                });
            }
        }).setLayoutRes(R.layout.dialog_share)).show();
    }

    public void build(FragmentActivity context, String share_title, String share_text, String share_url) {
        // Defaults shareType to 3, which is not 2, so share takes the link branch.
        build(context, share_title, share_text, share_url, 3);
    }

    private void share(String platform, int shareType) {
        // Dismisses the panel before the platform call, so it closes whatever the share result is.
        mShareDialog.dismiss();
        ShareParams shareParams = new ShareParams();
        shareParams.setShareType(shareType);
        // Any type except 2 shares a link card with the app logo as its thumbnail. Type 2 sends
        // only the image found at the path held in share_url.
        if (shareType != 2) {
            shareParams.setUrl(share_url);
            shareParams.setTitle(share_title);
            shareParams.setText(share_text);
            shareParams.setImageData(BitmapFactory.decodeResource(context.getResources(),
                    R.mipmap.logo));
        } else {
            shareParams.setImagePath(share_url);
        }
        JShareInterface.share(platform, shareParams, new PlatActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> data) {

            }

            @Override
            public void onError(Platform platform, int action, int errorCode, Throwable error) {
                // Only failures are reported to the user; the completion and cancel callbacks do
                // nothing.
                ToastUtils.showLong("分享失败" + ToolUtil.changeString(error.getMessage()));

            }

            @Override
            public void onCancel(Platform platform, int action) {

            }
        });

    }

}
