/*
 * Builds the app-wide object graph once at startup and keeps it for screens to extend.
 */
package com.evsavel.app;

import android.app.Application;

import com.evsavel.app.core.tracking.TrackingWrapper;

import javax.inject.Inject;

import dagger.ObjectGraph;

public final class EvsavelApplication extends Application {
    @Inject
    public TrackingWrapper trackingWrapper;

    private ObjectGraph objectGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        objectGraph = ObjectGraph.create(new ApplicationModule(this));
        // Must run before init, because trackingWrapper stays null until the graph injects it.
        objectGraph.inject(this);
        trackingWrapper.init();
    }

    public final ObjectGraph getObjectGraph() {
        return objectGraph;
    }
}
