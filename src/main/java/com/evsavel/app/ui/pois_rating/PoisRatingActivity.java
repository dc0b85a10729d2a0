/*
 * Shows a rating screen by placing one injected fragment into the container view and handing it
 * the launch extras. Both onCreate and onNewIntent run setupArguments, which sets the fragment's
 * arguments, replaces the container content, configures the toolbar and sends an open-tracking
 * event when the intent is flagged as coming from a notification. Back presses, toolbar title
 * clicks and activity results are relayed to the fragment.
 */
package com.evsavel.app.ui.pois_rating;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;
import com.evsavel.app.core.tracking.events.notifications.local.LifecycleOpenLocalNotificationTrack;
import com.evsavel.app.model.viewmodel.NotificationModel;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * Hosts the injected PoisRatingFragment and sends back presses and toolbar clicks to it;
 * getModules adds this screen's modules.
 */
public final class PoisRatingActivity extends BaseActivity {

    /**
     * onCreate casts this to PoisRatingActivityListener, so the injected fragment must implement
     * that interface or a ClassCastException is thrown.
     */
    @Inject  public PoisRatingFragment fragment;
    @Inject  public LifecycleOpenLocalNotificationTrack lifecycleOpenNotificationTrack;

    /**
     * After onCreate this is the same object as fragment, used through the listener interface.
     */
    public PoisRatingActivityListener listener;

    public final PoisRatingFragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(PoisRatingFragment fragment) {
        this.fragment = fragment;
    }

    public final LifecycleOpenLocalNotificationTrack getLifecycleOpenNotificationTrack() {
        return this.lifecycleOpenNotificationTrack;
    }

    public final void setLifecycleOpenNotificationTrack(LifecycleOpenLocalNotificationTrack lifecycleOpenNotificationTrack) {
        this.lifecycleOpenNotificationTrack = lifecycleOpenNotificationTrack;
    }

    public final PoisRatingActivityListener getListener$EvsavelApp_berlinRelease() {
        return this.listener;
    }

    public final void setListener$EvsavelApp_berlinRelease(PoisRatingActivityListener listener) {
        this.listener = listener;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pois_rating);
        ButterKnife.bind(this);

        // The fragment receives back presses and toolbar clicks
        this.listener = (PoisRatingActivityListener) this.fragment;

        setupArguments(this.getIntent().getExtras());
    }

    private void setupArguments(Bundle extras) {
        fragment.setArguments(extras);

        // replace clears whatever the container holds before adding, so the container keeps a
        // single fragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, this.fragment)
                .commit();

        this.initToolbar();

        // getBoolean defaults to false, so only intents that set from_notification to true are
        // tracked; the notification_lifecycle parcelable is then required, because its fields are
        // read directly.
        if (extras != null && extras.getBoolean("from_notification", false)) {
            NotificationModel notificationModel =
                    (NotificationModel) extras.getParcelable("notification_lifecycle");

            this.sendLifecycleNotificationTrack(notificationModel);
        }
    }

    /**
     * A new intent for the running instance repeats the whole setup with its own extras.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        this.setupArguments(intent.getExtras());
    }

    @Override public void finish() {
        super.finish();
        // An enter animation of 0 shows the screen underneath without animation while this one
        // slides out to the right.
        overridePendingTransition(0, R.anim.slide_out_right);
    }

    @Override protected List<Object> getModules() {
        List<Object> result = new LinkedList<>();
        result.add(new PoisRatingActivityModule());
        result.add(new PoisRatingFragmentModule());

        return result;
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are forwarded whatever the request code, so the fragment also sees requests
        // started by the activity.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);

        // The up arrow and the default title are both hidden, and the title view bound by @OnClick
        // takes their place.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Returning false leaves the item unhandled, so Android passes it on to the fragments'
            // onOptionsItemSelected.
            case R.id.pois_rating_menu_item:
                return false;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * super is not called, so the activity does not finish by itself and closing is left to the
     * listener.
     */
    @Override public void onBackPressed() {
        listener.onBackPressed();
    }

    @OnClick(R.id.activity_poi_rating_toolbar_title)
    public final void onToolbarClick() {
        listener.onToolbarClicked();
    }

    private void sendLifecycleNotificationTrack(NotificationModel notification) {
        this.lifecycleOpenNotificationTrack
                .setProperties(
                        notification.trackingKey,
                        notification.message);
        this.lifecycleOpenNotificationTrack.send();
    }
}
