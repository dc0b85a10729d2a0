/*
 * Holds one tour as Gson reads it from the API's JSON, matching the keys id, name, description and
 * images. There are no setters, and any key missing from the response leaves its field null.
 */
package com.evsavel.app.ui.tours.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A tour as the API gives it.
 */
public final class TourViewModel {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("description")
    private String description;
    @SerializedName("images")
    private List<String> images;

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final List<String> getImages() {
        return images;
    }
}
