/*
 * Resets the app's trip state by stopping the polling and upload work, rewriting several
 * preference flags, and then emptying the trip and picture tables on a new thread. It reports
 * success to the listener on the main thread. The preference changes happen on the caller's thread
 * before the worker starts, while the listener fires only after every delete has run.
 */
package unnamed;

import com.evsavel.app.base.executor.MainThread;
import com.evsavel.app.databases.EagleDbHelper;
import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteTripsData {
    private final SharedPreferenceManager sharedPreferences;
    private final EagleDbHelper dbHelper;
    private final MainThread mainThread;
    private final ServiceControl serviceControl;

    @Inject
    public DeleteTripsData(SharedPreferenceManager sharedPreferences, EagleDbHelper dbHelper, MainThread mainThread, ServiceControl serviceControl) {
        Intrinsics.checkParameterIsNotNull(sharedPreferences, "sharedPreferences");
        Intrinsics.checkParameterIsNotNull(dbHelper, "dbHelper");
        Intrinsics.checkParameterIsNotNull(mainThread, "mainThread");
        Intrinsics.checkParameterIsNotNull(serviceControl, "serviceControl");
        this.sharedPreferences = sharedPreferences;
        this.dbHelper = dbHelper;
        this.mainThread = mainThread;
        this.serviceControl = serviceControl;
    }

    /**
     * Mask-based entry point: when bit 1 of i is set the listener is replaced by null, and o is
     * ignored.
     */
    public static void deleteData(DeleteTripsData deleteTripsData, DataListener dataListener, int i, Object o) {
        deleteTripsData.deleteData((i & 1) != 0 ? (DataListener) null : dataListener);
    }

    public final void deleteData(DataListener<? super Boolean> dataListener) {
        serviceControl.stopPollingService();
        serviceControl.stopPollingTask();
        serviceControl.stopUploadService();
        final SharedPreferenceManager preferences = sharedPreferences;
        preferences.save("cloud_preferences", Boolean.valueOf(true));
        preferences.remove("polling_status");
        preferences.remove("polling_task_running");
        preferences.remove("sharing_app_upload");
        // The key is removed and then saved as false, so it ends up false rather than absent.
        preferences.remove("hometown_selected");
        preferences.save("hometown_selected", Boolean.valueOf(false));
        preferences.save("reset_login_for_reset_process", Boolean.valueOf(true));
        preferences.save("last_gallery_pictures_count", 0L);
        // the tables are cleared on a new thread started with the default settings
        ThreadsKt.thread(true, false, null, null, -1, new ClearTripsTables(dataListener));
    }

    /**
     * Runs on the worker thread and uses the enclosing instance's dbHelper and mainThread; the
     * listener it holds may be null.
     */
    final class ClearTripsTables extends Lambda implements Function0 {
        private final DataListener<? super Boolean> dataListener;

        ClearTripsTables(DataListener<? super Boolean> dataListener) {
            super(0);
            this.dataListener = dataListener;
        }

        public final void clearTables() {
            dbHelper.executeSql("DELETE FROM album_clusters");
            dbHelper.executeSql("DELETE FROM pois_trip_pictures");
            dbHelper.executeSql("DELETE FROM pois_trip");
            dbHelper.executeSql("DELETE FROM trip_processing_stats");
            dbHelper.executeSql("DELETE FROM pictures_metadata");
            dbHelper.executeSql("DELETE FROM gallery_pictures");
            dbHelper.executeSql("DELETE FROM messages_polling");

            // The success post comes after all seven deletes, so if any executeSql call throws,
            // the listener is never called.
            mainThread.post(new Runnable() {
                @Override
                public final void run() {
                    // A null listener only means nobody is told; the tables are still cleared.
                    if (dataListener != null) {
                        dataListener.onSuccess(true);
                    }
                }
            });
        }

        @Override
        public Object invoke() {
            clearTables();
            return Unit.INSTANCE;
        }
    }
}
