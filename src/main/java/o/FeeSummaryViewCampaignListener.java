package o;

import android.view.View;

/**
 * Forwards taps on the campaign details row, with its owning view and campaign, to
 * FeeSummaryView.onDetailsRowClick, which opens the campaign's URL sheet.
 */
public final class FeeSummaryViewCampaignListener implements View.OnClickListener {
    public final FeeSummaryView owner;
    public final Campaign2 campaign;

    public FeeSummaryViewCampaignListener(FeeSummaryView owner, Campaign2 campaign) {
        this.owner = owner;
        this.campaign = campaign;
    }

    @Override
    public final void onClick(View view) {
        FeeSummaryView.onDetailsRowClick(this.owner, this.campaign, view);
    }
}
