/*
 * Holds public fields that describe a device for a fingerprint request: the user's identification,
 * location as strings, OS and hardware details, a fingerprint hash and type, and three capability
 * or status flags. It contains no logic.
 */
package net.solsalio.android.core.gui.data.request;

public class DeviceFingerprintRequest {
    public String identificationType;
    public String identificationNumber;
    public String latitude;
    public String longitude;
    public String osName;
    public String osVersion;
    public String deviceName;
    public String deviceManufacturer;
    public String deviceId;
    public String deviceResolution;
    public String hashFingerPrint;
    public String fingerPrintType;
    public String apiLevel;
    public boolean hasFingerPrintScanner;
    public boolean rooted;
    public boolean hasGPS;
}
