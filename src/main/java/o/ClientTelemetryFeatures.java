/*
 * Defines the CLIENT_TELEMETRY Feature at version 1, plus a one-element array holding that same
 * instance.
 */
package o;

import com.google.android.gms.common.Feature;

public final class ClientTelemetryFeatures {
    public static final Feature telemetryFeature = new Feature("CLIENT_TELEMETRY", 1);
    public static final Feature[] telemetryFeatures = {telemetryFeature};
}
