/*
 * Holds an invite code and a jfUrl string as a serializable bean whose accessors store and return
 * each value unchanged, with no checks.
 */
package com.wh.cargofull.model;

import java.io.Serializable;

public class InviteCodeModel implements Serializable {

    private String inviteCode;
    private String jfUrl;

    public String getJfUrl() {
        return jfUrl;
    }

    public void setJfUrl(String jfUrl) {
        this.jfUrl = jfUrl;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
