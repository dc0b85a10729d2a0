/*
 * Registers ActivityModule's provider with a Dagger 1 object graph. The super constructor declares
 * the module incomplete and a library, and getBindings adds one binding that calls
 * providesActivityContext on the given instance.
 */
package com.evsavel.app.base;

import android.content.Context;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

public final class ActivityModule$$ModuleAdapter extends ModuleAdapter {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public ActivityModule$$ModuleAdapter() {
    // complete is false, so the module may rely on bindings it does not provide itself and leaves
    // them to the parent graph.
    super(com.evsavel.app.base.ActivityModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public Object newModule() {
    // The activity must be passed in, so BaseActivity creates the module itself.
    throw new UnsupportedOperationException("No no-args constructor on com.evsavel.app.base.ActivityModule");
  }

  @Override
  public void getBindings(BindingsGroup binder, Object module) {
    adapt(binder, (com.evsavel.app.base.ActivityModule) module);
  }

  public void adapt(BindingsGroup binder, com.evsavel.app.base.ActivityModule module) {
    // Answers only requests for a Context named "ActivityContext", which is what Router's
    // constructor asks for.
    binder.contributeProvidesBinding("@javax.inject.Named(\"ActivityContext\")/android.content.Context", new ProvidesActivityContextProvidesAdapter(module));
  }

  /**
   * @see com.evsavel.app.base.ActivityModule#providesActivityContext
   */
  public static final class ProvidesActivityContextProvidesAdapter extends ProvidesBinding<Context> {
    private final ActivityModule module;

    public ProvidesActivityContextProvidesAdapter(ActivityModule module) {
      super("@javax.inject.Named(\"ActivityContext\")/android.content.Context", false,
          "com.evsavel.app.base.ActivityModule", "providesActivityContext");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public Context get() {
      return module.providesActivityContext();
    }
  }
}
