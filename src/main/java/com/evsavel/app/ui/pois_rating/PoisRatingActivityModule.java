/*
 * Dagger module that makes PoisRatingActivity injectable, with its bindings left to other modules.
 */
package com.evsavel.app.ui.pois_rating;

import dagger.Module;

@Module(
        injects = PoisRatingActivity.class,
        complete = false,
        library = true)
public final class PoisRatingActivityModule {
}
