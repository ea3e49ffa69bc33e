package common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

/** The toolbar of the loan and advance screens, as their layouts name it: a plain app-compat toolbar. */
class AdvanceToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle,
) : Toolbar(context, attrs, defStyleAttr)
