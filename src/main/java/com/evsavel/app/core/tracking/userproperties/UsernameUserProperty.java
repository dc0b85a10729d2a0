/*
 * Sets the "username" user property to the given string.
 */
package com.evsavel.app.core.tracking.userproperties;

public final class UsernameUserProperty extends UserProperty {
    public UsernameUserProperty(String value) {
        super("username", value);
    }
}
