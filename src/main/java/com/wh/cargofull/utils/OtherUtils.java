/*
 * Static helpers for the app's screens. They parse query parameters out of a URL string, attach
 * TextWatchers that limit an EditText to a decimal amount or pass its text to a callback, and trim
 * and join display strings. They also mark and label DictModel items from a comma-separated value
 * list, build red-highlighted HTML for search words, and map numeric codes to fixed Chinese
 * labels. The methods work independently, except that URLRequest relies on TruncateUrlPage and
 * both src overloads write the shared lastText field.
 */
package com.wh.cargofull.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.wh.cargofull.R;
import com.wh.cargofull.impl.EditTextListener;
import com.wh.cargofull.model.DictModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OtherUtils {
    /**
     * Shared by every watcher that either src overload installs. Each afterTextChanged run
     * overwrites it with that field's current text, so when there are several fields it holds the
     * text of whichever one changed last.
     */
    private static String lastText = "";

    /**
     * Returns the query parameters as a map, and URL must not be null because TruncateUrlPage
     * trims it. Each segment is split on & and then on =, and only the first two pieces are kept:
     * "h/p?a=1&b&c=2=3" gives a→1, b→"" and c→2. A repeated key keeps its last value, empty
     * segments from "&&" are skipped, and no percent-decoding is done. A URL with no query gives
     * an empty map.
     */
    public static Map<String, String> URLRequest(String URL) {
        Map<String, String> mapRequest = new HashMap<String, String>();

        String[] arrSplit = null;

        String strUrlParam = TruncateUrlPage(URL);
        if (strUrlParam == null) {
            return mapRequest;
        }
        //每个键值为一组
        arrSplit = strUrlParam.split("[&]");
        for (String strSplit : arrSplit) {
            String[] arrSplitEqual = null;
            arrSplitEqual = strSplit.split("[=]");

            //解析出键值
            if (arrSplitEqual.length > 1) {
                //正确解析
                mapRequest.put(arrSplitEqual[0], arrSplitEqual[1]);

            } else if (!"".equals(arrSplitEqual[0])) {
                //只有参数没有值
                mapRequest.put(arrSplitEqual[0], "");
            }
        }
        return mapRequest;
    }

    /**
     * Returns the text between the first and second '?' of the trimmed URL, or null when there is
     * none. For example, "p?x=1" gives "x=1", while "p?" gives null because split drops the
     * trailing empty piece. Anything after a second '?' is discarded.
     */
    private static String TruncateUrlPage(String strURL) {
        String strAllParam = null;
        String[] arrSplit = null;

        strURL = strURL.trim();

        arrSplit = strURL.split("[?]");
        if (strURL.length() > 1) {
            if (arrSplit.length > 1) {
                if (arrSplit[1] != null) {
                    strAllParam = arrSplit[1];
                }
            }
        }

        return strAllParam;
    }

    /**
     * Forces decimal-number input and attaches a watcher that keeps at most one dot and at most
     * decimalNum fraction digits by deleting the last character. It also puts a 0 in front of
     * input that starts with a dot. With decimalNum 2, typing "1.234" leaves "1.23" and ".5"
     * becomes "0.5". The returned string is lastText as it stands when this method runs, before
     * the user has typed anything into this field.
     */
    public static String src(final EditText editText, final int decimalNum) {
        editText.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String temp = s.toString();
                if (temp.contains(".")) {
                    int posDot = 0;
                    for (int i = 0; i < temp.length(); i++) {
                        if (".".equalsIgnoreCase("" + temp.charAt(i))) {
                            posDot++;
                        }
                    }
                    if (posDot > 1) {
                        // Editing s inside afterTextChanged invokes this watcher again with the
                        // shorter text, so each pass only needs to remove one character. The
                        // removal takes the last character as the one just typed.
                        s.delete(s.length() - 1, s.length());
                    }
                    String arr[] = s.toString().split("\\.");
                    if (arr.length > 1 && arr[1].length() > decimalNum) {
                        s.delete(s.length() - 1, s.length());
                    }
                    // This runs after the deletions, so the 0 goes in front of the final text, and
                    // s still holds at least one character at this point.
                    if (".".equalsIgnoreCase(s.toString().charAt(0) + "")) {
                        s.insert(0, "0");
                    }
                }
                lastText = s.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        return lastText;
    }

    /**
     * Applies the same filtering as the two-argument src, plus an upper bound. A maxMoney of -1
     * turns the bound off; otherwise any value above it is replaced by maxMoney itself, with the
     * cursor moved to the end. With maxMoney 500, both "5001" and "500.5" become "500".
     */
    public static String src(final EditText editText, final int decimalNum, final int maxMoney) {
        editText.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String temp = s.toString();
                if (temp.contains(".")) {
                    int posDot = 0;
                    for (int i = 0; i < temp.length(); i++) {
                        if (".".equalsIgnoreCase("" + temp.charAt(i))) {
                            posDot++;
                        }
                    }
                    if (posDot > 1) {
                        s.delete(s.length() - 1, s.length());
                    }
                    String arr[] = s.toString().split("\\.");
                    if (arr.length > 1 && arr[1].length() > decimalNum) {
                        s.delete(s.length() - 1, s.length());
                    }
                    if (".".equalsIgnoreCase(s.toString().charAt(0) + "")) {
                        s.insert(0, "0");
                    }
                }
                if (!TextUtils.isEmpty(s.toString())) {
                    if (maxMoney != -1) {
                        // BigDecimal compares the decimal text exactly. setText replaces the whole
                        // content and fires this watcher again with the capped value, which then
                        // passes this check.
                        if (new BigDecimal(s.toString()).compareTo(new BigDecimal(maxMoney)) > 0) {
                            editText.setText(maxMoney + "");
                            editText.setSelection(editText.getText().length());
                        }
                    }
                }
                lastText = s.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        return lastText;
    }

    /**
     * Returns "" for null or empty data. When data starts with prefix, it removes only the first
     * character, whatever prefix's length: ("/a/b", "/") gives "a/b".
     */
    public static String changeString(String data, String prefix) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        if (data.startsWith(prefix)) {
            return data.substring(1);
        }
        return data;
    }

    /**
     * Returns "" for null or empty data. When data ends with suffix, it removes only the last
     * character: ("a,b,", ",") gives "a,b".
     */
    public static String changeStringEnd(String data, String suffix) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        if (data.endsWith(suffix)) {
            return data.substring(0, data.length() - 1);
        }
        return data;
    }

    /**
     * Unlike the two-argument form, this one requires data to be non-null. A leading prefix match
     * drops one character. suffix is passed to replaceAll as a regular expression, so every match
     * anywhere in data is removed, not only a trailing one. An empty or null suffix skips that
     * step.
     */
    public static String changeString(String data, String prefix, String suffix) {
        if (data.startsWith(prefix)) {
            data = data.substring(1);
        }
        if (!TextUtils.isEmpty(suffix)) {
            data = data.replaceAll(suffix, "");
        }
        return data;
    }

    /**
     * Replaces every occurrence of the marker 不限 with "0.0"; data must not be null.
     */
    public static String changeString(String data) {
        if (data.contains("不限")) {
            return data.replace("不限", "0.0");
        }
        return data;
    }


    /**
     * Sets each DictModel whose dictValue appears in the comma-separated oldValue to checked and
     * clears the flag on the rest. With an empty oldValue the list comes back untouched, flags
     * included. The returned list is new, but it holds the same DictModel objects, so the caller's
     * items change too. For example, oldValue "1,3" checks the items with values 1 and 3. Every
     * item needs a non-null dictValue.
     */
    public static List<DictModel> recombinationList(List<DictModel> list, String oldValue) {
        if (TextUtils.isEmpty(oldValue)) {
            return list;
        }

        String[] value = oldValue.split(",");
        List<DictModel> newList = new ArrayList<>();
        newList.clear();
        newList.addAll(list);
        for (int i = 0; i < list.size(); i++) {
            newList.get(i).setCheck(false);
            for (int j = 0; j < value.length; j++) {
                if (newList.get(i).getDictValue().equals(value[j])) {
                    newList.get(i).setCheck(true);
                }
            }
        }
        return newList;
    }

    /**
     * Joins the labels of the dictList entries whose dictValue appears in the comma-separated
     * oldValue. The labels follow dictList order and each is followed by a comma: values "2,1"
     * over entries valued 1 then 2 give "label1,label2,". An empty oldValue gives "".
     */
    public static String gettYPE(List<DictModel> dictList, String oldValue) {
        if (TextUtils.isEmpty(oldValue)) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        String[] value = oldValue.split(",");
        for (DictModel model : dictList) {
            for (int i = 0; i < value.length; i++) {
                if (model.getDictValue().equals(value[i])) {
                    stringBuilder.append(model.getDictLabel());
                    stringBuilder.append(",");
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Joins src, key and dst into range text. key is dropped unless both ends are present, and
     * "0.0" is used when both are empty: ("5","10","-") gives "5-10", ("5","","-") gives "5", and
     * ("","","-") gives "0.0".
     */
    public static String getSrc(String src, String dst, String key) {
        StringBuilder stringBuilder = new StringBuilder();
        if (TextUtils.isEmpty(src) || TextUtils.isEmpty(dst)) {
            key = "";
        }
        if (!TextUtils.isEmpty(src)) {
            stringBuilder.append(src);
        }
        stringBuilder.append(key);
        if (!TextUtils.isEmpty(dst)) {
            stringBuilder.append(dst);
        }
        if (TextUtils.isEmpty(src) && TextUtils.isEmpty(dst)) {
            stringBuilder.append("0.0");
        }
        return stringBuilder.toString();
    }

    /**
     * Clamps money into [min, max] and returns it as a double string, so (12, 0, 10) gives "10.0".
     * min is checked first, so if min exceeds max, a small value yields min.
     */
    public static String getMoney(double money, double min, double max) {
        if (money < min) {
            return "" + min;
        } else if (money > max) {
            return "" + max;
        }
        return "" + money;
    }

    /**
     * Returns dst alone when the two ends are equal or src is empty, src alone when dst is empty,
     * "" when both are empty, and src+key+dst otherwise. For example, ("5","10","-") gives "5-10"
     * and ("5","5","-") gives "5".
     */
    public static String getNewSrc(String src, String dst, String key) {
        if (TextUtils.isEmpty(src) || TextUtils.isEmpty(dst)) {
            if (TextUtils.isEmpty(src)) {
                src = "";
            }
            if (TextUtils.isEmpty(dst)) {
                dst = src;
            }
        } else if (!src.equals(dst)) {
            dst = src + key + dst;
        }
        return dst;
    }


    /**
     * Maps the codes "0" to "3" to the fixed hint texts labelled below, and any other code gives
     * "". A null value throws, because a switch on a String dereferences it.
     */
    public static String getHint(String value) {
        String result = "";
        switch (value) {
            case "0":
                //货主
                result = "为保证货物真实性和方便司机快速接单建议货主为货物缴纳保证金。该保证金会在装车后退回到您的平台账户中，如货主爽约该笔保证金将赔付与司机。";
                break;
            case "1":
                //司机
                result = "为避免司机运输爽约，您可要求司机缴纳保证金来保障您的切身权益。如司机爽约该保证金将直接打入您的平台账户中。";
                break;
            case "2":
                //三方
                result = "如您是三方货主，您可要求司机缴纳信息费并选择不退回模式，此笔信息费将在司机装车后打入您在平台的账户中。当然您也可以选退回模式，此笔信息费将在货物送达后退还给司机。";
                break;
            case "3":
                //电子合同
                result = "为保障双方权益，必须签署电子合同，电子合同具有法律效应";
                break;
            default:
                break;
        }
        return result;
    }


    /**
     * Calls onEditTextListener.onResult with the field's full text after every change, including
     * changes made in code; the listener must not be null.
     */
    public static void listener(EditText editText, EditTextListener onEditTextListener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String temp = s.toString();
                onEditTextListener.onResult(temp);
            }
        });
    }

    /**
     * Only hierarchy 1 changes img_vip, giving it a color_ffc94a border 4 pixels wide. Any other
     * value leaves the view's current border as it is.
     */
    public static void setVipImg(Context context, int  hierarchy, CircleImageView img_vip) {
        if (hierarchy == 1) {
            img_vip.setBorderColor(context.getResources().getColor(R.color.color_ffc94a));
            img_vip.setBorderWidth((int) 4);
        }
    }

    /**
     * The checks run in order. A non-empty ToolUtil.changeString(showName) together with cerState
     * 0 gives 审核中, and cerState 1 gives 已认证. Everything else, including cerState 0 with an empty
     * name, gives 去认证.
     */
    public static String getCheckStateMsg(int cerState, String showName) {
        String result;
        if (!TextUtils.isEmpty(ToolUtil.changeString(showName)) && cerState == 0) {
            result = "审核中";
        } else if (cerState == 1) {
            result = "已认证";
        } else {
            result = "去认证";
        }
        return result;
    }

    /**
     * Appends content to info and wraps each occurrence of any word from wordList in a red font
     * tag, working left to right. It finds the earliest match, appends the text before it and then
     * the tagged match, and recurses on the remainder. For content "abcab" with words ["b"], both
     * b's come out tagged around the untouched a, ca. Words that are not found are removed from
     * the caller's wordList, so deeper calls search fewer words.
     */
    public static StringBuffer addChild(String content, List<String> wordList, StringBuffer info) {
        int index = content.length();
        String child = "";
        for (int i = wordList.size() - 1; i >= 0; i--) {
            String word = wordList.get(i);
            // Empty words are skipped because indexOf("") is 0, which would match without
            // consuming any text and recurse forever.
            if (word.isEmpty()) {
                continue;
            }
            int intdex = content.indexOf(word);
            if (intdex == -1) {
                wordList.remove(i);
            } else {
                // Because the loop runs backward and the test is a strict <, when two words start
                // at the same index the one later in wordList wins, even if it is shorter.
                if (intdex < index) {
                    index = intdex;
                    child = word;
                }
            }
        }


        // If index still equals content.length(), no word matched, and the recursion ends here;
        // empty content also ends here.
        if (index == content.length()) {
            info.append(content);
        } else {
            info.append(content.substring(0, index));
            info.append("<font color='#FF0000'>" + content.substring(index, index + (child.length())) + "</font>");
            addChild(content.substring(index + child.length(), content.length()), wordList, info);
        }
        return info;
    }

    /**
     * Returns "-" for negative money unless type is -2, and "+" in every other case, including
     * zero. For example, (-50, 3) gives "-" and (-50, -2) gives "+".
     */
    public static String billModelMoney(int money, int type) {
        if (money < 0 && type != -2) {
            return "-";
        }
        return "+";
    }

    /**
     * Maps bill type codes to fixed labels; codes without a case, such as 0, give "".
     */
    public static String billModelType(int type) {
        String info = "";
        switch (type) {
            case -1:
                info = "提现";
                break;
            case 1:
                info = "充值";
                break;
            case 2:
                info = "订单收入";
                break;
            case 3:
                info = "信息费收入";
                break;
            case 4:
                info = "保证金收入";
                break;
            case 5:
                info = "信息费用收入";
                break;
            case 6:
                info = "电子合同退回";
                break;
            case 7:
                info = "司机保证金收入";
                break;
            case 8:
                info = "平台服务费退还";
                break;
            case 9:
                info = "技术服务费退还";
                break;
            case 10:
                info = "会员返还";
                break;
            case 11:
                info = "推广分润";
                break;
            case -2:
                info = "订单支出";
                break;
            case -3:
                info = "信息费支出";
                break;
            case -4:
                info = "保证金支出";
                break;
            case -5:
                info = "通讯费用支出";
                break;
            case -6:
                info = "电子合同支出";
                break;
            case -12:
                info = "补交运费";
                break;
            case -13:
                info = "技术支持费";
                break;
            case -14:
                info = "三方服务费";
                break;
            case 20:
                info = "赠送(积分)";
                break;
            case -20:
                info = "扣除(积分)";
                break;
            case 21:
                info = "注册赠送积分";
                break;
            case 22:
                info = "签到赠送积分";
                break;
            case 23:
                info = "邀请赠送积分";
                break;
            case 24:
                info = "交易赠送积分";
                break;
            case 25:
                info = "积分转换";
                break;
            case -25:
                info = "积分转换扣除";
                break;
            case 26:
                info = "认证";
                break;
            case 27:
                info = "发布货源";
                break;
            case 28:
                info = "邀请人成单";
                break;
            case -30:
                info = "VIP充值扣费";
                break;
            default:
                break;
        }
        return info;

    }

    /**
     * Maps 1 and 2 to the two ownership labels; 0 and any other value give "".
     */
    public static String getCarTheir(int num){
        String result = "";
        switch (num){
            case 0:
                result = "";
                break;
            case 1:
                result = "本人所有";
                break;
            case 2:
                result = "租赁/承包/挂靠/使用关系";
                break;
            default:
                break;
        }
        return result;
    }



}
