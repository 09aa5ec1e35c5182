/*
 * Lets the user file a report about a name handed in by the caller and pick a cover image, then
 * close the screen on submit. start puts the name into the "name" extra, initData binds it into
 * the layout, and onClickCover opens a bottom dialog whose album or camera button launches
 * PictureSelector. The compressed file the picker returns is drawn into the cover view with Glide.
 * The dialog is kept in a field so its own button callbacks can dismiss it.
 */
package com.wh.cargofull.ui.main.message.report;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityReportBinding;
import com.wh.cargofull.databinding.DialogSelectImageBinding;
import com.wh.cargofull.impl.SelectImageClick;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.GlideEngine;

import java.io.File;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class ReportActivity extends BaseActivity<BaseViewModel, ActivityReportBinding> {
    /**
     * Set on each tap in onClickCover; the button callbacks run only after show, so by then they
     * see the dialog just created.
     */
    BottomDialog mSelectImageDialog;


    /**
     * The extra key must match the one read in initData; if no name is passed, the binding
     * receives null.
     */
    public static void start(Context context, String name) {
        Intent intent = new Intent(context, ReportActivity.class);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_report;
    }

    @Override
    public void initData() {
        setTitle("举报");
        mBinding.setName(getIntent().getStringExtra("name"));

    }

    /**
     * Builds a new bottom dialog on every tap; the view listener binds the dialog layout so its
     * three buttons reach the SelectImageClick callbacks below.
     */
    public void onClickCover(View v) {
        mSelectImageDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(view -> {
                    DialogSelectImageBinding bind = DataBindingUtil.bind(view);
                    bind.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            // Single selection with compression on, so onResult reads the first
                            // item's compressed path.
                            PictureSelector.create(ReportActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(1)
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // Reads only index 0, so this relies on the picker
                                            // returning at least one item; the image is
                                            // center-cropped to 200 by 200, with a placeholder
                                            // shown while it loads.
                                            Glide.with(mContext).load(new File(result.get(0).getCompressPath()))
                                                    .override(200, 200).centerCrop()
                                                    .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder)).into(mBinding.cover);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                            // Dismissed right after the picker is launched rather than when a
                            // result arrives, so a cancelled pick leaves the cover as it was.
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            // Same compression and loading as the album path, but no selection
                            // mode is set.
                            PictureSelector.create(ReportActivity.this)
                                    .openCamera(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            Glide.with(mContext).load(new File(result.get(0).getCompressPath()))
                                                    .override(200, 200).centerCrop()
                                                    .apply(new RequestOptions().placeholder(R.drawable.picture_image_placeholder)).into(mBinding.cover);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });

                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {
                            mSelectImageDialog.dismiss();
                        }

                    });
                })
                .setLayoutRes(R.layout.dialog_select_image);
        mSelectImageDialog.show();
    }

    /**
     * Shows a toast and finishes the activity; this method reads neither the name nor the chosen
     * image.
     */
    public void onClickSubmit(View v) {
        toast("提交成功");
        finish();
    }
}
