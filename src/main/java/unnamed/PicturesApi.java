/*
 * Retrofit GET endpoint for location pictures; its parameters come from the adapter that creates
 * it.
 */
package unnamed;

import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;

import retrofit.http.GET;
import rx.Observable;

public interface PicturesApi {
    @GET("/pictures/get-by-location")
    Observable<DestinationPicturesApiModel> getDestinationPictures();
}
