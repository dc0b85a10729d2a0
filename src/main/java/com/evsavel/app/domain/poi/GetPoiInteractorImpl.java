/*
 * Has no state or behavior; injection builds it through its empty constructor.
 */
package com.evsavel.app.domain.poi;

import javax.inject.Inject;

public final class GetPoiInteractorImpl implements GetPoiInteractor {
    @Inject
    public GetPoiInteractorImpl() {
    }
}
