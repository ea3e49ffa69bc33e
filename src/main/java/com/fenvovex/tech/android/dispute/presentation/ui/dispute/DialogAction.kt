/*
 * Two actions for the delete dialog: delete the given movement and dismiss, or only dismiss.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData

sealed class DialogAction {
    data class DeleteMovementAndDismiss(val movement: MovementMetaData) : DialogAction()
    object DismissDeletedialog : DialogAction()
}
