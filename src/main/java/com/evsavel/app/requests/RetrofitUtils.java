/*
 * Builds Retrofit 1 adapters that parse with Gson and add the same headers and query parameters to
 * every request.
 */
package com.evsavel.app.requests;

import android.content.Context;

import com.evsavel.app.R;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.Map;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.converter.GsonConverter;

public final class RetrofitUtils {
    private RetrofitUtils() {
    }

    public static RestAdapter createAdapterForApiV2(Context context, String[] headers) {
        // The v2 base url comes from a string resource, and no query parameters are added.
        return createAdapter(context.getString(R.string.api_v2_base_url),
                Collections.<String, String>emptyMap(), headers);
    }

    /**
     * Each "name=value" string becomes a request header and each param a query parameter.
     */
    public static RestAdapter createAdapter(String baseUrl, final Map<String, String> params,
                                            final String[] headers) {
        // The interceptor keeps references to params and headers and reads them on every request,
        // so changes to the map after building show up in later calls.
        return new RestAdapter.Builder()
                .setEndpoint(baseUrl)
                .setConverter(new GsonConverter(new Gson()))
                .setRequestInterceptor(new RequestInterceptor() {
                    @Override
                    public void intercept(RequestFacade request) {
                        for (String header : headers) {
                            // split at the first '=' only: base64 values end in '='
                            int separator = header.indexOf('=');
                            // "X-Key=ab=c" yields header X-Key with value "ab=c". A string with no
                            // '=' gives index -1, and substring throws.
                            request.addHeader(header.substring(0, separator), header.substring(separator + 1));
                        }
                        for (Map.Entry<String, String> param : params.entrySet()) {
                            request.addQueryParam(param.getKey(), param.getValue());
                        }
                    }
                })
                .build();
    }
}
