/*
 * Builds the body for submitting one evaluation: an Evaluation with shipment id, level and star,
 * plus a list of EvaluationTags made from dictionary entries. The outer constructor creates both
 * parts, and the setters can replace either afterwards.
 */
package com.wh.cargofull.model;

import java.util.ArrayList;
import java.util.List;

public class EvaluateRequestModel {
    private Evaluation evaluation;

    /**
     * Copies each DictModel in list order into an EvaluationTags, mapping label to tagName, value
     * to tagCode and type to tagType, following that constructor's name, code, type parameter
     * order. An empty list gives an empty tag list; a null list throws NullPointerException at the
     * loop.
     */
    public EvaluateRequestModel(long shipId, int evaluationLevel, float evaluationStar, List<DictModel> evaluationTagsList) {
        evaluation = new Evaluation(shipId, evaluationLevel, evaluationStar);
        evaluationTags = new ArrayList<>();
        for (DictModel dictModel : evaluationTagsList) {
            evaluationTags.add(new EvaluationTags(dictModel.getDictLabel(), dictModel.getDictValue(), dictModel.getDictType()));
        }

    }

    public Evaluation getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(Evaluation evaluation) {
        this.evaluation = evaluation;
    }

    public List<EvaluationTags> getEvaluationTags() {
        return evaluationTags;
    }

    public void setEvaluationTags(List<EvaluationTags> evaluationTags) {
        this.evaluationTags = evaluationTags;
    }

    /**
     * Set to a fresh ArrayList in the constructor, so it is non-null after construction unless
     * setEvaluationTags later passes null.
     */
    private List<EvaluationTags> evaluationTags;

    public static class Evaluation {

        /**
         * Stores the three values unchanged, with no range check on level or star.
         */
        public Evaluation(long shipId, int evaluationLevel, float evaluationStar) {
            this.shipId = shipId;
            this.evaluationLevel = evaluationLevel;
            this.evaluationStar = evaluationStar;
        }

        private long shipId;


        public long getShipId() {
            return shipId;
        }

        public void setShipId(long shipId) {
            this.shipId = shipId;
        }

        public int getEvaluationLevel() {
            return evaluationLevel;
        }

        public void setEvaluationLevel(int evaluationLevel) {
            this.evaluationLevel = evaluationLevel;
        }

        /**
         * A float star lets half values such as 4.5 pass through, while the level stays a whole
         * number.
         */
        public float getEvaluationStar() {
            return evaluationStar;
        }

        public void setEvaluationStar(float evaluationStar) {
            this.evaluationStar = evaluationStar;
        }

        /**
         * 评价等级
         */
        private int evaluationLevel;

        /**
         * 评价星级
         */
        private float evaluationStar;


    }

    public static class EvaluationTags{
        /**
         * Arguments arrive as name, code, type and are assigned in a different order, which has no
         * effect since each goes to its own field.
         */
        public EvaluationTags(String tagName, String tagCode, String tagType) {
            this.tagCode = tagCode;
            this.tagName = tagName;
            this.tagType = tagType;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public String getTagCode() {
            return tagCode;
        }

        public void setTagCode(String tagCode) {
            this.tagCode = tagCode;
        }

        public String getTagType() {
            return tagType;
        }

        public void setTagType(String tagType) {
            this.tagType = tagType;
        }

        /**
         * 评价标签名称
         */
        private String tagName;

        /**
         * 评价标签code
         */
        private String tagCode;

        /**
         * 评价标签类型
         */
        private String tagType;
    }

}
