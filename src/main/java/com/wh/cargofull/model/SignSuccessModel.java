/*
 * Carries one score as a boxed Integer, which is null until set.
 */
package com.wh.cargofull.model;

public class SignSuccessModel {
    private Integer score;

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}
