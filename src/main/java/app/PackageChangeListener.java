package app;

/** Told by PackageChangeReceiver when the Play services package is replaced or removed. */
public interface PackageChangeListener {
    void onGmsPackageChanged();
}
