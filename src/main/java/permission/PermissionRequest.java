/*
 * Collects permission names; request then registers a one-shot launcher, launches it with all of
 * them, and routes the answer to either onGranted or onDenied.
 */
package permission;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Asks for the runtime permissions added to it; the callback hears of those granted, or that none was.
 */
public final class PermissionRequest {
    /**
     * Shared across instances and incremented on every request, so no two requests share a
     * registry key.
     */
    private static int sequence;

    private final ComponentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    private ActivityResultLauncher<String[]> launcher;

    public PermissionRequest(ComponentActivity activity) {
        this.activity = activity;
    }

    public void addPermission(String permission) {
        permissions.add(permission);
    }

    public void request(PermissionCallback callback) {
        // Calling register without a LifecycleOwner works at any time, but the registration stays
        // active until unregister is called.
        launcher = activity.getActivityResultRegistry().register("permission.PermissionRequest" + sequence++,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // Unregistering first frees the key as soon as the single answer has arrived.
                    launcher.unregister();
                    List<String> granted = new ArrayList<>();
                    for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                        if (entry.getValue()) {
                            granted.add(entry.getKey());
                        }
                    }
                    if (!granted.isEmpty()) {
                        // For example, two permissions asked and one granted gives allGranted
                        // false; a result with nothing granted, including an empty one, goes to
                        // onDenied.
                        callback.onGranted(granted, granted.size() == permissions.size());
                    } else {
                        callback.onDenied();
                    }
                });
        launcher.launch(permissions.toArray(new String[0]));
    }
}
