/*
 * Shows a subclass's Compose UI as a dialog: onCreate applies the dialog theme, then onCreateView
 * returns a ComposeView that wraps the subclass content in AppTheme and DialogContainer, so
 * subclasses supply only the composable.
 */
package ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment

public abstract class ComposeDialogFragment : DialogFragment() {
    /** Content rendered inside the themed dialog container. */
    public abstract fun content(): @Composable () -> Unit

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, so it belongs in onCreate and not later.
        setStyle(STYLE_NORMAL, R.style.ComposeDialogTheme)
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        val composeView = ComposeView(context)
        composeView.setContent {
            AppTheme {
                DialogContainer {
                    // The first call gets the composable lambda and the second renders it.
                    content()()
                }
            }
        }
        return composeView
    }
}
