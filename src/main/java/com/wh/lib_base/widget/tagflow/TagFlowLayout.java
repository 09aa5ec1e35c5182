/*
 * A FlowLayout whose children all come from a TagAdapter. setAdapter links adapter and layout both
 * ways. changeAdapter then drops every child and adds one view per item, each with its selected
 * state and a click handler that reports the item's position to the listener.
 */
package com.wh.lib_base.widget.tagflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 标签流式布局，标签由 TagAdapter 生成
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter mTagAdapter;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // A null adapter throws here.
        mTagAdapter.setTagFlowLayout(this);
        changeAdapter();
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    @SuppressWarnings("unchecked")
    void changeAdapter() {
        // Clearing first keeps repeated notifyDataChanged calls from duplicating tags.
        removeAllViews();
        TagAdapter adapter = mTagAdapter;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each lambda captures its own copy of the index, so every tag reports its own
            // position.
            final int position = i;
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            tagView.setSelected(adapter.setSelected(i, adapter.getItem(i)));
            tagView.setOnClickListener(v -> {
                // The listener is read at click time, so one set after setAdapter still receives
                // clicks.
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            });
            addView(tagView);
        }
    }

    public interface OnTagClickListener {
        /**
         * This layout ignores the returned value.
         */
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
