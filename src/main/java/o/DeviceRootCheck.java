package o;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * The root check of the splash screen (setColorFilter.checkPersistent): true when the device shows
 * signs of root, from the device checks of RootChecker (test-keys build, a su binary, "which su")
 * or an installed root manager app.
 */
public class DeviceRootCheck {

    private static final String[] ROOT_MANAGER_PACKAGES = {
            "com.topjohnwu.magisk",
            "eu.chainfire.supersu",
            "com.noshufou.android.su",
            "com.noshufou.android.su.elite",
            "com.koushikdutta.superuser",
            "com.thirdparty.superuser",
            "com.yellowes.su"
    };

    private final Activity activity;

    public DeviceRootCheck(Activity activity) {
        this.activity = activity;
    }

    /** True when the device is rooted. */
    public Boolean getInterfaceDescriptor() {
        return RootChecker.isRooted() || hasRootManagerApp();
    }

    private boolean hasRootManagerApp() {
        PackageManager packageManager = activity.getPackageManager();
        for (String packageName : ROOT_MANAGER_PACKAGES) {
            try {
                packageManager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return false;
    }
}
