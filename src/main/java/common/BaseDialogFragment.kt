package common

import androidx.fragment.app.DialogFragment

/** The obfuscated name under which the home and soft-token dialogs extend the library's DialogFragment. */
typealias BaseDialogFragment = DialogFragment
