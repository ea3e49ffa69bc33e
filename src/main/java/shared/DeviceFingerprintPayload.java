package shared;

/**
 * The payload of the device fingerprint registration: the outcome the server gives.
 */
public class DeviceFingerprintPayload {
    public String processResultDesc;
}
