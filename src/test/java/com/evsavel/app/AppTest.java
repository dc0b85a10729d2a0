/*
 * The @After hook waits for Amplitude's queued work and then drops the client, so no test sees a
 * client left by another test.
 */
package com.evsavel.app;

import com.amplitude.api.AmplitudeSupport;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a test in the app's host; each test's application initialises its own Amplitude client.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @After
    public void dropAmplitudeClient() throws InterruptedException {
        AmplitudeSupport.reset();
    }
}
