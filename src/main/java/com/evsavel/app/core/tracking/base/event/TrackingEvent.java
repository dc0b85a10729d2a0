/*
 * Marker type for tracking events; their classes key the page-view counts.
 */
package com.evsavel.app.core.tracking.base.event;

public interface TrackingEvent {
}
