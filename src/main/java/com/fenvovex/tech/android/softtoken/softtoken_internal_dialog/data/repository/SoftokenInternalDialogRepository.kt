/*
 * Implements the soft token dialog repository on top of two Retrofit services. Verification sends
 * the parameters as a multipart body together with headers built per call. Tsync calls an endpoint
 * whose URL is built from the caller's base URL and the "id" parameter. Whether the multipart body
 * is encoded is read from app preferences only once, when the repository is created.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.data.repository

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.toMultipartBody
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiServiceSoftokenBankingServer2
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiTsyncService
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository

import o.BSHeaders as HeaderBuilder
import javax.inject.Inject
import app.AppPreferences

class SoftokenInternalDialogRepository @Inject constructor(private val apiServiceSoftokenBankingServer : RetrofitApiServiceSoftokenBankingServer2,
                                       private val tsyncService: RetrofitApiTsyncService) : ISoftokenDialogInternalRepository {

    companion object {
        private const val MESSAGE_TYPE = "0x8002"
    }

    /**
     * Read once per instance at construction, so later preference changes do not reach an existing
     * repository.
     */
    private var encodeRequests :Boolean = AppPreferences.getBoolean("encodeRequests",false)

    override suspend fun getTokenValue(params: HashMap<String, String>): String {
        return ""
    }

    /**
     * The argument is handed to the header builder as its token, with message type 0x8002 and the
     * OTHER type. verifyTokenValue passes a path string here.
     */
    private fun getHeaders(token: String): Map<String, String> {
        return HeaderBuilder.getHeaders(token,"0x8002",HeaderBuilder.Type.OTHER)
    }

    override suspend fun verifyTokenValue(params: HashMap<String, String>): BaseResponse<Any> {
        return apiServiceSoftokenBankingServer.verifyTokenValue(getHeaders("banking/vu/actions/softoken/validation"),params.toMultipartBody(encodeRequests))
    }

    override suspend fun tsync(params: HashMap<String, String>, baseUrl: String): ResponseVu.Tsync {
        // Precondition: params must contain "id", otherwise the force-unwrap throws.
        val id = params["id"]!!
        // For a base URL B, the request goes to "B/vu_fe/public/tsync.php". A B that ends in "/"
        // gives "//" before vu_fe.
        return tsyncService.tsync(id,"${baseUrl}/vu_fe/public/tsync.php")
    }

}
