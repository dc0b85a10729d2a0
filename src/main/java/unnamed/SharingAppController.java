/*
 * Retrofit endpoint that polls the server for sharing-app messages and delivers them through an
 * Observable.
 */
package unnamed;

import com.evsavel.app.model.apiresults.Message;

import java.util.ArrayList;

import retrofit.http.GET;
import rx.Observable;

public interface SharingAppController {
    @GET("/sharing-app/poll")
    Observable<ArrayList<Message>> poll();
}
