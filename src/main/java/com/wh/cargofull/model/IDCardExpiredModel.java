/*
 * Wraps an int code and a DataDTO with two string fields, state and type, using plain getters and
 * setters with no logic.
 */
package com.wh.cargofull.model;

public class IDCardExpiredModel {
    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * Any string is accepted for state and type; no set of allowed values is enforced here.
         */
        private String state;
        private String type;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
