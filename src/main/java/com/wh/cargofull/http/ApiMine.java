package com.wh.cargofull.http;

import com.wh.cargofull.model.AuthEnterpriseModel;
import com.wh.cargofull.model.AuthIdCardModel;
import com.wh.cargofull.model.BillModel;
import com.wh.cargofull.model.CardBagModel;
import com.wh.cargofull.model.EnterpriseTopUpListModel;
import com.wh.cargofull.model.EvaluateDetailsTagModel;
import com.wh.cargofull.model.EvaluateModel;
import com.wh.cargofull.model.EvaluationInfoModel;
import com.wh.cargofull.model.EvaluationOrderModel;
import com.wh.cargofull.model.FeedbackModel;
import com.wh.cargofull.model.GoodsTypeFormNameModel;
import com.wh.cargofull.model.IDCardExpiredModel;
import com.wh.cargofull.model.InviteCodeModel;
import com.wh.cargofull.model.InvoiceDetailsModel;
import com.wh.cargofull.model.InvoiceListModel;
import com.wh.cargofull.model.IssueModel;
import com.wh.cargofull.model.LabelListModel;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.MyTeamModel;
import com.wh.cargofull.model.MyTeamOrderModel;
import com.wh.cargofull.model.OcrModel;
import com.wh.cargofull.model.PushStateModel;
import com.wh.cargofull.model.RecommendCarTypeModel;
import com.wh.cargofull.model.RejectModel;
import com.wh.cargofull.model.ScoreConfigModel;
import com.wh.cargofull.model.ScoreLogListModel;
import com.wh.cargofull.model.SignModel;
import com.wh.cargofull.model.SignSuccessModel;
import com.wh.cargofull.model.StayEvaluateModel;
import com.wh.cargofull.model.UserEvaluationsModel;
import com.wh.cargofull.model.VersionModel;
import com.wh.cargofull.model.VipInfoModel;
import com.wh.cargofull.model.WalletModel;
import com.wh.cargofull.model.WxPayModel;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 我的相关
 */
public interface ApiMine {

    // 检查版本更新
    @GET("/app/version/checkUpdate")
    Observable<BaseResult<VersionModel>> checkVersion(@QueryMap RequestMap params);

    // 获取用户信息
    @GET("/app/user/getUserMsg")
    Observable<BaseResult<MineModel>> getUserInfo();

    // 获取审核状态
    @GET("/app/notice/getRejectNotice")
    Observable<BaseResult<RejectModel>> getRejectInfo();

    // 提交意见反馈
    @POST("/app/advice/addAppAdvice")
    Observable<BaseResult<Object>> addFeedback(@Body RequestMap body);

    // 获取意见反馈列表
    @GET("/app/advice/page")
    Observable<PageResult<FeedbackModel>> getFeedbackList(@QueryMap RequestMap params);

    // 更改推送状态
    @PUT("/app/pushConfig/updatePushConfig")
    Observable<BaseResult<String>> changePushState(@Body RequestMap body);

    // 获取推送状态
    @GET("/app/pushConfig/selectPushConfig")
    Observable<BaseResult<PushStateModel>> getPushState();

    // 退出账号
    @PUT("/app/user/confirmOffUser")
    Observable<BaseResult<Object>> logOut();

    // 判断用户是否可以注销
    @POST("/app/user/checkOffUser")
    Observable<BaseResult<Object>> checkLogOut(@Body RequestMap body);

    // 实名认证状态
    @GET("/app/user/getUserVerify")
    Observable<BaseResult<AuthIdCardModel>> getAuthIdCard();

    // 身份证OCR识别
    @POST("/file/ocr")
    Observable<BaseResult<OcrModel>> postOcr(@Body RequestMap body);

    // 认证身份证
    @POST("/app/user/verifyIdCard")
    Observable<BaseResult<Object>> authIdCard(@Body RequestMap body);

    // 修改头像
    @POST("/app/user/avatar")
    Observable<BaseResult<String>> changeAvatar(@Body RequestMap body);

    // 获取认证企业
    @GET("/app/enterprise/selectEnterprise")
    Observable<BaseResult<AuthEnterpriseModel>> getAuthEnterprise();

    // 认证企业
    @POST("/app/enterprise/verifyEnterprise")
    Observable<BaseResult<Object>> authFirm(@Body RequestMap body);

    // 我的钱包
    @GET("/app/wallet/getWallet")
    Observable<BaseResult<WalletModel>> getWallet();

    // 获取钱包账单列表
    @POST("/app/walletLog/getWalletLogAllPageByTag")
    Observable<PageResult<BillModel>> getBillList(@Body RequestMap body);

    // 支付宝充值
    @POST("/app/alipay/ConsignorAlipay")
    Observable<BaseResult<String>> getAliPayInfo(@Body RequestMap body);

    // 微信充值
    @POST("app/wechatPay/ConsignorWechatpay")
    Observable<BaseResult<WxPayModel>> getWxPayInfo(@Body RequestMap body);

    // 充值
    @POST("/app/recharge/addRecharge")
    Observable<BaseResult<Object>> addRecharge(@Body RequestMap body);

    // 充值记录
    @GET("/app/recharge/page")
    Observable<PageResult<EnterpriseTopUpListModel>> getRecharge(@QueryMap RequestMap params);

    // 创建钱包
    @POST("/app/wallet/registerWallet")
    Observable<BaseResult<Object>> createWallet(@Body RequestMap body);

