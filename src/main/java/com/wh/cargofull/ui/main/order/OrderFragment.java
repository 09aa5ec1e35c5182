/*
 * Hosts a tabbed pager of five order lists and a search box; a search submitted from the keyboard
 * goes to the list under the selected tab, then the box is cleared. The list of fragments is built
 * after the listener is registered, which works because the listener only runs on later user
 * input.
 */
package com.wh.cargofull.ui.main.order;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.FragmentOrderBinding;
import com.wh.cargofull.ui.main.order.list.OrderListFragment;
import com.wh.cargofull.utils.ShareUtils;
import com.wh.lib_base.base.BaseFragment;
import com.wh.lib_base.base.BaseViewModel;

import java.util.ArrayList;

public class OrderFragment extends BaseFragment<BaseViewModel, FragmentOrderBinding> {

    private ArrayList<Fragment> mFragments;

    @Override
    public int initContentView() {
        return R.layout.fragment_order;
    }

    @Override
    public void initData() {

        //搜索按钮
        mBinding.searchText.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed; returning false for other actions
            // leaves them to the editor's default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mBinding.searchText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                ((OrderListFragment) mFragments.get(mBinding.tab.getCurrentTab())).searchOrder(v.getText().toString());
                // The text is read and passed to the list before this line empties the box.
                mBinding.searchText.setText("");
                return true;
            }
            return false;
        });
        mBinding.pager.setOffscreenPageLimit(1);
        mBinding.share.setOnClickListener(v -> ShareUtils.shareApp(getActivity()));
        // The current tab index picks a fragment from this list directly, and each element is cast
        // to OrderListFragment, so the tab order and the list order must stay the same.
        mFragments = new ArrayList<>();
        mFragments.add(OrderListFragment.newInstance(-1));
        mFragments.add(OrderListFragment.newInstance(0));
        mFragments.add(OrderListFragment.newInstance(1));
        mFragments.add(OrderListFragment.newInstance(2));
        mFragments.add(OrderListFragment.newInstance(300));
        // Titles pair with fragments by position, so adding a list needs a title in the same
        // place.
        mBinding.tab.setViewPager(mBinding.pager, new String[]{"全部", "待装货", "待收货", "待支付", "待评价"}, getActivity(), mFragments);
    }
}
