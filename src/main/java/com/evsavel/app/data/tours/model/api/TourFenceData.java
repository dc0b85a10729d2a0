/*
 * One tour's fence from the server: a center point, a radius and an activity id, with a type that
 * can be replaced after parsing.
 */
package com.evsavel.app.data.tours.model.api;

import com.google.gson.annotations.SerializedName;

public final class TourFenceData {
    @SerializedName("activity_id")
    private final String activityId;
    @SerializedName("name")
    private final String name;
    @SerializedName("message")
    private final String message;
    @SerializedName("url")
    private final String url;
    @SerializedName("radius")
    private final float radius;
    @SerializedName("type")
    private String type;
    @SerializedName("latitude")
    private final double latitude;
    @SerializedName("longitude")
    private final double longitude;

    /**
     * Parameters follow the field order, with latitude and longitude last. Because they are two
     * doubles in a row, swapping them still compiles.
     */
    public TourFenceData(String activityId, String name, String message, String url, float radius, String type,
                         double latitude, double longitude) {
        this.activityId = activityId;
        this.name = name;
        this.message = message;
        this.url = url;
        this.radius = radius;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String getActivityId() {
        return activityId;
    }

    public final float getRadius() {
        return radius;
    }

    public final String getType() {
        return type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }
}
