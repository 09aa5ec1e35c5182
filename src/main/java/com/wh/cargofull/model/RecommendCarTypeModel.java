package com.wh.cargofull.model;

import java.util.ArrayList;

/**
 * The recommendation answer is a JSON array, so the model is the list itself.
 */
public class RecommendCarTypeModel extends ArrayList<RecommendCarTypeModel.RecommendCarTypeDTO> {

    public static class RecommendCarTypeDTO {
        private String dictLabel;
        private String carLength;

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getCarLength() {
            return carLength;
        }

        public void setCarLength(String carLength) {
            this.carLength = carLength;
        }
    }
}
