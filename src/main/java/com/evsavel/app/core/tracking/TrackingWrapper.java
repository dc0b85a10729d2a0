/*
 * Sets up Amplitude analytics and either sends a logged-in user's profile to it or removes the
 * user's identity, depending on the stored tracking permission. init configures the shared
 * Amplitude instance and has to run before the other methods. trackLoginUserProperties reads
 * PermissionDatasource on every call and then either sends six user properties or falls back to
 * trackAsAnonymousUser.
 */
package com.evsavel.app.core.tracking;

import android.content.Context;

import com.amplitude.api.Amplitude;
import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.core.tracking.userproperties.FirstnameUserProperty;
import com.evsavel.app.core.tracking.userproperties.FullnameUserProperty;
import com.evsavel.app.core.tracking.userproperties.HometownUserProperty;
import com.evsavel.app.core.tracking.userproperties.LoggedUserProperty;
import com.evsavel.app.core.tracking.userproperties.UserIDUserProperty;
import com.evsavel.app.core.tracking.userproperties.UsernameUserProperty;
import com.evsavel.app.domain.permissions.PermissionDatasource;
import com.evsavel.app.model.User;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Singleton
public final class TrackingWrapper {

    public static final String ALLOW_TRACKING = "allow_tracking";

    private static final String AMPLITUDE_PROD_KEY = "YOUR_AMPLITUDE_PROD_KEY";
    private static final String AMPLITUDE_BETA_KEY = "YOUR_AMPLITUDE_BETA_KEY";

    public static final Companion Companion = new Companion(null);

    /**
     * This has to be the EvsavelApplication instance, because init casts it to that type for
     * foreground tracking; any other Context throws ClassCastException there.
     */
    private final Context context;
    private final PermissionDatasource permissionDatasource;

    @Inject
    public TrackingWrapper(@Named("ApplicationContext") Context context,
                           PermissionDatasource permissionDatasource) {
        this.context = context;
        this.permissionDatasource = permissionDatasource;
    }

    public void init() {
        Amplitude.getInstance()
                .initialize(context, AMPLITUDE_PROD_KEY)
                .enableForegroundTracking((EvsavelApplication) context);
        // Turns off Amplitude's automatic session start and end events, so only the events the app
        // sends itself are recorded.
        Amplitude.getInstance().trackSessionEvents(false);
    }

    public void trackLoginUserProperties(User user) {
        // A null user sends nothing and leaves the current Amplitude identity as it was.
        if (user != null){
            if (permissionDatasource.isTrackingAllowed()){
                new LoggedUserProperty(true).send();
                new UserIDUserProperty(user.id).send();
                new UsernameUserProperty(user.userName).send();
                new FullnameUserProperty(user.fullName).send();
                new FirstnameUserProperty(user.getFirstName()).send();
                new HometownUserProperty(user.hometownId).send();
            } else {
                // Without permission the user is made anonymous instead, so this login is not tied
                // to the account's id or name.
                trackAsAnonymousUser();
            }
        }
    }

    public void trackAsAnonymousUser() {
        // Clearing the user id and then generating a new device id keeps later events from being
        // joined to the earlier user or device.
        Amplitude.getInstance().setUserId(null);
        Amplitude.getInstance().regenerateDeviceId();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
