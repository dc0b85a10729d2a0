/*
 * Checks that starting the application builds its object graph, creates the tracking wrapper and
 * sets up Amplitude with this application as its context and with a device id.
 */
package com.evsavel.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeSupport;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AppStartTest extends AppTest {
    @Test
    public void startBuildsTheGraphAndInitialisesTracking() throws Exception {
        EvsavelApplication application = (EvsavelApplication) RuntimeEnvironment.getApplication();

        assertNotNull(application.getObjectGraph());
        assertNotNull(application.trackingWrapper);
        // Waits so that work already queued on the client has run before its context and device id
        // are read.
        AmplitudeSupport.awaitWork();
        assertSame(application, AmplitudeSupport.context());
        assertNotNull(Amplitude.getInstance().getDeviceId());
    }
}
