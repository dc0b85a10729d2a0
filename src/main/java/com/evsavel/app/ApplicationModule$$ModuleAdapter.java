/*
 * Registers ApplicationModule's single provider with a Dagger 1 object graph. The super
 * constructor passes the module's settings, newModule refuses to build a module, and getBindings
 * adds a binding whose get calls providesApplicationContext on the instance it was given.
 */
package com.evsavel.app;

import android.content.Context;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

public final class ApplicationModule$$ModuleAdapter extends ModuleAdapter {
  /**
   * Lets the graph inject the members of EvsavelApplication, as its onCreate does.
   */
  private static final String[] INJECTS = { "members/com.evsavel.app.EvsavelApplication", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public ApplicationModule$$ModuleAdapter() {
    super(com.evsavel.app.ApplicationModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, true /*complete*/, true /*library*/);
  }

  @Override
  public Object newModule() {
    // The module needs the application passed in, so the graph cannot create it, and a module
    // instance must be handed to ObjectGraph.create.
    throw new UnsupportedOperationException("No no-args constructor on com.evsavel.app.ApplicationModule");
  }

  @Override
  public void getBindings(BindingsGroup binder, Object module) {
    adapt(binder, (com.evsavel.app.ApplicationModule) module);
  }

  public void adapt(BindingsGroup binder, com.evsavel.app.ApplicationModule module) {
    // The key joins the qualifier and the type, so only requests for a Context named
    // "ApplicationContext" resolve to this binding.
    binder.contributeProvidesBinding("@javax.inject.Named(\"ApplicationContext\")/android.content.Context", new ProvidesApplicationContextProvidesAdapter(module));
  }

  /**
   * @see com.evsavel.app.ApplicationModule#providesApplicationContext
   */
  public static final class ProvidesApplicationContextProvidesAdapter extends ProvidesBinding<Context> {
    private final ApplicationModule module;

    public ProvidesApplicationContextProvidesAdapter(ApplicationModule module) {
      super("@javax.inject.Named(\"ApplicationContext\")/android.content.Context", false,
          "com.evsavel.app.ApplicationModule", "providesApplicationContext");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Context get() {
      return module.providesApplicationContext();
    }
  }
}
