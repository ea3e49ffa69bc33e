package com.fenvovex.tech.android.account_movements.presentation.util

import android.util.Log

import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics

import java.util.HashMap

/**
 * Every method catches any Throwable and only logs it, so a metrics failure never reaches the
 * caller.
 */
object InstanaMetricsUtil {

    const val passiveAccountViewName = "movimientos_cuentas_pasivas"
    const val pasiveAccountDetailID = "obtener_detalle_cuenta_pasiva"
    const val pasiveAccountMovementsID = "obtener_movimientos_cuenta_pasiva"
    const val passiveAccountBlobStorageID = "obtener_configuracion_blobstorage_cuenta_pasiva"
    const val ERROR_CODE = "errorCode"

    fun setUserId(userId: String) {
        try {
            // Only the hashed id is passed to FIFMetrics. Business.BFChile and "RUT" are passed as
            // given.
            val analyticsUserID = Util.hashUserId(userId, Business.BFChile, "RUT")
            FIFMetrics.setUserID(analyticsUserID)
            Log.d("InstanaUserId", analyticsUserID)
        } catch (ex: Throwable) {
            Log.d("InstanaUserIdError", ex.toString())
        }
    }

    /**
     * @param metricID: Nombre de la metrica
     * @param metricActionName: Nombre de la view o Action
     * */
    fun initMetric(metricID: String, metricActionName: String, metricParams: HashMap<String, String>? = null){
        try {
            // Parameters are attached only after the request is started under the same metricID. A
            // null map skips that step.
            FIFMetrics.initRequest(metricID, metricActionName)
            if (metricParams != null){
                FIFMetrics.addToRequest(metricID, metricParams)
            }
            Log.d("InstanatEventInit", metricID)
        }
        catch(ex: Throwable){
            Log.d("InstanaEventInit-Error", "$metricID - $ex")
        }
    }

    /**
     * @param metricID: Nombre de la metrica
     * @param metricParams: Opcional si se desean agregar los parametros
     * */
    fun endMetric(metricID: String, metricParams: HashMap<String, String>? = null){
        try {
            // Pairs with initMetric through the same metricID string. metricParams is passed
            // through even when null.
            FIFMetrics.endRequest(metricID, metricParams)
            Log.d("InstanaEventFinish", metricID)
        }
        catch(ex: Throwable){
            Log.d("InstanEventFinish-Error", "$metricID - $ex")
        }
    }

    /**
     * @param metricID: Nombre de la metrica
     * @param metricParams: Opcional si se desean agregar los parametros
     * @param errorID: Tipo de error detectado
     * @param errorMessage: Mensaje de error
     * */
    fun endMetricWithError(metricID: String, metricParams: HashMap<String, String>? = null, errorID: ErrorID, errorMessage: String){
        try{
            // Like endMetric, but it also reports errorID and errorMessage for this metricID.
            FIFMetrics.endRequestWithError(metricID, metricParams, errorID, errorMessage)
            Log.d("InstanaEventError", metricID)
        }
        catch (ex: Throwable){
            Log.d("InstanaEventError-Error", "$metricID - $ex")
        }
    }
}
