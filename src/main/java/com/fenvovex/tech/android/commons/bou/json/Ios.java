/*
 * Holds the iOS section of the whitelist settings, with the same three JSON keys as the Android
 * class: percentage, warningBeforeLogin and whitelist. Gson fills the private fields and leaves 0,
 * false or null for absent keys; the empty constructor gives it a way to create instances. Each
 * accessor updates this class's own static counters, which are separate from the Android class's
 * because static fields belong to each class.
 */
package com.fenvovex.tech.android.commons.bou.json;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Ios {
    // Counters updated by every accessor.
    private static int lastCounter = 0;
    private static int counter = 1;
    @SerializedName("percentage")
    private int percentage;
    @SerializedName("warningBeforeLogin")
    private boolean warningBeforeLogin;

    @SerializedName("whitelist")
    private List<String> whitelist;

    public Ios() {
    }


    public void setPercentage(int percentage) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 39;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        this.percentage = percentage;
        int i4 = i1 + 27;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The stored value is returned unchanged. From a fresh class state, lastCounter 0 gives
     * counter = 89, and then lastCounter = (89 + 3) % 128 = 92.
     */
    public int getPercentage() {
        int i = 2 % 2;
        int i1 = lastCounter + 89;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.percentage;
        i2 += 3;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 49 / 0;
        }
        return value;
    }

    public void setWhitelist(List<String> whitelist) {
        int i = 2 % 2;
        int i1 = counter + 125;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        this.whitelist = whitelist;
        if (i2 != 0) {
            throw null;
        }
    }

    public List<String> getWhitelist() {
        int i = 2 % 2;
        int i1 = lastCounter + 13;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        List<String> list = this.whitelist;
        int i4 = i2 + 125;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Both steps start from one read of counter, so only the second write to lastCounter, (counter
     * + 61) % 128, survives.
     */
    public void setWarningBeforeLogin(boolean warningBeforeLogin) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 37;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        this.warningBeforeLogin = warningBeforeLogin;
        int i4 = i1 + 61;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public boolean isWarningBeforeLogin() {
        int i = 2 % 2;
        int i1 = counter + 29;
        int i2 = i1 % 128;
        lastCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.warningBeforeLogin;
        i2 += 27;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

}
