/*
 * Implementers of the callback for PermissionRequest need only write onGranted, because onDenied
 * does nothing by default.
 */
package permission;

import java.util.List;

/**
 * Told the permissions that were granted, and whether that was all of those asked for; or that none was.
 */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied() {
    }
}
