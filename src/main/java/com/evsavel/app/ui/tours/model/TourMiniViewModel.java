/*
 * Holds a tour's id and name for a list entry and carries both through a Parcel. writeToParcel
 * writes the id and then the name. CREATOR passes the two strings it reads straight to the
 * constructor in that order, so reordering either side swaps id and name.
 */
package com.evsavel.app.ui.tours.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TourMiniViewModel implements Parcelable {
    public static final Creator<TourMiniViewModel> CREATOR = new Creator<TourMiniViewModel>() {
        @Override
        public TourMiniViewModel createFromParcel(Parcel in) {
            return new TourMiniViewModel(in.readString(), in.readString());
        }

        @Override
        public TourMiniViewModel[] newArray(int size) {
            return new TourMiniViewModel[size];
        }
    };

    private final String id;
    private final String name;

    public TourMiniViewModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }
}
