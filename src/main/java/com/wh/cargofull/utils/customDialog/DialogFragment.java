package com.wh.cargofull.utils.customDialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * Builder-style dialog: DialogFragment.create(fm).setLayoutRes(..)…setViewListener(..).show().
 * The view listener gets the inflated layout and this dialog, to bind views and dismiss it.
 */
public class DialogFragment extends BaseDialogFragment {
    private FragmentManager mFragmentManager;
    private int mLayoutRes;
    private float mDimAmount = super.getDimAmount();
    private String mTag = super.getFragmentTag();
    private boolean mIsCancelOutside = super.getCancelOutside();
    private Local mLocal = super.getLocal();
    private int mWidth = super.getWidth();
    private ViewListener mViewListener;

    public interface ViewListener {
        void bindView(View v, DialogFragment dialog);
    }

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

    public DialogFragment setWidth(int width) {
        mWidth = width;
        return this;
    }

    public DialogFragment setViewListener(ViewListener listener) {
        mViewListener = listener;
        return this;
    }

    @Override
    public int getLayoutRes() {
        return mLayoutRes;
    }

    @Override
    public void bindView(View v) {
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

    public DialogFragment show() {
        show(mFragmentManager);
        return this;
    }
}
