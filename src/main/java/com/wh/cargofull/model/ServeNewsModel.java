/*
 * Holds an article's id, title, cover image address and creation time, the same fields as
 * ServeNewsDetailsModel without the content.
 */
package com.wh.cargofull.model;

public class ServeNewsModel {
    /**
     * Passing this to NewsDetailsActivity.start, which takes a primitive long, unboxes it and
     * throws if it is null.
     */
    private Long articleId;
    private String title;
    private String coverImgUrl;
    private String createTime;

    public Long getArticleId() {
        return articleId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
