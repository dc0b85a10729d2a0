/*
 * Exercises local data paths against real preferences, the database helper and a shadowed location
 * manager: pending notifications, city fence registration with stored featured flags, trip data
 * deletion and trip dates. Asynchronous callbacks report through tell into told, each call
 * prefixed by whether it ran on the main looper. The tests poll until that list or a preference
 * changes. Fence registration fetches flags from ApiStandIn, started around each test, and
 * ProximityAlerts turns each registered alert into a comparable string.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.database.DatabaseUtils;
import android.location.LocationManager;
import android.os.Looper;

import com.evsavel.app.AppTest;
import com.evsavel.app.Poll;
import com.evsavel.app.base.callbacks.interfaces.SimpleCollectionDataListener;
import com.evsavel.app.base.executor.MainThread;
import com.evsavel.app.base.executor.ThreadExecutor;
import com.evsavel.app.core.notifications.data_sources.NotificationsDataSource;
import com.evsavel.app.core.notifications.interactors.LoadPendingNotificationsImpl;
import com.evsavel.app.data.accounts.UserAccountsRepository;
import com.evsavel.app.data.tours.model.api.TourFenceData;
import com.evsavel.app.databases.EagleDbHelper;
import com.evsavel.app.model.viewmodel.NotificationModel;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLocationManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import apistandin.ApiStandIn;

/** Robolectric 4.18.1's location manager keeps no proximity alerts: this shadow records them. */
@Config(shadows = LocalDataTest.ProximityAlerts.class)
public class LocalDataTest extends AppTest {
    /**
     * Single-quoted JSON, which Gson reads leniently. City c1 has only a tour with radius 300;
     * city c2 has radius 4000 and latitude 48.1, but its tour has neither, which shows that tours
     * do not take their city's values.
     */
    private static final String FLAGS = "[{'city_id':'c1','tours':[{'activity_id':'tour_11','type':'tour','radius':300}]},"
            + "{'city_id':'c2','radius':4000,'latitude':48.1,'tours':[{'activity_id':'tour_21','type':'tour'}]}]";

    private final Application application = RuntimeEnvironment.getApplication();
    private final SharedPreferenceManager preferences = new SharedPreferenceManager(application);
    /**
     * Copy-on-write, so callbacks on executor or main threads can append while the test thread
     * polls and compares it.
     */
    private final List<Object> told = new CopyOnWriteArrayList<>();
    private final TourFencingLocalDatasource local = new TourFencingLocalDatasource(preferences);
    /**
     * JUnit rebuilds these fields for every test; the registrar shares preferences and local with
     * the assertions, so whatever it stores is read back through them.
     */
    private final RegisterLocalCityFences fences = new RegisterLocalCityFences(new ThreadExecutor(),
            new TourFencingDatasource(application), new ToursApiDatasource(new RetrofitBuilder(application), new ConnectionException()),
            local, preferences, new UserAccountsRepository(preferences));
    private ApiStandIn standIn;

    @Before
    public void startApi() throws IOException {
        standIn = ApiStandIn.start(ApiStandIn.PORT);
    }

    @After
    public void stopApi() {
        standIn.stop();
    }

    private void tell(Object... values) {
        // Records the thread check before the values, so expected lists interleave true with each
        // callback's payload.
        told.add(Looper.myLooper() == Looper.getMainLooper());
        told.addAll(Arrays.asList(values));
    }

    @Test
    public void pendingNotificationsReachTheMainThreadAndNoneIsError3() throws Exception {
        LoadPendingNotificationsImpl load = new LoadPendingNotificationsImpl(new ThreadExecutor(),
                new NotificationsDataSource(preferences), new MainThread());
        SimpleCollectionDataListener<NotificationModel> listener = new SimpleCollectionDataListener<NotificationModel>() {
            @Override
            public void onSuccess(List<NotificationModel> data) {
                for (NotificationModel notification : data) {
                    tell(notification.message);
                }
            }

            @Override
            public void onError(int error) {
                tell(error);
            }
        };
        load.loadPendingNotifications(listener);
        Poll.until(() -> !told.isEmpty());
        // With nothing saved under the pending key, the listener gets onError with code 3, on the
        // main thread.
        assertEquals(Arrays.asList(true, 3), told);

        told.clear();
        preferences.save(NotificationsDataSource.PENDING_NOTIFICATIONS, new Gson().toJson(Arrays.asList(
                new NotificationModel("k1", "Rate places"), new NotificationModel("k2", "Your trip"))));
        load.loadPendingNotifications(listener);
        Poll.until(() -> !told.isEmpty());
        // Two saved notifications give one onSuccess call, whose loop tells each message, each
        // preceded by its own thread flag.
        assertEquals(Arrays.asList(true, "Rate places", true, "Your trip"), told);
    }

    @Test
    public void cityFencesButTheHomeTownAreRegisteredOnceAndAllFlagsStored() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The account names city-2 as the hometown, which registration must leave out.
        preferences.save(UserAccountsRepository.USER_ACCOUNT, "{'user':{'hometownId':'city-2'}}");

        // execute runs the registration on the executor, and polling waits until it stores
        // stored_local_fences. The direct run that follows repeats the registration on the test
        // thread, to show that a second pass adds no duplicate alert.
        fences.execute();
        Poll.until(() -> preferences.getBoolean("stored_local_fences", false));
        fences.run();

