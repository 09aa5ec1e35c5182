/*
 * One callback for each of the three options: take, album and cancel.
 */
package com.wh.cargofull.impl;

public interface SelectImageClick {
    void onTakeClick();
    void onAlbumClick();
    void onCancelClick();
}
