/*
 * Carries evaluation statistics as counters: five numbered counts, good, normal, bad and overall
 * totals, a shipment total, and a favorable figure with a favorable star value. No method computes
 * anything, so the totals hold whatever was put in them.
 */
package com.wh.cargofull.model;

public class EvaluationInfoModel {

    /**
     * Each numbered counter is an int defaulting to 0; no code here checks that they add up to
     * evaluationAllNum.
     */
    private int evaluation1Num;
    private int evaluation2Num;
    private int evaluation3Num;
    private int evaluation4Num;
    private int evaluation5Num;
    /**
     * These two are public and also have accessors, so a direct field write and a setter call
     * change the same value.
     */
    public int favorable;
    public float favorableStar;
    private int shipNumAll;

    private int evaluationBadNum;

    private int evaluationNormalNum;

    /**
     * Independent like the other counters: changing evaluationGoodNum, evaluationNormalNum or
     * evaluationBadNum does not update it.
     */
    private int evaluationAllNum;

    private int evaluationGoodNum;

    public int getFavorable() {
        return favorable;
    }

    public void setFavorable(int favorable) {
        this.favorable = favorable;
    }

    public float getFavorableStar() {
        return favorableStar;
    }

    public void setFavorableStar(float favorableStar) {
        this.favorableStar = favorableStar;
    }

    public int getEvaluation1Num() {
        return evaluation1Num;
    }

    public void setEvaluation1Num(int evaluation1Num) {
        this.evaluation1Num = evaluation1Num;
    }

    public int getEvaluation2Num() {
        return evaluation2Num;
    }

    public void setEvaluation2Num(int evaluation2Num) {
        this.evaluation2Num = evaluation2Num;
    }

    public int getEvaluation3Num() {
        return evaluation3Num;
    }

    public void setEvaluation3Num(int evaluation3Num) {
        this.evaluation3Num = evaluation3Num;
    }

    public int getEvaluation4Num() {
        return evaluation4Num;
    }

    public void setEvaluation4Num(int evaluation4Num) {
        this.evaluation4Num = evaluation4Num;
    }

    public int getEvaluation5Num() {
        return evaluation5Num;
    }

    public void setEvaluation5Num(int evaluation5Num) {
        this.evaluation5Num = evaluation5Num;
    }


    public int getShipNumAll() {
        return shipNumAll;
    }

    public void setShipNumAll(int shipNumAll) {
        this.shipNumAll = shipNumAll;
    }

    public int getEvaluationBadNum() {
        return evaluationBadNum;
    }

    public void setEvaluationBadNum(int evaluationBadNum) {
        this.evaluationBadNum = evaluationBadNum;
    }

    public int getEvaluationNormalNum() {
        return evaluationNormalNum;
    }

    public void setEvaluationNormalNum(int evaluationNormalNum) {
        this.evaluationNormalNum = evaluationNormalNum;
    }

    public int getEvaluationAllNum() {
        return evaluationAllNum;
    }

    public void setEvaluationAllNum(int evaluationAllNum) {
        this.evaluationAllNum = evaluationAllNum;
    }

    public int getEvaluationGoodNum() {
        return evaluationGoodNum;
    }

    public void setEvaluationGoodNum(int evaluationGoodNum) {
        this.evaluationGoodNum = evaluationGoodNum;
    }
}
