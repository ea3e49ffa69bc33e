package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.canInterrupt

@Parcelize
data class Person(
    @field:canInterrupt(INotificationSideChannel = "documentoIdentidad") var identityDocument: IdentityDocument
) : Parcelable
