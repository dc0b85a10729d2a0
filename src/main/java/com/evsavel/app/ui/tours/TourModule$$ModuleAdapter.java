/*
 * Tells Dagger 1 how TourModule supplies the two renderers TourFragment takes. HeaderRenderer is
 * built from an activity-qualified Context and an ImagesPagerAdapter, and MainInfoRenderer from an
 * ImageLoader. Each binding resolves its inputs in attach, reports them in getDependencies and
 * calls the module's provides method in get().
 */
package com.evsavel.app.ui.tours;

import android.content.Context;
import com.evsavel.app.ui.adapter.ImagesPagerAdapter;
import com.evsavel.app.ui.tours.renderers.HeaderRenderer;
import com.evsavel.app.ui.tours.renderers.MainInfoRenderer;
import com.evsavel.app.utils.ImageLoader;
import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;
import java.util.Set;

public final class TourModule$$ModuleAdapter extends ModuleAdapter {
  /**
   * These are the roots for members injection: the tour activity, fragment and presenter. The
   * renderer parameters of TourFragment are the two keys bound below.
   */
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.tours.TourActivity", "members/com.evsavel.app.ui.tours.TourFragment", "members/com.evsavel.app.ui.tours.TourPresenter", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public TourModule$$ModuleAdapter() {
    super(com.evsavel.app.ui.tours.TourModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public Object newModule() {
    return new com.evsavel.app.ui.tours.TourModule();
  }

  @Override
  public void getBindings(BindingsGroup binder, Object module) {
    // The cast assumes the module came from newModule.
    adapt(binder, (com.evsavel.app.ui.tours.TourModule) module);
  }

  public void adapt(BindingsGroup binder, com.evsavel.app.ui.tours.TourModule module) {
    binder.contributeProvidesBinding("com.evsavel.app.ui.tours.renderers.HeaderRenderer", new ProvidesHeaderRendererProvidesAdapter(module));
    binder.contributeProvidesBinding("com.evsavel.app.ui.tours.renderers.MainInfoRenderer", new ProvidesMainInfoRendererProvidesAdapter(module));
  }

  /**
   * @see com.evsavel.app.ui.tours.TourModule#providesHeaderRenderer
   */
  public static final class ProvidesHeaderRendererProvidesAdapter extends ProvidesBinding<HeaderRenderer> {
    private final TourModule module;
    private Binding<Context> contextProvider;
    private Binding<ImagesPagerAdapter> imagesPagerAdapterProvider;

    public ProvidesHeaderRendererProvidesAdapter(TourModule module) {
      // The binding is not a singleton, so each get() calls providesHeaderRenderer again; this
      // adapter caches nothing.
      super("com.evsavel.app.ui.tours.renderers.HeaderRenderer", false,
          "com.evsavel.app.ui.tours.TourModule", "providesHeaderRenderer");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The key carries the @Named("ActivityContext") qualifier, so only a Context bound under
      // that exact name matches; an unqualified Context binding does not satisfy it.
      contextProvider = (Binding<Context>) linker.requestBinding("@javax.inject.Named(\"ActivityContext\")/android.content.Context", TourModule.class, getClass().getClassLoader());
      imagesPagerAdapterProvider = (Binding<ImagesPagerAdapter>) linker.requestBinding("com.evsavel.app.ui.adapter.ImagesPagerAdapter", TourModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      // Both inputs are reported so the graph links them before get() asks for their values.
      getBindings.add(contextProvider);
      getBindings.add(imagesPagerAdapterProvider);
    }

    @Override
    public HeaderRenderer get() {
      // Arguments follow the provides method's order: context first, then the pager adapter.
      return module.providesHeaderRenderer(contextProvider.get(), imagesPagerAdapterProvider.get());
    }
  }

  /**
   * @see com.evsavel.app.ui.tours.TourModule#providesMainInfoRenderer
   */
  public static final class ProvidesMainInfoRendererProvidesAdapter extends ProvidesBinding<MainInfoRenderer> {
    private final TourModule module;
    private Binding<ImageLoader> imageLoaderProvider;

    public ProvidesMainInfoRendererProvidesAdapter(TourModule module) {
      super("com.evsavel.app.ui.tours.renderers.MainInfoRenderer", false,
          "com.evsavel.app.ui.tours.TourModule", "providesMainInfoRenderer");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // ImageLoader is requested without a qualifier, so any plain ImageLoader binding in the
      // graph serves it.
      imageLoaderProvider = (Binding<ImageLoader>) linker.requestBinding("com.evsavel.app.utils.ImageLoader", TourModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      getBindings.add(imageLoaderProvider);
    }

    @Override
    public MainInfoRenderer get() {
      // As with the header binding, get() needs attach to have run first, since the provider field
      // is null until then.
      return module.providesMainInfoRenderer(imageLoaderProvider.get());
    }
  }
}
