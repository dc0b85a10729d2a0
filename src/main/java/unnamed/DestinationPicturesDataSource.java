/*
 * Requests the pictures for one location as an rx Observable. The query fields go into a map that
 * PayloadEncoder turns into one string. That string is sent twice: as a "payload=" header and as
 * the "payload" entry of a parameter map. Both are handed to RetrofitBuilder.buildWithParams,
 * whose adapter creates the parameterless PicturesApi proxy.
 */
package unnamed;

import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationPicturesDataSource {
    @Inject
    public DestinationPicturesDataSource(final RetrofitBuilder retrofitBuilder) {
        super();
        Intrinsics.checkParameterIsNotNull(retrofitBuilder, "retrofitBuilder");
        this.retrofitBuilder = retrofitBuilder;
    }

    public final Observable<DestinationPicturesApiModel> getDestinationPictures(String locationId, String level) {
        Intrinsics.checkParameterIsNotNull(locationId, "locationId");
        Intrinsics.checkParameterIsNotNull(level, "level");
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("location_id", locationId);
        map.put("location_level", level);
        // Always asks for the first page with up to 500 results, so pictures beyond the first 500
        // for a location are not fetched.
        map.put("page", 1);
        map.put("resultsPerPage", 500);
        map.put("extra_info", false);

        String base64Params = PayloadEncoder.encode(map);
        String[] headers = new String[]{"payload=" + base64Params};
        HashMap<String, String> payload = new HashMap<String, String>();
        Intrinsics.checkExpressionValueIsNotNull(base64Params, "base64Params");
        payload.put("payload", base64Params);

        return retrofitBuilder.buildWithParams(payload, headers)
                .create(PicturesApi.class)
                .getDestinationPictures();
    }

    private final RetrofitBuilder retrofitBuilder;
}
