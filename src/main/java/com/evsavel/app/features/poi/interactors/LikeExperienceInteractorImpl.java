/*
 * Has no state or behavior; injection builds it through its empty constructor.
 */
package com.evsavel.app.features.poi.interactors;

import javax.inject.Inject;

public final class LikeExperienceInteractorImpl implements LikeExperienceInteractor {
    @Inject
    public LikeExperienceInteractorImpl() {
    }
}
