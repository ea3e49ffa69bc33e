package common

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat

import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewExtensions.setColorRes
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CMRCardUiItem

/**
 * Binds the overdue state of a CMR card to its layout.
 */
object ProductCardBinder {
    /**
     * Shows the overdue banner, colored by its overdue color, when the card is overdue;
     * otherwise hides the banner and shows the progress bar.
     *
     * @param item The CMR card item data to display
     * @param context The context used to resolve colors
     */
    fun CmrCardBinding.bind(
        item: CMRCardUiItem,
        context: Context
    ) {
        // When the card is overdue, the banner takes the color of its overdue level. The card
        // texts get a color resolved through the context.
        item.overdue?.let {
            overdueLayout.visibility = View.VISIBLE
            val textColor = ContextCompat.getColor(context, R.color.overdue_text)
            progressBar.hide()
            overdueText.text = it.message
            // This `when` must cover every OverdueColor value. A new value needs its own color
            // resource here.
            val backgroundColor = when (it.color) {
                OverdueColor.RED -> R.color.overdue_red
                OverdueColor.GOLDEN -> R.color.overdue_golden
            }
            overdueIcon.setColorRes(backgroundColor)
            overdueText.setColorRes(backgroundColor)
            labelText.setTextColor(textColor)
            valueText.setTextColor(textColor)
            detailText.setTextColor(textColor)
        } ?:let {
            // This is a resource id, not a resolved color, so it goes through setColorRes.
            val textColor = R.color.card_text
            overdueLayout.visibility = View.GONE
            // The progress bar is shown again here because the overdue branch hides it.
            progressBar.visibility = View.VISIBLE
            labelText.setColorRes(textColor)
            valueText.setColorRes(textColor)
            detailText.setColorRes(textColor)
        }
    }

}
