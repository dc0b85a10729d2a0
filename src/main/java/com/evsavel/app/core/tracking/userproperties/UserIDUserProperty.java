/*
 * Sets Amplitude's user id first, then sends "user_id" like any other property, so both carry the
 * same value.
 */
package com.evsavel.app.core.tracking.userproperties;

import com.amplitude.api.Amplitude;

/**
 * Also links the user's events to the user's id.
 */
public final class UserIDUserProperty extends UserProperty {
    private final String userId;

    public UserIDUserProperty(String userId) {
        super("user_id", userId);
        this.userId = userId;
    }

    @Override
    public void send() {
        Amplitude.getInstance().setUserId(userId);
        super.send();
    }
}
