/*
 * Holds one notice: its id, its type, its text, its creation time as a string, a read flag and an
 * extra data string, each with a plain getter and setter.
 */
package com.wh.cargofull.model;

public class NotificationModel {
    private long noticeId;
    private int noticeType;
    private String content;
    private String createTime;
    /**
     * Kept as an int, not a boolean; MessageViewModel's unread query filters on isRead 0, which is
     * also what this field reads when it is never set.
     */
    private int isRead;
    private String noticeData;

    public long getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(long noticeId) {
        this.noticeId = noticeId;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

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

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public String getNoticeData() {
        return noticeData;
    }

    public void setNoticeData(String noticeData) {
        this.noticeData = noticeData;
    }
}
