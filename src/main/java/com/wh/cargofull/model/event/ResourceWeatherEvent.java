package com.wh.cargofull.model.event;

/**
 * The located position, posted so the source list can send it with its queries.
 */
public class ResourceWeatherEvent {
    private double lat;
    private double lng;

    public ResourceWeatherEvent(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
