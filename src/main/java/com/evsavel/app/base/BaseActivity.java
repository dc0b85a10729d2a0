/*
 * Subclasses supply their modules through getModules, and onCreate adds an ActivityModule, so
 * every screen gets its own Context binding. The child graph is used once for injection and is not
 * kept.
 */
package com.evsavel.app.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evsavel.app.EvsavelApplication;

import java.util.ArrayList;
import java.util.List;

import dagger.ObjectGraph;

/**
 * Builds the screen's graph on the application's graph and injects the screen.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private boolean idle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy, so adding ActivityModule works even when getModules returns a fixed-size or
        // unmodifiable list.
        List<Object> modules = new ArrayList<>(getModules());
        modules.add(new ActivityModule(this));
        ObjectGraph graph = ((EvsavelApplication) getApplication()).getObjectGraph().plus(modules.toArray());
        graph.inject(this);
    }

    protected abstract List<Object> getModules();

    public final void setIdle(boolean idle) {
        this.idle = idle;
    }
}
