/*
 * Builds the header map and request body for each remote call of the card-reissue flow, returned
 * together as a Pair. Every builder runs the same sequence. It makes a 32-character random and
 * encrypts it with an RSA public key into a session value, then records both in SessionStore. It
 * turns each property of the request object into a hashed entry, feeds the entries to a
 * FormEncoder, and signs the encoded text with the random. Last, it merges a fixed set of headers
 * with call-specific ones. Besides the request, the builders read shared singletons: SessionStore,
 * CookieStore, TokenData and SessionUtil, plus ChangeCardSingleton or AppPreferences for some
 * calls.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.FIFAbrRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgRequestCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeCardRequest
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import com.fenvovex.tech.android.commons.androidcardreissue.utils.FormatDataUtils
import com.google.gson.Gson
import kotlin.reflect.full.memberProperties
import shared.CookieStore
import common.FormEncoder
import com.google.gson.annotations.SerializedName
import common.RequestCrypto
import common.SessionStore
import app.AppPreferences
import okhttp3.RequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull

/**
 * Holds only constants, so the builders can be called in any order and do not depend on each
 * other; whatever differs between calls comes from the singletons they read at call time.
 */
object RequestFactory {

    private const val xCountry = "CO"
    private const val xCommerce = "Banco"

    /**
     * Base64 key text handed to RequestCrypto.encryptWithKey by every builder except
     * createAbrRequest, which takes its key from ChangeCardSingleton instead.
     */
    private const val rsaPublicKey =
        "MIIBCgKCAQEApkALLhocuyoPO/MgvnsFmBcX+z0HYoSQnLKS9E+J3LaVOlLhgQRBs5Ygr/1mFXArtKuIMimDG8GCi9r8YdYnt57FzBZD4ddICmFVsbQJmmWrJVoF7t6DFMzK4EKP5KXJ3b2PDdKP7WTi4ecJDry5GTHE/CCk/AxeRDdSYCYwDCoMmzgCcpqouQxcgJ2LUWQdENjDq+jzHzOdm2v56chO4HpeBBIYLYr+ZwBfHQj8LgpdxDDxw8nsfRBgaebTK2jQrAiiYaqjy0tHrrpxxtQLbagRDji2kIfeuAleLHaX2fZXw3PlI8KiWRd36XDn4kkfnz5XL8Zvk71nV3XIiEIvXwIDAQAB"

    /**
     * Builds headers and body for a TroRequest; the identity document type and number are sent as
     * headers, and they also reach the body wherever they are properties of the request.
     */
    fun createTroRequest(request: TroRequest): Pair<Map<String, String>, RequestBody>{
        // These call-specific headers are copied into requestHeaders last, so on an equal key they
        // would replace a base header; none of these keys matches a base key.
        val headers = mapOf(
            "client-idenfification-type" to request.documentoIdentidad.tipoDocumento,
            "client-idenfification-number" to request.documentoIdentidad.numeroDocumento,
            "x-fingerprint" to "C8IZUIDNTGT8MN6GFQUF3B1BO6CTE20CKWOKFZ2BTJLTXJJ1GD80UF1S03N1G3V"
        )

        // The random is the per-call secret: it is wrapped into the session header and is also the
        // key for hashing every body value and for the signature, so all three must come from this
        // one value.
        val random = RequestCrypto.randomString(32)
        val session = RequestCrypto.encryptWithKey(random, rsaPublicKey)
        // The session/random pair is stored before any header is built, so it is already recorded
        // when the caller gets the Pair back.
        SessionStore.getInstance().store(session, random)

        // mutableMapOf keeps insertion order, so entries reach the encoder in the order
        // memberProperties yields them; if two properties resolve to the same name, the later one
        // replaces the earlier.
        val parameters = mutableMapOf<String, String>()

        // Each property becomes a body entry keyed by its JSON name
        request::class.memberProperties.forEach { property ->
            val field = request::class.java.declaredFields.firstOrNull { it.name == property.name }
            // A property with no same-named field declared directly on the runtime class gets a
            // null field, which skips the annotation lookup and falls back to the Kotlin property
            // name.
            field?.isAccessible = true

            val jsonName = field?.getAnnotation(SerializedName::class.java)
            // For example, a property cardType whose field carries @SerializedName("tipo") is sent
            // under "tipo", while an unannotated property cardType is sent as "cardType".
            val paramName = jsonName?.value ?: property.name

            val rawValue = property.getter.call(request)

            // Objects and arrays become JSON text, e.g. a list of "a" and "b" gives ["a","b"]; a
            // new Gson instance is created for every property.
            val jsonElement = Gson().toJsonTree(rawValue)
            val value = if (jsonElement.isJsonObject) {
                jsonElement.toString()
            } else if (jsonElement.isJsonArray) {
                jsonElement.toString()
            } else {
                // Strings pass through without quotes and numbers as their toString form (5 gives
                // "5"); a null property yields JsonNull, so it falls here and becomes the text
                // "null".
                rawValue.toString()
            }

            // hashValue takes its arguments packed in an array
            val hashed = RequestCrypto.hashValue(arrayOf<Any>(value, random), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
            // Only hashed values are stored. The current time is cut to Int, keeping the low 32
            // bits, so 4294967297 ms becomes 1 and larger values can turn negative. The cast
            // throws ClassCastException if hashValue returns anything other than a String.
            parameters[paramName] = hashed
        }
        // All hashed entries are added before toString is called below, so the signed text covers
        // every property.
        val encoder = FormEncoder().apply {
            parameters.forEach { (key, value) -> add(key, value) }
        }

        // The signature and the body are both built from encoder.toString(); adding anything to
        // the encoder between these two lines would make the body differ from what was signed.
        val signed = RequestCrypto.sign(encoder.toString(), random)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), encoder.toString())

