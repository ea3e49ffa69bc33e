/*
 * Fetches credit-card installment options, simulates new installment plans and confirms them over
 * either a REST service or a GraphQL service. For REST calls, getHeaders turns the request object
 * into an encrypted JSON body plus signed headers. The call then runs inside serviceCallWrapper,
 * which opens a metric, runs the call and closes the metric as a success or an error based on the
 * response status code. Simulation and confirmation check configuration flags first; when a flag
 * is set, they build a GraphQL variables container, run it through serviceGraphCallWrapper and map
 * the GraphQL result back into a BaseResponse.
 */
package com.fenvovex.tech.android.creditcard.movementquota.data.repository

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaGraphService
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.GraphModifyNewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.GraphNewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.FeatureParams
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers.SimulationMapper
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers.VoucherMapper
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetrics
import com.google.gson.Gson
import kotlin.reflect.full.memberProperties
import o.RequiresExtensionContainer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import common.CryptoUtils
import javax.inject.Inject
import shared.CookieStore
import shared.ObjectStore

class CreditCardMovementQuotaRepository @Inject constructor(
    private val configuration: MovementQuotaConfiguration,
    private val simulationMapper: SimulationMapper,
    private val voucherMapper: VoucherMapper,
    private val api: CreditCardMovementQuotaService,
    private val graphService: CreditCardMovementQuotaGraphService,
    private val appParams: FeatureParams,
    private val movementQuotasMetrics: MovementQuotasMetrics
) : ICreditCardMovementQuotaRepository {

    /**
     * Builds the REST body and headers for a request. A fresh key of length 32 is generated for
     * each call and every non-null property of the receiver is encrypted with it into a flat JSON
     * object of strings. That JSON text is encrypted again as the signature, and the key's encoded
     * form travels in x-session-key. The body, the signature and the ObjectStore entry all depend
     * on this one key, so all three must come from the same call.
     */
    private fun BaseRequestMS.getHeaders(): Pair<Map<String, String>, RequestBody> {
        // These entries are copied in last, so they replace any same-named header set below; the
        // analyticshash from appParams therefore wins over the SessionUtil value.
        val headers = mapOf(
            "analyticshash" to appParams.analytichash,
            "x-fingerprint" to appParams.fingerprint
        )
        val country = appParams.country
        val simpleRandomHash = CryptoUtils.generateKey(32)

        val encodedIv = CryptoUtils.encryptKey(simpleRandomHash, "")
        // Keeps the raw key in the shared ObjectStore under the same string that is sent as
        // x-session-key.
        ObjectStore.getInstance().putObject(encodedIv, simpleRandomHash)
        val currentJsonBody = mutableMapOf<String, String>()
        // Properties are read through Kotlin reflection on the runtime class, so properties added
        // by subclasses of BaseRequestMS are included.
        this::class.memberProperties.forEach { variable ->
            val name = this::class.java.declaredFields.firstOrNull {
                it.name == variable.name
            }?.let {
                it.isAccessible = true
                it.getAnnotation(SerializedName::class.java)?.value ?: variable.name
            } ?: variable.name
            // Null properties yield null and are left out of the body entirely. Objects and
            // collections are sent as their Gson JSON text and everything else as toString; for
            // example, a list of 1 and 2 becomes "[1,2]" while the Int 5 becomes "5".
            val value = (variable.getter.call(this) as? Any)?.let {
                val jsonObject = Gson().toJsonTree(it)
                if (jsonObject.isJsonObject || jsonObject.isJsonArray) {
                    "$jsonObject"
                } else {
                    "$it"
                }
            }
            value?.let {
                // The result is cast to String, so a non-String return would throw
                // ClassCastException here.
                currentJsonBody[name] = CryptoUtils.invokeEncrypt(
                    arrayOf<Any>(it, simpleRandomHash),
                    -158450246,
                    158450247,
                    System.currentTimeMillis().toInt()
                ) as String
            }
        }
        // Every value in this object is an encrypted string, and keys follow the insertion order
        // of the LinkedHashMap built above.
        val newCloseJson = JsonObject()
        currentJsonBody.entries.forEach { entry ->
            newCloseJson.addProperty(entry.key, entry.value)
        }
        // The signature is computed over exactly the same JSON text that is sent as the body, so
        // any change to the body after this point would no longer match the signature.
        val currentSignatureBody = CryptoUtils.encrypt(newCloseJson.toString(), simpleRandomHash)
        val bodyCurrentJson = newCloseJson.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

        val headersToAdd = HashMap<String, String>().apply {
            this["x-country"] = country
            this["x-commerce"] = "Banco"
            this["x-channel"] = "Android OS"
            this["x-session-key"] = encodedIv
            this["x-signature"] = currentSignatureBody
            val cookieValue = CookieStore.getInstance().getCookie()
            // Only the first cookie pair is read, and the text between its first and second equals
            // signs is kept; for "id=abc; Path=/" this yields "abc". With no cookie, or no equals
            // sign, the header is omitted.
            cookieValue?.split(";")?.firstOrNull()?.split("=")?.getOrNull(1)?.let {
                    value -> this["x-jsession"] = value
            }
            this["channel"] = "Mobile"
            this["Content-Type"] = "application/json"
            this["Accept"] = "application/json"
            this["Authorization"] = "Bearer ${TokenData.getToken("default")?.access_token}"
            this["analyticshash"] = SessionUtil.analyticsHash.ifEmpty {
                "Can get analytics hash. You have to use initialize it first"
            }
        }
        headers.forEach {
            headersToAdd[it.key] = it.value
        }
        return headersToAdd to bodyCurrentJson
    }

    override suspend fun getCreditCardMovInstallmentOptions(request: BaseRequestMS): BaseResponse<InstallmentOptionsResponse> {
        // Body and headers are built before the metric opens, so an exception while building them
        // leaves no metric started.
        val (headers, body) = request.getHeaders()
        return serviceCallWrapper("Cuoteo_Simulador") {
            api.getCreditCardMovInstallmentOptions(headers, body)
        }
    }

    override suspend fun getCreditCardMovNewDues(request: NewDuesRequest): BaseResponse<NewDuesResponse> {
        // The flag picks GraphQL or REST; both paths record under the same metric name.
        return if (configuration.configurationFlag.simulationFromGraph) {
            val body = QueryContainerBuilder().apply {
                // Null counts default to 0 and a null amount to 0.0 in the query, while the mapper
                // below still receives the original nullable amount.
                addVariable(
                    "simulateRequest",
                    GraphNewDuesRequest(
                        request.referenceNumber,
                        request.numberQuotaOperation,
                        request.financingNumber,
                        request.currencyType,
                        request.movementType,
                        request.pendingsQuota?.toInt() ?: 0,
                        request.installmentNumber?.toInt() ?: 0,
                        request.amount?.toDouble() ?: 0.0,
                    )
                )
            }
            // serviceGraphCallWrapper throws on any GraphQL error, so the mapper only runs on
            // error-free responses and the exception reaches the caller instead of a BaseResponse.
            simulationMapper.invoke(serviceGraphCallWrapper("Cuoteo_Simulador_simulacion") {
                graphService.getCreditCardMovNewDues(body)
            }, request.amount?.toDouble())
        } else {
            val (headers, body) = request.getHeaders()
            serviceCallWrapper("Cuoteo_Simulador_simulacion") {
                api.getCreditCardMovNewDues(headers, body)
            }
        }
    }

    override suspend fun modifyCreditCardMovNewDues(request: ModifyNewDuesRequest): BaseResponse<ModifyNewDuesResponse> {
        // Same shape as the simulation path, but the GraphQL payload carries timeTransaction
        // instead of amount and the result goes through voucherMapper without extra arguments.
        return if (configuration.configurationFlag.modifyFromGraph) {
            val body = QueryContainerBuilder().apply {
                addVariable(
                    "modifyRequest",
                    GraphModifyNewDuesRequest(
                        request.referenceNumber,
                        request.numberQuotaOperation,
                        request.financingNumber,
                        request.currencyType,
                        request.movementType,
                        request.pendingsQuota?.toInt() ?: 0,
                        request.installmentNumber?.toInt() ?: 0,
                        request.timeTransaction,
                    )
                )
            }
            voucherMapper.invoke(serviceGraphCallWrapper("Cuoteo_confirmar") {
                graphService.modifyCreditCardMovNewDues(body)
            })
        } else {
            val (headers, body) = request.getHeaders()
            serviceCallWrapper("Cuoteo_confirmar") {
                api.modifyCreditCardMovNewDues(headers, body)
            }
        }
    }

    /**
     * Wraps a REST call in one metric span: it opens the span, tags it with the Cuoteo flow, runs
     * the block and then ends the span exactly once with either success or error.
     */
    private suspend fun <T> serviceCallWrapper(
        metricName: String,
        block: suspend () -> BaseResponse<T>
    ): BaseResponse<T> {
        movementQuotasMetrics.initRequest(metricName, "simulador")
        movementQuotasMetrics.addToRequest(metricName, hashMapOf("Flow" to "Cuoteo"))
        val response = block.invoke()
        val messageResponse = response.status
        // Success means the status code string is exactly "200"; a missing status, or any other
        // code such as "201", is reported as an error with absent fields sent as empty strings.
        if (messageResponse?.code == "200") {
            movementQuotasMetrics.endRequest(metricName, hashMapOf())
        } else {
            movementQuotasMetrics.endRequestWithError(
                metricName, hashMapOf(
                    "StatusCode" to (messageResponse?.code ?: ""),
                    "TechMessage" to (messageResponse?.techMessage ?: ""),
                    "UserMessage" to (messageResponse?.userMessage ?: "")
                ), RequiresExtensionContainer.Generic, messageResponse?.techMessage ?: ""
            )
        }
        return response
    }

    /**
     * Counterpart of serviceCallWrapper for GraphQL; success is judged by the errors list rather
     * than by a status code.
     */
    private suspend fun <T> serviceGraphCallWrapper(
        metricName: String,
        block: suspend () -> GraphQLResponse<T>
    ): GraphQLResponse<T> {
        movementQuotasMetrics.initRequest(metricName, "simulador")
        movementQuotasMetrics.addToRequest(metricName, hashMapOf("Flow" to "Cuoteo"))
        val response = block.invoke()
        // Only the first error is reported; its exception details go to the metric and its message
        // becomes the thrown Exception, which is raised only after the metric has been ended.
        val error = response.errors?.firstOrNull()
        if (error != null) {
            movementQuotasMetrics.endRequestWithError(
                metricName,
                hashMapOf(),
                RequiresExtensionContainer.Generic,
                error.extensions?.exception?.details ?: ""
            )
            throw Exception(error.message)
        } else {
            movementQuotasMetrics.endRequest(metricName, hashMapOf())
        }
        return response
    }
}
