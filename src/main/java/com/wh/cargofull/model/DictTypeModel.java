/*
 * Pairs a dictionary type with its entries and maps stored values to display labels, either for
 * one value or for a comma-separated list of values.
 */
package com.wh.cargofull.model;

import android.text.TextUtils;

import com.wh.cargofull.http.ApiCommon;

import java.io.Serializable;
import java.util.List;

public class DictTypeModel  implements Serializable {
    private ApiCommon.DictType type;
    private List<DictModel> list;

    public DictTypeModel(ApiCommon.DictType type, List<DictModel> list) {
        this.type = type;
        this.list = list;
    }

    public ApiCommon.DictType getType() {
        return type;
    }

    public void setType(ApiCommon.DictType type) {
        this.type = type;
    }

    public List<DictModel> getList() {
        return list;
    }

    public void setList(List<DictModel> list) {
        this.list = list;
    }

    //获取标签名称
    public String getDictLabel(String dictValue) {
        // Scans every entry without stopping, so with duplicate values the last match wins; an
        // unmatched value or an empty list returns the input unchanged. Example: entries 1→A and
        // 2→B map "2" to "B" and "3" to "3".
        if (list.size() > 0) {
            String label = dictValue;
            for (DictModel dictModel : list) {
                if (dictModel.getDictValue().equals(dictValue)) {
                    label = dictModel.getDictLabel();
                }
            }
            dictValue = label;
        }
        return dictValue;
    }

    //字典编码，1,2,8,多个使用逗号分隔
    public String getDictLabelName(String type) {
        // Null or empty input returns an empty string.
        if (TextUtils.isEmpty(type)) return "";
        String[] split = type.split(",");
        StringBuilder builder = new StringBuilder();
        if (list.size() > 0) {
            // Output follows the entry order, not the input order, skips unmatched values and ends
            // each label with a comma: entries 1→A and 2→B with input "2,1" give "A,B,".
            for (DictModel dictModel : list) {
                for (int i = 0; i < split.length; i++) {
                    if (dictModel.getDictValue().equals(split[i])) {
                        builder.append(dictModel.getDictLabel()).append(",");
                    }
                }
            }
        }
        return builder.toString();

    }
}
