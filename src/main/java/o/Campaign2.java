/*
 * Holds one campaign entry as Gson maps it from JSON, with each field bound to the key named in
 * its @SerializedName. The String getters hand back an empty string in place of a missing value,
 * so callers can display or compare the result without a null check.
 * ReliefCampaign.findEnabledCampaign tests the isEnabled flag to pick a campaign. Each getter also
 * advances the two static counters, which all instances share.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Campaign2 {
    // Obfuscation counters: state stays odd and lastState even, so the trap branches are never taken.
    private static int lastState;
    private static int state = 1;
    @Expose
    @SerializedName("campaingContenfulName")
    private String campaingContenfulName;
    @Expose
    @SerializedName("campaingTitle")
    private String campaingTitle;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("isEnabled")
    private Boolean isEnabled;
    @Expose
    @SerializedName("title")
    private String title;

    // A missing flag yields false.
    public Boolean isEnabled() {
        // Unlike the String getters, a null flag is replaced by a value computed from counter
        // parity rather than by a constant, and a non-null flag is returned as the same Boolean
        // object.
        int zero = 2 % 2;
        int next = lastState + 13;
        int current = next % 128;
        state = current;
        int parity = next % 2;
        Boolean bool = this.isEnabled;
        if (bool == null) {
            current += 117;
            lastState = current % 128;
            bool = current % 2 != 0;
        }
        return bool;
    }

    public String getTitle() {
        int zero = 2 % 2;
        int next = lastState + 29;
        int current = next % 128;
        state = current;
        String str;
        if (next % 2 == 0) {
            str = this.title;
            int trap = 11 / 0;
            if (str != null) {
                return str;
            }
        } else {
            str = this.title;
            if (str != null) {
                return str;
            }
        }
        // Only a null title reaches this point; a non-null title is returned above and skips the
        // counter update that follows.
        str = "";
        current += 119;
        lastState = current % 128;
        int parity = current % 2;
        return str;
    }

    public String getDescription() {
        int zero = 2 % 2;
        String str = this.description;
        if (str == null) {
            lastState = (state + 105) % 128;
            if (lastState % 2 != 0) {
                throw null;
            }
            // A missing description becomes the empty string rather than null.
            str = "";
        }
        lastState = (state + 13) % 128;
        if (lastState % 2 != 0) {
            throw null;
        }
        return str;
    }

    public String getCampaingTitle() {
        int zero = 2 % 2;
        String str = this.campaingTitle;
        if (str == null) {
            str = "";
            state = (lastState + 105) % 128;
            if (state % 2 == 0) {
                int filler = 4 % 2;
            }
        }
        lastState = (state + 39) % 128;
        int parity = lastState % 2;
        return str;
    }

    public String getCampaingContenfulName() {
        int zero = 2 % 2;
        int next = state + 49;
        lastState = next % 128;
        String str;
        // The labeled block lets either branch jump past the empty-string fallback once a non-null
        // name is found, so only a null name gets "" assigned.
        found: {
            if (next % 2 != 0) {
                str = this.campaingContenfulName;
                int trap = 94 / 0;
                if (str != null) {
                    break found;
                }
            } else {
                str = this.campaingContenfulName;
                if (str != null) {
                    break found;
                }
            }
            state = (lastState + 23) % 128;
            int parity = state % 2;
            str = "";
        }
        state = (lastState + 27) % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return str;
    }
}
