/*
 * Load-more footer for BaseQuickAdapter. It inflates view_load_more and tells the adapter which
 * child view stands for each load state, with a settable end-of-list text.
 */
package com.wh.lib_base.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wh.lib_base.R;

/**
 * 列表加载更多的底部视图，可指定“没有更多”的文字
 */
public class CustomLoadMoreView extends BaseLoadMoreView {
    private final String loadMoreEndText;

    public CustomLoadMoreView() {
        // Uses the default "no more data" text.
        this("没有更多数据了");
    }

    public CustomLoadMoreView(String loadMoreEndText) {
        this.loadMoreEndText = loadMoreEndText;
    }

    @Override
    public View getRootView(ViewGroup parent) {
        // Inflated against the parent so its layout params apply, but not attached; the adapter
        // adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_load_more, parent, false);
        ((TextView) view.findViewById(R.id.load_more_end_text)).setText(loadMoreEndText);
        return view;
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        // The adapter shows the view returned for the current state and hides the others as the
        // state changes.
        return holder.getView(R.id.load_more_loading_view);
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_end_view);
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }
}
