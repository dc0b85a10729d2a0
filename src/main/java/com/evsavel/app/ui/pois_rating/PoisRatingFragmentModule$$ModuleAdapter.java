/*
 * Tells Dagger 1 how PoisRatingFragmentModule supplies four rating-screen interfaces:
 * GetPoisCarousel, GetCityPois, DeleteStoredPoi and RatingPoi. adapt registers one ProvidesBinding
 * per interface. During linking, each binding's attach asks the linker for the matching Impl
 * binding and getDependencies reports it for graph checks. get() then takes the Impl and passes it
 * to the module's provides method. The Impl types must therefore be resolvable somewhere in the
 * graph.
 */
package com.evsavel.app.ui.pois_rating;

import com.evsavel.app.domain.pois_rating.DeleteStoredPoi;
import com.evsavel.app.domain.pois_rating.DeleteStoredPoiImpl;
import com.evsavel.app.domain.pois_rating.GetCityPois;
import com.evsavel.app.domain.pois_rating.GetCityPoisImpl;
import com.evsavel.app.domain.pois_rating.GetPoisCarousel;
import com.evsavel.app.domain.pois_rating.GetPoisCarouselImpl;
import com.evsavel.app.domain.pois_rating.detail.RatingPoi;
import com.evsavel.app.domain.pois_rating.detail.RatingPoiImpl;
import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;
import java.util.Set;

