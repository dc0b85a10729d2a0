/*
 * Starts PoiActivity, DestinationActivity or ListActivity with the given extras and one slide
 * transition, using the Context bound as "ActivityContext".
 */
package com.evsavel.app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.evsavel.app.R;
import com.evsavel.app.core.tracking.parameters.InitBy;
import com.evsavel.app.ui.destination.DestinationActivity;
import com.evsavel.app.ui.list.ListActivity;
import com.evsavel.app.ui.poi.PoiActivity;

import javax.inject.Inject;
import javax.inject.Named;

public final class Router {
    private final Context context;

    @Inject
    public Router(@Named("ActivityContext") Context context) {
        this.context = context;
    }

    public final void navigateToPoi(String id, String image, String title) {
        start(new Intent(context, PoiActivity.class)
                .putExtra(PoiActivity.ID, id)
                .putExtra(PoiActivity.IMAGE, image)
                .putExtra(PoiActivity.TITLE, title));
    }

    public final void navigateToDestination(InitBy initBy, String id, String type, String title) {
        // These literal extra keys must match the ones DestinationActivity reads. The parameter
        // order differs from navigateToList.
        start(new Intent(context, DestinationActivity.class)
                .putExtra("init_by", initBy)
                .putExtra("id", id)
                .putExtra("type", type)
                .putExtra("title", title));
    }

    public final void navigateToList(String id, String title, InitBy initBy) {
        // Same keys as navigateToDestination without type, but here initBy comes last.
        start(new Intent(context, ListActivity.class)
                .putExtra("init_by", initBy)
                .putExtra("id", id)
                .putExtra("title", title));
    }

    private void start(Intent intent) {
        // The cast on the next line needs an Activity; any other Context throws ClassCastException
        // after the screen has already been started. overridePendingTransition must follow
        // startActivity to apply to it.
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
