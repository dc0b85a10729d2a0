/*
 * Sends visit and search tracking calls as rx Observables. Both methods pack their data into
 * name=value header strings and pass them to RetrofitBuilder.build, whose adapter creates a
 * StatsController proxy; unlike the payload-based sources, nothing is encoded. trackSearch calls
 * SidGenerator.generate, so each tracked search stores a new sid that later SidGenerator.read
 * calls return. Both methods map a RetrofitError to an ApiException by HTTP status, using 500 when
 * there is no response.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.utils.SharedPreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit.RetrofitError;
import rx.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class StatsDataSource {
    public final Observable<String> trackVisit() throws ApiException {
        int status;
        ApiException apiException;
        try {
            // The first visit time is today's date on every call, not a stored value, formatted as
            // year-month-day with no time part.
            String firstVisitDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

            // Source and medium come from shared preferences, defaulting to "none" and "direct"
            // when unset; keyword is sent as two quote characters.
            String[] headers = new String[]{
                    "vid=" + this.vidGenerator.getVid(),
                    "source=" + this.sharedPreferences.get("current_source", "none"),
                    "platform=app",
                    "keyword=\"\"",
                    "medium=" + this.sharedPreferences.get("current_medium", "direct"),
                    "device=Android mobile",
                    "first_visit_time=" + firstVisitDate,
                    "web_version=" + this.context.getString(R.string.lang_iso)
            };

            return this.retrofitBuilder.build(headers)
                    .create(StatsController.class)
                    .trackVisit();
        } catch (RetrofitError re) {
            status = re.getResponse() == null ? 500 : re.getResponse().getStatus();

            apiException = ApiExceptionFactory.getException(status, re.getMessage());
            Intrinsics.checkExpressionValueIsNotNull(apiException, "ApiExceptionFactory.getE…eption(status, e.message)");
            throw apiException;
        }
    }

    /**
     * Each call generates and saves a new sid while building the headers, so the stored sid
     * changes even if the request later fails.
     */
    public final Observable<String> trackSearch(TrackSearchParams params) throws ApiException {
        int status;
        ApiException apiException;
        Intrinsics.checkParameterIsNotNull(params, "params");
        try {
            String[] headers = new String[]{
                    "sid=" + this.sidGenerator.generate(params.getSearchType()),
                    "vid=" + this.vidGenerator.getVid(),
                    "uri=" + params.getUri(),
                    "location_type=" + params.getLocationType(),
                    "location_id=" + params.getLocationId(),
                    "poi_id=" + params.getPoiId(),
                    "auto_search=" + (params.getAutoSearch() ? 1 : 0),
                    "date_start=" + params.getDateStart(),
                    "date_en=" + params.getDateEnd(),
                    "search_type=" + params.getSearchType(),
                    "search_time=" + params.getSearchTime()
            };

            return this.retrofitBuilder.build(headers)
                    .create(StatsController.class)
                    .trackSearch();
        } catch (RetrofitError re) {
            // The same status mapping as trackVisit: 500 is used when there is no response.
            status = re.getResponse() == null ? 500 : re.getResponse().getStatus();

            apiException = ApiExceptionFactory.getException(status, re.getMessage());
            Intrinsics.checkExpressionValueIsNotNull(apiException, "ApiExceptionFactory.getE…eption(status, e.message)");
            throw apiException;
        }
    }

    @Inject
    public StatsDataSource(@Named("ApplicationContext") final Context context,
                           final RetrofitBuilder retrofitBuilder,
                           final VidGenerator vidGenerator,
                           final SharedPreferenceManager sharedPreferences,
                           final SidGenerator sidGenerator) {
        super();
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(retrofitBuilder, "retrofitBuilder");
        Intrinsics.checkParameterIsNotNull(vidGenerator, "vidGenerator");
        Intrinsics.checkParameterIsNotNull(sharedPreferences, "sharedPreferences");
        Intrinsics.checkParameterIsNotNull(sidGenerator, "sidGenerator");
        this.context = context;
        this.retrofitBuilder = retrofitBuilder;
        this.vidGenerator = vidGenerator;
        this.sharedPreferences = sharedPreferences;
        this.sidGenerator = sidGenerator;
    }

    /**
     * Supplies the lang_iso string sent as the web_version header.
     */
    private final Context context;
    private final RetrofitBuilder retrofitBuilder;
    private final VidGenerator vidGenerator;
    /**
     * Read for the visit's source and medium; never written by this class.
     */
    private final SharedPreferenceManager sharedPreferences;
    private final SidGenerator sidGenerator;
}
