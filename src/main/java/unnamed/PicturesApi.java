package unnamed;

import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;

/**
 * The location filter comes from the payload attached to the adapter, not from call arguments.
 */
public interface PicturesApi {
    @Endpoint("/pictures/get-by-location")
    AsyncResult<DestinationPicturesApiModel> getDestinationPictures();
}
