/*
 * Checks the fine location permission first and throws before anything is registered when it is
 * missing, even for an empty list. Each fence then gets its own broadcast PendingIntent aimed at
 * this app's package, with the fence's activity id as an extra. The platform's location manager
 * holds the alert and fires that broadcast.
 */
package unnamed;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import com.evsavel.app.data.tours.model.api.TourFenceData;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Registers tour fences as the platform's proximity alerts, one per activity id.
 */
public final class TourFencingDatasource {
    public static final String ACTION_TOUR_FENCE = "com.evsavel.app.TOUR_FENCE";
    public static final String FENCE_ID = "fence_id";

    private final Context context;

    @Inject
    public TourFencingDatasource(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    public final void registerFences(List<TourFenceData> fences) throws TourFencingException {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new TourFencingException("The location permission is not granted");
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (TourFenceData fence : fences) {
            Intent intent = new Intent(ACTION_TOUR_FENCE).setPackage(context.getPackageName())
                    .putExtra(FENCE_ID, fence.getActivityId());
            // The request code is the id's hash code and FLAG_UPDATE_CURRENT is set, so
            // registering the same activity id again reuses the same PendingIntent and updates its
            // extras.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, fence.getActivityId().hashCode(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // An expiration of -1 keeps the alert until it is removed.
            locationManager.addProximityAlert(fence.getLatitude(), fence.getLongitude(), fence.getRadius(), -1, pendingIntent);
        }
    }
}
