/*
 * Describes one wallet log record together with an optional nested detail record for a shipment, a
 * recharge or a withdrawal. Most members are plain getters and setters over boxed fields, so any
 * value never supplied stays null. AppShipMapDTO works differently: its place getters shorten the
 * stored text to its last two space-separated parts, and its fee getter returns a string formatted
 * through DoubleUtils. Every nested class implements Serializable, because Java serialization of a
 * BillModel also writes its ParamsDTO and the DTOs inside it.
 */
package com.wh.cargofull.model;

import com.wh.lib_base.utils.DoubleUtils;

import java.io.Serializable;

public class BillModel implements Serializable {

    /**
     * Score values are boxed Integers, so an absent score is null rather than 0, and unboxing a
     * null into an int throws NullPointerException.
     */
    private Integer currScore;
    private Integer changeScore;
    private Integer logType;
    /**
     * Typed Object, so it can hold any value without a fixed type; for Java serialization the
     * runtime value must itself be Serializable.
     */
    private Object searchValue;
    /**
     * Nested detail record; this class does not check which of its three parts is filled.
     */
    private ParamsDTO params;
    /**
     * Typed Object, unlike the Long ids around it, so it has the same Serializable requirement as
     * searchValue.
     */
    private Object enterpriseId;
    /**
     * Kept as the text received; this class does no parsing or date conversion.
     */
    private String createTime;
    private Long walletId;
    private Long walletLogId;
    private String walletLogNumber;
    private Integer state;
    private Long userId;
    private Integer subject;
    /**
     * Amounts are boxed Doubles and carry binary floating-point rounding; this class computes
     * nothing from them.
     */
    private Double currWalletFee;
    private Double currFreeWalletFee;
    private Double changeFee;
    private Long tableId;
    private String tableNumber;
    private Integer channel;

    public Integer getCurrScore() {
        return currScore;
    }

    public void setCurrScore(Integer currScore) {
        this.currScore = currScore;
    }

    public Integer getChangeScore() {
        return changeScore;
    }

    public void setChangeScore(Integer changeScore) {
        this.changeScore = changeScore;
    }

    public Integer getLogType() {
        return logType;
    }

    public void setLogType(Integer logType) {
        this.logType = logType;
    }

    public Object getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(Object searchValue) {
        this.searchValue = searchValue;
    }

    /**
     * Returns the stored reference, so changes made through it show up in this bill.
     */
    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    public Long getWalletLogId() {
        return walletLogId;
    }

    public void setWalletLogId(Long walletLogId) {
        this.walletLogId = walletLogId;
    }

    /**
     * walletId also appears in the withdrawal and recharge details, and this class does not keep
     * those values in step.
     */
    public Long getWalletId() {
        return walletId;
    }

