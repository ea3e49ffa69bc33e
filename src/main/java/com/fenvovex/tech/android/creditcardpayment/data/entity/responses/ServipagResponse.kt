/*
 * Immutable data classes model a payment response as a nested tree: a status string and a payload
 * holding a url and an xml object, whose Servipag element pairs one document record with one
 * header record.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

data class ServipagResponse(
    val payload: Payload,
    val status: String
) {

    data class Payload(
        val url: String,
        val xml: Xml
    ) {

        data class Xml(
            val Servipag: ServipagDataClass
        ) {

            data class ServipagDataClass(
                val Documentos: DocumentsDataClass,
                val Header: HeaderDataClass
            ) {
                /**
                 * Holds a single document entry, not a list; the amount and due date stay as
                 * Strings, so any numeric or date parsing is left to callers.
                 */
                data class DocumentsDataClass(
                    val Boleta: String,
                    val FechaVencimiento: String,
                    val IdSubTx: String,
                    val Identificador: String,
                    val Monto: String
                )

                /**
                 * Every header field, including totals, counts and dates, is a non-null String
                 * with no validation here.
                 */
                data class HeaderDataClass(
                    val CodigoCanalPago: String,
                    val EmailCliente: String,
                    val FechaPago: String,
                    val FirmaEPS: String,
                    val IdMedioPago: String,
                    val IdTxPago: String,
                    val MontoTotalDeuda: String,
                    val NombreCliente: String,
                    val NumeroBoletas: String,
                    val RutCliente: String,
                    val Version: String
                )
            }

        }
    }
}
