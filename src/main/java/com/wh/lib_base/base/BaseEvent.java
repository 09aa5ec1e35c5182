package com.wh.lib_base.base;

/**
 * EventBus 默认事件
 */
public class BaseEvent {
}
