/*
 * Builds the service tab: a menu grid, a paged news list, a flipper of broadcast headlines and an
 * image banner. The menu arrives through menuResult. All three news kinds are requested through
 * getNews and come back through the single newsResult, whose observer switches on the type tag to
 * route each page. currPage holds the news page to ask for; pull-to-refresh resets it and reloads
 * news, banner and broadcast, but not the menu.
 */
package com.wh.cargofull.ui.main.serve;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.FragmentServeBinding;
import com.wh.cargofull.databinding.ItemBroadCastBinding;
import com.wh.cargofull.model.ServeNewsModel;
import com.wh.cargofull.ui.main.serve.details.NewsDetailsActivity;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.utils.PageUtils;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

/**
 * 服务界面
 */
public class ServeFragment extends BaseFragment<ServeViewModel, FragmentServeBinding> {

    private ServeMenuAdapter mServeMenuAdapter;
    private ServeNewsAdapter mServeNewsAdapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_serve;
    }

    @Override
    public void initData() {

        //服务菜单
        mBinding.setMenuAdapter(mServeMenuAdapter = new ServeMenuAdapter());
        // Tapping a menu item only shows a "not yet available, stay tuned" toast.
        mServeMenuAdapter.setOnItemClickListener((adapter, view, position) -> toast("暂未开放，敬请期待！"));
        //新闻
        mBinding.setNewsAdapter(mServeNewsAdapter = new ServeNewsAdapter());
        mServeNewsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail screen with the tapped article's id, read from the adapter's
            // current data.
            NewsDetailsActivity.start(mContext, mServeNewsAdapter.getData().get(position).getArticleId());
        });

        //获取服务菜单
        mViewModel.getMenu();
        mViewModel.menuResult.observe(this, result -> mServeMenuAdapter.setList(result));
        //获取新闻
        mViewModel.getNews(ServeViewModel.NEWS_TYPE.BANNER, 1);//获取Banner数据
        mViewModel.getNews(ServeViewModel.NEWS_TYPE.BROADCAST, 1);//获取广播数据
        mViewModel.getNews(ServeViewModel.NEWS_TYPE.NEWS, currPage);//获取新闻数据
        mViewModel.newsResult.observe(this, result -> {
            switch (result.getType()) {
                case NEWS:
                    //新闻
                    PageUtils.setPage(currPage++, result.getResult(), mServeNewsAdapter, mBinding.srl, new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore() {
                            mViewModel.getNews(ServeViewModel.NEWS_TYPE.NEWS, currPage);
                        }
                    });
                    break;
                case BROADCAST:
                    //广播
                    List<ServeNewsModel> rows = result.getResult().getRows();
                    //刷新时先清除旧的广播
                    mBinding.flipper.removeAllViews();
                    for (ServeNewsModel row : rows) {
                        // Each row gets its own view inflated with no parent; tapping it only logs
                        // the title.
                        ItemBroadCastBinding broadCastBinding = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.item_broad_cast, null));
                        broadCastBinding.setStr(row.getTitle());
                        broadCastBinding.getRoot().setOnClickListener(v -> {

                            log(row.getTitle());
                        });
                        mBinding.flipper.addView(broadCastBinding.getRoot());
                    }
                    break;
                // Each reply installs a new adapter over the fresh rows. Images load through Glide
                // from the cover URL, pages turn every 5000 ms, and the lifecycle observer ties
                // playback to this fragment. A tap only logs the position.
                case BANNER:
                    //Banner
                    mBinding.banner
                            .setAdapter(new BannerImageAdapter<ServeNewsModel>(result.getResult().getRows()) {
                                @Override
                                public void onBindView(BannerImageHolder holder, ServeNewsModel data, int position, int size) {
                                    Glide.with(holder.imageView)
                                            .load(data.getCoverImgUrl())
                                            .into(holder.imageView);
                                }
                            })
                            .setLoopTime(5000)
                            .addBannerLifecycleObserver(this)
                            .setIndicator(new CircleIndicator(mContext))
                            .setOnBannerListener(new OnBannerListener() {
                                @Override
                                public void OnBannerClick(Object data, int position) {
                                    log(position);
                                }
                            });
                    break;
            }
        });
        mBinding.srl.setOnRefreshListener(() -> {
            // The page is reset before requesting, so the NEWS branch counts from page 1 again.
            currPage = 1;
            mViewModel.getNews(ServeViewModel.NEWS_TYPE.NEWS, currPage);
            mViewModel.getNews(ServeViewModel.NEWS_TYPE.BANNER, 1);
            mViewModel.getNews(ServeViewModel.NEWS_TYPE.BROADCAST, 1);
        });
    }

    /**
     * Starts at 1 and is shared by the first load, load-more and refresh.
     */
    int currPage = 1;

}
