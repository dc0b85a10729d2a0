/*
 * Every helper works on Amplitude.getInstance(), the shared client, so each one reads the state of
 * whichever client the current application set up.
 */
package com.amplitude.api;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Test access to the Amplitude client the app uses: waits for its background work, reads what it
 * stored, and drops it after a test so that the next application initialises a new one.
 */
public final class AmplitudeSupport {
    private AmplitudeSupport() {
    }

    /**
     * Posts a task to the client's log thread and blocks until it runs. It fails with
     * AssertionError after 10 seconds, so a stuck thread cannot hang the suite.
     */
    public static void awaitWork() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        Amplitude.getInstance().runOnLogThread(new Runnable() {
            @Override
            public void run() {
                done.countDown();
            }
        });
        if (!done.await(10, TimeUnit.SECONDS)) {
            throw new AssertionError("Amplitude's work did not finish");
        }
    }

    public static Context context() {
        return Amplitude.getInstance().context;
    }

    public static List<JSONObject> events() throws JSONException {
        return Amplitude.getInstance().dbHelper.getEvents(-1, -1);
    }

    public static List<JSONObject> identifys() throws JSONException {
        return Amplitude.getInstance().dbHelper.getIdentifys(-1, -1);
    }

    /**
     * Waits first, so queued work finishes before the client is taken offline and the instance
     * maps are cleared. After clearing, the next getInstance call builds a fresh client and
     * database helper.
     */
    public static void reset() throws InterruptedException {
        awaitWork();
        Amplitude.getInstance().setOffline(true);
        Amplitude.instances.clear();
        DatabaseHelper.instances.clear();
    }
}
