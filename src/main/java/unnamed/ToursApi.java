/*
 * Retrofit endpoints for tours. The calls are synchronous: each returns its result directly and
 * throws RetrofitError when the request fails.
 */
package unnamed;

import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;
import com.evsavel.app.ui.tours.model.TourViewModel;

import java.util.List;

import retrofit.http.GET;

public interface ToursApi {
    @GET("/tours/featured-flags")
    List<ToursFencingFeaturedFlag> getFeaturedFlags();

    /**
     * The tour id comes from the payload attached to the adapter.
     */
    @GET("/tours/get")
    TourViewModel getTour();
}
