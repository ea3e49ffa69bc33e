/*
 * Holds the downtime message and the timing_out value, which Gson reads from JSON into the private
 * fields; the empty constructor lets Gson create the object. Its accessors pass values through
 * unchanged while updating two static counters that all instances share.
 */
package com.fenvovex.tech.android.commons.bou.json;

import com.google.gson.annotations.SerializedName;

public class Downtime {
    // Counters updated by every accessor.
    private static int lastCounter = 0;
    private static int counter = 1;
    @SerializedName("message")
    private String message;

    /**
     * The JSON key is timing_out while the Java name is timingOut; a missing key leaves 0.
     */
    @SerializedName("timing_out")
    private int timingOut;

    public Downtime() {
    }

    /**
     * Both counter steps read counter once, so lastCounter ends as (counter + 1) % 128, for
     * example 2 when counter is 1.
     */
    public void setMessage(String message) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 23;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        this.message = message;
        int i3 = current + 1;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getMessage() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 47;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.message;
        int i3 = current + 67;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 18 / 0;
        }
        return str;
    }

    public void setTimingOut(int timingOut) {
        int i = 2 % 2;
        int i1 = lastCounter + 35;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.timingOut = timingOut;
        int i4 = i2 + 71;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getTimingOut() {
        int i = 2 % 2;
        int i1 = lastCounter + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int i4 = this.timingOut;
        if (i2 == 0) {
            int i3 = 55 / 0;
        }
        return i4;
    }
}
