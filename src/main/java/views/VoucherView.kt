/*
 * Builds the receipt as a vertical stack: icon, centred title and subtitle, then a full-width
 * container of detail lines that setItems rebuilds. viewType decides which edge row values align
 * to, so setViewType must come before setItems, because lines already built are not realigned.
 * Heights come from each item's TextStyle, converted from dp to pixels.
 */
package views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import account.AccountBusiness
import common.SpaceItem
import common.TextStyle
import common.VoucherItem
import common.VoucherRow

/**
 * The receipt of a payment: an icon, a title, a subtitle and the payment's details, one line per
 * item ([VoucherRow] name and value, [VoucherItem] alone, [SpaceItem] a gap).
 */
class VoucherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val iconView = ImageView(context)
    val titleView = TextView(context)
    val subtitleView = TextView(context)
    private val itemsView = LinearLayout(context)

    /** The business whose receipt this is; it says how the details are aligned. */
    var viewType: AccountBusiness = AccountBusiness.PAYMENTS
        /**
         * Only setViewType changes it, so alignment follows that call.
         */
        private set

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        titleView.gravity = Gravity.CENTER
        subtitleView.gravity = Gravity.CENTER
        itemsView.orientation = VERTICAL
        addView(iconView)
        addView(titleView)
        addView(subtitleView)
        // Full width lets the weighted row halves span the whole receipt.
        addView(itemsView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun setSubTitle(subtitle: String) {
        subtitleView.text = subtitle
    }

    fun setViewType(type: AccountBusiness) {
        viewType = type
    }

    /** Replaces the details with [items], in order; other kinds of item are skipped. */
    fun setItems(items: List<Any>) {
        // Clearing first makes repeated calls replace the lines rather than append to them.
        itemsView.removeAllViews()
        for (item in items) {
            when (item) {
                is SpaceItem -> itemsView.addView(View(context), LayoutParams(LayoutParams.MATCH_PARENT, height(item.style)))
                is VoucherItem -> itemsView.addView(textOf(item))
                is VoucherRow -> {
                    val row = LinearLayout(context)
                    row.orientation = HORIZONTAL
                    // A row is at least as tall as its key's style asks, even if the value's style
                    // is shorter.
                    row.minimumHeight = height(item.key.style)
                    // Width 0 with weight 1 on both key and value splits the row into equal
                    // halves.
                    row.addView(textOf(item.key), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                    val value = textOf(item.value)
                    // PAYMENTS pushes values to the end edge; every other business starts them at
                    // the start edge.
                    value.gravity = if (viewType == AccountBusiness.PAYMENTS) Gravity.END else Gravity.START
                    row.addView(value, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                    itemsView.addView(row)
                }
            }
        }
    }

    private fun textOf(item: VoucherItem): TextView =
        TextView(context).apply {
            text = item.text
            // Sizing in sp follows the user's text scale setting.
            setTextSize(TypedValue.COMPLEX_UNIT_SP, item.style.font.sp)
            minHeight = height(item.style)
        }

    /**
     * A height of 24 dp on a density of 2.0 gives 48 px; toInt drops any fraction.
     */
    private fun height(style: TextStyle): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, style.size.height.dp.toFloat(), resources.displayMetrics).toInt()
}
