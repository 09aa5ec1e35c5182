/*
 * Collects the bank account and optional authorizer details for an enterprise certification, then
 * submits them together with the AuthModel passed in by start(). The authorizer ID card flow runs
 * in a fixed order. onClickIdCard marks the upload type, and the bottom dialog picks one image
 * from the album or camera. The compressed file is uploaded, the uploadUrl observer stores the URL
 * and requests face-side OCR, and the orcData observer fills in the image, ID number and name.
 * Bank selection returns through onActivityResult, and onClickSubmit checks the fields before
 * handing everything to the view model's authFirm.
 */
package com.wh.cargofull.ui.main.mine.auth;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.cargofull.R;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.databinding.ActivityAuthInfoBinding;
import com.wh.cargofull.databinding.DialogSelectImageBinding;
import com.wh.cargofull.impl.SelectImageClick;
import com.wh.cargofull.model.AuthInfoModel;
import com.wh.cargofull.model.AuthModel;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.ui.main.mine.bank.SelectOpeningBankActivity;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.utils.GlideEngine;

import java.util.Calendar;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class AuthInfoActivity extends BaseActivity<AuthInfoViewModel, ActivityAuthInfoBinding> {
    /**
     * onActivityResult compares against the literal 100, so that literal and this value must stay
     * equal.
     */
    public final static int REQUESTCODE = 100;

    private AuthInfoModel authInfoModel;
    private AuthModel authModel;

    /**
     * Bound to the layout once in initData; after that, onAddCertigier binds tag instead.
     */
    private int addCertigier = 2;
    /**
     * Passed to authFirm as isAuth. It starts at 2, so the authorizer checks and fields are
     * skipped until a view tagged 1 is tapped.
     */
    private int tag = 2;//tag=1:需提交授权人信息

    /**
     * Holds the URL of the latest upload, so the OCR result can be stored with the image it was
     * read from.
     */
    private String currUploadUrl;
    /**
     * Every callback in the upload and OCR chain acts only while this equals TYPE_ID_CARD_F.
     */
    int currUploadType;
    private final int TYPE_ID_CARD_F = 3;
    BottomDialog mSelectImageDialog;
    private View clickView;

    /**
     * Taken once when the activity is created and never updated, so the date picker always opens
     * on that day.
     */
    private Calendar calendar = Calendar.getInstance();

    public static void start(Context context, AuthModel model) {
        Intent starter = new Intent(context, AuthInfoActivity.class);
        starter.putExtra("auth", model);
        context.startActivity(starter);
    }

    @Override
    public void initData() {
        setTitle("企业认证");

        // Holds the enterprise data from the previous screen; authFirm reads its getters, so it
        // must be present.
        authModel = (AuthModel) getIntent().getSerializableExtra("auth");

        // A fresh model is created for each screen; bound fields such as phone, branch and account
        // are written into it.
        mBinding.setAuthInfo(authInfoModel = new AuthInfoModel());
        mBinding.setAddCertigier(addCertigier);
        mBinding.setIsShow(false);

        //提交认证信息成功
        mViewModel.authFirmData.observe(this, data -> {
            // Also closes the earlier AuthActivity, so a successful submit leaves both
            // certification screens.
            ViewManager.getInstance().finishActivity(AuthActivity.class);
            finish();
        });

        //文件上传URL
        mViewModel.uploadUrl.observe(this, url -> {
            // Stored before postOcr is called, so it is already set when orcData reports later.
            currUploadUrl = url;
            if (currUploadType == TYPE_ID_CARD_F) {
                mViewModel.postOcr(url, AuthInfoViewModel.OcrType.ID_CARD, AuthInfoViewModel.OrcSide.FACE);
            }
        });

        mViewModel.orcData.observe(this, data -> {
            if (currUploadType == TYPE_ID_CARD_F) {
                authInfoModel.certigierIdCardFImg.set(currUploadUrl);
                // The OCR result overwrites any ID number and name entered before.
                authInfoModel.certigierIdCardNo.set(data.getIDNumber());
                authInfoModel.certigierName.set(data.getName());
            }
        });
    }

    /**
     * 选择开户银行
     *
     * @param view
     */
    public void onClickSelectBank(View view) {
        SelectOpeningBankActivity.start(this);
    }

    /**
     * 上传身份证正面
     *
     * @param view
     */
    public void onClickIdCard(View view) {
        currUploadType = TYPE_ID_CARD_F;
        showSelectImageDialog();
    }

    private void showSelectImageDialog() {
        (mSelectImageDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(view -> {
                    DialogSelectImageBinding binding = DataBindingUtil.bind(view);
                    binding.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            // 图片选择
                            PictureSelector.create(AuthInfoActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            if (currUploadType == TYPE_ID_CARD_F) {
                                                // Only the first selected item is used, and its
                                                // compressed path is what gets uploaded.
                                                mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.ID_CARD);
                                            }
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });

                            // The dialog is dismissed as soon as the picker opens, without waiting
                            // for the result.
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            // 拍照选择
                            PictureSelector.create(AuthInfoActivity.this)
                                    .openCamera(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            if (currUploadType == TYPE_ID_CARD_F) {
                                                mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.ID_CARD);
                                            }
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

    public void onSelectDate(View view) {
        chooseDate(1);
    }

    public void chooseDate(int dateType) {
        DatePickerDialog dialog = new DatePickerDialog(mContext, AlertDialog.THEME_HOLO_LIGHT, (view, year, month, dayOfMonth) -> {
            // Builds a string of digits only. The month is zero-based, so month index 2 and day 7
            // give the suffix 0307 after the year.
            String date = year + addZero(month + 1) + addZero(dayOfMonth);
            authInfoModel.certigierExpirationDate.set(date);
        }, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    /**
     * Pads one-digit values to two characters: 7 becomes 07, while 12 stays 12.
     */
    private String addZero(int date) {
        if (date < 10) {
            return "0" + date;
        }
        return "" + date;
    }

    public void onAddCertigier(View view) {
        // Tapping the option already selected does nothing; otherwise the view's tag becomes the
        // new mode and the layout is rebound.
        if (tag == ToolUtil.changeInteger(view.getTag())) {
            return;
        }
        tag = ToolUtil.changeInteger(view.getTag());
        mBinding.setAddCertigier(tag);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Only bank selections are handled; a screen that returns no data is skipped by the
            // null check.
            if (requestCode == 100) {
                DictModel fatherDict = (DictModel) data.getSerializableExtra("openingBankdata");
                authInfoModel.openingBankCode.set(fatherDict.getDictValue());
                authInfoModel.openingBank.set(fatherDict.getDictLabel());
                // The code 9999 shows the field for typing a bank name; any other code hides it
                // again.
                if (authInfoModel.openingBankCode.get().equals("9999")) {
                    mBinding.setIsShow(true);
                } else {
                    mBinding.setIsShow(false);
                }
            }
        }
    }

    public void onClickSubmit(View view) {
        // Authorizer fields are required only in mode 1. Name and ID number come from OCR, so if
        // either is empty the user is asked for a new scan.
        if (tag == 1) {//校验授权人信息
            if (TextUtils.isEmpty(authInfoModel.certigierName.get()) || TextUtils.isEmpty(authInfoModel.certigierIdCardNo.get())) {
                toast("请重新识别授权人信息");
                return;
            }
            if (TextUtils.isEmpty(authInfoModel.certigierPhone.get())) {
                toast("请填写授权人手机号");
                return;
            }
            if (TextUtils.isEmpty(authInfoModel.certigierExpirationDate.get())) {
                toast("请选择授权到期时间");
                return;
            }
        }

        // When the typed field is shown, its text replaces the bank label picked from the list.
        if (mBinding.getIsShow()) {
            authInfoModel.openingBank.set(mBinding.etBankName.getText().toString());
        }

        if (TextUtils.isEmpty(authInfoModel.openingBank.get())) {
            toast("请选择企业开户行");
            return;
        }
        // Bank code, branch and account are checked inside authFirm, after the checks here.
        mViewModel.authFirm(authModel, authInfoModel, tag);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_auth_info;
    }
}
