/*
 * Carries a title, content text, a URL string, a VIP end time as text and an int VIP state, all
 * through plain getters and setters.
 */
package com.wh.cargofull.model;

public class MembershipModel {
    private String title;
    private String content;
    private String url;
    /**
     * End time is a string with no parsing, so it is never compared with the current time here.
     */
    private String vipEndTime;
    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int vipState;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(String vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public int getVipState() {
        return vipState;
    }

    public void setVipState(int vipState) {
        this.vipState = vipState;
    }
}
