package o

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

/**
 * Sets the design info provider for the ConstraintLayout Measurer.
 * Invoking this lambda registers the provided [Measurer] as the design info provider on the semantics node.
 */
class DesignInfoSetter(private val measurer: Measurer) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        set(semanticsPropertyReceiver)
    }

    fun set(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        // The measurer becomes this node's designInfoProvider semantics value, and a later call on
        // the same receiver replaces it.
        semanticsPropertyReceiver.designInfoProvider = measurer
    }
}
