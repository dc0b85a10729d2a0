/*
 * A city-wide fence from the server, with its own center, radius, message and url, plus a list of
 * per-tour fences.
 */
package com.evsavel.app.data.tours.model.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ToursFencingFeaturedFlag {
    /**
     * There is no constructor or setter, so only Gson fills these fields. A missing field leaves
     * numbers at 0 and strings and tours null.
     */
    @SerializedName("city_id")
    private String cityId;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("message")
    private String message;
    @SerializedName("url")
    private String url;
    @SerializedName("radius")
    private float radius;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("tours")
    private List<TourFenceData> tours;

    public final String getCityId() {
        return cityId;
    }

    public final String getCityName() {
        return cityName;
    }

    public final String getMessage() {
        return message;
    }

    public final String getUrl() {
        return url;
    }

    public final float getRadius() {
        return radius;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final List<TourFenceData> getTours() {
        return tours;
    }
}
