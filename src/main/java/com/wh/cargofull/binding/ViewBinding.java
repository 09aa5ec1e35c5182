/*
 * Maps a Boolean visibility attribute to VISIBLE for true and GONE for false or null.
 */
package com.wh.cargofull.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class ViewBinding {

  @BindingAdapter(value="visibility")
  public static void visibility(View view, Boolean isShow){
    view.setVisibility(isShow!=null&&isShow?View.VISIBLE:View.GONE);
  }
}
