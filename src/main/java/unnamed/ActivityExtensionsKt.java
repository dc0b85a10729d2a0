/*
 * Puts a fragment into an activity's container, replacing any fragment already there.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * Shows a fragment in an activity's container.
 */
public final class ActivityExtensionsKt {
    private ActivityExtensionsKt() {
    }

    public static void replaceFragment(FragmentActivity activity, Fragment fragment, int containerId) {
        // commit schedules the transaction to run later and throws IllegalStateException once the
        // activity's state has been saved.
        activity.getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commit();
    }
}
