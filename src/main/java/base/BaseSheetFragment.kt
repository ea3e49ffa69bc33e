package base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The base of the term deposit's bottom sheets: a plain material bottom sheet whose subclasses
 * inflate their own view and reach the sheet's behavior through their view's parent.
 */
abstract class BaseSheetFragment : BottomSheetDialogFragment()
