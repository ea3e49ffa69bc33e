/*
 * Turns payment-screen views and user taps into analytics calls on the shared FIFAnalytics
 * library. Each event method builds a fresh Bundle keyed by ParamType values (action, flow,
 * location, element, screen name), fills it from private constant strings plus any caller-supplied
 * text, and hands it to FIFAnalytics.tagEventType. Screen views go through tagScreen instead,
 * which needs the current Activity. The object holds no mutable state, so the methods can be
 * called in any order and any number of times, each call sending one event. The public screen-name
 * constants are meant for tagScreen, and several of them are also reused inside event bundles as
 * flow, location or action values.
 */
package com.fenvovex.tech.android.payment.presentation.util

import android.app.Activity
import android.os.Bundle

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object AnalyticsUtil {

    //Comun de pagos
    const val LANDING_SCREEN = "landing_de_pagos"
    const val CATEGORY_SCREEN = "inscripción_servicios_paso1"
    /**
     * This value is the same string that tagEventCity and tagEventCompany send as both their
     * action and their flow.
     */
    const val CITY_COMPANY_SCREEN = "inscripción_servicios_paso2"
    const val SUBSCRIBE_BILL_SCREEN = "inscripción_servicios_paso3"

    //Servicios
    const val BILL_PAYMENT_DETAIL_SCREEN = "pago_servicios_detalle_pago"
    const val BILL_PRODUCT_SELECTOR_SCREEN = "pago_servicios_selector_productos"
    const val BILL_VOUCHER_SCREEN = "pago_servicios_voucher"
    const val BILL_DEBT_SCREEN = "pago_servicios_deuda"
    /**
     * Also used as the action of tagEventCloseVoucher, so changing it changes that event as well
     * as any screen tag that uses it.
     */
    const val BILL_VOUCHER_CLOSE = "cerrar_comprobante_pago"

    //landing
    const val PAYMENT_TYPES = "formas_de_pago_credito"
    /**
     * LANDING_CREDIT_PAYMENT also fills the location of tagChangeTypePayment, tagTotalPayment and
     * tagMinPayment, and PAYMENT_TYPES fills the location of tagSelectedPayment and
     * tagSelectedPaymentPse.
     */
    const val LANDING_CREDIT_PAYMENT = "landing_pago_credito"
    const val CLOSE_PAYMENT_TYPES = "cerrar_formas_de_pago"

    //pagos
    const val CREDIT_QUOTA_PAYMENT = "CREDIT_QUOTA_PAYMENT"
    const val CREDIT_FULL_PAYMENT = "CREDIT_FULL_PAYMENT"
    const val CONTINUE_PAYMENT = "continuar"
    /**
     * The flow value for every event from tagEventCloseVoucher through tagMinPayment, so renaming
     * it moves all of those events to a new flow at once.
     */
    const val CONSUMER_CREDIT_PAYMENT_FLOW = "pago_credito_consumo"

    //Tagueos
    fun tagScreen(activity: Activity, screenName: String) =
        FIFAnalytics.tagScreen(activity, screenName)

    /**
     * LANDING_FLOW_NEW_BILL holds the same string as CATEGORY_FLOW_SELECT and SUBSCRIBE_BILL_FLOW,
     * so tagEventNewService, tagEventCategory and tagSubscribeBill report under one flow;
     * LANDING_FLOW_BILL likewise equals BILL_PAYMENT_FLOW.
     */
    private const val LANDING_FLOW_NEW_BILL = "inscripcion_nuevo_servicio"
    private const val LANDING_FLOW_BILL = "pago_servicio"
    private const val LANDING_ACTION_NEW_BILL = "agregar_nuevo_servicio"
    private const val LANDING_ACTION_BILL = "servicio_inscrito"
    private const val LANDING_ACTION_DELETE_BILL = "eliminar_servicio"
    /**
     * Expression-bodied, so it returns whatever tagEventType returns; only action and flow are
     * set, and no element key is sent.
     */
    fun tagEventNewService() =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, LANDING_ACTION_NEW_BILL)
            putString(ParamType.flow.value, LANDING_FLOW_NEW_BILL)
        })

    /**
     * This bundle sets no flow key, only the action and the caller's element text, which is stored
     * unchanged.
     */
    fun tagEventDeleteService(element: String) =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, LANDING_ACTION_DELETE_BILL)
            putString(ParamType.element.value, element)
        })

    /**
     * The element string goes in as given; for example tagEventService("abc") sends action
     * LANDING_ACTION_BILL, flow LANDING_FLOW_BILL and element "abc".
     */
    fun tagEventService(element: String) =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, LANDING_ACTION_BILL)
            putString(ParamType.flow.value, LANDING_FLOW_BILL)
            putString(ParamType.element.value, element)
        })

    private const val CATEGORY_FLOW_SELECT = "inscripcion_nuevo_servicio"
    private const val CATEGORY_LOCATION_SELECT = "main"
    private const val CATEGORY_ACTION_SELECT = "seleccionar_categoria"
    /**
     * Besides action, flow and element, this event adds a location key fixed to
     * CATEGORY_LOCATION_SELECT.
     */
    fun tagEventCategory(element: String) =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, CATEGORY_ACTION_SELECT)
            putString(ParamType.flow.value, CATEGORY_FLOW_SELECT)
            putString(ParamType.location.value, CATEGORY_LOCATION_SELECT)
            putString(ParamType.element.value, element)
        })

    private const val CITY_FLOW_SELECT = "inscripción_servicios_paso2"
    private const val CITY_ACTION_SELECT = "inscripción_servicios_paso2"
    /**
     * Action and flow both carry the step-two screen name, and the company constants hold the same
     * string, so a city pick and a company pick differ only in their element value.
     */
    fun tagEventCity(element: String) =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, CITY_ACTION_SELECT)
            putString(ParamType.flow.value, CITY_FLOW_SELECT)
            putString(ParamType.element.value, element)
        })

    private const val COMPANY_FLOW_SELECT = "inscripción_servicios_paso2"
    private const val COMPANY_ACTION_SELECT = "inscripción_servicios_paso2"
    fun tagEventCompany(element: String) =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, COMPANY_ACTION_SELECT)
            putString(ParamType.flow.value, COMPANY_FLOW_SELECT)
            putString(ParamType.element.value, element)
        })

    private const val SUBSCRIBE_BILL_FLOW = "inscripcion_nuevo_servicio"
    private const val SUBSCRIBE_BILL_ACTION = "buscar_deuda"
    /**
     * Carries no element, so the event records only that the debt search was started, not which
     * bill.
     */
    fun tagSubscribeBill() =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, SUBSCRIBE_BILL_ACTION)
            putString(ParamType.flow.value, SUBSCRIBE_BILL_FLOW)
        })

    /**
     * The flow value for every bill-payment event from tagEventOpenProductSelector through
     * tagEventVoucherClose.
     */
    private const val BILL_PAYMENT_FLOW = "pago_servicio"
    private const val PRODUCT_SELECTOR_ACTION = "despliega_selector_productos"
    fun tagEventOpenProductSelector() =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, PRODUCT_SELECTOR_ACTION)
            putString(ParamType.flow.value, BILL_PAYMENT_FLOW)
        })

    private const val PAYMENT_DETAIL_ACTION = "despliega_detalle_pagar"
    fun tagEventOpenPaymentDetail() =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, PAYMENT_DETAIL_ACTION)
            putString(ParamType.flow.value, BILL_PAYMENT_FLOW)
        })

    private const val DEBT_CLOSE_ACTION = "cerrar_deuda"
    fun tagEventCloseDebt() =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, DEBT_CLOSE_ACTION)
            putString(ParamType.flow.value, BILL_PAYMENT_FLOW)
        })

    private const val ORIGIN_PRODUCT_ACTION = "producto_origen"
    /**
     * The caller passes the chosen product text as the element; it is stored unchanged under the
     * element key.
     */
    fun tagEventSelectedProduct(element: String) =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, ORIGIN_PRODUCT_ACTION)
            putString(ParamType.flow.value, BILL_PAYMENT_FLOW)
            putString(ParamType.element.value, element)
        })

    private const val PAYMENT_DETAIL_CONFIRMATION_ACTION = "detalle_pago"
    fun tagEventPaymentDetail(
        firstElement: String,
        secondElement: String,
        thirdElement: String,
        fourthElement: String
    ) =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, PAYMENT_DETAIL_CONFIRMATION_ACTION)
            putString(ParamType.flow.value, BILL_PAYMENT_FLOW)
            // Keys are built by suffixing the element key: with a key value of k, the four
            // arguments land under k_1, k_2, k_3 and k_4 in argument order, and no plain element
            // key is set.
            putString("${ParamType.element.value}_1", firstElement)
            putString("${ParamType.element.value}_2", secondElement)
            putString("${ParamType.element.value}_3", thirdElement)
            putString("${ParamType.element.value}_4", fourthElement)
        })

    private const val GREEN_LIGHT = "abr_green"
    /**
     * The green, yellow and red events share one shape and differ only in their action; the
     * element is put first, but Bundle is keyed, so the order of puts has no effect.
     */
    fun tagEventPaymentGreen(value: String) =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.element.value, value)
            putString(ParamType.action.value, GREEN_LIGHT)
            putString(ParamType.flow.value, BILL_PAYMENT_FLOW)
        })

    private const val YELLOW_LIGHT = "abr_yellow"
    fun tagEventPaymentYellow(value: String) =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.element.value, value)
            putString(ParamType.action.value, YELLOW_LIGHT)
            putString(ParamType.flow.value, BILL_PAYMENT_FLOW)
        })

    private const val RED_LIGHT = "abr_red"
    fun tagEventPaymentRed(value: String) =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.element.value, value)
            putString(ParamType.action.value, RED_LIGHT)
            putString(ParamType.flow.value, BILL_PAYMENT_FLOW)
        })

    private const val CONFIRM_PAYMENT_ACTION = "confirmar_pago"
    /**
     * Paired with tagEventPaymentNotConfirm below; the two differ only in their action, both in
     * the bill-payment flow.
     */
    fun tagEventPaymentConfirmation() =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, CONFIRM_PAYMENT_ACTION)
            putString(ParamType.flow.value, BILL_PAYMENT_FLOW)
        })

    private const val NOT_CONFIRM_PAYMENT_ACTION = "no_confirma_pago"
    fun tagEventPaymentNotConfirm() =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, NOT_CONFIRM_PAYMENT_ACTION)
            putString(ParamType.flow.value, BILL_PAYMENT_FLOW)
        })

    private const val CLOSE_VOUCHER_ACTION = "cerrar_voucher"
    /**
     * Stays in the bill-payment flow, whereas tagEventCloseVoucher below uses the public
     * BILL_VOUCHER_CLOSE action, a credit-voucher location and the consumer-credit flow.
     */
    fun tagEventVoucherClose() =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, CLOSE_VOUCHER_ACTION)
            putString(ParamType.flow.value, BILL_PAYMENT_FLOW)
        })

    private const val CLOSE_VOUCHER_VALUE = "comprobante_pago_credito"
    fun tagEventCloseVoucher() =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, BILL_VOUCHER_CLOSE)
            putString(ParamType.location.value, CLOSE_VOUCHER_VALUE)
            putString(ParamType.flow.value, CONSUMER_CREDIT_PAYMENT_FLOW)
        })

    private const val COMPLETE_PAYMENT = "completar_pago_pse"
    /**
     * Block-bodied, so it returns Unit. It is the only method here that sends EventType.screen
     * through tagEventType, naming the screen with the screenName key instead of an Activity, so
     * no Activity is needed.
     */
    fun tagConfirmationPse() {
        FIFAnalytics.tagEventType(EventType.screen, Bundle().apply {
            putString(ParamType.screenName.value, COMPLETE_PAYMENT)
            putString(ParamType.flow.value, CONSUMER_CREDIT_PAYMENT_FLOW)
        })
    }

    private const val BACK_PSE_PAYMENT = "volver_pago_credito"
    /**
     * Its location is COMPLETE_PAYMENT, the same string tagConfirmationPse sends as screen name,
     * which ties this tap and tagGotoPayPse to that screen.
     */
    fun tagBackPse() {
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, BACK_PSE_PAYMENT)
            putString(ParamType.location.value, COMPLETE_PAYMENT)
            putString(ParamType.flow.value, CONSUMER_CREDIT_PAYMENT_FLOW)
        })
    }

    private const val CONTINUE_PSE_PAYMENT = "continuar_pse"
    fun tagGotoPayPse() {
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, CONTINUE_PSE_PAYMENT)
            putString(ParamType.location.value, COMPLETE_PAYMENT)
            putString(ParamType.flow.value, CONSUMER_CREDIT_PAYMENT_FLOW)
        })
    }

    private const val CLOSE_PAYMENT_MIN = "cerrar_resumen_pago_minimo"
    private const val PAYMENT_MIN_DETAIL = "cerrar_resumen_pago_minimo"
    /**
     * CLOSE_PAYMENT_MIN fills both the action and the location of this event.
     */
    fun tagCloseEvent() {
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, CLOSE_PAYMENT_MIN)
            putString(ParamType.location.value, CLOSE_PAYMENT_MIN)
            putString(ParamType.flow.value, CONSUMER_CREDIT_PAYMENT_FLOW)
        })
    }

    private const val PAYMENT_TYPE_CHANGE = "cambiar_forma_de_pago"
    /**
     * Like tagTotalPayment and tagMinPayment, this uses LANDING_CREDIT_PAYMENT as location; the
     * three differ only in their action.
     */
    fun tagChangeTypePayment() {
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, PAYMENT_TYPE_CHANGE)
            putString(ParamType.location.value, LANDING_CREDIT_PAYMENT)
            putString(ParamType.flow.value, CONSUMER_CREDIT_PAYMENT_FLOW)
        })
    }

    private const val MY_PRODUCTS_PAYMENT = "pagar_con_mis_productos"
    /**
     * tagSelectedPayment and tagSelectedPaymentPse share location PAYMENT_TYPES and differ only in
     * their action.
     */
    fun tagSelectedPayment() {
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, MY_PRODUCTS_PAYMENT)
            putString(ParamType.location.value, PAYMENT_TYPES)
            putString(ParamType.flow.value, CONSUMER_CREDIT_PAYMENT_FLOW)
        })
    }

    private const val PSE_PAYMENT = "seleccionar_pse"
    fun tagSelectedPaymentPse() {
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, PSE_PAYMENT)
            putString(ParamType.location.value, PAYMENT_TYPES)
            putString(ParamType.flow.value, CONSUMER_CREDIT_PAYMENT_FLOW)
        })
    }

    private const val TOTAL_CREDIT_PAYMENT = "pago_total_credito"
    fun tagTotalPayment() {
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, TOTAL_CREDIT_PAYMENT)
            putString(ParamType.location.value, LANDING_CREDIT_PAYMENT)
            putString(ParamType.flow.value, CONSUMER_CREDIT_PAYMENT_FLOW)
        })
    }

    private const val MIN_CREDIT_PAYMENT = "pago_minimo_credito"
    fun tagMinPayment() {
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, MIN_CREDIT_PAYMENT)
            putString(ParamType.location.value, LANDING_CREDIT_PAYMENT)
            putString(ParamType.flow.value, CONSUMER_CREDIT_PAYMENT_FLOW)
        })
    }

    //Landing
    private const val BEGIN_PAYMENT = "ingresar_a_pagar_landing"
    private const val CARD = "tarjeta"
    private const val PAY_PRODUCTS_AND_ACCOUNTS = "acceso"
    private const val PAY_CREDIT_CARD = "pago_de_tarjeta_de_credito"
    fun selectCreditCard() =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, BEGIN_PAYMENT)
            putString(ParamType.element.value, CARD)
            putString(ParamType.location.value, PAY_PRODUCTS_AND_ACCOUNTS)
            putString(ParamType.flow.value, PAY_CREDIT_CARD)
        })

    // tipo de cuenta
    private const val SELECTION_PAYMENT_TYPE = "elegir_medio_de_pago"
    private const val ACCOUNT_TYPE = "tipo_cuenta"

    @JvmStatic
    fun selectPaymentType(
        paymentType: String,
        amount: Int,
        provider: String
    ) =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, SELECTION_PAYMENT_TYPE)
            putString(ParamType.element.value, CARD)
            putString(ParamType.location.value, ACCOUNT_TYPE)
            putString(ParamType.flow.value, PAY_CREDIT_CARD)
            // These three keys are literal strings, not ParamType values. The amount is stored
            // with putInt, so readers must fetch it as an Int; for example selectPaymentType("a",
            // 1500, "b") sends the int 1500 under its key.
            putString("tipo_pago", paymentType)
            putInt("monto", amount)
            putString("proveedor", provider)
        })

    //Continuar
    private const val LANDING_PAY_CMR = "landing_pagar_cmr"
    private const val PAY = "pagar"
    /**
     * Shares flow PAY_CREDIT_CARD with selectCreditCard and selectPaymentType, but sets no
     * element, only action, location and flow.
     */
    @JvmStatic
    fun payCreditCard() =
        FIFAnalytics.tagEventType(EventType.userInteraction, Bundle().apply {
            putString(ParamType.action.value, PAY)
            putString(ParamType.location.value, LANDING_PAY_CMR)
            putString(ParamType.flow.value, PAY_CREDIT_CARD)
        })
}
