package com.wh.cargofull.ui.main.message;

import androidx.fragment.app.Fragment;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.FragmentMessageBinding;
import com.wh.cargofull.ui.main.message.chat.ChatFragment;
import com.wh.cargofull.ui.main.message.notice.NoticeFragment;
import com.wh.cargofull.ui.main.resource.ResourceAdapter;
import com.wh.lib_base.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the message tabs: the notice page and the IM conversation list.
 */
public class MessageFragment extends BaseFragment<MessageViewModel, FragmentMessageBinding> {
    /**
     * One title per page added in initViewPage; keep this array and the fragments list in step
     * when adding pages.
     */
    String[] tabs={"通知","聊天"};
    List<Fragment> fragments = new ArrayList<>();
    @Override
    public void initData() {
        initViewPage();
    }

    /**
     * 初始化tab
     */
    private void initViewPage() {
        fragments.add(NoticeFragment.newInstance());
        fragments.add(ChatFragment.newInstance());
        mBinding.viewPage.setOffscreenPageLimit(1);
        mBinding.viewPage.setAdapter(new ResourceAdapter(getChildFragmentManager(),
                fragments, tabs));
        mBinding.tab.setupWithViewPager(mBinding.viewPage);
        // Color 0 is fully transparent, so no indicator line is drawn under the tab.
        mBinding.tab.setSelectedTabIndicatorColor(0);
        mBinding.tab.setFocusableInTouchMode(false);
        mBinding.tab.setTabTextColors(getResources().getColor(R.color.text_default_color),
                getResources().getColor(R.color.text_default_color));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_message;
    }
}
