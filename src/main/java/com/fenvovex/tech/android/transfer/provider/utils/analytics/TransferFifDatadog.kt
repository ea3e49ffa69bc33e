/*
 * Closed set of service descriptors for Datadog timing. Each one pairs the screen name where the
 * call happens with the service name used as the metric key. The same descriptor is meant to be
 * passed to the init call and then to the success or failure call.
 */
package com.fenvovex.tech.android.transfer.provider.utils.analytics

import com.fenvovex.tech.android.transfer.provider.data.entity.request.PendingTransferRequest

/**
 * With a private constructor, only the nested members below can extend this class, so the
 * descriptors are limited to these seven.
 */
abstract class TransferFifDatadog private constructor(
    val viewName: String,
    val serviceName: String,
) {

    /**
     * The service name adds the enum constant's name, so a type named X gives
     * "getTransfersPending-X". Each type therefore gets its own metric key, and the stop call must
     * use the same type as the start call.
     */
    data class InvokeServiceGetTransfersPending(val type: PendingTransferRequest.Type) :
        TransferFifDatadog(
            viewName = "PendingTransferFragment",
            serviceName = StringBuilder().append("getTransfersPending-").append(type.name).toString(),
        )

    object InvokeServiceGetCountTransfersPending :
        TransferFifDatadog(viewName = "SelectActionProviderFragment", serviceName = "getCountTransfersPending")

    object InvokeServiceGetSigner :
        TransferFifDatadog(viewName = "SelectActionProviderFragment", serviceName = "signer")

    object InvokeServiceEnroll :
        TransferFifDatadog(viewName = "SelectAccountProviderFragment", serviceName = "enroll")

    object InvokeServiceSendCash : TransferFifDatadog(
        viewName = "AmountProviderFragment",
        serviceName = "sendCash",
    )

    object InvokeServiceAcceptCash : TransferFifDatadog(
        viewName = "ConfirmProviderDialog",
        serviceName = "acceptCash",
    )

    object InvokeServiceDiscardCash : TransferFifDatadog(
        viewName = "ConfirmProviderDialog",
        serviceName = "discardCash",
    )
}
