package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * The configure-key screen: its texts, and the loader, option sheet and share, cancel, edit and
 * block sections, all declared non-null.
 */
data class ConfigureKeyResponse(
    @field:SerializedName("navTitle") val navTitle: String?,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("loader") val loader: ConfigureLoaderResponse,
    @field:SerializedName("modal") val modal: ConfigureKeyModalResponse,
    @field:SerializedName("shareKey") val shareKey: ShareKeyResponse,
    @field:SerializedName("cancelKey") val cancelKey: CancelKeyResponse,
    @field:SerializedName("editKey") val editKey: EditKeyResponse,
    @field:SerializedName("blockKey") val blockKey: BlockKeyResponse
)