    // 验证钱包支付码
    @POST("/app/wallet/checkPayPassword")
    Observable<BaseResult<Object>> checkPayPassword(@Body RequestMap body);

    // 重置支付密码
    @POST("/app/wallet/resetPassword")
    Observable<BaseResult<Object>> resetPassword(@Body RequestMap body);

    // 获取绑定银行卡列表
    @POST("/app/holder/selectCardHolderPage")
    Observable<PageResult<CardBagModel>> getBankCardList(@Body RequestMap body);

    // 获取账单详情
    @POST("/app/walletLog/getWalletLogAllPageByLogId")
    Observable<BaseResult<BillModel>> getBillDetails(@Body RequestMap body);

    // 删除银行卡
    @GET("/app/holder/deleteCardHolder")
    Observable<BaseResult<Object>> deleteCardHolder(@QueryMap RequestMap params);

    // 绑定银行卡
    @POST("/app/holder/addCardHolder")
    Observable<BaseResult<Object>> bindBankCard(@Body RequestMap body);

    // 申请提现
    @POST("/app/withdraw/addWithdraw")
    Observable<BaseResult<Object>> applyForWithdraw(@Body RequestMap body);

    // 发票列表
    @GET("/app/invoice/selectShipInvoicePage")
    Observable<PageResult<InvoiceListModel>> getInvoiceList(@QueryMap RequestMap params);

    // 发票详情
    @GET("/app/invoice/selectInvoiceByShipId")
    Observable<BaseResult<InvoiceDetailsModel>> getInvoiceDetails(@QueryMap RequestMap params);

    // 申请发票
    @POST("/app/invoice/applyInvoice")
    Observable<BaseResult<Object>> applyInvoice(@QueryMap RequestMap params);

    // 获取车辆类型自动填充的名字
    @GET
    Observable<BaseResult<RecommendCarTypeModel>> getRecommendType(@Url String url,
                                                                   @QueryMap RequestMap params);

    // 获取车辆长度 宽度 高度 载重 自动填充的名字
    @GET
    Observable<BaseResult<List<GoodsTypeFormNameModel>>> getGoodsTypeFormName(@Url String url,
                                                                              @QueryMap RequestMap params);

    // 获取问题分页列表
    @GET
    Observable<PageResult<IssueModel>> getIssuePage(@Url String url,
                                                    @QueryMap RequestMap params);

    // 获取标签列表
    @GET
    Observable<BaseResult<LabelListModel>> getLabelList(@Url String url);

    // 获取我的邀请码
    @GET("/app/user/getInviteCode")
    Observable<BaseResult<InviteCodeModel>> getInviteCode();

    // 获取身份证证件有效期
    @GET("/app/user/getIdCardExpired")
    Observable<BaseResult<IDCardExpiredModel>> getIDCardExpired();

    // 是否可签到
    @GET("/app/sign")
    Observable<BaseResult<SignModel>> getSignInfo();

    // 会员信息
    @GET
    Observable<BaseResult<VipInfoModel>> getVipInfo(@Url String url);

    // 积分配置
    @GET
    Observable<BaseResult<ScoreConfigModel>> getScoreConfig(@Url String url);

    // 开通会员
    @PUT
    Observable<BaseResult<Object>> payVip(@Url String url,
                                          @QueryMap RequestMap params);

    // 积分记录
    @GET("/app/walletLog/getScoreLogPage")
    Observable<PageResult<ScoreLogListModel>> getScoreLogPage(@QueryMap RequestMap params);

    // 积分转余额
    @PUT
    Observable<BaseResult<Object>> getTransitionScore(@Url String url);

    // 签到
    @POST("/app/sign")
    Observable<BaseResult<SignSuccessModel>> sign();

    // 邀请好友
    @POST
    Observable<BaseResult<String>> agent(@Url String url,
                                         @Body RequestMap body);

    // 获取团队成员
    @GET
    Observable<PageResult<MyTeamModel>> getTeam(@Url String url,
                                                @QueryMap RequestMap params);

    // 获取团队成员订单
    @GET
    Observable<BaseResult<MyTeamOrderModel>> getTeamOrder(@Url String url,
                                                          @QueryMap RequestMap params);

    // 获取用户评价
    @GET("/app/shipEvaluation/userEvaluations")
    Observable<BaseResult<UserEvaluationsModel>> getUserEvaluations(@QueryMap RequestMap params);

    // 获取不同阶段的评价区间和个数
    @GET("/app/shipEvaluationTag/getShipEvaluationTagNum")
    Observable<BaseResult<EvaluateDetailsTagModel>> getEvaluateTag(@QueryMap RequestMap params);

    // 获取评价列表
    @POST("/app/shipEvaluation/selectShipByLevel")
    Observable<PageResult<EvaluateModel>> getEvaluateList(@Body RequestMap body);

    // 获取评价详情
    @POST("/app/shipEvaluation/selectEvaluationDetails")
    Observable<BaseResult<Object>> getEvaluateDetails(@Body RequestMap body);

    // 获取评价信息
    @GET("/app/shipEvaluation/selectStarNum")
    Observable<BaseResult<EvaluationInfoModel>> getEvaluationInfo();

    // 根据用户ID获取评价列表
    @POST("/app/shipEvaluation/getShipEvaluationByUserId")
    Observable<PageResult<EvaluationOrderModel>> getEvaluateByUserId(@Body RequestMap body);

    // 待评价订单列表
    @POST("/app/ship/selectShip")
    Observable<PageResult<StayEvaluateModel>> getStayEvaluateList(@Body RequestMap body);
}
