/*
 * Gson maps a relief campaign block of JSON into this holder through its exposed fields. The
 * holder picks the first enabled campaign from the mapped list.
 */
package app;

import java.util.List;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import o.Campaign2;

public class CampaignList {
    private static int tick = 0;
    private static int sequence = 1;
    /**
     * A boxed Boolean stays null when the key is missing from the JSON, rather than defaulting to
     * false.
     */
    @Expose
    @SerializedName(value = "isEnabledReliefCampaign")
    private Boolean isEnabledReliefCampaign;
    @Expose
    @SerializedName(value = "reliefCampaingTitle")
    private String reliefCampaingTitle;
    @Expose
    @SerializedName(value = "reliefCampaing")
    private List<Campaign2> reliefCampaingList = null;

    /**
     * Returns the first campaign, in list order, whose isEnabled is true. It returns null when the
     * list key was absent or when no entry is enabled.
     */
    public Campaign2 firstActiveCampaign() {
        int i = 2 % 2;
        int current = tick;
        int i1 = current + 53;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        List<Campaign2> reliefCampaingList = this.reliefCampaingList;
        if (reliefCampaingList == null) {
            current += 41;
            sequence = current % 128;
            if (current % 2 == 0) {
                int i3 = 14 / 0;
            }
            return null;
        }
        for (Campaign2 campaign2 : reliefCampaingList) {
            sequence = (tick + 5) % 128;
            if (campaign2.isEnabled()) {
                return campaign2;
            }
        }
        return null;
    }
}
