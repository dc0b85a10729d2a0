/*
 * Opens the tour screen against ApiStandIn, started before and stopped after each test. For
 * tour_21 the screen fetches the tour asynchronously, fills in its name and description and keeps
 * the error view hidden. For tour_99, which the server does not know, it makes the error view
 * visible instead.
 */
package com.evsavel.app.ui.tours;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.evsavel.app.AppTest;
import com.evsavel.app.Poll;
import com.evsavel.app.R;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import apistandin.ApiStandIn;

public class TourActivityTest extends AppTest {
    private ApiStandIn api;

    @Before
    public void startApi() throws Exception {
        api = ApiStandIn.start(ApiStandIn.PORT);
    }

    @After
    public void stopApi() {
        api.stop();
    }

    private static TourActivity open(String id) {
        // Launches with the given id, a fixed title and InitBy.MAP through the companion's start
        // call.
        return Screens.open(TourActivity.class, from -> TourActivity.Companion.startActivity(from, id, "Tour", InitBy.MAP));
    }

    private static String text(TourActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aKnownTourShowsItsNameAndDescriptionAnUnknownOneTheError() throws Exception {
        TourActivity activity = open("tour_21");
        // The name stays empty until the load completes, so polling waits for it before the exact
        // texts are compared.
        Poll.until(() -> !text(activity, R.id.tour_name).isEmpty());
        assertEquals("Castle hill", text(activity, R.id.tour_name));
        assertEquals("Up to the castle and its gardens.", text(activity, R.id.tour_description));
        assertEquals(View.GONE, activity.findViewById(R.id.tour_error).getVisibility());

        View error = open("tour_99").findViewById(R.id.tour_error);
        Poll.until(() -> error.getVisibility() == View.VISIBLE);
    }
}
