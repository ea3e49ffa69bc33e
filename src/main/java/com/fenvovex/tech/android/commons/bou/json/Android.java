/*
 * Holds the Android section of the whitelist settings, which Gson reads from JSON through the
 * SerializedName keys: a percentage, a flag for warning before login, and a list of whitelist
 * strings. Gson fills the private fields directly, so a key missing from the JSON leaves the
 * default of 0, false or null. Around touching its field, each getter and setter also updates one
 * or both of two static counters modulo 128, and all instances share those counters.
 */
package com.fenvovex.tech.android.commons.bou.json;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Android {
    // Counters updated by every accessor.
    private static int lastCounter = 0;
    private static int counter = 1;
    @SerializedName("percentage")
    private int percentage;

    @SerializedName("warningBeforeLogin")
    private boolean warningBeforeLogin;


    @SerializedName("whitelist")
    private List<String> whitelist;

    public void setPercentage(int percentage) {
        int i = 2 % 2;
        int i1 = counter + 125;
        int i2 = i1 % 128;
        lastCounter = i2;
        int i3 = i1 % 2;
        this.percentage = percentage;
        if (i3 != 0) {
            throw null;
        }
        i2 += 29;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 24 / 0;
        }
    }

    public int getPercentage() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 29;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        int percentage = this.percentage;
        int i4 = i1 + 11;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
        return percentage;
    }

    public void setWhitelist(List<String> whitelist) {
        int i = 2 % 2;
        int i1 = counter + 23;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        this.whitelist = whitelist;
        if (i2 != 0) {
            throw null;
        }
    }

    public List<String> getWhitelist() {
        int i = 2 % 2;
        int i1 = lastCounter + 63;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.whitelist;
    }

    public void setWarningBeforeLogin(boolean warningBeforeLogin) {
        int i = 2 % 2;
        int i1 = counter + 97;
        int i2 = lastCounter = i1 % 128;
        int i3 = i1 % 2;
        this.warningBeforeLogin = warningBeforeLogin;
        int i4 = i2 + 105;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public boolean isWarningBeforeLogin() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 51;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.warningBeforeLogin;
        int i4 = i1 + 119;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

}
