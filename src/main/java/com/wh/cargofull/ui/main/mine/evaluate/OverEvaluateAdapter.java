/*
 * Binds rows of received evaluations, adding a helper model with the load and receipt city and
 * area and the joined tag text of both evaluations. The activity and the details screen both build
 * OverEvaluateModel, so a change to its splitting or joining rules affects both screens. Only the
 * check button is registered for child clicks.
 */
package com.wh.cargofull.ui.main.mine.evaluate;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemOverEvaluateBinding;
import com.wh.cargofull.model.EvaluateModel;
import com.wh.lib_base.base.BaseAdapter;

public class OverEvaluateAdapter extends BaseAdapter<EvaluateModel, ItemOverEvaluateBinding> {

    public OverEvaluateAdapter() {
        super(R.layout.item_over_evaluate);
        // The activity's child-click listener opens the details screen for clicks on this view.
        addChildClickViewIds(R.id.check);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemOverEvaluateBinding> holder, EvaluateModel data) {
        // The raw model and the derived OverEvaluateModel are bound side by side; the layout reads
        // from both.
        mBinding.setData(data);
        mBinding.setInfo(new OverEvaluateModel(data));
    }

    public static class OverEvaluateModel {
        private String loadCity;
        private String loadArea;
        private String receiveCity;
        private String receiveArea;
        private String toTags;
        private String fromTags;

        public OverEvaluateModel(EvaluateModel data) {
            // Places are split on single spaces, and the last two pieces are the city and the
            // area; "A B C" gives city "B" and area "C", while a one-piece place gives an empty
            // city.
            String[] loadPlaces = data.getLoadPlace().split(" ");
            loadCity = loadPlaces.length > 1 ? loadPlaces[loadPlaces.length - 2] : "";
            loadArea = loadPlaces.length > 0 ? loadPlaces[loadPlaces.length - 1] : "";

            String[] receivePlaces = data.getReceiptPlace().split(" ");
            receiveCity = receivePlaces.length > 1 ? receivePlaces[receivePlaces.length - 2] : "";
            receiveArea = receivePlaces.length > 0 ? receivePlaces[receivePlaces.length - 1] : "";

            StringBuilder toBuilder = new StringBuilder();
            // Only the evaluation object is null-checked; when it is missing the tag text stays
            // empty.
            if (data.getParams().getToEvaluation() != null) {
                for (EvaluateModel.ListToTag tag : data.getParams().getToEvaluation().getParams().getListToTag()) {
                    toBuilder.append(tag.getTagName()).append(" | ");
                }
            }
            // Cutting the last two characters drops the final "| " but keeps the space before it,
            // so tags "A" and "B" give "A | B ".
            toTags = toBuilder.length() > 0 ? toBuilder.substring(0, toBuilder.length() - 2) : "";

            StringBuilder fromBuilder = new StringBuilder();
            if (data.getParams().getFromEvaluation() != null) {
                // Tags of the other direction come from getListFromTag, whose elements use the
                // same ListToTag type.
                for (EvaluateModel.ListToTag tag : data.getParams().getFromEvaluation().getParams().getListFromTag()) {
                    fromBuilder.append(tag.getTagName()).append(" | ");
                }
            }
            // Same trimming as for toTags; no tags gives "".
            fromTags = fromBuilder.length() > 0 ? fromBuilder.substring(0, fromBuilder.length() - 2) : "";
        }

        public String getLoadCity() {
            return loadCity;
        }

        public void setLoadCity(String loadCity) {
            this.loadCity = loadCity;
        }

        public String getLoadArea() {
            return loadArea;
        }

        public void setLoadArea(String loadArea) {
            this.loadArea = loadArea;
        }

        public String getReceiveCity() {
            return receiveCity;
        }

        public void setReceiveCity(String receiveCity) {
            this.receiveCity = receiveCity;
        }

        public String getReceiveArea() {
            return receiveArea;
        }

        public void setReceiveArea(String receiveArea) {
            this.receiveArea = receiveArea;
        }

        public String getToTags() {
            return toTags;
        }

        public void setToTags(String toTags) {
            this.toTags = toTags;
        }

        public String getFromTags() {
            return fromTags;
        }

        public void setFromTags(String fromTags) {
            this.fromTags = fromTags;
        }
    }
}
