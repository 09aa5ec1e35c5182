/*
 * Groups a wallet's id, three fee amounts kept as strings, an int score, a pay password of any
 * type, an int type, and a nested params object with frozenWalletFee and willOverdueScore strings.
 */
package com.wh.cargofull.model;

public class WalletModel {
    private long walletId;
    /**
     * Amounts are strings, so no rounding happens here; any arithmetic needs an explicit parse,
     * for instance with BigDecimal.
     */
    private String freeWalletFee;
    private String walletFee;
    private String brokerageWalletFee;
    private int score;
    /**
     * Declared as Object, so its runtime type depends on what was assigned; callers must check
     * that type before casting.
     */
    private Object payPassword;
    private int type;
    /**
     * Null until set; reading the frozen fee needs a null check on params first.
     */
    private ParamsDTO params;

    public long getWalletId() {
        return walletId;
    }

    public void setWalletId(long walletId) {
        this.walletId = walletId;
    }

    public String getFreeWalletFee() {
        return freeWalletFee;
    }

    public void setFreeWalletFee(String freeWalletFee) {
        this.freeWalletFee = freeWalletFee;
    }

    public String getWalletFee() {
        return walletFee;
    }

    public void setWalletFee(String walletFee) {
        this.walletFee = walletFee;
    }

    public String getBrokerageWalletFee() {
        return brokerageWalletFee;
    }

    public void setBrokerageWalletFee(String brokerageWalletFee) {
        this.brokerageWalletFee = brokerageWalletFee;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public Object getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(Object payPassword) {
        this.payPassword = payPassword;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    /**
     * This class is separate from RipeCarModel.ParamsDTO despite the shared name, and the two hold
     * different fields.
     */
    public static class ParamsDTO {
        private String frozenWalletFee;
        private String willOverdueScore;

        public String getFrozenWalletFee() {
            return frozenWalletFee;
        }

        public void setFrozenWalletFee(String frozenWalletFee) {
            this.frozenWalletFee = frozenWalletFee;
        }

        public String getWillOverdueScore() {
            return willOverdueScore;
        }

        public void setWillOverdueScore(String willOverdueScore) {
            this.willOverdueScore = willOverdueScore;
        }
    }
}
