/*
 * Pages a list of fragments and gives each page the title at the same index in a parallel list; an
 * array of titles is first wrapped into that list form.
 */
package com.wh.cargofull.ui.main.resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * Pages of fragments with a tab title each (title i belongs to fragment i).
 */
public class ResourceAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public ResourceAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        // Arrays.asList wraps the array without copying it, so later writes to the array change
        // the titles.
        this(fm, fragments, Arrays.asList(titles));
    }

    public ResourceAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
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

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Throws if there are fewer titles than fragments, because getCount counts only the
        // fragments.
        return titles.get(position);
    }
}
