/*
 * Keeps two process-wide static lists: a recent publish-address history and the vehicle-type
 * dictionary, whose DictModel check flags record the current selection. setCarTypeList loads the
 * dictionary. updataCarType, addCarType and delectCarType change check flags on those shared
 * items, then return getCarTypeList(name), which holds the items whose label contains the search
 * text. getSelectCarType collects the checked items in list order. Because every returned list
 * holds the same DictModel objects, calling setCheck on any of them changes the shared selection.
 */
package com.wh.cargofull.utils;

import android.text.TextUtils;

import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.HistoryAddressModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表操作工具类，主要用于列表操作
 */
public class OperationListUtil {

    public static List<HistoryAddressModel> historyAddressModelList = new ArrayList<>();//发布历史地址

    public static List<DictModel> carTypeList = new ArrayList<>();//车辆类型

    public static void sethistoryAddressModelList(HistoryAddressModel model) {
        // The newest address goes to index 0, and duplicates are not removed.
        historyAddressModelList.add(0, model);
        // Once it passes 10 entries, only the 6 newest are kept. Older entries are removed from
        // the same list.
        if (historyAddressModelList.size() > 10) {
            historyAddressModelList.subList(6, historyAddressModelList.size()).clear();
        }
    }

    public static void setCarTypeList(List<DictModel> list) {
        // Clears and refills the same list object rather than replacing it, so references obtained
        // earlier from getCarTypeList see the new items.
        carTypeList.clear();
        carTypeList.addAll(list);
    }

    public static List<DictModel> getCarTypeList() {
        return carTypeList;
    }

    /**
     * 按已选车型更新车型选择列表
     *
     * @param name   搜索车型
     * @param vehice 已选车型，逗号分隔
     * @return 按搜索车型过滤后的列表
     */
    public static List<DictModel> updataCarType(String name, String vehice) {
        // An empty selection unchecks every item and returns the whole list, ignoring name.
        if (TextUtils.isEmpty(vehice)) {
            for (int i = 0; i < carTypeList.size(); i++) {
                carTypeList.get(i).setCheck(false);
            }
            return carTypeList;
        }
        // Each item is reset, then checked if its label equals any comma-separated token. For
        // example, vehice "A,B" checks the items labelled A and B and unchecks all others. Tokens
        // are not trimmed, so "A, B" does not match a label "B".
        String[] split = vehice.split(",");
        for (int i = 0; i < carTypeList.size(); i++) {
            carTypeList.get(i).setCheck(false);
            for (int j = 0; j < split.length; j++) {
                if (carTypeList.get(i).getDictLabel().equals(split[j])) {
                    carTypeList.get(i).setCheck(true);
                }
            }
        }
        return getCarTypeList(name);
    }

    public static List<DictModel> addCarType(String name, String modelName) {
        // "不限" is exclusive: choosing it unchecks every other type, and choosing any other type
        // unchecks "不限" if it was checked. Other checked types stay checked, so selections
        // accumulate.
        if ("不限".equals(modelName)) {
            for (int i = 0; i < carTypeList.size(); i++) {
                if (carTypeList.get(i).getDictLabel().equals("不限")) {
                    carTypeList.get(i).setCheck(true);
                } else {
                    carTypeList.get(i).setCheck(false);
                }
            }
        } else {
            for (int i = 0; i < carTypeList.size(); i++) {
                if (carTypeList.get(i).getDictLabel().equals("不限") && carTypeList.get(i).isCheck()) {
                    carTypeList.get(i).setCheck(false);
                } else if (carTypeList.get(i).getDictLabel().equals(modelName)) {
                    carTypeList.get(i).setCheck(true);
                }
            }
        }
        return getCarTypeList(name);
    }

    public static List<DictModel> getSelectCarType() {
        List<DictModel> list = new ArrayList<>();
        for (int i = 0; i < carTypeList.size(); i++) {
            if (carTypeList.get(i).isCheck()) {
                list.add(carTypeList.get(i));
            }
        }
        return list;
    }

    public static List<DictModel> delectCarType(String name, String modelName) {
        for (int i = 0; i < carTypeList.size(); i++) {
            if (carTypeList.get(i).getDictLabel().equals(modelName)) {
                carTypeList.get(i).setCheck(false);
            }
        }
        return getCarTypeList(name);
    }

    public static List<DictModel> getCarTypeList(String name) {
        // An empty name returns the shared list itself, so changes made to the result change the
        // master list.
        if (TextUtils.isEmpty(name)) {
            return carTypeList;
        }
        List<DictModel> list = new ArrayList<>();
        for (DictModel str : carTypeList) {
            if (str.getDictLabel().contains(name)) {
                list.add(str);
            }
        }
        return list;
    }
}
