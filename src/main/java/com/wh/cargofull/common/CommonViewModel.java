/*
 * Shared view model that sends the app's common network requests, such as verification codes,
 * address and dictionary lookups, file upload, agreements, version checks, goods and vehicle
 * types, user, wallet, sign-in, score and membership data, and publishes each result into its own
 * LiveData field for views to observe. Most calls go through the base class request with an api
 * interface and a BaseObserver whose onSuccess sets the field. The ID card expiry and weather
 * calls instead use NetRequest with request codes and come back through onNext, which routes them
 * by code. Some results are also kept in SharedPreferences so a cached value can be shown before,
 * or in place of, a network call.
 */
package com.wh.cargofull.common;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.http.ApiMine;
import com.wh.cargofull.http.NetRequest;
import com.wh.cargofull.http.WebUtilsCallBack;
import com.wh.cargofull.model.AddressModel;
import com.wh.cargofull.model.AddressStateModel;
import com.wh.cargofull.model.DealModel;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.DictTypeModel;
import com.wh.cargofull.model.GoodsTypeFormNameModel;
import com.wh.cargofull.model.IDCardExpiredModel;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.RecommendCarTypeModel;
import com.wh.cargofull.model.ScoreConfigModel;
import com.wh.cargofull.model.SignModel;
import com.wh.cargofull.model.SignSuccessModel;
import com.wh.cargofull.model.VersionModel;
import com.wh.cargofull.model.VipInfoModel;
import com.wh.cargofull.model.WalletModel;
import com.wh.cargofull.model.WeatherModel;
import com.wh.cargofull.utils.SingleLiveData;
import com.wh.lib_base.base.BaseObserver;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 创建说明: 公用请求数据
 */
public class CommonViewModel extends BaseViewModel implements WebUtilsCallBack {
  /**
   * 手机号
   */
  public MutableLiveData<String> mobile = new MutableLiveData<>();
  /**
   * 获取验证码按钮文字
   */
  public MutableLiveData<String> getCodeText = new MutableLiveData<>();
  /**
   * 地址数据
   */
  public MutableLiveData<AddressStateModel> addressState = new MutableLiveData<>();
  /**
   * 字典
   */
  public MutableLiveData<DictTypeModel> dictData = new MutableLiveData<>();
  /**
   * 上传文件地址
   */
  public MutableLiveData<String> uploadUrl = new MutableLiveData<>();
  /**
   * 协议
   */
  public MutableLiveData<DealModel> dealResult = new MutableLiveData<>();
  /**
   * 版本信息
   */
  public MutableLiveData<VersionModel> versionResult = new MutableLiveData<>();
  /**
   * 货物类型
   */
  public MutableLiveData<List<GoodsTypeFormNameModel>> goodsTypeResult = new MutableLiveData<>();
  /**
   * Receives goods types when getGoodsType is called with tag 1; every other tag fills
   * goodsTypeResult.
   */
  public MutableLiveData<List<GoodsTypeFormNameModel>> goodsTypeResult1 = new MutableLiveData<>();
  /**
   * 推荐车型
   */
  public MutableLiveData<RecommendCarTypeModel> recommendCarTypeResult = new MutableLiveData<>();

  /**
   * 我的数据
   */
  public MutableLiveData<MineModel> mineData = new MutableLiveData<>();
  /**
   * 证件有效期请求
   */
  public MutableLiveData<IDCardExpiredModel> idCardExpiredModelMutableLiveData = new MutableLiveData<>();
  /**
   * 天气请求
   */
  public MutableLiveData<WeatherModel> weatherModelData = new MutableLiveData<>();
  /**
   * 签到信息
   */
  public MutableLiveData<SignModel> signInfoResult = new MutableLiveData<>();
  /**
   * 签到
   */
  public MutableLiveData<Integer> signResult = new MutableLiveData<>();
  /**
   * Set to an empty string when signing in fails, so observers should treat each change as a
   * failure signal rather than read the text.
   */
  public MutableLiveData<String> signResultFail = new MutableLiveData<>();
  /**
   * 钱包
   */
  public SingleLiveData<WalletModel> walletData = new SingleLiveData<>();
  /**
   * True when the wallet has a payment password, false when it has none or the server reports that
   * no personal wallet exists; see getWallet.
   */
  public SingleLiveData<Boolean> isCreateWallet = new SingleLiveData<>();
  /**
   * 后台积分配置
   */
  public MediatorLiveData<ScoreConfigModel> scoreConfigModel = new MediatorLiveData<>();
  /**
   * Set to true after the score transition call succeeds; the response body itself is not kept.
   */
  public MediatorLiveData<Object> transitionScoreResult = new MediatorLiveData<>();
  /**
   * 会员
   */
  public MutableLiveData<VipInfoModel> VipResult = new MutableLiveData<>();
  /**
   * 会员信息获取失败
   */
  public MutableLiveData<String> VipResultFail = new MutableLiveData<>();
  /**
   * Request codes handed to NetRequest and matched in onNext to route each response to its field.
   */
  private static final int GET_IDCARD_EXPIRED = 100;//获取证件有效期
  private static final int WEATHER_URL = 101;//天气接口

