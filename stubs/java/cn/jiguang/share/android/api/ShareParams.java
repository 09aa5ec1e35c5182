/*
 * Stand-in for JShare's ShareParams (not served on Maven Central): what is to be shared.
 */
package cn.jiguang.share.android.api;

import android.graphics.Bitmap;

/**
 * The values set here are only stored, and the JShareInterface.share stub in this document never
 * reads its params, so unlike the real library nothing set here changes the result of a share.
 */
public class ShareParams {
    private int shareType;
    private String url;
    private String title;
    private String text;
    private Bitmap imageData;
    private String imagePath;

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageData(Bitmap imageData) {
        this.imageData = imageData;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
