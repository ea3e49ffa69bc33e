/*
 * Holds fixed string constants for the transfer flow's metric and marking names. getStatusError
 * chooses the error text to show for a response status: it prefers the status's own user message
 * and falls back to the default text the caller passes in.
 */
package com.fenvovex.tech.android.transfer.presentation.util

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse

object MarkingsUtils {

    const val FLOW = "transferencias"

    const val METRIC_VIEW_NAME = "transferencias_a_terceros"

    const val tef_nuevo_contacto = "tef_nuevo_contacto"

    const val tef_ingreso_monto = "tef_ingreso_monto"

    const val tef_softtoken = "tef_softtoken"

    const val tef_confirmacion = "tef_confirmacion"

    const val tef_comprobante = "tef_comprobante"

    const val tef_lista_contactos = "tef_lista_contactos"

    const val tef_lista_sin_contactos = "tef_lista_sin_contactos"

    const val tef_lista_con_contactos = "tef_lista_con_contactos"

    const val tef_agregar_contacto_favorito = "tef_agregar_contacto_favorito"

    const val tef_quitar_contacto_favorito = "tef_quitar_contacto_favorito"

    const val tef_crear_contacto = "tef_crear_contacto"

    const val tef_favoritos = "tef_favoritos"

    const val tef_eliminar_contacto = "tef_eliminar_contacto"

    const val tef_eliminado = "tef_eliminado"



    const val gestion_contacto = "gestion_contacto"

    const val editar_contacto = "editar_contacto"

    const val quitar_contacto_favorito = "quitar_contacto_favorito"

    const val agregar_contacto_favorito = "agregar_contacto_favorito"

    const val eliminar_contacto = "eliminar_contacto"



    const val metric_agregar_favorito = "agregar_favorito"

    const val metric_quitar_favorito = "quitar_favorito"

    const val metric_editar_datos = "editar_datos"



    const val editar_contacto_guardar = "editar_contacto_guardar"

    const val eliminar_contacto_cancelar = "eliminar_contacto_cancelar"

    const val eliminar_contacto_confirmar = "eliminar_contacto_confirmar"



    const val comprobante_con_email = "comprobante_con_email"

    const val comprobante_sin_email = "comprobante_sin_email"

    const val abr_rojo = "abr_rojo"

    const val abr_amarillo = "abr_amarillo"

    const val abr_verde = "abr_verde"

    const val abr_limit = "abr_limit"



    /**
     * Returns errorSteteMessage when the status is null, when its userMessage is null, or when
     * that message is blank. Otherwise it returns the user message. Example: userMessage "  " with
     * the default "Try again" gives "Try again".
     */
    fun getStatusError(status: BaseResponse.Status?, errorSteteMessage: String): String {

        return status?.let {

            // Starting from the default means a missing or blank user message leaves the result
            // unchanged.
            var message = errorSteteMessage

            it.userMessage?.let { apiMessage ->

                if (apiMessage.isNotEmpty() && apiMessage.isNotBlank()){

                    message = apiMessage

                }

            }

            message

        }?:run{

            // A null status skips the let block entirely, so the default is returned.
            errorSteteMessage

        }

    }
}
