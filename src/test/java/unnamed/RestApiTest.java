/*
 * Calls the app's data sources over HTTP against ApiStandIn, which setUp starts and tearDown stops
 * around each test. The tests check both what comes back and, through the server's recorded visits
 * and searches, what was sent. setUp wires StatsDataSource from the same preferences as the vid
 * and sid generators, so the identifiers it sends can be compared with what those generators read.
 * Rx results are taken with toBlocking().single(), which waits for exactly one emission.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.AppTest;
import com.evsavel.app.data.news.model.NewsModel;
import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;
import com.evsavel.app.model.apiresults.Message;
import com.evsavel.app.utils.SharedPreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import apistandin.ApiStandIn;
import retrofit.RetrofitError;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The data sources against the API stand-in, started in-process on the port the base URL settings
 * name.
 */
public final class RestApiTest extends AppTest {
    private ApiStandIn standIn;
    private Context context;
    private RetrofitBuilder retrofitBuilder;
    private SharedPreferenceManager preferences;
    private VidGenerator vidGenerator;
    private SidGenerator sidGenerator;
    private StatsDataSource stats;

    @Before
    public void setUp() throws IOException {
        standIn = ApiStandIn.start(ApiStandIn.PORT);
        context = RuntimeEnvironment.getApplication();
        retrofitBuilder = new RetrofitBuilder(context);
        preferences = new SharedPreferenceManager(context);
        vidGenerator = new VidGenerator(preferences);
        sidGenerator = new SidGenerator(preferences, vidGenerator);
        stats = new StatsDataSource(context, retrofitBuilder, vidGenerator, preferences, sidGenerator);
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    @Test
    public void destinationPicturesAreThoseOfTheLocationAskedFor() {
        DestinationPicturesApiModel pictures = new DestinationPicturesDataSource(retrofitBuilder)
                .getDestinationPictures("1001", "city").toBlocking().single();

        assertEquals(Arrays.asList("http://127.0.0.1:8089/img/harbour.jpg", "http://127.0.0.1:8089/img/old-town.jpg"),
                pictures.getPictures());
    }

    @Test
    public void newsAreThoseOfTheAppsLanguage() throws ApiException {
        List<String> titles = new ArrayList<>();
        // getNews2 is synchronous and throws ApiException; the titles must keep the server's
        // order.
        for (NewsModel news : new NewsDatasource(context, new ConnectionException()).getNews2()) {
            titles.add(news.getTitle());
        }

        assertEquals(Arrays.asList("New tours in the old town", "The harbour festival is back"), titles);
    }

    @Test
    public void newsFromAnApiThatIsDownFailWithStatus500() {
        // With the server stopped before the call, the request cannot connect, and the data source
        // reports this as an ApiException with status 500.
        standIn.stop();
        try {
            new NewsDatasource(context, new ConnectionException()).getNews2();
            fail();
        } catch (ApiException e) {
            assertEquals(500, e.getStatus());
        }
    }

    @Test
    public void visitReachesTheApiWithItsHeaders() throws ApiException {
        // The visit call emits the server's reply 1; the request it made is then read back from
        // the server's recorded visits.
        assertEquals("1", stats.trackVisit().toBlocking().single());

        Map<String, String> visit = standIn.visits().get(0);
        // The vid sent must match what the generator reads from preferences.
        assertEquals(vidGenerator.getVid(), visit.get("vid"));
        assertEquals("Android mobile", visit.get("device"));
        assertEquals("en", visit.get("web_version"));
    }

    @Test
    public void searchReachesTheApiWithTheSidThatIsStored() throws ApiException {
        // Positional arguments: the boolean true is sent as auto_search 1, and app-tours as
        // search_type.
        TrackSearchParams params = new TrackSearchParams("/search?q=castle", "city", "2002", "0", true,
                "2026-08-01", "2026-08-03", "app-tours", "1200");

        assertEquals("1", stats.trackSearch(params).toBlocking().single());

        Map<String, String> search = standIn.searches().get(0);
        // The sid sent must equal the stored one, read back through the generator.
        assertEquals(sidGenerator.read(), search.get("sid"));
        assertEquals("app-tours", search.get("search_type"));
        assertEquals("1", search.get("auto_search"));
    }

    @Test
    public void searchRefusedByTheApiMapsToAnExceptionWithItsStatus() throws ApiException {
        // The same kind of search with an empty search type, which the server refuses.
        TrackSearchParams withoutType = new TrackSearchParams("/search", "city", "2002", "0", false,
                "2026-08-01", "2026-08-03", "", "1200");
        try {
            stats.trackSearch(withoutType).toBlocking().single();
            fail();
        } catch (RetrofitError error) {
            // The raw RetrofitError escapes the Rx chain, and ConnectionException.convert maps it
            // to a result carrying the HTTP status 400.
            assertEquals(400, new ConnectionException().convert(error).getStatus());
        }
    }

    @Test
    public void sharingAppPollGivesTheMessagesOfTheReference() throws ApiException {
        List<String> texts = new ArrayList<>();
        // Messages for the reference ref-1, compared by text in server order.
        for (Message message : new SharingAppDatasource(retrofitBuilder).poll("ref-1").toBlocking().single()) {
            texts.add(message.getText());
        }

        assertEquals(Arrays.asList("Anna shared a trip with you", "Anna added a place"), texts);
    }

    @Test
    public void permissionsSetAreGotBackAndCameraDataIsRemoved() {
        Map<String, Boolean> permissions = new HashMap<>();
        permissions.put("tracking", false);
        permissions.put("camera", true);
        Map<String, Object> set = new HashMap<>();
        set.put("vid", "vid-1");
        set.put("permissions", permissions);
        // Each PermissionsApi is built with its own encoded payload; this one carries the vid and
        // the permission map to set.
        permissionsApi(set).setPermissions().toBlocking().single();

        PermissionsApi api = permissionsApi(Collections.singletonMap("vid", "vid-1"));
        // A payload holding only the vid reads back the map just set.
        assertEquals(permissions, api.getPermissions().toBlocking().single().getPermissions());
        assertTrue(api.removeCameraData().toBlocking().single().getRemoved());
        // Removal reports true once; the second call finds nothing left and reports false.
        assertFalse(api.removeCameraData().toBlocking().single().getRemoved());
    }

    @Test
    public void featuredFlagsComeFromTheApi() throws ApiException {
        List<ToursFencingFeaturedFlag> flags = new ToursApiDatasource(retrofitBuilder, new ConnectionException()).getFeaturedFlags();

        assertEquals(2, flags.size());
        // Two flags with city-1 first, the city LocalDataTest expects an alert for.
        assertEquals("city-1", flags.get(0).getCityId());
    }

    @Test
    public void tourIsFoundByIdAndAnUnknownIdFailsWith404() throws ApiException {
        ToursApiDatasource tours = new ToursApiDatasource(retrofitBuilder, new ConnectionException());

        assertEquals("Castle hill", tours.getTour("tour_21").getName());
        try {
            // An unknown tour id reaches the caller as an ApiException with status 404.
            tours.getTour("tour_99");
            fail();
        } catch (ApiException e) {
            assertEquals(404, e.getStatus());
        }
    }

    private PermissionsApi permissionsApi(Map<String, ?> values) {
        // PayloadEncoder turns the values into a single payload parameter; the second argument
        // passed is an empty string array.
        Map<String, String> params = Collections.singletonMap("payload", PayloadEncoder.encode(values));
        return retrofitBuilder.buildWithParams(params, new String[0]).create(PermissionsApi.class);
    }
}
