/*
 * Dialog cancel handler for the resource list's delete prompt: cancelling only dismisses the
 * dialog, and the held fragment is never read.
 */
package com.wh.cargofull.ui.main.resource.list;

import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.widget.CustomDialog;

 class DeleteCancelListener implements HintDialog.onCancelListener{
    final ResourceListFragment fragment;
    DeleteCancelListener(ResourceListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(CustomDialog.Builder builder) {
        builder.dismiss();
    }
}
