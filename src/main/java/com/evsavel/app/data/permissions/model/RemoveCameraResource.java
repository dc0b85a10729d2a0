/*
 * Server reply to a camera removal; removed stays false when the field is missing.
 */
package com.evsavel.app.data.permissions.model;

import com.google.gson.annotations.SerializedName;

public final class RemoveCameraResource {
    @SerializedName("removed")
    private boolean removed;

    public final boolean getRemoved() {
        return removed;
    }
}
