package o;

/**
 * Result handed to DeviceSecureCallback.onDeviceSecureResult; its users read no member of it.
 */
public class DeviceSecureResult {
}
