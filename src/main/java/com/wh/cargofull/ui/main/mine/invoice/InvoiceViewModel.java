/*
 * Sends invoice list, detail, apply and user-info requests, and publishes each outcome through its
 * own LiveData field, which the screens observe. Lists come ten rows per page. The apply form's
 * fields depend on the invoice kind. User info is served from a stored JSON copy before the
 * network answer replaces it.
 */
package com.wh.cargofull.ui.main.mine.invoice;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.model.InvoiceDetailsModel;
import com.wh.cargofull.model.InvoiceListModel;
import com.wh.cargofull.model.MineModel;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.PageObserver;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

public class InvoiceViewModel extends CommonViewModel {

    public MutableLiveData<PageResult<InvoiceListModel>> invoiceListResult = new MutableLiveData<>();

    public MutableLiveData<InvoiceDetailsModel> invoiceDetailsResult = new MutableLiveData<>();

    public MutableLiveData<Boolean> applyInvoiceResult = new MutableLiveData<>();

    public MutableLiveData<MineModel> mineData = new MutableLiveData<>();

    /**
     * A state below 0, such as the fragment's default -2, sends no state filter; state 1 adds
     * invoiceState=1 next to current and size.
     */
    public void getList(int page,int invoiceState) {
        RequestMap map = RequestMap.getInstance().add("current", page).add("size", 10);
        if(invoiceState > -1) {
            map.add("invoiceState", invoiceState);
        }
        request(api(ApiMine.class).getInvoiceList(map), new PageObserver<InvoiceListModel>() {
            @Override
            public void onSuccess(PageResult<InvoiceListModel> objectPageResult) {
                invoiceListResult.setValue(objectPageResult);
            }
        });
    }
    public void getDetails(long shipId) {
        request(api(ApiMine.class).getInvoiceDetails(RequestMap.getInstance().add("shipId",shipId)), new BaseObserver<InvoiceDetailsModel>() {
            @Override
            public void onSuccess(InvoiceDetailsModel data) {
                invoiceDetailsResult.setValue(data);
            }
        });
    }

    /**
     * Paper invoices send email when type is "1" and the postal fields when type is "2", and
     * neither for other types. Electronic invoices always send email. For paper invoices type must
     * be non-null, since equals is called on it.
     */
    public void applyInvoice(String shipIds, String payPassword, String place, String placeCode, String address
                            , String name, String phone, String email, String type, boolean isPaperInvoice) {
        RequestMap map = RequestMap.getInstance().add("shipIds",shipIds).add("payPassword",payPassword);
        if(isPaperInvoice) {//纸质发票
            if(type.equals("1")) {
                map.add("email",email);
            }else if(type.equals("2")) {
                map.add("place",place);
                map.add("placeCode",placeCode);
                map.add("address",address);
                map.add("name",name);
                map.add("phone",phone);
            }
        }else{//电子发票
            map.add("email",email);
        }
        LogUtils.e("====开票======" + shipIds);
        request(api(ApiMine.class).applyInvoice(map), new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                // This observer publishes only on success, always as true.
                applyInvoiceResult.setValue(true);
            }
        });
    }

    @Override
    public void getUserInfo() {
        Gson gson = new Gson();
        // SPStaticUtils.getString returns an empty string for a missing key, so the cached copy is
        // skipped on first use.
        String str = SPStaticUtils.getString("cf_user_info");
        if(str.length() > 0) {
            mineData.setValue(gson.fromJson(str, MineModel.class));
        }
        request(api(ApiMine.class).getUserInfo(), new BaseObserver<MineModel>() {
            @Override
            public void onSuccess(MineModel data) {
                // The fresh model overwrites the cache and is published again, so one call can
                // deliver two values: cached, then fresh.
                SPStaticUtils.put("cf_user_info",gson.toJson(data));
                mineData.setValue(data);
            }
        }, false);
    }
}
