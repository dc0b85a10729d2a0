/*
 * Holds a titled row of tour entries and carries it through a Parcel. The title is written first
 * and the tour list after it with writeTypedList. CREATOR reads them back in that order,
 * rebuilding each entry with TourMiniViewModel.CREATOR.
 */
package com.evsavel.app.ui.tours.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A row of tours under a title.
 */
public final class TourRiverViewModel implements Parcelable {
    public static final Creator<TourRiverViewModel> CREATOR = new Creator<TourRiverViewModel>() {
        @Override
        public TourRiverViewModel createFromParcel(Parcel in) {
            return new TourRiverViewModel(in.readString(), in.createTypedArrayList(TourMiniViewModel.CREATOR));
        }

        @Override
        public TourRiverViewModel[] newArray(int size) {
            return new TourRiverViewModel[size];
        }
    };

    private final String title;
    private final ArrayList<TourMiniViewModel> tours;

    public TourRiverViewModel(String title, ArrayList<TourMiniViewModel> tours) {
        this.title = title;
        this.tours = tours;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this model and what
     * it later writes to a Parcel.
     */
    public final ArrayList<TourMiniViewModel> getTours() {
        return tours;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeTypedList(tours);
    }
}
