/*
 * Pages a fixed list of fragments by index. The page count equals the list size, and the lifecycle
 * behavior is passed straight to the FragmentPagerAdapter constructor.
 */
package com.wh.cargofull.ui.main;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments without titles. behavior is FragmentPagerAdapter's (0 =
 * BEHAVIOR_SET_USER_VISIBLE_HINT, 1 = BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT).
 */
public class BaseViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public BaseViewPagerAdapter(FragmentManager fm, List<Fragment> fragments, int behavior) {
        super(fm, behavior);
        // The reference is stored, not copied, so any changes the caller makes to the list show up
        // here.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
