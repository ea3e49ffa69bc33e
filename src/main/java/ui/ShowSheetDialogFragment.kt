/*
 * Shows a dialog that holds a Compose modal bottom sheet with a title, a message and one accept
 * button. newInstance stores the title and message in fields, onCreateView puts ModalWarning
 * inside a ComposeView, and ModalWarning builds the sheet state and the sheet around it. Taps
 * outside are turned off, so the dialog is left through the button.
 */
package ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android.transfer.presentation.ui.base.BasicBottomSheetDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class ShowSheetDialogFragment : BasicBottomSheetDialogFragment() {

    /**
     * Set only by newInstance and read when the sheet is composed; as a lateinit, reading it while
     * unset throws.
     */
    private lateinit var title: String

    private lateinit var message: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context: Context = requireContext()

        return ComposeView(context).apply {
            setContent {
                ModalHost {
                    ModalWarning()
                }
            }
        }
    }

    @Composable
    private fun ModalWarning() {
        val scope: CoroutineScope = rememberCoroutineScope()
        // The sheet opens half expanded, not fully expanded.
        val modalBottomSheetValue: ModalBottomSheetValue = ModalBottomSheetValue.HalfExpanded

        val state = rememberModalBottomSheetState(
            modalBottomSheetValue
        )

        // A sheet swiped to hidden is shown again; only the button closes the dialog.
        LaunchedEffect(key1 = state) {
            // snapshotFlow emits only when currentValue changes, and collectLatest cancels a show
            // still running if the value changes again first.
            snapshotFlow { state.currentValue }.collectLatest { value ->
                if (value == ModalBottomSheetValue.Hidden) {
                    state.show()
                }
            }
        }
        ModalSheet(
            state = state,
            configData = SheetConfig.Basic(
                title = title,
                body = message
            ),
            content = {
                ActionButtons(
                    Modifier.padding(AppTheme.dimens.contentPadding),
                    ButtonsOrientation.Vertical,
                    ButtonConfig(
                        stringResource(R.string.accept),
                        ButtonStyle.Primary,
                        ButtonSize.Large,
                        {
                            // hide runs in the remembered scope, and dismiss is called right away
                            // without waiting for it to finish.
                            scope.launch { state.hide() }
                            dismiss()
                        },
                        false
                    )
                )
            }
        )
    }

    /**
     * Returning false keeps taps outside the sheet from cancelling the dialog.
     */
    override fun canceledOnTouchOutside(): Boolean = false

    companion object {
        /**
         * Title and message are kept only in fields, not in the fragment's arguments, so this is
         * the one place that sets them.
         */
        fun newInstance(title: String, message: String): ShowSheetDialogFragment {
            val fragment = ShowSheetDialogFragment()
            fragment.title = title
            fragment.message = message
            return fragment
        }
    }
}
