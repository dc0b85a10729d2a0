/*
 * Holds one destination section for the tours screen and can travel in a Parcel, with its rivers
 * and their tours carried along. writeToParcel writes the name, the image and then the river list.
 * CREATOR reads them back in that same order, nesting TourRiverViewModel.CREATOR for the list.
 */
package com.evsavel.app.ui.tours.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A destination's section: its name, picture and rivers of tours.
 */
public final class DestinationCategoryViewModel implements Parcelable {
    public static final Creator<DestinationCategoryViewModel> CREATOR = new Creator<DestinationCategoryViewModel>() {
        @Override
        public DestinationCategoryViewModel createFromParcel(Parcel in) {
            // The reads must stay in the order writeToParcel writes. A null river list is written
            // as a marker and comes back as null.
            return new DestinationCategoryViewModel(in.readString(), in.readString(),
                    in.createTypedArrayList(TourRiverViewModel.CREATOR));
        }

        @Override
        public DestinationCategoryViewModel[] newArray(int size) {
            return new DestinationCategoryViewModel[size];
        }
    };

    private final String name;
    private final String image;
    private final ArrayList<TourRiverViewModel> rivers;

    public DestinationCategoryViewModel(String name, String image, ArrayList<TourRiverViewModel> rivers) {
        this.name = name;
        this.image = image;
        this.rivers = rivers;
    }

    public final String getName() {
        return name;
    }

    public final String getImage() {
        return image;
    }

    /**
     * Returns the stored list itself, so changes made through it show in the model.
     */
    public final ArrayList<TourRiverViewModel> getRivers() {
        return rivers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(image);
        dest.writeTypedList(rivers);
    }
}
