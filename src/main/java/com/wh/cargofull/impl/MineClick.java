/*
 * Declares one no-argument click callback per item; implementers must supply all eight.
 */
package com.wh.cargofull.impl;

public interface MineClick {
    void headClick();
    void walletClick();
    void cardClick();
    void serverClick();
    void commentClick();
    void signClick();
    void onExamineCertigier();
    void onGoAuthentication();
}
