/*
 * Kinds of map place; MapItem parcels each constant by name.
 */
package com.evsavel.app.ui.destination.map.model;

public enum MapItemType {
    POI,
    DESTINATION,
    LIST
}
