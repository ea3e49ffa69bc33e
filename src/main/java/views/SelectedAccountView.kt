package views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import shared.AccountProduct

/**
 * The account a payment is made from, as the payment screens show it: the account's name, its
 * number and the line under it. A tap asks the screen to open the account selector.
 */
class SelectedAccountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** Told when the customer taps the selected account to change it. */
    interface OnClickAccountWidgetListener {
        fun onClickAccountWidget()
    }

    private val nameView = TextView(context)
    private val numberView = TextView(context)
    private val descriptionView = TextView(context)

    init {
        orientation = VERTICAL
        addView(nameView)
        addView(numberView)
        addView(descriptionView)
    }

    /** Ties the view to the screen that opens the selector when the view is tapped. */
    fun initialize(fm: FragmentManager, listener: OnClickAccountWidgetListener) {
        setOnClickListener { if (!fm.isStateSaved) listener.onClickAccountWidget() }
    }

    /** Shows the chosen product, marked active while the payment can go on ([enabled]). */
    fun initialize(product: AccountProduct, enabled: Boolean) {
        nameView.text = product.name
        numberView.text = product.accountNumber.orEmpty()
        descriptionView.text = product.description ?: product.availableBalance().orEmpty()
        isActivated = enabled
    }
}
