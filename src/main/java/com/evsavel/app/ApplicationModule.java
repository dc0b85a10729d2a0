/*
 * Provides the application object as the Context named "ApplicationContext" to the graph that
 * EvsavelApplication builds, giving injected classes a Context that lives as long as the process.
 */
package com.evsavel.app;

import android.content.Context;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

@Module(injects = EvsavelApplication.class, library = true)
public final class ApplicationModule {
    private final EvsavelApplication application;

    public ApplicationModule(EvsavelApplication application) {
        this.application = application;
    }

    @Provides
    @Named("ApplicationContext")
    public final Context providesApplicationContext() {
        return application;
    }
}