        // Only city-1 gets an alert, exactly once, formatted by ProximityAlerts as fence id,
        // coordinates and radius. city-2 is skipped as the hometown, yet both flags are stored.
        assertEquals(Arrays.asList("city-1 52.52,13.4 5000.0"), alerts());
        assertEquals("city-2", local.getFeaturedFlag().get(1).getCityId());
    }

    @Test
    public void withoutLocationPermissionTheErrorReachesTheCallerAndNothingIsStored() {
        // No permission is granted here, so a direct run throws TourFencingException to the caller
        // and stores neither the done flag, the flags nor any alert.
        assertThrows(TourFencingException.class, fences::run);

        assertFalse(preferences.getBoolean("stored_local_fences", false));
        assertTrue(local.getFeaturedFlag().isEmpty());
        assertTrue(alerts().isEmpty());
    }

    private List<String> alerts() {
        return ((ProximityAlerts) Shadow.extract(application.getSystemService(Context.LOCATION_SERVICE))).alerts;
    }

    @Test
    public void localFlagsGiveTheFencesOfACityAndById() {
        local.saveFeaturedFlag(new Gson().fromJson(FLAGS, new FeaturedFlagListType().getType()));

        assertEquals("tour_11 tour 300.0 0.0", describe(local.getCityFences("c1").get(0)));
        assertEquals("tour_21 tour 0.0 0.0", describe(local.getFenceById("tour_21")));
        // A city id also resolves, as a fence of type city carrying the city's own radius and
        // latitude.
        assertEquals("c2 city 4000.0 48.1", describe(local.getFenceById("c2")));
        assertThrows(NoSuchElementException.class, () -> local.getFenceById("tour_99"));
        assertThrows(NoSuchElementException.class, () -> local.getFenceById("c9"));

        // Writing back a fetched fence stores it with type within_city, while other fences keep
        // their type.
        local.updateFence(local.getFenceById("tour_21"));
        assertEquals("within_city", local.getFenceById("tour_21").getType());
        assertEquals("tour", local.getFenceById("tour_11").getType());
    }

    private static String describe(TourFenceData fence) {
        // Prints id, type, radius and latitude; unset numbers print as 0.0, as for tour_21.
        return fence.getActivityId() + " " + fence.getType() + " " + fence.getRadius() + " " + fence.getLatitude();
    }

    @Test
    public void deletingTripsStopsServicesResetsPreferencesAndEmptiesTables() throws Exception {
        String[] tables = {"album_clusters", "pois_trip_pictures", "pois_trip", "trip_processing_stats",
                "pictures_metadata", "gallery_pictures", "messages_polling"};
        EagleDbHelper db = new EagleDbHelper(application);
        for (String table : tables) {
            db.executeSql("INSERT INTO " + table + " (data) VALUES ('x')");
        }
        for (String key : new String[]{"polling_status", "polling_task_running", "sharing_app_upload", "hometown_selected"}) {
            preferences.save(key, true);
        }
        preferences.save("cloud_preferences", false);
        preferences.save("reset_login_for_reset_process", false);
        // These three values are the ones deletion resets: both false flags end up true and the
        // count ends up 0.
        preferences.save("last_gallery_pictures_count", 12L);

        new DeleteTripsData(preferences, db, new MainThread(), new ServiceControl(application))
                .deleteData(this::tell);
        Poll.until(() -> !told.isEmpty());

        assertEquals(Arrays.asList(true, true), told);
        assertEquals(ServiceControl.POLLING_SERVICE, shadowOf(application).getNextStoppedService().getComponent().getClassName());
        assertEquals(ServiceControl.UPLOAD_SERVICE, shadowOf(application).getNextStoppedService().getComponent().getClassName());
        // The whole preference file, sorted by TreeMap for a stable string: the polling and upload
        // keys are removed, hometown_selected turns false and the other three are reset.
        assertEquals("{cloud_preferences=true, hometown_selected=false, last_gallery_pictures_count=0, "
                + "reset_login_for_reset_process=true}",
                new TreeMap<>(application.getSharedPreferences("evsavel_preferences", 0).getAll()).toString());
        for (String table : tables) {
            assertEquals(table, 0, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), table));
        }
    }

    @Test
    public void tripDatesAreBothStored() throws Exception {
        // Saves both values on the executor; polling waits for the end value before both are
        // compared.
        new SaveTripDates(new ThreadExecutor(), preferences).execute("2026-08-01", "2026-08-09");
        Poll.until(() -> preferences.get("trip_end_date", null) != null);
        assertEquals("2026-08-01", preferences.get("trip_start_date", null));
        assertEquals("2026-08-09", preferences.get("trip_end_date", null));
    }

    @Implements(LocationManager.class)
    public static final class ProximityAlerts extends ShadowLocationManager {
        final List<String> alerts = new ArrayList<>();

        @Implementation
        protected void addProximityAlert(double latitude, double longitude, float radius, long expiration,
                                         PendingIntent intent) {
            // Takes the fence id from the pending intent's saved intent, then appends
            // latitude,longitude and radius; the expiration is not recorded.
            alerts.add(shadowOf(intent).getSavedIntent().getStringExtra(TourFencingDatasource.FENCE_ID)
                    + " " + latitude + "," + longitude + " " + radius);
        }
    }
}
