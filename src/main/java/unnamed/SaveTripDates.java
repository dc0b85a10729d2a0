/*
 * Stores a trip's start and end dates as preference strings on the thread executor. execute()
 * captures the two values in fields and submits the instance, and run() later writes them.
 */
package unnamed;

import com.evsavel.app.base.executor.ThreadExecutor;
import com.evsavel.app.base.interactors.Interactor;
import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class SaveTripDates implements Interactor {
    private String startDate;
    private String endDate;
    private final ThreadExecutor threadExecutor;
    private final SharedPreferenceManager sharedPreferenceManager;

    @Inject
    public SaveTripDates(ThreadExecutor threadExecutor, SharedPreferenceManager sharedPreferenceManager) {
        Intrinsics.checkParameterIsNotNull(threadExecutor, "threadExecutor");
        Intrinsics.checkParameterIsNotNull(sharedPreferenceManager, "sharedPreferenceManager");
        this.threadExecutor = threadExecutor;
        this.sharedPreferenceManager = sharedPreferenceManager;
    }

    /**
     * The fields are shared, so a second execute before the first run happens lets that run save
     * the newer dates.
     */
    public final void execute(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.threadExecutor.execute(this);
    }

    @Override
    public void run() {
        if (startDate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("startDate");
        }
        sharedPreferenceManager.save("trip_start_date", startDate);
        // A null end date throws here after the start date has already been saved.
        if (endDate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endDate");
        }
        sharedPreferenceManager.save("trip_end_date", endDate);
    }
}
