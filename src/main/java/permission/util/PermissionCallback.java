package permission.util;

/**
 * Result of a single permission request.
 */
public interface PermissionCallback {

    void onGranted();

    default void onDenied() {
    }
}
