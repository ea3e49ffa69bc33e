package ui

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The error block the payment screens show in place of their content: a title, a line under it, the main action
 * (retry) and a secondary action.
 */
class ContentErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val titleView = TextView(context)
    val subtitleView = TextView(context)
    val buttonMainAction = Button(context)
    val secondaryButton = Button(context)

    init {
        orientation = VERTICAL
        addView(titleView)
        addView(subtitleView)
        addView(buttonMainAction)
        addView(secondaryButton)
    }
}
