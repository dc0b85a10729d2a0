/*
 * Its constants travel through Router as Serializable intent extras.
 */
package com.evsavel.app.core.tracking.parameters;

/**
 * What opened a screen.
 */
public enum InitBy {
    MAP
}
