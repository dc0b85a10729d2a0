/*
 * Drives the tracking layer against the real GeoQ SDK and Amplitude client. It covers the
 * permission flags, the user properties sent on login under each tracking choice, and the
 * page-view counter that leads to the tours-unlocked dialog.
 */
package com.evsavel.app.core.tracking;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeSupport;
import com.evsavel.app.AppTest;
import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.Poll;
import com.evsavel.app.base.executor.MainThread;
import com.evsavel.app.base.executor.ThreadExecutor;
import com.evsavel.app.core.tracking.behavior.IncreasePageViewTrackingBehavior;
import com.evsavel.app.core.tracking.behavior.ToursUnlockedDialogTrackBehavior;
import com.evsavel.app.core.tracking.events.other.HomeViewTrack;
import com.evsavel.app.model.User;
import com.evsavel.app.ui.tours.dialog.UnlockedToursDialogTrigger;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.geoq.GeoQSDK;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class TrackingTest extends AppTest {
    private final EvsavelApplication application = (EvsavelApplication) RuntimeEnvironment.getApplication();
    /**
     * Built on the application context, so it reads and writes the same preferences file as the
     * app's own SharedPreferenceManager.
     */
    private final SharedPreferenceManager preferences = new SharedPreferenceManager(application);

    @Test
    public void geoQHoldsTheTrackingPermissionAllowedThenDenied() {
        GeoQTrackingWrapper geoQ = new GeoQTrackingWrapper();
        geoQ.allowTrackingUserPermission();
        assertEquals(true, GeoQSDK.getInstance().getUserPermission("permissionTracking"));
        geoQ.denyTrackingUserPermission();
        assertEquals(false, GeoQSDK.getInstance().getUserPermission("permissionTracking"));
    }

    @Test
    public void userIsSentWhenAllowedAnonymousWhenDeniedAndNullChangesNothing() throws Exception {
        User user = new User();
        user.id = "u-7";
        user.userName = "anna";
        user.fullName = "Anna Berg";
        user.hometownId = "city-2";
        TrackingWrapper tracking = application.trackingWrapper;
        // The ALLOW_TRACKING flag set before each call decides the outcome: true identifies the
        // user, and false leaves the client anonymous.
        preferences.save(TrackingWrapper.ALLOW_TRACKING, true);
        tracking.trackLoginUserProperties(user);
        AmplitudeSupport.awaitWork();
        assertEquals("u-7", Amplitude.getInstance().getUserId());
        StringBuilder set = new StringBuilder();
        List<JSONObject> identifys = AmplitudeSupport.identifys();
        for (JSONObject identify : identifys) {
            set.append(identify.getJSONObject("user_properties").get("$set"));
        }
        // Each identify carries one property. Double quotes are swapped for single ones to match
        // the literal, and firstname Anna comes from the full name Anna Berg.
        assertEquals("{'logged':true}{'user_id':'u-7'}{'username':'anna'}{'fullname':'Anna Berg'}"
                + "{'firstname':'Anna'}{'hometown':'city-2'}", set.toString().replace('"', '\''));

        String deviceId = Amplitude.getInstance().getDeviceId();
        // A null user leaves both the user id and the device id as they were.
        tracking.trackLoginUserProperties(null);
        AmplitudeSupport.awaitWork();
        assertEquals("u-7", Amplitude.getInstance().getUserId());
        assertEquals(deviceId, Amplitude.getInstance().getDeviceId());

        preferences.save(TrackingWrapper.ALLOW_TRACKING, false);
        tracking.trackLoginUserProperties(user);
        AmplitudeSupport.awaitWork();
        // With tracking denied, the user id is cleared, a new device id replaces the old one and
        // no identify is added.
        assertNull(Amplitude.getInstance().getUserId());
        assertNotEquals(deviceId, Amplitude.getInstance().getDeviceId());
        assertEquals(identifys.size(), AmplitudeSupport.identifys().size());
    }

    @Test
    public void homeViewsAreCountedAndFromTheThirdTheUnlockedToursDialogShowsOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The page-view counter and the dialog trigger share these preferences. The trigger posts
        // through a real MainThread, and the dialog behaviour is handed a real ThreadExecutor.
        HomeViewTrack track = new HomeViewTrack(new IncreasePageViewTrackingBehavior(preferences), new ToursUnlockedDialogTrackBehavior(
                new UnlockedToursDialogTrigger(activity, preferences, new MainThread()), new ThreadExecutor()));
        track.send();
        track.send();
        // Idling the main looper runs anything already posted, so a dialog posted by now would
        // show up in the list.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        for (int i = 0; i < 8; i++) {
            track.send();
        }
        // The dialog comes through a background thread and then the main thread, so the test polls
        // instead of idling once. After ten views, exactly one dialog was shown and the stored
        // count is "10".
        Poll.until(() -> !ShadowDialog.getShownDialogs().isEmpty());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("10", preferences.get("page_views_" + HomeViewTrack.class.getName(), null));
    }
}
