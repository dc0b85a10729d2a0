/*
 * Returns a stable visitor id. The first call stores a random UUID under the key vid, and later
 * calls read that value back, so the id lasts until the preferences are cleared.
 */
package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;

import java.util.UUID;

import javax.inject.Inject;

public final class VidGenerator {
    private final SharedPreferenceManager sharedPreferences;

    @Inject
    public VidGenerator(SharedPreferenceManager sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public final String getVid() {
        String vid = sharedPreferences.get("vid", null);
        if (vid == null) {
            vid = UUID.randomUUID().toString();
            sharedPreferences.save("vid", vid);
        }
        return vid;
    }
}
