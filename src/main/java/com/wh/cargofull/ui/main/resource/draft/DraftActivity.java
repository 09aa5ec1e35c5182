/*
 * Shows the user's draft resources in a pull-to-refresh, paged list and lets each row be reopened
 * in the publish screen or removed after a confirmation dialog. Loading is chained: the
 * vehicle-type dictionary is requested first, and its arrival hands the dictionary to DraftAdapter
 * and then triggers a page request. This means the first page is requested only after the adapter
 * already has its labels. Each listResult is paged in through PageUtils. The shared currPage
 * counter is reset to 1 by pull-to-refresh and by a successful removal, and both then reload from
 * the first page.
 */
package com.wh.cargofull.ui.main.resource.draft;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityDraftBinding;
import com.wh.cargofull.databinding.DialogCancelOrderBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.ResourceListModel;
import com.wh.cargofull.ui.main.resource.list.ResourceListViewModel;
import com.wh.cargofull.ui.main.resource.publish.NewPublishResourceActivity;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.PageUtils;
import com.wh.lib_base.widget.CustomDialog;

public class DraftActivity extends BaseActivity<ResourceListViewModel, ActivityDraftBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Next page to request. It starts at 1 and advances once per received page result, so after
     * page n arrives it holds n+1.
     */
    private int currPage = 1;
    private DraftAdapter mDraftAdapter;

    /**
     * Launches this screen without any extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, DraftActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_draft;
    }

    @Override
    public void initData() {
        setTitle("草稿箱");

        mDraftAdapter = new DraftAdapter();
        mBinding.setAdapter(mDraftAdapter);

        mBinding.srl.setOnRefreshListener(this);

        // Each dictionary emission is passed to the adapter first. Page currPage is then requested
        // with the same 0 and null arguments used by every request on this screen.
        mViewModel.dictData.observe(this, dictTypeModel -> {
            mDraftAdapter.setDictTypeModel(dictTypeModel);
            mViewModel.getResourceList(currPage, 0, null, mBinding.srl);
        });

        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);

        // setPage receives currPage before the post-increment, so the counter already points at
        // the following page when the load-more callback runs. For example, the first result is
        // applied as page 1, and a later load-more requests page 2.
        mViewModel.listResult.observe(this, pageResult -> {
            PageUtils.setPage(currPage++
                    , pageResult
                    , mDraftAdapter
                    , mBinding.srl
                    , R.layout.empty_view_draft
                    , () -> mViewModel.getResourceList(currPage, 0, null, mBinding.srl));
        });

        // A true result restarts paging from page 1 so the list is reloaded without the removed
        // row. A false result leaves the list as it is.
        mViewModel.cancelSourceResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    currPage = 1;
                    mViewModel.getResourceList(currPage, 0, null, mBinding.srl);
                }
            }
        });

        mDraftAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The row is looked up by adapter position in the adapter's current data.
                ResourceListModel item = mDraftAdapter.getData().get(position);
                switch (view.getId()) {
                    // The cancel view opens NewPublishResourceActivity for this source, passing
                    // its id and invoice state.
                    case R.id.cancel:
                        NewPublishResourceActivity.start(mContext, item.getSourceId(), item.getInvoiceState());
                        break;

                    // The affirm view only opens a confirmation dialog. cancelSource runs after
                    // the confirm button is pressed, and its outcome arrives through the
                    // cancelSourceResult observer above.
                    case R.id.affirm:
                        CustomDialog.builder(mContext)
                                .setLayoutId(R.layout.dialog_cancel_order)
                                .setViewListener((binding, view1, dialog) -> {
                                    DialogCancelOrderBinding cancelOrderBinding = (DialogCancelOrderBinding) binding;
                                    cancelOrderBinding.cancel.setOnClickListener(v -> dialog.dismiss());
                                    cancelOrderBinding.confirm.setOnClickListener(v -> {
                                        dialog.dismiss();
                                        mViewModel.cancelSource(item.getSourceId());
                                    });
                                }).show();
                        break;
                }
            }
        });
    }

    @Override
    public void onRefresh() {
       // Resets paging and reloads the first page. The resulting listResult passes page 1 to
       // PageUtils and advances currPage to 2.
       currPage = 1;
       mViewModel.getResourceList(currPage, 0, null, mBinding.srl);
    }
}
