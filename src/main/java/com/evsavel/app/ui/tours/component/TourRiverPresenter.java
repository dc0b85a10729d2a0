/*
 * Holds the router, the click-out builder and the tour click tracker that a tour river works with.
 * All three are passed in through the constructor and are fixed for the presenter's lifetime.
 */
package com.evsavel.app.ui.tours.component;

import com.evsavel.app.navigation.Router;
import com.evsavel.app.tracking.tours.ClickOutBuilder;
import com.evsavel.app.tracking.tours.TourClickTrack;

public final class TourRiverPresenter {
    private final Router router;
    private final ClickOutBuilder clickOutBuilder;
    private final TourClickTrack tourClickTrack;

    public TourRiverPresenter(Router router, ClickOutBuilder clickOutBuilder, TourClickTrack tourClickTrack) {
        this.router = router;
        this.clickOutBuilder = clickOutBuilder;
        this.tourClickTrack = tourClickTrack;
    }
}
