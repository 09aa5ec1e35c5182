/*
 * Event carrying an optional code; the no-argument constructor leaves the code at 0.
 */
package com.wh.lib_base.event;

/**
 * 登录失效，退出登录
 */
public class LogoutEvent {
    private int code;

    public LogoutEvent() {
    }

    public LogoutEvent(int code) {
        this.code = code;
    }
}
