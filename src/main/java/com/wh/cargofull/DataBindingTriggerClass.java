package com.wh.cargofull;

/**
 * 作为DataBinding代码生成的触发类
 */
public class DataBindingTriggerClass {
}
