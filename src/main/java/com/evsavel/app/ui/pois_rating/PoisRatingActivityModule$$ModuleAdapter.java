/*
 * Registers PoisRatingActivityModule with Dagger 1 for members injection into PoisRatingActivity.
 * It contributes no bindings. Being incomplete and a library lets the activity's dependencies come
 * from other modules without errors here.
 */
package com.evsavel.app.ui.pois_rating;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class PoisRatingActivityModule$$ModuleAdapter extends ModuleAdapter {
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.pois_rating.PoisRatingActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public PoisRatingActivityModule$$ModuleAdapter() {
    super(com.evsavel.app.ui.pois_rating.PoisRatingActivityModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public Object newModule() {
    return new com.evsavel.app.ui.pois_rating.PoisRatingActivityModule();
  }

  @Override
  public void getBindings(BindingsGroup binder, Object module) {
  }
}
