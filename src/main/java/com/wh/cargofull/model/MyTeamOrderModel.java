/*
 * Wraps a list of MyteamShip entries, each giving a real name, a ship number and a creation time
 * as strings.
 */
package com.wh.cargofull.model;

import java.util.List;

public class MyTeamOrderModel {
    /**
     * Null until set; the setter keeps the passed list object, so the caller's later changes show
     * through getMyteamShip.
     */
    private List<MyteamShip> myteamShip;

    public List<MyteamShip> getMyteamShip() {
        return myteamShip;
    }

    public void setMyteamShip(List<MyteamShip> myteamShip) {
        this.myteamShip = myteamShip;
    }

    /**
     * Static nested, so entries can be created without an outer MyTeamOrderModel.
     */
    public static class MyteamShip {
        private String realName;
        private String shipNumber;
        private String createTime;

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getShipNumber() {
            return shipNumber;
        }

        public void setShipNumber(String shipNumber) {
            this.shipNumber = shipNumber;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
