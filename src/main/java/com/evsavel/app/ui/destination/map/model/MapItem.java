/*
 * An immutable place record that travels in a Bundle as a Parcelable. writeToParcel and CREATOR
 * must stay in step, writing and reading id, type, image and title in that exact order.
 */
package com.evsavel.app.ui.destination.map.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place shown on the destination map.
 */
public final class MapItem implements Parcelable {
    public static final Creator<MapItem> CREATOR = new Creator<MapItem>() {
        @Override
        public MapItem createFromParcel(Parcel in) {
            // The type comes back through valueOf on its stored name, so a name that matches no
            // MapItemType constant throws IllegalArgumentException.
            return new MapItem(in.readString(), MapItemType.valueOf(in.readString()), in.readString(), in.readString());
        }

        @Override
        public MapItem[] newArray(int size) {
            return new MapItem[size];
        }
    };

    private final String id;
    private final MapItemType type;
    private final String image;
    private final String title;

    public MapItem(String id, MapItemType type, String image, String title) {
        this.id = id;
        this.type = type;
        this.image = image;
        this.title = title;
    }

    public final String getId() {
        return id;
    }

    public final MapItemType getType() {
        return type;
    }

    public final String getImage() {
        return image;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // The enum is written as its name, so POI becomes "POI"; a null type throws here.
        dest.writeString(type.name());
        dest.writeString(image);
        dest.writeString(title);
    }
}
