/*
 * Creates a Retrofit adapter for the API base URL held in the app's string resources, handing the
 * parameters and headers on to RetrofitUtils.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.requests.RetrofitUtils;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit.RestAdapter;

public final class RetrofitBuilder {
    private final Context context;

    @Inject
    public RetrofitBuilder(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    public final RestAdapter build(String[] headers) {
        // Passes an empty, unmodifiable map, so a call without parameters differs from
        // buildWithParams only in that argument.
        return buildWithParams(Collections.<String, String>emptyMap(), headers);
    }

    public final RestAdapter buildWithParams(Map<String, String> params, String[] headers) {
        return RetrofitUtils.createAdapter(context.getString(R.string.api_base_url), params, headers);
    }
}
