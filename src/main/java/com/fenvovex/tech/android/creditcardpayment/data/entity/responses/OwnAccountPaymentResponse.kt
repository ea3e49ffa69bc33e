/*
 * Models the JSON body returned for a payment to one's own credit card, which Gson reads into
 * nested immutable data classes. The payload holds the card payment, made of a commission and a
 * transfer, plus an exchange rate. The transfer links a source, a receipt and a recipient, and
 * these reuse the shared Product, Holder and FinancialInstitution shapes. Properties with
 * @field:SerializedName read the quoted JSON key, while payload, status and success read a key
 * equal to their own name. Every property is nullable, so any key missing from the JSON leaves
 * null, and each level must be null-checked before use.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.google.gson.annotations.SerializedName

/**
 * status and payload are read independently, so either may be null while the other is set.
 */
data class OwnAccountPaymentResponse(
    val payload: Payload?,
    val status: String?
) {

    data class Payload(
        @field:SerializedName("pagoTarjetaCredito")
        val creditCardPayment: CreditCardPayment?,
        @field:SerializedName("tipoCambio")
        val exchangeRate: ExchangeRate?,
        val success: Boolean?
    ) {

        data class CreditCardPayment(
            @field:SerializedName("comisionTransaccion")
            val transactionCommission: Double?,
            @field:SerializedName("transferencia")
            val transfer: Transfer?
        ) {

            data class Transfer(
                @field:SerializedName("origen")
                val source: Source?,
                @field:SerializedName("comprobanteTransferencia")
                val transferReceipt: TransferReceipt?,
                @field:SerializedName("destinatario")
                val recipient: Recipient?
            ) {

                /**
                 * Used by both Source and RecipientData, so both ends of the transfer describe
                 * their institution with the same three keys.
                 */
                data class FinancialInstitution(
                    @field:SerializedName("identificador")
                    val identifier: String?,
                    @field:SerializedName("codigoEntidad")
                    val institutionCode: String?,
                    @field:SerializedName("identificadorEntidad")
                    val institutionIdentifier: String?
                )

                /**
                 * Used for the source holder under the key titular and for the recipient person
                 * under the key persona. The names stay as separate strings and no full name is
                 * built from them.
                 */
                data class Holder(
                    @field:SerializedName("apellidoMaterno")
                    val maternalLastName: String?,
                    @field:SerializedName("apellidoPaterno")
                    val paternalLastName: String?,
                    @field:SerializedName("nombres")
                    val names: String?,
                    @field:SerializedName("documentoIdentidad")
                    val identityDocument: IdentityDocument?
                ) {

                    data class IdentityDocument(
                        @field:SerializedName("tipoDocumento")
                        val documentType: String?,
                        @field:SerializedName("numeroDocumento")
                        val documentNumber: String?
                    )
                }

                /**
                 * Used by both Source and RecipientData; the currency sits one level deeper, under
                 * moneda, rather than as a plain code string.
                 */
                data class Product(
                    @field:SerializedName("codigoProducto")
                    val productCode: String?,
                    @field:SerializedName("codigoSubProducto")
                    val subProductCode: String?,
                    @field:SerializedName("identificadorProducto")
                    val productIdentifier: String?,
                    @field:SerializedName("moneda")
                    val currency: Currency?
                ) {

                    data class Currency(
                        @field:SerializedName("codigoMoneda")
                        val currencyCode: String?
                    )
                }

                /**
                 * The recipient object wraps a second object under the same key destinatario, so
                 * the recipient's details sit at the JSON path
                 * transferencia.destinatario.destinatario.
                 */
                data class Recipient(
                    @field:SerializedName("destinatario")
                    val recipientData: RecipientData?,
                    @field:SerializedName("identificadorCuentaTC")
                    val creditCardAccountIdentifier: CreditCardAccountIdentifier?
                ) {

                    data class CreditCardAccountIdentifier(
                        @field:SerializedName("identificador")
                        val identifier: String?,
                    )

                    /**
                     * amount is held as a String here, whereas Source.amount is a Double, so
                     * comparing or summing the two needs a parse first.
                     */
                    data class RecipientData(
                        @field:SerializedName("correoElectronico")
                        val email: String?,
                        @field:SerializedName("CBU")
                        val CBU: String?,
                        @field:SerializedName("monto")
                        val amount: String?,
                        @field:SerializedName("producto")
                        val product: Product?,
                        @field:SerializedName("persona")
                        val person: Holder?,
                        @field:SerializedName("entidadFinanciera")
                        val financialInstitution: FinancialInstitution?
                    )
                }

                data class Source(
                    @field:SerializedName("monto")
                    val amount: Double?,
                    @field:SerializedName("producto")
                    val product: Product?,
                    @field:SerializedName("entidadFinanciera")
                    val financialInstitution: FinancialInstitution?,
                    @field:SerializedName("titular")
                    val holder: Holder?
                )

                /**
                 * issueDateTime keeps the raw string from the JSON, and no date parsing happens in
                 * this class.
                 */
                data class TransferReceipt(
                    @field:SerializedName("identificador")
                    val identifier: String?,
                    @field:SerializedName("fechaHoraEmision")
                    val issueDateTime: String?
                )
            }
        }

        /**
         * The key tipoCambio appears twice, once on Payload and once here, so a body like
         * {"tipoCambio": {"tipoCambio": 3.5}} yields exchangeRate.exchangeRate = 3.5.
         */
        data class ExchangeRate(
            @field:SerializedName("tipoCambio")
            val exchangeRate: Double?
        )
    }
}
