package o

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/**
 * Text input of the email sheet (layout fragment_advance_enter_email_bottom_sheet): an edit text
 * that its TextInputLayout decorates.
 */
class AnimatablerunAnimation21 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : TextInputEditText(context, attrs, defStyleAttr)
