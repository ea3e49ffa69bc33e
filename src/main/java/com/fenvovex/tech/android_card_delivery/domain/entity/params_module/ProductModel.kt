package com.fenvovex.tech.android_card_delivery.domain.entity.params_module

import com.fenvovex.tech.android_card_delivery.domain.entity.cards.Product
import java.io.Serializable

/**
 * Clase de datos que representa el modelo de producto para enviar los parametros en el servicio
 *
 * Esta clase de datos encapsula los datos de un producto para enviarlos en el servicio.
 * Puede usarse para transferir datos entre diferentes capas o componentes de la aplicación,
 * Esta Clase se utiliza para pasar el producto al que se quiere realizar un movimiento.
 *
 * @property identificador_cuenta_tarjeta_credito Identificador de cuenta tarjeta del producto.
 * @property identificador_plastico Identificador del plastico.
 * @property numero_contrato Número de contrato del producto
 * @property codigoProducto Codigo del producto. 1 para Crédito.
 * @property codigoSubProducto Codigo subproducto.
 * @property tipo_plastico Tipo de plástico del producto.
 *
 * @constructor Crea una instancia de [ProductModel] con los datos del producto.
 */

data class ProductModel(
    val identificador_cuenta_tarjeta_credito: String?,
    val identificador_plastico: String?,
    val numero_secuencial_plastico: String? = "1",
    val numero_contrato: String?,
    var numero_documento: String? = "",
    val codigoProducto: String?,
    val codigoSubProducto: String?,
    val secuentialNumber: String? = "",
    val tipo_plastico: String?
): Serializable{
    companion object {
        /**
         * Convierte una instancia de [Product] en una instancia de [ProductModel].
         *
         * @param product El producto del cual se obtienen los datos.
         * @return Una instancia de [ProductModel] con los datos del producto.
         */
        fun parseProductModel(product: Product): ProductModel {
            // let is called without ?., so it also runs when product.product is null; every
            // derived field then becomes null and a ProductModel is still returned.
            return product.product.let { cardProduct ->
                val accountNumber = cardProduct?.cardNumberId?.replace("*", "X")
                val tarjeta = cardProduct?.cardNumberId?.replace("*", "X")
                val numeroContrato = cardProduct?.identifier
                val subProductCode = cardProduct?.subProductCode
                // numero_secuencial_plastico keeps its default "1", and numero_documento and
                // secuentialNumber stay "".
                ProductModel(
                    identificador_cuenta_tarjeta_credito = accountNumber,
                    identificador_plastico = tarjeta,
                    numero_contrato = numeroContrato,
                    codigoProducto = "1", // Código 1 para Crédito
                    codigoSubProducto = subProductCode,
                    tipo_plastico = "credito"
                )
            }
        }

        /**
         * Convierte una instancia de [Product] en una instancia de [ProductModel] para tarjetas débito.
         *
         * @param product El producto débito del cual se obtienen los datos.
         * @return Una instancia de [ProductModel] con los datos de la tarjeta débito.
         */
        fun parseDebitProductModel(product: Product): ProductModel {
            // A null sequentialNumber becomes "", so the account identifier and secuentialNumber
            // below are never null.
            val sequentialNumber = product.sequentialNumber ?: ""
            return product.product.let { cardProduct ->
                val plasticId = cardProduct?.cardNumberId
                val identifier = cardProduct?.identifier
                val subProductCode = cardProduct?.subProductCode

                // Unlike the credit mapping, cardNumberId is passed through with its '*' intact,
                // the account identifier carries the sequential number, and codigoProducto takes
                // the product identifier.
                ProductModel(
                    identificador_cuenta_tarjeta_credito = sequentialNumber,
                    identificador_plastico = plasticId,
                    numero_contrato = "",
                    codigoProducto = identifier,
                    codigoSubProducto = subProductCode,
                    secuentialNumber = sequentialNumber,
                    tipo_plastico = "debito"
                )
            }
        }
    }
}
