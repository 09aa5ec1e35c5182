/*
 * Shows unread markers for four notification categories. Each refresh issues four requests, one
 * per type code, and every result comes back through the single count LiveData. The observer
 * routes each result by its type to the matching binding flag. Refreshes run in initData, on each
 * resume, and whenever the fragment is shown again.
 */
package com.wh.cargofull.ui.main.message.notice;

import android.os.Bundle;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.FragmentNoticeBinding;
import com.wh.cargofull.ui.main.message.MessageViewModel;
import com.wh.lib_base.base.BaseFragment;

public class NoticeFragment extends BaseFragment<MessageViewModel, FragmentNoticeBinding> {
    public static NoticeFragment newInstance(){
        Bundle bundle=new Bundle();
        NoticeFragment fragment=new NoticeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        mViewModel.count.observe(this,result->{
            // Type codes map 1 to system, 2 to activity, 3 to deal and 4 to order, and any other
            // type is ignored. A flag is true only for a count above zero, so a count of 3 on type
            // 2 shows the activity marker.
            switch (result.getType()){
                case 1:
                    mBinding.setIsSystem(result.getCount() > 0);
                    break;
                case 2:
                    mBinding.setIsActivity(result.getCount() > 0);
                    break;
                case 3:
                    mBinding.setIsDeal(result.getCount() > 0);
                    break;
                case 4:
                    mBinding.setIsOrder(result.getCount() > 0);
                    break;
            }
        });
        getNotice();
    }

    public void getNotice(){
        mViewModel.getNotification(1);
        mViewModel.getNotification(2);
        mViewModel.getNotification(3);
        mViewModel.getNotification(4);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden){
            getNotice();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getNotice();
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_notice;
    }
}
