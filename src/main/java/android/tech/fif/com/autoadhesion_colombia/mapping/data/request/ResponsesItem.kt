package android.tech.fif.com.autoadhesion_colombia.mapping.data.request

import o.canInterrupt

/**
 * Both values are nullable and default to null when omitted.
 */
data class ResponsesItem(
    @field:canInterrupt(INotificationSideChannel = "question")
    val question: Int? = null,
    @field:canInterrupt(INotificationSideChannel = "answer")
    val answer: Int? = null
)
