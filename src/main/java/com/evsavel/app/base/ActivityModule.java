/*
 * Provides the current screen as the Context named "ActivityContext" for each child graph that
 * BaseActivity builds. Router relies on this Context being an Activity.
 */
package com.evsavel.app.base;

import android.app.Activity;
import android.content.Context;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

@Module(complete = false, library = true)
public final class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @Named("ActivityContext")
    public final Context providesActivityContext() {
        return activity;
    }
}
