/*
 * Sets the "firstname" user property to the given string.
 */
package com.evsavel.app.core.tracking.userproperties;

public final class FirstnameUserProperty extends UserProperty {
    public FirstnameUserProperty(String value) {
        super("firstname", value);
    }
}