public final class PoisRatingFragmentModule$$ModuleAdapter extends ModuleAdapter {
  /**
   * The "members/" prefix marks members-injection keys; the fragment and presenter listed here are
   * the roots this module helps satisfy.
   */
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.pois_rating.PoisRatingFragment", "members/com.evsavel.app.ui.pois_rating.PoisRatingPresenter", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public PoisRatingFragmentModule$$ModuleAdapter() {
    // With overrides false these bindings cannot replace others under the same key. With complete
    // false they may depend on other modules, and with library true unused bindings are not
    // reported.
    super(com.evsavel.app.ui.pois_rating.PoisRatingFragmentModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public Object newModule() {
    return new com.evsavel.app.ui.pois_rating.PoisRatingFragmentModule();
  }

  @Override
  public void getBindings(BindingsGroup binder, Object module) {
    // The cast assumes the module object came from newModule; any other type throws
    // ClassCastException.
    adapt(binder, (com.evsavel.app.ui.pois_rating.PoisRatingFragmentModule) module);
  }

  public void adapt(BindingsGroup binder, com.evsavel.app.ui.pois_rating.PoisRatingFragmentModule module) {
    // Each key is the interface's full name with no qualifier, so another module that binds the
    // same key would clash unless it overrides.
    binder.contributeProvidesBinding("com.evsavel.app.domain.pois_rating.GetPoisCarousel", new ProvidesGetPoisCarouselProvidesAdapter(module));
    binder.contributeProvidesBinding("com.evsavel.app.domain.pois_rating.GetCityPois", new ProvidesGetCityPoisProvidesAdapter(module));
    binder.contributeProvidesBinding("com.evsavel.app.domain.pois_rating.DeleteStoredPoi", new ProvidesDeleteStoredPoiProvidesAdapter(module));
    binder.contributeProvidesBinding("com.evsavel.app.domain.pois_rating.detail.RatingPoi", new ProvidesPoiRatingProvidesAdapter(module));
  }

  /**
   * @see com.evsavel.app.ui.pois_rating.PoisRatingFragmentModule#providesGetPoisCarousel
   */
  public static final class ProvidesGetPoisCarouselProvidesAdapter extends ProvidesBinding<GetPoisCarousel> {
    private final PoisRatingFragmentModule module;
    private Binding<GetPoisCarouselImpl> getPoisCarouselProvider;

    public ProvidesGetPoisCarouselProvidesAdapter(PoisRatingFragmentModule module) {
      // The false marks the binding as not a singleton, so every get() calls
      // providesGetPoisCarousel again; this adapter caches nothing.
      super("com.evsavel.app.domain.pois_rating.GetPoisCarousel", false,
          "com.evsavel.app.ui.pois_rating.PoisRatingFragmentModule", "providesGetPoisCarousel");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The key names the concrete class, so GetPoisCarouselImpl needs its own binding, for
      // example an injectable constructor, or linking fails.
      getPoisCarouselProvider = (Binding<GetPoisCarouselImpl>) linker.requestBinding("com.evsavel.app.domain.pois_rating.GetPoisCarouselImpl", PoisRatingFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      // Reporting the Impl binding lets the graph validate and link it before get() runs.
      getBindings.add(getPoisCarouselProvider);
    }

    @Override
    public GetPoisCarousel get() {
      // get() depends on attach having run first, because until then the provider field is null.
      return module.providesGetPoisCarousel(getPoisCarouselProvider.get());
    }
  }

  /**
   * @see com.evsavel.app.ui.pois_rating.PoisRatingFragmentModule#providesGetCityPois
   */
  public static final class ProvidesGetCityPoisProvidesAdapter extends ProvidesBinding<GetCityPois> {
    private final PoisRatingFragmentModule module;
    private Binding<GetCityPoisImpl> getCityPoisProvider;

    public ProvidesGetCityPoisProvidesAdapter(PoisRatingFragmentModule module) {
      // This follows the carousel pattern: the GetCityPois key is served by providesGetCityPois
      // from a GetCityPoisImpl, with no singleton caching.
      super("com.evsavel.app.domain.pois_rating.GetCityPois", false,
          "com.evsavel.app.ui.pois_rating.PoisRatingFragmentModule", "providesGetCityPois");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      getCityPoisProvider = (Binding<GetCityPoisImpl>) linker.requestBinding("com.evsavel.app.domain.pois_rating.GetCityPoisImpl", PoisRatingFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      getBindings.add(getCityPoisProvider);
    }

    @Override
    public GetCityPois get() {
      return module.providesGetCityPois(getCityPoisProvider.get());
    }
  }

  /**
   * @see com.evsavel.app.ui.pois_rating.PoisRatingFragmentModule#providesDeleteStoredPoi
   */
  public static final class ProvidesDeleteStoredPoiProvidesAdapter extends ProvidesBinding<DeleteStoredPoi> {
    private final PoisRatingFragmentModule module;
    private Binding<DeleteStoredPoiImpl> deleteStoredPoiProvider;

    public ProvidesDeleteStoredPoiProvidesAdapter(PoisRatingFragmentModule module) {
      super("com.evsavel.app.domain.pois_rating.DeleteStoredPoi", false,
          "com.evsavel.app.ui.pois_rating.PoisRatingFragmentModule", "providesDeleteStoredPoi");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The binding is resolved from the DeleteStoredPoiImpl key; if nothing in the graph can
      // build that class, linking fails.
      deleteStoredPoiProvider = (Binding<DeleteStoredPoiImpl>) linker.requestBinding("com.evsavel.app.domain.pois_rating.DeleteStoredPoiImpl", PoisRatingFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      getBindings.add(deleteStoredPoiProvider);
    }

    @Override
    public DeleteStoredPoi get() {
      return module.providesDeleteStoredPoi(deleteStoredPoiProvider.get());
    }
  }

  /**
   * @see com.evsavel.app.ui.pois_rating.PoisRatingFragmentModule#providesPoiRating
   */
  public static final class ProvidesPoiRatingProvidesAdapter extends ProvidesBinding<RatingPoi> {
    private final PoisRatingFragmentModule module;
    private Binding<RatingPoiImpl> ratingPoiProvider;

    public ProvidesPoiRatingProvidesAdapter(PoisRatingFragmentModule module) {
      // The method name providesPoiRating reverses the word order of the RatingPoi key, so trace
      // this binding into the module by that name, not by the type.
      super("com.evsavel.app.domain.pois_rating.detail.RatingPoi", false,
          "com.evsavel.app.ui.pois_rating.PoisRatingFragmentModule", "providesPoiRating");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      ratingPoiProvider = (Binding<RatingPoiImpl>) linker.requestBinding("com.evsavel.app.domain.pois_rating.detail.RatingPoiImpl", PoisRatingFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      getBindings.add(ratingPoiProvider);
    }

    @Override
    public RatingPoi get() {
      // The result is registered under RatingPoi, the same type PoiPresenter takes in its
      // constructor.
      return module.providesPoiRating(ratingPoiProvider.get());
    }
  }
}
