package com.wh.cargofull.impl;

/**
 * Receives the text after each edit.
 */
public interface EditTextListener {

    /**
     * @param newText 文本修改后
     */
    void onResult(String newText);
}
