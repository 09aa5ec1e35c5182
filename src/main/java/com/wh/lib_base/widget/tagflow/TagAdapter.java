/*
 * Holds the tag items and turns each one into a view on request. TagFlowLayout calls getCount,
 * getItem, getView and setSelected while it rebuilds, and notifyDataChanged starts that rebuild
 * only once setAdapter has attached the layout.
 */
package com.wh.lib_base.widget.tagflow;

import android.view.View;

import java.util.List;

/**
 * TagFlowLayout 的数据适配器
 */
public abstract class TagAdapter<T> {
    /**
     * The caller's list is kept as given, so edits to it show after notifyDataChanged.
     */
    private final List<T> mTagDatas;
    private TagFlowLayout mTagFlowLayout;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    void setTagFlowLayout(TagFlowLayout tagFlowLayout) {
        mTagFlowLayout = tagFlowLayout;
    }

    public int getCount() {
        // A null list counts as empty.
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * 数据变化后重新生成标签
     */
    public void notifyDataChanged() {
        if (mTagFlowLayout != null) {
            mTagFlowLayout.changeAdapter();
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * 标签是否为选中状态
     */
    public boolean setSelected(int position, T t) {
        // By default no tag starts out selected.
        return false;
    }
}
