/*
 * Holds the fixed strings and codes that the reissue and upgrade flows share. These include
 * request header names and their values, card product and plastic codes, document types, result
 * codes, error view types, and the names used for each service request with its view. All values
 * are compile-time constants, so they are inlined at every use. Several constants hold the same
 * string, so a value alone does not always identify which constant produced it.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

object Constants {

    /** xChannel */
    const val MOBILE = "Mobile"
    /** xCountry */
    const val CO = "CO"
    /** xCommerce */
    const val BANCO = "Banco"
    //Tipo y codigo de plastico
    const val PLASTIC_TYPE_CLASSIC = "21"
    /**
     * Classic and black are paired by name. Plastic type 21 goes with sub-product 0001, and type
     * 22 goes with 0002.
     */
    const val PLASTIC_TYPE_BLACK = "22"
    const val SUB_PRODUCT_CLASSIC = "0001"
    const val SUB_PRODUCT_BLACK = "0002"
    /** TEMPLATE */
    const val TEMPLATE_REISSUE = "BFCO_EMISION_TARJETA_CLIENTE"


    /** Tipo de cuenta */
    const val SAVE_ACCOUNT = "Cuenta de Ahorros"

    /** Resultado de flujo */
    const val RESULT_FLOW_OK = "OK"
    /* Texto marca Mastercard */
    const val MARCA = "2"
    /**
     * Document type keys map to labels by name: key 1 is CC and key 3 is CE. No other key has a
     * label here.
     */
    const val TYPE_DOC_CC_KEY = "1"
    const val TYPE_DOC_CE_KEY = "3"
    const val TYPE_DOC_CC_VALUE = "CC"
    const val TYPE_DOC_CE_VALUE = "CE"
    /**
     * SUCCESS_OPERATION is a two-character string code, while STATUS_CODE_SUCCESS is the Int 200.
     * Each must be compared with a value of its own type.
     */
    const val SUCCESS_OPERATION = "00"
    const val STATUS_CODE_SUCCESS = 200


    /**
     * Each service identifier is paired with a view name. ABR_VIEW and BLOB_VIEW hold the same
     * value, motivo_de_cambio.
     */
    const val ABR_SERVICE_ID = "call_abr4"
    const val ABR_VIEW = "motivo_de_cambio"

    /**
     * BLOB_STORAGE_VIEW has the same value as SERVICE_TRO_VIEW and the validate-offers and
     * detail-card views below.
     */
    const val BLOB_STORAGE_SERVICE = "blob_storage_cambio_tarjeta"
    const val BLOB_STORAGE_VIEW = "reemision_lista_tarjetas"

    const val BLOB_SERVICE_ID = "get_reissue_change_reason"
    const val BLOB_VIEW = "motivo_de_cambio"

    const val CARD_DETAIL_SERVICE_ID = "card_detail"
    const val CARD_DETAIL_VIEW = "producto_a_cambiar"

    const val REISSUE_SERVICE_ID = "call_reissue_confirmation"
    const val REISSUE_VIEW = "confirmacion_de_cambio"

    const val TEMPLATE_UPGRADE_CLIENT = "BFCO_UPGRADE_CLIENTE_MOBILE"

    const val DELIVERY_MODULE = "DELIVERY"


    /** Nombre de Tarjeta y tipo de producto */
    const val CMR_MasterCardClasica_name = "CMR Mastercard"
    /**
     * CompareCardsFragment matches each profit's idCard against this code and CMR_MasterCardBlack
     * to fill its header. The four Mastercard codes share the 0500 prefix and differ only in the
     * last two digits, from 01 to 04.
     */
    const val CMR_MasterCardClasica = "050001"

    const val CMR_MasterCardMakro = "050003"

    const val CMR_MasterCardJyB = "050004"

    const val CMR_MasterCardBlack = "050002"
    const val CMR_MasterCardBlack_name = "CMR Mastercard Elite"

    /**
     * Unlike the other product codes here, this one starts with 01 instead of 05.
     */
    const val CMR_MasterCardPrivada = "010001"


    /** Header Request */
    const val X_CHANNEL = "x-channel"
    /**
     * These are header names. By the KDoc tags above, MOBILE, CO and BANCO are the values sent
     * under x-channel, x-country and x-commerce.
     */
    const val X_COUNTRY = "x-country"
    const val X_COMMERCE = "x-commerce"


    const val STATE_CARD_IS_ACTIVE = "ACTIVA"

    const val CODE_FLOW_APP = "REEMISION_APP"

    /**
     * REISSUE_KEY and REISSUE_VALUE form one key and label pair, in the same way the document type
     * constants do.
     */
    const val REISSUE_KEY = "02"
    const val REISSUE_VALUE = "Reemitir"

    const val CARD_TO_BLOCKED = "BLOQUEO"


    /** Entity code */
    const val ENTITY_CODE = "901"

    /** Entity code UPGRADE */
    const val ENTITY_CODE_UPGRADE = "903"

    /** Document Type place Holder */
    const val DOCUMENT_PLACE_HOLDER = "RUTINGRESADO"


    const val PRODUCT_URI = "productID"


    /**
     * Request UPGRADE
     */
    const val INIT_REQUEST_UPGRADE = "cambio_de_tarjeta"
    /**
     * INIT_REQUEST_UPGRADE and END_REQUEST_UPGRADE hold the same string, so only the separate view
     * constant tells the two apart.
     */
    const val INIT_REQUEST_UPGRADE_VIEW = "cambio_de_tarjeta_confirmacion"
    const val CODE_FLOW_APP_UPGRADE = "UPGRADE_APP"
    const val END_REQUEST_UPGRADE = "cambio_de_tarjeta"

    /**
     * Error messages
     */
    const val GENERIC_ERROR_MESSAGE = "Error al intentar consumir el servicio"
    /**
     * The error code is stored as a string, unlike the Int success status above.
     */
    const val GENERIC_ERROR_CODE = "504"
    /** TYPE VIEW*/
    const val ERROR_INACTIVE = "errorInactive"
    /**
     * Each error view type value is distinct and spells its constant's name in camel case.
     */
    const val ERROR_USER_DEBT = "errorUserDebt"
    const val ERROR_SERVICE_GENERIC = "errorServiceGeneric"
    const val ERROR_RETRY = "errorRetry"
    const val ERROR_ABR_RED = "errorAbrRed"

    /** CMR Mastercard */
    const val CMR_MASTER_CARD_PRIVATE_NAME = "CMR"

    /** CMR Mastercard */
    const val CMR_MASTER_CARD_MAKRO_NAME = "CMR MC Makro"

    /** CMR Mastercard */
    const val CMR_MASTER_CARD_JYB_NAME = "CMR MC Justo & Bueno"

    /** Ocultar cuerpo de la tarjeta */
    const val DUMB_IDENTIFICADOR = "000000******0000"

    //TRO
    const val SERVICE_TRO = "reemision_tarjeta_relacionada_obtener"
    const val SERVICE_TRO_VIEW = "reemision_lista_tarjetas"

    //VALIDACION OFERTAS
    const val INIT_REQUEST_VALIDATE_OFFERS = "reemision_validacion_ofertas"
    const val INIT_REQUEST_VALIDATE_OFFERS_VIEW = "reemision_lista_tarjetas"

    //DETALLE TARJETA
    const val INIT_REQUEST_DETAIL_CARD = "reemision_tarejeta_detalle_obtener"
    const val INIT_REQUEST_DETAIL_CARD_VIEW = "reemision_lista_tarjetas"

    //ABR
    const val INIT_REQUEST_ABR = "reemision_riesgo_evaluar"
    const val INIT_REQUEST_ABR_VIEW = "reemision_abr"

    //PRG
    const val INIT_REQUEST_PRG = "reemision_plastico_requerimiento_generar"
    const val INIT_REQUEST_PRG_VIEW = "reemision_confirmacion"

    //ENVIO NOTIFICACION
    const val INIT_REQUEST_SEND_NOTIFICATION = "reemision_notificacion_enviar"
    const val INIT_REQUEST_SEND_NOTIFICATION_VIEW = "reemision_confirmacion"

    // END REQUEST
    const val END_REQUEST_TRO = "reemision_tarjeta_relacionada_obtener"
    /**
     * Each END_REQUEST value, including END_REQUEST_TRO just above, repeats the exact string of
     * its starting counterpart, SERVICE_TRO or the matching INIT_REQUEST constant. The typo in the
     * detail-card name is carried into both.
     */
    const val END_REQUEST_ABR = "reemision_riesgo_evaluar"
    const val END_REQUEST_DETAIL_CARD = "reemision_tarejeta_detalle_obtener"
    const val END_REQUEST_PRG = "reemision_plastico_requerimiento_generar"
    const val END_REQUEST_VALIDATE_OFFERS = "reemision_validacion_ofertas"
    const val END_REQUEST_SEND_NOTIFICATION = "reemision_notificacion_enviar"

    /**
     * MODULE_ID holds its own upper-case name as its value, while DOCUMENT_TYPE uses a camel-case
     * key.
     */
    const val MODULE_ID = "MODULE_ID"
    const val DOCUMENT_TYPE = "documentType"
}
