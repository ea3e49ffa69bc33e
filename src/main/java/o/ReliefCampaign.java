/*
 * Models the relief-campaign block of a JSON payload as Gson maps it: an enabled flag, a title and
 * a list of Campaign2 entries. isReliefEnabled turns a missing flag into false, and
 * findEnabledCampaign scans the list in order for the first entry whose isEnabled is true,
 * returning null when none matches or the list is absent.
 */
package o;

import com.google.gson.annotations.Expose;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public class ReliefCampaign {
    // Obfuscation counters: state stays odd and lastState even, so the trap branches are never taken.
    private static int state = 1;
    private static int lastState;
    @Expose
    @SerializedName("isEnabledReliefCampaign")
    private Boolean isEnabledReliefCampaign;
    @Expose
    @SerializedName("reliefCampaingTitle")
    private String reliefCampaingTitle;
    @Expose
    @SerializedName("reliefCampaing")
    private List<Campaign2> reliefCampaingList = null;

    public Boolean isReliefEnabled() {
        boolean enabled;
        int zero = 2 % 2;
        Boolean bool = this.isEnabledReliefCampaign;
        if (bool == null) {
            enabled = false;
        } else {
            enabled = bool.booleanValue();
            state = (lastState + 119) % 128;
            int parity = state % 2;
        }
        // Boolean.valueOf on the primitive means a stored null comes back as Boolean.FALSE.
        Boolean result = Boolean.valueOf(enabled);
        lastState = (state + 31) % 128;
        int endParity = lastState % 2;
        return result;
    }

    // Returns the first enabled campaign, or null.
    public Campaign2 findEnabledCampaign() {
        int zero = 2 % 2;
        if (this.reliefCampaingList == null) {
            int previous = state;
            int next = previous + 77;
            lastState = next % 128;
            if (next % 2 != 0) {
                int trap = 25 / 0;
            }
            previous += 67;
            lastState = previous % 128;
            if (previous % 2 != 0) {
                throw null;
            }
            return null;
        }
        // The first match in list order wins: for entries [disabled, enabled, enabled] the second
        // is returned. Elements must be non-null, since a null element throws NullPointerException
        // at the isEnabled call.
        for (Campaign2 campaign : this.reliefCampaingList) {
            lastState = (state + 7) % 128;
            int parity = lastState % 2;
            if (campaign.isEnabled().booleanValue()) {
                return campaign;
            }
        }
        return null;
    }
}
