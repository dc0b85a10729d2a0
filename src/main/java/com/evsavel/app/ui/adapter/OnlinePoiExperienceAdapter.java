/*
 * Holds what the online variant of the POI experience list works with: a tour-river presenter, a
 * context, the user-accounts repository and an image loader, each fixed once in the constructor.
 */
package com.evsavel.app.ui.adapter;

import android.content.Context;

import com.evsavel.app.data.accounts.UserAccountsRepository;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;
import com.evsavel.app.utils.ImageLoader;

/**
 * The experiences of a POI loaded from the API.
 */
public final class OnlinePoiExperienceAdapter extends PoiExperienceAdapter {
    public final TourRiverPresenter presenter;
    private final Context context;
    private final UserAccountsRepository userAccountsRepository;
    private final ImageLoader imageLoader;

    public OnlinePoiExperienceAdapter(TourRiverPresenter presenter, Context context,
                                      UserAccountsRepository userAccountsRepository, ImageLoader imageLoader) {
        this.presenter = presenter;
        this.context = context;
        this.userAccountsRepository = userAccountsRepository;
        this.imageLoader = imageLoader;
    }
}
