/*
 * Wraps a Handler on the main looper. post returns at once, and the runnable runs later on the
 * main thread.
 */
package com.evsavel.app.base.executor;

import android.os.Handler;
import android.os.Looper;

import javax.inject.Inject;

/**
 * Runs work on the main thread.
 */
public final class MainThread {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Inject
    public MainThread() {
    }

    public final void post(Runnable runnable) {
        handler.post(runnable);
    }
}
