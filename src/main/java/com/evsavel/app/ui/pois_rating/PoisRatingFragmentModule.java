/*
 * Dagger module that lets PoisRatingFragment and PoisRatingPresenter be injected and binds four
 * domain interfaces to their Impl classes. Each @Provides method returns the implementation Dagger
 * injects into it. Because the module is marked library and incomplete, unused providers are
 * allowed, and the Impl classes' own dependencies must come from other modules or from injectable
 * constructors.
 */
package com.evsavel.app.ui.pois_rating;

import dagger.Module;
import dagger.Provides;

import com.evsavel.app.domain.pois_rating.DeleteStoredPoi;
import com.evsavel.app.domain.pois_rating.DeleteStoredPoiImpl;
import com.evsavel.app.domain.pois_rating.GetCityPois;
import com.evsavel.app.domain.pois_rating.GetCityPoisImpl;
import com.evsavel.app.domain.pois_rating.GetPoisCarousel;
import com.evsavel.app.domain.pois_rating.GetPoisCarouselImpl;
import com.evsavel.app.domain.pois_rating.detail.RatingPoi;
import com.evsavel.app.domain.pois_rating.detail.RatingPoiImpl;

@Module(injects = { PoisRatingFragment.class, PoisRatingPresenter.class },
        complete = false,
        library = true)
public final class PoisRatingFragmentModule {

    @Provides public final GetPoisCarousel providesGetPoisCarousel(GetPoisCarouselImpl getPoisCarousel) {
        return getPoisCarousel;
    }

    @Provides public final GetCityPois providesGetCityPois(GetCityPoisImpl getCityPois) {
        return getCityPois;
    }

    @Provides public final DeleteStoredPoi providesDeleteStoredPoi(DeleteStoredPoiImpl deleteStoredPoi) {
        return deleteStoredPoi;
    }

    // Dagger matches providers by return type, so the method name need not match RatingPoi.
    @Provides public final RatingPoi providesPoiRating(RatingPoiImpl ratingPoi) {
        return ratingPoi;
    }
}
