/*
 * Turns analytics parameters, network error details and device details into Firebase Crashlytics
 * logs and FIFAnalytics events. logError builds a JSON record, and its header and request-property
 * maps pass through toStringMap. toStringMap then calls joinHeaderValues, which calls maskValue
 * for request properties. Those helpers flatten each multi-value entry into one string and drop
 * entries with null keys or empty results. checkAllNull, allNull and isAllNull answer whether
 * every element of an Iterable is null, and joinHeaderValues relies on this before joining.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;

import app.MainApplication;

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import common.ActivityProvider;
import common.AppLogger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LogUtils {

    /**
     * Header names, compared case-insensitively, whose values toStringMap copies for the "HEADER"
     * definition; every other response header is left out of the log.
     */
    private static final String[] SENSITIVE_HEADERS = {
            "Content-Type", "accept", "slave_datetime", "slave_device_identification",
            "deviceFingerprint", "cyberbank_language", "User-Agent"
    };

    public static void logBundle(
            String identifier,
            HashMap<String, Object> parameters
    ) {
        // A null or empty map sends no event at all.
        if (parameters != null && !parameters.isEmpty()) {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                // Only String and Integer values reach the Bundle; a Long, Boolean or null value
                // is skipped without notice.
                if (entry.getValue() instanceof String) {
                    String value = String.valueOf(entry.getValue());
                    bundle.putString(entry.getKey(), value);
                } else if (entry.getValue() instanceof Integer) {
                    Integer value = (Integer) entry.getValue();
                    bundle.putInt(entry.getKey(), value);
                }
            }
            FIFAnalytics.INSTANCE.tagEvent(identifier, bundle);
        }
    }

    /**
     * Wraps each value in a one-element list so a flat map fits the List-valued parameters that
     * logError takes; for example {a=1} becomes {a=[1]}.
     */
    public static Map<String, List<String>> toListMap(Map<String, String> parameters) {
        Map<String, List<String>> listMap = new HashMap<>();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            List<String> values = new ArrayList<>();
            values.add(entry.getValue());
            listMap.put(entry.getKey(), values);
        }
        return listMap;
    }

    public static void logError(
            int statusCode,
            String message,
            String serviceName,
            String requestMethod,
            Map<String, List<String>> requestProperties,
            Map<String, List<String>> headerFields,
            String backendResponse,
            Exception fifException,
            boolean isVuService
    ) {
        JSONObject logMessage = new JSONObject();
        try {
            // The isVuService flag chooses both this label and, further down, whether the body
            // goes under "vuResponse" or "bankingServerResponse".
            if (!isVuService) {
                logMessage.put("Error", "Error en Banking Server");
            } else {
                logMessage.put("Error", "Error en VU");
            }
            logMessage.put("responseCode", String.valueOf(statusCode));
            if (message != null) {
                logMessage.put("responseMessage", message);
            }
            logMessage.put("serviceName", serviceName);
            logMessage.put("requestMethod", requestMethod);
            // A null headerFields omits the key, while a null requestProperties still gets written
            // as "{}" because toStringMap returns an empty map.
            if (headerFields != null) {
                logMessage.put("headerFields", new JSONObject(toStringMap(headerFields, "HEADER")));
            }
            logMessage.put("requestProperties", new JSONObject(
                    toStringMap(requestProperties, "REQUEST_PROPERTIES"
                    ))
            );
            // A null or empty body is still recorded, as the literal "null response", so the key
            // is always present.
            if (backendResponse != null && !"".equals(backendResponse)) {
                if (!isVuService) {
                    logMessage.put("bankingServerResponse", backendResponse);
                } else {
                    logMessage.put("vuResponse", backendResponse);
                }
            } else {
                if (isVuService) {
                    logMessage.put("vuResponse", "null response");
                } else {
                    logMessage.put("bankingServerResponse", "null response");
                }
            }
            // The connection type is added only when a current activity and an active network
            // exist.
            Context context = ActivityProvider.getInstance().getActivity();
            if (context != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                        Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                if (activeNetwork != null) {
                    logMessage.put("connectionType", activeNetwork.getTypeName());
                }
            }
        } catch (JSONException e) {
            AppLogger.log("Error:", e);
        }

        FirebaseCrashlytics fc = FirebaseCrashlytics.getInstance();
        // The message is logged before recordException so that it travels with the recorded
        // exception's report.
        fc.log(logMessage.toString());
        fc.recordException(fifException);
    }

    public static void logDeviceInfo() {
        String deviceId = MainApplication.getInstance().getDeviceIdentifier();
        String deviceModel = null, versionAndroid = null;
        try {
            // If encoding fails, the value stays null and the event carries null strings for it.
            deviceModel = URLEncoder.encode(Build.MANUFACTURER, "UTF-8");
            versionAndroid = URLEncoder.encode(Build.VERSION.RELEASE, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            AppLogger.log("HeaderBuilder getAndroidID", e);
        }
        Bundle bundle = new Bundle();
        bundle.putString("Brand", deviceModel);
        bundle.putString("Android version", versionAndroid);
        bundle.putString("deviceId", deviceId);
        FIFAnalytics.INSTANCE.tagEvent("Teléfono con permisos de Root", bundle);
    }

    public static void logEvent(String nameEvent, Map<String, String> params) {
        Bundle bundle = new Bundle();
        // Every value is stored as a String, unlike logBundle, which also keeps Integers.
        for (String key : params.keySet()) {
            bundle.putString(key, params.get(key));
        }
        FIFAnalytics.INSTANCE.tagEvent(nameEvent, bundle);
    }

    private static Map<String, String> toStringMap(
            Map<String, List<String>> headerFields, String definition
    ) {
        Map<String, String> stringMap = new HashMap<>();
        if (headerFields != null) {
            for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                // Any definition other than the two cases yields an empty map.
                switch (definition) {
                    case "REQUEST_PROPERTIES":
                        if (entry.getKey() != null) {
                            String values = joinHeaderValues(entry.getKey(), entry.getValue(), true);
                            // Entries whose joined value is null or empty, such as fully masked
                            // credentials, are left out.
                            if (values != null && !"".equals(values)) {
                                stringMap.put(entry.getKey(), values);
                            }
                        }
                        break;
                    case "HEADER":
                        if (entry.getKey() != null) {
                            for (
                                    String sensitiveHeader : SENSITIVE_HEADERS
                            ) {
                                // Only the first matching name counts; the break ends the scan
                                // once the header is copied.
                                if (sensitiveHeader.equalsIgnoreCase(entry.getKey())) {
                                    String values = joinHeaderValues(entry.getKey(), entry.getValue(), false);
                                    if (values != null && !"".equals(values)) {
                                        stringMap.put(entry.getKey(), values);
                                    }
                                    break;
                                }
                            }
                        }
                        break;
                }
            }
        }
        return stringMap;
    }

    private static String joinHeaderValues(
            String key, List<String> values, boolean isRequestProperties
    ) {
        StringBuilder valuesBuilder = new StringBuilder();
        // The call returns true when every element is null; in that case, as with an empty list,
        // the method returns null.
        if (!((boolean) checkAllNull(new Object[]{ values }, 1570904227, -1570904227, (int) System.currentTimeMillis())) && values != null && !values.isEmpty()) {
            for (String value : values) {
                if (value != null) {
                    // Each value is followed by "* ", so ["a","b"] builds "a* b* ".
                    valuesBuilder.append(value).append("* ");
                }
            }
            if (isRequestProperties) {
                // Request properties drop every "*", including any inside a value: "a* b* "
                // becomes "a b" and is then masked by key.
                return maskValue(key, valuesBuilder.toString().replace("*", "").trim());
            } else {
                // Headers cut at the last "*" and keep the inner separators: "a* b* " becomes "a*
                // b". Because at least one value is non-null here, a "*" always exists.
                return valuesBuilder.toString().substring(0, valuesBuilder.toString()
                        .lastIndexOf("*")).trim();
            }
        }
        return null;
    }

    /**
     * The result depends only on objArr[0], which must be an Iterable, and it is a Boolean.
     */
    public static Object checkAllNull(Object[] objArr, int i, int i2, int i3) {
        return allNull(objArr);
    }


    // Credentials are blanked; identifiers keep only their last two characters.
    private static String maskValue(String key, String value) {
        if ("credential".equalsIgnoreCase(key) || "password".equalsIgnoreCase(key)) {
            return "";
        }
        // Values of length two or less come back unchanged. "12345678" under key "doc" gives
        // xCount 6 and "XXXXXX78".
        if (("username".equalsIgnoreCase(key) || "document".equalsIgnoreCase(key) || "doc".equalsIgnoreCase(key))
                && value.length() > 2) {
            StringBuilder result = new StringBuilder();
            int xCount = value.length() - 2;
            for (int i = 0; i < xCount; i++) {
                result.append("X");
            }
            String lastTwoLetters = value.substring(xCount, value.length());
            result.append(lastTwoLetters);
            return result.toString();
        }
        return value;
    }

    private static Object allNull(Object[] objArr) {
        // Returns false at the first non-null element and returns true for an empty iterable.
        Iterable iterable = (Iterable) objArr[0];
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (it.next() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unboxes the Boolean from checkAllNull, so an empty iterable yields true.
     */
    public static boolean isAllNull(Iterable<?> iterable) {
        return (boolean) checkAllNull(new Object[]{iterable}, 1570904227, -1570904227, (int) System.currentTimeMillis());
    }

}
