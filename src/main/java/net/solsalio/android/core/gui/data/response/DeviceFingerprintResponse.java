/*
 * Pairs a GenericStatus with a device fingerprint payload from the response.
 */
package net.solsalio.android.core.gui.data.response;

import shared.DeviceFingerprintPayload;

public class DeviceFingerprintResponse {
    public GenericStatus status;
    public DeviceFingerprintPayload payload;
}
