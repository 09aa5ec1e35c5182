/*
 * One score change entry: an int subject code, the changed amount as a string and the creation
 * time as a string. It implements Serializable, so it can be put into an Intent or Bundle as a
 * whole.
 */
package com.wh.cargofull.model;

import java.io.Serializable;

public class ScoreLogListModel implements Serializable {
    private int subject;
    private String changeScore;
    private String createTime;

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public String getChangeScore() {
        return changeScore;
    }

    public void setChangeScore(String changeScore) {
        this.changeScore = changeScore;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
