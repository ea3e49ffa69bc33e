package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import android.net.Uri

/**
 * Where the PDF reader takes its document from: a local file (content or file [Uri]) or a [url] to download.
 */
sealed class ResourceType {

    data class Local(val uri: Uri) : ResourceType()

    data class Remote(val url: String) : ResourceType()
}
