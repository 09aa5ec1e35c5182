/*
 * Lets layouts set a RecyclerView adapter through an adapter attribute, accepting only BaseAdapter
 * subclasses.
 */
package com.wh.cargofull.binding;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.lib_base.base.BaseAdapter;

/**
 * 创建说明: 设置适配器
 */
public class AdapterBinding {

  @BindingAdapter(value = {"adapter"}, requireAll = false)
  public static <T, D extends ViewDataBinding, A extends BaseAdapter<T, D>> void setAdapter(RecyclerView view, A adapter) {
    // A null value leaves the current adapter in place instead of clearing it.
    if (null != adapter) {
      view.setAdapter(adapter);
    }
  }
}
