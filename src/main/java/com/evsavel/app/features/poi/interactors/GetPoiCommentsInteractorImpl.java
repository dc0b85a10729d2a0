/*
 * Holds nothing and does nothing; the @Inject constructor lets the graph create it.
 */
package com.evsavel.app.features.poi.interactors;

import javax.inject.Inject;

public final class GetPoiCommentsInteractorImpl implements GetPoiCommentsInteractor {
    @Inject
    public GetPoiCommentsInteractorImpl() {
    }
}
