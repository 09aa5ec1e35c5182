/*
 * Lets the user pick a shipping or receiving address and returns it to the caller with coordinates
 * and a place code. The region text comes from a bottom-sheet three-level picker driven by the
 * view model's addressState, or from the current GPS fix. The detailed spot comes back from
 * SelectLocationActivity in onActivityResult, or a whole entry is taken from the history list
 * loaded at start. The fields code, lat, lon, address, title and subTitle are shared by these
 * paths and filled before sure(), which records the entry as history and finishes with RESULT_OK
 * once the view model reports back.
 */
package com.wh.cargofull.ui.main.resource.publish;

import android.Manifest;
import android.app.Activity;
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
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivitySelectAddressBinding;
import com.wh.cargofull.databinding.DialogAddressBinding;
import com.wh.cargofull.helper.AMapErrorCode;
import com.wh.cargofull.http.NetRequest;
import com.wh.cargofull.http.WebUtilsCallBack;
import com.wh.cargofull.model.AddressModel;
import com.wh.cargofull.model.AddressStateModel;
import com.wh.cargofull.model.HistoryAddressModel;
import com.wh.cargofull.utils.AMapUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.widget.loading.LatteLoader;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.LoadingDialog;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class SelectAddressActivity extends BaseActivity<SelectAddressViewModel, ActivitySelectAddressBinding> implements View.OnClickListener, ToolUtil.PermissionInterface, WebUtilsCallBack {

    /**
     * Region code of the latest selection: set by picker clicks, by the GPS fix or by a history
     * entry, then sent both in the history record and in the result.
     */
    private String code ="";
    private BottomDialog mAddressDialog;
    /**
     * Lists last shown at each picker level; parseAddress reads the checked item of each, and for
     * type 1 they are restored when the picker is reopened.
     */
    private List<AddressModel> installProvinceList = new ArrayList<>();
    private List<AddressModel> installCityList = new ArrayList<>();
    private List<AddressModel> installAreaList = new ArrayList<>();
    private AddressAdapter provinceAdapter;
    private AddressAdapter cityAdapter;
    private AddressAdapter areaAdapter;
    /**
     * Coordinates of the chosen spot; only SelectLocationActivity or a history entry supplies
     * them, since the GPS path sets just the region text.
     */
    private double lat;
    private double lon;
    /**
     * address becomes the place text that is sent and returned; title and subTitle together form
     * the detailed address, always joined as subTitle followed by title.
     */
    private String address;
    private String  title;
    private String subTitle;
    private  int  type;//地址类型 1=发货地址 2=收货地址

    private List<HistoryAddressModel.DataDTO>dataDTOS;//历史地址
    private HistroyAddressAdapter mHistroyAddressAdapter;

    /**
     * 显示地址详情的方法
     * type=1 从发货地址
     * type=2  接收地址
     *
     * @param activity 传入需要打开该界面的相对应的Activity
     */
    public static void start(Activity activity, int type) {
        Intent intent = new Intent(activity, SelectAddressActivity.class);
        intent.putExtra("type",type);
        // The type doubles as the request code, so the caller can tell a shipping result (1) from
        // a receiving one (2).
        activity.startActivityForResult(intent,type);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_select_address;
    }

    @Override
    public void initData() {
        // Location permission is requested up front for the current-location button; error()
        // reports a refusal with a toast.
        ToolUtil.askPermissions(this,this, Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION);
        // type must be read before the title, the history label and the history request, which all
        // depend on it.
        receptionActivityData();
        setTitle(type==1?"发货地址":"收货地址");
        mBinding.setAddress(type==1?"历史发货地址":"历史收货地址");
        onClickListener();
        addressModel();
        getHistroyAddress();
    }

    /**
     * 接收Activity的数据
     */
    private void receptionActivityData() {
        if (null!=getIntent()){
            // Without the extra, type is -1, which the title and label checks treat as the
            // receiving case.
            type=getIntent().getIntExtra("type",-1);
        }
    }

    //获取历史记录
    private void getHistroyAddress() {
        // dataDTOS is replaced by the server list in onNext; the click listener indexes that same
        // list, so positions match what the adapter shows.
        if (null==dataDTOS){
            dataDTOS=new ArrayList<>();
        }
        mHistroyAddressAdapter=new HistroyAddressAdapter();
        mBinding.listHistoryAddress.setLayoutManager(new LinearLayoutManager(this));
        mBinding.listHistoryAddress.setAdapter(mHistroyAddressAdapter);
        // Choosing a history entry skips the picker: its stored fields fill the shared state,
        // title is cleared because the entry's address already holds the whole detail, and sure()
        // submits at once.
        mHistroyAddressAdapter.setOnItemClickListener((adapter, v, position) -> {
            lat= ToolUtil.changeDouble(dataDTOS.get(position).getLat());
            lon= ToolUtil.changeDouble(dataDTOS.get(position).getLng());
            address= ToolUtil.changeString(dataDTOS.get(position).getPlace());
            subTitle= ToolUtil.changeString(dataDTOS.get(position).getAddress());
            code = ToolUtil.changeString(dataDTOS.get(position).getPlaceCode());
            title = "";
            sure();
        });
        // requestCode 100 is what onNext checks to route this response; type is sent as a query
        // parameter.
        NetRequest.getInstance().requestGet(this, "/app/historyAddress/get",null,RequestMap.getInstance().add("type",type),true,100,this);

    }

    /**
     * 注册事件监听
     */
    private void addressModel() {
        // Each response from mViewModel.getAddress arrives here tagged with the level it was
        // requested for, and its list replaces that level's adapter data.
        mViewModel.addressState.observe(this, model -> {
            switch (model.getState()){
                case PROVINCE:
                    provinceAdapter.setNewInstance(model.getList());
                    break;
                // A new city list invalidates any district chosen before, so the district column
                // and its saved list are emptied.
                case CITY:
                    cityAdapter.setNewInstance(model.getList());
                    areaAdapter.setNewInstance(new ArrayList<AddressModel>());
                    installAreaList = new ArrayList<>();
                    break;
                case AREA:
                    areaAdapter.setNewInstance(model.getList());
                    break;
                // AFFIRM asks for the children of the current code. A non-empty answer means the
                // selection has not reached the lowest level yet, so the dialog stays open. An
                // empty one means it has, so the text is built and the dialog closed.
                case AFFIRM:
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
     * 解析地址
     */
    public void parseAddress(){
        // Joins the checked names of the three levels with spaces. For example, province A and
        // city B with no district checked give "A B "; a level with nothing checked adds an empty
        // name.
        StringBuilder addressBuild = new StringBuilder()
                .append(getAddressName(installProvinceList)).append(" ")
                .append(getAddressName(installCityList)).append(" ")
                .append(getAddressName(installAreaList));
        mBinding.shipAddress.setText(ToolUtil.changeString(addressBuild));
    }

    private void onClickListener() {
        mBinding.tvCurrent.setOnClickListener(this);
        mBinding.tvSure.setOnClickListener(this);
    }

    public void showSelectAddress(View view) {
        showSelectAddressDialog();
    }

    public void onClickInstallLocation(View view) {
        // Region plus any detail text is handed to SelectLocationActivity; with both empty the
        // user is told to choose the region first, and the answer comes back through
        // onActivityResult.
        String address=mBinding.shipAddress.getText().toString().trim()+
                ToolUtil.changeString(mBinding.shipLocation.getText().toString().trim());
        if (TextUtils.isEmpty(address)){
            toast("请选择省市区");
            return;
        }
        SelectLocationActivity.start(this,type,address);
    }
    /**
     * 调用带个默认的确定方法 上传数据
     */
    private void sure(){
        // place carries the region text while address carries subTitle plus title, the same pair
        // ReturnPreviousPage sends back as address and subTitle.
        RequestMap map= RequestMap.getInstance()
                .add("type",type)
                .add("address",subTitle+ToolUtil.changeString(title))
                .add("place",address)
                .add("lng",""+lon)
                .add("lat",""+lat)
                .add("placeCode",code);
        LogUtils.e("====添加历史地址===="+JsonUtil.toJson(map));
        mViewModel.addHistoy(type,map);
        // The page closes on whatever value detailsResult gets, so a failed save, which the view
        // model reports as an empty string, still returns the selection.
        mViewModel.detailsResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ReturnPreviousPage();
            }
        });
    }

    /***
     * 获取当前定位
     */
    private void AccessLocate() {
        // The loading dialog is hidden in every branch: when GPS is off, and in the listener
        // whether or not a location arrived.
        LoadingDialog.show(mContext);
        //判断GPS是否开启
        LocationManager lm = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Only the GPS provider is checked; with it off, no AMap request is made.
        boolean ok = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (ok) {
            AMapUtils.getInstance().initLocation(this, new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation amapLocation) {
                    LoadingDialog.hide();
                    if (amapLocation != null) {
                        /**
                         * errCode 错误码。0-成功，其他-失败
                         * */
                        if (amapLocation.getErrorCode() == 0) {
                            // adCode is preferred, with cityCode as the fallback when adCode is
                            // empty.
                            code = ToolUtil.changeString(StringUtils.isEmpty(ToolUtil.changeString(amapLocation.getAdCode()))?amapLocation.getCityCode():amapLocation.getAdCode());
                            mBinding.shipAddress.setText(String.format("%s %s %s",amapLocation.getProvince(),amapLocation.getCity(),amapLocation.getDistrict()));
                            // The detail line is cleared because it belonged to the previous
                            // region; tv_sure then refuses to submit until a new one is chosen.
                            mBinding.shipLocation.setText("");
                        } else {
                            AMapErrorCode.errorCode(SelectAddressActivity.this,amapLocation.getErrorCode());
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
     * 显示地址 三级联动
     */
    public void showSelectAddressDialog() {
        (mAddressDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(view -> {
                    // Each opening binds fresh adapters, so the earlier selection survives only
                    // through the saved level lists and code.
                    DialogAddressBinding binding = DataBindingUtil.bind(view);
                    binding.setProvinceAdapter(provinceAdapter = new AddressAdapter());
                    binding.setCityAdapter(cityAdapter = new AddressAdapter());
                    binding.setAreaAdapter(areaAdapter = new AddressAdapter());
                    binding.cancel.setOnClickListener(view1 -> mAddressDialog.dismiss());
                    binding.affirm.setOnClickListener(view12 -> mViewModel.getAddress(code, AddressStateModel.AddressState.AFFIRM));
                    // Only shipping addresses (type 1) reopen with the earlier lists; otherwise,
                    // or on first opening, the province level is fetched again with the fixed root
                    // code.
                    if (type==1&&installProvinceList.size() > 0) {
                        provinceAdapter.setNewInstance(installProvinceList);
                        cityAdapter.setNewInstance(installCityList);
                        areaAdapter.setNewInstance(installAreaList);

                    } else {
                        mViewModel.getAddress("000000", AddressStateModel.AddressState.PROVINCE);
                    }
                    // A province click checks it, requests its cities, keeps the province list and
                    // makes its code current. The city handler does the same one level down, and a
                    // district click only checks and records, since nothing lies below it.
                    provinceAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        onAddressItemClick(provinceAdapter, position, AddressStateModel.AddressState.CITY);
                        installProvinceList = provinceAdapter.getData();
                        code = provinceAdapter.getData().get(position).getPlaceCode();

                    });
                    cityAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        onAddressItemClick(cityAdapter, position, AddressStateModel.AddressState.AREA);
                        installCityList = cityAdapter.getData();
                        code = cityAdapter.getData().get(position).getPlaceCode();
                    });
                    areaAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        onAddressItemClick(areaAdapter, position, null);
                        installAreaList = areaAdapter.getData();
                        code = areaAdapter.getData().get(position).getPlaceCode();
                    });

                })
                .setLayoutRes(R.layout.dialog_address))
                .show();
    }

    /**
     * Leaves exactly one checked item in the list by clearing all marks before setting the clicked
     * one, then redraws the whole list; a null state means no next level is requested.
     */
    public void onAddressItemClick(AddressAdapter adapter,int position,AddressStateModel.AddressState state){
        clearCheck(adapter.getData());
        adapter.getData().get(position).setCheck(true);
        adapter.notifyDataSetChanged();
        if (null!= state){
            mViewModel.getAddress(adapter.getData().get(position).getPlaceCode(), state);
        }
    }

    /**
     * Unchecks every item in place and returns the same list.
     */
    public List<AddressModel> clearCheck(List<AddressModel> addressModelList){
        for (AddressModel addressModel  : addressModelList){
            addressModel.setCheck(false);
        }
        return addressModelList;
    }

    /**
     * When several items are checked the last one wins; with none checked the result is an empty
     * string.
     */
    public String getAddressName(List<AddressModel> addressModelList){
        String name =  "";
        for (AddressModel addressModel  : addressModelList){
            if (addressModel.getCheck()) name =  addressModel.getPlaceName();
        }
        return name;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every RESULT_OK result is read as a picked location, whatever the requestCode.
        if (resultCode==RESULT_OK){
            lat=data.getDoubleExtra("lat",0);
            lon=data.getDoubleExtra("lon",0);
            subTitle=ToolUtil.changeString(data.getStringExtra("subTitle"));
            title= ToolUtil.changeString(data.getStringExtra("title"));
            // The displayed detail uses the raw extras, while subTitle and title keep the
            // changeString results used later in sure() and ReturnPreviousPage.
            String str=data.getStringExtra("subTitle")+data.getStringExtra("title");
            mBinding.shipLocation.setText(ToolUtil.changeString(str));
        }
    }

    @Override
    public void ok() {}

    @Override
    public void error() {
        toast("权限已禁止，如需定位服务请手动开启");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_current:
                AccessLocate();
                break;
            case R.id.tv_sure:
                // The detail line must be filled before submitting; address is then re-read from
                // the shown region text, so the latest picker or GPS result is included.
                if (TextUtils.isEmpty(mBinding.shipLocation.getText().toString().trim())) {
                    ToastUtils.showShort("请完善地址信息");
                    return;
                }
                address = ToolUtil.changeString(mBinding.shipAddress.getText().toString().trim());
                sure();
                break;
        }

    }

    @Override
    public void onSubscribe(Disposable disposable, int requestCode) {}

    @Override
    public void onComplete(int requestCode) {}

    @Override
    public void onError(Throwable e, int requestCode) {}

    @Override
    public void onNotNet(int requestCode) {}

    @Override
    public void onNext(String s, int requestCode) {
        // Only the history request (code 100) is handled; the history card is shown only when the
        // list has entries.
        if (!TextUtils.isEmpty(s)&&requestCode==100){
            HistoryAddressModel bean=JsonUtil.fromJson(s,HistoryAddressModel.class);
            if (null!=bean&&bean.getCode()==200){
                dataDTOS=bean.getData();
                mBinding.cvHistroy.setVisibility(dataDTOS.size()>0?View.VISIBLE:View.GONE);
                mHistroyAddressAdapter.setNewInstance(dataDTOS);
            }

        }

    }

    /**
     * 返回上一个页面
     */
    private void ReturnPreviousPage() {
        // lat and lon go back as doubles; subTitle is sent already joined with title, and code is
        // whatever the last selection path set.
        Intent intent=new Intent();
        intent.putExtra("lat",lat);
        intent.putExtra("lon",lon);
        intent.putExtra("subTitle",subTitle+ToolUtil.changeString(title));
        intent.putExtra("address",address);
        intent.putExtra("code",code);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops AMap location and closes both loading dialogs so none of them outlives the page.
        super.onDestroy();
        AMapUtils.getInstance().destroyLocation();
        LoadingDialog.hide();
        LatteLoader.dismissLoadingDialog();
    }

}
