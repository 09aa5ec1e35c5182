/*
 * Screen for writing one piece of feedback: the user picks a category from a popup, types text
 * under a live remaining-character counter, may attach one image from the gallery or camera, and
 * submits. An image is uploaded first through the view model, and the returned URL arrives on
 * uploadUrl and is stored in the binding. onClickComplete later reads the content and URL back
 * from the binding and sends them with currType to addFeedback. When feedbackResult emits, a toast
 * is shown and the screen closes, so submitting is the last step of the flow.
 */
package com.wh.cargofull.ui.main.mine.feedback;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.databinding.DataBindingUtil;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.cargofull.R;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.databinding.ActivityFeedbackBinding;
import com.wh.cargofull.databinding.DialogSelectImageBinding;
import com.wh.cargofull.impl.SelectImageClick;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class FeedbackActivity extends BaseActivity<FeedbackViewModel, ActivityFeedbackBinding> {

    /**
     * Holds the dialog built in onClickUpload so its own click callbacks can dismiss it; it is
     * replaced on every upload tap.
     */
    BottomDialog mSelectImageDialog;

    public static void start(Context activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    /**
     * Category sent to addFeedback, equal to the popup position plus one, so 1, 2 or 3; it stays
     * 1, the first entry, if the popup is never opened.
     */
    private int currType = 1;

    @Override
    public void initData() {
        setTitle("意见反馈");
        // The URL is kept in the binding rather than a field, because onClickComplete reads it
        // back with getUrl.
        mViewModel.uploadUrl.observe(this, s -> {
            mBinding.setUrl(s);
        });
        // The emitted value is ignored; the view model only ever sets true, so any emission means
        // the submission was accepted.
        mViewModel.feedbackResult.observe(this, success -> {
            toast("反馈成功");
            finish();
        });
        mBinding.etFeedBack.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String inputText = mBinding.etFeedBack.getText().toString();
                // Clearing the field resets the counter to the full count.
                // Example: 37 characters shows "63/100".
                if (!TextUtils.isEmpty(inputText)) {
                    mBinding.tvRemainText.setText(100 - inputText.length() + "/100");
                } else {
                    mBinding.tvRemainText.setText("100/100");
                }
            }
        });
    }

    /**
     * Builds a bottom dialog offering album, camera and cancel; each choice dismisses the dialog.
     */
    public void onClickUpload(View view) {
        //选择图片
        (mSelectImageDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(v -> {
                    // Binds the inflated dialog view so the click handler object can be attached
                    // to its layout.
                    DialogSelectImageBinding mSelectImageBinding = (DialogSelectImageBinding) DataBindingUtil.bind(v);
                    mSelectImageBinding.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            //打开相册
                            PictureSelector.create(FeedbackActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // Single selection mode yields one item, so only index
                                            // 0 is read; the compressed path is used because
                                            // isCompress(true) was requested.
                                            mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.ADVICE);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                            // The dialog closes right after the picker is launched; the picked
                            // image arrives later through onResult.
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            //打开相机
                            PictureSelector.create(FeedbackActivity.this)
                                    .openCamera(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // A camera shot is uploaded exactly like an album
                                            // pick, with the same upload type.
                                            mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.ADVICE);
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
                .setLayoutRes(R.layout.dialog_select_image))
                .show();
    }

    public void onClickComplete(View view) {

        // No checks happen here, so empty content or a missing URL is passed to the view model as
        // is.
        mViewModel.addFeedback(currType, mBinding.getContent(), mBinding.getUrl());
    }

    public void onClickSelectType(View view) {
        //弹窗选择反馈类型
        ListPopupWindow listPopupWindow = new ListPopupWindow(mContext);
        List<String> list = new ArrayList<>();
        list.add("改进建议");
        list.add("举报投诉");
        list.add("BUG反馈");
        ArrayAdapter adapter = new ArrayAdapter(mContext, R.layout.item_feedback_type, list);
        listPopupWindow.setAdapter(adapter);
        listPopupWindow.setAnchorView(view);
        listPopupWindow.setModal(true);
        listPopupWindow.setOnItemClickListener((parent, view1, position, id) -> {
            ((TextView) view).setText(list.get(position));
            // Example: picking "BUG反馈" at position 2 sets currType to 3, which addFeedback then
            // sends as 9.
            currType = position + 1;
            listPopupWindow.dismiss();
        });
        listPopupWindow.show();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_feedback;
    }

}
