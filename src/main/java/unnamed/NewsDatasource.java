/*
 * Fetches the news list synchronously. The two language strings from app resources fill a
 * NewsRequest, and PayloadEncoder turns it into a "payload=" header. A v2 API adapter built with
 * that header creates the NewsController that makes the call. A Retrofit failure is handed to the
 * injected ConnectionException, and its result is thrown as the method's exception.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.data.news.NewsController;
import com.evsavel.app.data.news.model.NewsModel;
import com.evsavel.app.requests.RetrofitUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit.RestAdapter;
import retrofit.RetrofitError;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDatasource {
    private final Context context;

    /**
     * Converts a RetrofitError into the exception that getNews2 throws.
     */
    private final ConnectionException connectionException;

    /**
     * Fetches the news list from the v2 API.
     */
    public final List<NewsModel> getNews2() throws ApiException {
        NewsRequest newsRequest = new NewsRequest();
        String langIso = context.getString(R.string.lang_iso);
        Intrinsics.checkExpressionValueIsNotNull(langIso, "context.getString(R.string.lang_iso)");
        newsRequest.setLangIso(langIso);
        String realLang = context.getString(R.string.real_lang);
        Intrinsics.checkExpressionValueIsNotNull(realLang, "context.getString(R.string.real_lang)");
        newsRequest.setRealLang(realLang);
        String base64 = PayloadEncoder.encode(newsRequest);
        String[] headers = new String[]{"payload=" + base64};
        try {
            // A new adapter is built on each call, because the header carries this request's
            // payload.
            RestAdapter retrofit = RetrofitUtils.createAdapterForApiV2(context, headers);
            NewsController controller = retrofit.create(NewsController.class);
            return controller.getNews();
        } catch (RetrofitError retrofitError) {
            // Only RetrofitError is converted; any other runtime exception passes through
            // unchanged.
            throw connectionException.convert(retrofitError);
        }

    }

    @Inject
    public NewsDatasource(@Named("ApplicationContext") final Context context,
                          final ConnectionException connectionException) {
        super();
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(connectionException, "connectionException");
        this.context = context;
        this.connectionException = connectionException;
    }
}
