/*
 * Sends three card-rule calls: listing related cards, fetching one card's rules and updating one
 * rule. Each call builds a domain request from string parameters and serializes it with Gson into
 * an encode wrapper. It then creates a fresh 32-character private key, encrypts it with an
 * environment-specific public key and stores the pair in the shared SessionStore. Each wrapper
 * property is passed through ParamEncoder, the results are joined with SignatureBuilder, and that
 * one string is both signed and sent as the body. Headers come from the shared CookieStore,
 * TokenData, SessionUtil and, for updates, JwtHolder. The first two responses go through
 * RulesMapper; the update response is returned as the service gives it.
 */
package o

import android.os.Build
import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.myrules.data.network.MyRulesServiceMS
import com.fenvovex.tech.myrules.domain.IMyRulesRepository
import com.fenvovex.tech.myrules.domain.entity.ApplicationParams
import com.fenvovex.tech.myrules.domain.entity.CardRulesEntity
import com.fenvovex.tech.myrules.domain.entity.RelatedCardsResponse
import com.fenvovex.tech.myrules.domain.entity.ms.data.CardInfo
import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument
import com.fenvovex.tech.myrules.domain.entity.ms.data.RuleChange
import com.fenvovex.tech.myrules.domain.entity.ms.request.GetCardsRequest
import com.fenvovex.tech.myrules.domain.entity.ms.request.GetCardsRequestEncode
import com.fenvovex.tech.myrules.domain.entity.ms.request.GetCardsRulesRequest
import com.fenvovex.tech.myrules.domain.entity.ms.request.GetCardsRulesRequestEncode
import com.fenvovex.tech.myrules.domain.entity.ms.request.UpdateCardRuleRequest
import com.fenvovex.tech.myrules.domain.entity.ms.request.UpdateCardRuleRequestEncode
import com.fenvovex.tech.myrules.presentation.util.EnvironmentType
import com.google.gson.Gson
import java.io.IOException
import kotlin.reflect.full.memberProperties
import retrofit2.http.Path
import javax.inject.Inject
import com.google.gson.annotations.SerializedName as EncodedName
import common.ParamEncoder
import common.RequestCrypto as EncryptionUtil
import common.SessionStore
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import shared.CookieStore

/**
 * Holds no mutable state of its own, so every call generates its own keys and headers.
 */
