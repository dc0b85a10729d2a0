/*
 * Declares no methods; GetPoiInteractorImpl is its injectable implementation.
 */
package com.evsavel.app.domain.poi;

public interface GetPoiInteractor {
}
