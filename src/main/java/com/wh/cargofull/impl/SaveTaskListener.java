package com.wh.cargofull.impl;

/**
 * Receives the path of a saved file.
 */
public interface SaveTaskListener {
    /**
     * 返回文件路径
     * @param path 文件路径
     */
    void filePath(String path);
}
