/*
 * Binds a url attribute on ImageView to a Glide load, with a second variant that also takes
 * imageError for a placeholder color and an error drawable.
 */
package com.wh.cargofull.binding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.wh.cargofull.R;

/**
 * 创建说明: ImageView属性扩展
 */
public class ImageViewAttrAdapter {

  @BindingAdapter(value = {"url"})
  public static void loadImage(ImageView view, String imageUrl) {
    RequestOptions options = new RequestOptions();
    options.useAnimationPool(false);
    Glide.with(view.getContext())
            .load(imageUrl)
            .apply(options)
            .into(view);
  }

  /**
   * Chosen when both attributes are set; the placeholder color shows while loading, and imageError
   * replaces it if the load fails.
   */
  @BindingAdapter(value = {"url", "imageError"})
  public static void loadImage(ImageView view, String imageUrl, Drawable imageError) {
    RequestOptions options = new RequestOptions();
    options.placeholder(R.color.text_hint_color);
    options.error(imageError);
    options.useAnimationPool(false);
    Glide.with(view.getContext())
            .load(imageUrl)
            .apply(options)
            .into(view);
  }
}
