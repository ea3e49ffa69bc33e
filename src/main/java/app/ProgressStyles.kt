package app

import androidx.fragment.app.DialogFragment

/** The styles that a [LoadingDialog] is shown in: the window styles of a [DialogFragment]. */
object ProgressStyles {
    object Style {
        /** A dialog window without a title, holding only the progress bar. */
        const val DEFAULT: Int = DialogFragment.STYLE_NO_TITLE
    }
}
