/*
 * Holds one feedback entry as three strings: the text a user sent, when it was created, and any
 * reply.
 */
package com.wh.cargofull.model;

public class FeedbackModel {
    private String content;
    private String createTime;
    /**
     * Stays null until set, and nothing supplies a default when no reply exists.
     */
    private String replyContent;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }
}
