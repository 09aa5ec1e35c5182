/*
 * Holds one issue entry: numeric issue and label ids plus a title, content text and an image URL
 * string. It implements Serializable, and every field is a primitive or a String.
 */
package com.wh.cargofull.model;

import java.io.Serializable;

public class IssueModel implements Serializable {
    /**
     * Primitive long ids read 0 when never set, so 0 cannot be told apart from a missing id.
     */
    private long issueId;
    private long labelId;
    private String issueTitle;
    private String issueContent;
    private String issueImgUrl;

    public long getIssueId() {
        return issueId;
    }

    public void setIssueId(long issueId) {
        this.issueId = issueId;
    }

    public long getLabelId() {
        return labelId;
    }

    public void setLabelId(long labelId) {
        this.labelId = labelId;
    }

    public String getIssueTitle() {
        return issueTitle;
    }

    public void setIssueTitle(String issueTitle) {
        this.issueTitle = issueTitle;
    }

    public String getIssueContent() {
        return issueContent;
    }

    public void setIssueContent(String issueContent) {
        this.issueContent = issueContent;
    }

    public String getIssueImgUrl() {
        return issueImgUrl;
    }

    public void setIssueImgUrl(String issueImgUrl) {
        this.issueImgUrl = issueImgUrl;
    }
}
