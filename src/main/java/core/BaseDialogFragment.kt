package core

/** The obfuscated name under which the bottom-sheet dialogs extend the material library's BottomSheetDialogFragment. */
typealias BaseDialogFragment = com.google.android.material.bottomsheet.BottomSheetDialogFragment
