package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

/**
 * Gathers device properties as strings. Each getter also stores its result in the matching public
 * field before returning it.
 */
public class DeviceProperties {

    public String model;
    public String release;
    public String brand;
    public String osName;
    public String resolution;
    public String networkOperator;
    public String fingerprintState;
    public FingerprintManagerCompat fingerprintManager;



    /**
     * Returns "true" whenever fingerprint hardware is detected, whether or not a fingerprint is
     * enrolled. Returns "false" with no hardware or on NullPointerException.
     */
    public String fingerprintSupport(Context context){
        try{
            fingerprintManager = FingerprintManagerCompat.from(context);
            String fs;
            if (fingerprintManager.isHardwareDetected()){
                if (fingerprintManager.hasEnrolledFingerprints()){
                    fs = "true";
                } else { fs = "true"; }
            } else { fs = "false"; }
            return fingerprintState = fs;
        } catch (NullPointerException e){
            return "false";
        }
    }

    public String getRelease() {
        try{
            return release = android.os.Build.VERSION.RELEASE;
        }catch (NullPointerException e){
            // On NullPointerException these getters return the literal text "null", while
            // getDeviceId returns "".
            return "null";
        }
    }

    public String getResolution(Context c) {
        try{
            Display display = ((WindowManager) c.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            // Produces text such as "1080px * 2340px".
            return resolution = String.valueOf(display.getWidth()) + "px * "
                    + String.valueOf(display.getHeight()) + "px";
        }catch (NullPointerException e){
            return "null";
        }
    }

    public String getOsName() {
        return osName = "Android";
    }

    public String getNetworkOperator(Context context) {
        try{
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return networkOperator = tm.getNetworkOperatorName();
        }catch (NullPointerException e){
            return "null";
        }
    }

    public String getModel() {
        try{
            return model = android.os.Build.MODEL;
        }catch (NullPointerException e){
            return "null";
        }
    }

    /**
     * From Android Q (API 29) on, this returns ANDROID_ID. Earlier versions use the telephony
     * device id. Every failure path yields "".
     */
    public String getDeviceId(Context context) {
        String deviceId;
        try{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } else {
                final TelephonyManager mTelephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // Without READ_PHONE_STATE, an empty id is returned instead of calling
                // getDeviceId.
                if (ActivityCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return "";
                }
                String telephonyId = mTelephony.getDeviceId();
                if (telephonyId != null) {
                    deviceId = telephonyId;
                } else {
                    deviceId = "";
                }
            }
        }catch (NullPointerException e){
            deviceId = "";
        }

        return deviceId;

    }

    public String getBrand() {
        try{
            return brand = android.os.Build.BRAND;
        }catch (NullPointerException e){
            return "null";
        }
    }
}
