/*
 * Holds nothing and does nothing; the @Inject constructor lets the graph create it.
 */
package com.evsavel.app.domain.pois_rating;

import javax.inject.Inject;

public final class GetPoisCarouselImpl implements GetPoisCarousel {
    @Inject
    public GetPoisCarouselImpl() {
    }
}
