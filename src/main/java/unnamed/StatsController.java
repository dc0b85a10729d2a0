/*
 * Retrofit endpoints that record a visit or a search, each answering with a string.
 */
package unnamed;

import retrofit.http.GET;
import rx.Observable;

public interface StatsController {
    @GET("/stats/visit")
    Observable<String> trackVisit();

    @GET("/stats/search")
    Observable<String> trackSearch();
}
