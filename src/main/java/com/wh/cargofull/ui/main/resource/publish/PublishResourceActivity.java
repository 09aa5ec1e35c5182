/*
 * Collects the fields of a cargo listing, either new or loaded from an existing listing id, and
 * hands them to AffirmWaybillActivity for confirmation. initData reads the intent extras and wires
 * the view-model observers. In edit mode the saved details fill PublishResourceModel first, and
 * the dictionary lists are then fetched and matched against the saved values. Bottom dialogs fill
 * in the loading and receiving regions, goods, vehicle and image. SelectLocationActivity results
 * come back through onActivityResult, which also triggers a driving-distance lookup. An optional
 * step-by-step guide shares the Controller field, and each completed step advances it when it
 * exists.
 */
package com.wh.cargofull.ui.main.resource.publish;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.cargofull.R;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.databinding.ActivityPublishResourceBinding;
import com.wh.cargofull.databinding.DialogAddressBinding;
import com.wh.cargofull.databinding.DialogCarTypeBinding;
import com.wh.cargofull.databinding.DialogGoodsTypeBinding;
import com.wh.cargofull.databinding.DialogSelectImageBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.impl.SelectImageClick;
import com.wh.cargofull.model.AddressModel;
import com.wh.cargofull.model.AddressStateModel;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.PublishResourceModel;
import com.wh.cargofull.model.ResourceDetailsModel;
import com.wh.cargofull.ui.main.resource.affirm.AffirmWaybillActivity;
import com.wh.cargofull.ui.main.resource.details.ResourceDetailsViewModel;
import com.wh.cargofull.utils.FlowLayoutManager;
import com.wh.cargofull.utils.GuidePageUtils;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.DoubleUtils;
import com.wh.lib_base.utils.GlideEngine;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.widget.LoadingDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * Data-bound screen driven by ResourceDetailsViewModel. Most state lives in fields, and the click
 * handlers and dialogs read and write those fields rather than passing values to each other.
 */
public class PublishResourceActivity extends BaseActivity<ResourceDetailsViewModel, ActivityPublishResourceBinding> {

    /**
     * Listing id from the intent. -1 means a new listing; a positive value switches on the edit
     * path (detail fetch, preselection, sourceId in the payload).
     */
    private long id = -1;
    /**
     * When 0, the goods type, package, volume, consignee name and vehicle info become mandatory
     * and the service fee is fetched; any other value relaxes those checks.
     */
    private int invoiceState = -1;

    /**
     * Place code of the deepest loading-side region the user has clicked. The address dialog's
     * confirm step queries it, and it is sent as the load place code.
     */
    private String installCode = "";

    /**
     * Receiving-side counterpart of installCode, updated the same way by the address dialog and
     * sent as the receipt place code.
     */
    private String takeCode = "";

    /**
     * Each dictionary has three parts: the list from the server, the confirmed selection and the
     * dialog's adapter. The check flags live on the DictModel items themselves, so the adapters
     * and the confirm handlers see the same state.
     */
    private List<DictModel> goodsType;
    private DictModel mSelectGoodsType;
    private GoodsTypeAdapter mGoodsTypeAdapter;
    private List<DictModel> goodsPack;
    private DictModel mSelectGoodsPack;
    private GoodsTypeAdapter mGoodsPackAdapter;
    private List<DictModel> carLength;
    private DictModel mSelectCarLength;
    private GoodsTypeAdapter mCarLengthAdapter;
    private List<DictModel> carType;
    private DictModel mSelectCarType;
    private GoodsTypeAdapter mCarTypeAdapter;


