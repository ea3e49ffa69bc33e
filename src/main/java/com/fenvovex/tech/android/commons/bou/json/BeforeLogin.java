/*
 * Holds the texts and icon of the alert shown before login, which Gson maps from the buttonText,
 * subtitle, icon and title keys. Instances come either from Gson through the empty constructor or
 * from the four-argument constructor. Every accessor stores or returns its field unchanged and,
 * around that, updates the class's static counters modulo 128.
 */
package com.fenvovex.tech.android.commons.bou.json;

import com.google.gson.annotations.SerializedName;

public class BeforeLogin {
    // Counters updated by every accessor.
    private static int lastCounter = 0;
    private static int counter = 1;
    @SerializedName("buttonText")
    private String buttonText;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("icon")
    private String icon;

    @SerializedName("title")
    private String title;


    /**
     * Gson needs this constructor to create an instance before it sets the fields; all four
     * strings stay null until they are set.
     */
    public BeforeLogin() {

    }

    /**
     * Takes buttonText, subtitle, icon and title in that order, which is unlike the title,
     * subtitle, buttonText, icon order of takeAnotherWayWarning, so arguments must be placed with
     * care; it leaves the static counters alone.
     */
    public BeforeLogin(String buttonText, String subtitle, String icon, String title) {
        this.buttonText = buttonText;
        this.subtitle = subtitle;
        this.icon = icon;
        this.title = title;
    }

    /**
     * counter feeds lastCounter, which in turn feeds counter: from counter 1, lastCounter becomes
     * 66 and counter becomes (66 + 83) % 128 = 21.
     */
    public void setButtonText(String buttonText) {
        int i = 2 % 2;
        int i1 = counter + 65;
        int i2 = lastCounter = i1 % 128;
        int i3 = i1 % 2;
        this.buttonText = buttonText;
        int i4 = i2 + 83;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public String getButtonText() {
        int i = 2 % 2;
        int i1 = counter + 5;
        int i2 = lastCounter = i1 % 128;
        int i3 = i1 % 2;
        String str = this.buttonText;
        int i4 = i2 + 5;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setSubtitle(String subtitle) {
        int i = 2 % 2;
        int i1 = counter + 43;
        int i2 = lastCounter = i1 % 128;
        int i3 = i1 % 2;
        this.subtitle = subtitle;
        int i4 = i2 + 99;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSubtitle() {
        int i = 2 % 2;
        int i1 = lastCounter + 7;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String str = this.subtitle;
        int i4 = i2 + 67;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setIcon(String icon) {
        int i = 2 % 2;
        int i1 = counter + 35;
        int i2 = lastCounter = i1 % 128;
        int i3 = i1 % 2;
        this.icon = icon;
        int i4 = i2 + 53;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both counter steps start from the same read of counter, so the second write to lastCounter
     * replaces the first; with counter at 1, lastCounter ends as 94.
     */
    public String getIcon() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 109;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.icon;
        int i3 = current + 93;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setTitle(String title) {
        int i = 2 % 2;
        int i1 = counter + 29;
        int i2 = lastCounter = i1 % 128;
        int i3 = i1 % 2;
        this.title = title;
        int i4 = i2 + 21;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTitle() {
        int i = 2 % 2;
        int i1 = counter + 91;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.title;
        if (i2 != 0) {
            int i3 = 0 / 0;
        }
        return str;
    }


}
