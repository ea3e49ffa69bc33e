/*
 * Holds the values the SDK carries for a session: an id and a derived key string. It implements
 * Serializable so instances can go through Java serialization. The constructor stores the id as
 * given but never keeps the raw key: it stores what SecretManager.SHA512Bytes returns for the key
 * and the salt. Unchecked exceptions from that call propagate, while checked ones are logged and
 * leave the key unset.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.util;

import android.util.Log;

import java.io.Serializable;

public class SDKData implements Serializable {

    private String sid;

    /**
     * Holds the string SecretManager.SHA512Bytes derived from the constructor's key and salt, not
     * the key passed in; null if that derivation failed with a checked exception.
     */
    private String aesKey;
    private static int lastCounter = 1;
    private static int counter;

    public SDKData(String sid, String salt, String aesKey) {
        setSid(sid);
        try {
            setAesKey(SecretManager.SHA512Bytes(aesKey, salt));
            int i2 = lastCounter + 77;
            counter = i2 % 128;
            int r2 = i2 % 2;
        } catch (RuntimeException runtimeException) {
            // Rethrown so unchecked failures reach the caller instead of being swallowed by the
            // Exception catch below.
            throw runtimeException;
        } catch (Exception e) {
            // After this path the object exists with a sid but a null aesKey, so getAesKey callers
            // must handle null.
            Log.e("SDKData", "error SDKData()");
            int i3 = lastCounter + 77;
            counter = i3 % 128;
            int r3 = i3 % 2;
        }
    }

    public void setSid(String str) {
        int i = 2 % 2;
        int i2 = counter + 19;
        lastCounter = i2 % 128;
        int r2 = i2 % 2;
        this.sid = str;
        int i3 = counter + 71;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 83 / 0;
        }
    }

    public String getSid() {
        int i0 = 2 % 2;
        int i = counter + 21;
        lastCounter = i % 128;
        int r = i % 2;
        String str = this.sid;
        int i2 = lastCounter + 27;
        counter = i2 % 128;
        int r2 = i2 % 2;
        return str;
    }

    public void setAesKey(String str) {
        int i = 2 % 2;
        int i2 = counter + 85;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        this.aesKey = str;
        if (i3 == 0) {
            throw null;
        }
    }

    public String getAesKey() {
        int i0 = 2 % 2;
        int i = lastCounter + 11;
        counter = i % 128;
        int r = i % 2;
        String str = this.aesKey;
        int i2 = counter + 25;
        lastCounter = i2 % 128;
        int r2 = i2 % 2;
        return str;
    }
}
