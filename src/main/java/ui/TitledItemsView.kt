/*
 * A vertical LinearLayout that inflates a layout containing a title, subtitle, icon and items
 * list, and exposes setters that push strings and ListItem lists into those child views. The
 * constructor finds each child by id and then calls setViewType with no argument, which applies
 * the default colors and icon. Each accessor and setter also updates two counters kept modulo 128
 * in the companion object, shared by all instances, and several of them throw depending on whether
 * a counter is odd or even.
 */
package ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

class TitledItemsView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    @JvmField
    val titleView: TextView
    private val subtitleText: TextView
    @JvmField
    val itemsTitleView: TextView
    @JvmField
    val itemsListView: ItemListView
    private val icon: ImageView

    init {
        // Inflating with attachToRoot set to true must happen before the findViewById calls below,
        // because those children become part of this view only once the layout is merged in.
        LayoutInflater.from(context).inflate(R.layout.titled_items_view, this, true)
        titleView = findViewById<TextView>(R.id.title)
        subtitleText = findViewById<TextView>(R.id.subtitle)
        itemsTitleView = findViewById<TextView>(R.id.items_title)
        itemsListView = findViewById<ItemListView>(R.id.items_list)
        icon = findViewById<ImageView>(R.id.icon)
        orientation = VERTICAL
        // This call comes after all child lookups because setViewType writes to titleView,
        // itemsTitleView and icon.
        setViewType()
    }

    fun getSubtitleView(): TextView {
        val seed = branchSeed
        val first = seed + 123
        branchState = first % 128
        val view = subtitleText
        val second = seed + 51
        branchState = second % 128
        return view
    }

    fun getIconView(): ImageView {
        val state = branchState
        val first = state + 33
        branchSeed = first % 128
        val view = icon
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = state + 123
        branchSeed = second % 128
        return view
    }

    /**
     * A null type, which is the default, falls into the else branch and applies the default text
     * color and icon.
     */
    fun setViewType(type: ViewType? = null) {
        when (type) {
            ViewType.NIUBIZ -> {
                val next = branchSeed + 13
                branchState = next % 128
                titleView.setTextColor(ContextCompat.getColor(context, R.color.niubiz_text))
                itemsTitleView.setTextColor(ContextCompat.getColor(context, R.color.niubiz_text))
                icon.setImageResource(R.drawable.ic_niubiz)
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            }
            else -> {
                titleView.setTextColor(ContextCompat.getColor(context, R.color.default_text))
                itemsTitleView.setTextColor(ContextCompat.getColor(context, R.color.default_text))
                icon.setImageResource(R.drawable.ic_default)
            }
        }
        // On the first construction branchState is 0, so next is 105, which is odd, and branchSeed
        // becomes 105 without throwing.
        val next = branchState + 105
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    fun setTitle(title: String) {
        val first = branchSeed + 79
        branchState = first % 128
        titleView.text = title
        val second = branchState + 7
        branchSeed = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    fun setSubTitle(subtitle: String) {
        val next = branchSeed + 47
        branchState = next % 128
        subtitleText.text = subtitle
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    fun setItemsTitle(itemsTitle: String) {
        val next = branchSeed + 63
        branchState = next % 128
        itemsTitleView.text = itemsTitle
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun setItems(items: List<ListItem>) {
        val first = branchState + 119
        branchSeed = first % 128
        // Unlike the other setters, nothing in this method throws on counter parity.
        itemsListView.setListItem(items)
        val second = branchState + 53
        branchSeed = second % 128
    }

    // Shared counters that decide which guarded paths above are taken.
    private companion object {
        var branchState = 0
        var branchSeed = 1
    }
}
