/*
 * Drives personal or enterprise identity verification, chosen by a boolean intent extra. On start
 * it loads the user's verification state, fetches a rejection reason when the state is -1, and
 * loads any stored record into the shared authModel. A pending or certified state then locks the
 * form. Each image slot goes through the same chain: a tap records the target in currUploadType,
 * the picker result is uploaded, the returned URL is sent to OCR, and the OCR result fills the
 * fields for that same target. Submitting checks the collected fields and confirms. A personal
 * request is sent directly, while an enterprise request moves on to AuthInfoActivity.
 */
package com.wh.cargofull.ui.main.mine.auth;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.cargofull.R;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.databinding.ActivityAuthBinding;
import com.wh.cargofull.databinding.DialogSelectImageBinding;
import com.wh.cargofull.impl.SelectImageClick;
import com.wh.cargofull.model.AuthModel;
import com.wh.cargofull.ui.common.CommonImageActivity;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.GlideEngine;
import com.wh.lib_base.widget.CustomDialog;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

/*
 * 身份认证
 * */
public class AuthActivity extends BaseActivity<AuthViewModel, ActivityAuthBinding> {
    /**
     * Created in initData and bound to the layout. It is filled from the stored record and from
     * OCR results, then submitted or passed to the next screen.
     */
    private AuthModel authModel;
    /**
     * A new bottom sheet is built on every showSelectImageDialog call; the field keeps it so the
     * sheet's own buttons can dismiss it.
     */
    BottomDialog mSelectImageDialog;
    /**
     * Set by the three image click handlers before the picker opens. The picker result, the
     * uploadUrl observer and the orcData observer all read it later, so it must still name the
     * same slot when the OCR result arrives.
     */
    int currUploadType;//当前上传的文件类型
    /**
     * TYPE_LICENSE, TYPE_ID_CARD_R and TYPE_ID_CARD_F are only compared in switches, so they just
     * need to be distinct.
     */
    private final int TYPE_LICENSE=1;
    private final int TYPE_ID_CARD_R=2;
    private final int TYPE_ID_CARD_F=3;
    /**
     * Written by the uploadUrl observer before OCR is requested. The orcData observer then stores
     * it into the image field of the current slot.
     */
    private String currUploadUrl;
    private boolean isPersonage;//是否是个人认证
    /**
     * Becomes true in getInfoChange for a pending or certified record. From then on, image taps
     * open a preview instead of starting an upload.
     */
    private boolean isGetInfo = false;//是否请求到认证信息
    /**
     * Overwritten from mineData. A value of -1 triggers the rejection-reason request, while 0 or 1
     * lock the form in getInfoChange.
     */
    private int checkState = 0;//认证状态 0-待审核 1-已认证
    /**
     * initData reads the "isPersonage" extra with a default of false, so an intent without it
     * opens enterprise verification.
     */
    public static void start(Context context,boolean isPersonage){
        Intent intent = new Intent(context, AuthActivity.class);
        intent.putExtra("isPersonage", isPersonage);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        //获取跳转进来参数
        isPersonage = getIntent().getBooleanExtra("isPersonage",false);
        setTitle(isPersonage?"个人认证":"企业认证");
        mBinding.setIsPersonage(isPersonage);
        mBinding.setAuthInfo(authModel = new AuthModel());
        //先获取认证状态
        mViewModel.getUserInfo();
        // Each mineData value first records checkState, because getInfoChange relies on it once
        // the stored record arrives. The record request and its observer depend on which
        // verification type this screen handles.
        mViewModel.mineData.observe(this,mineModel -> {
            checkState = mineModel.getCheckState();
            if(checkState == -1){
                //获取驳回原因
                mViewModel.getRejectInfo();
            }
            if(isPersonage){
                //个人认证
                mViewModel.getAuthIdCard();
                mViewModel.getAuthSuccess.observe(this,authIdCardModel -> {
                    // A null idcardCode means no personal record is stored, so the form stays
                    // empty and unlocked.
                    if(authIdCardModel.getIdcardCode() != null){
                        authModel.setIdCardR(authIdCardModel.getIdcardNationalUrl());
                        authModel.setCardAddress(authIdCardModel.getAddress());
                        authModel.setStartDate(authIdCardModel.getIdcardStartTime());
                        authModel.setEndDate(authIdCardModel.getIdcardEndTime());
                        authModel.setIdCardF(authIdCardModel.getIdcardFaceUrl());
                        authModel.setIdCard(authIdCardModel.getIdcardCode());
                        authModel.setName(authIdCardModel.getRealName());
                        // Setting the model on the binding again makes the layout re-read the
                        // values just changed through plain setters.
                        mBinding.setAuthInfo(authModel);
                        getInfoChange();
                    }
                });
            }else{
                //企业认证
                mViewModel.getAuthEnterprise();
                mViewModel.getAuthEnterprise.observe(this,authEnterpriseModel -> {
                    // A null enterpriseId means no enterprise record exists yet. When one exists,
                    // the legal person's id-card data is read from its nested params.appUser.
                    if(authEnterpriseModel.getEnterpriseId() != null){
                        authModel.setIdCardR(authEnterpriseModel.getParams().getAppUser().getIdcardNationalUrl());
                        authModel.setCardAddress(authEnterpriseModel.getParams().getAppUser().getAddress());
                        authModel.setStartDate(authEnterpriseModel.getParams().getAppUser().getIdcardStartTime());
                        authModel.setEndDate(authEnterpriseModel.getParams().getAppUser().getIdcardEndTime());
                        authModel.setIdCardF(authEnterpriseModel.getParams().getAppUser().getIdcardFaceUrl());
                        authModel.setIdCard(authEnterpriseModel.getParams().getAppUser().getIdcardCode());
                        authModel.setName(authEnterpriseModel.getParams().getAppUser().getRealName());

                        authModel.setLicense(authEnterpriseModel.getBusinessCreditUrl());
                        authModel.setEntityName(authEnterpriseModel.getEnterpriseName());
                        authModel.setEntityPerson(authEnterpriseModel.getLegalRealName());
                        authModel.setCode(authEnterpriseModel.getSocialCreditCode());
                        authModel.setBusinessType(authEnterpriseModel.getBusinessType());
                        authModel.setBusinessScope(authEnterpriseModel.getBusinessScope());
                        authModel.setEstablishedDate(authEnterpriseModel.getEstablishedDate());
                        authModel.setOperatingPeriod(authEnterpriseModel.getOperatingPeriod());
                        authModel.setRegisteredFee(authEnterpriseModel.getRegisteredFee());//注册资本
                        // Mobile and address are observable fields updated with set(), unlike the
                        // plain properties above.
                        authModel.mobile.set(authEnterpriseModel.getLegalMobile());
                        authModel.address.set(authEnterpriseModel.getEnterprisePlace());
                        mBinding.setAuthInfo(authModel);
                        getInfoChange();
                    }
                });
            }
        });
        // The rejection reason is shown in a dialog that only dismisses.
        mViewModel.rejectContent.observe(this,str -> HintDialog.getInstance().build(mContext,str,builder -> builder.dismiss()));
        // The OCR request is chosen from currUploadType: the license is read as a business
        // document on its face side, and the two id-card images as the back side and the face
        // side.
        mViewModel.uploadUrl.observe(this,url -> {
            currUploadUrl=url;
            switch (currUploadType){
                case TYPE_LICENSE://营业执照
                    mViewModel.postOcr(url, AuthViewModel.OcrType.BUSINESS, AuthViewModel.OrcSide.FACE);
                    break;
                case TYPE_ID_CARD_R://身份证国徽面
                    mViewModel.postOcr(url, AuthViewModel.OcrType.ID_CARD, AuthViewModel.OrcSide.BACK);
                    break;
                case TYPE_ID_CARD_F://身份证人像面
                    mViewModel.postOcr(url, AuthViewModel.OcrType.ID_CARD, AuthViewModel.OrcSide.FACE);
                    break;
            }
        });
        // The OCR result is applied only to the slot in currUploadType. An unknown type changes
        // nothing.
        mViewModel.orcData.observe(this,model -> {
            switch (currUploadType){
                case TYPE_LICENSE://营业执照
                // If a name already exists and differs from the license's legal person, nothing is
                // stored. For example, a stored name "A" against legal person "B" only shows a
                // toast.
                if(authModel.getName()!=null&&authModel.getName().length()>0&&!authModel.getName().equals(model.getLegalPerson())){
                    toast("营业执照法人需与身份证是同一人");
                    break;
                }
                authModel.setLicense(currUploadUrl);
                authModel.setEntityName(model.getName());
                authModel.setEntityPerson(model.getLegalPerson());
                authModel.setCode(model.getRegisterNumber());
                authModel.setBusinessType(model.getType());
                authModel.setBusinessScope(model.getBusiness());
                authModel.setEstablishedDate(model.getEstablishDate());
                authModel.setOperatingPeriod(model.getValidPeriod());
                authModel.setRegisteredFee(model.getCapital());//注册资本
                authModel.address.set(model.getAddress());
                mBinding.setAuthInfo(authModel);
                // Id-card start date, end date and card address are taken from the license result
                // only when those fields are still empty, so values read from the id card are not
                // overwritten.
                if(TextUtils.isEmpty(authModel.getStartDate())){
                    authModel.setStartDate(ToolUtil.changeString(model.getStartDate()));
                }
                if(TextUtils.isEmpty(authModel.getEndDate())){
                    authModel.setEndDate(ToolUtil.changeString(model.getEndDate()));
                }
                if(TextUtils.isEmpty(authModel.getCardAddress())){
                    authModel.setCardAddress(ToolUtil.changeString(model.getIssue()));
                }
                break;

                case TYPE_ID_CARD_R://身份证国徽面
                    // The back side always overwrites the image URL and both validity dates, with
                    // no name check.
                    authModel.setIdCardR(currUploadUrl);
                    authModel.setStartDate(ToolUtil.changeString(model.getStartDate()));
                    authModel.setEndDate(ToolUtil.changeString(model.getEndDate()));
                    mBinding.setAuthInfo(authModel);
                    break;
                case TYPE_ID_CARD_F://身份证人像面
                    // This mirrors the license check. Once a legal person is known, a face-side
                    // card with a different name is rejected and nothing is stored.
                    if(authModel.getEntityPerson()!=null&&authModel.getEntityPerson().length()>0&&!authModel.getEntityPerson().equals(model.getName())){
                        toast("请上传法人身份证");
                        break;
                    }
                    authModel.setIdCardF(currUploadUrl);
                    authModel.setCardAddress(model.getAddress());
                    authModel.setIdCard(model.getIDNumber());
                    authModel.setName(model.getName());
                    mBinding.setAuthInfo(authModel);
                    break;
            }
        });
        // A successful submission simply closes the screen.
        mViewModel.authSuccess.observe(this,success -> {
            finish();
        });
    }

