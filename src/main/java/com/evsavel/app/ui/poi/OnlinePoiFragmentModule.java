/*
 * Declares the Dagger 1 provides methods used for PoiPresenter, PoiFragment and
 * TourRiverPresenter. Five methods bind an interface by returning the injected implementation as
 * is, and two construct objects directly. OnlinePoiFragmentModule$$ModuleAdapter registers each
 * method as a non-singleton binding. It calls them with dependencies resolved elsewhere in the
 * graph.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import dagger.Provides;

import javax.inject.Named;

import com.evsavel.app.data.accounts.UserAccountsRepository;
import com.evsavel.app.domain.poi.GetPoiInteractor;
import com.evsavel.app.domain.poi.GetPoiInteractorImpl;
import com.evsavel.app.domain.pois_rating.detail.RatingPoi;
import com.evsavel.app.domain.pois_rating.detail.RatingPoiImpl;
import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractor;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractor;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractor;
import com.evsavel.app.tracking.tours.ClickOutBuilder;
import com.evsavel.app.tracking.tours.TourClickTrack;
import com.evsavel.app.ui.adapter.OnlinePoiExperienceAdapter;
import com.evsavel.app.utils.ImageLoader;

/**
 * complete = false lets the methods take parameters, such as Router or the Impl classes, that
 * another module must bind.
 */
@dagger.Module(
        complete = false,
        library = true,
        injects = {
                PoiPresenter.class,
                PoiFragment.class,
                TourRiverPresenter.class
        }
)
public final class OnlinePoiFragmentModule {
    // Returning the parameter binds the interface to whatever the graph supplies for
    // GetPoiInteractorImpl; the next four methods follow the same pattern.
    @Provides
    public final GetPoiInteractor providesPoiInteractor(GetPoiInteractorImpl interactor) {
        return interactor;
    }

    @Provides
    public final GetPoiCommentsInteractor providesCommentsInteractor(GetPoiCommentsInteractorImpl interactor) {
        return interactor;
    }

    @Provides
    public final LikeExperienceInteractor providesLikeExperienceInteractor(LikeExperienceInteractorImpl interactor) {
        return interactor;
    }

    @Provides
    public final SavePoiInteractor providesSavePoiInteractor(SavePoiInteractorImpl interactor) {
        return interactor;
    }

    @Provides
    public final RatingPoi providesRatingPoi(RatingPoiImpl ratingPoi) {
        return ratingPoi;
    }

    // A new presenter is built on every call, because the binding for this method is not a
    // singleton.
    @Provides
    public final TourRiverPresenter providesTourRiverPresenter(Router router, ClickOutBuilder clickOutBuilder, TourClickTrack tourClickTrack) {
        return new TourRiverPresenter(router, clickOutBuilder, tourClickTrack);
    }

    // The Named qualifier selects the activity Context binding. The result is declared as
    // PoiExperienceAdapter but is always an OnlinePoiExperienceAdapter.
    @Provides
    public final PoiExperienceAdapter providesOnlinePoiExperienceAdapter(TourRiverPresenter presenter, @Named ("ActivityContext") Context context, UserAccountsRepository userAccountsRepository, ImageLoader imageLoader) {
        return new OnlinePoiExperienceAdapter(presenter, context, userAccountsRepository, imageLoader);
    }
}
