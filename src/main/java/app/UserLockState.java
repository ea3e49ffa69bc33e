/*
 * Reports whether the current user's storage is still locked in direct boot by asking the platform
 * UserManager, and caches an unlocked answer in static volatile fields. The manager is fetched
 * lazily under a class lock, and once the user reads as unlocked the manager reference is dropped.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public class UserLockState {
    private static volatile UserManager userManager;
    /**
     * Starts true below API 24, so checks there skip the manager.
     */
    private static volatile boolean userUnlocked = (!hasDirectBootApi());

    // Returns true once the user is unlocked; the result is cached after that.
    private static boolean isUserLocked(Context context) {
        boolean unlocked = userUnlocked;
        if (!unlocked) {
            UserManager manager = userManager;
            if (manager == null) {
                synchronized (UserLockState.class) {
                    manager = userManager;
                    if (manager == null) {
                        UserManager created = context.getSystemService(UserManager.class);
                        manager = created;
                        userManager = created;
                        // With no UserManager service, the user is treated as unlocked from then
                        // on.
                        if (created == null) {
                            userUnlocked = true;
                            return true;
                        }
                    }
                }
            }
            unlocked = manager.isUserUnlocked();
            userUnlocked = unlocked;
            if (unlocked) {
                // Dropped because later calls see the cached true flag and skip the manager.
                userManager = null;
            }
        }
        return unlocked;
    }

    private static boolean hasDirectBootApi() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isDeviceLocked(Context context) {
        // True only from API 24 up while the user is not yet unlocked.
        return hasDirectBootApi() && !isUserLocked(context);
    }

    private UserLockState() {
    }
}
