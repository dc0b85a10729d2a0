/*
 * Reads whether tracking is allowed from the preference key that TrackingWrapper defines. The
 * false fallback makes a never-set flag read as not allowed.
 */
package com.evsavel.app.domain.permissions;

import com.evsavel.app.core.tracking.TrackingWrapper;
import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Inject;

public final class PermissionDatasource {
    private final SharedPreferenceManager sharedPreferenceManager;

    @Inject
    public PermissionDatasource(SharedPreferenceManager sharedPreferenceManager) {
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    public final boolean isTrackingAllowed() {
        return sharedPreferenceManager.getBoolean(TrackingWrapper.ALLOW_TRACKING, false);
    }
}
