/*
 * Idles the main looper before each check, so results posted to the main thread are seen. The done
 * condition is tested before the deadline, so a success on the last pass still returns.
 */
package com.evsavel.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits up to 10 s for background work, running the main looper meanwhile. */
public final class Poll {
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (long end = System.nanoTime() + 10_000_000_000L; ; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out");
            }
        }
    }
}
