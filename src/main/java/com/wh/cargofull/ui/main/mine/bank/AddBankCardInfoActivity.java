/*
 * First data-entry step of adding a bank card. It prefills the holder name from the cached user
 * profile and loads the bank dictionary. It lets the user fill in the card number and bank, either
 * by typing and choosing from a list or by photographing the card. A photo is uploaded, the
 * returned URL is sent for OCR, and the result fills the number and the matching bank. When all
 * four fields are valid, completing passes the model to the code screen.
 */
package com.wh.cargofull.ui.main.mine.bank;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.cargofull.R;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.databinding.ActivityAddBankCardInfoBinding;
import com.wh.cargofull.databinding.DialogSelectImageBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.impl.SelectImageClick;
import com.wh.cargofull.model.AddBankCardInfoModel;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.MineModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class AddBankCardInfoActivity extends BaseActivity<AddBankCardInfoViewModel, ActivityAddBankCardInfoBinding> {

    /**
     * Kept in a field so the dialog's button callbacks can dismiss it after they run.
     */
    BottomDialog mSelectImageDialog;

    private AddBankCardInfoModel mAddBankCardInfoModel;

    /**
     * Bank dictionary entries; empty until the dictionary request returns, so the bank list and
     * OCR bank matching find nothing before then.
     */
    private List<DictModel> dictModels = new ArrayList<>();

    /**
     * Last bank chosen, either from the list or by OCR matching.
     */
    private DictModel currBank;

    public static void start(Context context) {
        Intent intent = new Intent(context, AddBankCardInfoActivity.class);

        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_bank_card_info;
    }

    @Override
    public void initData() {
        mAddBankCardInfoModel = new AddBankCardInfoModel();

        // 设置数据
        mBinding.setData(mAddBankCardInfoModel);

        // 获取个人信息
        String json = SPStaticUtils.getString("cf_user_info");
        // Without a cached profile the holder name cannot be filled, so the screen shows a toast
        // and closes.
        if (json.length() > 0) {
            MineModel model = new Gson().fromJson(json, MineModel.class);

            mBinding.getData().name.set(model.getRealName());
        }else {
            toast("获取个人信息失败，请重新登陆");
            finish();
        }

        // 获取字典
        mViewModel.getDict(ApiCommon.DictType.APP_BANK_CODE);

        // 监听字典
        mViewModel.dictData.observe(this, model->{
            // Replaces the list wholesale, so a later dictionary response overwrites earlier
            // entries.
            dictModels = model.getList();
        });

        // Ocr图片url
        mViewModel.uploadUrl.observe(this, url->{
            // Chains the upload to recognition: each uploaded image URL is sent straight to OCR.
            mViewModel.postOcr(url);
        });

        mViewModel.orcData.observe(this, data->{

            mAddBankCardInfoModel.number.set(data.getCardNumber());

            // Every entry is checked and there is no break, so when several labels occur in the
            // recognized name, the last one in dictionary order wins.
            for (DictModel model : dictModels) {
                // A substring match: a dictionary label counts if it appears anywhere in the
                // recognized bank name.
                if (data.getBankName().indexOf(model.getDictLabel()) >= 0) {
                    currBank = model;

                    mAddBankCardInfoModel.type.set(model.getDictLabel());
                    mAddBankCardInfoModel.typeCode.set(model.getDictValue());
                }
            }

        });

        // All four fields share one watcher, so an edit to any of them re-checks the whole form.
        mBinding.name.addTextChangedListener(mTextWatcher);
        mBinding.mobile.addTextChangedListener(mTextWatcher);
        mBinding.type.addTextChangedListener(mTextWatcher);
        mBinding.number.addTextChangedListener(mTextWatcher);

    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The check reads the bound model, not the changed text. The number must be longer
            // than 12 characters: 12 digits fail, 13 pass. The other fields only need to be
            // non-empty.
            if ((mAddBankCardInfoModel.name.get() != null && mAddBankCardInfoModel.name.get().length() > 0)
                    && (mAddBankCardInfoModel.number.get() != null && mAddBankCardInfoModel.number.get().length() > 12)
                    && (mAddBankCardInfoModel.type.get() != null && mAddBankCardInfoModel.type.get().length() > 0)
                    && (mAddBankCardInfoModel.mobile.get() != null && mAddBankCardInfoModel.mobile.get().length() > 0)) {
                mBinding.complete.setEnabled(true);
            }else {
                mBinding.complete.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    public void onClickSelect(View view){
        (mSelectImageDialog = BottomDialog
                .create(getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        // Binds the bottom dialog's inflated layout so its album, camera and
                        // cancel buttons route to the handlers below.
                        DialogSelectImageBinding binding = DataBindingUtil.bind(v);
                        binding.setClick(new SelectImageClick() {
                            @Override
                            public void onAlbumClick() {
                                PictureSelector.create(AddBankCardInfoActivity.this)
                                        .openGallery(PictureMimeType.ofImage())// 图片
                                        .imageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                                        .selectionMode(1)// 单选
                                        .isCompress(true)// 是否压缩
                                        .cutOutQuality(50)// 裁剪压缩质量
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(List<LocalMedia> result) {
                                                // Uses the first picked item's compressed path; with
                                                // single selection there is one item. It uploads as
                                                // a bank-card image, and the upload URL then
                                                // triggers OCR.
                                                mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.BANKCARD);
                                            }

                                            @Override
                                            public void onCancel() {
                                                // 取消
                                            }
                                        });

                                // Dismissed right after the picker is launched; the picker result
                                // arrives later through the callback.
                                mSelectImageDialog.dismiss();
                            }

                            @Override
                            public void onTakeClick() {
                                // 单独拍照
                                PictureSelector.create(AddBankCardInfoActivity.this)
                                        .openCamera(PictureMimeType.ofImage())// 拍照
                                        .imageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                                        .isCompress(true)// 是否压缩
                                        .cutOutQuality(50)// 裁剪压缩质量
                                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                                            @Override
                                            public void onResult(List<LocalMedia> result) {
                                                // Same upload path as the album choice, so photos
                                                // and gallery images go through identical OCR
                                                // handling.
                                                mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.BANKCARD);
                                            }

                                            @Override
                                            public void onCancel() {
                                                // 取消
                                            }
                                        });
                                mSelectImageDialog.dismiss();
                            }

                            @Override
                            public void onCancelClick() {
                                mSelectImageDialog.dismiss();
                            }
                        });
                    }
                })
                .setLayoutRes(R.layout.dialog_select_image))
                .show();
    }

    public void onClickSelectBank(View view) {
        ListPopupWindow listPopupWindow = new ListPopupWindow(mContext);
        // Fixed height of 700 pixels keeps a long bank list scrollable.
        listPopupWindow.setHeight(700);
        List<String> list = new ArrayList<>();
        // Labels are added in dictionary order, so a clicked position indexes straight back into
        // dictModels.
        for (DictModel model : dictModels) {
            list.add(model.getDictLabel());
        }
        listPopupWindow.setAdapter(new ArrayAdapter(mContext, R.layout.item_bank, list));
        listPopupWindow.setAnchorView(view);
        listPopupWindow.setModal(true);
        listPopupWindow.setOnItemClickListener((parent, view1, position, id) -> {
            listPopupWindow.dismiss();

            currBank = dictModels.get(position);

            // Sets both the displayed bank name and the code the bind request sends.
            mAddBankCardInfoModel.type.set(currBank.getDictLabel());
            mAddBankCardInfoModel.typeCode.set(currBank.getDictValue());
        });
        listPopupWindow.show();
    }

    public void onClickComplete(View view) {
        // Hands the model over as an intent extra, so the name, number, bank and mobile entered
        // here go to the code screen.
        AddBankCardCodeActivity.start(mContext, mAddBankCardInfoModel);
    }
}
