package permission.util;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a request built with PermissionRequest.with: the granted or the refused permissions.
 */
public interface PermissionCallback2 {

    /**
     * @param allGranted true when every requested permission is held
     */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /**
     * @param never true when the system will no longer ask for one of them
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
