/*
 * Shows a selectable bank account card. The constructor inflates the layout and routes taps on the
 * account widget to a listener. initDataBankAccountSelectedWidget stores that listener and fills
 * the title and subtitle. The three public setters all funnel into bindAccount, which fills name,
 * bank, number, description, label and text color, then calls refreshLayouts to hide the
 * placeholder views so the card leaves its empty state. The listener is lateinit, so the init
 * method must run before the user can tap the widget, and setHeaderText and resetIcon switch
 * between the header and the account layout.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

class AccountSelectorView (context: Context?, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    private var fragmentManager: FragmentManager? = null
    private var currentAccount: BankAccount? = null
    /**
     * Assigned only by initDataBankAccountSelectedWidget and read on every tap, so a tap before
     * that call throws UninitializedPropertyAccessException.
     */
    private lateinit var clickListener: AccountClickListener

    interface AccountClickListener {
        fun onClickAccountWidget()
    }

    init {
        orientation = VERTICAL
        // Inflating with attachToRoot true makes the layout's views children of this view, which
        // is what lets every findViewById call in this class resolve them.
        LayoutInflater.from(context).inflate(R.layout.view_account_selector, this, true)

        val accountWidgetView = findViewById<LinearLayout>(R.id.layout_account_widget)
        accountWidgetView?.setOnClickListener { onAccountClick() }
    }

    @Deprecated(
        "there is another init, replace it with initDataBankAccountSelectedWidget",
        ReplaceWith("initDataBankAccountSelectedWidget(fragmentManager, listener, widgetTitle, widgetSubTitle)")
    )
    fun initWidget(fragmentManager: FragmentManager, listener: AccountClickListener, widgetTitle: String? = null, widgetSubTitle: String? = null) {
        initDataBankAccountSelectedWidget(fragmentManager, listener, widgetTitle, widgetSubTitle)
    }

    /**
     * A null title falls back to the string resource, while a null subtitle also hides
     * layout_label before writing the default subtitle text.
     */
    fun initDataBankAccountSelectedWidget(
        fragmentManager: FragmentManager,
        listener: AccountClickListener,
        widgetTitle: String? = null,
        widgetSubTitle: String? = null
    ) {
        this.fragmentManager = fragmentManager
        clickListener = listener

        if (widgetTitle != null)
            findViewById<TextView>(R.id.text_widget_title).text = widgetTitle
        else
            findViewById<TextView>(R.id.text_widget_title).text = resources.getString(R.string.account_widget_title)

        if (widgetSubTitle != null) {
            findViewById<TextView>(R.id.text_widget_subtitle).text = widgetSubTitle
        } else {
            findViewById<LinearLayout>(R.id.layout_label).visibility = GONE
            findViewById<TextView>(R.id.text_widget_subtitle).text = resources.getString(R.string.account_widget_subtitle)
        }
    }

    fun setAccount(account: BankAccount,
                   isSelected: Boolean? = true) {
        // Passes no title, style or fallback bank name, so the label row ends hidden and an
        // account without a description shows the literal fallback bank name.
        bindAccount(account, isSelected, null, null, null)
    }

    fun setAccountWithTitle(account: BankAccount,
                            isSelected: Boolean? = true,
                            title: String? = null,
                            style: LabelStyle? = null) {
        bindAccount(account, isSelected, title, style, null)
    }

    fun setAccountDetails(account: BankAccount,
                          isSelected: Boolean?,
                          title: String?,
                          style: LabelStyle?,
                          subtitle: String?) {
        // The subtitle argument becomes bindAccount's defaultName, used only as the bank name when
        // the account has no description.
        bindAccount(account, isSelected, title, style, subtitle)
    }

    private fun bindAccount(account: BankAccount,
                            isSelected: Boolean?,
                            title: String?,
                            style: LabelStyle?,
                            defaultName: String?) {

        this.currentAccount = account

        // Caps the account name at 45% of the full device screen width, not this view's width; on
        // a 1080 px wide screen that gives 486 px.
        val widthPercentage = 0.45
        val width = (Resources.getSystem().displayMetrics.widthPixels * widthPercentage).toInt()

        findViewById<TextView>(R.id.text_account_name).text = account.accountName()
        findViewById<TextView>(R.id.text_account_name).maxWidth = width
        findViewById<TextView>(R.id.text_bank_name).text = account.bankName()
        ViewVisibility.dispatch(arrayOf(findViewById<TextView>(R.id.text_bank_name)), 733898123, -733898123, System.currentTimeMillis().toInt())
        ViewVisibility.dispatch(arrayOf(findViewById<TextView>(R.id.text_account_number)), 733898123, -733898123, System.currentTimeMillis().toInt())

        // A non-null title shows the label, and PRIMARY and WARNING pick its background, while a
        // null style hides it again even though the text was set.
        if (title != null) {
            findViewById<TextView>(R.id.text_label).text = title
            findViewById<LinearLayout>(R.id.layout_label).visibility = VISIBLE
            when (style) {
                LabelStyle.PRIMARY -> findViewById<LinearLayout>(R.id.layout_label).setBackgroundResource(
                    R.drawable.bg_label_primary
                )
                LabelStyle.WARNING -> findViewById<LinearLayout>(R.id.layout_label).setBackgroundResource(
                    R.drawable.bg_label_warning
                )
                else -> findViewById<LinearLayout>(R.id.layout_label).visibility = GONE
            }
        }

        // Runs after the block above, so an empty title hides the label that the title check just
        // made visible.
        if (title == null || title.isEmpty()) {
            findViewById<LinearLayout>(R.id.layout_label).visibility = GONE
        }

        val description = account.description()
        // With a description, that text is shown and the bank name stays account.bankName().
        // Without one, the description and account number views are hidden and the bank name
        // becomes defaultName, or the literal fallback when that is null.
        if (description != null && description.isNotEmpty()) {
            ViewVisibility.dispatch(arrayOf(findViewById<TextView>(R.id.text_account_description)), 733898123, -733898123, System.currentTimeMillis().toInt())
            findViewById<TextView>(R.id.text_account_description).text = account.description()

        } else {

            ViewVisibility.hide(findViewById<TextView>(R.id.text_account_description))

            findViewById<TextView>(R.id.text_bank_name).text = defaultName ?: "Otros bancos"
            findViewById<TextView>(R.id.text_account_name).text = account.accountName()
            ViewVisibility.hide(findViewById<TextView>(R.id.text_account_number))
        }

        // Set after both branches, so the number text stays current even when its view was hidden
        // above.
        findViewById<TextView>(R.id.text_account_number).text = account.accountNumber()

        // Hides the placeholder views so the bound data replaces the empty state.
        refreshLayouts()

        // A null isSelected counts as unselected, since only an explicit true picks the selected
        // color; setAccount and setAccountWithTitle default it to true.
        findViewById<TextView>(R.id.text_bank_name).setTextColor(
            ContextCompat.getColor(
                context,
                if (isSelected == true) R.color.account_selected else R.color.account_unselected
            )
        )
    }

    /**
     * Makes the header visible with the given top margin and sets its text; resetIcon reverses
     * that visibility.
     */
    private fun setHeader(text: String, spacing: SpacingSize) {
        ViewStyler.applyStyle(
            findViewById<ConstraintLayout>(R.id.layout_header), ViewStyle(
                margin = Spacing(top = spacing),
                visibility = VisibilityState.VISIBLE
            )
        )
        findViewById<TextView>(R.id.text_header).text = text
    }

    fun setHeaderText(text: String) {
        setHeader(text, SpacingSize.DP0)
    }

    /**
     * Hides the header shown by setHeaderText and brings back the account layout.
     */
    fun resetIcon() {
        findViewById<ConstraintLayout>(R.id.layout_header).visibility = GONE
        findViewById<ConstraintLayout>(R.id.layout_account).visibility = VISIBLE
    }

    private fun refreshLayouts() {
        ViewVisibility.hide(findViewById<LinearLayout>(R.id.layout_placeholder))
        ViewVisibility.hide(findViewById<TextView>(R.id.text_placeholder))

        ViewVisibility.dispatch(arrayOf(findViewById<LinearLayout>(R.id.layout_account_info)), 733898123, -733898123, System.currentTimeMillis().toInt())
        ViewVisibility.dispatch(arrayOf(findViewById<LinearLayout>(R.id.layout_account_data)), 733898123, -733898123, System.currentTimeMillis().toInt())
    }

    private fun onAccountClick() {
        clickListener.onClickAccountWidget()
    }

}
