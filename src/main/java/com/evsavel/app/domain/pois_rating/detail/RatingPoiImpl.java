/*
 * Has no state or behavior; injection builds it through its empty constructor.
 */
package com.evsavel.app.domain.pois_rating.detail;

import javax.inject.Inject;

public final class RatingPoiImpl implements RatingPoi {
    @Inject
    public RatingPoiImpl() {
    }
}
