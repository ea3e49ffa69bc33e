/*
 * States of the PDF screen: loading, downloaded bytes to render, or failure.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer

sealed class PdfViewerViewstate {
    object Loading : PdfViewerViewstate()
    class ShowPdf(val bytes:ByteArray) : PdfViewerViewstate()
    object Error : PdfViewerViewstate()
}
