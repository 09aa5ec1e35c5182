/*
 * Describes a membership: an int state, a price, an end time, two rule texts and a list of rights
 * entries, each with a level, name, content and icon. Both this class and the nested entry class
 * implement Serializable, so a whole instance can be serialized as long as the list object itself
 * is serializable.
 */
package com.wh.cargofull.model;

import java.io.Serializable;
import java.util.List;

public class VipInfoModel implements Serializable {
    /**
     * An int code that reads 0 when never set, so 0 alone cannot tell an unset state from a real
     * one.
     */
    private int vipState;
    private String price;
    private String vipEndTime;
    private String rule;
    private String vipRule;
    /**
     * Null until set; callers that iterate over it need a null check first.
     */
    private List<RightsDTO> rights;

    public int getVipState() {
        return vipState;
    }

    public void setVipState(int vipState) {
        this.vipState = vipState;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(String vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getVipRule() {
        return vipRule;
    }

    public void setVipRule(String vipRule) {
        this.vipRule = vipRule;
    }

    public List<RightsDTO> getRights() {
        return rights;
    }

    public void setRights(List<RightsDTO> rights) {
        this.rights = rights;
    }

    /**
     * Must stay Serializable because the outer class holds a list of these, and serializing
     * VipInfoModel writes out each entry.
     */
    public static class RightsDTO implements Serializable {
        private int rightsLevel;
        private String rightsName;
        private String rightsContent;
        private String rightsIcon;

        public int getRightsLevel() {
            return rightsLevel;
        }

        public void setRightsLevel(int rightsLevel) {
            this.rightsLevel = rightsLevel;
        }

        public String getRightsName() {
            return rightsName;
        }

        public void setRightsName(String rightsName) {
            this.rightsName = rightsName;
        }

        public String getRightsContent() {
            return rightsContent;
        }

        public void setRightsContent(String rightsContent) {
            this.rightsContent = rightsContent;
        }

        public String getRightsIcon() {
            return rightsIcon;
        }

        public void setRightsIcon(String rightsIcon) {
            this.rightsIcon = rightsIcon;
        }
    }
}
