package o

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.utils.TransferState

/** A [RequestFlow] over a back-end [BaseResponse], mapped to a [TransferState]. */
typealias BaseRequestFlow<Request, Response, MappedResponse> =
    RequestFlow<Request, BaseResponse<Response>?, TransferState<MappedResponse>>
