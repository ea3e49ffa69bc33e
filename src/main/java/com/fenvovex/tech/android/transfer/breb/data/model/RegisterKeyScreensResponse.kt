/*
 * Groups the four screen payloads nested under "screens"; Gson fills each property from the JSON
 * key of the same name, with annotations placed on backing fields.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class RegisterKeyScreensResponse(
    @field:SerializedName("softToken") val softToken: ContentSoftTokenResponse,
    @field:SerializedName("onboarding") val onboarding: OnboardingResponse,
    @field:SerializedName("register") val register: RegisterResponse,
    @field:SerializedName("voucher") val voucher: VoucherResponse
)
