/*
 * Base class for BaseQuickAdapter lists whose item layouts use data binding. convert stores the
 * holder's binding in mBinding, lets the subclass fill it in initData, then flushes the pending
 * bindings at once.
 */
package com.wh.lib_base.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * 列表适配器基类，每一项使用 DataBinding
 */
public abstract class BaseAdapter<T, D extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<D>> {
    /**
     * 当前项的 binding，initData 之前赋值
     */
    protected D mBinding;
    protected Context mContext;

    public BaseAdapter(int layoutResId) {
        // Starts with no data; items are supplied to the adapter later.
        super(layoutResId, null);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<D> holder, T item) {
        mBinding = holder.getDataBinding();
        initData(holder, item);
        // Executing the bindings right away keeps a recycled row from briefly showing the previous
        // item's values.
        mBinding.executePendingBindings();
    }

    /**
     * 绑定数据
     */
    protected abstract void initData(BaseDataBindingHolder<D> holder, T item);
}
