/*
 * A vertical LinearLayout that inflates an icon-and-title layout and binds to it, then fills both
 * from XML attributes. The setters then change the icon, title and title line limit through that
 * binding.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat

class IconTitleView @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var buttons: IconTitleViewBinding? = null

    init {
        // Inflating with attachToRoot true adds the children to this view, which the bind call
        // below needs to find them.
        LayoutInflater.from(context).inflate(R.layout.icon_title_view, this, true)
        orientation = VERTICAL
        buttons = IconTitleViewBinding.bind(this)
        applyAttributes()
    }

    // Reads the title and icon from the XML attributes, falling back to the defaults.
    private fun applyAttributes() {
        // Views built in code with no attributes keep the icon and title set in the layout.
        attrs ?: return
        val array = context.obtainStyledAttributes(attrs, R.styleable.IconTitleView, 0, 0)
        val text = resources.getText(
            array.getResourceId(R.styleable.IconTitleView_title, R.string.icon_title_view_default_title)
        )
        val resourceId = array.getResourceId(R.styleable.IconTitleView_icon, R.drawable.icon_title_view_default_icon)
        val drawable = ResourcesCompat.getDrawable(resources, resourceId, null)
        buttons?.icon?.setImageDrawable(drawable)
        buttons?.title?.text = text
        // The TypedArray is released only after both resource ids have been read.
        array.recycle()
    }

    fun setIcon(resId: Int) {
        buttons?.icon?.setImageResource(resId)
    }

    fun setTitle(title: String) {
        buttons?.title?.text = title
    }

    fun setTitleMaxLines(maxLines: Int) {
        buttons?.title?.maxLines = maxLines
    }

}
