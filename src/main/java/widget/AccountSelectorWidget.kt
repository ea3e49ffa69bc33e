/*
 * Inflates an account-row layout into a vertical LinearLayout and fills its text views in two
 * separate steps. bind sets the title, the subtitle and the click listener, and selectAccount
 * writes one account's fields. A click is forwarded only through the listener that bind stored.
 */
package widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import common.AccountItem
import o.R

/**
 * The origin-account row of a transaction screen: a title and subtitle over the chosen account's
 * name, number and balance. A click on it goes to the [Listener] given to [bind].
 */
class AccountSelectorWidget(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface Listener {
        fun onClickAccountWidget()
    }

    private var fragmentManager: FragmentManager? = null
    private var listener: Listener? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_account_selector, this, true)
        // The listener is read at click time, so a click before bind does nothing.
        setOnClickListener { listener?.onClickAccountWidget() }
    }

    fun bind(fragmentManager: FragmentManager, listener: Listener, title: String?, subtitle: String?) {
        this.fragmentManager = fragmentManager
        this.listener = listener
        // A null title falls back to the default widget title string.
        findViewById<TextView>(R.id.text_widget_title).text = title ?: resources.getString(R.string.account_widget_title)
        if (subtitle != null) {
            findViewById<TextView>(R.id.text_widget_subtitle).text = subtitle
        } else {
            // A null subtitle hides its view instead of leaving it empty.
            findViewById<TextView>(R.id.text_widget_subtitle).visibility = GONE
        }
    }

    fun selectAccount(account: AccountItem) {
        findViewById<TextView>(R.id.text_account_name).text = account.label()
        findViewById<TextView>(R.id.text_account_number).text = account.cardNumber()
        // The bank-name and description views show the account's balance label and its
        // available-balance text.
        findViewById<TextView>(R.id.text_bank_name).text = account.balanceLabel
        findViewById<TextView>(R.id.text_account_description).text = account.availableBalanceText
    }
}
