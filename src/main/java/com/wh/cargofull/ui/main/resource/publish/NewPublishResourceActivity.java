/*
 * Collects a new or edited freight listing: loading and receiving addresses, consignee name and
 * phone, goods details, vehicle types and lengths, and an optional goods photo. On confirm it
 * hands them to AffirmWaybillActivity. With a positive id it first loads the existing listing
 * through the view model's details LiveData and prefills the fields. It then requests three
 * dictionaries (package types, vehicle types, vehicle lengths) whose combined arrival builds the
 * summary texts. Bottom dialogs for goods search, goods details and vehicle info write their
 * choices into shared fields such as selectGoodsName, selectCarType, selectCarTypeVaule,
 * selectCarLength and mSelectGoodsPack, which onClickPublish reads later. Address picks return
 * through onActivityResult and trigger an asynchronous driving-route distance lookup. An optional
 * newbie guide chains these screens through the isGuide flag and the controller field.
 */
package com.wh.cargofull.ui.main.resource.publish;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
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
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.wh.cargofull.R;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.databinding.ActivityPublishResourceNewBinding;
import com.wh.cargofull.databinding.DialogCarTypeBinding;
import com.wh.cargofull.databinding.DialogGoodsTypeNewBinding;
import com.wh.cargofull.databinding.DialogSearchGoodsTypeBinding;
import com.wh.cargofull.databinding.DialogSelectImageBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.impl.SelectImageClick;
import com.wh.cargofull.impl.EditTextListener;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.GoodsTypeFormNameModel;
import com.wh.cargofull.model.GoodsTypeHistoyModel;
import com.wh.cargofull.model.LocationModel;
import com.wh.cargofull.model.PublishResourceModel;
import com.wh.cargofull.model.ResourceDetailsModel;
import com.wh.cargofull.ui.common.CommonWebActivity;
import com.wh.cargofull.ui.main.resource.affirm.AffirmWaybillActivity;
import com.wh.cargofull.ui.main.resource.details.ResourceDetailsViewModel;
import com.wh.cargofull.utils.FlowLayoutManager;
import com.wh.cargofull.utils.GuidePageUtils;
import com.wh.cargofull.utils.OperationListUtil;
import com.wh.cargofull.utils.OtherUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.utils.guid.HmmNewbieGuide;
import com.wh.cargofull.widget.HintDialog;
import com.wh.cargofull.widget.MyGridLayoutManager;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.DoubleUtils;
import com.wh.lib_base.utils.GlideEngine;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.widget.CustomDialog;
import com.wh.lib_base.widget.LoadingDialog;
import com.wh.lib_base.widget.tagflow.TagAdapter;
import com.wh.lib_base.widget.tagflow.TagFlowLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 发布货源
 */
public class NewPublishResourceActivity extends BaseActivity<ResourceDetailsViewModel, ActivityPublishResourceNewBinding> {
    // 发布的货源id
    private long id = -1;
    /**
     * -1 when the intent carries no value. A value of 0 makes onClickPublish and the goods dialog
     * require the consignee name, goods type, package type and vehicle info, and reject more than
     * one loading or receiving address. It also triggers the service-fee request. Its toast text
     * treats 0 as an invoiced order. When editing, the details callback overwrites it.
     */
    private int invoiceState = -1;
    /**
     * Bound page model holding observable fields (distance, name, mobile, goodsImage, goodsInfo,
     * carInfo, affirm) and plain weight and volume strings. It is created near the end of
     * initData, after the observers that write into it are registered.
     */
    private PublishResourceModel mPublishResourceModel;
    /**
     * Adapter for the loading-address list. Tapping an item's child view removes that address.
     */
    private InstallAddressAdapter mInstallAddressAdapter = null;
    //装货地址列表
    private List<LocationModel> installAddressList = new ArrayList<>();
    /**
     * Adapter for the receiving-address list. It uses the same adapter class and the same removal
     * behaviour as the loading list.
     */
    private InstallAddressAdapter takeAddressAdapter = null;
    // 收货地址列表
    private List<LocationModel> tackAddressList = new ArrayList<>();
    //货物类型信息
    private List<GoodsTypeFormNameModel> goodsTypeFormNameList = new ArrayList<>();
    /**
     * Goods names from the user's search history, converted to GoodsTypeFormNameModel. The search
     * dialog shows them before any search has run.
     */
    private List<GoodsTypeFormNameModel> goodsTypeHistoyList = new ArrayList<>();
    /**
     * Goods types found for the edited listing's goods name. The dictionary observer uses them to
     * recover selectGoodsName and selectGoodsTypes.
     */
    private List<GoodsTypeFormNameModel> goodsTypeAndNameList = new ArrayList<>();


    /**
     * Package-type dictionary. The check flag on each entry marks the current selection in the
     * goods dialog, and that flag persists across dialog openings.
     */
    private List<DictModel> goodsPack;
    /**
     * Package type the user confirmed, or the one matched from the edited listing. It stays null
     * until then, and onClickPublish sends an empty package type while it is null.
     */
    private DictModel mSelectGoodsPack;
    /**
     * Vehicle types currently shown in the car dialog. OperationListUtil filtering replaces this
     * list, while the full list lives inside OperationListUtil.
     */
    List<DictModel> carType;
    /**
     * Vehicle-length dictionary. Check flags on its entries mark the chosen lengths.
     */
    private List<DictModel> carLength;
    private GoodsTypeAdapter mGoodsPackAdapter;
    private GoodsTypeAdapter mCarLengthAdapter;
    GoodsTypeAdapter mCarTypeAdapter;
    /**
     * Goods name, type value and type label chosen in the search dialog. onClickPublish refuses to
     * continue while the name is empty.
     */
    private String selectGoodsName = "";
    private String selectGoodsTypes = "";
    private String selectGoodsTypeLabel = "";
    /**
     * Platform service rate from the serviceFee LiveData. It stays null unless that request ran,
     * and it is passed unchanged into the submitted source.
     */
    private Double serviceRate;
    /**
     * Comma-joined vehicle type labels, e.g. "A,B" from recommendations or ",A,B" from the car
     * dialog, and used for display.
     */
    String selectCarType = "";
    /**
     * Comma-joined vehicle type dictionary values matching selectCarType. These values are what
     * gets submitted.
     */
    String selectCarTypeVaule = "";
    /**
     * Comma-joined length values. The car dialog and the recommendation both build them with a
     * leading comma, e.g. ",4.2". The edit path copies the raw length without one.
     */
    String selectCarLength = "";
    /**
     * Length entries currently checked in the car dialog. The confirm button requires at least
     * one.
     */
    private List<DictModel> selectCarLengthList = new ArrayList<>();
    private String installCode = "";
    private String takeCode = "";

    /**
     * Posts delayed guide steps and keyboard requests. onDestroy clears its queue and sets it to
     * null.
     */
    Handler mHandle = new Handler();
    /**
     * Controller of the active newbie guide, or null when none is running. Callbacks check it
     * before advancing the guide.
     */
    Controller controller;

    /**
     * Details of the listing being edited, set only in the details callback. The dictionary
     * observer reads it only when id is positive.
     */
    private ResourceDetailsModel mResourceDetailsModel;
    BottomDialog mSelectImageDialog;
    private BottomDialog mAddressDialog;
    BottomDialog mGoodsDialog;
    private BottomDialog mCarInfoDialog;
    private BottomDialog mGoodsSearthDialog;
    /**
     * Starts at 1. The vehicle-use radio buttons' tags and the edited listing can change it, and
     * it is submitted as is.
     */
    private int useVehicleType = 1;
    /**
     * Tag of the last pressed address button. It is used to throttle repeated taps on the same
     * button.
     */
    private int tag = 1;
    private int type;
    /**
     * Gate for goods search results. A value of 1 lets goodsTypeResult replace the dialog list. A
     * value of 2 is set after a pick or cancel so that late responses are ignored.
     */
    private int goodsTypeDialogError = 1;
    private long clickSubmitTime = 0;
    private float x = 0.0F;
    private float y = 0.0F;

