/*
 * Three-level holder for a chosen driver. The outer object carries a userId and a ParamsDTO; the
 * ParamsDTO wraps a DriverDTO with the driver's profile and counts, and the DriverDTO holds a
 * further DriverParamsDTO with vehicle type, tonnage and length. Every nested class is static, so
 * each level can be built on its own. Each object reference stays null until set, so reading down
 * the chain needs a null check at each step.
 */
package com.wh.cargofull.model;

public class ChooseDriverModel {
    /**
     * The outer userId and DriverDTO.userId are separate fields, and nothing here keeps them
     * equal.
     */
    private long userId;
    private ParamsDTO params;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    public static class ParamsDTO {
        /**
         * One driver per params object; null until setDriver is called.
         */
        private DriverDTO driver;

        public DriverDTO getDriver() {
            return driver;
        }

        public void setDriver(DriverDTO driver) {
            this.driver = driver;
        }

        public static class DriverDTO {
            private long userId;
            private String realName;
            private String avatar;
            private String mobile;
            /**
             * isVip is a primitive int that reads 0 when unset, whereas shipCount is an Integer
             * that stays null when absent, so unboxing it directly can throw.
             */
            private int isVip;
            private Integer shipCount;
            /**
             * goodRate is a string, so any numeric use needs the caller to parse it.
             */
            private String goodRate;
            private DriverParamsDTO params;

            public long getUserId() {
                return userId;
            }

            public void setUserId(long userId) {
                this.userId = userId;
            }

            public String getRealName() {
                return realName;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public int getIsVip() {
                return isVip;
            }

            public void setIsVip(int isVip) {
                this.isVip = isVip;
            }

            public Integer getShipCount() {
                return shipCount;
            }

            public void setShipCount(Integer shipCount) {
                this.shipCount = shipCount;
            }

            public String getGoodRate() {
                return goodRate;
            }

            public void setGoodRate(String goodRate) {
                this.goodRate = goodRate;
            }

            public DriverParamsDTO getParams() {
                return params;
            }

            public void setParams(DriverParamsDTO params) {
                this.params = params;
            }

            /**
             * The vehicle attributes, tonnage and length included, are strings with no units or
             * parsing here.
             */
            public static class DriverParamsDTO {
                private String vehicleType;
                private String vehicleTonnage;
                private String vehicleLength;

                public String getVehicleType() {
                    return vehicleType;
                }

                public void setVehicleType(String vehicleType) {
                    this.vehicleType = vehicleType;
                }

                public String getVehicleTonnage() {
                    return vehicleTonnage;
                }

                public void setVehicleTonnage(String vehicleTonnage) {
                    this.vehicleTonnage = vehicleTonnage;
                }

                public String getVehicleLength() {
                    return vehicleLength;
                }

                public void setVehicleLength(String vehicleLength) {
                    this.vehicleLength = vehicleLength;
                }
            }
        }
    }
}
