/*
 * Logs an Amplitude event carrying the tracking key and message set beforehand by setProperties.
 * send reads the fields as they are at call time, so without setProperties both are null.
 */
package com.evsavel.app.core.tracking.events.notifications.local;

import com.amplitude.api.Amplitude;
import com.evsavel.app.core.tracking.base.event.TrackingEvent;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

/**
 * A local notification opened the app.
 */
public final class LifecycleOpenLocalNotificationTrack implements TrackingEvent {
    public static final String EVENT = "open_local_notification";

    private String trackingKey;
    private String message;

    @Inject
    public LifecycleOpenLocalNotificationTrack() {
    }

    public final void setProperties(String trackingKey, String message) {
        this.trackingKey = trackingKey;
        this.message = message;
    }

    public final void send() {
        try {
            Amplitude.getInstance().logEvent(EVENT,
                    new JSONObject().put("tracking_key", trackingKey).put("message", message));
        } catch (JSONException e) {
            // Wrapping the checked JSONException in an unchecked IllegalArgumentException means
            // send declares no checked exception.
            throw new IllegalArgumentException(e);
        }
    }
}
