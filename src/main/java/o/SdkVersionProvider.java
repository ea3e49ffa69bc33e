package o;

/**
 * Gives the Android SDK level the app runs on (DefaultSdkVersionProvider reads Build.VERSION.SDK_INT).
 */
public interface SdkVersionProvider {
    int sdkVersion();
}
