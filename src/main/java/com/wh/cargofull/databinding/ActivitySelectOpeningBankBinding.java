/*
 * Holds the views and the adapter variable for activity_select_opening_bank: a keyword EditText, a
 * LettersSeekBar and a RecyclerView for the list. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_select_opening_bank. Overloads with no component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setAdapter, and getAdapter
 * returns mAdapter, so a setter that does not store into that field leaves the getter at null.
 */
package com.wh.cargofull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.mine.bank.SelectOpeningBankAdapter;
import com.wh.cargofull.widget.LettersSeekBar;

public abstract class ActivitySelectOpeningBankBinding extends ViewDataBinding {

    /**
     * Adapter read by getAdapter; null until a subclass setter stores one.
     */
    @Bindable
    protected SelectOpeningBankAdapter mAdapter;

    public final EditText etSearchKeyword;

    public final LettersSeekBar myLettersSeekBar;

    public final RecyclerView rvOpeningbankName;

    /**
     * Views arrive from the subclass's lookup and are stored as given, without null checks.
     */
    protected ActivitySelectOpeningBankBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etSearchKeyword, LettersSeekBar myLettersSeekBar, RecyclerView rvOpeningbankName) {
        super(_bindingComponent, _root, _localFieldCount);


        this.etSearchKeyword = etSearchKeyword;
        this.myLettersSeekBar = myLettersSeekBar;
        this.rvOpeningbankName = rvOpeningbankName;

    }

    public abstract void setAdapter(SelectOpeningBankAdapter adapter);

    public SelectOpeningBankAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivitySelectOpeningBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Same as the four-argument overload with the default component, so callers need no
        // component object.
        return ActivitySelectOpeningBankBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivitySelectOpeningBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectOpeningBankBinding>inflateInternal(inflater
                , R.layout.activity_select_opening_bank, root, attachToRoot, component);
    }


    @NonNull
    public static ActivitySelectOpeningBankBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivitySelectOpeningBankBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivitySelectOpeningBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: root is null and attachToRoot is false, so the caller adds the root view to a
        // ViewGroup.
        return ViewDataBinding.<ActivitySelectOpeningBankBinding>inflateInternal(inflater
                , R.layout.activity_select_opening_bank, null, false, component);
    }


    public static ActivitySelectOpeningBankBinding bind(@NonNull View view) {
        return ActivitySelectOpeningBankBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivitySelectOpeningBankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_select_opening_bank.
        return (ActivitySelectOpeningBankBinding) bind(component, view, R.layout.activity_select_opening_bank);
    }

}
