/*
 * Sends "logged" as a JSON boolean rather than a string.
 */
package com.evsavel.app.core.tracking.userproperties;

public final class LoggedUserProperty extends UserProperty {
    public LoggedUserProperty(boolean value) {
        super("logged", value);
    }
}
