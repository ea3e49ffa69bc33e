/*
 * Builds a DisputeBlob from a JSON document written into the code. The JSON holds the Spanish
 * screen texts for the dispute flow: movement and commerce detail, the conversational choices,
 * fraud declaration with its card-lock confirmation and error texts, and the voucher. The function
 * creates a Gson instance, captures the target type through a TypeToken, and deserializes the
 * string in one step. Any exception during parsing becomes a null result, so callers must handle
 * null. Nothing is cached, so each call parses the text again.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Returns a new DisputeBlob on every call, or null if Gson throws. Gson matches JSON keys to
 * DisputeBlob's property names, and keys the class does not declare are skipped.
 */
fun getDefaultDisputeBlob(): DisputeBlob? {
    val gson = Gson()
    // The anonymous TypeToken subclass yields the reflective Type of DisputeBlob, which fromJson
    // uses to pick the target class.
    val type: Type = object : TypeToken<DisputeBlob>() {}.type
    // Assigned only inside the try block and read only there, so its empty starting value never
    // reaches the parser.
    var jsonString = ""
    // Several messages keep %s placeholders (an email, a case number, a card) that stay unfilled
    // here. Some messages embed <b> and <br> tags, so they need HTML-aware rendering. Voucher
    // entries are keyed by numeric code (0 and 1) and card statuses by the names
    // CARD_SUCCESS_BLOCKED, CARD_ALREADY_BLOCKED and CARD_ERROR_BLOCKING, so any lookup must use
    // exactly these values. The steps carry ids 1 to 3 in display order.
    try { jsonString = "{\n" +
            "  \"movementDetail\": {\n" +
            "    \"title\": \"Detalle de transacción\",\n" +
            "    \"actionContinue\": \"Necesito más información\"\n" +
            "  },\n" +
            "  \"commerceDetail\": {\n" +
            "    \"title\": \"Información de la transacción\",\n" +
            "    \"actionContinue\": \"Aún tengo dudas\"\n" +
            "  },\n" +
            "  \"conversationalFlow\": {\n" +
            "    \"title\": \"¿Cuál es tu duda?\",\n" +
            "    \"actionFraud\": \"Declarar fraude\",\n" +
            "    \"actionLia\": \"Ir a WhatsApp\",\n" +
            "    \"actionBack\": \"Resolví mi duda\"\n" +
            "  },\n" +
            "  \"declareFraud\": {\n" +
            "    \"title\": \"Notificar fraude\",\n" +
            "    \"info\": \"Si tienes otros movimientos que desconoces, puedes agregarlos en este paso ya que no podrás realizar otra notificación de fraude hasta que resolvamos la actual.\",\n" +
            "    \"actionContinue\": \"Continuar\",\n" +
            "    \"confirmLock\": {\n" +
            "      \"title\": \"Bloquearemos la tarjeta asociada a las transacciones declaradas como fraudulentas\",\n" +
            "      \"info\": \"Ten en cuenta que si ya tienes una nueva tarjeta, esta no se bloqueará. <br>Para solicitar el envío de una nueva tarjeta, contáctate por WhatsApp al +57 1 5550100.\",\n" +
            "      \"actionLock\": \"Bloquear\",\n" +
            "      \"actionBack\": \"Volver\"\n" +
            "    },\n" +
            "    \"error\": {\n" +
            "      \"info\": \"Estamos teniendo un inconveniente y no pudimos completar tu notificación de fraude.\",\n" +
            "      \"actionRetry\": \"Reintentar\",\n" +
            "      \"actionLia\": \"Ir a WhatsApp\"\n" +
            "    }\n" +
            "  },\n" +
            "  \"voucher\": {\n" +
            "    \"title\": \"Comprobante\",\n" +
            "    \"operationResults\": [\n" +
            "      {\n" +
            "        \"code\": 0,\n" +
            "        \"title\": \"Recibimos tu notificación de fraude exitosamente\",\n" +
            "        \"info\": \"Enviamos el detalle de tu solicitud al correo: %s\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"code\": 1,\n" +
            "        \"title\": \"Ya existe una solicitud de investigación de fraude para esta tarjeta\",\n" +
            "        \"info\": \"Estamos investigando tu solicitud enviada para el caso Nº %s y no podemos volver a ingresar otra.\"\n" +
            "      }\n" +
            "    ],\n" +
            "    \"cardStatuses\": [\n" +
            "      {\n" +
            "        \"status\": \"CARD_SUCCESS_BLOCKED\",\n" +
            "        \"message\": \"<b>Tu Tarjeta %s ha sido bloqueada.</b><br>Recuerda solicitar una nueva tarjeta en nuestro WhatsApp <b>+57 1 5550100</b>\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"status\": \"CARD_ALREADY_BLOCKED\",\n" +
            "        \"message\": \"<b>Tu Tarjeta %s asociada a las transacciones declaradas como fraudulentas ya se encuentra bloqueada</b>\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"status\": \"CARD_ERROR_BLOCKING\",\n" +
            "        \"message\": \"<b>Tu tarjeta %s no pudo ser bloqueada</b>\"\n" +
            "      }\n" +
            "    ],\n" +
            "    \"nextSteps\": {\n" +
            "      \"title\": \"¿Cómo continúa el proceso?\",\n" +
            "      \"steps\": [\n" +
            "        {\n" +
            "          \"id\": 1,\n" +
            "          \"title\": \"Notificación de fraude\",\n" +
            "          \"description\": \"Este es el proceso que acabas de finalizar, en donde se ingresa tu solicitud.\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 2,\n" +
            "          \"title\": \"Análisis\",\n" +
            "          \"description\": \"Etapa de análisis de la situación y confirmación de fraude.\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 3,\n" +
            "          \"title\": \"Respuesta\",\n" +
            "          \"description\": \"Luego del análisis te contactaremos vía correo electrónico para informar la resolución de tu solicitud.\"\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    \"actionContinue\": \"Volver a mis productos\"\n" +
            "  }\n" +
            "}"

        // Kotlin infers DisputeBlob? as the generic result of fromJson from the declared return
        // type. Malformed text raises JsonSyntaxException, which the catch below turns into null.
        return gson.fromJson(jsonString, type)
    } catch (e: Exception) {
        // Parsing failures yield no default blob
        return null
    }
}
