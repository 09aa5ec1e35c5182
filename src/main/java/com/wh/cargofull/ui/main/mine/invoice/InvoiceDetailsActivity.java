/*
 * Shows one shipment's invoice details and lets the user apply for an invoice, choosing a mailing
 * method and a province, city and district address. initData reads the id and enterprise flag from
 * the launch intent and requests two dictionaries; the details are loaded only after both
 * dictionaries are bound. Each LiveData observer writes into the layout binding, and the click
 * handlers later read those values back to validate and submit. The address dialog and the view
 * model's addressState drive a cascading region picker, with installCode holding the code of the
 * last selected level. A successful application reloads the details.
 */
package com.wh.cargofull.ui.main.mine.invoice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityInvoiceDetailsBinding;
import com.wh.cargofull.databinding.DialogAddressBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.AddressModel;
import com.wh.cargofull.model.AddressStateModel;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.ui.main.order.map.MapActivity;
import com.wh.cargofull.ui.main.resource.publish.AddressAdapter;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.widget.PayPasswordDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.DoubleUtils;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class InvoiceDetailsActivity extends BaseActivity<InvoiceViewModel, ActivityInvoiceDetailsBinding> {

    /**
     * Defaults to -1 when the intent carries no id, and is passed unchanged to getDetails and
     * applyInvoice.
     */
    private long id = -1;

    /**
     * Set by the caller of start; it decides which fields onClickSubmit requires and is also bound
     * to the layout.
     */
    private boolean isEnterprise = false;

    /**
     * 邮寄方式， 1=电子发票 2=邮寄
     */
    private String mailingMethod = "2";
    /**
     * 省
     */
    private List<AddressModel> installProvinceList = new ArrayList<>();
    /**
     * 市
     */
    private List<AddressModel> installCityList = new ArrayList<>();
    /**
     * 区
     */
    private List<AddressModel> installAreaList = new ArrayList<>();

    private AddressAdapter provinceAdapter;
    private AddressAdapter cityAdapter;
    private AddressAdapter areaAdapter;
    /**
     * Place code of the most recently selected region level, seeded from the loaded invoice info
     * or an activity result; the affirm button looks up its children, and it is sent with the
     * application.
     */
    private String installCode = "";

    /**
     * Puts the shipment id and enterprise flag under the same keys that initData reads back.
     */
    public static void start(Context context, long id, boolean isEnterprise) {
        Intent starter = new Intent(context, InvoiceDetailsActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("isEnterprise", isEnterprise);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_invoice_details;
    }

    /**
     * 车型字典
     */
    private DictTypeModel dictTypeModelCarType;

    @Override
    public void initData() {
        setTitle("开票");
        id = getIntent().getLongExtra("id", -1);
        isEnterprise = getIntent().getBooleanExtra("isEnterprise", false);
        mBinding.setIsEnterprise(isEnterprise);
        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);
        mViewModel.getDict(ApiCommon.DictType.APP_GOODS_PACKAGE_TYPE);

        // Both dictionary requests feed this one observer and are told apart by type; the vehicle
        // type model is also kept so the details observer can turn a vehicle type code into a
        // label.
        mViewModel.dictData.observe(this, dictTypeModel -> {
            if (dictTypeModel.getType() == ApiCommon.DictType.APP_VEHICLE_TYPE) {

                dictTypeModelCarType = dictTypeModel;

                mBinding.setVehicleTypeModel(dictTypeModel);
            }
            if (dictTypeModel.getType() == ApiCommon.DictType.APP_GOODS_PACKAGE_TYPE) {
                mBinding.setPackageTypeModel(dictTypeModel);
            }

            // With one response per dictionary, the first arrival leaves one model null, and the
            // second triggers a single details load.
            if (mBinding.getVehicleTypeModel() != null && mBinding.getPackageTypeModel() != null) {
                mViewModel.getDetails(id);
            }
        });

        mViewModel.invoiceDetailsResult.observe(this, result -> {
            // A state of -1 keeps the current choice (initially "2", mail). Otherwise saved
            // invoice info decides: an empty email means "2" and any email means "1". With no
            // invoice info the current choice stays.
            if (result.getParams().getInvoiceInfo() != null && result.getParams().getInvoiceInfo().getState() == - 1) {
                mBinding.setMailingMethod(mailingMethod);
            } else {
                if (result.getParams().getInvoiceInfo() != null) {
                    if (TextUtils.isEmpty(ToolUtil.changeString(result.getParams().getInvoiceInfo().getEmail()))) {
                        mBinding.setMailingMethod("2");
                        mailingMethod = "2";
                    } else {
                        mailingMethod = "1";
                        mBinding.setMailingMethod("1");
                    }
                } else {
                    mBinding.setMailingMethod(mailingMethod);
                }
            }
            // Only state 1 shows the send-message area; a missing invoice info hides it.
            if (result.getParams().getInvoiceInfo() != null && result.getParams().getInvoiceInfo().getState() == 1) {
                mBinding.setIsShowSendMessage(true);
            } else {
                mBinding.setIsShowSendMessage(false);
            }
            if (result.getParams() != null && result.getParams().getInvoiceInfo() != null) {
                String express = result.getParams().getInvoiceInfo().getExpress() != null ? result.getParams().getInvoiceInfo().getExpress() : null;
                mBinding.setExpress(express);
                String invoiceNumber = result.getParams().getInvoiceInfo().getInvoiceNumber() != null ? result.getParams().getInvoiceInfo().getInvoiceNumber() : null;

                mBinding.setInvoiceNumber(invoiceNumber);

                String number = result.getParams().getInvoiceInfo().getExpress() != null ? result.getParams().getInvoiceInfo().getNumber() : null;
                mBinding.setNumber(number);

            }
            mBinding.setData(result);
            // When the dictionary label for the vehicle type contains the "none" string, only that
            // string is shown; an empty label or a missing dictionary leaves the text blank.
            StringBuilder carLenthandType = new StringBuilder();
            String vehicleType = result.getEstimateVehicleType();
            if (dictTypeModelCarType != null) {
                String vehicleTypeStr = dictTypeModelCarType.getDictLabelName(ToolUtil.changeString(vehicleType));
                if (!TextUtils.isEmpty(vehicleTypeStr)) {
                    carLenthandType.append(vehicleTypeStr.contains(getString(R.string.none)) ? getString(R.string.none) : vehicleTypeStr);
                }
            }
            mBinding.setCarLenthandtype(carLenthandType.toString());
            String carLenth = ToolUtil.changeString(result.getEstimateVehicleLength());
            // A length text equal to "0.0" shows 不限, e.g. "0.0" gives 不限 and "9.6" gives "9.6米".
            carLenth = carLenth.equals("0.0") ? "不限" : carLenth + "米";
            mBinding.setCarLenthandLenth(carLenth);
            // Sums the ship, path and sign fees, each converted by changeDouble, before
            // formatting, e.g. 1000 + 50 + 20 gives the formatted 1070 followed by 元.
            mBinding.setMoney(DoubleUtils.formatMoney(ToolUtil.changeDouble(result.getTotalShipFee()) + ToolUtil.changeDouble(result.getPathFee()) + ToolUtil.changeDouble(result.getSignFee()))
                    + "元");

            // Pre-fills the recipient fields from saved invoice info; installCode takes the saved
            // place code, so affirming the dialog without a new selection checks that code.
            if (result.getParams().getInvoiceInfo() != null) {
                mBinding.setEmail(result.getParams().getInvoiceInfo().getEmail());
                mBinding.setPlace(result.getParams().getInvoiceInfo().getPlace());
                mBinding.setAddress(result.getParams().getInvoiceInfo().getAddress());
                mBinding.setName(result.getParams().getInvoiceInfo().getName());
                mBinding.setPhone(result.getParams().getInvoiceInfo().getPhone());
                installCode = result.getParams().getInvoiceInfo().getPlaceCode();
            }
        });

        // Reloads the details so the invoice state and mailing fields reflect the new application.
        mViewModel.applyInvoiceResult.observe(this, result -> {
            toast("申请成功");
            mViewModel.getDetails(id);
        });

        // Results of getAddress arrive here tagged with the level that was requested, so one
        // observer serves the province, city and area lists as well as the affirm check.
        mViewModel.addressState.observe(this, result -> {
            switch (result.getState()) {
                case PROVINCE:
                    provinceAdapter.setNewInstance(result.getList());
                    break;
                case CITY:
                    cityAdapter.setNewInstance(result.getList());
                    // A new city list clears the district list, so districts of a previously
                    // chosen city are not left visible.
                    areaAdapter.setNewInstance(new ArrayList<>());
                    break;
                case AREA:
                    areaAdapter.setNewInstance(result.getList());
                    break;
                case AFFIRM:
                    // AFFIRM returns the children of installCode; a non-empty list means the
                    // selection has not reached the lowest level, so the dialog stays open.
                    if (result.getList().size() > 0) {
                        toast("想选择到详细地址");
                        break;
                    }
                    // Joins the checked names of the three stored lists with spaces, e.g. province
                    // P, city C and district D give "P C D"; a level with nothing checked
                    // contributes an empty name.
                    String province = getAddressName(installProvinceList);
                    String city = getAddressName(installCityList);
                    String district = getAddressName(installAreaList);

                    mBinding.setPlace(province + " " + city + " " + district);

                    mAddressDialog.dismiss();
                    break;
            }
        });

    }

    /**
     * 点击选择邮寄方式
     *
     * @param view
     */
    public void onClickMailingMethod(View view) {
        // The tag carries the method code; "1" (electronic) is refused and forced back to "2".
        String tag = (String) view.getTag();
        if (tag.equals("1")) {
            toast("暂不支持电子发票");
            mailingMethod = "2";
            mBinding.setMailingMethod(mailingMethod);
            return;
        }
        mailingMethod = ToolUtil.changeString(tag);

        mBinding.setMailingMethod(mailingMethod);
    }

    /**
     * 申请
     *
     * @param view
     */
    public void onClickSubmit(View view) {
        // Enterprises need an email for method "1", or place, address, name and phone for method
        // "2". Everyone else must give an email whatever method is chosen. Each failed check shows
        // its own toast and stops.
        if (isEnterprise) {
            if (mailingMethod.equals("1")) {
                if (mBinding.getEmail() == null || mBinding.getEmail().length() < 1) {
                    toast("请输入邮箱地址");
                    return;
                }
            } else if (mailingMethod.equals("2")) {
                if (mBinding.getPlace() == null || mBinding.getPlace().length() < 1) {
                    toast("请选择收货地址");
                    return;
                }
                if (mBinding.getAddress() == null || mBinding.getAddress().length() < 1) {
                    toast("请输入详细地址");
                    return;
                }
                if (mBinding.getName() == null || mBinding.getName().length() < 1) {
                    toast("请输入收件人");
                    return;
                }
                if (mBinding.getPhone() == null || mBinding.getPhone().length() < 1) {
                    toast("请输入收件人电话");
                    return;
                }
            }
        } else {
            if (mBinding.getEmail() == null || mBinding.getEmail().length() < 1) {
                toast("请输入邮箱地址");
                return;
            }
        }
        // The application is sent only after a password is entered in the dialog, with the id as a
        // string plus the current binding values, installCode and mailing method.
        PayPasswordDialog.getInstance().build(mContext, (Builder, password) -> {
            Builder.dismiss();

            mViewModel.applyInvoice("" + id, password, mBinding.getPlace(), installCode, mBinding.getAddress(), mBinding.getName(),
                    mBinding.getPhone(), mBinding.getEmail(), mailingMethod, isEnterprise);

        }, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful result with data overwrites the recipient fields and installCode with the
        // returned extras; any other result leaves them unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            mBinding.setPhone(ToolUtil.changeString(data.getStringExtra("lat")));
            mBinding.setName(ToolUtil.changeString(data.getStringExtra("lon")));
            mBinding.setAddress(ToolUtil.changeString(data.getStringExtra("subTitle")));
            mBinding.setPlace(ToolUtil.changeString(data.getStringExtra("address")));
            installCode = ToolUtil.changeString(data.getStringExtra("code"));
        }
    }

    /**
     * 选择地址
     *
     * @param view
     */
    public void onClickPlace(View view) {
        showSelectAddressDialog();
    }

    private BottomDialog mAddressDialog;

    public static final int RECEIPT_HISTORY_CODE = 100;

    /**
     * 收货历史
     *
     * @param view
     */
    public void receiptHistory(View view) {

        ReceiptHistoryActivity.start(this, 3);
    }

    public void showSelectAddressDialog() {
        // Each show inflates a fresh dialog and replaces all three adapters, so the observer above
        // always fills the adapters of the open dialog.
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
                        mViewModel.getAddress(installCode, AddressStateModel.AddressState.AFFIRM);
                    });

                    // Lists saved from an earlier opening, including their check marks, are
                    // restored; otherwise the top level is requested with the fixed root code.
                    if (installProvinceList.size() > 0) {
                        provinceAdapter.setNewInstance(installProvinceList);
                        cityAdapter.setNewInstance(installCityList);
                        areaAdapter.setNewInstance(installAreaList);
                    } else {
                        mViewModel.getAddress("000000", AddressStateModel.AddressState.PROVINCE);
                    }

                    // Selecting a province checks it and requests its cities, then remembers this
                    // list and makes its code the current installCode; the city and area handlers
                    // follow the same pattern one level down.
                    provinceAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        onAddressItemClick(provinceAdapter, position, AddressStateModel.AddressState.CITY);
                        installProvinceList = provinceAdapter.getData();
                        installCode = provinceAdapter.getData().get(position).getPlaceCode();
                    });
                    cityAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        onAddressItemClick(cityAdapter, position, AddressStateModel.AddressState.AREA);
                        installCityList = cityAdapter.getData();
                        installCode = cityAdapter.getData().get(position).getPlaceCode();

                    });
                    areaAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        // A district is the last level, so a null state only marks the check
                        // without a further lookup.
                        onAddressItemClick(areaAdapter, position, null);
                        installAreaList = areaAdapter.getData();
                        installCode = areaAdapter.getData().get(position).getPlaceCode();
                    });
                })
                .setLayoutRes(R.layout.dialog_address);
        mAddressDialog.show();
    }

    public void onAddressItemClick(AddressAdapter adapter, int position, AddressStateModel.AddressState state) {
        // Unchecks the whole list first, so each level has at most one checked item for
        // getAddressName to find.
        clearCheck(adapter.getData());
        adapter.getData().get(position).setCheck(true);
        adapter.notifyDataSetChanged();
        if (state != null)
            mViewModel.getAddress(adapter.getData().get(position).getPlaceCode(), state);
    }

    public List<AddressModel> clearCheck(List<AddressModel> list) {
        for (AddressModel item : list) {
            item.setCheck(false);
        }
        return list;
    }

    /**
     * Returns the name of the last checked item, or an empty string when none is checked or the
     * list is empty.
     */
    public String getAddressName(List<AddressModel> list) {
        String place = "";
        for (AddressModel item : list) {
            if (item.getCheck()) {
                place = item.getPlaceName();
            }
        }
        return place;
    }

    public void onClickDistance(View view) {
        // Relies on the details result already being bound, since the shipment id comes from it.
        MapActivity.start(mContext, mBinding.getData().getShipId());
    }

}