        // A HashMap gives no fixed header order and treats keys case-sensitively, so
        // "x-fingerprint" and "X-fingerprint" are distinct entries.
        val requestHeaders = HashMap<String, String>()
        requestHeaders["x-country"] = xCountry
        requestHeaders["x-commerce"] = xCommerce
        requestHeaders["x-channel"] = "Android OS"
        requestHeaders["x-session-key"] = session
        requestHeaders["x-signature"] = signed
        // Takes the value of the first cookie pair: "JSESSIONID=abc; Path=/" gives "abc". With no
        // cookie or no "=" the header is omitted, and for "K=a=b" only "a" is kept.
        CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            requestHeaders["x-jsession"] = it
        }
        // "channel", "x-channel" and the per-call "channel-id" are separate keys, so all of them
        // are sent.
        requestHeaders["channel"] = "Mobile"
        requestHeaders["Content-Type"] = "application/json"
        requestHeaders["Accept"] = "application/json"
        // If no "default" token exists, the interpolation yields the literal text "Bearer null".
        requestHeaders["Authorization"] = "Bearer ${TokenData.getToken("default")?.access_token}"
        // When SessionUtil.analyticsHash is empty, the explanatory sentence itself is sent as the
        // header value.
        requestHeaders["analyticshash"] = if(SessionUtil.analyticsHash.isNotEmpty()){
            SessionUtil.analyticsHash
        }else{ "Can get analytics hash. You have to use initialize it first"}
        headers.forEach { (key, value) ->
            requestHeaders[key] = value
        }

        // The caller receives the base headers plus the call-specific ones, and the body holding
        // the signed encoder text.
        return Pair(requestHeaders, body)
    }

    /**
     * Same sequence as createTroRequest for a CardDetailRequest, with the same identity-document
     * and fingerprint headers and the same key.
     */
    fun createCardDetailRequest(request: CardDetailRequest): Pair<Map<String, String>, RequestBody>{
        val headers = mapOf(
            "client-idenfification-type" to request.documentoIdentidad.tipoDocumento,
            "client-idenfification-number" to request.documentoIdentidad.numeroDocumento,
            "x-fingerprint" to "C8IZUIDNTGT8MN6GFQUF3B1BO6CTE20CKWOKFZ2BTJLTXJJ1GD80UF1S03N1G3V"
        )

        val random = RequestCrypto.randomString(32)
        val session = RequestCrypto.encryptWithKey(random, rsaPublicKey)
        // Each call stores a new session/random pair, so two card-detail requests built back to
        // back carry different session keys and signatures.
        SessionStore.getInstance().store(session, random)

        val parameters = mutableMapOf<String, String>()

        // Each property becomes a body entry keyed by its JSON name
        request::class.memberProperties.forEach { property ->
            val field = request::class.java.declaredFields.firstOrNull { it.name == property.name }
            field?.isAccessible = true

            val jsonName = field?.getAnnotation(SerializedName::class.java)
            val paramName = jsonName?.value ?: property.name

            val rawValue = property.getter.call(request)

            val jsonElement = Gson().toJsonTree(rawValue)
            val value = if (jsonElement.isJsonObject) {
                jsonElement.toString()
            } else if (jsonElement.isJsonArray) {
                jsonElement.toString()
            } else {
                rawValue.toString()
            }

            // hashValue takes its arguments packed in an array
            val hashed = RequestCrypto.hashValue(arrayOf<Any>(value, random), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
            parameters[paramName] = hashed
        }
        val encoder = FormEncoder().apply {
            parameters.forEach { (key, value) -> add(key, value) }
        }

        val signed = RequestCrypto.sign(encoder.toString(), random)
        // Body text is the encoder output that was signed on the line above.
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), encoder.toString())

        val requestHeaders = HashMap<String, String>()
        requestHeaders["x-country"] = xCountry
        requestHeaders["x-commerce"] = xCommerce
        requestHeaders["x-channel"] = "Android OS"
        requestHeaders["x-session-key"] = session
        requestHeaders["x-signature"] = signed
        CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            requestHeaders["x-jsession"] = it
        }
        requestHeaders["channel"] = "Mobile"
        requestHeaders["Content-Type"] = "application/json"
        requestHeaders["Accept"] = "application/json"
        requestHeaders["Authorization"] = "Bearer ${TokenData.getToken("default")?.access_token}"
        requestHeaders["analyticshash"] = if(SessionUtil.analyticsHash.isNotEmpty()){
            SessionUtil.analyticsHash
        }else{ "Can get analytics hash. You have to use initialize it first"}
        headers.forEach { (key, value) ->
            requestHeaders[key] = value
        }

        return Pair(requestHeaders, body)
    }

    /**
     * Same sequence for a GetOfferRequest. The only call-specific header is the fingerprint, under
     * the capitalized key "X-fingerprint", which is sent as written.
     */
    fun createGetOfferRequest(request: GetOfferRequest): Pair<Map<String, String>, RequestBody>{
        val headers = mapOf(
            "X-fingerprint" to "C8IZUIDNTGT8MN6GFQUF3B1BO6CTE20CKWOKFZ2BTJLTXJJ1GD80UF1S03N1G3V"
        )

        val random = RequestCrypto.randomString(32)
        val session = RequestCrypto.encryptWithKey(random, rsaPublicKey)
        SessionStore.getInstance().store(session, random)

        val parameters = mutableMapOf<String, String>()

        // Each property becomes a body entry keyed by its JSON name
        request::class.memberProperties.forEach { property ->
            val field = request::class.java.declaredFields.firstOrNull { it.name == property.name }
            field?.isAccessible = true

            val jsonName = field?.getAnnotation(SerializedName::class.java)
            // The let returns its argument unchanged, so name resolution is the same as in the
            // other builders.
            val paramName = jsonName?.value?.let { it } ?: property.name

            val rawValue = property.getter.call(request)

            val jsonElement = Gson().toJsonTree(rawValue)
            val value = if (jsonElement.isJsonObject) {
                jsonElement.toString()
            } else if (jsonElement.isJsonArray) {
                jsonElement.toString()
            } else {
                rawValue.toString()
            }

            // hashValue takes its arguments packed in an array
            val hashed = RequestCrypto.hashValue(arrayOf<Any>(value, random), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
            parameters[paramName] = hashed
        }
        val encoder = FormEncoder().apply {
            parameters.forEach { (key, value) -> add(key, value) }
        }

        val signed = RequestCrypto.sign(encoder.toString(), random)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), encoder.toString())

        val requestHeaders = HashMap<String, String>()
        requestHeaders["x-country"] = xCountry
        requestHeaders["x-commerce"] = xCommerce
        requestHeaders["x-channel"] = "Android OS"
        requestHeaders["x-session-key"] = session
        requestHeaders["x-signature"] = signed
        CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            requestHeaders["x-jsession"] = it
        }
        requestHeaders["channel"] = "Mobile"
        requestHeaders["Content-Type"] = "application/json"
        requestHeaders["Accept"] = "application/json"
        // Token and analytics hash are read per call, so a token refreshed between two builds is
        // picked up by the second.
        requestHeaders["Authorization"] = "Bearer ${TokenData.getToken("default")?.access_token}"
        requestHeaders["analyticshash"] = if(SessionUtil.analyticsHash.isNotEmpty()){
            SessionUtil.analyticsHash
        }else{ "Can get analytics hash. You have to use initialize it first"}
        headers.forEach { (key, value) ->
            requestHeaders[key] = value
        }

        return Pair(requestHeaders, body)
    }

    /**
     * Same sequence for a FIFAbrRequest. It adds terminal, time, ip, channel and device headers,
     * and encrypts the session with a key held in ChangeCardSingleton.
     */
    fun createAbrRequest(request: FIFAbrRequest): Pair<Map<String, String>, RequestBody>{
        // Date and hour are read when the request is built, and ip is whatever
        // ChangeCardSingleton.getIpPhone() holds at that moment.
        val headers = mapOf(
            "terminalId" to "203.0.113.21",
            "date" to FormatDataUtils().getDate(),
            "hour" to FormatDataUtils().getHourSystem(),
            "ip" to ChangeCardSingleton.getIpPhone(),
            "channel-id" to "Android OS",
            "adrum_1" to "isMobile:true",
            "client-device" to "Simulator"
        )

        val random = RequestCrypto.randomString(32)
        // Unlike the other builders, this one wraps the random with ChangeCardSingleton.getRsaAbrKey(),
        // not rsaPublicKey.
        val session = RequestCrypto.encryptWithKey(random, ChangeCardSingleton.getRsaAbrKey())
        // The stored session is encrypted under the key from ChangeCardSingleton.getRsaAbrKey(),
        // so it differs from the sessions the other builders store even for an equal random.
        SessionStore.getInstance().store(session, random)

        val parameters = mutableMapOf<String, String>()

        // Each property becomes a body entry keyed by its JSON name
        request::class.memberProperties.forEach { property ->
            val field = request::class.java.declaredFields.firstOrNull { it.name == property.name }
            field?.isAccessible = true

            val jsonName = field?.getAnnotation(SerializedName::class.java)
            val paramName = jsonName?.value ?: property.name

            val rawValue = property.getter.call(request)

            val jsonElement = Gson().toJsonTree(rawValue)
            val value = if (jsonElement.isJsonObject) {
                jsonElement.toString()
            } else if (jsonElement.isJsonArray) {
                jsonElement.toString()
            } else {
                rawValue.toString()
            }

            // hashValue takes its arguments packed in an array
            val hashed = RequestCrypto.hashValue(arrayOf<Any>(value, random), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
            // Property names and hashing follow the same rules as in createTroRequest; only the
            // session key differs.
            parameters[paramName] = hashed
        }
        val encoder = FormEncoder().apply {
            parameters.forEach { (key, value) -> add(key, value) }
        }

        val signed = RequestCrypto.sign(encoder.toString(), random)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), encoder.toString())

        val requestHeaders = HashMap<String, String>()
        requestHeaders["x-country"] = xCountry
        requestHeaders["x-commerce"] = xCommerce
        requestHeaders["x-channel"] = "Android OS"
        requestHeaders["x-session-key"] = session
        requestHeaders["x-signature"] = signed
        CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            requestHeaders["x-jsession"] = it
        }
        requestHeaders["channel"] = "Mobile"
        requestHeaders["Content-Type"] = "application/json"
        requestHeaders["Accept"] = "application/json"
        requestHeaders["Authorization"] = "Bearer ${TokenData.getToken("default")?.access_token}"
        requestHeaders["analyticshash"] = if(SessionUtil.analyticsHash.isNotEmpty()){
            SessionUtil.analyticsHash
        }else{ "Can get analytics hash. You have to use initialize it first"}
        // The "ip" header holds whatever getIpPhone() returned, and the merge copies these keys
        // into requestHeaders as they are.
        headers.forEach { (key, value) ->
            requestHeaders[key] = value
        }

        return Pair(requestHeaders, body)
    }

    /**
     * Same sequence for a CneRequestCo, adding the titular's email from the cached card-detail
     * response as a header.
     */
    fun createRequestScn(request: CneRequestCo): Pair<Map<String, String>, RequestBody>{
        // Every link in the chain is null-safe; if no card-detail response is cached or any part
        // is missing, the header is sent as an empty string.
        val email = ChangeCardSingleton.getCardDetailResponse()?.middleware?.data?.tarjetaCredito?.cuentaTarjetaCredito?.titular?.informacionContacto?.correoElectronico?.direccionCorreoElectronico ?: ""
        // Local alias of rsaPublicKey; the encryption is the same as in createTroRequest.
        val publicKey = rsaPublicKey

        val headers = mapOf(
            "x-fingerprint" to "C8IZUIDNTGT8MN6GFQUF3B1BO6CTE20CKWOKFZ2BTJLTXJJ1GD80UF1S03N1G3V",
            "electronics-contact" to email
        )

        val random = RequestCrypto.randomString(32)
        val session = RequestCrypto.encryptWithKey(random, publicKey)
        // The pair is stored before the properties are hashed, so it is recorded even when hashing
        // or reflection throws later.
        SessionStore.getInstance().store(session, random)

        val parameters = mutableMapOf<String, String>()

        // Each property becomes a body entry keyed by its JSON name
        request::class.memberProperties.forEach { property ->
            val field = request::class.java.declaredFields.firstOrNull { it.name == property.name }
            field?.isAccessible = true

            val jsonName = field?.getAnnotation(SerializedName::class.java)
            val paramName = jsonName?.value ?: property.name

            val rawValue = property.getter.call(request)

            val jsonElement = Gson().toJsonTree(rawValue)
            val value = if (jsonElement.isJsonObject) {
                jsonElement.toString()
            } else if (jsonElement.isJsonArray) {
                jsonElement.toString()
            } else {
                rawValue.toString()
            }

            // hashValue takes its arguments packed in an array
            val hashed = RequestCrypto.hashValue(arrayOf<Any>(value, random), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
            parameters[paramName] = hashed
        }
        val encoder = FormEncoder().apply {
            parameters.forEach { (key, value) -> add(key, value) }
        }

        val signed = RequestCrypto.sign(encoder.toString(), random)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), encoder.toString())

        val requestHeaders = HashMap<String, String>()
        requestHeaders["x-country"] = xCountry
        requestHeaders["x-commerce"] = xCommerce
        requestHeaders["x-channel"] = "Android OS"
        requestHeaders["x-session-key"] = session
        requestHeaders["x-signature"] = signed
        CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            requestHeaders["x-jsession"] = it
        }
        requestHeaders["channel"] = "Mobile"
        requestHeaders["Content-Type"] = "application/json"
        requestHeaders["Accept"] = "application/json"
        // Same Authorization rule: without a "default" token the value reads "Bearer null".
        requestHeaders["Authorization"] = "Bearer ${TokenData.getToken("default")?.access_token}"
        requestHeaders["analyticshash"] = if(SessionUtil.analyticsHash.isNotEmpty()){
            SessionUtil.analyticsHash
        }else{ "Can get analytics hash. You have to use initialize it first"}
        headers.forEach { (key, value) ->
            requestHeaders[key] = value
        }
        // The "electronics-contact" header is merged last with the fingerprint, after all base
        // headers are set.
        return Pair(requestHeaders, body)
    }

    /**
     * Same sequence for a PrgRequestCo; the client identity headers come from stored preferences
     * rather than the request.
     */
    fun createRequestPrg(request: PrgRequestCo): Pair<Map<String, String>, RequestBody>{
        val publicKey = rsaPublicKey

        // The number is read from AppPreferences under "RUTINGRESADO", giving "" when missing or
        // null. The type is fixed to "1", and the fingerprint uses the capitalized key.
        val headers = mapOf(
            "client-idenfification-number" to (AppPreferences.getString("RUTINGRESADO", "") ?: ""),
            "client-idenfification-type" to "1",
            "X-fingerprint" to "C8IZUIDNTGT8MN6GFQUF3B1BO6CTE20CKWOKFZ2BTJLTXJJ1GD80UF1S03N1G3V"
        )

        val random = RequestCrypto.randomString(32)
        val session = RequestCrypto.encryptWithKey(random, publicKey)
        // The session/random pair is stored as in the other builders, using the shared public key.
        SessionStore.getInstance().store(session, random)

        val parameters = mutableMapOf<String, String>()

        // Each property becomes a body entry keyed by its JSON name
        request::class.memberProperties.forEach { property ->
            val field = request::class.java.declaredFields.firstOrNull { it.name == property.name }
            field?.isAccessible = true

            val jsonName = field?.getAnnotation(SerializedName::class.java)
            val paramName = jsonName?.value ?: property.name

            val rawValue = property.getter.call(request)

            val jsonElement = Gson().toJsonTree(rawValue)
            val value = if (jsonElement.isJsonObject) {
                jsonElement.toString()
            } else if (jsonElement.isJsonArray) {
                jsonElement.toString()
            } else {
                rawValue.toString()
            }

            // hashValue takes its arguments packed in an array
            val hashed = RequestCrypto.hashValue(arrayOf<Any>(value, random), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
            parameters[paramName] = hashed
        }
        val encoder = FormEncoder().apply {
            parameters.forEach { (key, value) -> add(key, value) }
        }

        // The signature covers the hashed parameters only; the identity headers added below are
        // not part of the signed text.
        val signed = RequestCrypto.sign(encoder.toString(), random)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), encoder.toString())

        val requestHeaders = HashMap<String, String>()
        requestHeaders["x-country"] = xCountry
        requestHeaders["x-commerce"] = xCommerce
        requestHeaders["x-channel"] = "Android OS"
        requestHeaders["x-session-key"] = session
        requestHeaders["x-signature"] = signed
        CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            requestHeaders["x-jsession"] = it
        }
        requestHeaders["channel"] = "Mobile"
        requestHeaders["Content-Type"] = "application/json"
        requestHeaders["Accept"] = "application/json"
        requestHeaders["Authorization"] = "Bearer ${TokenData.getToken("default")?.access_token}"
        requestHeaders["analyticshash"] = if(SessionUtil.analyticsHash.isNotEmpty()){
            SessionUtil.analyticsHash
        }else{ "Can get analytics hash. You have to use initialize it first"}
        headers.forEach { (key, value) ->
            requestHeaders[key] = value
        }

        return Pair(requestHeaders, body)
    }

    /**
     * Same sequence for an UpgradeCardRequest, with only the capitalized fingerprint header added.
     */
    fun createUpgradeCardRequest(request: UpgradeCardRequest): Pair<Map<String, String>, RequestBody>{
        val publicKey = rsaPublicKey

        val headers = mapOf(
            "X-fingerprint" to "C8IZUIDNTGT8MN6GFQUF3B1BO6CTE20CKWOKFZ2BTJLTXJJ1GD80UF1S03N1G3V"
        )

        val random = RequestCrypto.randomString(32)
        val session = RequestCrypto.encryptWithKey(random, publicKey)
        // A fresh random per call means this session key and signature never repeat those of an
        // earlier build.
        SessionStore.getInstance().store(session, random)

        val parameters = mutableMapOf<String, String>()

        // Each property becomes a body entry keyed by its JSON name
        request::class.memberProperties.forEach { property ->
            val field = request::class.java.declaredFields.firstOrNull { it.name == property.name }
            field?.isAccessible = true

            val jsonName = field?.getAnnotation(SerializedName::class.java)
            val paramName = jsonName?.value ?: property.name

            val rawValue = property.getter.call(request)

            val jsonElement = Gson().toJsonTree(rawValue)
            val value = if (jsonElement.isJsonObject) {
                jsonElement.toString()
            } else if (jsonElement.isJsonArray) {
                jsonElement.toString()
            } else {
                rawValue.toString()
            }

            // hashValue takes its arguments packed in an array
            val hashed = RequestCrypto.hashValue(arrayOf<Any>(value, random), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
            parameters[paramName] = hashed
        }
        val encoder = FormEncoder().apply {
            parameters.forEach { (key, value) -> add(key, value) }
        }

        // Signing and body creation read the same encoder text, so that text must stay unchanged
        // between them.
        val signed = RequestCrypto.sign(encoder.toString(), random)
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), encoder.toString())

        val requestHeaders = HashMap<String, String>()
        requestHeaders["x-country"] = xCountry
        requestHeaders["x-commerce"] = xCommerce
        requestHeaders["x-channel"] = "Android OS"
        requestHeaders["x-session-key"] = session
        requestHeaders["x-signature"] = signed
        CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            requestHeaders["x-jsession"] = it
        }
        requestHeaders["channel"] = "Mobile"
        requestHeaders["Content-Type"] = "application/json"
        requestHeaders["Accept"] = "application/json"
        requestHeaders["Authorization"] = "Bearer ${TokenData.getToken("default")?.access_token}"
        requestHeaders["analyticshash"] = if(SessionUtil.analyticsHash.isNotEmpty()){
            SessionUtil.analyticsHash
        }else{ "Can get analytics hash. You have to use initialize it first"}
        headers.forEach { (key, value) ->
            requestHeaders[key] = value
        }

        // Returns the merged headers and the body, with "X-fingerprint" present as a separate key
        // from any lowercase variant.
        return Pair(requestHeaders, body)
    }
}
