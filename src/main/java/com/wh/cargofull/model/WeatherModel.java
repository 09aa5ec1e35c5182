/*
 * Nests forecast entries two levels deep: data holds a list of forecast entries, and each entry
 * has a date, a high, a low and a type, all as strings.
 */
package com.wh.cargofull.model;

import java.util.List;

public class WeatherModel {
    /**
     * Reaching an entry goes through getData().getForecast().get(i). Data and forecast are each
     * null until set, and the list may be empty, so each step needs a check.
     */
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        private List<ForecastDTO> forecast;

        public List<ForecastDTO> getForecast() {
            return forecast;
        }

        public void setForecast(List<ForecastDTO> forecast) {
            this.forecast = forecast;
        }

        public static class ForecastDTO {
            private String date;
            /**
             * High and low are text, not numbers, and they are stored as given with no parsing.
             */
            private String high;
            private String low;
            private String type;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getHigh() {
                return high;
            }

            public void setHigh(String high) {
                this.high = high;
            }

            public String getLow() {
                return low;
            }

            public void setLow(String low) {
                this.low = low;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
