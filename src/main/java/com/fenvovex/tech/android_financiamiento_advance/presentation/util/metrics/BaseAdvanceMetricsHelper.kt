/*
 * Builds named metric requests for each Advance flow step and forwards them to AdvanceMetrics.
 * Each step has an init method that opens a request and a finish method that closes it, and both
 * compose the same name from analyticsLabel plus a fixed suffix. initMetricsRequest opens the
 * request and attaches any non-empty fields. endMetricsRequest either ends the request plainly or,
 * when MetricsErrorData is given, merges the status code and messages with the caller's map and
 * ends it with a classified error type. Open hooks with empty bodies let subclasses add further
 * steps.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import o.RequiresExtensionContainer as ErrorType

abstract class BaseAdvanceMetricsHelper(
    private val config : IFeatureConfiguration,
    private val advanceMetrics : AdvanceMetrics
) {

    /**
     * When set, this replaces the configured label in every request name built afterwards. Setting
     * it back to null falls back to config.
     */
    var customAnalyticsLabel : String? = null
    /**
     * The getter runs on every access and nothing is cached, so the next name built reflects a
     * change to either source.
     */
    val analyticsLabel : String
        get() = customAnalyticsLabel ?: config.configurationString.analyticsLabel

    //region ------------------- SIMULATOR -------------------------

    fun initEnterSimulator(map: HashMap<String, String> = HashMap()) {
        // With label "x", this opens "x_entrar_simulador" with event type "simulador", and the map
        // is attached only if non-empty.
        initMetricsRequest("${analyticsLabel}_entrar_simulador", "simulador", map)
    }

    /**
     * Here map comes before data, which is the reverse of finishSimulate. Positional callers must
     * follow each method's own order.
     */
    fun finishEnterSimulator(map: HashMap<String, String> = HashMap(), data: MetricsErrorData? = null, ) {
        endMetricsRequest("${analyticsLabel}_entrar_simulador", data, map)
    }

    fun initSimulate(map: HashMap<String, String> = HashMap()) {
        initMetricsRequest("${analyticsLabel}_simular_simulador", "simulador", map)
    }

    fun finishSimulate(data: MetricsErrorData? = null, map: HashMap<String, String> = HashMap()) {
        endMetricsRequest("${analyticsLabel}_simular_simulador", data, map)
    }

    fun initMultiSimulate(map: HashMap<String, String> = HashMap()) {
        // This uses event type "multi_simulador", while the single simulator uses "simulador".
        initMetricsRequest("${analyticsLabel}_simular_multi_simulador", "multi_simulador", map)
    }

    fun finishMultiSimulate(data: MetricsErrorData? = null, map: HashMap<String, String> = HashMap()) {
        endMetricsRequest("${analyticsLabel}_simular_multi_simulador", data, map)
    }

    //endregion

    //region ------------------- ACCOUNT LIST -------------------------

    fun initAccountList( map: HashMap<String, String> = HashMap()) {
        // Both the list and add account requests use event type "cuentas" and differ only in the
        // name suffix.
        initMetricsRequest("${analyticsLabel}_listar_cuentas", "cuentas", map)
    }

    fun finishAccountList(data: MetricsErrorData? = null, map: HashMap<String, String> = HashMap()) {
        endMetricsRequest("${analyticsLabel}_listar_cuentas", data, map)
    }

    //endregion

    //region ------------------- ADD ACCOUNT -------------------------

    fun initAddAccount( map: HashMap<String, String> = HashMap()) {
        initMetricsRequest("${analyticsLabel}_agregar_cuentas", "cuentas", map)
    }

    fun finishAddAccount(data: MetricsErrorData? = null, map: HashMap<String, String> = HashMap()) {
        endMetricsRequest("${analyticsLabel}_agregar_cuentas", data, map)
    }

    //endregion

    //region ------------------- ADD ACCOUNT VOUCHER -------------------------

    fun initAddAccountVoucher( map: HashMap<String, String> = HashMap()) {
        initMetricsRequest("${analyticsLabel}_agregar_cuenta_comprobante", "comprobante", map)
    }

    /**
     * No map is accepted, so a successful finish passes null params to endRequest.
     */
    fun finishAddAccountVoucher(data: MetricsErrorData? = null) {
        endMetricsRequest("${analyticsLabel}_agregar_cuenta_comprobante", data, null)
    }

    //endregion

    //region ------------------- CONFIRMATION DISBURSE -------------------------

    fun initDisburse(map: HashMap<String, String> = HashMap()) {
        // The disburse, ABR and both CUP requests all share event type "confirmacion" and are told
        // apart only by the name suffix.
        initMetricsRequest("${analyticsLabel}_continuar_confirmacion", "confirmacion", map)
    }

    fun finishDisburse(data: MetricsErrorData? = null, map: HashMap<String, String> = HashMap()) {
        endMetricsRequest("${analyticsLabel}_continuar_confirmacion", data, map)
    }

    //endregion

    //region ------------------- CONFIRMATION ABR -------------------------

    fun initAbr(map: HashMap<String, String> = HashMap()) {
        initMetricsRequest("${analyticsLabel}_abr4_confirmacion", "confirmacion", map)
    }

    /**
     * Like both CUP finishers, this takes map before data, unlike finishDisburse.
     */
    fun finishAbr( map : HashMap<String,String> = HashMap(), data: MetricsErrorData? = null) {
        endMetricsRequest("${analyticsLabel}_abr4_confirmacion", data, map)
    }

    //endregion

    //region ------------------- CONFIRMATION CUP -------------------------

    fun initCupCheck(map: HashMap<String, String> = HashMap()) {
        initMetricsRequest("${analyticsLabel}_consultar_cup_confirmacion", "confirmacion", map)
    }

    fun finishCupCheck(map: HashMap<String, String> = HashMap(), data: MetricsErrorData? = null) {
        endMetricsRequest("${analyticsLabel}_consultar_cup_confirmacion", data, map)
    }

    fun initCupSignature(map: HashMap<String, String> = HashMap()) {
        initMetricsRequest("${analyticsLabel}_firmar_cup_confirmacion", "confirmacion", map)
    }

    fun finishCupSignature(map: HashMap<String, String> = HashMap(), data: MetricsErrorData? = null) {
        endMetricsRequest("${analyticsLabel}_firmar_cup_confirmacion", data, map)
    }

    //endregion

    //region -------------------- COMMONS ----------------------------

    fun initMetricsRequest(name : String, type : String, map : HashMap<String,String>){
        // initRequest runs first, so that addToRequest targets a request that is already open. An
        // empty map skips the second call entirely.
        advanceMetrics.initRequest(name,type)
        if(map.isNotEmpty()){
            advanceMetrics.addToRequest(name,map)
        }
    }

    /**
     * These open hooks and their finish counterparts have empty bodies, so calling them on this
     * class records nothing unless a subclass overrides them.
     */
    open fun initOnlineEvaluation(map: HashMap<String, String> = HashMap()){

    }

    open fun initDebtLevel(map: HashMap<String, String> = HashMap()){

    }

    open fun initClickCall(map: HashMap<String, String> = HashMap()){

    }

    open fun initBlobStorage(map: HashMap<String, String> = HashMap()){

    }

    open fun finishOnlineEvaluation(map: HashMap<String, String> = HashMap(), data: MetricsErrorData? = null){

    }

    open fun finishDebtLevel(map: HashMap<String, String> = HashMap(), data: MetricsErrorData? = null){

    }

    open fun finishClickCall(map: HashMap<String, String> = HashMap(), data: MetricsErrorData? = null){

    }

    open fun finishBlobStorage(map: HashMap<String, String> = HashMap(), data: MetricsErrorData? = null){

    }

    /**
     * Uses errorMessage when the failure is an Error or a BussinessError, and falls back to
     * toString for any other Failure kind.
     */
    private fun getFailureMessage(failure: Failure) : String{
        return if (Failure.Error::class.java.isInstance(failure)){
            (failure as Failure.Error).errorMessage
        }else if (Failure.BussinessError::class.java.isInstance(failure)) {
            (failure as Failure.BussinessError).errorMessage
        }else {
            failure.toString()
        }
    }

    fun endMetricsRequest(name : String, data: MetricsErrorData?, map : HashMap<String,String>? = null) {
        // Without error data, the caller's map goes to endRequest unchanged, including when it is
        // null.
        if (data != null) {
            val values = HashMap<String, String>().also {
                // Only non-empty fields are stored, under the keys statusCode, techMessage and
                // userMessage.
                data.code?.takeIf { it.isNotEmpty() }?.let { code -> it["statusCode"] = code }
                data.techMessage?.takeIf { it.isNotEmpty() }
                    ?.let { message -> it["techMessage"] = message }
                data.userMessage?.takeIf { it.isNotEmpty() }
                    ?.let { message -> it["userMessage"] = message }
            }
            if (map!=null && map.isNotEmpty())
                // The caller's entries are added last, so a map key named statusCode, techMessage
                // or userMessage replaces the value derived from data.
                values.putAll(map)
            // For example, code "401" yields Authentication; with no code, the failure decides
            // (see getErrorId).
            val message = getErrorId(data.code, data.failure)
            // Only a null techMessage falls through to the failure's message, so an empty
            // techMessage is still used as is. With neither value present, errorName becomes an
            // empty string.
            val errorMessage = data.techMessage ?: (data.failure?.let { getFailureMessage(it) } ?: "")
            advanceMetrics.endRequestWithError(
                requestName = name, params = values, baseError = message, errorName =  errorMessage
            )
        } else
            advanceMetrics.endRequest(name, map)
    }

    /**
     * Builds the same params as endMetricsRequest, but reports the error as a throwable instead of
     * an error type and name.
     */
    fun endMetricsRequestWithThrowable(name : String, data: MetricsErrorData?, map : HashMap<String,String>? = null) {
        if (data != null) {
            val values = HashMap<String, String>().also {
                data.code?.takeIf { it.isNotEmpty() }?.let { code -> it["statusCode"] = code }
                data.techMessage?.takeIf { it.isNotEmpty() }
                    ?.let { message -> it["techMessage"] = message }
                data.userMessage?.takeIf { it.isNotEmpty() }
                    ?.let { message -> it["userMessage"] = message }
            }
            if (map!=null && map.isNotEmpty())
                values.putAll(map)

            // The Exception message is the string form of data.failure. When failure is absent,
            // Kotlin's nullable toString gives the text null.
            advanceMetrics.endRequest(name,values, Exception(data.failure.toString()))
        } else
            advanceMetrics.endRequest(name, map)
    }

    private fun getErrorId(code: String?, failure: Failure?) : ErrorType {
        // A non-empty code decides on its own and failure is ignored: "401" gives Authentication,
        // "500" or "501" gives SaltRandom, and any other code gives Generic.
        return if (!code.isNullOrEmpty()) {
            when(code) {
                "401" -> ErrorType.Authentication
                "500","501" -> ErrorType.SaltRandom
                else -> ErrorType.Generic
            }
        } else {
            // Compared with ==, so only the InvalidToken value maps to Authentication. A null or
            // any other failure gives Generic.
            if (failure == Failure.InvalidToken) ErrorType.Authentication
            else ErrorType.Generic
        }
    }

    //endregion

    data class MetricsErrorData(
        val code: String? = null,
        val techMessage: String? = null,
        val userMessage: String? = null,
        val failure: Failure? = null
    )

}
