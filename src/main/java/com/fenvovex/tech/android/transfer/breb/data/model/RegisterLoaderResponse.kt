package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * The tags "loader01" and "loader02" do not follow the property names, so renaming a property
 * leaves its tag unchanged.
 */
data class RegisterLoaderResponse(
    @field:canInterrupt(INotificationSideChannel = "loader01") val loaderPrevStep: ContentLoaderResponse,
    @field:canInterrupt(INotificationSideChannel = "loader02") val loaderNextStep: ContentLoaderResponse
)
