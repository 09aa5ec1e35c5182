/*
 * Wraps a list of AppIssueLabelsDTO entries, each a numeric labelId paired with a labelName.
 */
package com.wh.cargofull.model;

import java.util.List;

public class LabelListModel {
    /**
     * Null until set; the setter keeps the given list object, so the caller's later changes to it
     * are visible here.
     */
    private List<AppIssueLabelsDTO> appIssueLabels;

    public List<AppIssueLabelsDTO> getAppIssueLabels() {
        return appIssueLabels;
    }

    public void setAppIssueLabels(List<AppIssueLabelsDTO> appIssueLabels) {
        this.appIssueLabels = appIssueLabels;
    }

    public static class AppIssueLabelsDTO {
        /**
         * Primitive long that reads 0 when unset, the same type as labelId on IssueModel.
         */
        private long labelId;
        private String labelName;

        public long getLabelId() {
            return labelId;
        }

        public void setLabelId(long labelId) {
            this.labelId = labelId;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }
    }
}
