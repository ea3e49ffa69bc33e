/*
 * Shows a subclass's Compose screen as a bottom sheet's content: onCreateView builds a ComposeView
 * and composes screen into it, so a subclass only supplies the composable.
 */
package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet of the advance simulator whose content is the Compose [screen] of the subclass.
 */
abstract class AdvanceSimulatorBaseFragment : BottomSheetDialogFragment() {

    abstract val screen: @Composable () -> Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is tied to the fragment's view tree lifecycle and is disposed when that
        // view is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent { screen() }
    }
}
