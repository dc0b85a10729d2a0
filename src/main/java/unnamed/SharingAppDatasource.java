/*
 * Polls messages for one reference id as an rx Observable. The id is encoded by PayloadEncoder and
 * sent both as a "payload=" header and as a "payload" parameter to
 * RetrofitBuilder.buildWithParams, the same pattern the pictures request uses. The resulting
 * adapter creates the parameterless SharingAppController proxy. A RetrofitError raised while
 * building or calling is rethrown as an ApiException chosen by HTTP status.
 */
package unnamed;

import com.evsavel.app.model.apiresults.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit.RetrofitError;
import rx.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class SharingAppDatasource {
    @Inject
    public SharingAppDatasource(final RetrofitBuilder retrofitBuilder) {
        super();
        Intrinsics.checkParameterIsNotNull(retrofitBuilder, "retrofitBuilder");
        this.retrofitBuilder = retrofitBuilder;
    }

    public final Observable<ArrayList<Message>> poll(String referenceId) throws ApiException {
        Intrinsics.checkParameterIsNotNull(referenceId, "referenceId");
        Map<String, Object> map = new HashMap<>();
        map.put("reference_id", referenceId);
        try {
            String base64Param = PayloadEncoder.encode(map);
            String[] headers = new String[]{"payload=" + base64Param};
            HashMap<String, String> payload = new HashMap<>();
            Intrinsics.checkExpressionValueIsNotNull(base64Param, "base64Param");
            payload.put("payload", base64Param);

            return retrofitBuilder
                    .buildWithParams(payload, headers)
                    .create(SharingAppController.class)
                    .poll();
        } catch (RetrofitError re) {
            ApiException apiException;
            // A missing response, as when the request never reached the server, is treated as
            // status 500 when picking the exception.
            int status = re.getResponse() == null ? 500 : re.getResponse().getStatus();

            apiException = ApiExceptionFactory.getException(status, re.getMessage());
            Intrinsics.checkExpressionValueIsNotNull(apiException, "ApiExceptionFactory.getE…eption(status, e.message)");

            throw apiException;
        }
    }

    private final RetrofitBuilder retrofitBuilder;
}
