/*
 * Declares no methods; SavePoiInteractorImpl is its injectable implementation.
 */
package com.evsavel.app.features.savedtrips.interactors;

public interface SavePoiInteractor {
}
