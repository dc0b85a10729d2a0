/*
 * Switches the user's tracking permission in the GeoQ SDK on or off by writing true or false under
 * one key on the shared GeoQSDK instance; the class holds no state, so every injected copy behaves
 * the same.
 */
package com.evsavel.app.core.tracking;

import com.geoq.GeoQSDK;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * This wrapper offers an easy-to-use way to set the tracking permission in GeoQ.
 */
public final class GeoQTrackingWrapper {

    /**
     * Both setters send this key, so changing it changes which GeoQ permission they control.
     */
    public static final String TRACKING = "permissionTracking";
    public static final Companion Companion = new Companion(null);

    @Inject
    public GeoQTrackingWrapper() {
    }

    public void allowTrackingUserPermission() {
        GeoQSDK.getInstance().setUserPermission(TRACKING ,true);
    }

    public void denyTrackingUserPermission() {
        GeoQSDK.getInstance().setUserPermission(TRACKING ,false);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
