/*
 * Registers PoiActivityModule with Dagger 1 for members injection into PoiActivity only. It adds
 * no bindings, and its incomplete and library flags leave the activity's needs, such as its
 * fragment, to other modules.
 */
package com.evsavel.app.ui.poi;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class PoiActivityModule$$ModuleAdapter extends ModuleAdapter {
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.poi.PoiActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public PoiActivityModule$$ModuleAdapter() {
    super(com.evsavel.app.ui.poi.PoiActivityModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public Object newModule() {
    return new com.evsavel.app.ui.poi.PoiActivityModule();
  }

  @Override
  public void getBindings(BindingsGroup binder, Object module) {
  }
}
