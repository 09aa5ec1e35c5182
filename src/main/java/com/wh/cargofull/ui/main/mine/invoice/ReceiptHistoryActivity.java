/*
 * Lets the user set a receipt address and returns it, with a place code, to the activity that
 * started this screen. The address comes from one of three sources: a tapped history entry, a
 * province/city/district bottom dialog plus a picked location, or the device location filling in
 * the region. The history list is loaded over the network with tag 100 and handled in onNext.
 * Dialog picks go through the view model's addressState. Every confirmed choice goes through
 * sure(), which saves it as history and then finishes with the fields packed by
 * ReturnPreviousPage.
 */
package com.wh.cargofull.ui.main.mine.invoice;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityReceiptHistoryBinding;
import com.wh.cargofull.databinding.DialogAddressBinding;
import com.wh.cargofull.helper.AMapErrorCode;
import com.wh.cargofull.http.NetRequest;
import com.wh.cargofull.http.WebUtilsCallBack;
import com.wh.cargofull.model.AddressModel;
import com.wh.cargofull.model.AddressStateModel;
import com.wh.cargofull.model.HistoryAddressModel;
import com.wh.cargofull.ui.main.resource.publish.AddressAdapter;
import com.wh.cargofull.ui.main.resource.publish.SelectLocationActivity;
import com.wh.cargofull.utils.AMapUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.widget.loading.LatteLoader;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 收件地址
 */
