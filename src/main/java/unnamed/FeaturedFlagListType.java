/*
 * Gives Gson the full generic element type so a JSON array decodes into featured-flag objects.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;

import java.util.List;

public final class FeaturedFlagListType extends TypeToken<List<? extends ToursFencingFeaturedFlag>> {
    FeaturedFlagListType() {
    }
}
