/*
 * Reads the pending notifications back out of preferences, parsing the JSON array again on every
 * getAll call.
 */
package com.evsavel.app.core.notifications.data_sources;

import com.evsavel.app.model.viewmodel.NotificationModel;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The pending local notifications, kept in preferences as JSON by what schedules them.
 */
public final class NotificationsDataSource {
    public static final String PENDING_NOTIFICATIONS = "pending_notifications";

    private final SharedPreferenceManager sharedPreferenceManager;

    @Inject
    public NotificationsDataSource(SharedPreferenceManager sharedPreferenceManager) {
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    public final ArrayList<NotificationModel> getAll() {
        // The "[]" fallback gives an empty list when nothing is stored. The TypeToken keeps the
        // element type, so Gson builds NotificationModel objects instead of maps.
        return new Gson().fromJson(sharedPreferenceManager.get(PENDING_NOTIFICATIONS, "[]"),
                new TypeToken<ArrayList<NotificationModel>>() { }.getType());
    }
}
