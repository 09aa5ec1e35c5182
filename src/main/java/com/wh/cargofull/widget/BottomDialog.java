package com.wh.cargofull.widget;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A bottom dialog whose view listener also gets the dialog itself, so that the layout's own buttons
 * can dismiss it (PayBottomDialogBuild).
 */
public class BottomDialog extends me.shaohui.bottomdialog.BottomDialog {

    private FragmentManager mManager;

    public interface ViewListener {
        void bindView(View v, DialogFragment dialogFragment);
    }

    public static BottomDialog create(FragmentManager manager) {
        BottomDialog dialog = new BottomDialog();
        dialog.mManager = manager;
        return dialog;
    }

    public BottomDialog setViewListener(ViewListener listener) {
        super.setViewListener(v -> listener.bindView(v, this));
        return this;
    }

    @Override
    public void show() {
        show(mManager, "bottom_dialog");
    }
}
