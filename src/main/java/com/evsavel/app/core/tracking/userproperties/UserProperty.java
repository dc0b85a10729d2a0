/*
 * Each subclass fixes a name. send wraps the name and value in a one-key JSON object and sets it
 * as the user properties, one call per property.
 */
package com.evsavel.app.core.tracking.userproperties;

import com.amplitude.api.Amplitude;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One property of the user, set in Amplitude.
 */
public abstract class UserProperty {
    private final String name;
    private final Object value;

    protected UserProperty(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public void send() {
        try {
            Amplitude.getInstance().setUserProperties(new JSONObject().put(name, value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
