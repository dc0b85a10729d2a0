/*
 * Every instance feeds one static cached pool, which reuses idle threads and starts new ones when
 * all are busy. execute returns at once.
 */
package com.evsavel.app.base.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * Runs work on background threads.
 */
public final class ThreadExecutor {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    @Inject
    public ThreadExecutor() {
    }

    public final void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
