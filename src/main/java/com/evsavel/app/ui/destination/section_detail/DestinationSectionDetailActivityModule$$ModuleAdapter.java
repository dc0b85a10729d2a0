/*
 * Registers DestinationSectionDetailActivityModule with Dagger 1 for members injection into the
 * section-detail activity, fragment and presenter. It adds no bindings itself. Its incomplete and
 * library flags let those types depend on bindings from other modules without validation errors
 * here.
 */
package com.evsavel.app.ui.destination.section_detail;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class DestinationSectionDetailActivityModule$$ModuleAdapter extends ModuleAdapter {
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.destination.section_detail.DestinationSectionDetailActivity", "members/com.evsavel.app.ui.destination.section_detail.DestinationSectionDetailFragment", "members/com.evsavel.app.ui.destination.section_detail.DestinationSectionDetailPresenter", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public DestinationSectionDetailActivityModule$$ModuleAdapter() {
    super(com.evsavel.app.ui.destination.section_detail.DestinationSectionDetailActivityModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public Object newModule() {
    // Each call makes a new module instance, which carries no state.
    return new com.evsavel.app.ui.destination.section_detail.DestinationSectionDetailActivityModule();
  }

  @Override
  public void getBindings(BindingsGroup binder, Object module) {
  }
}
