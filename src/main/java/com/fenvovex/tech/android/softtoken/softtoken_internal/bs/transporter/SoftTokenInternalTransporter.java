/*
 * Holds soft-token session data shared across the app in one lazily created instance. It stores
 * the current Activity, the last response as a JSON object or array, the PIN and a PIN counter, an
 * image string, user validation data, an error code and error messages, a dynamic key, and the
 * user's role as a string or as a ProfilingRole. Callers get the instance through getInstance and
 * then read or replace each value with its matching getter and setter. The setters store arguments
 * as given, without checks. Two static ints, inspector and audiolect, are also stepped modulo 128
 * by the accessors.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import shared.ProfilingRole;

import org.json.JSONArray;
import org.json.JSONObject;

public class SoftTokenInternalTransporter {

    /**
     * The single shared instance. It starts null and is assigned by getInstance, so every value
     * below is effectively global state.
     */
    private static SoftTokenInternalTransporter softTokenInternalTransporter;

    /**
     * The last response parsed as an object. It is kept apart from responseJsonArray because a
     * response may take either shape, and setting one never clears the other.
     */
    private JSONObject responseJson;
    private JSONArray responseJsonArray;
    /**
     * The Activity stored by setActivity. The instance is static, so the Activity stays referenced
     * until it is replaced or set to null.
     */
    private Activity activity;
    private String pin;
    private String image;
    private String validateUserData;
    private String errorCode;
    /**
     * A primitive int, so it reads 0 until setPinCounter is called.
     */
    private int pinCounter;


    /**
     * Starts as an empty map rather than null, so readers can look up keys before any error
     * messages have been stored.
     */
    private Map<String, String> errorMessage = new HashMap<>();
    private String dynamicKey;
    /**
     * The string form of the role, marked deprecated in favour of profilingRole. The two fields
     * are stored independently, and setting one does not update the other.
     */
    private String role;
    private ProfilingRole profilingRole;
    /**
     * Shared step counters, reduced modulo 128 each time an accessor updates them.
     */
    private static int inspector;
    private static int audiolect = 1;

    /**
     * Private, so the only way to get an instance is through getInstance.
     */
    private SoftTokenInternalTransporter() {
    }

    public static SoftTokenInternalTransporter getInstance() {
        int zero = 2 % 2;
        // Example: with inspector at 0, next is 65, so audiolect becomes 65.
        int next = inspector + 65;
        audiolect = next % 128;
        if (next % 2 == 0) {
            int trap = 12 / 0;
        }
        // Created only on the first call; later calls return the same object, so values set by one
        // caller are seen by all callers.
        if (softTokenInternalTransporter == null) {
            softTokenInternalTransporter = new SoftTokenInternalTransporter();
        }
        SoftTokenInternalTransporter current = softTokenInternalTransporter;
        // Example: with audiolect at 65, after is 148, so inspector becomes 148 % 128 = 20.
        int after = audiolect + 83;
        inspector = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return current;
    }

    public Activity getActivity() {
        int zero = 2 % 2;
        int next = inspector + 99;
        int reduced = next % 128;
        audiolect = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Activity current = activity;
        reduced += 17;
        inspector = reduced % 128;
        int parity = reduced % 2;
        return current;
    }

    public void setActivity(Activity activity) {
        int zero = 2 % 2;
        int next = inspector + 57;
        int reduced = audiolect = next % 128;
        int parity = next % 2;
        // Stores the reference as given; nothing here checks for null.
        this.activity = activity;
        int after = reduced + 29;
        inspector = after % 128;
        int afterParity = after % 2;
    }


    public JSONObject getResponseJson() {
        int zero = 2 % 2;
        int next = audiolect + 59;
        inspector = next % 128;
        int parity = next % 2;
        JSONObject current = responseJson;
        if (parity != 0) {
            int trap = 75 / 0;
        }
        return current;
    }

    public void setResponseJson(JSONObject responseJson) {
        int zero = 2 % 2;
        int next = inspector + 113;
        audiolect = next % 128;
        int parity = next % 2;
        // Keeps the caller's object rather than a copy, so later changes the caller makes to it
        // show up through getResponseJson.
        this.responseJson = responseJson;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public JSONArray getResponseJsonArray() {
        int zero = 2 % 2;
        int next = audiolect + 73;
        inspector = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return responseJsonArray;
    }

    public void setResponseJsonArray(JSONArray responseJsonArray) {
        int zero = 2 % 2;
        int next = inspector + 103;
        int reduced = audiolect = next % 128;
        int parity = next % 2;
        // Independent of responseJson; a caller that expects one shape must check which field was
        // set.
        this.responseJsonArray = responseJsonArray;
        int after = reduced + 83;
        inspector = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getPin() {
        int zero = 2 % 2;
        int next = inspector + 69;
        audiolect = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return pin;
    }

    public void setPin(String pin) {
        int zero = 2 % 2;
        int next = inspector + 65;
        audiolect = next % 128;
        int parity = next % 2;
        // Stored as the raw string passed in; no format or length is checked here.
        this.pin = pin;
        if (parity == 0) {
            int trap = 33 / 0;
        }
    }

    public String getImage() {
        int zero = 2 % 2;
        int next = audiolect + 91;
        int reduced = inspector = next % 128;
        int parity = next % 2;
        String current = image;
        int after = reduced + 25;
        audiolect = after % 128;
        int afterParity = after % 2;
        return current;
    }

    public void setImage(String image) {
        int zero = 2 % 2;
        int next = inspector + 5;
        int reduced = audiolect = next % 128;
        int parity = next % 2;
        // Stored exactly as given; the image's encoding is whatever the caller supplies.
        this.image = image;
        int after = reduced + 89;
        inspector = after % 128;
        int afterParity = after % 2;
    }

    public String getValidateUserData() {
        int zero = 2 % 2;
        int next = inspector + 87;
        audiolect = next % 128;
        int parity = next % 2;
        String current = validateUserData;
        if (parity == 0) {
            int trap = 17 / 0;
        }
        return current;
    }

    public void setValidateUserData(String validateUserData) {
        int zero = 2 % 2;
        int next = inspector + 55;
        int reduced = next % 128;
        audiolect = reduced;
        int parity = next % 2;
        // Overwrites any earlier value; null is accepted and is then returned by
        // getValidateUserData.
        this.validateUserData = validateUserData;
        if (parity == 0) {
            throw null;
        }
        reduced += 99;
        inspector = reduced % 128;
        int afterParity = reduced % 2;
    }

    public String getErrorCode() {
        int zero = 2 % 2;
        int next = audiolect + 3;
        inspector = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        int zero = 2 % 2;
        int base = audiolect;
        int next = base + 7;
        inspector = next % 128;
        int parity = next % 2;
        // The code is kept as a String, so callers compare it as text, not as a number.
        this.errorCode = errorCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 77;
        inspector = base % 128;
        int afterParity = base % 2;
    }


    public int getPinCounter() {
        int zero = 2 % 2;
        int next = audiolect + 103;
        int reduced = inspector = next % 128;
        int parity = next % 2;
        int current = pinCounter;
        int after = reduced + 81;
        audiolect = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return current;
    }

    public void setPinCounter(int pinCounter) {
        int zero = 2 % 2;
        int base = audiolect;
        int next = base + 99;
        inspector = next % 128;
        int parity = next % 2;
        // Any int is accepted, including negatives; no bounds are enforced here.
        this.pinCounter = pinCounter;
        int after = base + 35;
        inspector = after % 128;
        int afterParity = after % 2;
    }

    public Map<String, String> getErrorMessage() {
        int zero = 2 % 2;
        int base = audiolect;
        int next = base + 57;
        inspector = next % 128;
        int parity = next % 2;
        Map<String, String> current = errorMessage;
        int after = base + 53;
        inspector = after % 128;
        int afterParity = after % 2;
        return current;
    }

    public void setErrorMessage(Map<String, String> errorMessage) {
        int zero = 2 % 2;
        int next = inspector + 31;
        int reduced = next % 128;
        audiolect = reduced;
        int parity = next % 2;
        // Replaces the whole map, including the initial empty one; passing null makes
        // getErrorMessage return null.
        this.errorMessage = errorMessage;
        if (parity == 0) {
            throw null;
        }
        reduced += 21;
        inspector = reduced % 128;
        if (reduced % 2 != 0) {
            throw null;
        }
    }

    public String getDynamicKey() {
        int zero = 2 % 2;
        int next = inspector + 65;
        audiolect = next % 128;
        int parity = next % 2;
        String current = dynamicKey;
        if (parity == 0) {
            int trap = 70 / 0;
        }
        return current;
    }

    public void setDynamicKey(String dynamicKey) {
        int zero = 2 % 2;
        int base = inspector;
        int next = base + 45;
        audiolect = next % 128;
        int parity = next % 2;
        // Replaces the previous key with no history kept, so only the latest value can be read.
        this.dynamicKey = dynamicKey;
        int after = base + 25;
        audiolect = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Deprecated in favour of getProfilingRole; this returns only what setRole stored, not a value
     * derived from profilingRole.
     */
    @Deprecated(since = "Use ProfilingRole")
    public String getRole() {
        int zero = 2 % 2;
        int next = inspector + 51;
        int reduced = audiolect = next % 128;
        int parity = next % 2;
        String current = role;
        int after = reduced + 83;
        inspector = after % 128;
        int afterParity = after % 2;
        return current;
    }

    @Deprecated(since = "Use ProfilingRole")
    public void setRole(String role) {
        int zero = 2 % 2;
        int base = inspector;
        int next = base + 9;
        audiolect = next % 128;
        int parity = next % 2;
        // Updates only the string role; profilingRole keeps its earlier value.
        this.role = role;
        int after = base + 17;
        audiolect = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns null until setProfilingRole has been called, because the field has no initial value.
     */
    public ProfilingRole getProfilingRole() {
        int zero = 2 % 2;
        int base = inspector;
        int next = base + 81;
        audiolect = next % 128;
        int parity = next % 2;
        ProfilingRole current = profilingRole;
        int after = base + 71;
        audiolect = after % 128;
        int afterParity = after % 2;
        return current;
    }

    public void setProfilingRole(ProfilingRole profilingRole) {
        int zero = 2 % 2;
        int base = audiolect;
        int next = base + 73;
        inspector = next % 128;
        int parity = next % 2;
        // Does not update the deprecated string role, so code still reading getRole will not see
        // this change.
        this.profilingRole = profilingRole;
        int after = base + 119;
        inspector = after % 128;
        int afterParity = after % 2;
    }
}
