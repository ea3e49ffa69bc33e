package core

import app.PreferenceStore
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import o.PreferenceKey
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The ABR4 challenge's configuration: its link to the transaction-risk service
 * (fif/security/abr/v1/transaction-risk/evaluate on the API gateway, the ABR url).
 */
class Abr4Component : ModuleConfig {

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
        .readTimeout(TIME_OUT, TimeUnit.SECONDS)
        .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
        .build()

    /**
     * Sends the challenge's data to the transaction-risk service and returns the risk code it
     * answers (payload.code). An answer whose code cannot be read counts as yellow (62), as
     * WorkFlowTransactionRiskUtil reads it; a failed call throws IOException.
     */
    @Throws(IOException::class)
    fun evaluateRisk(challenge: Map<String, String>): Int {
        val baseUrl = PreferenceStore.getString(PreferenceKey.URL_API_GATEWAY_SERVER.value, "").orEmpty()
        val request = Request.Builder()
            .url((if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/") + EVALUATE_PATH)
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
            .post(Gson().toJson(challenge).toRequestBody(JSON))
            .build()
        client.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                throw IOException("transaction-risk/evaluate: HTTP ${response.code}")
            }
            return try {
                val root = JsonParser.parseString(body)
                val payload = if (root.isJsonObject) root.asJsonObject.getAsJsonObject("payload") else null
                payload.code() ?: RISK_UNEXPECTED_RESPONSE
            } catch (e: JsonParseException) {
                RISK_UNEXPECTED_RESPONSE
            } catch (e: ClassCastException) {
                RISK_UNEXPECTED_RESPONSE
            }
        }
    }

    private fun JsonObject?.code(): Int? {
        val code = this?.get("code") ?: return null
        return if (code.isJsonPrimitive) code.asString.toIntOrNull() else null
    }

    private companion object {
        const val EVALUATE_PATH = "fif/security/abr/v1/transaction-risk/evaluate"
        const val RISK_UNEXPECTED_RESPONSE = 62
        const val TIME_OUT = 120L
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
