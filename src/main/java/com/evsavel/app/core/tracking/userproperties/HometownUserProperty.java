/*
 * Sets the "hometown" user property to the given string.
 */
package com.evsavel.app.core.tracking.userproperties;

public final class HometownUserProperty extends UserProperty {
    public HometownUserProperty(String value) {
        super("hometown", value);
    }
}
