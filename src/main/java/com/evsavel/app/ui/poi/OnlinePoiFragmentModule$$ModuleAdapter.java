/*
 * Registers the bindings of OnlinePoiFragmentModule with a Dagger 1 object graph. The constructor
 * declares which classes may be injected, and newModule builds the module. getBindings hands each
 * of the seven provides methods to the binder as a ProvidesBinding keyed by a type-name string.
 * Every binding follows the same cycle driven by the linker: attach looks up the bindings it needs
 * by key, getDependencies reports them for graph validation, and get calls them and passes the
 * results to the matching module method. attach must run before get, since get reads fields that
 * only attach assigns.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import com.evsavel.app.data.accounts.UserAccountsRepository;
import com.evsavel.app.domain.poi.GetPoiInteractor;
import com.evsavel.app.domain.poi.GetPoiInteractorImpl;
import com.evsavel.app.domain.pois_rating.detail.RatingPoi;
import com.evsavel.app.domain.pois_rating.detail.RatingPoiImpl;
import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractor;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractor;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractor;
import com.evsavel.app.tracking.tours.ClickOutBuilder;
import com.evsavel.app.tracking.tours.TourClickTrack;
import com.evsavel.app.utils.ImageLoader;
import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class OnlinePoiFragmentModule$$ModuleAdapter extends ModuleAdapter {
  /**
   * Keys with the members/ prefix name members-injection targets, so a graph built with this
   * module can inject the fields of these three classes. The names must match the injects list on
   * OnlinePoiFragmentModule.
   */
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.poi.PoiPresenter", "members/com.evsavel.app.ui.poi.PoiFragment", "members/com.evsavel.app.ui.tours.component.TourRiverPresenter", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public OnlinePoiFragmentModule$$ModuleAdapter() {
    // complete is false because the bindings here request types, such as Router, ImageLoader and
    // the Impl classes, that no provides method in this module supplies, so another module in the
    // graph has to satisfy them. library true keeps bindings that no injected class uses from
    // being reported as unused.
    super(com.evsavel.app.ui.poi.OnlinePoiFragmentModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public Object newModule() {
    // OnlinePoiFragmentModule declares no constructor, so the implicit no-argument one is used.
    return new com.evsavel.app.ui.poi.OnlinePoiFragmentModule();
  }

  @Override
  public void getBindings(BindingsGroup binder, Object module) {
    // The cast assumes the module object is an OnlinePoiFragmentModule, such as the one newModule
    // returns; any other object throws ClassCastException here.
    adapt(binder, (com.evsavel.app.ui.poi.OnlinePoiFragmentModule) module);
  }

  /** Contributes the bindings of {@link com.evsavel.app.ui.poi.OnlinePoiFragmentModule} to {@code binder}. */
  public void adapt(BindingsGroup binder, com.evsavel.app.ui.poi.OnlinePoiFragmentModule module) {
    // Each key is the fully qualified name of the provided type and must equal the string other
    // bindings pass to requestBinding. For example, the key contributed for TourRiverPresenter
    // below is the one the PoiExperienceAdapter binding asks for. All seven bindings share the one
    // module instance passed in.
    binder.contributeProvidesBinding("com.evsavel.app.domain.poi.GetPoiInteractor", new EvsavelApp_berlinReleaseProvidesAdapter_3(module));
    binder.contributeProvidesBinding("com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractor", new EvsavelApp_berlinReleaseProvidesAdapter(module));
    binder.contributeProvidesBinding("com.evsavel.app.features.poi.interactors.LikeExperienceInteractor", new EvsavelApp_berlinReleaseProvidesAdapter_2(module));
    binder.contributeProvidesBinding("com.evsavel.app.features.savedtrips.interactors.SavePoiInteractor", new EvsavelApp_berlinReleaseProvidesAdapter_5(module));
    binder.contributeProvidesBinding("com.evsavel.app.domain.pois_rating.detail.RatingPoi", new EvsavelApp_berlinReleaseProvidesAdapter_4(module));
    binder.contributeProvidesBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", new ProvidesTourRiverPresenterProvidesAdapter(module));
    binder.contributeProvidesBinding("com.evsavel.app.ui.adapter.PoiExperienceAdapter", new ProvidesOnlinePoiExperienceAdapterProvidesAdapter(module));
  }

  /**
   * A binding that delegates to its {@link
   * com.evsavel.app.ui.poi.OnlinePoiFragmentModule} to fulfill a dependency.
   *
   * @see com.evsavel.app.ui.poi.OnlinePoiFragmentModule#providesPoiInteractor
   */
  public static final class EvsavelApp_berlinReleaseProvidesAdapter_3 extends ProvidesBinding<GetPoiInteractor> {
    /**
     * Module whose provides method get delegates to; the same instance is shared by every binding
     * created in adapt.
     */
    private final OnlinePoiFragmentModule module;
    /**
     * Stays null until attach runs.
     */
    private Binding<GetPoiInteractorImpl> getPoiInteractorImplProvider;

    public EvsavelApp_berlinReleaseProvidesAdapter_3(OnlinePoiFragmentModule module) {
      // Arguments are the provided key, the singleton flag, and the module class and method
      // recorded for the binding. With singleton false the result is not cached, so every request
      // for GetPoiInteractor calls get again.
      super("com.evsavel.app.domain.poi.GetPoiInteractor", false,
          "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesPoiInteractor$EvsavelApp_berlinRelease");
      this.module = module;
      // Marks this as a library binding, so graph validation does not flag it when nothing injects
      // GetPoiInteractor.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolves the concrete implementation by its own key; the module class and class loader are
      // passed along with the request. The unchecked cast relies on the key naming
      // GetPoiInteractorImpl.
      getPoiInteractorImplProvider = (Binding<GetPoiInteractorImpl>) linker.requestBinding("com.evsavel.app.domain.poi.GetPoiInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      // Only the get dependency is reported; injectMembersBindings is left untouched because this
      // binding members-injects nothing.
      getBindings.add(getPoiInteractorImplProvider);
    }

    @Override
    public GetPoiInteractor get() {
      // Resolves the implementation first, then passes it to the module, which returns it
      // unchanged, typed as the interface.
      return module.providesPoiInteractor(getPoiInteractorImplProvider.get());
    }
  }

  /**
   * A binding that delegates to its {@link
   * com.evsavel.app.ui.poi.OnlinePoiFragmentModule} to fulfill a dependency.
   *
   * @see com.evsavel.app.ui.poi.OnlinePoiFragmentModule#providesCommentsInteractor
   */
  public static final class EvsavelApp_berlinReleaseProvidesAdapter extends ProvidesBinding<GetPoiCommentsInteractor> {
    private final OnlinePoiFragmentModule module;
    private Binding<GetPoiCommentsInteractorImpl> getPoiCommentsInteractorImplProvider;

    public EvsavelApp_berlinReleaseProvidesAdapter(OnlinePoiFragmentModule module) {
      super("com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractor", false,
          "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesCommentsInteractor$EvsavelApp_berlinRelease");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      getPoiCommentsInteractorImplProvider = (Binding<GetPoiCommentsInteractorImpl>) linker.requestBinding("com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      getBindings.add(getPoiCommentsInteractorImplProvider);
    }

    @Override
    public GetPoiCommentsInteractor get() {
      return module.providesCommentsInteractor(getPoiCommentsInteractorImplProvider.get());
    }
  }

  /**
   * A binding that delegates to its {@link
   * com.evsavel.app.ui.poi.OnlinePoiFragmentModule} to fulfill a dependency.
   *
   * @see com.evsavel.app.ui.poi.OnlinePoiFragmentModule#providesLikeExperienceInteractor
   */
  public static final class EvsavelApp_berlinReleaseProvidesAdapter_2 extends ProvidesBinding<LikeExperienceInteractor> {
    private final OnlinePoiFragmentModule module;
    private Binding<LikeExperienceInteractorImpl> likeExperienceInteractorImplProvider;

    public EvsavelApp_berlinReleaseProvidesAdapter_2(OnlinePoiFragmentModule module) {
      super("com.evsavel.app.features.poi.interactors.LikeExperienceInteractor", false,
          "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesLikeExperienceInteractor$EvsavelApp_berlinRelease");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      likeExperienceInteractorImplProvider = (Binding<LikeExperienceInteractorImpl>) linker.requestBinding("com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      getBindings.add(likeExperienceInteractorImplProvider);
    }

    @Override
    public LikeExperienceInteractor get() {
      return module.providesLikeExperienceInteractor(likeExperienceInteractorImplProvider.get());
    }
  }

  /**
   * A binding that delegates to its {@link
   * com.evsavel.app.ui.poi.OnlinePoiFragmentModule} to fulfill a dependency.
   *
   * @see com.evsavel.app.ui.poi.OnlinePoiFragmentModule#providesSavePoiInteractor
   */
  public static final class EvsavelApp_berlinReleaseProvidesAdapter_5 extends ProvidesBinding<SavePoiInteractor> {
    private final OnlinePoiFragmentModule module;
    private Binding<SavePoiInteractorImpl> savePoiInteractorImplProvider;

    public EvsavelApp_berlinReleaseProvidesAdapter_5(OnlinePoiFragmentModule module) {
      super("com.evsavel.app.features.savedtrips.interactors.SavePoiInteractor", false,
          "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesSavePoiInteractor$EvsavelApp_berlinRelease");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      savePoiInteractorImplProvider = (Binding<SavePoiInteractorImpl>) linker.requestBinding("com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      getBindings.add(savePoiInteractorImplProvider);
    }

    @Override
    public SavePoiInteractor get() {
      return module.providesSavePoiInteractor(savePoiInteractorImplProvider.get());
    }
  }

  /**
   * A binding that delegates to its {@link
   * com.evsavel.app.ui.poi.OnlinePoiFragmentModule} to fulfill a dependency.
   *
   * @see com.evsavel.app.ui.poi.OnlinePoiFragmentModule#providesRatingPoi
   */
  public static final class EvsavelApp_berlinReleaseProvidesAdapter_4 extends ProvidesBinding<RatingPoi> {
    private final OnlinePoiFragmentModule module;
    private Binding<RatingPoiImpl> ratingPoiImplProvider;

    public EvsavelApp_berlinReleaseProvidesAdapter_4(OnlinePoiFragmentModule module) {
      super("com.evsavel.app.domain.pois_rating.detail.RatingPoi", false,
          "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesRatingPoi$EvsavelApp_berlinRelease");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      ratingPoiImplProvider = (Binding<RatingPoiImpl>) linker.requestBinding("com.evsavel.app.domain.pois_rating.detail.RatingPoiImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      getBindings.add(ratingPoiImplProvider);
    }

    @Override
    public RatingPoi get() {
      return module.providesRatingPoi(ratingPoiImplProvider.get());
    }
  }

  /**
   * A binding that delegates to its {@link
   * com.evsavel.app.ui.poi.OnlinePoiFragmentModule} to fulfill a dependency.
   *
   * @see com.evsavel.app.ui.poi.OnlinePoiFragmentModule#providesTourRiverPresenter
   */
  public static final class ProvidesTourRiverPresenterProvidesAdapter extends ProvidesBinding<TourRiverPresenter> {
    private final OnlinePoiFragmentModule module;
    /**
     * The three providers are filled in attach in the same order as the parameters of
     * providesTourRiverPresenter.
     */
    private Binding<Router> routerProvider;
    private Binding<ClickOutBuilder> clickOutBuilderProvider;
    private Binding<TourClickTrack> tourClickTrackProvider;

    public ProvidesTourRiverPresenterProvidesAdapter(OnlinePoiFragmentModule module) {
      super("com.evsavel.app.ui.tours.component.TourRiverPresenter", false,
          "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesTourRiverPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      routerProvider = (Binding<Router>) linker.requestBinding("com.evsavel.app.navigation.Router", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      clickOutBuilderProvider = (Binding<ClickOutBuilder>) linker.requestBinding("com.evsavel.app.tracking.tours.ClickOutBuilder", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      tourClickTrackProvider = (Binding<TourClickTrack>) linker.requestBinding("com.evsavel.app.tracking.tours.TourClickTrack", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      getBindings.add(routerProvider);
      getBindings.add(clickOutBuilderProvider);
      getBindings.add(tourClickTrackProvider);
    }

    @Override
    public TourRiverPresenter get() {
      // Each call resolves Router, ClickOutBuilder and TourClickTrack, and the module builds a new
      // TourRiverPresenter from them, because this binding is not a singleton.
      return module.providesTourRiverPresenter(routerProvider.get(), clickOutBuilderProvider.get(), tourClickTrackProvider.get());
    }
  }

  /**
   * A binding that delegates to its {@link
   * com.evsavel.app.ui.poi.OnlinePoiFragmentModule} to fulfill a dependency.
   *
   * @see com.evsavel.app.ui.poi.OnlinePoiFragmentModule#providesOnlinePoiExperienceAdapter
   */
  public static final class ProvidesOnlinePoiExperienceAdapterProvidesAdapter extends ProvidesBinding<PoiExperienceAdapter> {
    private final OnlinePoiFragmentModule module;
    /**
     * Points to the TourRiverPresenter binding contributed by this same module, so this binding
     * depends on its sibling.
     */
    private Binding<TourRiverPresenter> presenterProvider;
    private Binding<Context> contextProvider;
    private Binding<UserAccountsRepository> userAccountsRepositoryProvider;
    private Binding<ImageLoader> imageLoaderProvider;

    public ProvidesOnlinePoiExperienceAdapterProvidesAdapter(OnlinePoiFragmentModule module) {
      super("com.evsavel.app.ui.adapter.PoiExperienceAdapter", false,
          "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesOnlinePoiExperienceAdapter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      presenterProvider = (Binding<TourRiverPresenter>) linker.requestBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      // The key is the Named qualifier annotation, a slash, then the type. Only a Context bound
      // with @Named("ActivityContext") satisfies it, not an unqualified Context.
      contextProvider = (Binding<Context>) linker.requestBinding("@javax.inject.Named(\"ActivityContext\")/android.content.Context", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      userAccountsRepositoryProvider = (Binding<UserAccountsRepository>) linker.requestBinding("com.evsavel.app.data.accounts.UserAccountsRepository", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      imageLoaderProvider = (Binding<ImageLoader>) linker.requestBinding("com.evsavel.app.utils.ImageLoader", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings) {
      getBindings.add(presenterProvider);
      getBindings.add(contextProvider);
      getBindings.add(userAccountsRepositoryProvider);
      getBindings.add(imageLoaderProvider);
    }

    @Override
    public PoiExperienceAdapter get() {
      // Trace: one get here calls presenterProvider.get(), which runs
      // ProvidesTourRiverPresenterProvidesAdapter.get() and creates a new TourRiverPresenter. Two
      // adapters built this way therefore hold two distinct presenters.
      return module.providesOnlinePoiExperienceAdapter(presenterProvider.get(), contextProvider.get(), userAccountsRepositoryProvider.get(), imageLoaderProvider.get());
    }
  }
}
