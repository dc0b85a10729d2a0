/*
 * Calls the tours API and turns every RetrofitError into an ApiException through
 * ConnectionException. Each call builds a fresh RestAdapter.
 */
package unnamed;

import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;
import com.evsavel.app.ui.tours.model.TourViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit.RetrofitError;

public final class ToursApiDatasource {
    private final RetrofitBuilder retrofitBuilder;
    private final ConnectionException connectionException;

    @Inject
    public ToursApiDatasource(RetrofitBuilder retrofitBuilder, ConnectionException connectionException) {
        this.retrofitBuilder = retrofitBuilder;
        this.connectionException = connectionException;
    }

    public final List<ToursFencingFeaturedFlag> getFeaturedFlags() throws ApiException {
        try {
            // The flags request needs no headers and no parameters.
            return retrofitBuilder.build(new String[0]).create(ToursApi.class).getFeaturedFlags();
        } catch (RetrofitError error) {
            throw connectionException.convert(error);
        }
    }

    /**
     * The id travels only inside the encoded payload. The map {"tour_id": id} becomes JSON and
     * then Base64, and that same string is sent both as the payload parameter and as a header
     * entry of the form payload=<encoded>.
     */
    public final TourViewModel getTour(String id) throws ApiException {
        Map<String, Object> map = new HashMap<>();
        map.put("tour_id", id);
        String base64Param = PayloadEncoder.encode(map);
        Map<String, String> payload = new HashMap<>();
        payload.put("payload", base64Param);
        try {
            return retrofitBuilder.buildWithParams(payload, new String[]{"payload=" + base64Param})
                    .create(ToursApi.class)
                    .getTour();
        } catch (RetrofitError error) {
            throw connectionException.convert(error);
        }
    }
}
