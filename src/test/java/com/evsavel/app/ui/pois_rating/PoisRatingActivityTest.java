/*
 * Checks the POI rating screen. It must host its fragment in the container with the launch extras
 * as arguments and hide the toolbar title and up arrow. Each launch flagged as coming from a
 * notification must track one open_local_notification event, including a relaunch through a new
 * intent. The screen must finish on a toolbar title click or a back press.
 */
package com.evsavel.app.ui.pois_rating;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.View;

import com.amplitude.api.AmplitudeSupport;
import com.evsavel.app.AppTest;
import com.evsavel.app.R;
import com.evsavel.app.model.viewmodel.NotificationModel;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class PoisRatingActivityTest extends AppTest {
    /**
     * Every intent carries the same NotificationModel, so assertTracked can check its tracking key
     * and message on every recorded event.
     */
    private static Intent intent(boolean fromNotification) {
        return new Intent(RuntimeEnvironment.getApplication(), PoisRatingActivity.class)
                .putExtra("from_notification", fromNotification)
                .putExtra("notification_lifecycle", new NotificationModel("rate_pois", "Rate your visit"));
    }

    /**
     * Waits for pending tracking work, then counts every event recorded so far in the test, which
     * is why the expected count only grows.
     */
    private static void assertTracked(int count) throws Exception {
        AmplitudeSupport.awaitWork();
        assertEquals(count, AmplitudeSupport.events().size());
        for (JSONObject event : AmplitudeSupport.events()) {
            assertEquals("open_local_notification", event.getString("event_type"));
            JSONObject properties = event.getJSONObject("event_properties");
            assertEquals("rate_pois", properties.get("tracking_key"));
            assertEquals("Rate your visit", properties.get("message"));
        }
    }

    @Test
    public void showsTheFragmentTracksNotificationsAndTheFragmentClosesTheScreen() throws Exception {
        Intent intent = intent(true);
        PoisRatingActivity activity = Robolectric.buildActivity(PoisRatingActivity.class, intent).setup().get();
        assertSame(activity.fragment, activity.getSupportFragmentManager().findFragmentById(R.id.container));
        assertTrue(activity.fragment.getArguments().getBoolean("from_notification"));
        ActionBar bar = activity.getSupportActionBar();
        // Masking both flags must give zero: neither the title nor the up arrow is displayed.
        assertEquals(0, bar.getDisplayOptions() & (ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_HOME_AS_UP));
        bar.hide();
        // Hiding the action bar hides the toolbar view, which shows that this toolbar is the one
        // set as the support action bar.
        assertEquals(View.GONE, activity.findViewById(R.id.toolbar).getVisibility());
        assertTracked(1);
        // The rating menu item is reported as not handled by the activity.
        assertFalse(shadowOf(activity).clickMenuItem(R.id.pois_rating_menu_item));
        activity.startActivityForResult(intent, 7);
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent());
        activity.findViewById(R.id.activity_poi_rating_toolbar_title).performClick();
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife enables clicks again

        // A launch not flagged as coming from a notification adds no event, so the count stays at
        // one.
        ActivityController<PoisRatingActivity> other =
                Robolectric.buildActivity(PoisRatingActivity.class, intent(false)).setup();
        assertTracked(1);
        // newIntent hands a second, flagged intent to the same activity: the fragment arguments
        // take its extras, and one more event is tracked.
        activity = other.newIntent(intent(true).putExtra("poi", "p1")).get();
        assertEquals("p1", activity.fragment.getArguments().getString("poi"));
        assertTracked(2);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
