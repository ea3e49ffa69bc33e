package app

import net.solsalio.android.core.gui.data.request.DeviceFingerprintRequest
import net.solsalio.android.core.gui.data.request.SaltRandomRequest
import net.solsalio.android.core.gui.data.request.ValidatePasswordRequest
import net.solsalio.android.core.gui.data.request.pse.UserDocumentPseRequest
import net.solsalio.android.core.gui.data.response.DeviceFingerprintResponse
import net.solsalio.android.core.gui.data.response.GenericResponse
import net.solsalio.android.core.gui.data.response.SaltRandomResponse
import net.solsalio.android.core.gui.data.response.ValidatePasswordResponse

import o.LazyItemScope
import o.LazyItemScopeImplKt
import o.LazyListAnimateScrollScope
import o.WithAlignmentLineBlockElement
import o.animateItem
import o.fillParentMaxSizedefault
import o.fillParentMaxWidthdefault
import o.setMaxSize

/**
 * Each method maps to the path in its annotation. Headers are passed per call as a map, so every
 * caller builds the needed headers itself.
 */
interface BackendApi
{
    @animateItem(INotificationSideChannelDefault = "banking/auth/validate")
    fun validatePassword(@setMaxSize headers: Map<kotlin.String, kotlin.String>, @LazyItemScope body: ValidatePasswordRequest, ): WithAlignmentLineBlockElement<ValidatePasswordResponse>

    // Takes only headers, with no request body, as does getPayLinkAbono.
    @animateItem(INotificationSideChannelDefault = "banking/pse/getTokenLink/abono")
    fun getTokenLinkAbono(@setMaxSize headers: Map<kotlin.String, kotlin.String>, ): WithAlignmentLineBlockElement<GenericResponse<PseLinkResponse>>

    @animateItem(INotificationSideChannelDefault = "banking/random/salt")
    fun postRandomSalt(@setMaxSize headers: Map<kotlin.String, kotlin.String>, @LazyItemScope saltRandomRequest: SaltRandomRequest, ): WithAlignmentLineBlockElement<SaltRandomResponse>

    @animateItem(INotificationSideChannelDefault = "banking/pse/getPayLink/abono")
    fun getPayLinkAbono(@setMaxSize headers: Map<kotlin.String, kotlin.String>, ): WithAlignmentLineBlockElement<GenericResponse<PseLinkResponse>>

    // The only call here with a fixed "accept: application/json" header. customerOperationId is
    // bound under the name "customerOperationId".
    @animateItem(INotificationSideChannelDefault = "banking/common/account/get/balance")
    @fillParentMaxSizedefault
    @fillParentMaxWidthdefault(cancelAll = ["accept: application/json"])
    fun getAccountBalance(@setMaxSize headers: Map<kotlin.String, kotlin.String>, @LazyItemScopeImplKt(INotificationSideChannel = "customerOperationId") customerOperationId: CustomerOperationId, ): WithAlignmentLineBlockElement<GenericResponse<AccountBalance>>

    @animateItem(INotificationSideChannelDefault = "security/device/fingerprint")
    fun postDeviceFingerprint(@setMaxSize headers: Map<kotlin.String, kotlin.String>, @LazyItemScope deviceFingerprintRequest: DeviceFingerprintRequest, ): WithAlignmentLineBlockElement<DeviceFingerprintResponse>

    // Has no fixed path: the caller passes the path, and the request body is sent with it.
    @animateItem
    fun getUserDocumentPse(@LazyListAnimateScrollScope path: kotlin.String, @LazyItemScope userDocumentPseRequest: UserDocumentPseRequest, ): WithAlignmentLineBlockElement<PseUserDocumentResponse>

}
