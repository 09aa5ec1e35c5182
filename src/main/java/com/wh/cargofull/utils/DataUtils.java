package com.wh.cargofull.utils;

import com.wh.cargofull.model.DictModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed choice lists. Each call builds new models, so check flags set on one list stay there.
 */
public class DataUtils {

    /**
     * Service requirements a shipper can add to a source (at most three are chosen). The chosen
     * labels are joined with commas into the remark, so no label may contain a comma.
     */
    public static List<DictModel> getServeRequestList() {
        List<DictModel> list = new ArrayList<>();
        list.add(new DictModel("需要回单", "1"));
        list.add(new DictModel("司机装卸", "2"));
        list.add(new DictModel("禁止拼车", "3"));
        list.add(new DictModel("需要押车", "4"));
        list.add(new DictModel("带篷布", "5"));
        list.add(new DictModel("车辆干净", "6"));
        return list;
    }

    /**
     * Preset top-up amounts in yuan; the first one is the amount the screen starts with.
     */
    public static List<DictModel> getTopUpList() {
        List<DictModel> list = new ArrayList<>();
        list.add(new DictModel("10", "10"));
        list.add(new DictModel("50", "50"));
        list.add(new DictModel("100", "100"));
        list.add(new DictModel("200", "200"));
        list.add(new DictModel("500", "500"));
        list.add(new DictModel("1000", "1000"));
        list.get(0).setCheck(true);
        return list;
    }
}
