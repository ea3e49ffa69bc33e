package app

import android.content.Context
import com.fenvovex.tech.android.common.transfiya.presentation.TransfiyaEntryPoint
import com.fenvovex.tech.android.transfer.presentation.ui.landing.TransferSelectionActionListener
import javax.inject.Inject

/**
 * Implementation of [TransferSelectionActionListener] that handles transfer type selection.
 *
 * Supported transfer types:
 * - Transfiya : delegates to [TransfiyaEntryPoint] to start the Transfiya flow
 *
 * @see TransferSelectionActionListener
 */
class TransferSelectionActionListenerImpl @Inject constructor() : TransferSelectionActionListener {

    @Throws(ClassNotFoundException::class)
    override fun startTransfiya(context: Context) {
        TransfiyaEntryPoint.startTransfiya(context)
    }
}
