/*
 * Holds nothing and does nothing; injectable through its empty constructor.
 */
package com.evsavel.app.tracking.tours;

import javax.inject.Inject;

public final class TourClickTrack {
    @Inject
    public TourClickTrack() {
    }
}
