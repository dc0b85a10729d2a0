/*
 * Declares no methods; LikeExperienceInteractorImpl is its injectable implementation.
 */
package com.evsavel.app.features.poi.interactors;

public interface LikeExperienceInteractor {
}