    /**
     * 获取认证信息后需要修改的状态
     */
    public void getInfoChange(){
        // Only pending (0) or certified (1) lock the form. In any other state, such as -1 for
        // rejected, inputs stay editable and isGetInfo stays false.
        if(checkState == 0 || checkState == 1){
            isGetInfo = true;
            //待审核或已认证
            mBinding.submit.setText(checkState == 0 ? "待审核" : (checkState == 1 ? "已认证" : "下一步"));
            mBinding.submit.setEnabled(false);
            //禁止输入手机号
            mBinding.etPhone.setEnabled(false);
            //禁止输入地址
            mBinding.etAddess.setEnabled(false);
        }
    }

    /**
     * 上传营业执照
     * @param view
     */
    public void onClickLicense(View view){
        // Once locked, the tap previews the stored license image. Otherwise it marks the license
        // slot and opens the image source sheet.
        if(isGetInfo){
            CommonImageActivity.start(mContext,mBinding.getAuthInfo().getLicense());
        }else{
            currUploadType=TYPE_LICENSE;
            showSelectImageDialog();
        }
    }

    /**
     * 上传身份证国徽面
     * @param view
     */
    public void onClickIdCardR(View view){
        if(isGetInfo){
            CommonImageActivity.start(mContext,mBinding.getAuthInfo().getIdCardR());
        }else{
            currUploadType=TYPE_ID_CARD_R;
            showSelectImageDialog();
        }
    }

