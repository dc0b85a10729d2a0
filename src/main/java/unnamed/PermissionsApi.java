/*
 * Retrofit interface with three parameterless GET endpoints that return rx Observables, so any
 * request data must come from how the creating adapter is built.
 */
package unnamed;

import com.evsavel.app.data.permissions.model.PermissionsResource;
import com.evsavel.app.data.permissions.model.RemoveCameraResource;

import retrofit.http.GET;
import rx.Observable;

public interface PermissionsApi {
    @GET("/user/permissions/get")
    Observable<PermissionsResource> getPermissions();

    @GET("/user/permissions/set")
    Observable<PermissionsResource> setPermissions();

    @GET("/camera/user/delete")
    Observable<RemoveCameraResource> removeCameraData();
}
