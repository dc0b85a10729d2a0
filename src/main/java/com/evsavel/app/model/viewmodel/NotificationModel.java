/*
 * Carries a tracking key and a message, read by Gson from preferences and passed between
 * components as a Parcelable.
 */
package com.evsavel.app.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A local notification, pending or opened.
 */
public final class NotificationModel implements Parcelable {
    public static final Creator<NotificationModel> CREATOR = new Creator<NotificationModel>() {
        @Override
        public NotificationModel createFromParcel(Parcel in) {
            // Reads in the same order writeToParcel writes, key then message. Changing one order
            // without the other swaps the two fields.
            return new NotificationModel(in.readString(), in.readString());
        }

        @Override
        public NotificationModel[] newArray(int size) {
            return new NotificationModel[size];
        }
    };

    public String trackingKey;
    public String message;

    public NotificationModel(String trackingKey, String message) {
        this.trackingKey = trackingKey;
        this.message = message;
    }

    @Override
    public int describeContents() {
        // 0, because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(trackingKey);
        dest.writeString(message);
    }
}
