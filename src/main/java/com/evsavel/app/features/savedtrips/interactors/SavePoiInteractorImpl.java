/*
 * Holds nothing and does nothing; the @Inject constructor lets the graph create it.
 */
package com.evsavel.app.features.savedtrips.interactors;

import javax.inject.Inject;

public final class SavePoiInteractorImpl implements SavePoiInteractor {
    @Inject
    public SavePoiInteractorImpl() {
    }
}
