package o

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view of the account rows (layout advance_account_falabella_item). Its users set the picture
 * through imageResource, a drawable resource id.
 */
class SizeAnimationModifierNode @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    @set:JvmName("setImageResourceId")
    var imageResource: Int = 0
        set(value) {
            field = value
            setImageResource(value)
        }
}
