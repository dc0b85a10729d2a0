/*
 * Stores the list of featured flags as one JSON string under a single shared-preferences key. The
 * flags hold per-city tour fence data. Each read decodes a fresh list, so a change only persists
 * if the whole list is written back, which is how updateFence works. Lookups scan cities and then
 * their tours, and throw NoSuchElementException when nothing matches.
 */
package unnamed;

import com.google.gson.Gson;
import com.evsavel.app.data.tours.model.api.TourFenceData;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;
import com.evsavel.app.utils.SharedPreferenceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import javax.inject.Inject;

public final class TourFencingLocalDatasource {

    private static final String TOURS_FENCING_FEATURED_FLAG = "tours_fencing_featured_flag";
    private static final String TOUR_KEY = "tour_";

    @Deprecated
    public static final Companion Companion = new Companion();

    private final SharedPreferenceManager sharedPreferencesManager;

    @Inject
    public TourFencingLocalDatasource(SharedPreferenceManager sharedPreferencesManager) {
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    public final void saveFeaturedFlag(List<ToursFencingFeaturedFlag> featuredFlag) {
        sharedPreferencesManager.save(TOURS_FENCING_FEATURED_FLAG, new Gson().toJson(featuredFlag));
    }

    public final List<ToursFencingFeaturedFlag> getFeaturedFlag() {
        // The "[]" default means that when nothing has been saved, the result is an empty list, so
        // every lookup then throws.
        String json = sharedPreferencesManager.get(TOURS_FENCING_FEATURED_FLAG, "[]");
        return new Gson().fromJson(json, new FeaturedFlagListType().getType());
    }

    /**
     * Returns the tours of the first flag whose city id equals cityId. Objects.equals lets a null
     * cityId match a flag with a null city id.
     */
    public final List<TourFenceData> getCityFences(String cityId) {
        for (ToursFencingFeaturedFlag flag : getFeaturedFlag()) {
            if (Objects.equals(flag.getCityId(), cityId)) {
                return flag.getTours();
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Ids containing the tour key are looked up among all tours; any other id is treated
     * as a city id and turned into a city fence.
     */
    public final TourFenceData getFenceById(String requestId) {
        // The check uses contains, so the key may appear anywhere in the id: "tour_42" searches
        // the tours of every city, while "17" is treated as a city id.
        if (requestId.contains(TOUR_KEY)) {
            List<TourFenceData> tours = new ArrayList<>();
            for (ToursFencingFeaturedFlag flag : getFeaturedFlag()) {
                tours.addAll(flag.getTours());
            }
            for (TourFenceData data : tours) {
                if (Objects.equals(data.getActivityId(), requestId)) {
                    return data;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } else {
            for (ToursFencingFeaturedFlag flag : getFeaturedFlag()) {
                if (Objects.equals(requestId, flag.getCityId())) {
                    // Builds a fence from the city's own fields, with its type fixed to "city".
                    return new TourFenceData(flag.getCityId(), flag.getCityName(), flag.getMessage(), flag.getUrl(),
                            flag.getRadius(), "city", flag.getLatitude(), flag.getLongitude());
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    // Marks the first matching tour of each flag as being within the city and stores the result.
    public final void updateFence(TourFenceData tourFence) {
        List<ToursFencingFeaturedFlag> featuredFlag = getFeaturedFlag();
        for (ToursFencingFeaturedFlag flag : featuredFlag) {
            for (TourFenceData tour : flag.getTours()) {
                if (Objects.equals(tour.getActivityId(), tourFence.getActivityId())) {
                    tour.setType("within_city");
                    // The break only stops the scan inside the current flag; the outer loop goes
                    // on, so a matching tour in another city is also marked.
                    break;
                }
            }
        }

        // The save is required because the mutated objects come from a freshly decoded list;
        // without it the new type would be lost.
        saveFeaturedFlag(featuredFlag);
    }

    static final class Companion {
        private Companion() {
        }
    }
}
