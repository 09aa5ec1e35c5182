/*
 * A configurable dialog whose settings come from chained setters instead of subclass overrides.
 * create stores the fragment manager, the setters fill the fields that the base getters return,
 * and show() adds the dialog under mTag. Layout, dim, tag, cancel-outside and width survive
 * recreation through the saved state. The position and the view listener do not, so a recreated
 * dialog is centred and binds no views.
 */
package com.wh.cargofull.utils.customDialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * Builder-style dialog: DialogFragment.create(fm).setLayoutRes(..)…setViewListener(..).show().
 * The view listener gets the inflated layout and this dialog, to bind views and dismiss it.
 */
public class DialogFragment extends BaseDialogFragment {
    /**
     * Used only by show() and not saved, so show() must be called on the instance made by create.
     */
    private FragmentManager mFragmentManager;
    private int mLayoutRes;
    /**
     * Defaults come from the base getters, so an option that is never set behaves as in
     * BaseDialogFragment.
     */
    private float mDimAmount = super.getDimAmount();
    private String mTag = super.getFragmentTag();
    private boolean mIsCancelOutside = super.getCancelOutside();
    private Local mLocal = super.getLocal();
    private int mWidth = super.getWidth();
    /**
     * Held only in memory; a fragment rebuilt by the system gets null here, and bindView then does
     * nothing.
     */
    private ViewListener mViewListener;

    private static final String KEY_LAYOUT_RES = "dialog_layout_res";
    private static final String KEY_DIM_AMOUNT = "dialog_dim_amount";
    private static final String KEY_TAG = "dialog_tag";
    private static final String KEY_CANCEL_OUTSIDE = "dialog_cancel_outside";
    private static final String KEY_WIDTH = "dialog_width";

    public interface ViewListener {
        void bindView(View v, DialogFragment dialog);
    }

    /**
     * The system recreates fragments through the no-argument constructor, not this factory, which
     * is why onCreate restores the settings from saved state.
     */
    public static DialogFragment create(FragmentManager manager) {
        DialogFragment dialog = new DialogFragment();
        dialog.mFragmentManager = manager;
        return dialog;
    }

    public DialogFragment setLayoutRes(int layoutRes) {
        mLayoutRes = layoutRes;
        return this;
    }

    public DialogFragment setDimAmount(float dimAmount) {
        mDimAmount = dimAmount;
        return this;
    }

    /**
     * Stores the tag that show() adds the fragment under.
     */
    public DialogFragment setTag(String tag) {
        mTag = tag;
        return this;
    }

    public DialogFragment setCancelOutside(boolean cancelOutside) {
        mIsCancelOutside = cancelOutside;
        return this;
    }

    public DialogFragment setLocal(Local local) {
        mLocal = local;
        return this;
    }

    /**
     * In pixels; 0 or less means wrap content.
     */
    public DialogFragment setWidth(int width) {
        mWidth = width;
        return this;
    }

    public DialogFragment setViewListener(ViewListener listener) {
        mViewListener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restored before super.onCreate runs. Saved values replace those from construction, and
        // when a key is missing the field keeps its current value.
        if (savedInstanceState != null) {
            mLayoutRes = savedInstanceState.getInt(KEY_LAYOUT_RES, mLayoutRes);
            mDimAmount = savedInstanceState.getFloat(KEY_DIM_AMOUNT, mDimAmount);
            mTag = savedInstanceState.getString(KEY_TAG, mTag);
            mIsCancelOutside = savedInstanceState.getBoolean(KEY_CANCEL_OUTSIDE, mIsCancelOutside);
            mWidth = savedInstanceState.getInt(KEY_WIDTH, mWidth);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match those read in onCreate; the position is not among them.
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_LAYOUT_RES, mLayoutRes);
        outState.putFloat(KEY_DIM_AMOUNT, mDimAmount);
        outState.putString(KEY_TAG, mTag);
        outState.putBoolean(KEY_CANCEL_OUTSIDE, mIsCancelOutside);
        outState.putInt(KEY_WIDTH, mWidth);
    }

    @Override
    public int getLayoutRes() {
        return mLayoutRes;
    }

    @Override
    public void bindView(View v) {
        // Null when no listener was set or after recreation, and the inflated layout then stays
        // unbound.
        if (mViewListener != null) {
            mViewListener.bindView(v, this);
        }
    }

    @Override
    public float getDimAmount() {
        return mDimAmount;
    }

    @Override
    public boolean getCancelOutside() {
        return mIsCancelOutside;
    }

    @Override
    public int getWidth() {
        return mWidth;
    }

    @Override
    public Local getLocal() {
        return mLocal;
    }

    @Override
    public String getFragmentTag() {
        return mTag;
    }

    /**
     * Returns this for chaining, for example to keep a reference for dismissing later.
     */
    public DialogFragment show() {
        show(mFragmentManager);
        return this;
    }
}
