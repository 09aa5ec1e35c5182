package com.wh.lib_base.base;

/**
 * 日志标记接口
 */
public interface ILog {
}
