/*
 * Base for dialog fragments. onCreate drops the title, and onCreateView inflates getLayoutRes and
 * passes the view to bindView. onStart runs once the dialog window exists. It applies
 * cancel-outside, a transparent background, dim, width, wrap-content height and gravity, all taken
 * from overridable getters. show(FragmentManager) adds the fragment under getFragmentTag.
 */
package com.wh.cargofull.utils.customDialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog fragment showing one layout. Subclasses give the layout and bind its views; the window
 * takes the dim, width, position and outside-touch setting they report.
 */
public abstract class BaseDialogFragment extends androidx.fragment.app.DialogFragment {
    /**
     * Dim behind the dialog, where 0 is no dimming and 1 is fully dark.
     */
    private static final float DEFAULT_DIM = 0.2f;

    /**
     * Where the dialog sits on the screen.
     */
    public enum Local {
        CENTER(Gravity.CENTER);

        /**
         * A Gravity value; CENTER is the only position defined.
         */
        private final int gravity;

        Local(int gravity) {
            this.gravity = gravity;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog is built, so the window has no title bar.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onStart() {
        // Window attributes are applied here because the dialog's window exists by onStart.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(getCancelOutside());
        Window window = dialog.getWindow();
        // Transparent window background, so only the layout's own background shows.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = getDimAmount();
        // Any width of 0 or below, including the default -1, becomes wrap content, so -1 is not
        // taken as match parent here; a positive width is in pixels.
        params.width = getWidth() > 0 ? getWidth() : WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = getLocal().gravity;
        window.setAttributes(params);
    }

    public abstract int getLayoutRes();

    public abstract void bindView(View v);

    public float getDimAmount() {
        return DEFAULT_DIM;
    }

    public boolean getCancelOutside() {
        return true;
    }

    /**
     * The default of -1 means wrap content in onStart.
     */
    public int getWidth() {
        return -1;
    }

    public Local getLocal() {
        return Local.CENTER;
    }

    public String getFragmentTag() {
        // By default the tag is the class's simple name, so two dialogs of the same class share
        // one tag.
        return getClass().getSimpleName();
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, getFragmentTag());
    }
}
