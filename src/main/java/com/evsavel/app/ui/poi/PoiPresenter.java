/*
 * Holds five collaborators for the POI screen. All of them arrive through one @Inject constructor
 * and are kept final, so the injector must supply every one before the presenter can exist.
 */
package com.evsavel.app.ui.poi;

import com.evsavel.app.domain.poi.GetPoiInteractor;
import com.evsavel.app.domain.pois_rating.detail.RatingPoi;
import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractor;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractor;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractor;

import javax.inject.Inject;

public final class PoiPresenter {
    /**
     * This field alone is package-private, so code in com.evsavel.app.ui.poi can read it directly.
     */
    final GetPoiInteractor getPoiInteractor;
    private final GetPoiCommentsInteractor getPoiCommentsInteractor;
    private final LikeExperienceInteractor likeExperienceInteractor;
    private final SavePoiInteractor savePoiInteractor;
    /**
     * RatingPoi is the same type that PoisRatingFragmentModule binds to RatingPoiImpl.
     */
    private final RatingPoi ratingPoi;

    @Inject
    public PoiPresenter(GetPoiInteractor getPoiInteractor, GetPoiCommentsInteractor getPoiCommentsInteractor,
                        LikeExperienceInteractor likeExperienceInteractor, SavePoiInteractor savePoiInteractor,
                        RatingPoi ratingPoi) {
        this.getPoiInteractor = getPoiInteractor;
        this.getPoiCommentsInteractor = getPoiCommentsInteractor;
        this.likeExperienceInteractor = likeExperienceInteractor;
        this.savePoiInteractor = savePoiInteractor;
        this.ratingPoi = ratingPoi;
    }
}
