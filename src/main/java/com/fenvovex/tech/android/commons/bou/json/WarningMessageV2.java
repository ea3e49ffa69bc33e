/*
 * Groups the two alert texts read from JSON: the before-login alert and the percentage-blocked
 * alert, each a nested object that Gson builds from its own keys. A missing key leaves that part
 * null, so callers of the getters get null rather than an empty alert. Accessors pass the nested
 * objects through by reference while updating the class's static counters modulo 128.
 */
package com.fenvovex.tech.android.commons.bou.json;

import com.google.gson.annotations.SerializedName;

public class WarningMessageV2 {
    // Counters updated by every accessor.
    private static int lastCounter = 0;
    private static int counter = 1;
    @SerializedName("beforeLogin")
    private BeforeLogin beforeLogin;

    @SerializedName("percentageBlocked")
    private PercentageBlocked percentageBlocked;

    public WarningMessageV2() {
    }

    public void setBeforeLogin(BeforeLogin beforeLogin) {
        int i = 2 % 2;
        int i1 = counter + 67;
        int i2 = lastCounter = i1 % 128;
        int i3 = i1 % 2;
        this.beforeLogin = beforeLogin;
        int i4 = i2 + 107;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 90 / 0;
        }
    }

    /**
     * From a fresh state, lastCounter 0 gives counter = 105, and then lastCounter = (105 + 37) %
     * 128 = 14. The getter returns the same BeforeLogin reference that the setter or Gson stored.
     */
    public BeforeLogin getBeforeLogin() {
        int i = 2 % 2;
        int i1 = lastCounter + 105;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        BeforeLogin beforeLogin = this.beforeLogin;
        int i4 = i2 + 37;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return beforeLogin;
    }

    public void setPercentageBlocked(PercentageBlocked percentageBlocked) {
        int i = 2 % 2;
        int i1 = lastCounter + 37;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.percentageBlocked = percentageBlocked;
        if (i2 == 0) {
            throw null;
        }
    }

    public PercentageBlocked getPercentageBlocked() {
        int i = 2 % 2;
        int i1 = counter + 93;
        int i2 = i1 % 128;
        lastCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        PercentageBlocked percentageBlocked = this.percentageBlocked;
        i2 += 111;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return percentageBlocked;
    }


}
