/*
 * Root of the JSON whitelist settings as Gson reads them, with nested downtime, android,
 * warningMessage and ios objects that Gson builds from the matching keys. Reading a setting means
 * walking from this object through a getter to the nested class and its getter, for example
 * getAndroid() and then getPercentage(). Any nested part absent from the JSON stays null, so each
 * step of that walk can return null. The accessors also update this class's static counters, which
 * are separate from those of the nested classes.
 */
package com.fenvovex.tech.android.commons.bou.json;

import com.google.gson.annotations.SerializedName;

public class WhiteListConfigV2 {
    // Counters updated by every accessor.
    private static int counter = 1;
    private static int lastCounter = 0;
    @SerializedName("downtime")
    private Downtime downtime;

    @SerializedName("android")
    private Android android;

    @SerializedName("warningMessage")
    private WarningMessageV2 warningMessage;

    @SerializedName("ios")
    private Ios ios;

    /**
     * Gson creates the root through this constructor and then fills the four fields, none of which
     * is set here.
     */
    public WhiteListConfigV2() {

    }

    public void setDowntime(Downtime downtime) {
        int i = 2 % 2;
        int i1 = counter + 33;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        this.downtime = downtime;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both counter writes start from one read of lastCounter; the second, (lastCounter + 113) %
     * 128, is the one kept.
     */
    public Downtime getDowntime() {
        int i = 2 % 2;
        int current = lastCounter;
        int i1 = current + 125;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Downtime downtime = this.downtime;
        int i3 = current + 113;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return downtime;
    }

    public void setAndroid(Android android) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 63;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        this.android = android;
        int i4 = i1 + 119;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Only the second lastCounter write, (counter + 69) % 128, remains, for example 70 when
     * counter is 1.
     */
    public Android getAndroid() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 31;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        Android android = this.android;
        int i4 = i1 + 69;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return android;
    }

    public void setWarningMessage(WarningMessageV2 warningMessage) {
        int i = 2 % 2;
        int i1 = counter + 101;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        this.warningMessage = warningMessage;
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
    }

    public WarningMessageV2 getWarningMessage() {
        int i = 2 % 2;
        int current = lastCounter;
        int i1 = current + 119;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        WarningMessageV2 warningMessage = this.warningMessage;
        current += 27;
        counter = current % 128;
        int i2 = current % 2;
        return warningMessage;
    }

    /**
     * counter ends as (lastCounter + 31) % 128, which is 31 from a fresh state, because the
     * earlier write is replaced.
     */
    public void setIos(Ios ios) {
        int i = 2 % 2;
        int current = lastCounter;
        int i1 = current + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.ios = ios;
        int i3 = current + 31;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public Ios getIos() {
        int i = 2 % 2;
        int i1 = lastCounter + 13;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        Ios ios = this.ios;
        i2 += 27;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return ios;
    }

}
