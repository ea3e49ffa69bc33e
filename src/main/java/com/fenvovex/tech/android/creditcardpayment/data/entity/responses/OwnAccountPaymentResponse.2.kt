package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import o.canInterrupt

/**
 * Every property at every level is nullable, so any field, including status and payload, can come
 * back null.
 */
data class OwnAccountPaymentResponse(
    val payload: Payload?,
    val status: String?
) {

    /**
     * success is a nullable Boolean; null is a third state, distinct from false.
     */
    data class Payload(
        @field:canInterrupt(INotificationSideChannel = "pagoTarjetaCredito")
        val creditCardPayment: CreditCardPayment?,
        @field:canInterrupt(INotificationSideChannel = "tipoCambio")
        val exchangeRate: ExchangeRate?,
        val success: Boolean?
    ) {

        data class CreditCardPayment(
            @field:canInterrupt(INotificationSideChannel = "comisionTransaccion")
            val transactionCommission: Double?,
            @field:canInterrupt(INotificationSideChannel = "transferencia")
            val transfer: Transfer?
        ) {

            /**
             * Source, transferReceipt and recipient may each be null on their own, so a receipt
             * can be present without either party.
             */
            data class Transfer(
                @field:canInterrupt(INotificationSideChannel = "origen")
                val source: Source?,
                @field:canInterrupt(INotificationSideChannel = "comprobanteTransferencia")
                val transferReceipt: TransferReceipt?,
                @field:canInterrupt(INotificationSideChannel = "destinatario")
                val recipient: Recipient?
            ) {

                /**
                 * Shared by Source and RecipientData, so a change here affects both the source and
                 * the recipient side of a transfer.
                 */
                data class FinancialInstitution(
                    @field:canInterrupt(INotificationSideChannel = "identificador")
                    val identifier: String?,
                    @field:canInterrupt(INotificationSideChannel = "codigoEntidad")
                    val institutionCode: String?,
                    @field:canInterrupt(INotificationSideChannel = "identificadorEntidad")
                    val institutionIdentifier: String?
                )

                /**
                 * Source uses this as holder and RecipientData as person, each under its own
                 * annotation value.
                 */
                data class Holder(
                    @field:canInterrupt(INotificationSideChannel = "apellidoMaterno")
                    val maternalLastName: String?,
                    @field:canInterrupt(INotificationSideChannel = "apellidoPaterno")
                    val paternalLastName: String?,
                    @field:canInterrupt(INotificationSideChannel = "nombres")
                    val names: String?,
                    @field:canInterrupt(INotificationSideChannel = "documentoIdentidad")
                    val identityDocument: IdentityDocument?
                ) {

                    data class IdentityDocument(
                        @field:canInterrupt(INotificationSideChannel = "tipoDocumento")
                        val documentType: String?,
                        @field:canInterrupt(INotificationSideChannel = "numeroDocumento")
                        val documentNumber: String?
                    )
                }

                /**
                 * Shared by Source and RecipientData; currency stays nested one level down, so
                 * reading the code means checking product and currency for null.
                 */
                data class Product(
                    @field:canInterrupt(INotificationSideChannel = "codigoProducto")
                    val productCode: String?,
                    @field:canInterrupt(INotificationSideChannel = "codigoSubProducto")
                    val subProductCode: String?,
                    @field:canInterrupt(INotificationSideChannel = "identificadorProducto")
                    val productIdentifier: String?,
                    @field:canInterrupt(INotificationSideChannel = "moneda")
                    val currency: Currency?
                ) {

                    data class Currency(
                        @field:canInterrupt(INotificationSideChannel = "codigoMoneda")
                        val currencyCode: String?
                    )
                }

                /**
                 * recipientData carries the same annotation value, "destinatario", as
                 * Transfer.recipient, so that value appears at two nesting levels.
                 */
                data class Recipient(
                    @field:canInterrupt(INotificationSideChannel = "destinatario")
                    val recipientData: RecipientData?,
                    @field:canInterrupt(INotificationSideChannel = "identificadorCuentaTC")
                    val creditCardAccountIdentifier: CreditCardAccountIdentifier?
                ) {

                    data class CreditCardAccountIdentifier(
                        @field:canInterrupt(INotificationSideChannel = "identificador")
                        val identifier: String?,
                    )

                    /**
                     * amount here is a String while Source.amount is a Double, though both carry
                     * the annotation value "monto"; compare or sum them only after converting.
                     */
                    data class RecipientData(
                        @field:canInterrupt(INotificationSideChannel = "correoElectronico")
                        val email: String?,
                        @field:canInterrupt(INotificationSideChannel = "CBU")
                        val CBU: String?,
                        @field:canInterrupt(INotificationSideChannel = "monto")
                        val amount: String?,
                        @field:canInterrupt(INotificationSideChannel = "producto")
                        val product: Product?,
                        @field:canInterrupt(INotificationSideChannel = "persona")
                        val person: Holder?,
                        @field:canInterrupt(INotificationSideChannel = "entidadFinanciera")
                        val financialInstitution: FinancialInstitution?
                    )
                }

                data class Source(
                    @field:canInterrupt(INotificationSideChannel = "monto")
                    val amount: Double?,
                    @field:canInterrupt(INotificationSideChannel = "producto")
                    val product: Product?,
                    @field:canInterrupt(INotificationSideChannel = "entidadFinanciera")
                    val financialInstitution: FinancialInstitution?,
                    @field:canInterrupt(INotificationSideChannel = "titular")
                    val holder: Holder?
                )

                data class TransferReceipt(
                    @field:canInterrupt(INotificationSideChannel = "identificador")
                    val identifier: String?,
                    @field:canInterrupt(INotificationSideChannel = "fechaHoraEmision")
                    val issueDateTime: String?
                )
            }
        }

        /**
         * The single rate is wrapped, so reading it takes two null checks: exchangeRate, then
         * exchangeRate.exchangeRate.
         */
        data class ExchangeRate(
            @field:canInterrupt(INotificationSideChannel = "")
            val exchangeRate: Double?
        )
    }
}
