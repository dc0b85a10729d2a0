/*
 * One shared instance; getUserPermission gives null for a permission never set.
 */
package com.geoq;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GeoQ location SDK, which no registry serves: it keeps the user permissions it
 * is given, and logs each.
 */
public final class GeoQSDK {
    private static final GeoQSDK INSTANCE = new GeoQSDK();

    private final Map<String, Boolean> userPermissions = new HashMap<>();

    private GeoQSDK() {
    }

    public static GeoQSDK getInstance() {
        return INSTANCE;
    }

    public synchronized void setUserPermission(String permission, boolean granted) {
        userPermissions.put(permission, granted);
        Log.i("GeoQSDK", "user permission " + permission + " = " + granted);
    }

    public synchronized Boolean getUserPermission(String permission) {
        return userPermissions.get(permission);
    }
}
