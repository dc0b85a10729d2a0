/*
 * Fetches featured city flags from the tours API once, registers a city fence for each through the
 * fencing datasource, stores the flags locally, and records a preference so later runs skip the
 * work. execute() hands the instance to the thread executor, whose call to run() performs that
 * sequence in order. A logged user's home town is left out of the registered fences but not out of
 * the stored flags. Any exception from these steps is rethrown unchanged.
 */
package unnamed;

import com.evsavel.app.base.executor.ThreadExecutor;
import com.evsavel.app.base.interactors.Interactor;
import com.evsavel.app.data.accounts.UserAccountsRepository;
import com.evsavel.app.data.tours.model.api.TourFenceData;
import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;
import com.evsavel.app.utils.SharedPreferenceManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterLocalCityFences implements Interactor {
    public static final Companion Companion = new Companion(null);
    private final ThreadExecutor threadExecutor;
    private final TourFencingDatasource tourFencingDatasource;
    private final ToursApiDatasource toursApiDatasource;
    private final TourFencingLocalDatasource tourFencingLocalDatasource;
    private final SharedPreferenceManager sharedPreferenceManager;
    private final UserAccountsRepository userAccountsRepository;

    @Inject
    public RegisterLocalCityFences(ThreadExecutor threadExecutor, TourFencingDatasource tourFencingDatasource, ToursApiDatasource toursApiDatasource, TourFencingLocalDatasource tourFencingLocalDatasource, SharedPreferenceManager sharedPreferenceManager, UserAccountsRepository userAccountsRepository) {
        Intrinsics.checkParameterIsNotNull(threadExecutor, "threadExecutor");
        Intrinsics.checkParameterIsNotNull(tourFencingDatasource, "tourFencingDatasource");
        Intrinsics.checkParameterIsNotNull(toursApiDatasource, "toursApiDatasource");
        Intrinsics.checkParameterIsNotNull(tourFencingLocalDatasource, "tourFencingLocalDatasource");
        Intrinsics.checkParameterIsNotNull(sharedPreferenceManager, "sharedPreferenceManager");
        Intrinsics.checkParameterIsNotNull(userAccountsRepository, "userAccountsRepository");
        this.threadExecutor = threadExecutor;
        this.tourFencingDatasource = tourFencingDatasource;
        this.toursApiDatasource = toursApiDatasource;
        this.tourFencingLocalDatasource = tourFencingLocalDatasource;
        this.sharedPreferenceManager = sharedPreferenceManager;
        this.userAccountsRepository = userAccountsRepository;
    }

    public final void execute() {
        this.threadExecutor.execute(this);
    }

    @Override
    public void run() {
        try {
            // The flag is written only after both saves succeed, so a failure in fetching,
            // registering or storing leaves it false and the next run repeats everything.
            if (!this.sharedPreferenceManager.getBoolean("stored_local_fences", Boolean.valueOf(false))) {
                List<ToursFencingFeaturedFlag> featuredFences = this.toursApiDatasource.getFeaturedFlags();
                saveFences(featuredFences);
                registerLocalFences(featuredFences);
                this.sharedPreferenceManager.save("stored_local_fences", Boolean.valueOf(true));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void registerLocalFences(List<ToursFencingFeaturedFlag> list) {
        this.tourFencingLocalDatasource.saveFeaturedFlag(list);
    }

    private final void saveFences(List<ToursFencingFeaturedFlag> list) throws TourFencingException {
        List<TourFenceData> arrayList = new ArrayList<>();
        // Example: flags for cities 3 and 7 with a hometownId of 7 register one fence, for city 3;
        // if no flag matches the home town, all of them pass.
        if (this.userAccountsRepository.isUserLogged()) {
            // a logged user gets no fence for the home town
            Collection<ToursFencingFeaturedFlag> filtered = new ArrayList<>();
            for (ToursFencingFeaturedFlag flag : list) {
                // areEqual tolerates null on either side, and the account is fetched afresh for
                // each flag.
                if (!Intrinsics.areEqual(flag.getCityId(), this.userAccountsRepository.getUserAccount().user.hometownId)) {
                    filtered.add(flag);
                }
            }
            for (ToursFencingFeaturedFlag flag : filtered) {
                // Every fence is typed "city" and copies the id, name, message, url, radius and
                // coordinates from its flag.
                arrayList.add(new TourFenceData(flag.getCityId(), flag.getCityName(), flag.getMessage(), flag.getUrl(), flag.getRadius(), "city", flag.getLatitude(), flag.getLongitude()));
            }
        } else {
            for (ToursFencingFeaturedFlag flag : list) {
                arrayList.add(new TourFenceData(flag.getCityId(), flag.getCityName(), flag.getMessage(), flag.getUrl(), flag.getRadius(), "city", flag.getLatitude(), flag.getLongitude()));
            }
        }
        // The list is passed even when empty, for instance when the API returns no flags.
        this.tourFencingDatasource.registerFences(arrayList);
    }

    // lets a checked exception leave run() without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable, checked or not, propagates
        // as is; the declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * Holds no members and exists only as the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