  /**
   * 获取验证码
   *
   * @param captchaType 短信模板类型
   */
  public void getMsgCode(ApiCommon.CaptchaType captchaType) {
    // Sends only while the button shows the idle label, so taps during the countdown do nothing;
    // getCodeText must hold a value before this is called.
    if (getCodeText.getValue().equals("获取验证码")) {
      // A malformed number is rejected locally with a toast and no request is sent.
      if (!RegexUtils.isMobileSimple(mobile.getValue())) {
        toast("手机号格式有误");
        return;
      }
          request(api(ApiCommon.class).getMsgCode(mobile.getValue(), captchaType.getType()),
                  new BaseObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                      // Counts down 60 seconds in 1 second steps and starts only after the server
                      // accepts the request, so a failed send leaves the button ready to try
                      // again.
                      new CountDownTimer(60 * 1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {//每隔countDownInterval秒会回调一次onTick()方法
                          // Integer division drops the remainder: 42,300 ms left shows as "42s".
                          getCodeText.setValue(millisUntilFinished / 1000 + "s");
                        }

                        @Override
                        public void onFinish() {
                          // Restoring the idle label is what lets the next request pass the check
                          // above.
                          getCodeText.setValue("获取验证码");
                        }
                      }.start();//调用 CountDownTimer 对象的 start() 方法开始倒计时
                    }
                  });
    }
  }

  /**
   * 获取地址
   *
   * @param parentCode 父级id
   * @param state      状态 省 or 市 or 区
   */
  public void getAddress(String parentCode, AddressStateModel.AddressState state) {
        request(api(ApiCommon.class).getAddress(RequestMap.getInstance().add("parentCode", parentCode)),
                new BaseObserver<List<AddressModel>>() {
                  @Override
                  public void onSuccess(List<AddressModel> data) {
                    // The state tells observers whether the list holds provinces, cities or
                    // districts, since every level arrives through the same field.
                    addressState.setValue(new AddressStateModel(state, data));
                  }
                });
  }

  /**
   * 字典查询
   *
   * @param dictType 查询参数
   */
  public void getDict(ApiCommon.DictType dictType) {
    Gson gson = new Gson();
    // Only vehicle types are cached; once stored, later calls publish the cached copy and skip the
    // server.
    if (dictType == ApiCommon.DictType.APP_VEHICLE_TYPE) {
      String cacheData = SPStaticUtils.getString("cf_vehicle_type");
      // An empty stored string means nothing is cached yet, so the request below runs.
      if (cacheData.length() > 0) {
        dictData.setValue(gson.fromJson(cacheData, DictTypeModel.class));
        return;
      }
    }
        request(api(ApiCommon.class).getDict(dictType.getType()),
                new BaseObserver<List<DictModel>>() {
                  @Override
                  public void onSuccess(List<DictModel> data) {
                    DictTypeModel dictTypeModel = new DictTypeModel(dictType, data);
                    dictData.setValue(dictTypeModel);
                    if (dictType == ApiCommon.DictType.APP_VEHICLE_TYPE) {
                      // The whole model, including its dict type, is saved so the cached branch
                      // above can publish it unchanged.
                      SPStaticUtils.put("cf_vehicle_type", new Gson().toJson(dictTypeModel));
                    }
                  }
                });
  }

  /**
   * 上传图片
   *
   * @param filePath   本地图片地址
   * @param UPLOAD_TYPE 保存在服务器的文件类型
   */
  public void uploadFile(String filePath, UPLOAD_TYPE UPLOAD_TYPE) {
    File file = new File(filePath);
    // The file goes out as multipart form data, with the upload kind in a "type" part and the
    // content in a "file" part named after the local file; the address the server returns lands in
    // uploadUrl.
    RequestBody requestBody = RequestBody.create(
            MediaType.parse("multipart/form-data"), file);
    MultipartBody body = new MultipartBody.Builder()
            .addFormDataPart("type", UPLOAD_TYPE.getValue())
            .addFormDataPart("file", file.getName(), requestBody).build();
    //调用服务端接口
        request(api(ApiCommon.class).upload(body),
                new BaseObserver<String>() {
                  @Override
                  public void onSuccess(String url) {
                    uploadUrl.setValue(url);
                  }
                });
  }

  /**
   * 查询协议
   *
   * @param lawType 查询参数
   */
  public void getDeal(int lawType) {
    RequestMap requestMap = RequestMap.getInstance();
    requestMap.add("lawType", lawType);
    // Agreement types 6 and 8 also send userType 1; every other type sends lawType alone.
    if (lawType == 6 || lawType == 8) {
      requestMap.add("userType", 1);
    }
        request(api(ApiCommon.class).getDeal(requestMap),
                new BaseObserver<DealModel>() {
                  @Override
                  public void onSuccess(DealModel data) {
                    dealResult.setValue(data);
                  }
                });
  }

  /**
   * 检查版本
   *
   * @param showLoadDialog 请求网络等待dialog
   */
  public void checkVersion(boolean showLoadDialog) {
        // Sends type 1 with the installed version name; showLoadDialog decides whether the waiting
        // dialog appears.
        request(api(ApiMine.class).checkVersion(RequestMap.getInstance().add("type", 1).add("version", AppUtils.getAppVersionName())),
                new BaseObserver<VersionModel>() {
                  @Override
                  public void onSuccess(VersionModel data) {
                    versionResult.setValue(data);
                  }
                }, showLoadDialog);
  }

  /**
   * 根据货物名称获取货物类型
   *
   * @param name 查询参数
   * @param tag  请求标识
   */
  public void getGoodsType(String name, int tag) {
        // Runs without the loading dialog; the tag only picks which field receives the list.
        request(api(ApiMine.class).getGoodsTypeFormName("/app/goods/getType", RequestMap.getInstance().add("name", name)),
                new BaseObserver<List<GoodsTypeFormNameModel>>() {
                  @Override
                  public void onSuccess(List<GoodsTypeFormNameModel> data) {
                    if (tag == 1) {
                      goodsTypeResult1.setValue(data);
                    } else {
                      goodsTypeResult.setValue(data);
                    }
                  }
                }, false);
  }

  /**
   * 获取推荐车型
   *
   * @param min 最小值
   * @param max 最大值
   */
  public void getRecommendType(String min, String max, int targetPosition) {
    // targetPosition is only logged; it changes neither the request nor the result.
    LogUtils.e("===min===" + min + " max" + max + "===" + targetPosition);
        request(api(ApiMine.class).getRecommendType("/app/vehicle/getRecommendVehicle", RequestMap.getInstance().add("min", min).add("max", max)),
                new BaseObserver<RecommendCarTypeModel>() {
                  @Override
                  public void onSuccess(RecommendCarTypeModel data) {
                    LogUtils.e("===推荐的车型车长====" + JsonUtil.toJson(data));
                    recommendCarTypeResult.setValue(data);
                  }
                });
  }

  /**
   * 获取我的数据
   * */
  public void getUserInfo() {
    Gson gson = new Gson();
    String cacheData = SPStaticUtils.getString("cf_user_info");
    // A cached profile is published first and replaced when the request succeeds, so observers can
    // receive two values for one call.
    if (cacheData.length() > 0) {
      mineData.setValue(gson.fromJson(cacheData, MineModel.class));
    }
        request(api(ApiMine.class).getUserInfo(),
                new BaseObserver<MineModel>() {
                  @Override
                  public void onSuccess(MineModel data) {
                    // Each successful fetch overwrites the cache read above.
                    SPStaticUtils.put("cf_user_info", gson.toJson(data));
                    mineData.setValue(data);
                  }
                }, false);
  }

  /**
   * 证件有效期获取
   */
  public void getIdCardExpired(Context context) {
    // Goes through NetRequest with GET_IDCARD_EXPIRED as its code, so the answer arrives in onNext
    // rather than in a BaseObserver.
    NetRequest.getInstance().requestGet(context, "/app/user/getIdCardExpired", null, new RequestMap(), false, GET_IDCARD_EXPIRED, this);
  }

  /**
   * 天气
   */
  public void getWeather(Context context, String cityName) {
    // Uses a separate host with the city name as a query parameter, tagged WEATHER_URL for routing
    // in onNext.
    NetRequest.getInstance().requestGet(context, "http://wthrcdn.etouch.cn", "/weather_mini", null, new RequestMap().add("city", cityName), false, WEATHER_URL, this);
  }

  /**
   * Failures of the two NetRequest calls are dropped here, so their fields keep their previous
   * values.
   */
  @Override
  public void onError(Throwable throwable, int requestCode) {
  }

  @Override
  public void onNext(String retrunValue, int requestCode) {
    // An empty response is passed to onError with a null throwable, and nothing is published.
    if (TextUtils.isEmpty(retrunValue)) {
      onError(null, requestCode);
      return;
    }
    switch (requestCode) {
      case GET_IDCARD_EXPIRED://证件有效期获取
        IDCardExpiredModel model = JsonUtil.fromJson(retrunValue, IDCardExpiredModel.class);
        // A response that does not parse into a model leaves the field unchanged.
        if (null != model) {
          idCardExpiredModelMutableLiveData.setValue(model);
        }
        break;
      case WEATHER_URL:
        WeatherModel weatherModel = JsonUtil.fromJson(retrunValue, WeatherModel.class);
        // A weather response without data is ignored as well, so observers only get models whose
        // getData is non-null.
        if (weatherModel != null && weatherModel.getData() != null) {
          weatherModelData.setValue(weatherModel);
        }
        break;
    }
  }

  /**
   * 获取签到信息
   */
  public void getSignInfo() {
    request(api(ApiMine.class).getSignInfo(), new BaseObserver<SignModel>() {
              @Override
              public void onSuccess(SignModel data) {
                signInfoResult.setValue(data);
              }
            });
  }

  /**
   * 签到
   */
  public void sign() {
    request(api(ApiMine.class).sign(), new BaseObserver<SignSuccessModel>() {
              @Override
              public void onSuccess(SignSuccessModel data) {
                // Only the score from the success model is published.
                signResult.setValue(data.getScore());
              }

              @Override
              public void onFail(BaseResult<SignSuccessModel> baseResult) {
                signResultFail.setValue("");
              }
            });
  }
  /**
   * 获取钱包信息
   */
  public void getWallet(){
    // Same as the overload below, without the loading dialog.
    getWallet(false);
  }

  /**
   * 获取钱包信息
   */
  public void getWallet(boolean isShowLoadingDialog){
    request(api(ApiMine.class).getWallet(), new BaseObserver<WalletModel>() {
              @Override
              public void onSuccess(WalletModel data) {
                walletData.setValue(data);
                // A null payment password means the wallet exists but has no password set, which
                // is reported as false.
                isCreateWallet.setValue(data.getPayPassword()!=null);
              }

              @Override
              public void onFail(BaseResult<WalletModel> baseResult) {
                // This one server message becomes a false flag instead of a toast; any other
                // failure message is shown to the user.
                if(baseResult.getMsg().equals("未创建个人钱包")){
                  isCreateWallet.setValue(false);
                }else{
                  toast(baseResult.getMsg());
                }
              }
            },isShowLoadingDialog);
  }

  /**
   * 积分配置
   */
  public void getScoreConfig() {
    request(api(ApiMine.class).getScoreConfig("/app/wallet/scoreConfig"),
            new BaseObserver<ScoreConfigModel>("/app/wallet/scoreConfig") {
              @Override
              public void onSuccess(ScoreConfigModel data) {
                scoreConfigModel.setValue(data);
              }
            });
  }

  /**
   * 积分过期
   */
  public void getTransitionScore() {
    request(api(ApiMine.class).getTransitionScore("/app/wallet/transitionScore"),
            new BaseObserver<Object>("/app/wallet/transitionScore") {
              @Override
              public void onSuccess(Object data) {
              transitionScoreResult.setValue(true);
              }
            });
  }

  /**
   * 获取会员信息
   */
  public void getVipInfo() {
    request(api(ApiMine.class).getVipInfo("/app/vip"),
            new BaseObserver<VipInfoModel>() {
              @Override
              public void onSuccess(VipInfoModel data) {
              VipResult.setValue(data);
              }

              @Override
              public void onFail(BaseResult<VipInfoModel> baseResult) {
                // A failure both shows the message and publishes it, so observers need not show it
                // again.
                ToastUtils.showShort(baseResult.getMsg());
                VipResultFail.setValue(baseResult.getMsg());
              }
            });
  }

  /**
   * 上传文件类型
   */
  public enum UPLOAD_TYPE {
    /**
     * 代表不同的文件类型
     */
    ID_CARD("idcard"), DRIVER("driver"), DRIVING("driving"), BUSINESS("business"), BANKCARD("bankCard"), AVATAR("avatar"),
    GOODS("goods"), ADVICE("advice"),//货物图、投诉建议
    RECHARGE("recharge");//充值

    /**
     * The string sent in the upload "type" form part for this kind of file.
     */
    private String value;

    UPLOAD_TYPE(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }
}
