package unnamed;

import com.evsavel.app.data.permissions.model.PermissionsResource;
import com.evsavel.app.data.permissions.model.RemoveCameraResource;

/**
 * None of these calls takes arguments, so request data must be supplied when the adapter is built.
 */
public interface PermissionsApi {
    @Endpoint("/user/permissions/get")
    AsyncResult<PermissionsResource> getPermissions();

    @Endpoint("/user/permissions/set")
    AsyncResult<PermissionsResource> setPermissions();

    @Endpoint("/camera/user/delete")
    AsyncResult<RemoveCameraResource> removeCameraData();
}
