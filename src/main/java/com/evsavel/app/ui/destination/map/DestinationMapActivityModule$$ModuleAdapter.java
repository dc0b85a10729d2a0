/*
 * Registers DestinationMapActivityModule with Dagger 1, listing the map activity, its presenter
 * and its fragment as injection roots. It contributes no bindings, so everything those three need
 * must come from other modules. The incomplete and library flags keep validation from flagging
 * that here.
 */
package com.evsavel.app.ui.destination.map;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class DestinationMapActivityModule$$ModuleAdapter extends ModuleAdapter {
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.destination.map.DestinationMapActivity", "members/com.evsavel.app.ui.destination.map.DestinationMapPresenter", "members/com.evsavel.app.ui.destination.map.DestinationMapFragment", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public DestinationMapActivityModule$$ModuleAdapter() {
    super(com.evsavel.app.ui.destination.map.DestinationMapActivityModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public Object newModule() {
    return new com.evsavel.app.ui.destination.map.DestinationMapActivityModule();
  }

  @Override
  public void getBindings(BindingsGroup binder, Object module) {
  }
}
