/*
 * Lets an enterprise submit a recharge request made of a third-party flow number, an amount and a
 * photo of the recharge slip, all bound to EnterpriseTopUpViewModel. The upload button opens a
 * bottom sheet offering the album, the camera or cancel. A picked image is compressed and passed
 * to uploadFile. Each value that later arrives on uploadUrl is copied into imgUrl, so the
 * submission validated by addRecharge can carry it. A successful submission shows a toast and
 * closes the screen, and the title bar's right text opens the recharge history.
 */
package com.wh.cargofull.ui.main.mine.enterprise;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.cargofull.R;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.databinding.ActivityEnterpriseTopUpBinding;
import com.wh.cargofull.databinding.DialogSelectImageBinding;
import com.wh.cargofull.impl.SelectImageClick;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.GlideEngine;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 企业充值
 */
public class EnterpriseTopUpActivity extends BaseActivity<EnterpriseTopUpViewModel, ActivityEnterpriseTopUpBinding> {

    /**
     * Kept as a field because the option callbacks inside the sheet must dismiss the same dialog
     * instance that onClickUpload created and showed.
     */
    BottomDialog mSelectImageDialog;

    public static void start(Context context) {
        context.startActivity(new Intent(context, EnterpriseTopUpActivity.class));
    }

    @Override
    public void initData() {
        setTitle("企业充值");
        mBinding.setViewModel(mViewModel);
        // Copies the uploaded image address into the bound imgUrl field, which addRecharge
        // requires to be non-empty before it submits.
        mViewModel.uploadUrl.observe(this, s -> mViewModel.imgUrl.set(s));
        // addResult is only set after the server accepts the recharge, so the toast and finish run
        // only on success.
        mViewModel.addResult.observe(this, x -> {
            toast("提交成功，等待后台审核");
            finish();
        });
        // Reuses the shared title bar's right-hand text view as the link to the recharge history
        // list.
        TextView tvText = findViewById(R.id.status_right_text);
        tvText.setText("充值记录");
        tvText.setOnClickListener(v -> EnterpriseTopUpListActivity.start(mContext));
    }

    /**
     * Builds a new bottom sheet on every call and replaces the field's previous reference, then
     * shows it.
     */
    public void onClickUpload(View view) {
        mSelectImageDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(v -> {
                    // Binds the inflated select-image layout so its click interface can route
                    // album, camera and cancel taps to the handlers below.
                    DialogSelectImageBinding B = DataBindingUtil.bind(v);
                    B.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            // Single-selection gallery of images only, compressed with a crop
                            // quality of 50, so at most one file comes back.
                            PictureSelector.create(EnterpriseTopUpActivity.this).openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(1)
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // Uses the compressed file path, which exists because
                                            // compression is enabled above, and tags the upload
                                            // with the RECHARGE type.
                                            mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.RECHARGE);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                            // Closes the sheet as soon as the picker is launched; the picker
                            // result arrives later through the callback.
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            // Camera capture goes through the same compression settings and the
                            // same upload call as the album path.
                            PictureSelector.create(EnterpriseTopUpActivity.this).openCamera(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.RECHARGE);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {
                            // Cancel only closes the sheet, so imgUrl keeps any image uploaded
                            // earlier.
                            mSelectImageDialog.dismiss();
                        }
                    });
                }).setLayoutRes(R.layout.dialog_select_image);
        mSelectImageDialog.show();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_enterprise_top_up;
    }
}