public class ReceiptHistoryActivity
        extends BaseActivity<ReceipHistoryViewModel, ActivityReceiptHistoryBinding>
        implements WebUtilsCallBack, View.OnClickListener, ToolUtil.PermissionInterface {

    /**
     * Address kind sent with every history request and save; read from the "type" extra and -1
     * when that extra is missing.
     */
    private int type;

    /**
     * Place code of the latest region pick: a history entry's code, the located adCode or
     * cityCode, or the last item tapped in the dialog; AFFIRM checks against it and it is returned
     * to the caller.
     */
    private String code = "";
    private String subTitle;
    private String title;
    /**
     * Besides coordinates, lat and lon also carry the receiver's phone and name when confirmed
     * from the form.
     */
    private String lat;
    private String lon;
    private String address;

    /**
     * Dialog lists kept after a pick so parseAddress can read the checked names and a reopened
     * dialog can restore them when type is 1.
     */
    private List<AddressModel> installProvinceList = new ArrayList<>();
    private List<AddressModel> installCityList = new ArrayList<>();
    private List<AddressModel> installAreaList = new ArrayList<>();

    private AddressAdapter provinceAdapter;
    private AddressAdapter cityAdapter;
    private AddressAdapter areaAdapter;
    private BottomDialog mAddressDialog; // 选择地址弹窗

    private ReceiptHistoryHistroyAdapter mReceiptHistoryHistroyAdapter;

    private List<HistoryAddressModel.DataDTO> dataDTOS;

    @Override
    public void initData() {
        // Location permission is requested first; a refusal only shows a toast through error(),
        // and the screen still works without locating.
        ToolUtil.askPermissions(this, this, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // type must be read before getHistroyAddress, which sends it with the history request.
        receptionActivityData();
        setTitle("收件地址");
        mBinding.setAddress("收件地址记录");
        onClickListener();
        addressModel();
        getHistroyAddress();
    }

    private void receptionActivityData() {
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", -1);
        }
    }


    private void getHistroyAddress() {
        // Starts empty so the list reference is never null before the history response replaces it
        // in onNext.
        if (dataDTOS == null) {
            dataDTOS = new ArrayList<>();
        }
        mReceiptHistoryHistroyAdapter = new ReceiptHistoryHistroyAdapter();
        mBinding.listHistoryAddress.setLayoutManager(new LinearLayoutManager(this));
        mBinding.listHistoryAddress.setAdapter(mReceiptHistoryHistroyAdapter);

        mReceiptHistoryHistroyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Copies the tapped entry into the result fields and clears title, so the returned
            // subTitle is the entry's address alone.
            lat = dataDTOS.get(position).getLat();
            lon = dataDTOS.get(position).getLng();
            address = ToolUtil.changeString(dataDTOS.get(position).getPlace());
            subTitle = ToolUtil.changeString(dataDTOS.get(position).getAddress());
            code = ToolUtil.changeString(dataDTOS.get(position).getPlaceCode());
            title = "";
            sure();
        });

        // Response arrives in onNext under tag 100, the tag matched there.
        NetRequest.getInstance().requestGet(this, "/app/historyAddress/get", null,
                RequestMap.getInstance()
                        .add("type", type), true, 100, this);

    }

    private void addressModel() {
        // Adapters used here are the ones created by the last showSelectAddressDialog, and every
        // state arrives from a getAddress call made inside that dialog.
        mViewModel.addressState.observe(this, model -> {
            switch (model.getState()) {
                case PROVINCE:
                    provinceAdapter.setNewInstance(model.getList());
                    break;
                case CITY:
                    cityAdapter.setNewInstance(model.getList());
                    // A new province or city choice empties the district column so a district from
                    // the old city cannot stay visible.
                    areaAdapter.setNewInstance(new ArrayList<>());
                    break;
                case AREA:
                    areaAdapter.setNewInstance(model.getList());
                    break;
                case AFFIRM:
                    // AFFIRM asks for the children of the current code; a non-empty list means the
                    // pick still has a lower level, so the dialog stays open until a leaf is
                    // chosen.
                    if (model.getList().size() > 0) {
                        toast("请选择到详细地址");
                    } else {
                        parseAddress();
                        mAddressDialog.dismiss();
                    }
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 解析省市区
     */
    public void parseAddress() {
        String separate = " ";
        StringBuilder sb = new StringBuilder();

        // Joins the checked names with single spaces, e.g. a province, city and district give "P C
        // D"; a list with nothing checked adds an empty name, leaving two adjacent spaces.
        sb.append(getAddressName(installProvinceList));
        sb.append(separate);
        sb.append(getAddressName(installCityList));
        sb.append(separate);
        sb.append(getAddressName(installAreaList));

        mBinding.shipAddress.setText(ToolUtil.changeString(sb));
    }

    private void onClickListener() {
        mBinding.tvCurrent.setOnClickListener(this);
        mBinding.tvSure.setOnClickListener(this);
    }


    /**
     * 选择地址
     */
    public void showSelectAddress(View view) {
        showSelectAddressDialog();
    }


    public void onClickInstallLocation(View view) {
        // Both region and location text are joined and passed to the location picker; its result
        // comes back through onActivityResult.
        String address = mBinding.shipAddress.getText().toString().trim()
                + ToolUtil.changeString(mBinding.shipLocation.getText().toString().trim());
        if (TextUtils.isEmpty(address)) {
            toast("请选择省市区");
        } else {
            SelectLocationActivity.start(this, type, address);
        }
    }

    private void sure() {
        // Saves the current fields as a history entry of this type; the detailsResult observer
        // finishes the screen once the view model posts a result.
        RequestMap requestMap = RequestMap.getInstance()
                .add("type", type)
                .add("address", subTitle)
                .add("place", address)
                .add("lng", "" + lon)
                .add("lat", "" + lat)
                .add("placeCode", code);
        LogUtils.e("====添加历史地址====" + JsonUtil.toJson(requestMap));
        mViewModel.addHistoy(type, requestMap);
        // Any posted value, whatever its content, ends the screen with RESULT_OK.
        mViewModel.detailsResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ReturnPreviousPage();
            }
        });
    }

    /**
     * 定位当前所在的省市区
     */
    private void AccessLocate() {
        // The loading dialog is hidden in the location callback or right away when GPS is off.
        LoadingDialog.show(mContext);
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            AMapUtils.getInstance().initLocation(this, new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation amapLocation) {
                    LoadingDialog.hide();
                    if (amapLocation != null) {
                        // Error code 0 is success; any other code is handed to AMapErrorCode.
                        if (amapLocation.getErrorCode() == 0) {
                            // Prefers the district adCode and falls back to the cityCode when
                            // adCode is empty.
                            code = ToolUtil.changeString(StringUtils.isEmpty(ToolUtil.changeString(amapLocation.getAdCode())) ?
                                    amapLocation.getCityCode() : amapLocation.getAdCode());
                            mBinding.shipAddress.setText(
                                    String.format("%s %s %s", amapLocation.getProvince(),
                                            amapLocation.getCity(), amapLocation.getDistrict()));
                        } else {
                            AMapErrorCode.errorCode(ReceiptHistoryActivity.this, amapLocation.getErrorCode());

                        }
                    }
                }
            });
        } else {
            ToastUtils.showShort("请开启定位服务");
            LoadingDialog.hide();
        }
    }


    /**
     * 选择地址弹窗 开始
     */
    public void showSelectAddressDialog() {
        // Adapters are rebuilt on every show, so checks on the cached lists are restored only
        // through the type 1 branch below.
        mAddressDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(view -> {
                    DialogAddressBinding binding = DataBindingUtil.bind(view);
                    binding.setProvinceAdapter(provinceAdapter = new AddressAdapter());
                    binding.setCityAdapter(cityAdapter = new AddressAdapter());
                    binding.setAreaAdapter(areaAdapter = new AddressAdapter());

                    binding.cancel.setOnClickListener(view1 -> {
                        mAddressDialog.dismiss();
                    });

                    binding.affirm.setOnClickListener(view1 -> {
                        // Result handled by the AFFIRM case in addressModel, which either warns or
                        // fills shipAddress and closes.
                        mViewModel.getAddress(code, AddressStateModel.AddressState.AFFIRM);
                    });

                    // When type is 1 and a province was already picked, the three saved lists are
                    // shown again instead of reloading.
                    if (type == 1 && installProvinceList.size() > 0) {
                        provinceAdapter.setNewInstance(installProvinceList);
                        cityAdapter.setNewInstance(installCityList);
                        areaAdapter.setNewInstance(installAreaList);
                    } else {
                        mViewModel.getAddress("000000", AddressStateModel.AddressState.PROVINCE);
                    }

                    provinceAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        onAddressItemClick(provinceAdapter, position, AddressStateModel.AddressState.CITY);
                        // Each level stores its list and sets code to the tapped item, so code
                        // always names the deepest level tapped.
                        installProvinceList = provinceAdapter.getData();
                        code =  provinceAdapter.getData().get(position).getPlaceCode();
                    });

                    cityAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        onAddressItemClick(cityAdapter, position, AddressStateModel.AddressState.AREA);
                        installCityList = cityAdapter.getData();
                        code = cityAdapter.getData().get(position).getPlaceCode();
                    });

                    areaAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        // A null state only marks the district checked; there is no deeper level
                        // to request.
                        onAddressItemClick(areaAdapter, position, null);
                        installAreaList = areaAdapter.getData();
                        code = areaAdapter.getData().get(position).getPlaceCode();
                    });
                })
                .setLayoutRes(R.layout.dialog_address);
        mAddressDialog.show();
    }

    public void onAddressItemClick(AddressAdapter addressAdapter, int position,
            AddressStateModel.AddressState state) {
        // Single choice per column: every item is unchecked before the tapped one is checked.
        clearCheck(addressAdapter.getData());
        addressAdapter.getData().get(position).setCheck(true);
        addressAdapter.notifyDataSetChanged();
        if (state != null) {
            // Loads the next level for the tapped code; the reply arrives through addressState.
            mViewModel.getAddress(addressAdapter.getData().get(position).getPlaceCode(), state);
        }
    }

    /**
     * Mutates and returns the same list, not a copy.
     */
    public List<AddressModel> clearCheck(List<AddressModel> addressModels) {
        for (AddressModel am : addressModels) {
            am.setCheck(false);
        }
        return addressModels;
    }

    public String getAddressName(List<AddressModel> addressModels) {
        String address = "";
        // Returns the last checked item's name, or "" when none is checked.
        for (AddressModel am : addressModels) {
            if (am.getCheck()) {
                address = am.getPlaceName();
            }
        }
        return address;
    }

    /**
     * 选择地址弹窗 结束
     */


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted; the picked point's subTitle and title are kept separately
        // for the result, and their join is shown as the location text.
        if (resultCode == RESULT_OK) {
            subTitle = ToolUtil.changeString(data.getStringExtra("subTitle"));
            title = ToolUtil.changeString(data.getStringExtra("title"));
            String subTitleTitle = data.getStringExtra("subTitle") + data.getStringExtra("title");
            mBinding.shipLocation.setText(ToolUtil.changeString(subTitleTitle));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_current:
                AccessLocate();
                break;
            case R.id.tv_sure:
                // Checks run in order: name, phone present, phone format, then both address
                // fields; the first failure shows a toast and stops.
                if (TextUtils.isEmpty(mBinding.etReceiptName.getText().toString().trim())) {
                    toast("请填写收件人");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etReceiptPhone.getText().toString().trim())) {
                    toast("请填写收件人电话");
                    return;
                }
                if (!RegexUtils.isMobileSimple(mBinding.etReceiptPhone.getText().toString().trim())) {
                    toast("请输入正确的手机号");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.shipLocation.getText().toString().trim())
                        || TextUtils.isEmpty(mBinding.shipAddress.getText().toString().trim())) {
                    toast("请完善地址信息");
                    return;
                }
                address = ToolUtil.changeString(mBinding.shipAddress.getText().toString().trim());
                subTitle = ToolUtil.changeString(mBinding.shipLocation.getText().toString().trim());
                title = "";

                // Receiver name goes in lon and phone in lat; the history adapter reads them back
                // from lng and lat to show the recipient.
                lon = ToolUtil.changeString(mBinding.etReceiptName.getText().toString().trim());
                lat = ToolUtil.changeString(mBinding.etReceiptPhone.getText().toString().trim());
                sure();
                break;
        }
    }

    @Override
    public void onNext(String json, int tag) {
        // An empty body is ignored, leaving the history card as it was.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        switch (tag) {
            case 100:
                HistoryAddressModel historyAddressModel = JsonUtil
                        .fromJson(json, HistoryAddressModel.class);
                // Only a response code of 200 updates the list; the history card is hidden when it
                // has no entries.
                if (historyAddressModel != null && historyAddressModel.getCode() == 200) {
                    dataDTOS = historyAddressModel.getData();
                    mBinding.cvHistroy.setVisibility(dataDTOS.size() > 0 ? View.VISIBLE : View.GONE);
                    mReceiptHistoryHistroyAdapter.setNewInstance(dataDTOS);
                }
                break;
        }
    }

    private void ReturnPreviousPage() {
        // Result for the caller of start, which requested it with code 100.
        Intent data = new Intent();
        data.putExtra("lat", lat);
        data.putExtra("lon", lon);
        // title is set in onActivityResult and cleared on confirm and on a history pick.
        data.putExtra("subTitle", subTitle + ToolUtil.changeString(title));
        data.putExtra("address", address);
        data.putExtra("code", code);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void error() {
        toast("权限已禁止，如需定位服务请手动开启");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops location updates and closes both loading dialogs so none outlive the screen.
        AMapUtils.getInstance().destroyLocation();
        LoadingDialog.hide();
        LatteLoader.dismissLoadingDialog();
    }

    @Override
    public void onError(Throwable e, int tag) {
    }

    @Override
    public int initContentView() {
        return R.layout.activity_receipt_history;
    }

    @Override
    public void ok() {

    }

    /**
     * Launches for a result with request code 100; type selects which history entries are loaded
     * and saved.
     */
    public static void start(Activity context, int type) {
        Intent in = new Intent(context, ReceiptHistoryActivity.class);
        in.putExtra("type", type);
        context.startActivityForResult(in, 100);
    }

}