    public void setWalletId(Long walletId) {
        this.walletId = walletId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Object getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Object enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getWalletLogNumber() {
        return walletLogNumber;
    }

    public void setWalletLogNumber(String walletLogNumber) {
        this.walletLogNumber = walletLogNumber;
    }

    public Integer getSubject() {
        return subject;
    }

    public void setSubject(Integer subject) {
        this.subject = subject;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Double getCurrWalletFee() {
        return currWalletFee;
    }

    public void setCurrWalletFee(Double currWalletFee) {
        this.currWalletFee = currWalletFee;
    }

    public Double getCurrFreeWalletFee() {
        return currFreeWalletFee;
    }

    public void setCurrFreeWalletFee(Double currFreeWalletFee) {
        this.currFreeWalletFee = currFreeWalletFee;
    }

    public Double getChangeFee() {
        return changeFee;
    }

    public void setChangeFee(Double changeFee) {
        this.changeFee = changeFee;
    }

    /**
     * tableId and tableNumber are stored as given; this class does not decide which record they
     * point to.
     */
    public Long getTableId() {
        return tableId;
    }

    public void setTableId(Long tableId) {
        this.tableId = tableId;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Groups the three detail records; each may be null on its own, and nothing here requires
     * exactly one of them to be set.
     */
    public static class ParamsDTO implements Serializable {

        private AppShipMapDTO appShipMap;
        private AppRechargeDTO appRecharge;
        private AppWithdrawDTO appWithdraw;

        public AppShipMapDTO getAppShipMap() {
            return appShipMap;
        }

        public void setAppShipMap(AppShipMapDTO appShipMap) {
            this.appShipMap = appShipMap;
        }

        public AppRechargeDTO getAppRecharge() {
            return appRecharge;
        }

        public void setAppRecharge(AppRechargeDTO appRecharge) {
            this.appRecharge = appRecharge;
        }

        public AppWithdrawDTO getAppWithdraw() {
            return appWithdraw;
        }

        public void setAppWithdraw(AppWithdrawDTO appWithdraw) {
            this.appWithdraw = appWithdraw;
        }

        /**
         * Detail of a withdrawal: amount, state, card and bank, and the handling user and time,
         * all stored without checks.
         */
        public static class AppWithdrawDTO implements Serializable {

            private String createTime;
            private String cardNumber;
            private String bankName;
            /**
             * applyAmount is returned raw as a Double, while shipFee is formatted before it is
             * returned.
             */
            private Double applyAmount;
            private Integer state;
            private Long cardId;
            private String remark;
            private Long handleUserId;
            private Long walletId;
            private Long withdrawId;
            private String withdrawNumber;
            private String handleTime;

            private String bankFlowNumber;

            public Long getWithdrawId() {
                return withdrawId;
            }

            public void setWithdrawId(Long withdrawId) {
                this.withdrawId = withdrawId;
            }


            public Long getWalletId() {
                return walletId;
            }

            public void setWalletId(Long walletId) {
                this.walletId = walletId;
            }

            public String getWithdrawNumber() {
                return withdrawNumber;
            }

            public void setWithdrawNumber(String withdrawNumber) {
                this.withdrawNumber = withdrawNumber;
            }

            public Double getApplyAmount() {
                return applyAmount;
            }

            public void setApplyAmount(Double applyAmount) {
                this.applyAmount = applyAmount;
            }

            public Integer getState() {
                return state;
            }

            public void setState(Integer state) {
                this.state = state;
            }


            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }


            public Long getCardId() {
                return cardId;
            }

            public void setCardId(Long cardId) {
                this.cardId = cardId;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public String getCardNumber() {
                return cardNumber;
            }

            public void setCardNumber(String cardNumber) {
                this.cardNumber = cardNumber;
            }

            public Long getHandleUserId() {
                return handleUserId;
            }

            public void setHandleUserId(Long handleUserId) {
                this.handleUserId = handleUserId;
            }


            public String getHandleTime() {
                return handleTime;
            }

            public void setHandleTime(String handleTime) {
                this.handleTime = handleTime;
            }


            public String getBankFlowNumber() {
                return bankFlowNumber;
            }

            public void setBankFlowNumber(String bankFlowNumber) {
                this.bankFlowNumber = bankFlowNumber;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }
        }

        /**
         * Detail of a recharge, with state, number and handling fields like a withdrawal, plus
         * thFlowNumber and thChannel.
         */
        public static class AppRechargeDTO implements Serializable {

            private String createTime;
            private String handleTime;
            private Double rechargeAmount;
            private String remark;
            private Long rechargeId;
            /**
             * handleUserId is an Integer here but a Long in AppWithdrawDTO, so this class cannot
             * hold values beyond the Integer range.
             */
            private Integer handleUserId;
            private Long walletId;
            private String rechargeNumber;
            private Integer state;
            private String thFlowNumber;
            private Integer thChannel;

            public Long getRechargeId() {
                return rechargeId;
            }

            public void setRechargeId(Long rechargeId) {
                this.rechargeId = rechargeId;
            }

            public Long getWalletId() {
                return walletId;
            }

            public void setWalletId(Long walletId) {
                this.walletId = walletId;
            }

            public Integer getState() {
                return state;
            }

            public void setState(Integer state) {
                this.state = state;
            }


            public String getRechargeNumber() {
                return rechargeNumber;
            }

            public void setRechargeNumber(String rechargeNumber) {
                this.rechargeNumber = rechargeNumber;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }


            public String getThFlowNumber() {
                return thFlowNumber;
            }

            public void setThFlowNumber(String thFlowNumber) {
                this.thFlowNumber = thFlowNumber;
            }

            public Double getRechargeAmount() {
                return rechargeAmount;
            }

            public void setRechargeAmount(Double rechargeAmount) {
                this.rechargeAmount = rechargeAmount;
            }

            public Integer getThChannel() {
                return thChannel;
            }

            public void setThChannel(Integer thChannel) {
                this.thChannel = thChannel;
            }


            public Integer getHandleUserId() {
                return handleUserId;
            }

            public void setHandleUserId(Integer handleUserId) {
                this.handleUserId = handleUserId;
            }

            public String getHandleTime() {
                return handleTime;
            }

            public void setHandleTime(String handleTime) {
                this.handleTime = handleTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

        }

        /**
         * Detail of a shipment; unlike the other two details it reshapes values in its getters, so
         * a getter can return something different from what was set.
         */
        public static class AppShipMapDTO implements Serializable {

            private Double shipFee;
            private String createTime;
            private String loadPlace;
            private Double totalShipFee;
            private String shipNumber;
            private String receiptPlace;

            /**
             * Keeps only the last two space-separated parts of the stored place. Example: "P C A
             * D" splits into four parts and returns "A D", while "P" gives one part and is
             * returned unchanged. A get after a set can therefore drop the leading parts, and a
             * null receiptPlace throws NullPointerException from split.
             */
            public String getReceiptPlace() {
                // Splits on a single space; String.split drops trailing empty parts, so "P C "
                // yields two parts and returns "P C".
                String[] split = receiptPlace.split(" ");
                // Two or more parts take the shortening branch; an empty string splits into one
                // empty part and is returned as it is.
                if (split.length > 1) {
                    // Consecutive spaces create empty parts, so "P  C" with two spaces splits into
                    // P, an empty part and C, and returns " C" with a leading space.
                    return split[split.length - 2] + " " + split[split.length - 1];
                } else {
                    return receiptPlace;
                }
            }

            /**
             * Stores the full text; the shortening happens on each get, not here.
             */
            public void setReceiptPlace(String receiptPlace) {
                this.receiptPlace = receiptPlace;
            }


            /**
             * totalShipFee is returned raw as a Double, while shipFee is formatted.
             */
            public Double getTotalShipFee() {
                return totalShipFee;
            }

            public void setTotalShipFee(Double totalShipFee) {
                this.totalShipFee = totalShipFee;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            /**
             * Returns the String produced by DoubleUtils.formatMoney, while setShipFee takes a
             * Double, so code that passes this result back to the setter must convert it first.
             */
            public String getShipFee() {
                return DoubleUtils.formatMoney(shipFee);
            }

            /**
             * Stores the raw Double; formatting is applied only when the value is read.
             */
            public void setShipFee(Double shipFee) {
                this.shipFee = shipFee;
            }

            public String getShipNumber() {
                return shipNumber;
            }

            public void setShipNumber(String shipNumber) {
                this.shipNumber = shipNumber;
            }

            /**
             * Follows the same shortening rule as getReceiptPlace: "P C A" returns "C A", a single
             * part is returned unchanged, and a null loadPlace throws NullPointerException.
             */
            public String getLoadPlace() {
                String[] split = loadPlace.split(" ");
                if (split.length > 1) {
                    return split[split.length - 2] + " " + split[split.length - 1];
                } else {
                    return loadPlace;
                }
            }

            /**
             * Stores the full text; only the getter shortens it.
             */
            public void setLoadPlace(String loadPlace) {
                this.loadPlace = loadPlace;
            }
        }
    }
}
