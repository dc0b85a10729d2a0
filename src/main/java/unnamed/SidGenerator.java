/*
 * Builds and stores the session id sent with tracking requests. generate joins the visitor id, the
 * current local date-time and the search type with no separators, then saves the result under
 * "sid", replacing any earlier value. read returns the stored value, falling back to generate with
 * the meta-search type when none is stored. Companion holds no state or methods.
 */
package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SidGenerator {

    private final SharedPreferenceManager sharedPreferences;
    private final VidGenerator vidGenerator;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        Companion = new Companion(null);
    }

    @Inject
    public SidGenerator(SharedPreferenceManager sharedPreferences, VidGenerator vidGenerator) {
        super();
        Intrinsics.checkParameterIsNotNull(sharedPreferences, "sharedPreferences");
        Intrinsics.checkParameterIsNotNull(vidGenerator, "vidGenerator");
        this.sharedPreferences = sharedPreferences;
        this.vidGenerator = vidGenerator;
    }

    public final String generate(String searchType) {
        Intrinsics.checkParameterIsNotNull(searchType, "searchType");
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        // The date text has a space between date and time, so the sid has one too; the vid and the
        // search type are joined to it directly.
        String sid = vidGenerator.getVid() + date + searchType;
        sharedPreferences.save("sid", sid);
        return sid;
    }

    // A new sid is generated (and stored) only when none is stored yet.
    public final String read() {
        String sid = sharedPreferences.get("sid", null);
        if (sid == null) {
            sid = generate("app-hotel-metasearch");
        }
        Intrinsics.checkExpressionValueIsNotNull(sid, "sharedPreferences.read(S…earchParams.META_SEARCH))");
        return sid;
    }

    public static final Companion Companion;
}
