package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * The errors section is nullable, so callers must handle its absence.
 */
data class ErrorsWrapper(
    @field:canInterrupt(INotificationSideChannel = "errors") val errors: ErrorsSection?
)
