/*
 * Server reply listing a destination's pictures as strings; the list is null when the field is
 * absent.
 */
package com.evsavel.app.data.pictures.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DestinationPicturesApiModel {
    @SerializedName("pictures")
    private List<String> pictures;

    public final List<String> getPictures() {
        return pictures;
    }
}
