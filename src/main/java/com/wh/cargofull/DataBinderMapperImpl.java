/*
 * Maps Android layout resources to their data-binding classes, so that a view inflated from one of
 * 172 layouts can be wrapped in the matching binding object. A static SparseIntArray turns each
 * R.layout id into a small local id from 1 to 172, and getDataBinder switches on that local id,
 * checks the root view's tag against the expected "layout/<name>_0" string and constructs the
 * binding. getLayoutId runs the reverse path, from a tag string back to an R.layout id, through a
 * HashMap held in a nested class that is initialized on first use. convertBrIdToString looks up
 * binding variable names by numeric id in a second nested table, and collectDependencies returns
 * mappers from four other modules.
 */
package com.wh.cargofull;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wh.cargofull.databinding.ActivityAboutBindingImpl;
import com.wh.cargofull.databinding.ActivityAddBankCardCodeBindingImpl;
import com.wh.cargofull.databinding.ActivityAddBankCardInfoBindingImpl;
import com.wh.cargofull.databinding.ActivityAddBankCardPwdBindingImpl;
import com.wh.cargofull.databinding.ActivityAddBankCardSuccessBindingImpl;
import com.wh.cargofull.databinding.ActivityAddCertigierBindingImpl;
import com.wh.cargofull.databinding.ActivityAffirmWaybillBindingImpl;
import com.wh.cargofull.databinding.ActivityAlipayWithdawBindingImpl;
import com.wh.cargofull.databinding.ActivityAnnouncementBindingImpl;
import com.wh.cargofull.databinding.ActivityAssignDriverBindingImpl;
import com.wh.cargofull.databinding.ActivityAuthBindingImpl;
import com.wh.cargofull.databinding.ActivityAuthInfoBindingImpl;
import com.wh.cargofull.databinding.ActivityAuthWaySelectBindingImpl;
import com.wh.cargofull.databinding.ActivityBillBindingImpl;
import com.wh.cargofull.databinding.ActivityBillDetailsBindingImpl;
import com.wh.cargofull.databinding.ActivityCallLogBindingImpl;
import com.wh.cargofull.databinding.ActivityCardBagBindingImpl;
import com.wh.cargofull.databinding.ActivityCertigierBindingImpl;
import com.wh.cargofull.databinding.ActivityChooseDriverBindingImpl;
import com.wh.cargofull.databinding.ActivityCommissionSubsidiaryBindingImpl;
import com.wh.cargofull.databinding.ActivityCommonDetailsBindingImpl;
import com.wh.cargofull.databinding.ActivityCommonImageBindingImpl;
import com.wh.cargofull.databinding.ActivityCommonLocalWebBindingImpl;
import com.wh.cargofull.databinding.ActivityCommonProblemBindingImpl;
import com.wh.cargofull.databinding.ActivityCommonWebBindingImpl;
import com.wh.cargofull.databinding.ActivityDraftBindingImpl;
import com.wh.cargofull.databinding.ActivityEnterpriseTopUpBindingImpl;
import com.wh.cargofull.databinding.ActivityEnterpriseTopUpListBindingImpl;
import com.wh.cargofull.databinding.ActivityEvaluateBindingImpl;
import com.wh.cargofull.databinding.ActivityEvaluateDetailsBindingImpl;
import com.wh.cargofull.databinding.ActivityEvaluateManageBindingImpl;
import com.wh.cargofull.databinding.ActivityEvaluateManageDetailsBindingImpl;
import com.wh.cargofull.databinding.ActivityFeedbackBindingImpl;
import com.wh.cargofull.databinding.ActivityFeedbackListBindingImpl;
import com.wh.cargofull.databinding.ActivityGuideBindingImpl;
import com.wh.cargofull.databinding.ActivityIntegralRecordBindingImpl;
import com.wh.cargofull.databinding.ActivityIntegralRecordDetailsBindingImpl;
import com.wh.cargofull.databinding.ActivityIntegrationRuleBindingImpl;
import com.wh.cargofull.databinding.ActivityInterestsListBindingImpl;
import com.wh.cargofull.databinding.ActivityInvoiceDetailsBindingImpl;
import com.wh.cargofull.databinding.ActivityInvoiceManagerBindingImpl;
import com.wh.cargofull.databinding.ActivityInvoiceWaySelectBindingImpl;
import com.wh.cargofull.databinding.ActivityJoinInvestmentBindingImpl;
import com.wh.cargofull.databinding.ActivityListBindingImpl;
import com.wh.cargofull.databinding.ActivityLogOutBindingImpl;
import com.wh.cargofull.databinding.ActivityLoginBindingImpl;
import com.wh.cargofull.databinding.ActivityMainBindingImpl;
import com.wh.cargofull.databinding.ActivityMapBindingImpl;
import com.wh.cargofull.databinding.ActivityMemberBindingImpl;
import com.wh.cargofull.databinding.ActivityMyConversationBindingImpl;
import com.wh.cargofull.databinding.ActivityMyIntegralBindingImpl;
import com.wh.cargofull.databinding.ActivityMyTeamBindingImpl;
import com.wh.cargofull.databinding.ActivityNewsDetailsBindingImpl;
import com.wh.cargofull.databinding.ActivityNotificationBindingImpl;
import com.wh.cargofull.databinding.ActivityNotificationDetailsBindingImpl;
import com.wh.cargofull.databinding.ActivityOrderDetailsBindingImpl;
import com.wh.cargofull.databinding.ActivityOrderInfoBindingImpl;
import com.wh.cargofull.databinding.ActivityPhotoListBindingImpl;
import com.wh.cargofull.databinding.ActivityPopularizeBindingImpl;
import com.wh.cargofull.databinding.ActivityPublishResourceBindingImpl;
import com.wh.cargofull.databinding.ActivityPublishResourceNewBindingImpl;
import com.wh.cargofull.databinding.ActivityPushBindingImpl;
import com.wh.cargofull.databinding.ActivityReceiptHistoryBindingImpl;
import com.wh.cargofull.databinding.ActivityRegisterBindingImpl;
import com.wh.cargofull.databinding.ActivityReportBindingImpl;
import com.wh.cargofull.databinding.ActivityResetPayPwdBindingImpl;
import com.wh.cargofull.databinding.ActivityResourceDetailsBindingImpl;
import com.wh.cargofull.databinding.ActivityRipeCarBindingImpl;
import com.wh.cargofull.databinding.ActivitySelectAddressBindingImpl;
import com.wh.cargofull.databinding.ActivitySelectLocationBindingImpl;
import com.wh.cargofull.databinding.ActivitySelectOpeningBankBindingImpl;
import com.wh.cargofull.databinding.ActivitySettingBindingImpl;
import com.wh.cargofull.databinding.ActivitySourceInfoBindingImpl;
import com.wh.cargofull.databinding.ActivitySplashBindingImpl;
import com.wh.cargofull.databinding.ActivityTopUpBindingImpl;
import com.wh.cargofull.databinding.ActivityTransportProtocolBindingImpl;
import com.wh.cargofull.databinding.ActivityWalletBindingImpl;
import com.wh.cargofull.databinding.ActivityWithdrawBindingImpl;
import com.wh.cargofull.databinding.ActivityWithdrawListBindingImpl;
import com.wh.cargofull.databinding.ActivityWithdrawPersonBindingImpl;
import com.wh.cargofull.databinding.DialogAddressBindingImpl;
import com.wh.cargofull.databinding.DialogAuthenticationHintBindingImpl;
import com.wh.cargofull.databinding.DialogBillDateBindingImpl;
import com.wh.cargofull.databinding.DialogBillTypeBindingImpl;
import com.wh.cargofull.databinding.DialogCancelOrderBindingImpl;
import com.wh.cargofull.databinding.DialogCarTypeBindingImpl;
import com.wh.cargofull.databinding.DialogCountDownBindingImpl;
import com.wh.cargofull.databinding.DialogGoodsTypeBindingImpl;
import com.wh.cargofull.databinding.DialogGoodsTypeNewBindingImpl;
import com.wh.cargofull.databinding.DialogHintBindingImpl;
import com.wh.cargofull.databinding.DialogIntegralLoginBindingImpl;
import com.wh.cargofull.databinding.DialogIntegralTransformBindingImpl;
import com.wh.cargofull.databinding.DialogMyTeamDateBindingImpl;
import com.wh.cargofull.databinding.DialogPayDetailBindingImpl;
import com.wh.cargofull.databinding.DialogPayPasswordBindingImpl;
import com.wh.cargofull.databinding.DialogSearchGoodsTypeBindingImpl;
import com.wh.cargofull.databinding.DialogSelectImageBindingImpl;
import com.wh.cargofull.databinding.DialogSelectServeBindingImpl;
import com.wh.cargofull.databinding.DialogShareBindingImpl;
import com.wh.cargofull.databinding.DialogSignBindingImpl;
import com.wh.cargofull.databinding.DialogSignNewBindingImpl;
import com.wh.cargofull.databinding.DialogSignSuccessBindingImpl;
import com.wh.cargofull.databinding.DialogUploadBindingImpl;
import com.wh.cargofull.databinding.DialogUploadIngBindingImpl;
import com.wh.cargofull.databinding.FragmentChatBindingImpl;
import com.wh.cargofull.databinding.FragmentCommonProblemBindingImpl;
import com.wh.cargofull.databinding.FragmentIntegralRecordListBindingImpl;
import com.wh.cargofull.databinding.FragmentInvoiceManagerListBindingImpl;
import com.wh.cargofull.databinding.FragmentMessageBindingImpl;
import com.wh.cargofull.databinding.FragmentMineBindingImpl;
import com.wh.cargofull.databinding.FragmentMyTeamListBindingImpl;
import com.wh.cargofull.databinding.FragmentMyTeamOrderListBindingImpl;
import com.wh.cargofull.databinding.FragmentNoticeBindingImpl;
import com.wh.cargofull.databinding.FragmentOrderBindingImpl;
import com.wh.cargofull.databinding.FragmentOrderListBindingImpl;
import com.wh.cargofull.databinding.FragmentResourceBindingImpl;
import com.wh.cargofull.databinding.FragmentResourceListBindingImpl;
import com.wh.cargofull.databinding.FragmentServeBindingImpl;
import com.wh.cargofull.databinding.FragmentVipBindingImpl;
import com.wh.cargofull.databinding.ItemAddressBindingImpl;
import com.wh.cargofull.databinding.ItemAssignDriverBindingImpl;
import com.wh.cargofull.databinding.ItemBillBindingImpl;
import com.wh.cargofull.databinding.ItemBroadCastBindingImpl;
import com.wh.cargofull.databinding.ItemCardBagBindingImpl;
import com.wh.cargofull.databinding.ItemCertigierListBindingImpl;
import com.wh.cargofull.databinding.ItemChooseDriverBindingImpl;
import com.wh.cargofull.databinding.ItemCommissionSubsidiaryBindingImpl;
import com.wh.cargofull.databinding.ItemCommonListBindingImpl;
import com.wh.cargofull.databinding.ItemDealNotificationBindingImpl;
import com.wh.cargofull.databinding.ItemEnterpriseTopUpBindingImpl;
import com.wh.cargofull.databinding.ItemEvaluateBindingImpl;
import com.wh.cargofull.databinding.ItemEvaluateDetailsBindingImpl;
import com.wh.cargofull.databinding.ItemFeedbackBindingImpl;
import com.wh.cargofull.databinding.ItemFeedbackTypeBindingImpl;
import com.wh.cargofull.databinding.ItemGoodsTypeBindingImpl;
import com.wh.cargofull.databinding.ItemGoodsTypeFormSearchBindingImpl;
import com.wh.cargofull.databinding.ItemHistroyAddressBindingImpl;
import com.wh.cargofull.databinding.ItemHowGetPointsBindingImpl;
import com.wh.cargofull.databinding.ItemInstallAddressBindingImpl;
import com.wh.cargofull.databinding.ItemInstallTakeAddressDetailsBindingImpl;
import com.wh.cargofull.databinding.ItemInstallTakeAddressOrderDetailsBindingImpl;
import com.wh.cargofull.databinding.ItemIntegralListBindingImpl;
import com.wh.cargofull.databinding.ItemInteresListBindingImpl;
import com.wh.cargofull.databinding.ItemInvoiceListBindingImpl;
import com.wh.cargofull.databinding.ItemJoinAdvantageBindingImpl;
import com.wh.cargofull.databinding.ItemMemberBindingImpl;
import com.wh.cargofull.databinding.ItemMyTeamListBindingImpl;
import com.wh.cargofull.databinding.ItemMyTeamOrderListBindingImpl;
import com.wh.cargofull.databinding.ItemOrderListBindingImpl;
import com.wh.cargofull.databinding.ItemOrderNotificationBindingImpl;
import com.wh.cargofull.databinding.ItemOrderTakeAddressPhotoListBindingImpl;
import com.wh.cargofull.databinding.ItemOverEvaluateBindingImpl;
import com.wh.cargofull.databinding.ItemReceiptHistroyBindingImpl;
import com.wh.cargofull.databinding.ItemRecycleListBindingImpl;
import com.wh.cargofull.databinding.ItemResourceListBindingImpl;
import com.wh.cargofull.databinding.ItemSelectLocationBindingImpl;
import com.wh.cargofull.databinding.ItemSelectOpeningbankBindingImpl;
import com.wh.cargofull.databinding.ItemServeMenuBindingImpl;
import com.wh.cargofull.databinding.ItemServeNewsBindingImpl;
import com.wh.cargofull.databinding.ItemSignBindingImpl;
import com.wh.cargofull.databinding.ItemStayEvaluateBindingImpl;
import com.wh.cargofull.databinding.ItemSystemNotificationBindingImpl;
import com.wh.cargofull.databinding.ItemTopUpBindingImpl;
import com.wh.cargofull.databinding.ItemVipInterestsBindingImpl;
import com.wh.cargofull.databinding.LayoutHomeRecommendBindingImpl;
import com.wh.cargofull.databinding.PupopWithdrawBindingImpl;
import com.wh.cargofull.databinding.SignInBindingImpl;
import com.wh.cargofull.databinding.SignInOneBindingImpl;
import com.wh.cargofull.databinding.SignInTwoBindingImpl;
import com.wh.cargofull.databinding.TitleBindingImpl;
import com.wh.cargofull.databinding.TitleTransparencyBindingImpl;
import com.wh.cargofull.databinding.ViewFooterCardBagBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data-binding runtime can ask this module for
 * bindings. Every answer comes from static tables filled in class or nested-class initializers, so
 * instances hold no state of their own and any number of them answer identically. A layout this
 * class does not know yields null or 0 rather than an exception, which is how it reports that it
 * does not handle that layout; a known layout whose root carries a missing or wrong tag throws
 * instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids number the known layouts from 1 upward in the sorted order of their resource names,
   * as the values show: activity_ layouts first, then dialog_, fragment_, item_ and the rest. Zero
   * is never used, because SparseIntArray.get returns 0 for a missing key and both getDataBinder
   * overloads read 0 as "unknown layout". Each value must be unique and a compile-time constant,
   * since the switch in getDataBinder uses these fields as case labels and Java rejects two case
   * labels with the same value.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDBANKCARDCODE = 2;

  private static final int LAYOUT_ACTIVITYADDBANKCARDINFO = 3;

  private static final int LAYOUT_ACTIVITYADDBANKCARDPWD = 4;

  private static final int LAYOUT_ACTIVITYADDBANKCARDSUCCESS = 5;

  private static final int LAYOUT_ACTIVITYADDCERTIGIER = 6;

  private static final int LAYOUT_ACTIVITYAFFIRMWAYBILL = 7;

  private static final int LAYOUT_ACTIVITYALIPAYWITHDAW = 8;

  private static final int LAYOUT_ACTIVITYANNOUNCEMENT = 9;

  private static final int LAYOUT_ACTIVITYASSIGNDRIVER = 10;

  /**
   * activity_auth takes 11 and activity_auth_info takes 12: a name sorts before any longer name it
   * is a prefix of, and the same holds for activity_withdraw at 78 before its _list and _person
   * variants.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 11;

  private static final int LAYOUT_ACTIVITYAUTHINFO = 12;

  private static final int LAYOUT_ACTIVITYAUTHWAYSELECT = 13;

  private static final int LAYOUT_ACTIVITYBILL = 14;

  private static final int LAYOUT_ACTIVITYBILLDETAILS = 15;

  private static final int LAYOUT_ACTIVITYCALLLOG = 16;

  private static final int LAYOUT_ACTIVITYCARDBAG = 17;

  private static final int LAYOUT_ACTIVITYCERTIGIER = 18;

  private static final int LAYOUT_ACTIVITYCHOOSEDRIVER = 19;

  private static final int LAYOUT_ACTIVITYCOMMISSIONSUBSIDIARY = 20;

  private static final int LAYOUT_ACTIVITYCOMMONDETAILS = 21;

  private static final int LAYOUT_ACTIVITYCOMMONIMAGE = 22;

  private static final int LAYOUT_ACTIVITYCOMMONLOCALWEB = 23;

  private static final int LAYOUT_ACTIVITYCOMMONPROBLEM = 24;

  private static final int LAYOUT_ACTIVITYCOMMONWEB = 25;

  private static final int LAYOUT_ACTIVITYDRAFT = 26;

  private static final int LAYOUT_ACTIVITYENTERPRISETOPUP = 27;

  private static final int LAYOUT_ACTIVITYENTERPRISETOPUPLIST = 28;

  private static final int LAYOUT_ACTIVITYEVALUATE = 29;

  private static final int LAYOUT_ACTIVITYEVALUATEDETAILS = 30;

  private static final int LAYOUT_ACTIVITYEVALUATEMANAGE = 31;

  private static final int LAYOUT_ACTIVITYEVALUATEMANAGEDETAILS = 32;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 33;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 34;

  private static final int LAYOUT_ACTIVITYGUIDE = 35;

  private static final int LAYOUT_ACTIVITYINTEGRALRECORD = 36;

  private static final int LAYOUT_ACTIVITYINTEGRALRECORDDETAILS = 37;

  private static final int LAYOUT_ACTIVITYINTEGRATIONRULE = 38;

  private static final int LAYOUT_ACTIVITYINTERESTSLIST = 39;

  private static final int LAYOUT_ACTIVITYINVOICEDETAILS = 40;

  private static final int LAYOUT_ACTIVITYINVOICEMANAGER = 41;

  private static final int LAYOUT_ACTIVITYINVOICEWAYSELECT = 42;

  private static final int LAYOUT_ACTIVITYJOININVESTMENT = 43;

  private static final int LAYOUT_ACTIVITYLIST = 44;

  /**
   * Sorting is by character code, which is why activity_log_out (45) comes before activity_login
   * (46): the underscore has code 95 and the letter i has code 105, so "log_" sorts ahead of
   * "logi". activity_list (44) precedes both because i is less than o.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 45;

  private static final int LAYOUT_ACTIVITYLOGIN = 46;

  private static final int LAYOUT_ACTIVITYMAIN = 47;

  private static final int LAYOUT_ACTIVITYMAP = 48;

  private static final int LAYOUT_ACTIVITYMEMBER = 49;

  private static final int LAYOUT_ACTIVITYMYCONVERSATION = 50;

  private static final int LAYOUT_ACTIVITYMYINTEGRAL = 51;

  private static final int LAYOUT_ACTIVITYMYTEAM = 52;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 53;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 54;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 55;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 56;

  private static final int LAYOUT_ACTIVITYORDERINFO = 57;

  private static final int LAYOUT_ACTIVITYPHOTOLIST = 58;

  private static final int LAYOUT_ACTIVITYPOPULARIZE = 59;

  private static final int LAYOUT_ACTIVITYPUBLISHRESOURCE = 60;

  /**
   * The _new variant gets its own id, 61, directly after activity_publish_resource at 60; the two
   * layouts are distinct entries with distinct tags and binding classes, not alternatives of one
   * layout.
   */
  private static final int LAYOUT_ACTIVITYPUBLISHRESOURCENEW = 61;

  private static final int LAYOUT_ACTIVITYPUSH = 62;

  private static final int LAYOUT_ACTIVITYRECEIPTHISTORY = 63;

  private static final int LAYOUT_ACTIVITYREGISTER = 64;

  private static final int LAYOUT_ACTIVITYREPORT = 65;

  private static final int LAYOUT_ACTIVITYRESETPAYPWD = 66;

  private static final int LAYOUT_ACTIVITYRESOURCEDETAILS = 67;

  private static final int LAYOUT_ACTIVITYRIPECAR = 68;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 69;

  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 70;

  private static final int LAYOUT_ACTIVITYSELECTOPENINGBANK = 71;

  private static final int LAYOUT_ACTIVITYSETTING = 72;

  private static final int LAYOUT_ACTIVITYSOURCEINFO = 73;

  private static final int LAYOUT_ACTIVITYSPLASH = 74;

  private static final int LAYOUT_ACTIVITYTOPUP = 75;

  private static final int LAYOUT_ACTIVITYTRANSPORTPROTOCOL = 76;

  private static final int LAYOUT_ACTIVITYWALLET = 77;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 78;

  private static final int LAYOUT_ACTIVITYWITHDRAWLIST = 79;

  private static final int LAYOUT_ACTIVITYWITHDRAWPERSON = 80;

  /**
   * Dialog layouts continue the same sequence at 81, directly after the last activity id 80. The
   * numbering has no gaps anywhere, so the highest constant also equals the number of layouts.
   */
  private static final int LAYOUT_DIALOGADDRESS = 81;

  private static final int LAYOUT_DIALOGAUTHENTICATIONHINT = 82;

  private static final int LAYOUT_DIALOGBILLDATE = 83;

  private static final int LAYOUT_DIALOGBILLTYPE = 84;

  private static final int LAYOUT_DIALOGCANCELORDER = 85;

  private static final int LAYOUT_DIALOGCARTYPE = 86;

  private static final int LAYOUT_DIALOGCOUNTDOWN = 87;

  private static final int LAYOUT_DIALOGGOODSTYPE = 88;

  private static final int LAYOUT_DIALOGGOODSTYPENEW = 89;

  private static final int LAYOUT_DIALOGHINT = 90;

  private static final int LAYOUT_DIALOGINTEGRALLOGIN = 91;

  private static final int LAYOUT_DIALOGINTEGRALTRANSFORM = 92;

  private static final int LAYOUT_DIALOGMYTEAMDATE = 93;

  private static final int LAYOUT_DIALOGPAYDETAIL = 94;

  private static final int LAYOUT_DIALOGPAYPASSWORD = 95;

  private static final int LAYOUT_DIALOGSEARCHGOODSTYPE = 96;

  private static final int LAYOUT_DIALOGSELECTIMAGE = 97;

  private static final int LAYOUT_DIALOGSELECTSERVE = 98;

  private static final int LAYOUT_DIALOGSHARE = 99;

  private static final int LAYOUT_DIALOGSIGN = 100;

  private static final int LAYOUT_DIALOGSIGNNEW = 101;

  private static final int LAYOUT_DIALOGSIGNSUCCESS = 102;

  private static final int LAYOUT_DIALOGUPLOAD = 103;

  /**
   * The constant name folds dialog_upload_ing into UPLOADING, but the key paired with it is still
   * R.layout.dialog_upload_ing and the tag checked for it is "layout/dialog_upload_ing_0". Only
   * the resource name has to agree with the tag; the field name can be anything as long as the
   * value stays unique.
   */
  private static final int LAYOUT_DIALOGUPLOADING = 104;

  /**
   * Fragment layouts occupy 105 to 119, again in sorted order, so fragment_order (114) sits
   * directly before fragment_order_list (115).
   */
  private static final int LAYOUT_FRAGMENTCHAT = 105;

  private static final int LAYOUT_FRAGMENTCOMMONPROBLEM = 106;

  private static final int LAYOUT_FRAGMENTINTEGRALRECORDLIST = 107;

  private static final int LAYOUT_FRAGMENTINVOICEMANAGERLIST = 108;

  private static final int LAYOUT_FRAGMENTMESSAGE = 109;

  private static final int LAYOUT_FRAGMENTMINE = 110;

  private static final int LAYOUT_FRAGMENTMYTEAMLIST = 111;

  private static final int LAYOUT_FRAGMENTMYTEAMORDERLIST = 112;

  private static final int LAYOUT_FRAGMENTNOTICE = 113;

  private static final int LAYOUT_FRAGMENTORDER = 114;

  private static final int LAYOUT_FRAGMENTORDERLIST = 115;

  private static final int LAYOUT_FRAGMENTRESOURCE = 116;

  private static final int LAYOUT_FRAGMENTRESOURCELIST = 117;

  private static final int LAYOUT_FRAGMENTSERVE = 118;

  private static final int LAYOUT_FRAGMENTVIP = 119;

  /**
   * Item layouts run from 120 to 164, the largest single group. They go through exactly the same
   * lookup, tag check and construction as the screen layouts; this class has no separate path for
   * list rows.
   */
  private static final int LAYOUT_ITEMADDRESS = 120;

  private static final int LAYOUT_ITEMASSIGNDRIVER = 121;

  private static final int LAYOUT_ITEMBILL = 122;

  private static final int LAYOUT_ITEMBROADCAST = 123;

  private static final int LAYOUT_ITEMCARDBAG = 124;

  private static final int LAYOUT_ITEMCERTIGIERLIST = 125;

  private static final int LAYOUT_ITEMCHOOSEDRIVER = 126;

  private static final int LAYOUT_ITEMCOMMISSIONSUBSIDIARY = 127;

  private static final int LAYOUT_ITEMCOMMONLIST = 128;

  private static final int LAYOUT_ITEMDEALNOTIFICATION = 129;

  private static final int LAYOUT_ITEMENTERPRISETOPUP = 130;

  private static final int LAYOUT_ITEMEVALUATE = 131;

  private static final int LAYOUT_ITEMEVALUATEDETAILS = 132;

  private static final int LAYOUT_ITEMFEEDBACK = 133;

  private static final int LAYOUT_ITEMFEEDBACKTYPE = 134;

  private static final int LAYOUT_ITEMGOODSTYPE = 135;

  private static final int LAYOUT_ITEMGOODSTYPEFORMSEARCH = 136;

  private static final int LAYOUT_ITEMHISTROYADDRESS = 137;

  private static final int LAYOUT_ITEMHOWGETPOINTS = 138;

  private static final int LAYOUT_ITEMINSTALLADDRESS = 139;

  private static final int LAYOUT_ITEMINSTALLTAKEADDRESSDETAILS = 140;

  private static final int LAYOUT_ITEMINSTALLTAKEADDRESSORDERDETAILS = 141;

  private static final int LAYOUT_ITEMINTEGRALLIST = 142;

  private static final int LAYOUT_ITEMINTERESLIST = 143;

  private static final int LAYOUT_ITEMINVOICELIST = 144;

  private static final int LAYOUT_ITEMJOINADVANTAGE = 145;

  private static final int LAYOUT_ITEMMEMBER = 146;

  private static final int LAYOUT_ITEMMYTEAMLIST = 147;

  private static final int LAYOUT_ITEMMYTEAMORDERLIST = 148;

  private static final int LAYOUT_ITEMORDERLIST = 149;

  private static final int LAYOUT_ITEMORDERNOTIFICATION = 150;

  private static final int LAYOUT_ITEMORDERTAKEADDRESSPHOTOLIST = 151;

  private static final int LAYOUT_ITEMOVEREVALUATE = 152;

  private static final int LAYOUT_ITEMRECEIPTHISTROY = 153;

  private static final int LAYOUT_ITEMRECYCLELIST = 154;

  private static final int LAYOUT_ITEMRESOURCELIST = 155;

  private static final int LAYOUT_ITEMSELECTLOCATION = 156;

  private static final int LAYOUT_ITEMSELECTOPENINGBANK = 157;

  private static final int LAYOUT_ITEMSERVEMENU = 158;

  private static final int LAYOUT_ITEMSERVENEWS = 159;

  private static final int LAYOUT_ITEMSIGN = 160;

  private static final int LAYOUT_ITEMSTAYEVALUATE = 161;

  private static final int LAYOUT_ITEMSYSTEMNOTIFICATION = 162;

  private static final int LAYOUT_ITEMTOPUP = 163;

  private static final int LAYOUT_ITEMVIPINTERESTS = 164;

  /**
   * The remaining eight layouts, whose names carry none of the four usual prefixes, take 165 to
   * 172. The LAYOUT_ prefix is still prepended, so layout_home_recommend becomes
   * LAYOUT_LAYOUTHOMERECOMMEND.
   */
  private static final int LAYOUT_LAYOUTHOMERECOMMEND = 165;

  private static final int LAYOUT_PUPOPWITHDRAW = 166;

  private static final int LAYOUT_SIGNIN = 167;

  private static final int LAYOUT_SIGNINONE = 168;

  private static final int LAYOUT_SIGNINTWO = 169;

  private static final int LAYOUT_TITLE = 170;

  private static final int LAYOUT_TITLETRANSPARENCY = 171;

  /**
   * 172 is both the highest local id and the number of layouts, which is why
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are each created with room for 172 entries.
   */
  private static final int LAYOUT_VIEWFOOTERCARDBAG = 172;

  /**
   * Translates an R.layout id, whose values are resource ids rather than small consecutive
   * numbers, into the dense local id the switch dispatches on. The initial capacity of 172 equals
   * the number of puts in the static block, so the array is filled without growing. Missing keys
   * read back as 0, which both getDataBinder overloads treat as "not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(172);

  static {
    // Runs once when the class is initialized, before either getDataBinder overload can read the
    // table. Each put pairs a layout resource with the constant named after it, so
    // R.layout.activity_about maps to 1 and a later call carrying that resource id lands in case
    // LAYOUT_ACTIVITYABOUT.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card_code, LAYOUT_ACTIVITYADDBANKCARDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card_info, LAYOUT_ACTIVITYADDBANKCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card_pwd, LAYOUT_ACTIVITYADDBANKCARDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card_success, LAYOUT_ACTIVITYADDBANKCARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_certigier, LAYOUT_ACTIVITYADDCERTIGIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_affirm_waybill, LAYOUT_ACTIVITYAFFIRMWAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_withdaw, LAYOUT_ACTIVITYALIPAYWITHDAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcement, LAYOUT_ACTIVITYANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign_driver, LAYOUT_ACTIVITYASSIGNDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_info, LAYOUT_ACTIVITYAUTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_way_select, LAYOUT_ACTIVITYAUTHWAYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_details, LAYOUT_ACTIVITYBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_log, LAYOUT_ACTIVITYCALLLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_bag, LAYOUT_ACTIVITYCARDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certigier, LAYOUT_ACTIVITYCERTIGIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_driver, LAYOUT_ACTIVITYCHOOSEDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_subsidiary, LAYOUT_ACTIVITYCOMMISSIONSUBSIDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_details, LAYOUT_ACTIVITYCOMMONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_image, LAYOUT_ACTIVITYCOMMONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_local_web, LAYOUT_ACTIVITYCOMMONLOCALWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_problem, LAYOUT_ACTIVITYCOMMONPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_web, LAYOUT_ACTIVITYCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draft, LAYOUT_ACTIVITYDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_top_up, LAYOUT_ACTIVITYENTERPRISETOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_top_up_list, LAYOUT_ACTIVITYENTERPRISETOPUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_details, LAYOUT_ACTIVITYEVALUATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_manage, LAYOUT_ACTIVITYEVALUATEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_manage_details, LAYOUT_ACTIVITYEVALUATEMANAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_record, LAYOUT_ACTIVITYINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_record_details, LAYOUT_ACTIVITYINTEGRALRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integration_rule, LAYOUT_ACTIVITYINTEGRATIONRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interests_list, LAYOUT_ACTIVITYINTERESTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_details, LAYOUT_ACTIVITYINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_manager, LAYOUT_ACTIVITYINVOICEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_way_select, LAYOUT_ACTIVITYINVOICEWAYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_investment, LAYOUT_ACTIVITYJOININVESTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_out, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_conversation, LAYOUT_ACTIVITYMYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_integral, LAYOUT_ACTIVITYMYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_team, LAYOUT_ACTIVITYMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_details, LAYOUT_ACTIVITYNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_list, LAYOUT_ACTIVITYPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_popularize, LAYOUT_ACTIVITYPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_resource, LAYOUT_ACTIVITYPUBLISHRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_resource_new, LAYOUT_ACTIVITYPUBLISHRESOURCENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push, LAYOUT_ACTIVITYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt_history, LAYOUT_ACTIVITYRECEIPTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pay_pwd, LAYOUT_ACTIVITYRESETPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resource_details, LAYOUT_ACTIVITYRESOURCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ripe_car, LAYOUT_ACTIVITYRIPECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_location, LAYOUT_ACTIVITYSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_opening_bank, LAYOUT_ACTIVITYSELECTOPENINGBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_source_info, LAYOUT_ACTIVITYSOURCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_up, LAYOUT_ACTIVITYTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transport_protocol, LAYOUT_ACTIVITYTRANSPORTPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_list, LAYOUT_ACTIVITYWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_person, LAYOUT_ACTIVITYWITHDRAWPERSON);
    // Dialog layouts are registered from here, R.layout.dialog_address becoming 81. The puts
    // follow the same order as the constants, though put order has no effect on what get returns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address, LAYOUT_DIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_authentication_hint, LAYOUT_DIALOGAUTHENTICATIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bill_date, LAYOUT_DIALOGBILLDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bill_type, LAYOUT_DIALOGBILLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_order, LAYOUT_DIALOGCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_type, LAYOUT_DIALOGCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_count_down, LAYOUT_DIALOGCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_type, LAYOUT_DIALOGGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_type_new, LAYOUT_DIALOGGOODSTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_integral_login, LAYOUT_DIALOGINTEGRALLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_integral_transform, LAYOUT_DIALOGINTEGRALTRANSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_team_date, LAYOUT_DIALOGMYTEAMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_detail, LAYOUT_DIALOGPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_password, LAYOUT_DIALOGPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_goods_type, LAYOUT_DIALOGSEARCHGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_image, LAYOUT_DIALOGSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_serve, LAYOUT_DIALOGSELECTSERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_new, LAYOUT_DIALOGSIGNNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_success, LAYOUT_DIALOGSIGNSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload, LAYOUT_DIALOGUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_ing, LAYOUT_DIALOGUPLOADING);
    // Fragment layouts start here at 105 with R.layout.fragment_chat.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_problem, LAYOUT_FRAGMENTCOMMONPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_record_list, LAYOUT_FRAGMENTINTEGRALRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_manager_list, LAYOUT_FRAGMENTINVOICEMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_team_list, LAYOUT_FRAGMENTMYTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_team_order_list, LAYOUT_FRAGMENTMYTEAMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resource, LAYOUT_FRAGMENTRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resource_list, LAYOUT_FRAGMENTRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_serve, LAYOUT_FRAGMENTSERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    // Item layouts start here at 120. Resource names such as item_histroy_address are used as keys
    // exactly as spelled; a put under any other spelling would be a different resource field.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assign_driver, LAYOUT_ITEMASSIGNDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_broad_cast, LAYOUT_ITEMBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_bag, LAYOUT_ITEMCARDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_certigier_list, LAYOUT_ITEMCERTIGIERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_driver, LAYOUT_ITEMCHOOSEDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commission_subsidiary, LAYOUT_ITEMCOMMISSIONSUBSIDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_list, LAYOUT_ITEMCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_notification, LAYOUT_ITEMDEALNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enterprise_top_up, LAYOUT_ITEMENTERPRISETOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate, LAYOUT_ITEMEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_details, LAYOUT_ITEMEVALUATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_type, LAYOUT_ITEMFEEDBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type, LAYOUT_ITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type_form_search, LAYOUT_ITEMGOODSTYPEFORMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_histroy_address, LAYOUT_ITEMHISTROYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_how_get_points, LAYOUT_ITEMHOWGETPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_install_address, LAYOUT_ITEMINSTALLADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_install_take_address_details, LAYOUT_ITEMINSTALLTAKEADDRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_install_take_address_order_details, LAYOUT_ITEMINSTALLTAKEADDRESSORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_list, LAYOUT_ITEMINTEGRALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interes_list, LAYOUT_ITEMINTERESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_list, LAYOUT_ITEMINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_join_advantage, LAYOUT_ITEMJOINADVANTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_team_list, LAYOUT_ITEMMYTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_team_order_list, LAYOUT_ITEMMYTEAMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_notification, LAYOUT_ITEMORDERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_take_address_photo_list, LAYOUT_ITEMORDERTAKEADDRESSPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_over_evaluate, LAYOUT_ITEMOVEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt_histroy, LAYOUT_ITEMRECEIPTHISTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_list, LAYOUT_ITEMRECYCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resource_list, LAYOUT_ITEMRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_location, LAYOUT_ITEMSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_openingbank, LAYOUT_ITEMSELECTOPENINGBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serve_menu, LAYOUT_ITEMSERVEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serve_news, LAYOUT_ITEMSERVENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign, LAYOUT_ITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stay_evaluate, LAYOUT_ITEMSTAYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_notification, LAYOUT_ITEMSYSTEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up, LAYOUT_ITEMTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_interests, LAYOUT_ITEMVIPINTERESTS);
    // The last eight layouts, 165 to 172. Leaving out a put for a layout that has a case in the
    // switch would make SparseIntArray.get return 0 for it, and getDataBinder would then return
    // null for that layout even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_recommend, LAYOUT_LAYOUTHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pupop_withdraw, LAYOUT_PUPOPWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in, LAYOUT_SIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_one, LAYOUT_SIGNINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_two, LAYOUT_SIGNINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title, LAYOUT_TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_transparency, LAYOUT_TITLETRANSPARENCY);
    // Final entry: R.layout.view_footer_card_bag maps to 172, completing one put per constant. A
    // second put with the same resource id would overwrite the first rather than fail, so each
    // resource must appear only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_footer_card_bag, LAYOUT_VIEWFOOTERCARDBAG);
  }

  /**
   * Builds the binding for a single root view. There are three outcomes: null when layoutId is not
   * one of the 172 layouts in INTERNAL_LAYOUT_ID_LOOKUP, an exception when it is known but the
   * view's tag is missing or not the exact tag for that layout, and otherwise a new binding object
   * constructed from the given component and view. A new object is made on every call; nothing is
   * cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Worked example: for R.layout.activity_login the table yields 46; for a resource id that was
    // never put, such as a layout handled by another module's mapper, it yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are handled. Because every constant is at least 1, this single test
    // is the whole membership check, and an unknown id skips straight to the final return null
    // without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of layouts outside
      // this table are never required by this method to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked at all, so it fails with a plain
      // RuntimeException, unlike the IllegalArgumentException thrown below for a tag that is
      // present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Dispatches on the dense local id. Every case is a braced block that either returns a
      // binding or throws, so no case falls through into the next. A local id with no case, which
      // could only come from a put with no matching case, leaves the switch and reaches return
      // null.
      switch(localizedLayoutId) {
        // The pattern shared by all 172 cases: compare the tag with the literal "layout/<resource
        // name>_0", construct the matching BindingImpl on a match, otherwise throw with the
        // received tag in the message.
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // just compares false instead of failing. Only an exact String with the layout/ folder
          // and the _0 suffix is accepted.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached for any tag that is not exactly "layout/activity_about_0", for example
          // "layout-land/activity_about_0" or a tag set by application code. String concatenation
          // calls the tag's toString to build the message.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // activity_add_bank_card_code and activity_add_bank_card_info share a long prefix, but
        // equals compares whole strings, so a root tagged for the code layout reaching the info
        // case throws rather than matching.
        case  LAYOUT_ACTIVITYADDBANKCARDCODE: {
          if ("layout/activity_add_bank_card_code_0".equals(tag)) {
            return new ActivityAddBankCardCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANKCARDINFO: {
          if ("layout/activity_add_bank_card_info_0".equals(tag)) {
            return new ActivityAddBankCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANKCARDPWD: {
          if ("layout/activity_add_bank_card_pwd_0".equals(tag)) {
            return new ActivityAddBankCardPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANKCARDSUCCESS: {
          if ("layout/activity_add_bank_card_success_0".equals(tag)) {
            return new ActivityAddBankCardSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCERTIGIER: {
          if ("layout/activity_add_certigier_0".equals(tag)) {
            return new ActivityAddCertigierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_certigier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFFIRMWAYBILL: {
          if ("layout/activity_affirm_waybill_0".equals(tag)) {
            return new ActivityAffirmWaybillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_affirm_waybill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYWITHDAW: {
          if ("layout/activity_alipay_withdaw_0".equals(tag)) {
            return new ActivityAlipayWithdawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_withdaw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANNOUNCEMENT: {
          if ("layout/activity_announcement_0".equals(tag)) {
            return new ActivityAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSIGNDRIVER: {
          if ("layout/activity_assign_driver_0".equals(tag)) {
            return new ActivityAssignDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assign_driver is invalid. Received: " + tag);
        }
        // activity_auth and activity_auth_info are separate cases; a view tagged
        // "layout/activity_auth_info_0" passed with R.layout.activity_auth reaches this case and
        // throws, since "layout/activity_auth_0" is not a prefix match.
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHINFO: {
          if ("layout/activity_auth_info_0".equals(tag)) {
            return new ActivityAuthInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHWAYSELECT: {
          if ("layout/activity_auth_way_select_0".equals(tag)) {
            return new ActivityAuthWaySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_way_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILL: {
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLDETAILS: {
          if ("layout/activity_bill_details_0".equals(tag)) {
            return new ActivityBillDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLLOG: {
          if ("layout/activity_call_log_0".equals(tag)) {
            return new ActivityCallLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDBAG: {
          if ("layout/activity_card_bag_0".equals(tag)) {
            return new ActivityCardBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIGIER: {
          if ("layout/activity_certigier_0".equals(tag)) {
            return new ActivityCertigierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certigier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEDRIVER: {
          if ("layout/activity_choose_driver_0".equals(tag)) {
            return new ActivityChooseDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMISSIONSUBSIDIARY: {
          if ("layout/activity_commission_subsidiary_0".equals(tag)) {
            return new ActivityCommissionSubsidiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_subsidiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONDETAILS: {
          if ("layout/activity_common_details_0".equals(tag)) {
            return new ActivityCommonDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONIMAGE: {
          if ("layout/activity_common_image_0".equals(tag)) {
            return new ActivityCommonImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_image is invalid. Received: " + tag);
        }
        // activity_common_local_web (23) and activity_common_web (25) have separate tags and
        // binding classes; the binding class name is built from the resource name's parts,
        // local_web giving LocalWeb.
        case  LAYOUT_ACTIVITYCOMMONLOCALWEB: {
          if ("layout/activity_common_local_web_0".equals(tag)) {
            return new ActivityCommonLocalWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_local_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONPROBLEM: {
          if ("layout/activity_common_problem_0".equals(tag)) {
            return new ActivityCommonProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONWEB: {
          if ("layout/activity_common_web_0".equals(tag)) {
            return new ActivityCommonWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAFT: {
          if ("layout/activity_draft_0".equals(tag)) {
            return new ActivityDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPRISETOPUP: {
          if ("layout/activity_enterprise_top_up_0".equals(tag)) {
            return new ActivityEnterpriseTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterprise_top_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPRISETOPUPLIST: {
          if ("layout/activity_enterprise_top_up_list_0".equals(tag)) {
            return new ActivityEnterpriseTopUpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterprise_top_up_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATE: {
          if ("layout/activity_evaluate_0".equals(tag)) {
            return new ActivityEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATEDETAILS: {
          if ("layout/activity_evaluate_details_0".equals(tag)) {
            return new ActivityEvaluateDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATEMANAGE: {
          if ("layout/activity_evaluate_manage_0".equals(tag)) {
            return new ActivityEvaluateManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATEMANAGEDETAILS: {
          if ("layout/activity_evaluate_manage_details_0".equals(tag)) {
            return new ActivityEvaluateManageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_manage_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKLIST: {
          if ("layout/activity_feedback_list_0".equals(tag)) {
            return new ActivityFeedbackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRALRECORD: {
          if ("layout/activity_integral_record_0".equals(tag)) {
            return new ActivityIntegralRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRALRECORDDETAILS: {
          if ("layout/activity_integral_record_details_0".equals(tag)) {
            return new ActivityIntegralRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integral_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRATIONRULE: {
          if ("layout/activity_integration_rule_0".equals(tag)) {
            return new ActivityIntegrationRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integration_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERESTSLIST: {
          if ("layout/activity_interests_list_0".equals(tag)) {
            return new ActivityInterestsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interests_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEDETAILS: {
          if ("layout/activity_invoice_details_0".equals(tag)) {
            return new ActivityInvoiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEMANAGER: {
          if ("layout/activity_invoice_manager_0".equals(tag)) {
            return new ActivityInvoiceManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEWAYSELECT: {
          if ("layout/activity_invoice_way_select_0".equals(tag)) {
            return new ActivityInvoiceWaySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_way_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOININVESTMENT: {
          if ("layout/activity_join_investment_0".equals(tag)) {
            return new ActivityJoinInvestmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_investment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIST: {
          if ("layout/activity_list_0".equals(tag)) {
            return new ActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUT: {
          if ("layout/activity_log_out_0".equals(tag)) {
            return new ActivityLogOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(component, root, R.layout.activity_login) finds local id 46 in the
        // table, the switch enters this case, and a root tagged "layout/activity_login_0" yields
        // an ActivityLoginBindingImpl. The same root passed with R.layout.activity_main would
        // reach case 47 instead and throw, because its tag names activity_login.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // A root inflated from activity_main must carry "layout/activity_main_0"; passing
        // R.layout.activity_main with the tag of any other layout ends in the
        // IllegalArgumentException below, which includes the received tag to show which layout the
        // view really came from.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBER: {
          if ("layout/activity_member_0".equals(tag)) {
            return new ActivityMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCONVERSATION: {
          if ("layout/activity_my_conversation_0".equals(tag)) {
            return new ActivityMyConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINTEGRAL: {
          if ("layout/activity_my_integral_0".equals(tag)) {
            return new ActivityMyIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTEAM: {
          if ("layout/activity_my_team_0".equals(tag)) {
            return new ActivityMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAILS: {
          if ("layout/activity_news_details_0".equals(tag)) {
            return new ActivityNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAILS: {
          if ("layout/activity_notification_details_0".equals(tag)) {
            return new ActivityNotificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERINFO: {
          if ("layout/activity_order_info_0".equals(tag)) {
            return new ActivityOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOLIST: {
          if ("layout/activity_photo_list_0".equals(tag)) {
            return new ActivityPhotoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPULARIZE: {
          if ("layout/activity_popularize_0".equals(tag)) {
            return new ActivityPopularizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_popularize is invalid. Received: " + tag);
        }
        // activity_publish_resource (60) and activity_publish_resource_new (61) are checked
        // independently: each case accepts only its own tag, so the two layouts cannot stand in
        // for each other.
        case  LAYOUT_ACTIVITYPUBLISHRESOURCE: {
          if ("layout/activity_publish_resource_0".equals(tag)) {
            return new ActivityPublishResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHRESOURCENEW: {
          if ("layout/activity_publish_resource_new_0".equals(tag)) {
            return new ActivityPublishResourceNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_resource_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSH: {
          if ("layout/activity_push_0".equals(tag)) {
            return new ActivityPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPTHISTORY: {
          if ("layout/activity_receipt_history_0".equals(tag)) {
            return new ActivityReceiptHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPAYPWD: {
          if ("layout/activity_reset_pay_pwd_0".equals(tag)) {
            return new ActivityResetPayPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_pay_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOURCEDETAILS: {
          if ("layout/activity_resource_details_0".equals(tag)) {
            return new ActivityResourceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resource_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIPECAR: {
          if ("layout/activity_ripe_car_0".equals(tag)) {
            return new ActivityRipeCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ripe_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTADDRESS: {
          if ("layout/activity_select_address_0".equals(tag)) {
            return new ActivitySelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLOCATION: {
          if ("layout/activity_select_location_0".equals(tag)) {
            return new ActivitySelectLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
        }
        // Binding class names follow the underscores of the resource name:
        // activity_select_opening_bank gives ActivitySelectOpeningBankBindingImpl, while
        // item_select_openingbank in case 157 gives ItemSelectOpeningbankBindingImpl with a
        // lower-case b.
        case  LAYOUT_ACTIVITYSELECTOPENINGBANK: {
          if ("layout/activity_select_opening_bank_0".equals(tag)) {
            return new ActivitySelectOpeningBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_opening_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOURCEINFO: {
          if ("layout/activity_source_info_0".equals(tag)) {
            return new ActivitySourceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_source_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPUP: {
          if ("layout/activity_top_up_0".equals(tag)) {
            return new ActivityTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSPORTPROTOCOL: {
          if ("layout/activity_transport_protocol_0".equals(tag)) {
            return new ActivityTransportProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transport_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // activity_withdraw, activity_withdraw_list and activity_withdraw_person take local ids
        // 78, 79 and 80 and have three separate cases; none of them accepts another's tag.
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWLIST: {
          if ("layout/activity_withdraw_list_0".equals(tag)) {
            return new ActivityWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWPERSON: {
          if ("layout/activity_withdraw_person_0".equals(tag)) {
            return new ActivityWithdrawPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_person is invalid. Received: " + tag);
        }
        // Dialog cases begin here at 81 and work exactly like the activity cases; the mapper makes
        // no distinction by how the layout will be shown.
        case  LAYOUT_DIALOGADDRESS: {
          if ("layout/dialog_address_0".equals(tag)) {
            return new DialogAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTHENTICATIONHINT: {
          if ("layout/dialog_authentication_hint_0".equals(tag)) {
            return new DialogAuthenticationHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_authentication_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBILLDATE: {
          if ("layout/dialog_bill_date_0".equals(tag)) {
            return new DialogBillDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBILLTYPE: {
          if ("layout/dialog_bill_type_0".equals(tag)) {
            return new DialogBillTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELORDER: {
          if ("layout/dialog_cancel_order_0".equals(tag)) {
            return new DialogCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARTYPE: {
          if ("layout/dialog_car_type_0".equals(tag)) {
            return new DialogCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNTDOWN: {
          if ("layout/dialog_count_down_0".equals(tag)) {
            return new DialogCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODSTYPE: {
          if ("layout/dialog_goods_type_0".equals(tag)) {
            return new DialogGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_type is invalid. Received: " + tag);
        }
        // dialog_goods_type (88) and dialog_goods_type_new (89) each need their own tag; a view
        // tagged "layout/dialog_goods_type_new_0" matches only here.
        case  LAYOUT_DIALOGGOODSTYPENEW: {
          if ("layout/dialog_goods_type_new_0".equals(tag)) {
            return new DialogGoodsTypeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_type_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTEGRALLOGIN: {
          if ("layout/dialog_integral_login_0".equals(tag)) {
            return new DialogIntegralLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_integral_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTEGRALTRANSFORM: {
          if ("layout/dialog_integral_transform_0".equals(tag)) {
            return new DialogIntegralTransformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_integral_transform is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMYTEAMDATE: {
          if ("layout/dialog_my_team_date_0".equals(tag)) {
            return new DialogMyTeamDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_team_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYDETAIL: {
          if ("layout/dialog_pay_detail_0".equals(tag)) {
            return new DialogPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYPASSWORD: {
          if ("layout/dialog_pay_password_0".equals(tag)) {
            return new DialogPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHGOODSTYPE: {
          if ("layout/dialog_search_goods_type_0".equals(tag)) {
            return new DialogSearchGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTIMAGE: {
          if ("layout/dialog_select_image_0".equals(tag)) {
            return new DialogSelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSERVE: {
          if ("layout/dialog_select_serve_0".equals(tag)) {
            return new DialogSelectServeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_serve is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        // dialog_sign, dialog_sign_new and dialog_sign_success are three layouts with ids 100 to
        // 102; equals on the whole tag keeps each case from accepting the others.
        case  LAYOUT_DIALOGSIGN: {
          if ("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNNEW: {
          if ("layout/dialog_sign_new_0".equals(tag)) {
            return new DialogSignNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNSUCCESS: {
          if ("layout/dialog_sign_success_0".equals(tag)) {
            return new DialogSignSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPLOAD: {
          if ("layout/dialog_upload_0".equals(tag)) {
            return new DialogUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload is invalid. Received: " + tag);
        }
        // The field says UPLOADING while the tag and the binding class keep the resource spelling
        // dialog_upload_ing and DialogUploadIng. The string in this case and the key
        // "layout/dialog_upload_ing_0" in InnerLayoutIdLookup must both stay identical to the tag
        // carried by the view.
        case  LAYOUT_DIALOGUPLOADING: {
          if ("layout/dialog_upload_ing_0".equals(tag)) {
            return new DialogUploadIngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_ing is invalid. Received: " + tag);
        }
        // Fragment cases begin here at 105, handled like the others.
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONPROBLEM: {
          if ("layout/fragment_common_problem_0".equals(tag)) {
            return new FragmentCommonProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTEGRALRECORDLIST: {
          if ("layout/fragment_integral_record_list_0".equals(tag)) {
            return new FragmentIntegralRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_integral_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEMANAGERLIST: {
          if ("layout/fragment_invoice_manager_list_0".equals(tag)) {
            return new FragmentInvoiceManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_manager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTEAMLIST: {
          if ("layout/fragment_my_team_list_0".equals(tag)) {
            return new FragmentMyTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTEAMORDERLIST: {
          if ("layout/fragment_my_team_order_list_0".equals(tag)) {
            return new FragmentMyTeamOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_team_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICE: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCE: {
          if ("layout/fragment_resource_0".equals(tag)) {
            return new FragmentResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCELIST: {
          if ("layout/fragment_resource_list_0".equals(tag)) {
            return new FragmentResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVE: {
          if ("layout/fragment_serve_0".equals(tag)) {
            return new FragmentServeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_serve is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Item cases begin here at 120. Every call for a row view creates a new
        // ItemAddressBindingImpl, since this method keeps no cache of bindings.
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSIGNDRIVER: {
          if ("layout/item_assign_driver_0".equals(tag)) {
            return new ItemAssignDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assign_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILL: {
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        // item_broad_cast splits into Broad and Cast, so the class is ItemBroadCastBindingImpl;
        // the tag still uses the underscored resource name.
        case  LAYOUT_ITEMBROADCAST: {
          if ("layout/item_broad_cast_0".equals(tag)) {
            return new ItemBroadCastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_broad_cast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDBAG: {
          if ("layout/item_card_bag_0".equals(tag)) {
            return new ItemCardBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCERTIGIERLIST: {
          if ("layout/item_certigier_list_0".equals(tag)) {
            return new ItemCertigierListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_certigier_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEDRIVER: {
          if ("layout/item_choose_driver_0".equals(tag)) {
            return new ItemChooseDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMISSIONSUBSIDIARY: {
          if ("layout/item_commission_subsidiary_0".equals(tag)) {
            return new ItemCommissionSubsidiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commission_subsidiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONLIST: {
          if ("layout/item_common_list_0".equals(tag)) {
            return new ItemCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEALNOTIFICATION: {
          if ("layout/item_deal_notification_0".equals(tag)) {
            return new ItemDealNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deal_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENTERPRISETOPUP: {
          if ("layout/item_enterprise_top_up_0".equals(tag)) {
            return new ItemEnterpriseTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enterprise_top_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATE: {
          if ("layout/item_evaluate_0".equals(tag)) {
            return new ItemEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATEDETAILS: {
          if ("layout/item_evaluate_details_0".equals(tag)) {
            return new ItemEvaluateDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluate_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACK: {
          if ("layout/item_feedback_0".equals(tag)) {
            return new ItemFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKTYPE: {
          if ("layout/item_feedback_type_0".equals(tag)) {
            return new ItemFeedbackTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSTYPE: {
          if ("layout/item_goods_type_0".equals(tag)) {
            return new ItemGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSTYPEFORMSEARCH: {
          if ("layout/item_goods_type_form_search_0".equals(tag)) {
            return new ItemGoodsTypeFormSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_type_form_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTROYADDRESS: {
          if ("layout/item_histroy_address_0".equals(tag)) {
            return new ItemHistroyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_histroy_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOWGETPOINTS: {
          if ("layout/item_how_get_points_0".equals(tag)) {
            return new ItemHowGetPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_how_get_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTALLADDRESS: {
          if ("layout/item_install_address_0".equals(tag)) {
            return new ItemInstallAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_install_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTALLTAKEADDRESSDETAILS: {
          if ("layout/item_install_take_address_details_0".equals(tag)) {
            return new ItemInstallTakeAddressDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_install_take_address_details is invalid. Received: " + tag);
        }
        // item_install_take_address_details (140) and item_install_take_address_order_details
        // (141) differ only in the order_ part, and each case accepts only its own full tag.
        case  LAYOUT_ITEMINSTALLTAKEADDRESSORDERDETAILS: {
          if ("layout/item_install_take_address_order_details_0".equals(tag)) {
            return new ItemInstallTakeAddressOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_install_take_address_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEGRALLIST: {
          if ("layout/item_integral_list_0".equals(tag)) {
            return new ItemIntegralListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESLIST: {
          if ("layout/item_interes_list_0".equals(tag)) {
            return new ItemInteresListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICELIST: {
          if ("layout/item_invoice_list_0".equals(tag)) {
            return new ItemInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINADVANTAGE: {
          if ("layout/item_join_advantage_0".equals(tag)) {
            return new ItemJoinAdvantageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_advantage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBER: {
          if ("layout/item_member_0".equals(tag)) {
            return new ItemMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYTEAMLIST: {
          if ("layout/item_my_team_list_0".equals(tag)) {
            return new ItemMyTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_team_list is invalid. Received: " + tag);
        }
        // item_my_team_list (147) and item_my_team_order_list (148) have separate tags; the first
        // is a prefix of neither, so neither case can accept the other's view.
        case  LAYOUT_ITEMMYTEAMORDERLIST: {
          if ("layout/item_my_team_order_list_0".equals(tag)) {
            return new ItemMyTeamOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_team_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERNOTIFICATION: {
          if ("layout/item_order_notification_0".equals(tag)) {
            return new ItemOrderNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTAKEADDRESSPHOTOLIST: {
          if ("layout/item_order_take_address_photo_list_0".equals(tag)) {
            return new ItemOrderTakeAddressPhotoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_take_address_photo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOVEREVALUATE: {
          if ("layout/item_over_evaluate_0".equals(tag)) {
            return new ItemOverEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_over_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIPTHISTROY: {
          if ("layout/item_receipt_histroy_0".equals(tag)) {
            return new ItemReceiptHistroyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receipt_histroy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLELIST: {
          if ("layout/item_recycle_list_0".equals(tag)) {
            return new ItemRecycleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESOURCELIST: {
          if ("layout/item_resource_list_0".equals(tag)) {
            return new ItemResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resource_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTLOCATION: {
          if ("layout/item_select_location_0".equals(tag)) {
            return new ItemSelectLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTOPENINGBANK: {
          if ("layout/item_select_openingbank_0".equals(tag)) {
            return new ItemSelectOpeningbankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_openingbank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVEMENU: {
          if ("layout/item_serve_menu_0".equals(tag)) {
            return new ItemServeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_serve_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVENEWS: {
          if ("layout/item_serve_news_0".equals(tag)) {
            return new ItemServeNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_serve_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGN: {
          if ("layout/item_sign_0".equals(tag)) {
            return new ItemSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTAYEVALUATE: {
          if ("layout/item_stay_evaluate_0".equals(tag)) {
            return new ItemStayEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stay_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSTEMNOTIFICATION: {
          if ("layout/item_system_notification_0".equals(tag)) {
            return new ItemSystemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPUP: {
          if ("layout/item_top_up_0".equals(tag)) {
            return new ItemTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPINTERESTS: {
          if ("layout/item_vip_interests_0".equals(tag)) {
            return new ItemVipInterestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_interests is invalid. Received: " + tag);
        }
        // layout_home_recommend keeps its own layout_ prefix in the tag, giving
        // "layout/layout_home_recommend_0", with the folder name and the resource name both
        // starting with layout.
        case  LAYOUT_LAYOUTHOMERECOMMEND: {
          if ("layout/layout_home_recommend_0".equals(tag)) {
            return new LayoutHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_PUPOPWITHDRAW: {
          if ("layout/pupop_withdraw_0".equals(tag)) {
            return new PupopWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pupop_withdraw is invalid. Received: " + tag);
        }
        // sign_in (167), sign_in_one (168) and sign_in_two (169) are separate layouts;
        // "layout/sign_in_0" matches only the first, because the _0 suffix comes right after the
        // full resource name.
        case  LAYOUT_SIGNIN: {
          if ("layout/sign_in_0".equals(tag)) {
            return new SignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINONE: {
          if ("layout/sign_in_one_0".equals(tag)) {
            return new SignInOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_in_one is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINTWO: {
          if ("layout/sign_in_two_0".equals(tag)) {
            return new SignInTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_in_two is invalid. Received: " + tag);
        }
        // The shortest tag in the table. title_transparency has its own case at 171, and since
        // equals compares whole strings, "layout/title_0" never matches it or the reverse.
        case  LAYOUT_TITLE: {
          if ("layout/title_0".equals(tag)) {
            return new TitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLETRANSPARENCY: {
          if ("layout/title_transparency_0".equals(tag)) {
            return new TitleTransparencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_transparency is invalid. Received: " + tag);
        }
        // Last case, local id 172. Any local id without a case exits the switch and falls through
        // to the return null below.
        case  LAYOUT_VIEWFOOTERCARDBAG: {
          if ("layout/view_footer_card_bag_0".equals(tag)) {
            return new ViewFooterCardBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_footer_card_bag is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, or present without a
    // case. Null here means this mapper produced no binding, as opposed to the exceptions thrown
    // for a missing or wrong tag.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. It applies the same guards in
   * order: no views, then unknown layout, then a missing tag on the first view. Nothing after the
   * guards constructs a binding, so every call that passes them still returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a valid array of views.
    if(views == null || views.length == 0) {
      // A null or empty array is answered before views[0] is read, which keeps the tag check below
      // from throwing ArrayIndexOutOfBoundsException or NullPointerException for these inputs.
      return null;
    }
    // Check for correct canonical layout ID.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      // Uses <= 0 where the single-view overload uses > 0; both read the 0 that SparseIntArray
      // returns for a missing key as "not one of this module's layouts".
      return null;
    }
    // Check view tags.
    if(views[0].getTag() == null) {
      // Only the first view's tag is checked; views[1] onward are not read at all.
      throw new RuntimeException("view must have a tag");
    }
    // For example, R.layout.activity_about with a first view tagged "layout/activity_about_0"
    // passes every guard and still yields null here.
    return null;
  }

  /**
   * Reverse lookup from a root view tag such as "layout/activity_login_0" to the R.layout id it
   * was registered under. A null tag and an unrecognized tag both yield 0, the same "unknown"
   * value INTERNAL_LAYOUT_ID_LOOKUP uses, so callers need only one check.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here, before the first reference to InnerLayoutIdLookup, also means a null tag
    // never causes its 172-entry map to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the tag strings are
    // put into the map only when the first non-null tag is looked up. The JVM runs a class
    // initializer once, even if several threads reach this line together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, since converting a null Integer to int throws
    // NullPointerException. Example: "layout/title_0" gives R.layout.title, while "layout/title_1"
    // gives 0 because only _0 tags are registered.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable for its numeric id, for example 145 gives "viewModel"
   * and 0 gives "_all". Ids outside 0 to 149 return null, because SparseArray.get returns null for
   * a missing key and nothing here substitutes a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is the only place in the class that reads InnerBrLookup, so its 150-entry array is
    // first built here; getDataBinder and getLayoutId never trigger it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of four other modules, in a fixed order, so that layouts and variable ids
   * defined outside this module can also be resolved. A new list and four new mapper instances are
   * created on every call; the initial capacity of 4 equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each entry is written with its fully qualified name because every one of these classes has
    // the simple name DataBinderMapperImpl, the same as this class, so importing them would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.wh.lib_base.DataBinderMapperImpl());
    result.add(new com.wh.lib_res.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id to name table. As a nested static class its initializer runs on
   * first use rather than when DataBinderMapperImpl loads, so code that only builds bindings never
   * fills it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 150 matches the puts below, ids 0 through 149 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(150);

    static {
      // Id 0 is the entry named "_all"; the remaining names follow with ascending ids in sorted
      // order, so a name's id equals its position in that sorted list.
      sKeys.put(0, "_all");
      sKeys.put(1, "a");
      sKeys.put(2, "adapter");
      sKeys.put(3, "addCertigier");
      sKeys.put(4, "address");
      sKeys.put(5, "affirmText");
      sKeys.put(6, "aggregate");
      sKeys.put(7, "allfee");
      sKeys.put(8, "areaAdapter");
      sKeys.put(9, "authInfo");
      sKeys.put(10, "avatar");
      sKeys.put(11, "b");
      sKeys.put(12, "bail");
      sKeys.put(13, "bailRadio");
      sKeys.put(14, "bargainType");
      sKeys.put(15, "cache");
      sKeys.put(16, "cancelText");
      sKeys.put(17, "carLengthAdapter");
      sKeys.put(18, "carLenthandLenth");
      sKeys.put(19, "carLenthandtype");
      sKeys.put(20, "carTypeAdapter");
      sKeys.put(21, "checkStateMsg");
      sKeys.put(22, "cityAdapter");
      sKeys.put(23, "click");
      sKeys.put(24, "content");
      sKeys.put(25, "contractFee");
      sKeys.put(26, "contractState");
      sKeys.put(27, "cube");
      sKeys.put(28, "currPosition");
      sKeys.put(29, "currTab");
      sKeys.put(30, "data");
      sKeys.put(31, "delectText");
      sKeys.put(32, "dict");
      sKeys.put(33, "email");
      sKeys.put(34, "enterprise");
      sKeys.put(35, "express");
      sKeys.put(36, "from");
      sKeys.put(37, "goodType");
      sKeys.put(38, "goodsPackAdapter");
      sKeys.put(39, "goodsTypeAdapter");
      sKeys.put(40, "h");
      sKeys.put(41, "haveImg");
      sKeys.put(42, "hideHead");
      sKeys.put(43, "hint");
      sKeys.put(44, "info");
      // Names are stored exactly as spelled, including the mixed case of installAddressadApter,
      // and convertBrIdToString returns them unchanged.
      sKeys.put(45, "installAddressadApter");
      sKeys.put(46, "invoiceNumber");
      sKeys.put(47, "invoiceState");
      sKeys.put(48, "isActivity");
      sKeys.put(49, "isAllCheck");
      sKeys.put(50, "isCheck");
      sKeys.put(51, "isCode");
      sKeys.put(52, "isConfirm");
      sKeys.put(53, "isDeal");
      sKeys.put(54, "isEnterprise");
      sKeys.put(55, "isIssue");
      sKeys.put(56, "isNotification");
      sKeys.put(57, "isOrder");
      sKeys.put(58, "isPersonage");
      sKeys.put(59, "isRegenerating");
      sKeys.put(60, "isRen");
      sKeys.put(61, "isShow");
      sKeys.put(62, "isShowAddIn");
      sKeys.put(63, "isShowAddtake");
      sKeys.put(64, "isShowCertigier");
      sKeys.put(65, "isShowCheck");
      sKeys.put(66, "isShowContent");
      sKeys.put(67, "isShowContract");
      sKeys.put(68, "isShowDetail");
      sKeys.put(69, "isShowEdit");
      sKeys.put(70, "isShowHint");
      sKeys.put(71, "isShowReset");
      sKeys.put(72, "isShowSearchList");
      sKeys.put(73, "isShowSendMessage");
      sKeys.put(74, "isShowTab");
      sKeys.put(75, "isSystem");
      // The order is by character code, so capitals sort before lower case: isSystem takes 75 and
      // issueModel 76, because S (83) is less than s (115).
      sKeys.put(76, "issueModel");
      sKeys.put(77, "loadArea");
      sKeys.put(78, "loadCity");
      sKeys.put(79, "loadDistrict");
      sKeys.put(80, "mailingMethod");
      sKeys.put(81, "maxVolume");
      sKeys.put(82, "maxWeight");
      sKeys.put(83, "menuAdapter");
      sKeys.put(84, "minVolume");
      sKeys.put(85, "minWeight");
      sKeys.put(86, "money");
      sKeys.put(87, "msgFee");
      sKeys.put(88, "name");
      sKeys.put(89, "newsAdapter");
      sKeys.put(90, "number");
      sKeys.put(91, "orderTakeAddressListPhotoadapter");
      sKeys.put(92, "other");
      sKeys.put(93, "otherUtils");
      sKeys.put(94, "packageTypeModel");
      sKeys.put(95, "params");
      sKeys.put(96, "pathFee");
      sKeys.put(97, "payType");
      sKeys.put(98, "phone");
      sKeys.put(99, "place");
      sKeys.put(100, "position");
      sKeys.put(101, "practicalFee");
      sKeys.put(102, "price");
      sKeys.put(103, "provinceAdapter");
      sKeys.put(104, "publishResourceModel");
      sKeys.put(105, "q");
      sKeys.put(106, "qrcode");
      sKeys.put(107, "r");
      sKeys.put(108, "rate");
      sKeys.put(109, "receiptCity");
      sKeys.put(110, "receiptDistrict");
      sKeys.put(111, "receiveArea");
      sKeys.put(112, "receiveCity");
      sKeys.put(113, "recommendDriver");
      sKeys.put(114, "register");
      sKeys.put(115, "registerViewModel");
      sKeys.put(116, "relation");
      sKeys.put(117, "ripeCar");
      sKeys.put(118, "score");
      sKeys.put(119, "scoreConfigModel");
      sKeys.put(120, "searchAdapter");
      sKeys.put(121, "serverFee");
      sKeys.put(122, "serviceFee");
      sKeys.put(123, "shipFee");
      sKeys.put(124, "shipLevel");
      sKeys.put(125, "showCount");
      sKeys.put(126, "showDeal");
      sKeys.put(127, "showDelectSrc");
      sKeys.put(128, "showLoadGoods");
      sKeys.put(129, "showWeather");
      sKeys.put(130, "sign");
      sKeys.put(131, "signCount");
      sKeys.put(132, "signFee");
      sKeys.put(133, "signInDays");
      sKeys.put(134, "signPosition");
      sKeys.put(135, "state");
      sKeys.put(136, "str");
      sKeys.put(137, "switchTab");
      sKeys.put(138, "tackAddressadApter");
      sKeys.put(139, "tag");
      sKeys.put(140, "totalFee");
      sKeys.put(141, "type");
      sKeys.put(142, "url");
      sKeys.put(143, "useVehicleType");
      sKeys.put(144, "vehicleTypeModel");
      // 145 is the id whose name is viewModel, the example given at convertBrIdToString.
      sKeys.put(145, "viewModel");
      sKeys.put(146, "vipInterestsAdapter");
      sKeys.put(147, "wallet");
      sKeys.put(148, "willOverdueScore");
      // Last entry, id 149; any id of 150 or more, and any negative id, reads back as null.
      sKeys.put(149, "y");
    }
  }

  /**
   * Holder for the tag to layout-id map used by getLayoutId; like InnerBrLookup it is initialized
   * on first access, not together with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(172) rounds its table up to 256 buckets, and with the default 0.75 load factor it
     * resizes only after 192 entries, so the 172 puts below never cause a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(172);

    static {
      // Each key is the same literal that getDataBinder compares a tag against, paired with the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local id. The three tables must list
      // the same 172 layouts, otherwise a tag could resolve here yet be rejected or ignored by
      // getDataBinder. com.wh.cargofull.R is the same class as the unqualified R above, since this
      // file's package is com.wh.cargofull.
      sKeys.put("layout/activity_about_0", com.wh.cargofull.R.layout.activity_about);
      sKeys.put("layout/activity_add_bank_card_code_0", com.wh.cargofull.R.layout.activity_add_bank_card_code);
      sKeys.put("layout/activity_add_bank_card_info_0", com.wh.cargofull.R.layout.activity_add_bank_card_info);
      sKeys.put("layout/activity_add_bank_card_pwd_0", com.wh.cargofull.R.layout.activity_add_bank_card_pwd);
      sKeys.put("layout/activity_add_bank_card_success_0", com.wh.cargofull.R.layout.activity_add_bank_card_success);
      sKeys.put("layout/activity_add_certigier_0", com.wh.cargofull.R.layout.activity_add_certigier);
      sKeys.put("layout/activity_affirm_waybill_0", com.wh.cargofull.R.layout.activity_affirm_waybill);
      sKeys.put("layout/activity_alipay_withdaw_0", com.wh.cargofull.R.layout.activity_alipay_withdaw);
      sKeys.put("layout/activity_announcement_0", com.wh.cargofull.R.layout.activity_announcement);
      sKeys.put("layout/activity_assign_driver_0", com.wh.cargofull.R.layout.activity_assign_driver);
      sKeys.put("layout/activity_auth_0", com.wh.cargofull.R.layout.activity_auth);
      sKeys.put("layout/activity_auth_info_0", com.wh.cargofull.R.layout.activity_auth_info);
      sKeys.put("layout/activity_auth_way_select_0", com.wh.cargofull.R.layout.activity_auth_way_select);
      sKeys.put("layout/activity_bill_0", com.wh.cargofull.R.layout.activity_bill);
      sKeys.put("layout/activity_bill_details_0", com.wh.cargofull.R.layout.activity_bill_details);
      sKeys.put("layout/activity_call_log_0", com.wh.cargofull.R.layout.activity_call_log);
      sKeys.put("layout/activity_card_bag_0", com.wh.cargofull.R.layout.activity_card_bag);
      sKeys.put("layout/activity_certigier_0", com.wh.cargofull.R.layout.activity_certigier);
      sKeys.put("layout/activity_choose_driver_0", com.wh.cargofull.R.layout.activity_choose_driver);
      sKeys.put("layout/activity_commission_subsidiary_0", com.wh.cargofull.R.layout.activity_commission_subsidiary);
      sKeys.put("layout/activity_common_details_0", com.wh.cargofull.R.layout.activity_common_details);
      sKeys.put("layout/activity_common_image_0", com.wh.cargofull.R.layout.activity_common_image);
      sKeys.put("layout/activity_common_local_web_0", com.wh.cargofull.R.layout.activity_common_local_web);
      sKeys.put("layout/activity_common_problem_0", com.wh.cargofull.R.layout.activity_common_problem);
      sKeys.put("layout/activity_common_web_0", com.wh.cargofull.R.layout.activity_common_web);
      sKeys.put("layout/activity_draft_0", com.wh.cargofull.R.layout.activity_draft);
      sKeys.put("layout/activity_enterprise_top_up_0", com.wh.cargofull.R.layout.activity_enterprise_top_up);
      sKeys.put("layout/activity_enterprise_top_up_list_0", com.wh.cargofull.R.layout.activity_enterprise_top_up_list);
      sKeys.put("layout/activity_evaluate_0", com.wh.cargofull.R.layout.activity_evaluate);
      sKeys.put("layout/activity_evaluate_details_0", com.wh.cargofull.R.layout.activity_evaluate_details);
      sKeys.put("layout/activity_evaluate_manage_0", com.wh.cargofull.R.layout.activity_evaluate_manage);
      sKeys.put("layout/activity_evaluate_manage_details_0", com.wh.cargofull.R.layout.activity_evaluate_manage_details);
      sKeys.put("layout/activity_feedback_0", com.wh.cargofull.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_list_0", com.wh.cargofull.R.layout.activity_feedback_list);
      sKeys.put("layout/activity_guide_0", com.wh.cargofull.R.layout.activity_guide);
      sKeys.put("layout/activity_integral_record_0", com.wh.cargofull.R.layout.activity_integral_record);
      sKeys.put("layout/activity_integral_record_details_0", com.wh.cargofull.R.layout.activity_integral_record_details);
      sKeys.put("layout/activity_integration_rule_0", com.wh.cargofull.R.layout.activity_integration_rule);
      sKeys.put("layout/activity_interests_list_0", com.wh.cargofull.R.layout.activity_interests_list);
      sKeys.put("layout/activity_invoice_details_0", com.wh.cargofull.R.layout.activity_invoice_details);
      sKeys.put("layout/activity_invoice_manager_0", com.wh.cargofull.R.layout.activity_invoice_manager);
      sKeys.put("layout/activity_invoice_way_select_0", com.wh.cargofull.R.layout.activity_invoice_way_select);
      sKeys.put("layout/activity_join_investment_0", com.wh.cargofull.R.layout.activity_join_investment);
      sKeys.put("layout/activity_list_0", com.wh.cargofull.R.layout.activity_list);
      sKeys.put("layout/activity_log_out_0", com.wh.cargofull.R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", com.wh.cargofull.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.wh.cargofull.R.layout.activity_main);
      sKeys.put("layout/activity_map_0", com.wh.cargofull.R.layout.activity_map);
      sKeys.put("layout/activity_member_0", com.wh.cargofull.R.layout.activity_member);
      sKeys.put("layout/activity_my_conversation_0", com.wh.cargofull.R.layout.activity_my_conversation);
      sKeys.put("layout/activity_my_integral_0", com.wh.cargofull.R.layout.activity_my_integral);
      sKeys.put("layout/activity_my_team_0", com.wh.cargofull.R.layout.activity_my_team);
      sKeys.put("layout/activity_news_details_0", com.wh.cargofull.R.layout.activity_news_details);
      sKeys.put("layout/activity_notification_0", com.wh.cargofull.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_details_0", com.wh.cargofull.R.layout.activity_notification_details);
      sKeys.put("layout/activity_order_details_0", com.wh.cargofull.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_info_0", com.wh.cargofull.R.layout.activity_order_info);
      sKeys.put("layout/activity_photo_list_0", com.wh.cargofull.R.layout.activity_photo_list);
      sKeys.put("layout/activity_popularize_0", com.wh.cargofull.R.layout.activity_popularize);
      sKeys.put("layout/activity_publish_resource_0", com.wh.cargofull.R.layout.activity_publish_resource);
      sKeys.put("layout/activity_publish_resource_new_0", com.wh.cargofull.R.layout.activity_publish_resource_new);
      sKeys.put("layout/activity_push_0", com.wh.cargofull.R.layout.activity_push);
      sKeys.put("layout/activity_receipt_history_0", com.wh.cargofull.R.layout.activity_receipt_history);
      sKeys.put("layout/activity_register_0", com.wh.cargofull.R.layout.activity_register);
      sKeys.put("layout/activity_report_0", com.wh.cargofull.R.layout.activity_report);
      sKeys.put("layout/activity_reset_pay_pwd_0", com.wh.cargofull.R.layout.activity_reset_pay_pwd);
      sKeys.put("layout/activity_resource_details_0", com.wh.cargofull.R.layout.activity_resource_details);
      sKeys.put("layout/activity_ripe_car_0", com.wh.cargofull.R.layout.activity_ripe_car);
      sKeys.put("layout/activity_select_address_0", com.wh.cargofull.R.layout.activity_select_address);
      sKeys.put("layout/activity_select_location_0", com.wh.cargofull.R.layout.activity_select_location);
      sKeys.put("layout/activity_select_opening_bank_0", com.wh.cargofull.R.layout.activity_select_opening_bank);
      sKeys.put("layout/activity_setting_0", com.wh.cargofull.R.layout.activity_setting);
      sKeys.put("layout/activity_source_info_0", com.wh.cargofull.R.layout.activity_source_info);
      sKeys.put("layout/activity_splash_0", com.wh.cargofull.R.layout.activity_splash);
      sKeys.put("layout/activity_top_up_0", com.wh.cargofull.R.layout.activity_top_up);
      sKeys.put("layout/activity_transport_protocol_0", com.wh.cargofull.R.layout.activity_transport_protocol);
      sKeys.put("layout/activity_wallet_0", com.wh.cargofull.R.layout.activity_wallet);
      sKeys.put("layout/activity_withdraw_0", com.wh.cargofull.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_list_0", com.wh.cargofull.R.layout.activity_withdraw_list);
      sKeys.put("layout/activity_withdraw_person_0", com.wh.cargofull.R.layout.activity_withdraw_person);
      // Dialog tags start here, in the same order as their constants; order has no effect on
      // HashMap lookups, only on how easily the three tables can be compared by eye.
      sKeys.put("layout/dialog_address_0", com.wh.cargofull.R.layout.dialog_address);
      sKeys.put("layout/dialog_authentication_hint_0", com.wh.cargofull.R.layout.dialog_authentication_hint);
      sKeys.put("layout/dialog_bill_date_0", com.wh.cargofull.R.layout.dialog_bill_date);
      sKeys.put("layout/dialog_bill_type_0", com.wh.cargofull.R.layout.dialog_bill_type);
      sKeys.put("layout/dialog_cancel_order_0", com.wh.cargofull.R.layout.dialog_cancel_order);
      sKeys.put("layout/dialog_car_type_0", com.wh.cargofull.R.layout.dialog_car_type);
      sKeys.put("layout/dialog_count_down_0", com.wh.cargofull.R.layout.dialog_count_down);
      sKeys.put("layout/dialog_goods_type_0", com.wh.cargofull.R.layout.dialog_goods_type);
      sKeys.put("layout/dialog_goods_type_new_0", com.wh.cargofull.R.layout.dialog_goods_type_new);
      sKeys.put("layout/dialog_hint_0", com.wh.cargofull.R.layout.dialog_hint);
      sKeys.put("layout/dialog_integral_login_0", com.wh.cargofull.R.layout.dialog_integral_login);
      sKeys.put("layout/dialog_integral_transform_0", com.wh.cargofull.R.layout.dialog_integral_transform);
      sKeys.put("layout/dialog_my_team_date_0", com.wh.cargofull.R.layout.dialog_my_team_date);
      sKeys.put("layout/dialog_pay_detail_0", com.wh.cargofull.R.layout.dialog_pay_detail);
      sKeys.put("layout/dialog_pay_password_0", com.wh.cargofull.R.layout.dialog_pay_password);
      sKeys.put("layout/dialog_search_goods_type_0", com.wh.cargofull.R.layout.dialog_search_goods_type);
      sKeys.put("layout/dialog_select_image_0", com.wh.cargofull.R.layout.dialog_select_image);
      sKeys.put("layout/dialog_select_serve_0", com.wh.cargofull.R.layout.dialog_select_serve);
      sKeys.put("layout/dialog_share_0", com.wh.cargofull.R.layout.dialog_share);
      sKeys.put("layout/dialog_sign_0", com.wh.cargofull.R.layout.dialog_sign);
      sKeys.put("layout/dialog_sign_new_0", com.wh.cargofull.R.layout.dialog_sign_new);
      sKeys.put("layout/dialog_sign_success_0", com.wh.cargofull.R.layout.dialog_sign_success);
      sKeys.put("layout/dialog_upload_0", com.wh.cargofull.R.layout.dialog_upload);
      // The key keeps the resource spelling dialog_upload_ing, matching the literal in its switch
      // case; the constant name LAYOUT_DIALOGUPLOADING plays no part in this map.
      sKeys.put("layout/dialog_upload_ing_0", com.wh.cargofull.R.layout.dialog_upload_ing);
      sKeys.put("layout/fragment_chat_0", com.wh.cargofull.R.layout.fragment_chat);
      sKeys.put("layout/fragment_common_problem_0", com.wh.cargofull.R.layout.fragment_common_problem);
      sKeys.put("layout/fragment_integral_record_list_0", com.wh.cargofull.R.layout.fragment_integral_record_list);
      sKeys.put("layout/fragment_invoice_manager_list_0", com.wh.cargofull.R.layout.fragment_invoice_manager_list);
      sKeys.put("layout/fragment_message_0", com.wh.cargofull.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.wh.cargofull.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_team_list_0", com.wh.cargofull.R.layout.fragment_my_team_list);
      sKeys.put("layout/fragment_my_team_order_list_0", com.wh.cargofull.R.layout.fragment_my_team_order_list);
      sKeys.put("layout/fragment_notice_0", com.wh.cargofull.R.layout.fragment_notice);
      sKeys.put("layout/fragment_order_0", com.wh.cargofull.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_list_0", com.wh.cargofull.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_resource_0", com.wh.cargofull.R.layout.fragment_resource);
      sKeys.put("layout/fragment_resource_list_0", com.wh.cargofull.R.layout.fragment_resource_list);
      sKeys.put("layout/fragment_serve_0", com.wh.cargofull.R.layout.fragment_serve);
      sKeys.put("layout/fragment_vip_0", com.wh.cargofull.R.layout.fragment_vip);
      // Item tags start here at item_address; each maps to the resource id under the same name, so
      // getLayoutId for "layout/item_address_0" returns R.layout.item_address.
      sKeys.put("layout/item_address_0", com.wh.cargofull.R.layout.item_address);
      sKeys.put("layout/item_assign_driver_0", com.wh.cargofull.R.layout.item_assign_driver);
      sKeys.put("layout/item_bill_0", com.wh.cargofull.R.layout.item_bill);
      sKeys.put("layout/item_broad_cast_0", com.wh.cargofull.R.layout.item_broad_cast);
      sKeys.put("layout/item_card_bag_0", com.wh.cargofull.R.layout.item_card_bag);
      sKeys.put("layout/item_certigier_list_0", com.wh.cargofull.R.layout.item_certigier_list);
      sKeys.put("layout/item_choose_driver_0", com.wh.cargofull.R.layout.item_choose_driver);
      sKeys.put("layout/item_commission_subsidiary_0", com.wh.cargofull.R.layout.item_commission_subsidiary);
      sKeys.put("layout/item_common_list_0", com.wh.cargofull.R.layout.item_common_list);
      sKeys.put("layout/item_deal_notification_0", com.wh.cargofull.R.layout.item_deal_notification);
      sKeys.put("layout/item_enterprise_top_up_0", com.wh.cargofull.R.layout.item_enterprise_top_up);
      sKeys.put("layout/item_evaluate_0", com.wh.cargofull.R.layout.item_evaluate);
      sKeys.put("layout/item_evaluate_details_0", com.wh.cargofull.R.layout.item_evaluate_details);
      sKeys.put("layout/item_feedback_0", com.wh.cargofull.R.layout.item_feedback);
      sKeys.put("layout/item_feedback_type_0", com.wh.cargofull.R.layout.item_feedback_type);
      sKeys.put("layout/item_goods_type_0", com.wh.cargofull.R.layout.item_goods_type);
      sKeys.put("layout/item_goods_type_form_search_0", com.wh.cargofull.R.layout.item_goods_type_form_search);
      sKeys.put("layout/item_histroy_address_0", com.wh.cargofull.R.layout.item_histroy_address);
      sKeys.put("layout/item_how_get_points_0", com.wh.cargofull.R.layout.item_how_get_points);
      sKeys.put("layout/item_install_address_0", com.wh.cargofull.R.layout.item_install_address);
      sKeys.put("layout/item_install_take_address_details_0", com.wh.cargofull.R.layout.item_install_take_address_details);
      sKeys.put("layout/item_install_take_address_order_details_0", com.wh.cargofull.R.layout.item_install_take_address_order_details);
      sKeys.put("layout/item_integral_list_0", com.wh.cargofull.R.layout.item_integral_list);
      sKeys.put("layout/item_interes_list_0", com.wh.cargofull.R.layout.item_interes_list);
      sKeys.put("layout/item_invoice_list_0", com.wh.cargofull.R.layout.item_invoice_list);
      sKeys.put("layout/item_join_advantage_0", com.wh.cargofull.R.layout.item_join_advantage);
      sKeys.put("layout/item_member_0", com.wh.cargofull.R.layout.item_member);
      sKeys.put("layout/item_my_team_list_0", com.wh.cargofull.R.layout.item_my_team_list);
      sKeys.put("layout/item_my_team_order_list_0", com.wh.cargofull.R.layout.item_my_team_order_list);
      sKeys.put("layout/item_order_list_0", com.wh.cargofull.R.layout.item_order_list);
      sKeys.put("layout/item_order_notification_0", com.wh.cargofull.R.layout.item_order_notification);
      sKeys.put("layout/item_order_take_address_photo_list_0", com.wh.cargofull.R.layout.item_order_take_address_photo_list);
      sKeys.put("layout/item_over_evaluate_0", com.wh.cargofull.R.layout.item_over_evaluate);
      sKeys.put("layout/item_receipt_histroy_0", com.wh.cargofull.R.layout.item_receipt_histroy);
      sKeys.put("layout/item_recycle_list_0", com.wh.cargofull.R.layout.item_recycle_list);
      sKeys.put("layout/item_resource_list_0", com.wh.cargofull.R.layout.item_resource_list);
      sKeys.put("layout/item_select_location_0", com.wh.cargofull.R.layout.item_select_location);
      sKeys.put("layout/item_select_openingbank_0", com.wh.cargofull.R.layout.item_select_openingbank);
      sKeys.put("layout/item_serve_menu_0", com.wh.cargofull.R.layout.item_serve_menu);
      sKeys.put("layout/item_serve_news_0", com.wh.cargofull.R.layout.item_serve_news);
      sKeys.put("layout/item_sign_0", com.wh.cargofull.R.layout.item_sign);
      sKeys.put("layout/item_stay_evaluate_0", com.wh.cargofull.R.layout.item_stay_evaluate);
      sKeys.put("layout/item_system_notification_0", com.wh.cargofull.R.layout.item_system_notification);
      sKeys.put("layout/item_top_up_0", com.wh.cargofull.R.layout.item_top_up);
      sKeys.put("layout/item_vip_interests_0", com.wh.cargofull.R.layout.item_vip_interests);
      sKeys.put("layout/layout_home_recommend_0", com.wh.cargofull.R.layout.layout_home_recommend);
      sKeys.put("layout/pupop_withdraw_0", com.wh.cargofull.R.layout.pupop_withdraw);
      sKeys.put("layout/sign_in_0", com.wh.cargofull.R.layout.sign_in);
      sKeys.put("layout/sign_in_one_0", com.wh.cargofull.R.layout.sign_in_one);
      sKeys.put("layout/sign_in_two_0", com.wh.cargofull.R.layout.sign_in_two);
      // Keys match only as whole strings: "layout/title_0" and "layout/title_transparency_0" are
      // separate entries, and a HashMap lookup never matches one against the other.
      sKeys.put("layout/title_0", com.wh.cargofull.R.layout.title);
      sKeys.put("layout/title_transparency_0", com.wh.cargofull.R.layout.title_transparency);
      // Final entry. HashMap.put replaces the value on a duplicate key, so a repeated tag here
      // would keep only the later resource id rather than fail.
      sKeys.put("layout/view_footer_card_bag_0", com.wh.cargofull.R.layout.view_footer_card_bag);
    }
  }
}
