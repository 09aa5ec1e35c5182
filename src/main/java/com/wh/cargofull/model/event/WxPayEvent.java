package com.wh.cargofull.model.event;

/**
 * Result of a WeChat payment; code is the SDK's errCode (0 = paid).
 */
public class WxPayEvent {
    private int code;

    public WxPayEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
