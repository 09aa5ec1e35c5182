/*
 * Confirm handler for the resource list's delete prompt: it closes the dialog, then asks the
 * fragment's view model to delete the source of the row captured at construction; the fragment
 * reloads once the delete succeeds.
 */
package com.wh.cargofull.ui.main.resource.list;

import com.wh.cargofull.model.ResourceListModel;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.widget.CustomDialog;

class DeleteConfirmListener implements HintDialog.OnCompleteListener {
    final ResourceListFragment fragment;
    final ResourceListModel resourceListModel;

    DeleteConfirmListener(ResourceListFragment fragment, ResourceListModel resourceListModel) {
        this.fragment = fragment;
        this.resourceListModel = resourceListModel;
    }

    @Override
    public void onComplete(CustomDialog.Builder builder) {
        builder.dismiss();
        fragment.mViewModel.delectSource(this.resourceListModel.getSourceId());
    }
}
