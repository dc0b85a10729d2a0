/*
 * Server reply that maps each permission name to a flag; getPermissions returns null when the
 * field is absent.
 */
package com.evsavel.app.data.permissions.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class PermissionsResource {
    @SerializedName("permissions")
    private Map<String, Boolean> permissions;

    public final Map<String, Boolean> getPermissions() {
        return permissions;
    }
}
