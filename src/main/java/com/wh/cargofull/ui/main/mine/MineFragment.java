/*
 * Drives the user's profile page: on resume and when shown again it asks MineViewModel for
 * profile, wallet and ID-expiry data, and observers registered once in initData copy each result
 * into the data-bound layout. Click callbacks from the layout (MineClick) gate the wallet, card
 * bag and evaluation screens, and the click listener for the familiar-car screen does the same,
 * all on checkState 1 read from the model already bound to the layout, so they refuse until a
 * profile has arrived. An avatar change chains three steps: pick and crop an image, upload it,
 * then send the returned URL to changeAvatar, after which the profile is reloaded. Sign-in shows a
 * dialog built from fetched sign info and, after signing, a score dialog.
 */
package com.wh.cargofull.ui.main.mine;

import android.Manifest;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPStaticUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.cargofull.R;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.databinding.DialogSelectImageBinding;
import com.wh.cargofull.databinding.DialogSignBinding;
import com.wh.cargofull.databinding.DialogSignSuccessBinding;
import com.wh.cargofull.databinding.FragmentMineBinding;
import com.wh.cargofull.impl.MineClick;
import com.wh.cargofull.impl.SelectImageClick;
import com.wh.cargofull.model.IDCardExpiredModel;
import com.wh.cargofull.ui.main.mine.auth.AuthWaySelectActivity;
import com.wh.cargofull.ui.main.mine.card_bag.CardBagActivity;
import com.wh.cargofull.ui.main.mine.certigier.CertigierActivity;
import com.wh.cargofull.ui.main.mine.evaluate.EvaluateManageActivity;
import com.wh.cargofull.ui.main.mine.integral.MyIntegralActivity;
import com.wh.cargofull.ui.main.mine.member.MemberActivity;
import com.wh.cargofull.ui.main.mine.ripe_car.RipeCarActivity;
import com.wh.cargofull.ui.main.mine.sign.SignAdapter;
import com.wh.cargofull.ui.main.mine.wallet.WalletActivity;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.CallUtils;
import com.wh.lib_base.utils.GlideEngine;
import com.wh.lib_base.widget.CustomDialog;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class MineFragment extends BaseFragment<MineViewModel, FragmentMineBinding> implements MineClick {
    private boolean isCreateWallet = false;
    /**
     * Last vipState from the profile; the value 1 selects every honour-member icon and text in the
     * mineData observer, and any other value selects the ordinary-member ones.
     */
    private int vipStsate = 0;
    BottomDialog mSelectImageDialog;
    private CustomDialog.Builder mPwdDialog;
    private String currPwd = "";
    /**
     * Chooses the screen opened after a password result: 1 opens WalletActivity and any other
     * value opens CardBagActivity. Only its initial value is read here, because inputPassWord
     * routes by its own parameter of the same name.
     */
    private int enter = 1;

    @Override
    public void initData() {
        mBinding.setClick(MineFragment.this);
        // Runs for each profile delivery, cached or from the server, so it can fire twice per
        // getUserInfo call. For example, vipState 1 shows the validity period built from
        // getVipEndTime, while vipState 0 shows the registration hint instead.
        mViewModel.mineData.observe(this, mineModel -> {
            SPStaticUtils.put("cf_avatar", mineModel.getAvatar());
            SPStaticUtils.put("cf_name", mineModel.getRealName());
            vipStsate = mineModel.getVipState();
            mBinding.ivMember.setImageResource(vipStsate == 1 ?
                    R.mipmap.icon_mine_rongyao_vip : R.mipmap.icon_mine_putong_vip);
            mBinding.btMember.setText(vipStsate == 1 ?
                    "查看权益" : "成为荣耀会员");
            mBinding.tvPeriodValidity.setText(vipStsate == 1 ?
                    "有效期：" + ToolUtil.changeString(mineModel.getVipEndTime()) :
                    "注册认证完成即可成为普通会员");
            mBinding.tvVip.setText(vipStsate == 1 ? "荣耀会员" : "普通会员");
            mBinding.setData(mineModel);
            // The status text is derived from both checkState and the ID-card code, not from
            // checkState alone.
            mBinding.setCheckStateMsg(OtherUtils.getCheckStateMsg(mineModel.getCheckState(), mineModel.getIdcardCode()));
            // The authoriser entry stays hidden whatever the profile contains.
            mBinding.setIsShowCertigier(false);
        });
        mViewModel.idCardExpiredModelMutableLiveData.observe(MineFragment.this, new Observer<IDCardExpiredModel>() {
            @Override
            public void onChanged(IDCardExpiredModel idCardExpiredModel) {
                // Any state other than "1" shows the banner. Within that branch, "-1" picks the
                // expired message and every other value picks the expiring-soon message.
                if (!"1".equals(idCardExpiredModel.getData().getState())) {
                    mBinding.setIsShowHint(true);
                    String type = idCardExpiredModel.getData().getType();
                    String state = idCardExpiredModel.getData().getState();
                    mBinding.hint.tvHintContent.setText(state.equals("-1") ? "证件已过期，请更换" : "证件即将到期，请及时更换");
                    // The banner's button opens the same authentication flow as the layout's own
                    // entry, through onGoAuthentication.
                    mBinding.hint.cvReplacementCertificates.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onGoAuthentication();
                        }
                    });
                } else {
                    mBinding.setIsShowHint(false);
                }
            }
        });

        mViewModel.walletData.observe(this, model -> {
            mBinding.setWallet(model);
        });
        // Second step of the avatar chain started in headClick: each URL posted to uploadUrl is
        // sent to the server as the new avatar.
        mViewModel.uploadUrl.observe(this, url -> {
            mViewModel.changeAvatar(url);
        });
        // After the server accepts the avatar, reloading the profile makes mineData redraw the
        // header with the new image.
        mViewModel.changeAvatarData.observe(this, result -> {
            toast("头像修改成功");
            mViewModel.getUserInfo();
        });
        mViewModel.isCreateWallet.observe(this, result -> {
            isCreateWallet = result;
        });
        // Both password results close the dialog, clear the typed password and then route by
        // enter; a wallet creation also records that the wallet now exists.
        mViewModel.createResult.observe(MineFragment.this, result -> {
            mPwdDialog.dismiss();
            isCreateWallet = true;
            currPwd = "";
            if (enter == 1) {
                WalletActivity.start(mContext);
            } else {
                CardBagActivity.start(mContext);
            }
        });
        mViewModel.checkPwdResult.observe(MineFragment.this, result -> {
            mPwdDialog.dismiss();
            currPwd = "";
            if (enter == 1) {
                WalletActivity.start(mContext);
            } else {
                CardBagActivity.start(mContext);
            }
        });
        // The sign dialog is built only after sign info arrives, so it always shows the server's
        // current streak and canSign flag.
        mViewModel.signInfoResult.observe(this, model -> {
            CustomDialog.builder(mContext).setLayoutId(R.layout.dialog_sign)
                    .<DialogSignBinding>setViewListener((dialogSignBinding, view, dialog) -> {
                        dialogSignBinding.setSignCount(model.getContinuityDays());
                        dialogSignBinding.setAdapter(new SignAdapter());
                        // The streak modulo 7 gives progress within the current week: 10 days
                        // gives 3. At exact multiples, such as 14, day is 0, so the adapter marks
                        // all 7 if canSign is 0 (today already signed) and 0 otherwise, which
                        // starts a new week.
                        int day = model.getContinuityDays() % 7;
                        // 满一周时：今日已签显示整周，否则从头开始
                        dialogSignBinding.getAdapter()
                                .setSignPosition(day == 0 ? (model.getParams().getCanSign() == 0 ? 7 : 0 ) : day);
                        // canSign 0 means today's sign-in is done, so the button is dimmed,
                        // relabelled and disabled; any other value leaves it active.
                        if (model.getParams().getCanSign() == 0) {
                            dialogSignBinding.sign.setAlpha(0.5f);
                            dialogSignBinding.sign.setText("今日已签");
                            dialogSignBinding.sign.setEnabled(false);
                        }
                        // The dialog closes before sign is called, so the success dialog from
                        // signResult appears on its own.
                        dialogSignBinding.sign.setOnClickListener(view1 -> {
                            dialog.dismiss();
                            mViewModel.sign();
                        });
                        dialogSignBinding.cancel.setOnClickListener(view1 -> {
                            dialog.dismiss();
                        });
                    }).show();
        });
        mViewModel.signResult.observe(this, result -> {
            CustomDialog.builder(mContext).setLayoutId(R.layout.dialog_sign_success)
                    .<DialogSignSuccessBinding>setViewListener((dialogSignSuccessBinding, view, dialog) -> {
                        // result is the score forwarded by the view model, shown with a plus sign;
                        // for example, 5 appears as +5.
                        dialogSignSuccessBinding.integral.setText("+" + result);
                        dialogSignSuccessBinding.cancel.setOnClickListener(v -> dialog.dismiss());
                        // Asks for fresh wallet data, so walletData delivers to the layout again
                        // after signing.
                        mViewModel.getWallet();
                    }).show();
        });


        //设置头像边框
        mBinding.civImg.setBorderWidth(4);
        //设置默认的颜色
        mBinding.civImg.setBorderColor(getResources().getColor(R.color.color_ffc94a));
        // Click listeners are attached after the observers and border setup, once per initData
        // call.
        listener();
    }

    /**
     * Wires the views that are clicked directly rather than through the MineClick binding.
     */
    private void listener() {
        //点击跳转积分
        mBinding.viewIntegral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyIntegralActivity.start(getActivity());
            }
        });
        //点击跳转荣耀会员页面
        mBinding.btMember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberActivity.start(getActivity());
            }
        });
        //点击跳转熟车管理页面
        mBinding.tvPracticeCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //   已认证才可跳转熟车页面
                if (isCertification()) {
                    RipeCarActivity.start(v.getContext());
                } else {
                    toast("请进行认证");
                }

            }
        });

    }

    private boolean isCertification() {
        // Reads the model bound to the layout, and returns false until mineData has delivered at
        // least one model. checkState 1 is the only value treated as certified.
        return mBinding.getData() != null && mBinding.getData().getCheckState() == 1;
    }

    /**
     * Opens a bottom sheet with album, camera and cancel choices. Either picker crops to a 1:1
     * square under a circular overlay, compresses at cut-out quality 50, and hands the compressed
     * file path to uploadFile with the AVATAR type. The returned URL then reaches changeAvatar
     * through the uploadUrl observer.
     */
    @Override
    public void headClick() {
        mSelectImageDialog = BottomDialog.create(getFragmentManager())
                .setViewListener(view -> {
                    DialogSelectImageBinding binding =
                            DataBindingUtil.bind(view);
                    binding.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            PictureSelector.create(MineFragment.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .isEnableCrop(true)
                                    .withAspectRatio(1, 1)
                                    .circleDimmedLayer(true)
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .selectionMode(PictureConfig.SINGLE)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // Single-selection mode yields one image, so index 0
                                            // is the picked avatar.
                                            mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.AVATAR);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                            // The sheet closes right after the picker is launched, and the image
                            // arrives later through the callback.
                            mSelectImageDialog.dismiss();
                        }

                        @Override
                        public void onTakeClick() {
                            PictureSelector.create(MineFragment.this)
                                    .openCamera(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .isEnableCrop(true)
                                    .withAspectRatio(1, 1)
                                    .circleDimmedLayer(true)
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // The camera captures one image, so index 0 is used as
                                            // in the album case.
                                            mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.AVATAR);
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

    @Override
    public void walletClick() {
        if (isCertification()) {
            inputPassWord(1);
        } else {
            toast("尚未认证无法查看");
        }

    }

    //跳转钱包或卡包
    private void inputPassWord(int enter) {
        // Only 1 opens the wallet; 2, passed by cardClick, and any other value open the card bag.
        if (enter == 1) {
            WalletActivity.start(mContext);
        } else {
            CardBagActivity.start(mContext);
        }
    }

    @Override
    public void commentClick() {
        if (isCertification()) {
            EvaluateManageActivity.start(mContext);
        } else {
            toast("尚未认证无法查看");
        }
    }

    @Override
    public void serverClick() {
        HintDialog.getInstance().build(mContext, "确定要拨打客服电话吗？"
                + "<br>" + "4000000000"
                + "<br>" + "工作时间：8:30-18:00", builder -> {
            builder.dismiss();
            AndPermission.with((Context) mContext)
                    .runtime()
                    .permission(Manifest.permission.CALL_PHONE)
                    .onGranted(granted -> {
                        CallUtils.callPhone(mContext, "4000000000");
                    })
                    .onDenied(denied -> {
                        toast("无法获取拨打电话权限");
                    })
                    .start();
        });
    }

    @Override
    public void cardClick() {
        if (isCertification()) {
            // A non-empty enterpriseId marks an enterprise account, which is refused the card bag;
            // null and empty both count as personal.
            if (null != mBinding.getData().getEnterpriseId() && mBinding.getData().getEnterpriseId().length() > 0) {
                toast("企业用户不支持卡包");
            } else {
                inputPassWord(2);
            }

        } else {
            toast("尚未认证无法查看");
        }
    }

    @Override
    public void signClick() {
        // Only fetches the data; the dialog opens when signInfoResult delivers.
        mViewModel.getSignInfo();
    }


    @Override
    public void onGoAuthentication() {
        //去认证页面
        AuthWaySelectActivity.start(getActivity());
    }

    @Override
    public void onExamineCertigier() {
        CertigierActivity.start(getContext());
    }


    @Override
    public int initContentView() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onResume() {
        super.onResume();
        //获取证件是否过期
        mViewModel.getIdCardExpired(getActivity());
        mViewModel.getUserInfo();
        mViewModel.getWallet();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mViewModel.getUserInfo();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
