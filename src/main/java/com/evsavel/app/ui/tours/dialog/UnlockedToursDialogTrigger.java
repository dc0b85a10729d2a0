/*
 * Shows a one-time dialog saying that tours are unlocked. A preference flag records that it has
 * been shown, and the dialog itself is built on the main thread with the activity context. Callers
 * may invoke the trigger from any thread and as often as they like.
 */
package com.evsavel.app.ui.tours.dialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.evsavel.app.R;
import com.evsavel.app.base.executor.MainThread;
import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Tells the user once that tours are unlocked.
 */
public final class UnlockedToursDialogTrigger {
    private static final String SHOWN = "unlocked_tours_dialog_shown";

    private final Context context;
    private final SharedPreferenceManager sharedPreferenceManager;
    private final MainThread mainThread;

    @Inject
    public UnlockedToursDialogTrigger(@Named("ActivityContext") Context context,
                                      SharedPreferenceManager sharedPreferenceManager, MainThread mainThread) {
        this.context = context;
        this.sharedPreferenceManager = sharedPreferenceManager;
        this.mainThread = mainThread;
    }

    // Synchronized: page views are tracked on several background threads at once.
    public final synchronized void triggerUnlockedToursDialogIfNecessary() {
        if (sharedPreferenceManager.getBoolean(SHOWN, false)) {
            return;
        }
        // The flag is saved before the dialog is posted. Because apply updates the in-memory
        // preferences at once, a second call, held by the lock until this one returns, already
        // sees true and returns early.
        sharedPreferenceManager.save(SHOWN, true);
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(context)
                        .setMessage(R.string.tours_unlocked)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
    }
}
