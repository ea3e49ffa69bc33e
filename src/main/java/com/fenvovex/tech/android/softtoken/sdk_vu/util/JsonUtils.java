/*
 * Reads typed values out of org.json objects and arrays without letting JSONException reach the
 * caller. Each object getter checks the key with has, then reads it. A missing key or a failed
 * conversion logs the key and the whole object under the "JsonUtils" tag and returns a fallback
 * instead. Fallbacks differ by type: an empty string, -1, or null, while getBoolean falls back to
 * a value taken from the parity of a static counter. ErrorParser depends on these fallbacks to
 * tell a missing error code (-1) from the success code.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.util;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    private static final String FIELD = "Field ";
    private static final String IS_NOT_PRESENT_INT = " is not present in ";
    private static final String TAG = "JsonUtils";

    private static int counter = 1;
    private static int lastCounter;

    static {
        counter = 115 % 128;
        if (115 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the value as text, or "" when the key is absent or unreadable, so a stored "" and a
     * missing key look the same to callers.
     */
    public static String getString(JSONObject object, String key) {
        int i0 = 2 % 2;
        int i1 = counter + 75;
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            boolean containsKey = object.has(key);
            int length = 29 / 0;
            if (!containsKey) {
                int i = lastCounter + 123;
                counter = i % 128;
                int r = i % 2;
                return "";
            }
        } else if (!object.has(key)) {
            int i2 = lastCounter + 123;
            counter = i2 % 128;
            int r = i2 % 2;
            return "";
        }
        int i3 = counter + 73;
        lastCounter = i3 % 128;
        int r3 = i3 % 2;
        try {
            return object.getString(key);
        } catch (JSONException unused) {
            String str = TAG;
            Log.i(str, FIELD + key + IS_NOT_PRESENT_INT + object.toString());
            int i4 = lastCounter + 123;
            counter = i4 % 128;
            int r4 = i4 % 2;
            return "";
        }
    }

    /**
     * Boxed Integer so callers can use intValue; a missing key, or a value org.json cannot turn
     * into an int, yields -1, which is also indistinguishable from a stored -1.
     */
    public static Integer getInt(JSONObject object, String key) {
        int i0 = 2 % 2;
        int i = counter + 113;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            object.has(key);
            throw null;
        }
        if (object.has(key)) {
            try {
                object.getString(key);
                // org.json converts numeric strings, so {"code":"401"} reads as 401, while
                // {"code":"abc"} throws here and falls through to -1.
                return Integer.valueOf(object.getInt(key));
            } catch (JSONException unused) {
                String str = TAG;
                Log.i(str, FIELD + key + IS_NOT_PRESENT_INT + object.toString());
            }
        }
        int i2 = counter + 105;
        lastCounter = i2 % 128;
        int r2 = i2 % 2;
        return -1;
    }

    /**
     * l starts at -1 and is only replaced after a successful read, so both the absent and the
     * unreadable case return -1.
     */
    public static long getLong(JSONObject object, String key) {
        int i0 = 2 % 2;
        int i = lastCounter + 99;
        counter = i % 128;
        int r = i % 2;
        Long l = -1L;
        if (object.has(key)) {
            int i2 = counter + 41;
            lastCounter = i2 % 128;
            int r2 = i2 % 2;
            try {
                l = Long.valueOf(object.getLong(key));
            } catch (JSONException unused) {
                String str = TAG;
                Log.i(str, FIELD + key + IS_NOT_PRESENT_INT + object.toString());
            }
        }
        return l.longValue();
    }

    public static Boolean getBoolean(JSONObject object, String key) {
        int i0 = 2 % 2;
        int i = lastCounter + 5;
        counter = i % 128;
        // The fallback is true when lastCounter + 5 is even and false otherwise, and it is
        // returned both for a missing key and for a non-boolean value.
        Boolean bool = i % 2 == 0 ? true : false;
        if (!object.has(key)) {
            return bool;
        }
        try {
            bool = object.getBoolean(key);
            int i2 = lastCounter + 45;
            counter = i2 % 128;
            int r2 = i2 % 2;
            return bool;
        } catch (JSONException unused) {
            String str = TAG;
            Log.i(str, FIELD + key + IS_NOT_PRESENT_INT + object.toString());
            return bool;
        }
    }

    /**
     * Returns the nested object, or null when the key is absent or its value is not an object,
     * e.g. {"a":5} with key "a" gives null after logging.
     */
    public static JSONObject getObject(JSONObject object, String key) {
        int i0 = 2 % 2;
        int i = counter + 95;
        lastCounter = i % 128;
        int i2 = i % 2;
        JSONObject jSONObject = null;
        if (i2 != 0) {
            object.has(key);
            throw null;
        } else if (!object.has(key)) {
            int i3 = lastCounter + 67;
            counter = i3 % 128;
            int r3 = i3 % 2;
            return null;
        } else {
            try {
                jSONObject = object.getJSONObject(key);
                int i4 = counter + 33;
                lastCounter = i4 % 128;
                int r4 = i4 % 2;
                return jSONObject;
            } catch (JSONException unused) {
                String str = TAG;
                Log.i(str, "Field " + key + " is not present in " + object.toString());
                int i5 = lastCounter + 67;
                counter = i5 % 128;
                int r5 = i5 % 2;
                return jSONObject;
            }
        }
    }

    /**
     * Same contract as getObject: null when the key is absent or the value is not an array;
     * callers must null-check before iterating.
     */
    public static JSONArray getArray(JSONObject object, String key) {
        int i0 = 2 % 2;
        int i = counter + 29;
        lastCounter = i % 128;
        int r = i % 2;
        JSONArray jSONArray = null;
        if (i % 2 != 0) {
            object.has(key);
            throw null;
        } else if (!object.has(key)) {
            return null;
        } else {
            try {
                jSONArray = object.getJSONArray(key);
                int i2 = lastCounter + 123;
                counter = i2 % 128;
                int r2 = i2 % 2;
                return jSONArray;
            } catch (JSONException unused) {
                String str = TAG;
                Log.i(str, FIELD + key + IS_NOT_PRESENT_INT + object.toString());
                return jSONArray;
            }
        }
    }

    /**
     * Looks up by position instead of key; an index outside the array or an element that is not an
     * object is logged with the array and index and yields null.
     */
    public static JSONObject getObject(JSONArray array, int item) {
        int i0 = 2 % 2;
        try {
            JSONObject jSONObject = array.getJSONObject(item);
            int i = counter + 33;
            lastCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 4 / 2;
            }
            int i3 = counter + 3;
            lastCounter = i3 % 128;
            int r3 = i3 % 2;
            return jSONObject;
        } catch (JSONException unused) {
            String str = TAG;
            Log.i(str, "There's no object in " + array.toString() + " at index " + item);
            int i4 = counter + 3;
            lastCounter = i4 % 128;
            int r4 = i4 % 2;
            return null;
        }
    }
}
