/*
 * Holds one int constant for each data binding variable or bindable property name, numbered 0 to
 * 149 in name order, so layouts and binding classes can refer to a property by id, as in
 * setVariable or notifyPropertyChanged. Ids are matched by value, so a binding set under one id
 * never reaches a variable registered under another. Names keep their exact spelling and case, and
 * layouts must use them as written.
 */
package com.wh.cargofull;

/**
 * Ids run from 0 with no gaps, 150 in total, so the highest id, 149, is one less than the count.
 */
public class BR {
  /**
   * With the data binding library, id 0 stands for all properties, so a change notified with it
   * refreshes every binding expression instead of only those tied to one name.
   */
  public static final int _all = 0;
  public static final int a = 1;
  /**
   * This id is for a layout variable named adapter; it is separate from the binding attribute of
   * the same name handled in AdapterBinding, which is matched by attribute name, not by this
   * number.
   */
  public static final int adapter = 2;
  public static final int addCertigier = 3;
  public static final int address = 4;
  public static final int affirmText = 5;
  public static final int aggregate = 6;
  public static final int allfee = 7;
  public static final int areaAdapter = 8;
  public static final int authInfo = 9;
  public static final int avatar = 10;
  public static final int b = 11;
  public static final int bail = 12;
  public static final int bailRadio = 13;
  public static final int bargainType = 14;
  public static final int cache = 15;
  public static final int cancelText = 16;
  public static final int carLengthAdapter = 17;
  /**
   * carLenthandLenth and carLenthandtype keep this spelling; a layout variable spelled any other
   * way gets a different id or none.
   */
  public static final int carLenthandLenth = 18;
  public static final int carLenthandtype = 19;
  public static final int carTypeAdapter = 20;
  public static final int checkStateMsg = 21;
  public static final int cityAdapter = 22;
  public static final int click = 23;
  public static final int content = 24;
  public static final int contractFee = 25;
  public static final int contractState = 26;
  public static final int cube = 27;
  public static final int currPosition = 28;
  public static final int currTab = 29;
  public static final int data = 30;
  public static final int delectText = 31;
  public static final int dict = 32;
  public static final int email = 33;
  public static final int enterprise = 34;
  public static final int express = 35;
  public static final int from = 36;
  public static final int goodType = 37;
  public static final int goodsPackAdapter = 38;
  public static final int goodsTypeAdapter = 39;
  public static final int h = 40;
  public static final int haveImg = 41;
  public static final int hideHead = 42;
  public static final int hint = 43;
  public static final int info = 44;
  /**
   * installAddressadApter and tackAddressadApter keep their mixed case, and id lookups are
   * case-sensitive.
   */
  public static final int installAddressadApter = 45;
  public static final int invoiceNumber = 46;
  public static final int invoiceState = 47;
  public static final int isActivity = 48;
  public static final int isAllCheck = 49;
  public static final int isCheck = 50;
  public static final int isCode = 51;
  public static final int isConfirm = 52;
  public static final int isDeal = 53;
  public static final int isEnterprise = 54;
  public static final int isIssue = 55;
  public static final int isNotification = 56;
  public static final int isOrder = 57;
  public static final int isPersonage = 58;
  public static final int isRegenerating = 59;
  public static final int isRen = 60;
  public static final int isShow = 61;
  public static final int isShowAddIn = 62;
  public static final int isShowAddtake = 63;
  public static final int isShowCertigier = 64;
  public static final int isShowCheck = 65;
  public static final int isShowContent = 66;
  public static final int isShowContract = 67;
  public static final int isShowDetail = 68;
  public static final int isShowEdit = 69;
  /**
   * One id serves every layout that declares a variable of this name; each binding class decides
   * which type that variable takes in its own layout.
   */
  public static final int isShowHint = 70;
  public static final int isShowReset = 71;
  public static final int isShowSearchList = 72;
  public static final int isShowSendMessage = 73;
  public static final int isShowTab = 74;
  public static final int isSystem = 75;
  public static final int issueModel = 76;
  public static final int loadArea = 77;
  public static final int loadCity = 78;
  public static final int loadDistrict = 79;
  public static final int mailingMethod = 80;
  public static final int maxVolume = 81;
  public static final int maxWeight = 82;
  public static final int menuAdapter = 83;
  public static final int minVolume = 84;
  public static final int minWeight = 85;
  public static final int money = 86;
  public static final int msgFee = 87;
  public static final int name = 88;
  public static final int newsAdapter = 89;
  public static final int number = 90;
  public static final int orderTakeAddressListPhotoadapter = 91;
  public static final int other = 92;
  public static final int otherUtils = 93;
  public static final int packageTypeModel = 94;
  public static final int params = 95;
  public static final int pathFee = 96;
  public static final int payType = 97;
  public static final int phone = 98;
  public static final int place = 99;
  public static final int position = 100;
  public static final int practicalFee = 101;
  public static final int price = 102;
  public static final int provinceAdapter = 103;
  public static final int publishResourceModel = 104;
  public static final int q = 105;
  public static final int qrcode = 106;
  public static final int r = 107;
  public static final int rate = 108;
  public static final int receiptCity = 109;
  public static final int receiptDistrict = 110;
  public static final int receiveArea = 111;
  public static final int receiveCity = 112;
  public static final int recommendDriver = 113;
  public static final int register = 114;
  public static final int registerViewModel = 115;
  public static final int relation = 116;
  public static final int ripeCar = 117;
  public static final int score = 118;
  public static final int scoreConfigModel = 119;
  public static final int searchAdapter = 120;
  public static final int serverFee = 121;
  public static final int serviceFee = 122;
  public static final int shipFee = 123;
  public static final int shipLevel = 124;
  public static final int showCount = 125;
  public static final int showDeal = 126;
  public static final int showDelectSrc = 127;
  public static final int showLoadGoods = 128;
  public static final int showWeather = 129;
  public static final int sign = 130;
  public static final int signCount = 131;
  public static final int signFee = 132;
  public static final int signInDays = 133;
  public static final int signPosition = 134;
  public static final int state = 135;
  public static final int str = 136;
  public static final int switchTab = 137;
  public static final int tackAddressadApter = 138;
  public static final int tag = 139;
  public static final int totalFee = 140;
  /**
   * For common names such as type and state, a setVariable call with the id binds only in layouts
   * that declare that name and returns false in the others.
   */
  public static final int type = 141;
  public static final int url = 142;
  public static final int useVehicleType = 143;
  public static final int vehicleTypeModel = 144;
  public static final int viewModel = 145;
  public static final int vipInterestsAdapter = 146;
  public static final int wallet = 147;
  public static final int willOverdueScore = 148;
  /**
   * The last and largest id.
   */
  public static final int y = 149;
}
