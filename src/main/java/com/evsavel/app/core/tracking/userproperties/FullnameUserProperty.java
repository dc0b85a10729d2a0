/*
 * Sets the "fullname" user property to the given string.
 */
package com.evsavel.app.core.tracking.userproperties;

public final class FullnameUserProperty extends UserProperty {
    public FullnameUserProperty(String value) {
        super("fullname", value);
    }
}
