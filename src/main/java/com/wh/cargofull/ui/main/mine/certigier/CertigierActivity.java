/*
 * Lists authorised people in a paging SmartRefreshLayout. Each load passes the inherited currPage
 * to CertigierListViewModel.getListData. The raw JSON comes back through istDataResult, is parsed
 * into CertigierListModel, and is handed with currPage to PageUtils to update the adapter and
 * refresh layout. Pull-to-refresh and a confirmed return from AddCertigierActivity restart at page
 * 1, while load-more advances one page.
 */
package com.wh.cargofull.ui.main.mine.certigier;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityCertigierBinding;
import com.wh.cargofull.model.CertigierListModel;
import com.wh.cargofull.model.RowsDTO;
import com.wh.cargofull.utils.PageUtils;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class CertigierActivity extends BaseActivity<CertigierListViewModel, ActivityCertigierBinding> {

    private CertigierListAdapter mCertigierListAdapter;
    private List<RowsDTO> rowsDTOList = new ArrayList<>();
    private boolean isFresh = true;


    /**
     * Request code for AddCertigierActivity, checked in onActivityResult.
     */
    public static final int REQUEST_CODE = 0x01;
    /**
     * Tag sent with each list request and echoed back to the view model's callbacks; onError
     * resets the refresh and status views only for this value.
     */
    public static final int SOURCE_PAGE = 0x64;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CertigierActivity.class));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_certigier;
    }

    @Override
    public void initData() {
        initTitle();
        initRecyclerView();
        refresh();
        getData();
        // The observer is attached after the first request is sent; LiveData keeps its latest
        // value, so a response set earlier is still delivered once observing starts.
        businessProcess();
    }

    private void businessProcess() {
        mViewModel.istDataResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                listData(s);
            }
        });

    }

    private void initTitle() {
        setTitle("授权人");
    }


    private void refresh() {
        mBinding.srlCertigier.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Sets page 1 before the request, since getData reads currPage at the moment it is
                // called.
                currPage = 1;
                getData();
            }
        });
        mBinding.srlCertigier.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request, so the view model asks for the next page.
                currPage++;
                getData();
            }
        });

    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.contentView.setLayoutManager(linearLayoutManager);
        mBinding.contentView.setAdapter(mCertigierListAdapter = new CertigierListAdapter());
    }

    private void getData() {

        // The refresh layout and status view are handed over on every call so the view model can
        // close the spinners or show an error when the request fails.
        mViewModel.getListData(CertigierActivity.this, currPage, REQUEST_CODE, SOURCE_PAGE, mBinding.srlCertigier, mBinding.msv);
    }

    private void listData(String s) {
        CertigierListModel model = JsonUtil.fromJson(s, CertigierListModel.class);
        PageUtils.setPageSmartRefreshLayout(currPage, model, mCertigierListAdapter, mBinding.srlCertigier);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of the add screen returns no Intent, so only a confirmed addition reloads
        // the list from page 1.
        if (data != null) {
            switch (requestCode) {
                case REQUEST_CODE:
                    currPage = 1;
                    getData();
                    break;
            }
        }
    }

    public void onAddCertigier(View view) {
        AddCertigierActivity.start(CertigierActivity.this, REQUEST_CODE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (rowsDTOList != null) {
            rowsDTOList.clear();
            rowsDTOList =null;
        }
    }
}
