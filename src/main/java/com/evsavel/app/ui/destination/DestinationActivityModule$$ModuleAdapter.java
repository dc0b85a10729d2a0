/*
 * Registers DestinationActivityModule with Dagger 1. It lists DestinationActivity for members
 * injection and adds no bindings of its own. Its incomplete and library flags keep validation from
 * reporting missing or unused bindings against it.
 */
package com.evsavel.app.ui.destination;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class DestinationActivityModule$$ModuleAdapter extends ModuleAdapter {
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.destination.DestinationActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public DestinationActivityModule$$ModuleAdapter() {
    super(com.evsavel.app.ui.destination.DestinationActivityModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public Object newModule() {
    return new com.evsavel.app.ui.destination.DestinationActivityModule();
  }

  @Override
  public void getBindings(BindingsGroup binder, Object module) {
  }
}