    /**
     * 上传身份证人像面
     * @param view
     */
    public void onClickIdCardF(View view){
        if(isGetInfo){
            CommonImageActivity.start(mContext,mBinding.getAuthInfo().getIdCardF());
        }else{
            currUploadType=TYPE_ID_CARD_F;
            showSelectImageDialog();
        }
    }

    /**
     * 提交认证
     * @param view
     */
    public void onClickSubmit(View view){
        // Both personal and enterprise flows need a card address and both validity dates before
        // the confirmation dialog. These come from id-card OCR or from the license fallback.
        if (TextUtils.isEmpty(authModel.getCardAddress())){
            ToastUtils.showShort("身份证正面识别错误，请重新上传！" );
            return;
        }

        if (TextUtils.isEmpty(authModel.getEndDate()) || TextUtils.isEmpty(authModel.getStartDate())){
            ToastUtils.showShort("身份证反面识别错误，请重新上传！" );
            return;
        }
        // Only the confirm button goes on to next(); cancel just closes the dialog.
        HintDialog.getInstance().build(this, "OCR识别可能识别不准确，请您仔细核查识别信息，以免耽误您的审核进度", new HintDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder builder) {
                builder.dismiss();
                next();
            }
        }, new HintDialog.onCancelListener() {
            @Override
            public void onCancel(CustomDialog.Builder builder) {
                builder.dismiss();
            }
        });

    }

    /**
     * The personal flow needs both id-card image URLs and then sends all id fields in one request,
     * whose success arrives through authSuccess. The enterprise flow checks the license, both card
     * sides, mobile and address in that order, stops at the first missing one, and passes
     * authModel to AuthInfoActivity without submitting here.
     */
    private void next() {
        if(isPersonage){
            //个人
            if(authModel.getIdCardF()==null||authModel.getIdCardR()==null||authModel.getIdCardF().length()<=0||authModel.getIdCardR().length()<=0){
                toast("请上传身份证正反面");
                return;
            }
            mViewModel.authIdCard(authModel.getName(),authModel.getIdCard(),authModel.getCardAddress(),authModel.getIdCardF(), authModel.getIdCardR(),authModel.getStartDate(),authModel.getEndDate());
        }else{
            //企业
            if(authModel.getLicense()==null|| authModel.getLicense().length()<1){
                toast("请上传营业执照");
                return;
            }
            if(authModel.getIdCardF()==null|| authModel.getIdCardF().length()<1){
                toast("请上传身份证正反面");
                return;
            }
            if(authModel.getIdCardR()==null|| authModel.getIdCardR().length()<1){
                toast("请上传身份证正反面");
                return;
            }

            if(authModel.mobile.get()==null|| authModel.mobile.get().length()<1){
                toast("请输入法人联系方式");
                return;
            }
            if(authModel.address.get()==null|| authModel.address.get().length()<1){
                toast("请输入公司地址");
                return;
            }
            AuthInfoActivity.start(mContext,authModel);
        }
    }

    /**
     * Offers album or camera. Both compress the image, and the album allows a single selection.
     * The compressed path is uploaded as BUSINESS for the license and as ID_CARD for either card
     * side. The resulting URL returns through the uploadUrl observer.
     */
    private void showSelectImageDialog(){
        mSelectImageDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(v -> {
                    DialogSelectImageBinding imageBinding = DataBindingUtil.bind(v);
                    imageBinding.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            //相册
                            PictureSelector.create(AuthActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            switch (currUploadType){
                                                case TYPE_LICENSE://营业执照
                                                    // Only the first item is used; single selection mode
                                                    // makes it the only one.
                                                    mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.BUSINESS);
                                                    break;
                                                case TYPE_ID_CARD_R://身份证国徽面
                                                case TYPE_ID_CARD_F://身份证人像面
                                                    mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.ID_CARD);
                                                    break;
                                            }
                                        }
                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                            // The sheet closes right after the picker launches, without waiting
                            // for a result.
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            //拍照
                            PictureSelector.create(AuthActivity.this)
                                    .openCamera(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // This repeats the album's upload mapping so that
                                            // camera shots follow the same path.
                                            switch (currUploadType){
                                                case TYPE_LICENSE://营业执照
                                                    mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.BUSINESS);
                                                    break;
                                                case TYPE_ID_CARD_R://身份证国徽面
                                                case TYPE_ID_CARD_F://身份证人像面
                                                    mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.ID_CARD);
                                                    break;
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
                            // Cancel only closes the sheet; currUploadType keeps its new value
                            // until the next tap.
                            mSelectImageDialog.dismiss();
                        }
                    });
                })
                .setLayoutRes(R.layout.dialog_select_image);
        mSelectImageDialog.show();
    }

    @Override
    public int initContentView() {
        // Returns the layout for this screen.
        return R.layout.activity_auth;
    }
}
