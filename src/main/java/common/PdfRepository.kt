/*
 * Fetches the PDF that a PdfState describes, suspending until its bytes come back in a
 * RequestResult.
 */
package common

import com.fenvovex.tech.android.dispute.presentation.ui.summary.PdfState
import com.fenvovex.tech.android.dispute.presentation.utils.RequestResult

interface PdfRepository {
    suspend fun downloadPdf(state: PdfState): RequestResult<ByteArray>
}
