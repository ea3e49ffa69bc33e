/*
 * Shows the chosen product in an inflated row, and tapping the row's container opens
 * ProductPickerDialog so the user can pick another product. setData must run first: it stores the
 * fragment manager, item list, amount and listener, then binds the first item. bindItem fills in
 * the title and instant text, then goes one of two ways: it compares the amount against the item
 * to set a balance description and colour, or it shows an icon. A pick from the dialog comes back
 * through onProductClicked, which rebinds and then notifies the listener, and setAmountToPay
 * rebinds the same item with a new amount.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

class SelectorView(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs), ProductPickerDialog.OnProductClickListener {
    private lateinit var fragmentManager: FragmentManager
    var selectorContainer: LinearLayout
    private var whiteBackground = false
    private lateinit var items: List<ProductItem>
    private lateinit var amount: String
    private lateinit var selectedItem: ProductItem
    var dropDownButton: ImageView
    private lateinit var listener: OnItemSelectedListener
    var topSeparator: ImageView
    /**
     * Defaults to a resource string and is read only when the dialog opens, so
     * setContainerHeaderTitle takes effect on the next tap.
     */
    private var containerHeaderTitle = resources.getString(R.string.selector_header_title)
    private var widgetType =
        WidgetType.BALANCE

    init {
        orientation = VERTICAL
        val view = LayoutInflater.from(context).inflate(R.layout.view_selector, this)
        // The click reads the lateinit fragmentManager, items and amount, so a tap before setData
        // throws UninitializedPropertyAccessException.
        view.findViewById<LinearLayout>(R.id.selector_container)
            ?.setOnClickListener {
                ProductPickerDialog.show(
                    fragmentManager,
                    items,
                    amount,
                    this,
                    whiteBackground,
                    containerHeaderTitle,
                    widgetType
                )
            }
        topSeparator = this.rootView.findViewById(R.id.top_separator)
        selectorContainer =
            this.rootView.findViewById(R.id.selector_container)
        dropDownButton =
            this.rootView.findViewById(R.id.drop_down_button)
    }

    fun setData(
        fragmentManager: FragmentManager,
        items: List<ProductItem>,
        amount: String,
        listener: OnItemSelectedListener,
        notifySelection: Boolean,
        widgetType: WidgetType
    ) {
        this.fragmentManager = fragmentManager
        this.items = items
        this.listener = listener
        this.amount = amount
        // items must not be empty, because items[0] throws on an empty list. The first item is
        // always the starting selection, whatever was chosen before.
        selectedItem = items[0]
        this.widgetType = widgetType

        bindItem(items[0])

        // With false, the listener hears only about later picks made in the dialog.
        if (notifySelection) {
            notifyListener(items[0])
        }
    }

    /**
     * Needs setData first because selectedItem is lateinit; rebinding reruns the balance
     * comparison against the new amount.
     */
    fun setAmountToPay(value: String) {
        amount = value
        bindItem(selectedItem)
    }

    fun setWhiteBackground(value: Boolean) {
        whiteBackground = value
    }

    /**
     * Only stored: the row shows the new type at the next bindItem, and the dialog receives it the
     * next time it opens.
     */
    fun setWidgetType(value: WidgetType) {
        widgetType = value
    }

    private fun bindItem(itemDTO: ProductItem) {
        selectedItem = itemDTO
        findViewById<TextView>(R.id.product_title).text =
            itemDTO.title

        val instantText = findViewById<TextView>(R.id.product_instant_text)
        instantText.text = itemDTO.instantText

        // Any non-BALANCE type shows the icon container and never updates the description or
        // balance text.
        if (widgetType == WidgetType.BALANCE) {
            findViewById<TextView>(R.id.product_balance).text = itemDTO.balanceText
            updateDescription(itemDTO)
        } else {
            ViewUtils.show(findViewById<LinearLayout>(R.id.icon_container))
            updateIcon(itemDTO)
        }
    }

    private fun updateDescription(p0: ProductItem) {
        // Both amounts are compared with their decimal points stripped
        val amountAsInt = amount.replace(".", "").toDouble()
        // The dispatched result is cast to String, so the call must return a String for this item
        // or the cast throws.
        val itemInstantValueAsDouble =
            (ProductItem.dispatch(
                arrayOf<Any?>(p0),
                -896968188,
                896968188,
                System.identityHashCode(p0)
            ) as String).replace(".", "").toDouble()
        // Example: amount "12.50" becomes 1250.0 and an item value of "9.99" becomes 999.0; since
        // 1250 > 999, the insufficient branch runs. Equal values count as sufficient.
        if (amountAsInt <= itemInstantValueAsDouble) {
            // In both branches, an empty description on the item falls back to the default
            // resource string.
            if (p0.availableDescription == "") {
                findViewById<TextView>(R.id.product_description).text =
                    context.resources.getString(R.string.balance_sufficient)
            } else {
                findViewById<TextView>(R.id.product_description).text = p0.availableDescription
            }
            findViewById<TextView>(R.id.product_balance).setTextColor(
                ContextCompat.getColor(context, R.color.balance_sufficient)
            )
        } else {
            if (p0.unavailableDescription != "") {
                findViewById<TextView>(R.id.product_description).text =
                    p0.unavailableDescription
            } else {
                findViewById<TextView>(R.id.product_description).text =
                    context.resources.getString(R.string.balance_insufficient)
            }
            findViewById<TextView>(R.id.product_balance).setTextColor(
                ContextCompat.getColor(context, R.color.balance_insufficient)
            )
        }
    }

    private fun updateIcon(itemDTO: ProductItem) {
        // The URL is used only when no resource id is set. If both are set, or both are empty, no
        // image is loaded and the view keeps what it showed before.
        if (itemDTO.iconRes == 0 && itemDTO.iconUrl.isNotEmpty()) {
            ImageUtils.loadImage(
                findViewById(R.id.product_icon),
                itemDTO.iconUrl,
                itemDTO.iconRes
            )
            // Every path runs exactly one ViewUtils.dispatch on the icon view; the return stops
            // the URL path from running the shared call below as well.
            ViewUtils.dispatch(
                arrayOf<Any?>(findViewById<ImageView>(R.id.product_icon)),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )
            return
        } else if (itemDTO.iconRes != 0 && itemDTO.iconUrl.isEmpty()) {
            findViewById<ImageView>(R.id.product_icon).setBackgroundResource(
                itemDTO.iconRes
            )
        }

        ViewUtils.dispatch(
            arrayOf<Any?>(findViewById<ImageView>(R.id.product_icon)),
            733898123,
            -733898123,
            System.currentTimeMillis().toInt()
        )
    }

    private fun notifyListener(itemDTO: ProductItem) {
        listener.onProductSelected(itemDTO)
    }

    /**
     * A dialog pick updates the display before the listener is told about it.
     */
    override fun onProductClicked(p0: ProductItem) {
        bindItem(p0)
        notifyListener(p0)
    }

    fun setContainerHeaderTitle(p0: String) {
        containerHeaderTitle = p0
    }

    interface OnItemSelectedListener {
        fun onProductSelected(itemDTO: ProductItem)
    }
}
