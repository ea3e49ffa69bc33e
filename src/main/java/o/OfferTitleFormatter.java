/*
 * Builds an offer's display title by appending its one-based position to the text title, so title
 * "Offer " at index 0 becomes "Offer 1".
 */
package o;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2;

import org.jetbrains.annotations.NotNull;

public final class OfferTitleFormatter {

    @NotNull
    public static final String format(@NotNull OfferUiItemV2 offer) {
        return buildTitle(offer);
    }

    @NotNull
    private static final String buildTitle(@NotNull OfferUiItemV2 offer) {
        String baseTitle = offer.getTexts().getTitle();
        int index = offer.getIndex();
        return baseTitle + (index + 1);
    }
}
