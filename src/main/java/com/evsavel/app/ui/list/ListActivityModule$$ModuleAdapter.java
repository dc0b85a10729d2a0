/*
 * Registers ListActivityModule with Dagger 1. Only ListActivity is listed for members injection
 * and no bindings are added. The incomplete and library flags leave its dependencies to other
 * modules without validation complaints.
 */
package com.evsavel.app.ui.list;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class ListActivityModule$$ModuleAdapter extends ModuleAdapter {
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.list.ListActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public ListActivityModule$$ModuleAdapter() {
    super(com.evsavel.app.ui.list.ListActivityModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public Object newModule() {
    return new com.evsavel.app.ui.list.ListActivityModule();
  }

  @Override
  public void getBindings(BindingsGroup binder, Object module) {
  }
}