    /**
     * Launches the screen. Pass id -1 to create a listing or a positive id to edit one;
     * invoiceState is read back unchanged in initData.
     */
    public static void start(Context context, long id, int invoiceState) {
        Intent intent = new Intent(context, PublishResourceActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("invoiceState", invoiceState);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("发布货源");
       // Replaces the title bar's right icon with a guide button, so the guide can be replayed at
       // any time.
       mBinding.title.title.statusRightIcon.setImageResource(R.mipmap.icon_open_guide);
       mBinding.title.title.statusRightIcon.setOnClickListener(v -> {
           showGuide();
       });
        id = getIntent().getLongExtra("id", -1);
        invoiceState = getIntent().getIntExtra("invoiceState", -1);
        // Edit path: copies the loaded listing into the form. Volume, weight and image come from
        // the first goods entry only, so the details must contain at least one goods entry or
        // get(0) throws. getDictData runs only after this, because preselecting dictionary items
        // needs mResourceDetailsModel.
        mViewModel.detailsResult.observe(this, resourceDetailsModel -> {
            mPublishResourceModel.distance.set(resourceDetailsModel.getEstimateDistance());
            mPublishResourceModel.installAddress.set(resourceDetailsModel.getLoadPlace());
            mPublishResourceModel.installLocation.set(resourceDetailsModel.getLoadAddress());
            mPublishResourceModel.installLat = resourceDetailsModel.getLoadLat();
            mPublishResourceModel.installLon = resourceDetailsModel.getLoadLng();
            installCode = resourceDetailsModel.getLoadPlaceCode();
            mPublishResourceModel.name.set(resourceDetailsModel.getConsignee());
            mPublishResourceModel.mobile.set(resourceDetailsModel.getConsigneeMobile());
            mPublishResourceModel.takeAddress.set(resourceDetailsModel.getReceiptPlace());
            mPublishResourceModel.takeLocation.set(resourceDetailsModel.getReceiptAddress());
            mPublishResourceModel.takeLat = resourceDetailsModel.getReceiptLat();
            mPublishResourceModel.takeLon = resourceDetailsModel.getReceiptLng();
            takeCode = resourceDetailsModel.getReceiptPlaceCode();
            mPublishResourceModel.maxVolume = resourceDetailsModel.getParams().getGoods().get(0).getGoodsCubeMax();
            mPublishResourceModel.minVolume = resourceDetailsModel.getParams().getGoods().get(0).getGoodsCubeMin();
            mPublishResourceModel.maxWeight = resourceDetailsModel.getParams().getGoods().get(0).getGoodsWeightMax();
            mPublishResourceModel.minWeight = resourceDetailsModel.getParams().getGoods().get(0).getGoodsWeightMin();
            mPublishResourceModel.goodsImage.set(resourceDetailsModel.getParams().getGoods().get(0).getGoodsImg());
            // The saved invoice state replaces the intent value, so later validation follows the
            // stored listing. The service-fee check further down still uses the intent value,
            // because it runs before the details arrive.
            invoiceState = resourceDetailsModel.getInvoiceState();
            mResourceDetailsModel = resourceDetailsModel;
            getDictData();
        });
        // New listings skip the detail request and load the dictionaries straight away; edits load
        // them from the detail observer above.
        if (id > 0) {
            mViewModel.getDetails(id);
        } else {
            getDictData();
        }
        // Feeds the three address columns. Choosing a province empties the area column so it
        // cannot show areas of the previous city.
        mViewModel.addressState.observe(this, stateModel -> {
            switch (stateModel.getState()) {
                case PROVINCE:
                    provinceAdapter.setNewInstance(stateModel.getList());
                    break;
                case CITY:
                    cityAdapter.setNewInstance(stateModel.getList());
                    areaAdapter.setNewInstance(new ArrayList<>());
                    break;
                case AREA:
                    areaAdapter.setNewInstance(stateModel.getList());
                    break;
                // Reply to the dialog's confirm button, which asked for the children of the
                // current place code. A non-empty list means a deeper level still exists, so the
                // choice is rejected. An empty list means the deepest level was reached, so the
                // text is built for the side stored in the field type and the guide moves to the
                // matching detailed-location page (1 for loading, 3 for receiving).
                case AFFIRM:
                    if (stateModel.getList().size() > 0) {
                        toast("请选择到详细地址");
                    } else {
                        parseAddress(type);
                        mAddressDialog.dismiss();
                        if(type == 1 && controller != null)
                            controller.showPage(1);
                        else if (type == 2 && controller != null)
                            controller.showPage(3);

                    }
                    break;
            }
        });
        // Stores the uploaded image URL in the model and moves the guide past the upload page
        // (index 9 is the submit page).
        mViewModel.uploadUrl.observe(this, s -> {
            mPublishResourceModel.goodsImage.set(s);
            if (controller != null)
                controller.showPage(9);
        });
        // Creates the form model and binds it.
        mBinding.setPublishResourceModel(mPublishResourceModel = new PublishResourceModel());
        if (invoiceState == 0) {
            mViewModel.getServiceFee();
        }
        mViewModel.serviceFee.observe(this, (d) -> {
            // The fee arrives as a fraction and is scaled to a percentage for the dialog, e.g. 0.5
            // is shown as 50.0%.
            HintDialog.getInstance().build(mContext, "当前平台技术服务费为" + d*100 + "%。如对平台服务费率有疑问，请拨打电话：4000000000");
        });
        // The guide offer opens automatically only on the first visit, because the stored flag is
        // set before it is shown.
        if(!SPStaticUtils.getBoolean("cf_publish_resource",false)){
            SPStaticUtils.put("cf_publish_resource",true);
            showGuide();
        }
    }

    /**
     * Asks whether to run the guide; controller is assigned only if the user agrees, which is why
     * every step checks it for null. Page indices follow the order of addGuidePage: 0 loading
     * region, 1 loading detail, 2 receiving region, 3 receiving detail, 4 name, 5 phone, 6 goods,
     * 7 vehicle, 8 image, 9 submit.
     */
    private void showGuide(){
        // Scrolls to the top first so the highlighted views are in their laid-out positions when
        // the guide measures them.
        mBinding.scroll.scrollTo(0,0);
        HintDialog.getInstance().build(mContext, "是否需要进行引导操作", v -> {
            v.dismiss();
           controller =  NewbieGuide.with(this)
                   .setLabel("pResource")
                   .alwaysShow(true)
                    .addGuidePage(GuidePageUtils.instance(mBinding.shipAddress,80,"第一步：请选择装货地",(view -> {
                        showSelectAddressDialog(1);
                    })))
                    .addGuidePage(GuidePageUtils.instance(mBinding.shipLocation,80,"第二步：请选择装货地详细地址",(view -> {
                        onClickInstallLocation(null);
                    })))
                    .addGuidePage(GuidePageUtils.instance(mBinding.recAddress,80,"第三步：请选择收货地",(view -> {
                        showSelectAddressDialog(2);
                    })))
                    .addGuidePage(GuidePageUtils.instance(mBinding.recLocation,80,"第四步：请选择收货地详细地址",(view -> {
                        onClickTakeLocation(null);
                    })))
                    .addGuidePage(GuidePageUtils.instance(mBinding.name,80,"第五步：请输入姓名", view -> {

                        },(view -> {
                        // The name and phone pages advance themselves; the other pages are
                        // advanced by the handler that completes their step (dialog confirm,
                        // activity result or upload).
                        controller.showPage(5);
                            KeyboardUtils.showSoftInput(mBinding.tel);
                    })))
                    .addGuidePage(GuidePageUtils.instance(mBinding.tel,80,"第六步：请输入手机号码", view -> {

                    },(view -> {
                        controller.showPage(6);
                    })))
                    .addGuidePage(GuidePageUtils.instance(mBinding.resourceInfo,80,"第七步：请选择货物信息",view->{
                        showSelectGoods(null);
                    }))
                    .addGuidePage(GuidePageUtils.instance(mBinding.carInfo,80,"第八步：请选择车型车长",view->{
                        showSelectCarInfo(null);
                    }))
                    .addGuidePage(GuidePageUtils.instance(mBinding.resourceImg,48,"第八步：(选填)上传货物图片，以便司机接单",view->{
                        onClickUpload(null);
                    }, (view) -> {
                        controller.showPage(9);
                    }))
                    .addGuidePage(GuidePageUtils.instance(mBinding.submit,48,"第九步：点击”发货“按钮，进入确认界面",999,0,(view -> {
                        // Removes the guide before publishing so it does not stay over the
                        // confirmation screen.
                        controller.remove();
                        onClickPublish(null);
                    }),null))
                    .show();
        });
    }

    /**
     * Requests all four dictionaries and sorts the replies by type in one observer. Replies may
     * arrive in any order, so the summary lines are built only once all four lists are present.
     */
    private void getDictData() {
        mViewModel.getDict(ApiCommon.DictType.APP_GOODS_TYPE);
        mViewModel.getDict(ApiCommon.DictType.APP_GOODS_PACKAGE_TYPE);
        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);
        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_LENGTH);
        mViewModel.dictData.observe(this, dictModel -> {
            switch (dictModel.getType()) {
                case APP_GOODS_TYPE:
                    goodsType = dictModel.getList();
                    // When editing, marks the item whose dictValue equals the saved goods type, so
                    // the dialog opens with it checked and the payload keeps it unless the user
                    // changes it.
                    if (id > 0) {
                        for (DictModel model : goodsType) {
                            if (mResourceDetailsModel.getParams().getGoods().get(0).getGoodsType().equals(model.getDictValue())) {
                                model.setCheck(true);
                                mSelectGoodsType = model;
                            }
                        }
                    }
                    break;
                case APP_GOODS_PACKAGE_TYPE:
                    goodsPack = dictModel.getList();
                    if (id > 0) {
                        for (DictModel model : goodsPack) {
                            if (mResourceDetailsModel.getParams().getGoods().get(0).getPackageType().equals(model.getDictValue())) {
                                model.setCheck(true);
                                mSelectGoodsPack = model;
                            }
                        }
                    }
                    break;
                case APP_VEHICLE_TYPE:
                    carType = dictModel.getList();
                    if (id > 0) {
                        for (DictModel model : carType) {
                            // The saved vehicle type is matched the same way, against the
                            // listing's top-level estimate rather than the goods entry.
                            if (mResourceDetailsModel.getEstimateVehicleType().equals(model.getDictValue())) {
                                model.setCheck(true);
                                mSelectCarType = model;
                            }
                        }
                    }
                    break;
                case APP_VEHICLE_LENGTH:
                    carLength = dictModel.getList();
                    if (id > 0) {
                        for (DictModel model : carLength) {
                        }
                    }
                    break;
            }
            // Builds the summary texts shown on the form, e.g. "<length>，<type>" for the vehicle
            // and "<type>，<pack>，<min>-<max>吨，<min>-<max>方" for the goods. Numbers go through
            // DoubleUtils.replaceZero, and parts whose selection is null are left out.
            if (id > 0) {
                if (goodsType == null || goodsPack == null || carType == null || carLength == null)
                    return;
                StringBuffer cBuf = new StringBuffer();
                if (mSelectCarLength != null) {
                    cBuf.append(mSelectCarLength.getDictLabel());
                    cBuf.append("，");
                }
                if (mSelectCarType != null) {
                    cBuf.append(mSelectCarType.getDictLabel());
                }
                mPublishResourceModel.carInfo.set(cBuf.toString());

                String weight = DoubleUtils.replaceZero(mPublishResourceModel.minWeight) + "-" + DoubleUtils.replaceZero(mPublishResourceModel.maxWeight) + "吨";
                String volume = "";
                // The volume part is added only when minVolume is non-empty, so minVolume must not
                // be null here.
                if (mPublishResourceModel.minVolume.length() > 0) {
                    volume = "，" + DoubleUtils.replaceZero(mPublishResourceModel.minVolume) + "-" + DoubleUtils.replaceZero(mPublishResourceModel.maxVolume) + "方";
                }
                StringBuffer gBuf = new StringBuffer();
                if (mSelectGoodsType != null) {
                    gBuf.append(mSelectGoodsType.getDictLabel());
                    gBuf.append("，");
                }
                if (mSelectGoodsPack != null) {
                    gBuf.append(mSelectGoodsPack.getDictLabel());
                    gBuf.append("，");
                }
                gBuf.append(weight);
                gBuf.append(volume);
                mPublishResourceModel.goodsInfo.set(gBuf.toString());
            }
        });
    }

    /**
     * Bottom sheets are created on every open and kept in fields only so their own handlers can
     * dismiss them.
     */
    BottomDialog mSelectImageDialog;

    /**
     * Guide controller. It is null until the user accepts the guide offer.
     */
    Controller controller;
    private BottomDialog mGoodsDialog;
    private BottomDialog mCarInfoDialog;
    private PublishResourceModel mPublishResourceModel;
    private AddressAdapter provinceAdapter;
    private AddressAdapter cityAdapter;
    private AddressAdapter areaAdapter;
    private BottomDialog mAddressDialog;
    private ResourceDetailsModel mResourceDetailsModel;

    /**
     * XML click entry for the two region rows; the view tag must parse to 1 (loading) or 2
     * (receiving).
     */
    public void showSelectAddress(View view) {
       showSelectAddressDialog(Integer.parseInt(view.getTag().toString()));
    }

    /**
     * Each open builds a new sheet that starts from the model's current weight and volume text and
     * is bound to the shared goodsType and goodsPack lists. The model and the mSelect fields
     * change only on confirm. Check flags on the shared lists persist between openings, so the
     * last checked item shows as selected the next time.
     */
    public void showSelectGoods(View view) {
        (mGoodsDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(v -> {
                    DialogGoodsTypeBinding binding = DataBindingUtil.bind(v);
                    binding.setMaxWeight(mPublishResourceModel.maxWeight);
                    binding.setMinWeight(mPublishResourceModel.minWeight);
                    binding.setMaxVolume(mPublishResourceModel.maxVolume);
                    binding.setMinVolume(mPublishResourceModel.minVolume);
                    binding.listGoodsType.setLayoutManager(new FlowLayoutManager());
                    binding.setGoodsTypeAdapter(mGoodsTypeAdapter = new GoodsTypeAdapter());
                    mGoodsTypeAdapter.setNewInstance(goodsType);
                    // Single choice: all flags are cleared before the tapped item is set, so at
                    // most one item stays checked.
                    mGoodsTypeAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        for (DictModel model : goodsType) {
                            model.setCheck(false);
                        }
                        goodsType.get(position).setCheck(true);
                        mGoodsTypeAdapter.notifyDataSetChanged();
                    });
                    binding.setGoodsPackAdapter(mGoodsPackAdapter = new GoodsTypeAdapter());
                    mGoodsPackAdapter.setNewInstance(goodsPack);
                    mGoodsPackAdapter.setOnItemClickListener((adapter, view12, position) -> {
                        for (DictModel model : goodsPack) {
                            model.setCheck(false);
                        }
                        goodsPack.get(position).setCheck(true);
                        mGoodsPackAdapter.notifyDataSetChanged();
                    });
                    binding.cancel.setOnClickListener(view13 -> mGoodsDialog.dismiss());
                    // Validates in order: goods type and package (only when invoiceState is 0),
                    // weight range (always), volume range (only when invoiceState is 0), then at
                    // most three decimals on all four numbers. The first failure shows a toast and
                    // keeps the sheet open.
                    binding.affirm.setOnClickListener(view14 -> {
                        DictModel type = null, pack = null;
                        for (DictModel model : goodsType) {
                            if (model.isCheck()) {
                                type = model;
                            }
                        }
                        if (type == null && invoiceState == 0) {
                            toast("请选择货物类型");
                            return;
                        }
                        for (DictModel model : goodsPack) {
                            if (model.isCheck()) {
                                pack = model;
                            }
                        }
                        if (pack == null&& invoiceState == 0) {
                            toast("请选择包装方式");
                            return;
                        }
                        if (binding.getMaxWeight() == null || binding.getMaxWeight().length() < 1 || binding.getMinWeight() == null || binding.getMinWeight().length() < 1) {
                            toast("请填写货物重量");
                            return;
                        }
                        if (((binding.getMaxVolume() == null || binding.getMaxVolume().length() < 1 || binding.getMinVolume() == null || binding.getMinVolume().length() < 1))&& invoiceState == 0) {
                            toast("请填写货物体积");
                            return;
                        }

                        // checkDigits returns false for null or empty input, so optional volume
                        // fields that are left blank pass this check.
                        if (checkDigits(binding.getMinWeight())||checkDigits(binding.getMaxWeight()) || checkDigits(binding.getMinVolume()) || checkDigits(binding.getMaxVolume())) {

                            toast("体积或重量只能保留小数点后三位，请检查并更改");
                            return;
                        }

                        mSelectGoodsType = type;
                        mSelectGoodsPack = pack;
                        mPublishResourceModel.maxWeight = binding.getMaxWeight();
                        mPublishResourceModel.minWeight = binding.getMinWeight();
                        mPublishResourceModel.maxVolume = binding.getMaxVolume();
                        mPublishResourceModel.minVolume = binding.getMinVolume();
                        // Unlike the edit path, the raw entered text is used here. For example,
                        // type A, pack B, weight 1 to 2 and volume 3 to 4 give "A，B，1-2吨，3-4方".
                        String weight = binding.getMinWeight() + "-" + binding.getMaxWeight() + "吨";
                        String volume = "";
                        if (binding.getMaxVolume() != null && binding.getMaxVolume().length() > 0 && binding.getMinVolume() != null && binding.getMinVolume().length() > 0) {
                            volume = binding.getMinVolume() + "-" + binding.getMaxVolume() + "方";
                        }
                        StringBuffer buf = new StringBuffer();
                        if (type != null) {
                            buf.append(type.getDictLabel());
                            buf.append("，");
                        }
                        if (pack != null) {
                            buf.append(pack.getDictLabel());
                            buf.append("，");
                        }
                        buf.append(weight);
                        if (volume.length() > 0) {
                            buf.append("，");
                            buf.append(volume);
                        }
                        mPublishResourceModel.goodsInfo.set(buf.toString());
                        mGoodsDialog.dismiss();
                        if (controller != null)
                            controller.showPage(7);
                    });
                })
                .setLayoutRes(R.layout.dialog_goods_type))
                .show();
    }

    // True when the number has more than three decimal places
    private boolean checkDigits(String number){
        // Splits on a literal dot: "1.234" gives ["1","234"] and passes, "1.2345" gives four
        // decimals and returns true. "12" and "1.2.3" do not split into exactly two parts, so they
        // return false.
        if (number!=null&&number.length()>0){

            String[] numbers = number.split("\\.");
            return numbers.length==2 && numbers[1].length() > 3;
        }
        return false;
    }


    /**
     * The loading dialog is shown before the sheet is built and hidden once its view listener has
     * bound the adapters. Both vehicle length and vehicle type are always required here, whatever
     * the invoice state.
     */
    public void showSelectCarInfo(View view) {
        LoadingDialog.show(mContext);
        (mCarInfoDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(v -> {
                    DialogCarTypeBinding binding = DataBindingUtil.bind(v);
                    binding.setCarLengthAdapter(mCarLengthAdapter = new GoodsTypeAdapter());
                    mCarLengthAdapter.setList(carLength);
                    mCarLengthAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        for (DictModel model : carLength) {
                            model.setCheck(false);
                        }
                        carLength.get(position).setCheck(true);
                        mCarLengthAdapter.notifyDataSetChanged();
                    });
                    binding.type.setLayoutManager(new FlowLayoutManager());
                    binding.setCarTypeAdapter(mCarTypeAdapter = new GoodsTypeAdapter());
                    mCarTypeAdapter.setList(carType);
                    mCarTypeAdapter.setOnItemClickListener((adapter, view12, position) -> {
                        for (DictModel model : carType) {
                            model.setCheck(false);
                        }
                        carType.get(position).setCheck(true);
                        mCarTypeAdapter.notifyDataSetChanged();
                    });
                    binding.cancel.setOnClickListener(view13 -> mCarInfoDialog.dismiss());
                    binding.affirm.setOnClickListener(view14 -> {
                        DictModel length = null, type = null;
                        for (DictModel model : carLength) {
                            if (model.isCheck()) {
                                length = model;
                            }
                        }
                        if (length == null) {
                            toast("请选择车长");
                            return;
                        }
                        for (DictModel model : carType) {
                            if (model.isCheck()) {
                                type = model;
                            }
                        }
                        if (type == null) {
                            toast("请选择车型");
                            return;
                        }
                        // Confirmed choices go to the fields read by onClickPublish, and the form
                        // shows "length，type".
                        mSelectCarLength = length;
                        mSelectCarType = type;
                        mPublishResourceModel.carInfo.set(length.getDictLabel() + "，" + type.getDictLabel());
                        mCarInfoDialog.dismiss();

                            if (controller!= null)
                                controller.showPage(8);

                    });
                    LoadingDialog.hide();
                })
                .setLayoutRes(R.layout.dialog_car_type))
                .show();

    }



    /**
     * Side the address sheet is currently serving: 1 for loading, 2 for receiving. The AFFIRM
     * observer reads it after the server replies.
     */
    private int type;
    /**
     * Per-side cache of the last province, city and area lists, including their check flags.
     * Reopening the sheet restores the earlier choice without a new fetch, and parseAddress reads
     * the checked names from these lists.
     */
    private List<AddressModel> installProvinceList = new ArrayList<>();
    private List<AddressModel> installCityList = new ArrayList<>();
    private List<AddressModel> installAreaList = new ArrayList<>();
    private List<AddressModel> takeProvinceList = new ArrayList<>();
    private List<AddressModel> takeCityList = new ArrayList<>();
    private List<AddressModel> takeAreaList = new ArrayList<>();

    /**
     * Opens the region picker for one side. Clicking a level fetches the next one through
     * addressState and records the clicked code. Confirm asks for the children of that code, and
     * the AFFIRM observer accepts the result only when none are left.
     */
    public void showSelectAddressDialog(int type){
        this.type = type;
        (mAddressDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(view1 -> {
                    DialogAddressBinding binding = DataBindingUtil.bind(view1);
                    binding.setProvinceAdapter(provinceAdapter = new AddressAdapter());
                    binding.setCityAdapter(cityAdapter = new AddressAdapter());
                    binding.setAreaAdapter(areaAdapter = new AddressAdapter());
                    binding.cancel.setOnClickListener(view -> mAddressDialog.dismiss());
                    binding.affirm.setOnClickListener(view -> {
                        // The lambda reads the type parameter captured at open time, not the
                        // field, so the code queried matches the side the sheet was opened for.
                        mViewModel.getAddress(type == 1 ? installCode : takeCode, AddressStateModel.AddressState.AFFIRM);
                    });
                    if (type == 1 && installProvinceList.size() > 0) {
                        provinceAdapter.setNewInstance(installProvinceList);
                        cityAdapter.setNewInstance(installCityList);
                        areaAdapter.setNewInstance(installAreaList);
                    } else if (type == 2 && takeProvinceList.size() > 0) {
                        provinceAdapter.setNewInstance(takeProvinceList);
                        cityAdapter.setNewInstance(takeCityList);
                        areaAdapter.setNewInstance(takeAreaList);
                    } else {
                        // Neither side has a cached list yet, so the top level is requested with
                        // the fixed code shown and state PROVINCE.
                        mViewModel.getAddress("000000", AddressStateModel.AddressState.PROVINCE);
                    }

                    // After a click, the side's cache takes the adapter's current data, and the
                    // side's code becomes the clicked place code. Whichever level was clicked last
                    // therefore determines the submitted code.
                    provinceAdapter.setOnItemClickListener((adapter, view12, position) -> {
                        onAddressItemClick(provinceAdapter, position, AddressStateModel.AddressState.CITY);
                        if (type == 1) {
                            installProvinceList = provinceAdapter.getData();
                            installCode = provinceAdapter.getData().get(position).getPlaceCode();
                        } else {
                            takeProvinceList = provinceAdapter.getData();
                            takeCode = provinceAdapter.getData().get(position).getPlaceCode();
                        }
                    });
                    cityAdapter.setOnItemClickListener((adapter, view14, position) -> {
                        onAddressItemClick(cityAdapter, position, AddressStateModel.AddressState.AREA);
                        if (type == 1) {
                            installCityList = cityAdapter.getData();
                            installCode = cityAdapter.getData().get(position).getPlaceCode();
                        } else {
                            takeCityList = cityAdapter.getData();
                            takeCode = cityAdapter.getData().get(position).getPlaceCode();
                        }
                    });
                    areaAdapter.setOnItemClickListener((adapter, view13, position) -> {
                        onAddressItemClick(areaAdapter, position, null);
                        if (type == 1) {
                            installAreaList = areaAdapter.getData();
                            installCode = areaAdapter.getData().get(position).getPlaceCode();
                        } else {
                            takeAreaList = areaAdapter.getData();
                            takeCode = areaAdapter.getData().get(position).getPlaceCode();
                        }
                    });
                })
                .setLayoutRes(R.layout.dialog_address))
                .show();
    }

    /**
     * Marks only the tapped row. When state is non-null, the next level for that place code is
     * requested; the area column passes null because it is the deepest level.
     */
    public void onAddressItemClick(AddressAdapter adapter, int position, AddressStateModel.AddressState state) {
        clearCheck(adapter.getData());
        adapter.getData().get(position).setCheck(true);
        adapter.notifyDataSetChanged();
        if (state != null) {
            mViewModel.getAddress(adapter.getData().get(position).getPlaceCode(), state);
        }
    }

    /**
     * Clears every check flag in place and returns the same list, for chaining.
     */
    public List<AddressModel> clearCheck(List<AddressModel> list) {
        for (AddressModel model : list) {
            model.setCheck(false);
        }
        return list;
    }

    /**
     * Joins the checked names of the three cached levels with spaces, e.g. "P C A". The detailed
     * location is cleared because it was chosen inside the old region, so the user has to pick it
     * again.
     */
    public void parseAddress(int type) {
        StringBuilder builder = new StringBuilder();
        if (type == 1) {
            builder.append(getAddressName(installProvinceList)).append(" ").append(getAddressName(installCityList)).append(" ").append(getAddressName(installAreaList));
            mPublishResourceModel.installAddress.set(builder.toString());
            mPublishResourceModel.installLocation.set(null);
        } else {
            builder.append(getAddressName(takeProvinceList)).append(" ").append(getAddressName(takeCityList)).append(" ").append(getAddressName(takeAreaList));
            mPublishResourceModel.takeAddress.set(builder.toString());
            mPublishResourceModel.takeLocation.set(null);
        }
    }

    /**
     * Returns the name of the last checked item, or "" when nothing is checked or the list is
     * empty.
     */
    public String getAddressName(List<AddressModel> list) {
        String str = "";
        for (AddressModel model : list) {
            if (model.getCheck()) {
                str = model.getPlaceName();
            }
        }
        return str;
    }

    /**
     * Offers gallery or camera for one goods image. The compressed path of the first result is
     * uploaded as a GOODS file, and the returned URL reaches the form through the uploadUrl
     * observer.
     */
    public void onClickUpload(View view) {
        (mSelectImageDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(view1 -> {
                    DialogSelectImageBinding binding = DataBindingUtil.bind(view1);
                    binding.setClick(new SelectImageClick() {
                        @Override
                        public void onAlbumClick() {
                            PictureSelector.create(PublishResourceActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.GOODS);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                            // The chooser sheet is dismissed straight after the picker launches;
                            // the result comes back later through the callback.
                            mSelectImageDialog.dismiss();

                        }

                        @Override
                        public void onTakeClick() {
                            PictureSelector.create(PublishResourceActivity.this)
                                    .openCamera(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .isCompress(true)
                                    .cutOutQuality(50)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.GOODS);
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

    /**
     * Opens the map picker for the loading point, seeded with the chosen region text.
     * onActivityResult treats request codes 1 and 2 as the loading and receiving points, the same
     * values passed here.
     */
    public void onClickInstallLocation(View view) {
        String address = mPublishResourceModel.installAddress.get();
        if (address == null || address.length() < 0) {
            toast("请选择发货地");
            return;
        }
        SelectLocationActivity.start(this, 1, address);
    }

    public void onClickTakeLocation(View view) {
        String address = mPublishResourceModel.takeAddress.get();
        if (address == null || address.length() < 0) {
            toast("请选择收货地");
            return;
        }
        SelectLocationActivity.start(this, 2, address);
    }

    /**
     * Runs only once both detailed locations are filled in. It requests a driving route between
     * the stored coordinates and writes the result into the model's distance when the reply
     * arrives. If the RouteSearch constructor throws AMapException, no distance is requested.
     */
    public void calculateDistance() {
        String install = mPublishResourceModel.installLocation.get();
        String take = mPublishResourceModel.takeLocation.get();
        if (install != null && install.length() > 0 && take != null && take.length() > 0) {
            RouteSearch mRouteSearch = null;
            try {
                mRouteSearch = new RouteSearch(mContext);
            } catch (AMapException e) {
                e.printStackTrace();
            }
            if (mRouteSearch != null) {
                mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
                    @Override
                    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

                    }

                    @Override
                    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {
                        if (driveRouteResult == null || driveRouteResult.getPaths() == null || driveRouteResult.getPaths().isEmpty()) {
                            return;
                        }
                        // Route length in kilometres, one decimal place
                        float distance = new BigDecimal(driveRouteResult.getPaths().get(0).getDistance() / 1000f).setScale(1, BigDecimal.ROUND_UP).floatValue();

                        mPublishResourceModel.distance.set(distance);
                    }

                    @Override
                    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

                    }

                    @Override
                    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

                    }
                });
                LatLonPoint from = new LatLonPoint(mPublishResourceModel.installLat, mPublishResourceModel.installLon);
                LatLonPoint to = new LatLonPoint(mPublishResourceModel.takeLat, mPublishResourceModel.takeLon);
                final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(from, to);
                // Single default driving strategy, with null for the two list arguments and an
                // empty string for the last argument.
                final RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, RouteSearch.DRIVING_SINGLE_DEFAULT, null, null, "");
                mRouteSearch.calculateDriveRouteAsyn(query);
            }
        }
        // Focuses the consignee name with the keyboard after every location change, whether or not
        // a route was requested.
        KeyboardUtils.showSoftInput(mBinding.name);
    }

    /**
     * Checks the form top to bottom and stops at the first missing item with a toast. The name and
     * vehicle info are required only when invoiceState is 0; the phone is always required and must
     * pass RegexUtils.isMobileSimple.
     */
    public void onClickPublish(View view) {
        if (mPublishResourceModel.installAddress.get() == null||mPublishResourceModel.installAddress.get().length() < 1) {
            toast("请选择装货地");
            return;
        }
        if (mPublishResourceModel.installLocation.get() == null||mPublishResourceModel.installLocation.get().length() < 1) {
            toast("请选择装货地详细地址");
            return;
        }
        if (mPublishResourceModel.takeAddress.get()==null||mPublishResourceModel.takeAddress.get().length() < 1) {
            toast("请选择收货地");
            return;
        }
        if (mPublishResourceModel.takeLocation.get()==null||mPublishResourceModel.takeLocation.get().length() < 1) {
            toast("请选择收货地详细地址");
            return;
        }
        if ((mPublishResourceModel.name.get()==null||mPublishResourceModel.name.get().length() < 1 )&& invoiceState == 0) {
            toast("请输入收货人姓名");
            return;
        }
        if (mPublishResourceModel.mobile.get()==null||mPublishResourceModel.mobile.get().length() < 1) {
            toast("请输入收货人电话");
            return;
        }
        if (!RegexUtils.isMobileSimple(mPublishResourceModel.mobile.get())) {
            toast("请输入正确的手机号");
            return;
        }
        if (mPublishResourceModel.goodsInfo.get()==null||mPublishResourceModel.goodsInfo.get().length() < 1) {
            toast("请选择货物信息");
            return;
        }
        if ((mPublishResourceModel.carInfo.get()==null||mPublishResourceModel.carInfo.get().length() < 1)&& invoiceState == 0) {
            toast("请选择车辆信息");
            return;
        }
        // A missing image is sent as an empty string rather than null.
        if (mPublishResourceModel.goodsImage.get() == null) {
            mPublishResourceModel.goodsImage.set("");
        }

        PublishResourceModel.Source source = new PublishResourceModel.Source();

        // sourceId is sent only when editing, so the listing is updated instead of a new one being
        // created.
        if (id != -1) {
            source.setSourceId(id + "");
        }
        // distance must already hold a value, because floatValue is called on it without a null
        // check.
        source.setEstimateDistance(mPublishResourceModel.distance.get().floatValue());
        source.setEstimateVehicleLength(mSelectCarLength != null ? mSelectCarLength.getDictValue() : "");
        source.setEstimateVehicleType(mSelectCarType != null ? mSelectCarType.getDictValue() : "");
        source.setLoadAddress(mPublishResourceModel.installLocation.get());
        source.setLoadPlace(mPublishResourceModel.installAddress.get());
        source.setLoadPlaceCode(installCode);
        source.setLoadLng(mPublishResourceModel.installLon);
        source.setLoadLat(mPublishResourceModel.installLat);
        source.setConsignee(mPublishResourceModel.name.get());
        source.setConsigneeMobile(mPublishResourceModel.mobile.get());
        source.setReceiptAddress(mPublishResourceModel.takeLocation.get());
        source.setReceiptPlace(mPublishResourceModel.takeAddress.get());
        source.setReceiptPlaceCode(takeCode);
        source.setReceiptLng(mPublishResourceModel.takeLon);
        source.setReceiptLat(mPublishResourceModel.takeLat);
        source.setInvoiceState(invoiceState);

        PublishResourceModel.SourceGood good = new PublishResourceModel.SourceGood();
        good.setGoodsName(mSelectGoodsType != null ? mSelectGoodsType.getDictLabel() : "");
        good.setGoodsType(mSelectGoodsType != null ? mSelectGoodsType.getDictValue() : "");
        good.setGoodsCubeMax(mPublishResourceModel.maxVolume);
        good.setGoodsCubeMin(mPublishResourceModel.minVolume);
        good.setGoodsWeightMax(mPublishResourceModel.maxWeight);
        good.setGoodsWeightMin(mPublishResourceModel.minWeight);
        // The package count is always sent as "1".
        good.setGoodsPackages("1");
        good.setGoodsImg(mPublishResourceModel.goodsImage.get());
        good.setPackageType(mSelectGoodsPack != null ? mSelectGoodsPack.getDictValue() : "");

        LogUtils.e("=====货源信息=======" + JsonUtil.toJson(source) + "=====货物信息======" + JsonUtil.toJson(good));

        // Publishing continues on the confirmation screen, which receives the listing and goods
        // objects together.
        AffirmWaybillActivity.start(mContext,new PublishResourceModel.Affirm(source,good));

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            double lat = data.getDoubleExtra("lat", 0);
            double lon = data.getDoubleExtra("lon", 0);
            String location = data.getStringExtra("subTitle") + data.getStringExtra("title");
            switch (requestCode) {
                case 1:
                    mPublishResourceModel.installLocation.set(location);
                    mPublishResourceModel.installLat = lat;
                    mPublishResourceModel.installLon = lon;
                    if (controller !=null)
                        controller.showPage(2);
                    break;
                case 2:
                    mPublishResourceModel.takeLocation.set(location);
                    mPublishResourceModel.takeLat = lat;
                    mPublishResourceModel.takeLon = lon;
                    if (controller !=null) {
                        controller.showPage(4);
                    }
                    // The extra keyboard request is delayed by one second so it runs after this
                    // activity is back in front.
                    new Handler().postDelayed(() -> {
                        KeyboardUtils.showSoftInput(mBinding.name);
                    },1000);
                    break;
            }
            calculateDistance();
        }
    }

    @Override
    public int initContentView() {
        // Layout bound to ActivityPublishResourceBinding.
        return R.layout.activity_publish_resource;
    }
}