class MyRulesRepository @Inject constructor(
    private val service: MyRulesServiceMS,
    private val applicationParams: ApplicationParams
) : IMyRulesRepository {

    /**
     * Compares applicationParams.environment with the type string of TEST and of QA; any value
     * matching neither, including an unknown one, falls through to the last key.
     */
    private fun publicKey(): String {
        return when (applicationParams.environment) {
            EnvironmentType.TEST.type -> "MIIBCgKCAQEAzH3pv3tTtYwheCy8qoOE3i4YHZmdsyxxjMb+O4miKu60uYTLJVxlfwPMfH81KUBk3IM/M2TzGGQ7YMGxzTeW9VmiJUWOB/xovLOPaSXQnPBoXh+LQj1sy017Eul8q/wsDB44fPsOYHoZkfzGy2ct9mP8j0/xsU4ynjT9QF6+gX2EniRVMilt9vZ5UJU+bn8oCndetTRwY7lAuxcQPqwuNdfFVBkmclO0yH4yutN01ROslj7XYzCTZwFPAFvlqoMkqxk41YFsZUhG1TxjN4VA41tvO9q+T8ZMO3QzcI9iUeZSPwKNQNXFfQgAn9W5oxkQoeZhKYS111gcqVa/m0rvAwIDAQAB"
            EnvironmentType.QA.type -> "MIIBCgKCAQEAvrpZjks3v0mR3eaKGDp4plrvUCTHZOQovd/JKzgxe95yLyhc6jCrBY8NgWoASJ8XJ2FcIH52XaPxW9/F8kKtXzWrVukn5xtHI6/Xww/WGBQSiw0WXpydbPM3uUXtu5K8GMTUFWdNabk3AgWbsZNiyjaRE69TeayTZlDlr9IitWEBbzAaZdCQz+rb3b9K7rdK+11PUlkEnoAVXkUdMKn4hYMMPpgxFJ8eaB9B8FJ0g2KeEvWFyqptGT45ajAh2dvmYNUOEQVp/1DS/aZYka2/+oV8S/gpmlkxG1zRZnvExMCA2rD60MRtSKdoYhtTQFAHQmAIOly+PSMyEGEQhdiiDwIDAQAB"
            // The production key is also used for any other environment
            else -> {
                "MIIBCgKCAQEAq3KZZcz+rFsWQMRKPMKDRws4KQDlsPeEZ5xoRI13wj86AVNgwt/F5HZ/b6gRdkj7Z6kUfIUn6ik+ZGRIs8vdtvdajFV078ZETYfVVd1oEgvcWgm6N7FKejjQDWg0nnbUOJgxBxTlqbWpmc5RcAXP1mwqgJZT807rW7G4dv3g1h3oXPml7RJjEmwHFP+GKl0bZvz5petecQv3O8HPxRcyyFQUcxZD1VCKQA/TZbowdInvcPoM++eMgTypfC6HX/aNvSj2L2IciO9p9rBhYw8oiQyzKUG1Q/HDNOkKFnqu/gOh5g+OCelWoVWpwMvq5Avgc1E2DaMWIULFhgEpy4wrOwIDAQAB"
            }
        }
    }

    @Throws(IOException::class)
    override suspend fun getCards(params: HashMap<String, String>): BaseResponse<RelatedCardsResponse> {
        // Reads the keys tipoDoc and numDoc; a missing key leaves that document field null rather
        // than failing.
        val customRequest = GetCardsRequest(
            identityDocument = IdentityDocument(
                documentType = params["tipoDoc"],
                documentNumber = params["numDoc"]
            )
        )
        val jsonCustomRequest = Gson().toJson(customRequest)
        val requestEncode = GetCardsRequestEncode(jsonCustomRequest)
        // Added to the final headers last, after the fixed set, so it replaces any fixed header
        // with the same name.
        val requestHeaders = hashMapOf("client-device" to android.os.Build.MODEL)

        val publicKey = publicKey()
        // A new key is made on every call, so no two requests share a session key or signature
        // key.
        val privateKey = EncryptionUtil.randomString(32)
        val sessionKey = EncryptionUtil.encryptWithKey(privateKey, publicKey)

        // The pair is stored before the request is sent, so it is already in the store while the
        // call is in flight.
        SessionStore.getInstance().store(sessionKey, privateKey)

        // Each property is encrypted under the name given by its EncodedName annotation
        val encryptedRequest = linkedMapOf<String, String>()
        requestEncode::class.memberProperties.forEach {
            // Matches the Java field by the Kotlin property name; a property with no such field
            // has no annotation and is keyed by its own name.
            val field = requestEncode::class.java.declaredFields.firstOrNull { field -> field.name == it.name }
            field?.isAccessible = true
            val annotation =
                field?.getAnnotation(EncodedName::class.java)?.value ?: it.name
            val value = it.getter.call(requestEncode)
            val jsonTree = Gson().toJsonTree(value)
            // Primitives go through toString so a String is not wrapped in JSON quotes; for
            // example "abc" stays abc. A null value gives JsonNull, which is neither object nor
            // array, so it is sent as the text null.
            val strValue = if (!jsonTree.isJsonObject &&
                !jsonTree.isJsonArray
            ) {
                value.toString()
            } else {
                jsonTree.toString()
            }
            // The result is cast to String, so a ParamEncoder result of any other type fails here
            // with a ClassCastException.
            val hashedValue = ParamEncoder.invoke(
                arrayOf<Any>(strValue, privateKey), -158450246, 158450247,
                System.currentTimeMillis().toInt()
            ) as String
            // linkedMapOf keeps insertion order, so the signed string follows the order in which
            // memberProperties returned the properties.
            encryptedRequest[annotation] = hashedValue
        }

        val myBuilder = SignatureBuilder()
        encryptedRequest.entries.forEach { myBuilder.append(it.key, it.value) }
        // The signature covers exactly the string sent as the body on the next line, so the two
        // must stay built from the same builder output.
        val signature = EncryptionUtil.sign(myBuilder.toString(), privateKey)

        val bodyS = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), myBuilder.toString())

        val headers = hashMapOf<String, String>()

        headers.apply {
            put("x-country", "CO")
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", sessionKey)
            put("x-signature", signature)
            // Takes the value of the first cookie pair; for "JSESSIONID=abc; Path=/" the header is
            // abc. With no cookie, or a first pair without "=", the header is left out.
            CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
                put("x-jsession", it)
            }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            // If no token is stored under "default", the header carries the literal text "Bearer
            // null".
            put("Authorization", "Bearer ${TokenData.getToken("default")?.access_token}")
            put(
                "analyticshash",
                if (SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash
                else "Can get analytics hash. You have to use initialize it first"
            )
        }

        requestHeaders.forEach {
            headers[it.key] = it.value
        }

        // The raw service response is converted to the domain type by RulesMapper before it is
        // returned.
        return RulesMapper.toCardsResponse(service.getCardsService(headers, bodyS))
    }

    override suspend fun getRules(params: HashMap<String, String>): BaseResponse<CardRulesEntity> {
        val identityDocument = IdentityDocument(
            documentType = params["tipoDoc"], documentNumber = params["numDoc"]
        )
        // A missing cardRulesRequestJson becomes "", and toStringMap throws on that input, so
        // callers must always supply it.
        val savedCard = toStringMap(params["cardRulesRequestJson"] ?: "")
        // Drops the first 12 characters; "4111111111111111" becomes "1111". A pan shorter than 12
        // characters makes substring throw.
        val pan = savedCard["pan"]?.let { it.substring(12, it.length) }

        val card = CardInfo(
            bin = savedCard["bin"],
            suffixPan = pan,
            auxIdentifier = savedCard["hashId"]
        )

        // Unlike the card listing, this request carries the card alongside the client document.
        val customRequest = GetCardsRulesRequest(
            client = identityDocument,
            card = card
        )

        val jsonCustomRequest = Gson().toJson(customRequest)
        val requestEncode = GetCardsRulesRequestEncode(jsonCustomRequest)
        val requestHeaders = hashMapOf("client-device" to android.os.Build.MODEL)

        val publicKey = publicKey()
        val privateKey = EncryptionUtil.randomString(32)
        val sessionKey = EncryptionUtil.encryptWithKey(privateKey, publicKey)

        SessionStore.getInstance().store(sessionKey, privateKey)

        // Each property is encrypted under the name given by its EncodedName annotation
        val encryptedRequest = linkedMapOf<String, String>()
        requestEncode::class.memberProperties.forEach {
            val field = requestEncode::class.java.declaredFields.firstOrNull { field -> field.name == it.name }
            field?.isAccessible = true
            val annotation =
                field?.getAnnotation(EncodedName::class.java)?.value ?: it.name
            val value = it.getter.call(requestEncode)
            val jsonTree = Gson().toJsonTree(value)
            val strValue = if (!jsonTree.isJsonObject &&
                !jsonTree.isJsonArray
            ) {
                value.toString()
            } else {
                jsonTree.toString()
            }
            val hashedValue = ParamEncoder.invoke(
                arrayOf<Any>(strValue, privateKey), -158450246, 158450247,
                System.currentTimeMillis().toInt()
            ) as String
            encryptedRequest[annotation] = hashedValue
        }

        val myBuilder = SignatureBuilder()
        encryptedRequest.entries.forEach { myBuilder.append(it.key, it.value) }
        val signature = EncryptionUtil.sign(myBuilder.toString(), privateKey)

        val bodyS = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), myBuilder.toString())

        val headers = hashMapOf<String, String>()

        headers.apply {
            put("x-country", "CO")
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", sessionKey)
            put("x-signature", signature)
            CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
                put("x-jsession", it)
            }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            put("Authorization", "Bearer ${TokenData.getToken("default")?.access_token}")
            put(
                "analyticshash",
                if (SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash
                else "Can get analytics hash. You have to use initialize it first"
            )
        }

        requestHeaders.forEach {
            headers[it.key] = it.value
        }

        Log.i("API RULES " ,"CALL")
        return RulesMapper.toRulesResponse(service.getRulesService(headers, bodyS))
    }

    override suspend fun updateRule(params: HashMap<String, String>): BaseResponse<String> {
        // Here the document, card and rule all come from the parsed JSON map, not from the params
        // keys that getRules uses.
        val oldRule = toStringMap(params["modifyCardRuleRequestJson"] ?: "")
        val pan = oldRule["pan"]?.let { it.substring(12, it.length) }
        // parseBoolean is true only for "true" in any letter case; a missing or other status
        // becomes false before RulesMapper converts it.
        val cardRuleStatus = RulesMapper.ruleStatusToInt(java.lang.Boolean.parseBoolean(oldRule["status"]))
        val identityDocument = IdentityDocument(
            documentType = oldRule["tipoDoc"], documentNumber = oldRule["numDoc"]
        )
        val card = CardInfo(
            bin = oldRule["bin"],
            suffixPan = pan,
            auxIdentifier = oldRule["hashId"]
        )
        // The rule is identified by the map's id entry, and its new value is the converted status
        // written as text.
        val cardData = RuleChange(
            labelName = oldRule["id"], value = cardRuleStatus.toString()
        )

        val customRequest = UpdateCardRuleRequest(
            client = identityDocument, card = card, rule = cardData
        )

        val jsonCustomRequest = Gson().toJson(customRequest)
        val requestEncode = UpdateCardRuleRequestEncode(jsonCustomRequest)
        val requestHeaders = hashMapOf("client-device" to android.os.Build.MODEL)

        // Only the update call sends this JWT header; it reaches the request when requestHeaders
        // is merged below.
        requestHeaders["x-my-rules-jwt"] = JwtHolder.value()

        val publicKey = publicKey()
        val privateKey = EncryptionUtil.randomString(32)
        val sessionKey = EncryptionUtil.encryptWithKey(privateKey, publicKey)

        SessionStore.getInstance().store(sessionKey, privateKey)

        // Each property is encrypted under the name given by its EncodedName annotation
        val encryptedRequest = linkedMapOf<String, String>()
        requestEncode::class.memberProperties.forEach {
            val field = requestEncode::class.java.declaredFields.firstOrNull { field -> field.name == it.name }
            field?.isAccessible = true
            val annotation =
                field?.getAnnotation(EncodedName::class.java)?.value ?: it.name
            val value = it.getter.call(requestEncode)
            val jsonTree = Gson().toJsonTree(value)
            val strValue = if (!jsonTree.isJsonObject &&
                !jsonTree.isJsonArray
            ) {
                value.toString()
            } else {
                jsonTree.toString()
            }
            val hashedValue = ParamEncoder.invoke(
                arrayOf<Any>(strValue, privateKey), -158450246, 158450247,
                System.currentTimeMillis().toInt()
            ) as String
            encryptedRequest[annotation] = hashedValue
        }

        val myBuilder = SignatureBuilder()
        encryptedRequest.entries.forEach { myBuilder.append(it.key, it.value) }
        val signature = EncryptionUtil.sign(myBuilder.toString(), privateKey)

        val bodyS = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), myBuilder.toString())

        val headers = hashMapOf<String, String>()

        headers.apply {
            put("x-country", "CO")
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", sessionKey)
            put("x-signature", signature)
            CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
                put("x-jsession", it)
            }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            put("Authorization", "Bearer ${TokenData.getToken("default")?.access_token}")
            put(
                "analyticshash",
                if (SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash
                else "Can get analytics hash. You have to use initialize it first"
            )
        }

        requestHeaders.forEach {
            headers[it.key] = it.value
        }

        // Returned without RulesMapper, so callers get the service's own BaseResponse<String>.
        return service.updateRule(headers, bodyS)
    }

    // Parses a "{key=value, key=value}" string into an ordered map
    private fun toStringMap(value: String): Map<String, String> {
        // Strips the first and last character, then splits entries on ", " and each entry on "=".
        // For example "{pan=4111111111111111, bin=411111}" gives pan and bin entries. The input
        // needs at least two characters, or substring throws. An entry without "=" throws on
        // parts[1]. A value containing "=" keeps only the text before it. On duplicate keys the
        // last entry wins.
        return value.substring(1, value.length - 1)
            .split(", ")
            .associate {
                val parts = it.split("=")
                parts[0] to parts[1]
            }
    }
}