    /**
     * Opens the page with an id and an invoiceState. An id of -1 means a new listing, and a
     * positive id means editing that listing.
     */
    public static void start(Context context, long id, int invoiceState) {
        Intent intent = new Intent(context, NewPublishResourceActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("invoiceState", invoiceState);
        context.startActivity(intent);
    }

    int num = 0;
    /**
     * Sets up the page. Intent extras are read first, then the adapters are bound, then either the
     * details or the dictionaries are requested, and then the observers are attached. Most results
     * arrive asynchronously through view-model LiveData, so the order of the observe calls matters
     * less than which fields each callback expects to be filled.
     */
    @Override
    public void initData() {
        setTitle("发布货源");
        // AMap requires these privacy consent calls before its services are used, including the
        // RouteSearch in calculateDistance.
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);
        id = getIntent().getLongExtra("id", -1);
        invoiceState = getIntent().getIntExtra("invoiceState", -1);
        // Only a new listing gets the title-bar icon that restarts the guide.
        if (id == -1) {
            mBinding.title.title.statusRightIcon.setImageResource(R.mipmap.icon_open_guide);
            mBinding.title.title.statusRightIcon.setOnClickListener(v -> showGuide());
        }


        mBinding.setInstallAddressadApter(mInstallAddressAdapter = new InstallAddressAdapter());
        mInstallAddressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Removing an address re-renders the list, recomputes the route distance from the
                // first remaining pair, and re-enables the add button once the count drops below
                // three.
                installAddressList.remove(position);
                mInstallAddressAdapter.setList(installAddressList);
                calculateDistance();
                addRessUI();
            }
        });

        mBinding.setTackAddressadApter(takeAddressAdapter = new InstallAddressAdapter());
        takeAddressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                tackAddressList.remove(position);
                takeAddressAdapter.setList(tackAddressList);
                calculateDistance();
                addRessUI();
            }
        });

        // 设置最多可发布地址数量
        addRessUI();


        // The layout binds invoiceState to decide which fields to show or mark.
        mBinding.setInvoiceState(invoiceState);

        // Editing fetches the details first, and the details callback then calls getDictData. A
        // new listing fetches the dictionaries right away and starts with no image delete icon.
        if (id > 0) {
            mViewModel.getDetails(id);
        } else {
            mBinding.setShowDelectSrc(null);
            mBinding.setUseVehicleType(useVehicleType);
            getDictData();
        }
        // Prefills the page from the fetched listing. The addresses are appended to the current
        // lists, so the adapters are refreshed with the combined contents.
        mViewModel.detailsResult.observe(this, resourceDetailsModel -> {
            LogUtils.e("===发布货源详情====" + JsonUtil.toJson(resourceDetailsModel));
            mPublishResourceModel.distance.set(resourceDetailsModel.getEstimateDistance());

            // With no address list, or fewer than two entries, the listing's flat load and receipt
            // fields become one loading address (type 1) and one receiving address (type 2).
            if (resourceDetailsModel.getParams().getSourceAddress() == null || resourceDetailsModel.getParams().getSourceAddress().size() < 2) {
                // 只有单个装卸地时使用货源上的装货地和收货地字段
                installCode = resourceDetailsModel.getLoadPlaceCode();
                LocationModel locationModel2 = new LocationModel();
                locationModel2.setAddressType(1);
                locationModel2.setLng(resourceDetailsModel.getLoadLng());
                locationModel2.setPlaceCode(resourceDetailsModel.getLoadPlaceCode());
                locationModel2.setLat(resourceDetailsModel.getLoadLat());
                locationModel2.setAddress(resourceDetailsModel.getLoadAddress());
                locationModel2.setPlace(resourceDetailsModel.getLoadPlace());
                installAddressList.add(locationModel2);

                takeCode = resourceDetailsModel.getReceiptPlaceCode();
                LocationModel locationModel3 = new LocationModel();
                locationModel3.setAddressType(2);
                locationModel3.setAddress(resourceDetailsModel.getReceiptAddress());
                locationModel3.setPlace(resourceDetailsModel.getReceiptPlace());
                locationModel3.setLat(resourceDetailsModel.getReceiptLat());
                locationModel3.setLng(resourceDetailsModel.getReceiptLng());
                locationModel3.setPlaceCode(resourceDetailsModel.getReceiptPlaceCode());
                tackAddressList.add(locationModel3);
            } else {
                // Otherwise each address is routed by addressType: 1 goes to loading, 2 goes to
                // receiving, and any other type is dropped.
                List<LocationModel> locationModels = resourceDetailsModel.getParams().getSourceAddress();
                for (int i = 0; i < locationModels.size(); i++) {
                    if (locationModels.get(i).getAddressType() == 1) {
                        installAddressList.add(locationModels.get(i));
                    } else if (locationModels.get(i).getAddressType() == 2) {
                        tackAddressList.add(locationModels.get(i));
                    }
                }
            }

            if (mInstallAddressAdapter != null) {
                mInstallAddressAdapter.setList(installAddressList);
            }
            if (takeAddressAdapter != null) {
                takeAddressAdapter.setList(tackAddressList);
            }

            mPublishResourceModel.name.set(resourceDetailsModel.getConsignee());
            mPublishResourceModel.mobile.set(resourceDetailsModel.getConsigneeMobile());
            // Only the first goods entry of the listing is read, for weights, volumes and image.
            mPublishResourceModel.maxVolume = resourceDetailsModel.getParams().getGoods().get(0).getGoodsCubeMax();
            mPublishResourceModel.minVolume = resourceDetailsModel.getParams().getGoods().get(0).getGoodsCubeMin();
            mPublishResourceModel.maxWeight = resourceDetailsModel.getParams().getGoods().get(0).getGoodsWeightMax();
            mPublishResourceModel.minWeight = resourceDetailsModel.getParams().getGoods().get(0).getGoodsWeightMin();
            mPublishResourceModel.goodsImage.set(resourceDetailsModel.getParams().getGoods().get(0).getGoodsImg());
            // A non-empty image URL shows the delete icon, and an empty one hides it.
            mBinding.setShowDelectSrc(TextUtils.isEmpty(resourceDetailsModel.getParams().getGoods().get(0).getGoodsImg()) ? null : resourceDetailsModel.getParams().getGoods().get(0).getGoodsImg());
            invoiceState = resourceDetailsModel.getInvoiceState();

            // Holds the existing fee settings. onClickPublish copies them back into the submitted
            // source when editing.
            PublishResourceModel.Source source = new PublishResourceModel.Source();
            source.setBaraginType(resourceDetailsModel.getBaraginType());
            source.setEnsureFee(resourceDetailsModel.getEnsureFee());
            source.setSourceFee(resourceDetailsModel.getParams().getTotalFee() + "");
            source.setSourceInfoFee(resourceDetailsModel.getSourceInfoFee());
            source.setIsReturnInfoFee(resourceDetailsModel.getIsReturnInfoFee() + "");

            source.setEnsureFeeDriver(ToolUtil.changeString(resourceDetailsModel.getEnsureFeeDriver()));
            source.setSourceFee(ToolUtil.changeString(resourceDetailsModel.getParams().getTotalFee()));
            source.setBaraginType(ToolUtil.changeInteger(resourceDetailsModel.getBaraginType()));
            source.setUseVehicleType(ToolUtil.changeInteger(resourceDetailsModel.getUseVehicleType()));
            // Updates the field and the binding together, so the radio group shows the listing's
            // value.
            mBinding.setUseVehicleType(useVehicleType = ToolUtil.changeInteger(resourceDetailsModel.getUseVehicleType()));

            PublishResourceModel.SourceGood good = new PublishResourceModel.SourceGood();
            PublishResourceModel.Affirm affirm = new PublishResourceModel.Affirm(source, good);
            mPublishResourceModel.affirm.set(affirm);
            mResourceDetailsModel = resourceDetailsModel;
            // Looks up the listing's goods name. Passing 1 pairs with goodsTypeResult1 observed
            // just below, while the search dialog passes 0 and reads goodsTypeResult.
            mViewModel.getGoodsType(mResourceDetailsModel.getParams().getGoods().get(0).getGoodsName(), 1);
            mViewModel.goodsTypeResult1.observe(this, typeList1 -> {
                goodsTypeAndNameList = typeList1;
            });
            // Called here rather than earlier so that mResourceDetailsModel is already set when
            // the dictionary callbacks read it.
            getDictData();
        });

        // An uploaded image URL fills the model and shows the delete icon. If a guide is running,
        // it jumps to the final publish-button step.
        mViewModel.uploadUrl.observe(this, s -> {
            mPublishResourceModel.goodsImage.set(s);
            mBinding.setShowDelectSrc(TextUtils.isEmpty(s) ? null : s);
            if (controller != null) {
                guidePublish();
            }
        });

        mBinding.setPublishResourceModel(mPublishResourceModel = new PublishResourceModel());

        // This check uses the intent value, before any edited listing could change invoiceState.
        if (invoiceState == 0)
            mViewModel.getServiceFee();
        // Stores the rate and shows it as a percentage built by double multiplication. A rate of
        // 0.25 becomes "25.0%".
        mViewModel.serviceFee.observe(this, convertBO -> {
            serviceRate = convertBO;
            HintDialog.getInstance().build(mContext, "当前平台技术服务费为" + convertBO * 100 + "%。如对平台服务费率有疑问，请拨打电话：4000000000");
        });
        // Shows the guide automatically only on the first visit, recorded as a stored boolean
        // flag.
        if (!SPStaticUtils.getBoolean("cf_publish_resource", false)) {
            SPStaticUtils.put("cf_publish_resource", true);
            showGuide();
        }
        // The history list is cleared before the request, and each emission appends converted
        // entries to it.
        goodsTypeHistoyList.clear();
        mViewModel.getGoodsTypeHistoy();
        mViewModel.searchGoodsTypeHistoy.observe(this, new Observer<List<GoodsTypeHistoyModel>>() {
            @Override
            public void onChanged(List<GoodsTypeHistoyModel> historyModels) {
                // Each history record becomes a GoodsTypeFormNameModel with its goods name, its
                // type label (from the dictionary label) and its type value, so history and search
                // results share one adapter type.
                for (GoodsTypeHistoyModel historyModel : historyModels) {
                    GoodsTypeFormNameModel goodsTypeNameModel = new GoodsTypeFormNameModel();
                    goodsTypeNameModel.setGoodsNameLabel(historyModel.getGoodsName());
                    GoodsTypeFormNameModel.ParamsDTO paramsDTO = new GoodsTypeFormNameModel.ParamsDTO();
                    paramsDTO.setTypeLabel(historyModel.getDictLabel());
                    paramsDTO.setTypeValue(historyModel.getGoodsType());
                    goodsTypeNameModel.setParams(paramsDTO);
                    goodsTypeHistoyList.add(goodsTypeNameModel);
                }
            }
        });
    }

    /**
     * The radio view's tag holds the vehicle-use type, converted through ToolUtil.changeInteger.
     */
    public void onClickRadio(View view) {
        useVehicleType = ToolUtil.changeInteger(view.getTag());
    }

    /**
     * Each side accepts up to three addresses. The binding receives "1" to show an add button and
     * null to hide it, e.g. two receiving addresses still show the button and three hide it.
     */
    private void addRessUI() {
        if (tackAddressList.size() < 3) {
            mBinding.setIsShowAddtake("1");
        } else {
            mBinding.setIsShowAddtake(null);
        }
        if (installAddressList.size() < 3) {
            mBinding.setIsShowAddIn("1");
        } else {
            mBinding.setIsShowAddIn(null);
        }
    }

    /**
     * 获取到所有字典值
     **/
    private void getDictData() {
        //货物包装
        mViewModel.getDict(ApiCommon.DictType.APP_GOODS_PACKAGE_TYPE);
        //车辆类型
        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);
        //车辆长度
        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_LENGTH);
        // All three requests report through the single dictData LiveData, and the switch sorts
        // each emission by its type. The summary below runs only when editing and after all three
        // lists are non-null, which can be any of the three callbacks.
        mViewModel.dictData.observe(this, model -> {
            switch (model.getType()) {
                case APP_GOODS_PACKAGE_TYPE:
                    goodsPack = model.getList();
                    // When editing, the package entry whose dictValue equals the listing's
                    // packageType is checked and remembered as the selection.
                    if (id > 0) {
                        for (DictModel language : goodsPack) {
                            if (mResourceDetailsModel.getParams().getGoods().get(0).getPackageType().equals(language.getDictValue())) {
                                language.setCheck(true);
                                mSelectGoodsPack = language;
                            }
                        }
                    }
                    break;
                case APP_VEHICLE_TYPE:
                    carType = model.getList();
                    //跟进全部车辆类型来初始化，下次进入的时候可以直接在指定列表中查询
                    OperationListUtil.setCarTypeList(carType);
                    if (id > 0) {
                        // 初始化车型
                        selectCarType = OtherUtils.gettYPE(carType, ToolUtil.changeString(mResourceDetailsModel.getEstimateVehicleType()));
                    }
                    break;
                case APP_VEHICLE_LENGTH:
                    carLength = model.getList();
                    if (id > 0) {
                    }
                    break;
            }
            // Builds carInfo and goodsInfo from the listing once all dictionaries are present,
            // e.g. length "4.2" and type "A" give "车长：4.2米，车型:A".
            if (id > 0 && goodsPack != null && carType != null && carLength != null) {
                StringBuffer stringBuffer = new StringBuffer();
                // The edited listing's length and type values are copied raw, without the leading
                // comma that the dialogs add.
                selectCarLength = ToolUtil.changeString(mResourceDetailsModel.getEstimateVehicleLength());
                selectCarTypeVaule = ToolUtil.changeString(mResourceDetailsModel.getEstimateVehicleType());
                if (!TextUtils.isEmpty(selectCarLength)) {
                    // A length of exactly "0.0" is shown as "不限" (no limit) instead of a length in
                    // metres.
                    stringBuffer.append("车长：").append(selectCarLength.equals("0.0") ? "不限" : selectCarLength + "米").append("，");
                }

                if (!TextUtils.isEmpty(selectCarType)) {
                    stringBuffer.append("车型:").append(selectCarType);
                }
                mPublishResourceModel.carInfo.set(stringBuffer.toString());

                // Weight text joins min and max with "-" after DoubleUtils.replaceZero, and "吨"
                // (tonnes) is appended only when the result is non-empty.
                String weightStr = OtherUtils.getNewSrc(DoubleUtils.replaceZero(mPublishResourceModel.minWeight), DoubleUtils.replaceZero(mPublishResourceModel.maxWeight), "-");
                if (!TextUtils.isEmpty(weightStr)) {
                    weightStr = weightStr + "吨";
                }
                // Volume text gets "方" (cubic metres) appended. Any volume text containing "0.0"
                // is dropped entirely instead.
                String volumeStr = OtherUtils.getSrc(DoubleUtils.replaceZero(mPublishResourceModel.minVolume), DoubleUtils.replaceZero(mPublishResourceModel.maxVolume), "-");
                if (!TextUtils.isEmpty(volumeStr)) {
                    if (volumeStr.contains("0.0")) {
                        volumeStr = "";
                    } else {
                        volumeStr = volumeStr + "方";
                    }
                }
                StringBuffer stringGoods = new StringBuffer();
                // Only names whose label equals the listing's goods name contribute. If
                // goodsTypeResult1 has not delivered yet, the list is still empty and no name is
                // added.
                if (goodsTypeAndNameList.size() > 0){
                    for (GoodsTypeFormNameModel body : goodsTypeAndNameList) {
                        if (mResourceDetailsModel.getParams().getGoods().get(0).getGoodsName().equals(body.getGoodsNameLabel())) {
                            selectGoodsName = ToolUtil.changeString(body.getGoodsNameLabel());
                            selectGoodsTypes = ToolUtil.changeString(body.getParams().getTypeValue());
                            stringGoods.append(selectGoodsName).append("，");
                        }
                    }
                }
                if (mSelectGoodsPack != null) {
                    stringGoods.append(mSelectGoodsPack.getDictLabel()).append("，");
                }
                // goodsInfo always ends with the weight text, a plain comma, then the volume text,
                // which may be empty.
                mPublishResourceModel.goodsInfo.set(stringGoods + weightStr + "," + volumeStr);
            }
        });
    }

    /**
     * The button tag is 1 for loading and 2 for receiving and is used as the request code that
     * onActivityResult switches on. A repeat tap on the same button within the isRepeatClick(1000)
     * window only shows a toast.
     */
    public void showSelectAddress(View view) {
        // 跳转到选择地址界面
        if (isRepeatClick(1000) && tag == Integer.parseInt(view.getTag().toString())) {
            ToastUtils.showShort("操作频繁，请稍后再试！");
            return;
        }
        tag = Integer.parseInt(view.getTag().toString());
        SelectAddressActivity.start(this, Integer.parseInt(view.getTag().toString()));
    }

    public void showSelectGoods(View view) {
        // 选择货物
        sarchGoodsType();
    }

    /**
     * Opens the goods search sheet. It starts with history entries, replaces them with search
     * results while goodsTypeDialogError is 1, and on a pick stores name, type value and label
     * before opening the goods detail dialog.
     */
    public void sarchGoodsType() {
        mGoodsSearthDialog = BottomDialog.create(getSupportFragmentManager());
        mGoodsSearthDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                DialogSearchGoodsTypeBinding binding = DataBindingUtil.bind(v);
                binding.tvHazardousGoods.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CommonWebActivity.start(mContext, "https://static-pages.example");
                    }
                });

                if (goodsTypeFormNameList == null) {
                    goodsTypeFormNameList = new ArrayList<>();
                }
                binding.tvSearchHistoy.setVisibility(goodsTypeHistoyList.size() > 0 ? View.VISIBLE : View.GONE);
                // The click list now aliases the history list, so a tap before any search indexes
                // into history entries.
                goodsTypeFormNameList =goodsTypeHistoyList;
                //搜索列表
                GoodsTypeFromSearchAdapter goodsTypeFormAdapter = new GoodsTypeFromSearchAdapter();
                binding.setAdapter(goodsTypeFormAdapter);
                goodsTypeFormAdapter.setNewInstance(goodsTypeHistoyList);
                //点击跳转到下一界面
                goodsTypeFormAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
                    // 查询出来的货物名
                    selectGoodsName = goodsTypeFormNameList.get(position).getGoodsNameLabel();
                    // 查询出来的货物类型值
                    selectGoodsTypes = goodsTypeFormNameList.get(position).getParams().getTypeValue();
                    // 查询出来的货物类型名
                    selectGoodsTypeLabel = goodsTypeFormNameList.get(position).getParams().getTypeLabel();
                    // Setting the gate to 2 makes a search response that arrives after the pick
                    // get ignored.
                    mGoodsSearthDialog.dismiss();
                    goodsTypeDialogError = 2;
                    //进入下一步
                    showGoodsDialog();
                });

                //取消按钮
                binding.cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mGoodsSearthDialog.dismiss();
                        goodsTypeDialogError = 2;
                    }
                });
                binding.ivClean.setOnClickListener(view -> {
                    binding.etSearch.setText("");
                });
                // Runs a search for each result OtherUtils.listener reports from the text field,
                // reopening the gate first.
                OtherUtils.listener(binding.etSearch, new EditTextListener() {
                    @Override
                    public void onResult(String s) {
                        goodsTypeDialogError = 1;
                        //根据输入的内容进行搜索
                        mViewModel.getGoodsType(s, 0);
                    }
                });
                binding.ivSearch.setOnClickListener(view -> {
                    if (!TextUtils.isEmpty(binding.etSearch.getText().toString())) {
                        goodsTypeDialogError = 1;
                        mViewModel.getGoodsType(binding.etSearch.getText().toString(), 0);
                    }
                });
                binding.etSearch.setOnEditorActionListener((textView, i, keyEvent) -> {
                    // Returning false leaves the keyboard action to its default handling after the
                    // search starts.
                    if (i == EditorInfo.IME_ACTION_SEARCH && !TextUtils.isEmpty(binding.etSearch.getText().toString())) {
                        goodsTypeDialogError = 1;
                        mViewModel.getGoodsType(textView.getText().toString(), 0);
                    }
                    return false;
                });
                // Removes earlier observers first, so each opening of the sheet has exactly one
                // observer. That observer writes to this sheet's binding and adapter.
                mViewModel.goodsTypeResult.removeObservers(NewPublishResourceActivity.this);
                mViewModel.goodsTypeResult.observe(NewPublishResourceActivity.this, goodsTypeModels -> {
                    if (goodsTypeDialogError == 1) {
                        goodsTypeFormNameList = goodsTypeModels;
                        // The history heading is hidden whenever search results exist and shown
                        // when a search returns nothing.
                        binding.tvSearchHistoy.setVisibility(goodsTypeFormNameList.size() > 0 ?View.GONE : View.VISIBLE);
                        goodsTypeFormAdapter.setNewInstance(goodsTypeModels);
                    }
                });
            }
        });
        // Sheet height is two thirds of the window using integer division, e.g. 1800 px gives
        // 1800/3*2 = 1200 px.
        mGoodsSearthDialog.setHeight(getWindow().getDecorView().getHeight() / 3 * 2);
        mGoodsSearthDialog.setLayoutRes(R.layout.dialog_search_goods_type);
        mGoodsSearthDialog.show();
    }

    /**
     * Goods detail sheet. It edits package type, weight range and volume range, validates them,
     * writes the summary into goodsInfo, and then asks the view model for recommended vehicles.
     */
    public void showGoodsDialog() {
        mGoodsDialog = BottomDialog.create(getSupportFragmentManager()).setViewListener(v -> {
            DialogGoodsTypeNewBinding binding = DataBindingUtil.bind(v);
            // Prefills from the model so reopening shows the last confirmed values.
            binding.setMaxWeight(mPublishResourceModel.maxWeight);
            binding.setMinWeight(mPublishResourceModel.minWeight);
            binding.setMaxVolume(mPublishResourceModel.maxVolume);
            binding.setMinVolume(mPublishResourceModel.minVolume);
            OtherUtils.src(binding.etMinWeight, 3, 999);
            OtherUtils.src(binding.etMaxWeight, 3, 999);
            OtherUtils.src(binding.etMinVolume, 3, 999);
            OtherUtils.src(binding.etMaxVolume, 3, 999);
            binding.tvGoodsName.setText(selectGoodsName);
            binding.tvGoodsTypeLabel.setText(selectGoodsTypeLabel);
            // The edit icon returns to the search sheet with the gate open so a new goods name can
            // be picked.
            binding.ivCompile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mGoodsDialog.dismiss();
                    goodsTypeDialogError = 1;
                    sarchGoodsType();
                }
            });

            // The adapter shows the shared goodsPack entries, so tapping changes their check flags
            // directly, even if the sheet is later cancelled.
            binding.setGoodsPackAdapter(mGoodsPackAdapter = new GoodsTypeAdapter());
            mGoodsPackAdapter.setNewInstance(goodsPack);

            // Single choice: all flags are cleared and then only the tapped entry is set.
            mGoodsPackAdapter.setOnItemClickListener((adapter, view1, position) -> {
                for (DictModel xMap : goodsPack) {
                    xMap.setCheck(false);
                }
                goodsPack.get(position).setCheck(true);
                mGoodsPackAdapter.notifyDataSetChanged();
            });
            //取消按钮
            binding.cancel.setOnClickListener(view1 -> mGoodsDialog.dismiss());
            // 确定按钮
            binding.affirm.setOnClickListener(view1 -> {
                // Checks run in order and stop at the first failure: goods name and package (only
                // when invoiceState is 0), then weight presence, then ranges, then negative
                // values, then decimal places.
                if (TextUtils.isEmpty(selectGoodsName) && invoiceState == 0) {
                    toast("请选择货物类型");
                    return;
                }
                DictModel packageType = null;
                // If several entries were checked, the last one in list order wins.
                for (DictModel pack : goodsPack) {
                    if (pack.isCheck()) {
                        packageType = pack;
                    }
                }
                if (packageType == null && invoiceState == 0) {
                    toast("请选择包装方式");
                    return;
                }
                // At least one of min or max weight is required, and volume is optional.
                if (TextUtils.isEmpty(binding.getMaxWeight()) && TextUtils.isEmpty(binding.getMinWeight())) {
                    toast("请填写货物重量");
                    return;
                }
                // The range check is skipped when max parses to 0, e.g. min 5 with max 3 fails,
                // but min 5 with an empty max passes.
                if (ToolUtil.changeDouble(binding.getMaxWeight()) != 0 && (ToolUtil.changeDouble(binding.getMinWeight()) > ToolUtil.changeDouble(binding.getMaxWeight()))) {
                    toast("请检查重量范围");
                    return;
                }

                if (ToolUtil.changeDouble(binding.getMaxVolume()) != 0 && (ToolUtil.changeDouble(binding.getMinVolume()) > ToolUtil.changeDouble(binding.getMaxVolume()))) {
                    toast("请检查体积范围");
                    return;
                }
                // ToolUtil.isLessThan rejects, per its toast, weights below zero, and the next
                // check does the same for volumes.
                if (ToolUtil.isLessThan(ToolUtil.changeString(binding.getMinWeight())) || ToolUtil.isLessThan(ToolUtil.changeString(binding.getMaxWeight()))) {
                    toast("重量不能小于0");
                    return;
                }
                if (ToolUtil.isLessThan(ToolUtil.changeString(binding.getMinVolume())) || ToolUtil.isLessThan(ToolUtil.changeString(binding.getMaxVolume()))) {
                    toast("体积不能小于0");
                    return;
                }
                // Any value with more than three decimal places is rejected, e.g. "1.2345".
                if (checkDigits(binding.getMinWeight())|| checkDigits(binding.getMaxWeight())|| checkDigits(binding.getMinVolume())|| checkDigits(binding.getMaxVolume())) {
                    toast("体积或重量只能保留小数点后三位，请检查并更改");
                    return;
                }


                // Only after all checks pass are the entered values committed to the model and the
                // package choice stored.
                mSelectGoodsPack = packageType;
                mPublishResourceModel.maxWeight = ToolUtil.changeString(binding.getMaxWeight());
                mPublishResourceModel.minWeight = ToolUtil.changeString(binding.getMinWeight());

                mPublishResourceModel.maxVolume = ToolUtil.changeString(binding.getMaxVolume());
                mPublishResourceModel.minVolume = ToolUtil.changeString(binding.getMinVolume());

                // The dash appears only when both weights exist, e.g. min "2" and max "5" give
                // "2-5吨", and only min "2" gives "2吨".
                String sign1 = "";
                if (!TextUtils.isEmpty(binding.getMinWeight()) && !TextUtils.isEmpty(binding.getMaxWeight())) {
                    sign1 = "-";
                }
                String weight = (ToolUtil.changeString(binding.getMinWeight()) + sign1 + ToolUtil.changeString(binding.getMaxWeight()) + "吨");
                // Volume follows the same rule, e.g. "1-3方", and gets no unit when both fields are
                // empty.
                String signVolume = ((TextUtils.isEmpty(binding.getMinVolume()) || TextUtils.isEmpty(binding.getMaxVolume())) ? "" : "-");
                String volume = (ToolUtil.changeString(binding.getMinVolume()) + signVolume + ToolUtil.changeString(binding.getMaxVolume()));
                if (!TextUtils.isEmpty(ToolUtil.changeString(binding.getMinVolume())) || !TextUtils.isEmpty(ToolUtil.changeString(binding.getMaxVolume()))) {
                    volume = volume + "方";
                }
                // Produces text such as "name，package，2-5吨，1-3方", leaving out the name or package
                // parts when they are absent.
                StringBuffer goodsInfo = new StringBuffer();
                if (!TextUtils.isEmpty(selectGoodsName)) {
                    goodsInfo.append(selectGoodsName).append("，");
                }
                if (packageType != null) {
                    goodsInfo.append(packageType.getDictLabel()).append("，");
                }
                goodsInfo.append(weight);
                if (volume.length() > 0) {
                    goodsInfo.append("，").append(volume);
                }

                mPublishResourceModel.goodsInfo.set(goodsInfo.toString());

                // With no volume, the recommendation is requested by weight range (mode 1);
                // otherwise it is requested by volume range (mode 2).
                if (TextUtils.isEmpty(ToolUtil.changeString(mPublishResourceModel.minVolume)) && TextUtils.isEmpty(ToolUtil.changeString(mPublishResourceModel.maxVolume))) {
                    mViewModel.getRecommendType(ToolUtil.changeString(mPublishResourceModel.minWeight), ToolUtil.changeString(mPublishResourceModel.maxWeight), 1);
                } else {
                    mViewModel.getRecommendType(ToolUtil.changeString(mPublishResourceModel.minVolume), ToolUtil.changeString(mPublishResourceModel.maxVolume), 2);
                }
                // The observer is attached only once. It reads the mGoodsDialog field at call
                // time, so it dismisses whichever goods sheet is current, and the sheet closes
                // only when a recommendation response arrives.
                if (!mViewModel.recommendCarTypeResult.hasObservers())
                mViewModel.recommendCarTypeResult.observe(this, recommendTypeModels -> {
                    try {
                        // Recommendations fill the vehicle fields only while no vehicle type has
                        // been chosen, so a user's earlier choice is kept.
                        if (!(selectCarType != null && selectCarType.length() > 0)) {
                            selectCarType = "";
                            // Up to the first three recommendations whose labels match vehicle
                            // dictionary entries are checked and prepended, e.g. recommendations A
                            // then B give ",B,A", which becomes "B,A" after the first comma is
                            // removed.
                            for (int i = 0; i < recommendTypeModels.size(); i++) {
                                for (DictModel carTypeConter : carType) {
                                    if (recommendTypeModels.get(i).getDictLabel().equals(carTypeConter.getDictLabel())) {
                                        if (i < 3) {
                                            carTypeConter.setCheck(true);
                                            selectCarType = "," + carTypeConter.getDictLabel() + selectCarType;
                                            selectCarTypeVaule = "," + carTypeConter.getDictValue() + selectCarTypeVaule;
                                        }
                                    }
                                }
                            }
                            selectCarType = selectCarType.replaceFirst(",", "");
                            selectCarTypeVaule = selectCarTypeVaule.replaceFirst(",", "");
                            // The first recommendation's length, compared as String.valueOf,
                            // selects the matching length entry, e.g. 4.2 matches dictValue "4.2"
                            // and sets selectCarLength to ",4.2".
                            for (DictModel carLengthCunter : carLength) {
                                if (String.valueOf(recommendTypeModels.get(0).getCarLength()).equals(carLengthCunter.getDictValue())) {
                                    selectCarLengthList.add(carLengthCunter);
                                    selectCarLength = "," + carLengthCunter.getDictValue();
                                }
                            }
                            setCarLengthAndType();
                        }
                    } catch (Exception e) {
                        LogUtils.e(e.toString());
                    }
                    mGoodsDialog.dismiss();
                });
            });
        }).setLayoutRes(R.layout.dialog_goods_type_new);
        mGoodsDialog.show();
    }
    /**
     * Returns true only for a single-dot value with more than three decimals: "1.2345" gives true,
     * while "1.234", "12" and null give false.
     */
    private boolean checkDigits(String price) {
        if (price != null && price.length() > 0) {
            String[] split = price.split("\\.");
            return split.length == 2 && split[1].length() > 3;
        }
        return false;
    }
    /**
     * 添加车辆信息
     */
    public void showSelectCarInfo(View view) {
        // A tap within the isRepeatClick(3000) window is refused with a toast.
        if (isRepeatClick(3000)) {
            ToastUtils.showShort("操作频繁，请稍后再试！");
            return;
        }
        // The loading dialog shown here is hidden at the end of the sheet's view binding.
        LoadingDialog.show(mContext);
        // The sheet fills the screen height minus 20 dp.
        mCarInfoDialog = BottomDialog.create(getSupportFragmentManager()).setHeight(ScreenUtils.getAppScreenHeight() - SizeUtils.dp2px(20)).setViewListener(view1 -> {
            DialogCarTypeBinding binding = DataBindingUtil.bind(view1);
            // 车长
            binding.setCarLengthAdapter(mCarLengthAdapter = new GoodsTypeAdapter());
            // Lengths are rebuilt from selectCarLength through OtherUtils.recombinationList, and
            // selectCarLengthList is rebuilt from the entries left checked.
            carLength = OtherUtils.recombinationList(carLength, selectCarLength);
            if (carLength != null) {
                selectCarLengthList.clear();
                for (int i = 0; i < carLength.size(); i++) {
                    if (carLength.get(i).isCheck()) {
                        selectCarLengthList.add(carLength.get(i));
                    }
                }
            }
            mCarLengthAdapter.setList(carLength);
            // Lengths allow up to three picks. "不限" excludes all others: choosing it unchecks the
            // rest, and choosing any other length unchecks "不限". Tapping a checked entry unchecks
            // it.
            mCarLengthAdapter.setOnItemClickListener((adapter, view2, position) -> {
                if (!carLength.get(position).isCheck()) {
                    if (selectCarLengthList.size() >= 3 && !carLength.get(position).getDictLabel().equals("不限")) {
                        toast("最多选择三个");
                    } else {

                        if (carLength.get(position).getDictLabel().equals("不限")) {
                            for (int j = 0; j < carLength.size(); j++) {
                                if (carLength.get(j).getDictLabel().equals("不限")) {
                                    carLength.get(j).setCheck(true);
                                } else {
                                    carLength.get(j).setCheck(false);
                                }
                            }
                        } else {
                            for (int j = 0; j < carLength.size(); j++) {
                                if (carLength.get(j).getDictLabel().equals("不限")) {
                                    carLength.get(j).setCheck(false);
                                }
                            }
                            carLength.get(position).setCheck(true);
                        }
                        selectCarLengthList.clear();
                        for (int i = 0; i < carLength.size(); i++) {
                            if (carLength.get(i).isCheck()) {
                                selectCarLengthList.add(carLength.get(i));
                            }
                        }
                    }
                } else {
                    // Unchecking removes the entry by object identity from the selected list.
                    carLength.get(position).setCheck(false);
                    selectCarLengthList.remove(carLength.get(position));
                }
                mCarLengthAdapter.notifyDataSetChanged();
            });


            // 车型搜索，输入文字后实时筛选
            binding.etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each keystroke filters the vehicle list by the trimmed text while passing
                    // the current selectCarType labels to OperationListUtil.
                    carType = OperationListUtil.updataCarType(s.toString().trim(), ToolUtil.changeString(selectCarType));
                    mCarTypeAdapter.setNewInstance(carType);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });


            // 已选车型标签
            carType = OperationListUtil.updataCarType("", ToolUtil.changeString(selectCarType));
            // Selected vehicle types shown as tags. This list is cleared and refilled from
            // OperationListUtil after every change.
            List<DictModel> manyCarType = OperationListUtil.getSelectCarType();
            // Inside this lambda the local tag adapter hides the int field with the same name.
            TagAdapter<DictModel> tag = new TagAdapter<DictModel>(manyCarType) {

                @Override
                public boolean setSelected(int position, DictModel dictModel) {
                    return dictModel.isCheck();
                }

                @Override
                public View getView(com.wh.lib_base.widget.tagflow.FlowLayout parent, int position, DictModel dictModel) {
                    TextView tv = (TextView) LayoutInflater.from(NewPublishResourceActivity.this).inflate(R.layout.item_car_type, binding.fltTabCarype, false);
                    tv.setText(dictModel.getDictLabel());
                    if (dictModel.isCheck()) {
                        tv.setTextColor(getResources().getColor(R.color.white));
                        tv.setBackgroundResource(R.drawable.corners_blue15);
                    } else {
                        tv.setTextColor(getResources().getColor(R.color.text));
                        tv.setBackgroundResource(R.drawable.corners_ccc15);
                    }
                    return tv;
                }
            };

            binding.fltTabCarype.setAdapter(tag);
            binding.fltTabCarype.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int i, com.wh.lib_base.widget.tagflow.FlowLayout parent) {
                    // 点击已选车型标签时取消该车型的选中
                    try {
                        // Tapping a selected tag removes that type in OperationListUtil, then
                        // refreshes both the list under the current search text and the tags.
                        carType = OperationListUtil.delectCarType(ToolUtil.changeString(binding.etSearch.getText().toString().trim()), manyCarType.get(i).getDictLabel());
                        mCarTypeAdapter.setNewInstance(carType);
                        manyCarType.clear();
                        manyCarType.addAll(OperationListUtil.getSelectCarType());
                        tag.notifyDataChanged();
                    } catch (Exception e) {
                        e.toString();
                    }
                    return true;
                }
            });


            // 车型列表
            binding.type.setLayoutManager(new FlowLayoutManager());
            // The three-column grid replaces the flow layout set on the previous line.
            binding.type.setLayoutManager(new MyGridLayoutManager(this, 3));
            binding.setCarTypeAdapter(mCarTypeAdapter = new GoodsTypeAdapter());
            mCarTypeAdapter.setList(carType);
            mCarTypeAdapter.setOnItemClickListener((adapter, view2, position) -> {
                // Adding is allowed while fewer than three types are selected; "不限" is accepted at
                // any count.
                if (manyCarType.size() < 3 || carType.get(position).getDictLabel().equals("不限")) {
                    try {
                        List<DictModel> carTypes = OperationListUtil.addCarType(ToolUtil.changeString(binding.etSearch.getText().toString().trim()), carType.get(position).getDictLabel());
                        carType = carTypes;
                        mCarTypeAdapter.setNewInstance(carType);
                        manyCarType.clear();
                        List<DictModel> selectCarTypes = OperationListUtil.getSelectCarType();
                        manyCarType.addAll(selectCarTypes);
                        tag.notifyDataChanged();
                        mCarTypeAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.toString();
                    }
                } else {
                    toast("最多选择三项");
                }
            });

            //取消按钮
            binding.cancel.setOnClickListener(view2 -> mCarInfoDialog.dismiss());
            // 确定按钮
            binding.affirm.setOnClickListener(view2 -> {
                // Confirm reads checked types from OperationListUtil's full list, not the filtered
                // one, so selections hidden by the search still count.
                List<DictModel> carTypeList = new ArrayList<>();
                // 所有的车型集合
                List<DictModel> carTypeList1 = OperationListUtil.getCarTypeList();
                // 从所有车型中取出选中的[carTypeList 选中的车型]
                for (DictModel body : carTypeList1) {
                    if (body.isCheck())
                        carTypeList.add(body);
                }

                if (carTypeList.size() == 0) {
                    toast("请选择车型");
                    return;
                }
                // Rebuilt with a leading comma, e.g. labels A and B give ",A,B", and values
                // likewise.
                selectCarType = "";
                selectCarTypeVaule = "";
                // 取出models 中选中的车型
                for (DictModel body : carTypeList) {
                    if (body.isCheck()) {
                        selectCarType = selectCarType + "," + body.getDictLabel();
                        selectCarTypeVaule = selectCarTypeVaule + "," + body.getDictValue();
                    }
                }
                // Without a length, the sheet scrolls to the end of its content and stays open.
                if (selectCarLengthList.size() == 0) {
                    toast("请选择车长");
                    binding.nsvDialog.smoothScrollTo(0, binding.nsvDialog.getChildAt(0).getBottom());
                    return;
                }
                selectCarLength = "";
                for (DictModel body : selectCarLengthList) {
                    if (body.isCheck()) {
                        // Same leading-comma format as the types, e.g. ",4.2,6.8".
                        selectCarLength = selectCarLength + "," + body.getDictValue();
                    }
                }

                setCarLengthAndType();
                mCarInfoDialog.dismiss();
                // Guide page 4 is the image-upload step, since pages count from 0 starting with
                // the name step.
                if (controller != null) {
                    controller.showPage(4);
                }
            });
            LoadingDialog.hide();
        }).setLayoutRes(R.layout.dialog_car_type);
        mCarInfoDialog.show();

    }

    /**
     * 车辆类型与车长拼接
     **/
    final void setCarLengthAndType() {
        String carLength = OtherUtils.changeString(selectCarLength, ",");
        // A joined length of exactly "0.0" is shown as "不限".
        mPublishResourceModel.carInfo.set("车长：" + (carLength.equals("0.0") ? "不限" : carLength + "米") + " 车型：" + OtherUtils.changeString(selectCarType, ","));
    }

    /**
     * Clears the vehicle summary and all three selection strings together so that display and
     * submitted values stay in step.
     */
    final void setCarLengthAndTypeNull() {
        mPublishResourceModel.carInfo.set(null);
        selectCarType = "";
        selectCarTypeVaule = "";
        selectCarLength = "";
    }

    /**
     * Clears the image URL and hides the delete icon; onClickPublish then submits an empty image.
     */
    public void onLickDelect(View view) {
        mPublishResourceModel.goodsImage.set("");
        mBinding.setShowDelectSrc(null);
    }

    /**
     * Shows the camera or album sheet. Each option starts upLoad with its constant and closes the
     * sheet.
     */
    public void onClickUpload(View view) {
        //选择上传图片
        mSelectImageDialog = BottomDialog.create(getSupportFragmentManager()).setViewListener(v -> {
            DialogSelectImageBinding binding = DataBindingUtil.bind(v);
            binding.setClick(new SelectImageClick() {
                @Override
                public void onTakeClick() {
                    upLoad(GET_IMAGE_VEHICLE_BY_CAMERA);
                    mSelectImageDialog.dismiss();
                }

                @Override
                public void onAlbumClick() {
                    upLoad(GET_IMAGE_LOCAL);
                    mSelectImageDialog.dismiss();
                }

                @Override
                public void onCancelClick() {
                    mSelectImageDialog.dismiss();
                }
            });
        }).setLayoutRes(R.layout.dialog_select_image);
        mSelectImageDialog.show();
    }

    /**
     * Selector modes for upLoad: camera or a single gallery pick.
     */
    private static final int GET_IMAGE_VEHICLE_BY_CAMERA = 1;
    private static final int GET_IMAGE_LOCAL = 2;

    /**
     * Takes a photo or picks one image, then uploads it as a goods image; the URL comes back
     * through uploadUrl.
     */
    private void upLoad(int type) {
        // The camera opens for images only. The gallery also opens for images only, limited to one
        // selection.
        PictureSelectionModel selection = type == GET_IMAGE_VEHICLE_BY_CAMERA
                ? PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                : PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).selectionMode(PictureConfig.SINGLE);
        // Images are compressed, and the compressed file path is what gets uploaded.
        selection.imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .cutOutQuality(50)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first returned item is uploaded. The URL later arrives through
                        // the uploadUrl observer in initData.
                        mViewModel.uploadFile(result.get(0).getCompressPath(), CommonViewModel.UPLOAD_TYPE.GOODS);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * True while the guide began at step one and is waiting for address results. onActivityResult
     * reads it to chain the next steps.
     */
    private boolean isGuide = false;

    /**
     * 提交发货
     */
    public void onClickPublish(View view) {
        isGuide = false;
        if (installAddressList.size() <= 0) {
            toast("请选择装货地");
            return;
        }
        if (tackAddressList.size() <= 0) {
            toast("请选择收货地");
            return;
        }
        // When invoiceState is 0, only one loading and one receiving address are allowed.
        if (invoiceState == 0 && (installAddressList.size() > 1 || tackAddressList.size() > 1)) {
            toast("开票订单不支持多地装卸");
            return;
        }
        if ((mPublishResourceModel.name.get() == null || mPublishResourceModel.name.get().length() < 1) && invoiceState == 0) {
            toast("请输入收货人姓名");
            return;
        }
        // The phone number is optional, but if present it must pass RegexUtils.isMobileExact.
        if (!TextUtils.isEmpty(mPublishResourceModel.mobile.get()) && !RegexUtils.isMobileExact(mPublishResourceModel.mobile.get())) {
            toast("请输入正确的手机号");
            return;
        }
        if (mPublishResourceModel.goodsInfo.get() == null || mPublishResourceModel.goodsInfo.get().length() < 1) {
            toast("请选择货物信息");
            return;
        }
        // goodsInfo can be filled from an edited listing while no goods name was matched, so the
        // name is checked separately.
        if (TextUtils.isEmpty(selectGoodsName)){
            toast("请重新填写货物信息");
            return;
        }
        if ((mPublishResourceModel.carInfo.get() == null || mPublishResourceModel.carInfo.get().length() < 1) && invoiceState == 0) {
            toast("请选择车辆信息");
            return;
        }
        if (mPublishResourceModel.goodsImage.get() == null) {
            mPublishResourceModel.goodsImage.set("");
        }
        PublishResourceModel.Source source = new PublishResourceModel.Source();
        // Editing keeps the listing id and its fee and bargain settings taken from the details
        // callback.
        if (id != -1) {
            source.setSourceId(id + "");
            source.setEnsureFee(mPublishResourceModel.affirm.get().getSource().getEnsureFee());
            source.setSourceInfoFee(mPublishResourceModel.affirm.get().getSource().getSourceInfoFee());
            source.setIsReturnInfoFee(mPublishResourceModel.affirm.get().getSource().getIsReturnInfoFee());
            source.setEnsureFeeDriver(mPublishResourceModel.affirm.get().getSource().getEnsureFeeDriver());
            source.setSourceFee(ToolUtil.changeString(mPublishResourceModel.affirm.get().getSource().getSourceFee()));
            source.setBaraginType(ToolUtil.changeInteger(mPublishResourceModel.affirm.get().getSource().getBaraginType()));
        }
        source.setUseVehicleType(useVehicleType);
        // Falls back to 0.1 when no route distance has been computed.
        source.setEstimateDistance(mPublishResourceModel.distance.get() != null ? mPublishResourceModel.distance.get().floatValue() : 0.1f);
        source.setEstimateVehicleLength(OtherUtils.changeString(OtherUtils.changeString(selectCarLength), ",", "米"));
        source.setEstimateVehicleType(OtherUtils.changeString(selectCarTypeVaule, ","));
        source.setConsignee(mPublishResourceModel.name.get());
        source.setConsigneeMobile(mPublishResourceModel.mobile.get());
        source.setInvoiceState(invoiceState);
        source.setServiceRate(serviceRate);
        // Loading addresses come first, followed by receiving addresses, each carrying its
        // addressType.
        List<LocationModel> locationModels = new ArrayList<>();
        locationModels.addAll(installAddressList);
        locationModels.addAll(tackAddressList);
        PublishResourceModel.SourceGood good = new PublishResourceModel.SourceGood();
        good.setGoodsName(ToolUtil.changeString(selectGoodsName));
        good.setGoodsType(ToolUtil.changeString(selectGoodsTypes));
        good.setGoodsCubeMax(mPublishResourceModel.maxVolume);
        good.setGoodsCubeMin(mPublishResourceModel.minVolume);
        // A single weight fills both bounds, e.g. only min "3" submits min "3" and max "3".
        good.setGoodsWeightMax(!StringUtils.isEmpty(mPublishResourceModel.maxWeight) ? mPublishResourceModel.maxWeight : mPublishResourceModel.minWeight);
        good.setGoodsWeightMin(!StringUtils.isEmpty(mPublishResourceModel.minWeight) ? mPublishResourceModel.minWeight : mPublishResourceModel.maxWeight);
        // The package count is always submitted as "1".
        good.setGoodsPackages("1");
        good.setPackageType(mSelectGoodsPack != null ? mSelectGoodsPack.getDictValue() : "");
        good.setGoodsImg(mPublishResourceModel.goodsImage.get());
        LogUtils.e("=====货源信息=======" + JsonUtil.toJson(source) + "=====货物信息======" + JsonUtil.toJson(good) + "===装卸货地址===" + JsonUtil.toJson(locationModels));
        AffirmWaybillActivity.start(mContext, new PublishResourceModel.Affirm(source, good, locationModels));
    }

    /**
     * Handles the address picker result. The request code is the button tag, 1 for loading and 2
     * for receiving, and the picked point is appended to the matching list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks change nothing. The extras' "subTitle" becomes the address text and
        // "address" becomes the place text.
        if (resultCode == RESULT_OK) {
            double lat = data.getDoubleExtra("lat", 0);
            double lon = data.getDoubleExtra("lon", 0);
            String title = data.getStringExtra("subTitle");
            String address = ToolUtil.changeString(data.getStringExtra("address"));
            String code = ToolUtil.changeString(data.getStringExtra("code"));
            switch (requestCode) {
                case 1:
                    // 装货地
                    installCode = code;
                    LocationModel locationModel2 = new LocationModel();
                    locationModel2.setLat(lat);
                    locationModel2.setLng(lon);
                    locationModel2.setAddress(title);
                    locationModel2.setPlace(address);
                    locationModel2.setPlaceCode(code);
                    locationModel2.setAddressType(1);
                    installAddressList.add(locationModel2);
                    mInstallAddressAdapter.setList(installAddressList);

                    // During the guide, the receiving-address step appears after 300 ms.
                    // Dismissing it opens the picker for a receiving address and clears the name
                    // field.
                    if (isGuide) {
                        mHandle.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                HmmNewbieGuide.addGuidView(NewPublishResourceActivity.this, mBinding.recAddress, 1, Gravity.BOTTOM, false, "第二步：请选择收货地", false, new HmmNewbieGuide.HmmOnGuideChangedListener() {
                                    @Override
                                    public void onRemoved(Controller controller) {
                                        SelectAddressActivity.start(NewPublishResourceActivity.this, 2);
                                        mPublishResourceModel.name.set("");
                                    }
                                });
                            }
                        }, 300);
                    }
                    break;
                case 2:
                    // 收货地
                    takeCode = code;
                    LocationModel locationModel3 = new LocationModel();
                    locationModel3.setLat(lat);
                    locationModel3.setLng(lon);
                    locationModel3.setAddress(title);
                    locationModel3.setPlace(address);
                    locationModel3.setPlaceCode(code);
                    locationModel3.setAddressType(2);
                    tackAddressList.add(locationModel3);
                    takeAddressAdapter.setList(tackAddressList);
                    // After a receiving address, the name field gets the keyboard one second
                    // later. If the guide is running, it continues with the name step.
                    mHandle.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //弹出并显示输入中
                            KeyboardUtils.showSoftInput(mBinding.name);
                            if (isGuide) {
                                showGuide1();
                            }
                        }
                    }, 1000);

                    break;
            }
            // Both paths refresh the add-button visibility and recompute the distance.
            addRessUI();
            calculateDistance();
        }
    }

    /**
     * 计算两个地址之间的距离
     */

    public void calculateDistance() {
        // 计算两个地址之间的距离
        if (installAddressList.size() > 0 && tackAddressList.size() > 0) {
            // Runs only when both lists have an address, using the first loading and first
            // receiving point. If the AMap RouteSearch cannot be constructed, the exception is
            // printed and no lookup runs.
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

                    /**

                     * 驾车规划结果回调方法

                     */
                    @Override
                    public void onDriveRouteSearched(DriveRouteResult result,
                                                     int errorCode) {
                        if (result != null && result.getPaths() != null && result.getPaths().size() > 0) {
                            // The first driving path's metres become kilometres rounded up to one
                            // decimal, e.g. 12345 m gives 12.345, which becomes 12.4.
                            mPublishResourceModel.distance.set(new BigDecimal(result.getPaths().get(0).getDistance() / 1000).setScale(1, BigDecimal.ROUND_UP).floatValue());
                        }

                    }

                    @Override
                    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

                    }

                    @Override
                    public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {
                    }
                });

                // Only the first address on each side forms the route, and additional addresses do
                // not affect the distance.
                RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(installAddressList.get(0).getLat(), installAddressList.get(0).getLng()), new LatLonPoint(tackAddressList.get(0).getLat(), tackAddressList.get(0).getLng()));

                // Driving query with mode 0 and no waypoints or avoid areas. The result arrives
                // asynchronously in onDriveRouteSearched.
                RouteSearch.DriveRouteQuery driveRouteQuery = new RouteSearch.DriveRouteQuery(fromAndTo, 0, null, null, "");

                mRouteSearch.calculateDriveRouteAsyn(driveRouteQuery);// 异步路径规划驾车模式查询
            }
        }
        // The name field gets the keyboard whether or not a distance lookup ran.
        KeyboardUtils.showSoftInput(mBinding.name);

    }

    /**
     * 添加发布货源引导
     */
    private void showGuide1() {
        // Runs guide steps three to seven: name, phone, goods, vehicle and image. It replaces any
        // existing controller and clears isGuide, since the address steps are done.
        if (controller != null) {
            controller.remove();
        }
        isGuide = false;
        // The name and phone pages advance by clearing the next field and moving the keyboard. The
        // goods and vehicle pages open their sheets, and the image page's second action ends with
        // the publish-button step.
        controller = NewbieGuide.with(this).setLabel("pResource").alwaysShow(true).addGuidePage(GuidePageUtils.instance(mBinding.name, Gravity.TOP, "第三步：请输入姓名", view -> {

        }, view -> {
            controller.showPage(1);
            mPublishResourceModel.mobile.set("");
            KeyboardUtils.showSoftInput(mBinding.tel);
        })).addGuidePage(GuidePageUtils.instance(mBinding.tel, Gravity.TOP, "第四步：请输入手机号码", view -> {

        }, view -> {
            //隐藏软键盘
            KeyboardUtils.hideSoftInput(this);
            controller.showPage(2);
        })).addGuidePage(GuidePageUtils.instance(mBinding.resourceInfo, Gravity.TOP, "第五步：请选择货物信息", view -> {
            showSelectGoods(null);

        })).addGuidePage(GuidePageUtils.instance(mBinding.carInfo, Gravity.TOP, "第六步：请选择车型车长", view -> {
            showSelectCarInfo(null);
        })).addGuidePage(GuidePageUtils.instance(mBinding.resourceImg, Gravity.TOP, "第七步：(选填)上传货物图片，以便司机接单", view -> {
            onClickUpload(null);
        }, view -> {

            guidePublish();
        })).show();
    }

    /**
     * Offers the guide only while both address lists are empty. Accepting starts step one, which
     * opens the loading-address picker and drops the controller so onActivityResult can continue
     * the chain.
     */
    private void showGuide() {
        if (installAddressList.size() <= 0 && tackAddressList.size() <= 0) {
            isGuide = true;
            mBinding.scroll.smoothScrollTo(0, 0);
            HintDialog.getInstance().build(mContext, "是否需要进行引导操作", builder -> {
                builder.dismiss();
                controller = NewbieGuide.with(this).setLabel("pResource").alwaysShow(true).addGuidePage(GuidePageUtils.instance(mBinding.shipAddress, Gravity.BOTTOM, "第一步：请选择装货地", view -> {
                    SelectAddressActivity.start(this, 1);
                    controller.remove();
                    controller = null;
                })).show();
            }, new HintDialog.onCancelListener() {
                @Override
                public void onCancel(CustomDialog.Builder builder) {
                    isGuide = false;
                    builder.dismiss();
                }
            });
        }
    }

    /**
     * Requires a non-null controller. It removes the current guide and shows the publish-button
     * step.
     */
    private void guidePublish() {
        controller.remove();
        controller = null;
        addGuidView();
    }

    /**
     * 添加发布按钮的引导
     */
    private void addGuidView() {
        // Scrolls to the bottom first. The 300 ms delay lets the scroll settle before the submit
        // button is highlighted.
        mBinding.scroll.fullScroll(ScrollView.FOCUS_DOWN);
        mHandle.postDelayed(new Runnable() {
            @Override
            public void run() {
                HmmNewbieGuide.addGuidView(NewPublishResourceActivity.this, mBinding.submit, 4,
                        Gravity.TOP, false, "第八步：点击”发货“按钮，进入确认界面", true, new HmmNewbieGuide.HmmOnGuideChangedListener() {
                            @Override
                            public void onRemoved(Controller controller) {
                                // Dismissing the last guide step submits, which runs the same
                                // validation as a user tap.
                                onClickPublish(null);
                            }

                        });

            }
        }, 300);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandle != null) {
            // Drops pending guide and keyboard callbacks so none run after the activity is
            // destroyed.
            mHandle.removeCallbacksAndMessages(null);
            mHandle = null;
        }
    }


    @Override
    public int initContentView() {
        return R.layout.activity_publish_resource_new;
    }
}
