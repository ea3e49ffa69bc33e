package android.tech.fif.com.autoadhesion_colombia.mapping.data.request

import android.tech.fif.com.autoadhesion_colombia.mapping.data.BuroAnswers
import o.canInterrupt

data class ResponseAnswerBuro(
    @field:canInterrupt(INotificationSideChannel = "identificationNumber") val identificationNumber: String? = null,
    @field:canInterrupt(INotificationSideChannel = "responses") val responses: List<BuroAnswers>? = null,
    @field:canInterrupt(INotificationSideChannel = "userId") val userId: String? = null,
)
