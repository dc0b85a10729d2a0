/*
 * Each stop call names its service by a class-name string rather than by a class reference, so
 * these strings must match the services' declared class names exactly.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Stops the background work of the sharing app: the polling service, its repeating alarm and the
 * upload service.
 */
public final class ServiceControl {
    public static final String POLLING_SERVICE = "unnamed.PollingService";
    public static final String UPLOAD_SERVICE = "unnamed.UploadService";

    private final Context context;

    @Inject
    public ServiceControl(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    public final void stopPollingService() {
        context.stopService(new Intent().setClassName(context, POLLING_SERVICE));
    }

    public final void stopPollingTask() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // AlarmManager.cancel only removes alarms whose intent matches this one. Request code 0
        // and the polling service component must therefore be the same as when the alarm was set.
        alarmManager.cancel(PendingIntent.getService(context, 0, new Intent().setClassName(context, POLLING_SERVICE),
                PendingIntent.FLAG_IMMUTABLE));
    }

    public final void stopUploadService() {
        context.stopService(new Intent().setClassName(context, UPLOAD_SERVICE));
    }
}
