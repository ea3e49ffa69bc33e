/*
 * Holds the texts and icon for the alert tied to a blocked percentage, which Gson maps from
 * buttonText, subtitle, icon and title. The class declares no constructor, so Java supplies the
 * no-argument one that Gson uses, and all four strings start as null. Each accessor stores or
 * returns its field as given while updating the two static counters modulo 128. Here counter is
 * declared before lastCounter, but they still start at 1 and 0.
 */
package com.fenvovex.tech.android.commons.bou.json;

import com.google.gson.annotations.SerializedName;

public class PercentageBlocked {
    // Counters updated by every accessor.
    private static int counter = 1;
    private static int lastCounter = 0;
    @SerializedName("buttonText")
    private String buttonText;

    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("icon")
    private String icon;

    @SerializedName("title")
    private String title;

    public void setButtonText(String buttonText) {
        int i = 2 % 2;
        int i1 = lastCounter + 83;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.buttonText = buttonText;
        int i4 = i2 + 3;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
    }

    public String getButtonText() {
        int i = 2 % 2;
        int i1 = counter + 13;
        int i2 = lastCounter = i1 % 128;
        int i3 = i1 % 2;
        String str = this.buttonText;
        int i4 = i2 + 23;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Reads counter once and derives both lastCounter writes from it: from counter 1, lastCounter
     * is 12 and then (1 + 97) % 128 = 98.
     */
    public void setSubtitle(String subtitle) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 11;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        this.subtitle = subtitle;
        if (i3 != 0) {
            throw null;
        }
        i1 += 97;
        lastCounter = i1 % 128;
        int i4 = i1 % 2;
    }

    public String getSubtitle() {
        int i = 2 % 2;
        int i1 = lastCounter + 27;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.subtitle;
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
        return str;
    }

    public void setIcon(String icon) {
        int i = 2 % 2;
        int i1 = lastCounter + 25;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.icon = icon;
        if (i3 == 0) {
            int i5 = 11 / 0;
        }
        i2 += 13;
        lastCounter = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Both branches read the same icon field, so the branch taken changes only the counters. The
     * later write sets counter to (lastCounter + 53) % 128, which is 53 from a fresh state.
     */
    public String getIcon() {
        int i = 2 % 2;
        int current = lastCounter;
        int i1 = current + 49;
        counter = i1 % 128;
        String str;
        if (i1 % 2 == 0) {
            str = this.icon;
            int i3 = 15 / 0;
        } else {
            str = this.icon;
        }
        current += 53;
        counter = current % 128;
        int i2 = current % 2;
        return str;
    }

    /**
     * Both counter steps read lastCounter once, so counter ends as (lastCounter + 61) % 128 and
     * the first write is replaced.
     */
    public void setTitle(String title) {
        int i = 2 % 2;
        int current = lastCounter;
        int i1 = current + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.title = title;
        int i3 = current + 61;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i1 = counter + 37;
        int i2 = i1 % 128;
        lastCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String str = this.title;
        i2 += 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }
}
