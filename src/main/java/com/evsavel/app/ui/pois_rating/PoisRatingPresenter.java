/*
 * Holds the four rating-screen interfaces that PoisRatingFragmentModule binds to their Impl
 * classes. All of them arrive through one @Inject constructor, so the graph must supply each key
 * before the presenter is built.
 */
package com.evsavel.app.ui.pois_rating;

import com.evsavel.app.domain.pois_rating.DeleteStoredPoi;
import com.evsavel.app.domain.pois_rating.GetCityPois;
import com.evsavel.app.domain.pois_rating.GetPoisCarousel;
import com.evsavel.app.domain.pois_rating.detail.RatingPoi;

import javax.inject.Inject;

public final class PoisRatingPresenter {
    private final GetPoisCarousel getPoisCarousel;
    private final GetCityPois getCityPois;
    private final DeleteStoredPoi deleteStoredPoi;
    private final RatingPoi ratingPoi;

    @Inject
    public PoisRatingPresenter(GetPoisCarousel getPoisCarousel, GetCityPois getCityPois,
                               DeleteStoredPoi deleteStoredPoi, RatingPoi ratingPoi) {
        this.getPoisCarousel = getPoisCarousel;
        this.getCityPois = getCityPois;
        this.deleteStoredPoi = deleteStoredPoi;
        this.ratingPoi = ratingPoi;
    }
}
