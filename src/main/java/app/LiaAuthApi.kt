package app

import net.solsalio.android.core.gui.data.response.LiaAuthenticationResponse

import o.WithAlignmentLineBlockElement
import o.animateItem
import o.fillParentMaxHeight
import o.fillParentMaxSize

interface LiaAuthApi
{
    // Sends id type, id number and signature under the field names id_type, id_number and
    // signature.
    @animateItem(INotificationSideChannelDefault = "/banco-co/api/auth/app/")
    @fillParentMaxSize
    fun authenticate(@fillParentMaxHeight(cancel = "id_type") idType: kotlin.String, @fillParentMaxHeight(cancel = "id_number") idNumber: kotlin.String, @fillParentMaxHeight(cancel = "signature") signature: kotlin.String, ): WithAlignmentLineBlockElement<LiaAuthenticationResponse>

}
