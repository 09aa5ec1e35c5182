/*
 * Shows a paged list of invoices filtered by the state passed at creation, and opens the details
 * screen for a tapped row. The vehicle-type dictionary is fetched first, and only its arrival
 * triggers the first page request. A tap records the row, raises a pending flag and requests user
 * info; the user-info observer consumes that flag to open details once.
 */
package com.wh.cargofull.ui.main.mine.invoice;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.FragmentInvoiceManagerListBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.InvoiceListModel;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.PageUtils;

public class InvoiceManagerListFragment extends BaseFragment<InvoiceViewModel, FragmentInvoiceManagerListBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * currPage is the next page to request; state stays -2 until initData reads the argument.
     */
    private int currPage = 1,state = -2;
    private InvoiceManagerListAdapter mInvoiceManagerListAdapter;
    private int clickPosition = 0;
    /**
     * A tap sets this, and the first user-info value clears it. getUserInfo can publish twice
     * (cached, then fresh), so the flag lets only one details screen open.
     */
    private boolean openPending = false;
    public static InvoiceManagerListFragment newInstance(int state) {
        Bundle bundle = new Bundle();
        bundle.putInt("state",state);
        InvoiceManagerListFragment fragment = new InvoiceManagerListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        state = getArguments().getInt("state");
        mBinding.srl.setOnRefreshListener(this);
        mBinding.setAdapter(mInvoiceManagerListAdapter = new InvoiceManagerListAdapter());

        mViewModel.invoiceListResult.observe(this, new Observer<PageResult<InvoiceListModel>>() {
            @Override
            public void onChanged(PageResult<InvoiceListModel> model) {
                // The post-increment hands PageUtils the page just received and moves currPage on,
                // so load-more asks for page 2 after page 1 arrives.
                PageUtils.setPage(currPage++, model, mInvoiceManagerListAdapter, mBinding.srl, R.layout.empty_view_invoice, new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        mViewModel.getList(currPage,state);
                    }
                });
            }
        });

        mViewModel.dictData.observe(this, dictTypeModel -> {
            mInvoiceManagerListAdapter.setDictTypeModel(dictTypeModel);
            // The list waits for the dictionary so the adapter already holds vehicle types when
            // rows bind.
            mViewModel.getList(currPage,state);
        });

        mViewModel.getDict(ApiCommon.DictType.APP_VEHICLE_TYPE);


        mInvoiceManagerListAdapter.setOnItemClickListener((adapter, view, position) -> {
            clickPosition = position;
            openPending = true;
            mViewModel.getUserInfo();
        });

        mViewModel.mineData.observe(this, mineModel -> {
            if (!openPending) {
                return;
            }
            openPending = false;
            // After both checks, isTip is true exactly when the enterprise id is non-empty,
            // whatever the id-card code is.
            boolean isTip = mineModel.getEnterpriseId() != null && mineModel.getEnterpriseId().length() > 0;
            if(mineModel.getIdcardCode() != null && mineModel.getIdcardCode().length() > 0) {//如果是个人，判断只有个人，
                if(mineModel.getEnterpriseId() == null || !(mineModel.getEnterpriseId().length() >= 1)) {
                    isTip = false;
                }
            }
            InvoiceDetailsActivity.start(mContext, mInvoiceManagerListAdapter.getData().get(clickPosition).getShipId(), isTip);
        });

    }

    @Override
    public void onRefresh() {
        // Restarting at 1 makes the next result count as the first page.
        currPage = 1;
        mViewModel.getList(currPage,state);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_invoice_manager_list;
    }

}
