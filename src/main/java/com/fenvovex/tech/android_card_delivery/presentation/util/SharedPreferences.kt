/*
 * Caches app data in one private SharedPreferences file: request ids as plain strings, and
 * addresses, region and site lists, questions and help data as Gson JSON strings. Each setter
 * serializes its value, writes it under a fixed key or a caller-supplied key, then applies and
 * commits the edit. Each getter reads the string back with an empty default. It then asks decode
 * for the name of the target class and lets Gson rebuild the object through Class.forName. Nothing
 * is kept in fields, so setters and getters can be called in any order and on any instance.
 */
package com.fenvovex.tech.android_card_delivery.presentation.util

import android.content.Context

import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.service.HelpModel
import com.fenvovex.tech.android_card_delivery.domain.entity.service.QuestionModel
import com.google.gson.Gson

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.RegionModel as Region
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.SiteModel as Site

/**
 * Every method reopens the same file by NAME_SHARED, so separate instances read and write the same
 * entries.
 */
class SharedPreferences {
    /**
     * Stores the id under childName, so each child key holds at most one id and a later call
     * overwrites it.
     */
    fun setRequestId(context: Context, childName: String, id: String) {
        context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.edit()?.run {
                putString(childName, id)
                apply()
                // commit runs after apply and writes synchronously, so the value is on disk when
                // the method returns.
                commit()
            }
    }

    /**
     * Returns the ID default when nothing is stored under childName.
     */
    fun getRequestId(context: Context, childName: String) =
        context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.getString(childName, ID)


    /**
     * The address is stored as Gson JSON under the caller's key, which removeAddress and
     * getAddress must be given unchanged.
     */
    fun setAddress(context: Context, childName: String, response: AddressResponse) {
        val result = Gson().toJson(response)
        context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.edit()?.run {
                putString("$childName", result)
                apply()
                commit()
            }
    }

    fun removeAddress(context: Context, childName: String) {
        context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.edit()?.run {
                remove("$childName")
                apply()
                commit()
            }
    }

    /**
     * Returns null when the key is missing, because the empty default gives Gson no JSON to parse.
     */
    fun getAddress(context: Context, childName: String): AddressResponse? {
        val result = context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.getString("$childName", "")
        val className = arrayOfNulls<Any>(1)
        // decode fills className[0] with the name of the class Gson builds, and Class.forName
        // throws ClassNotFoundException if that name does not resolve.
        decode(222, STRING_DATA[5].toShort(), STRING_DATA[45].toShort(), className)
        return Gson().fromJson(
            result,
            Class.forName(className[0] as String)
        ) as AddressResponse?
    }

    /**
     * The whole list is written as one JSON array under PREF_REGION and replaces any earlier list.
     */
    fun setRegions(context: Context, resultCities: List<Region>) {
        val jsonResultCities = Gson().toJson(resultCities)
        context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.edit()?.run {
                putString(PREF_REGION, jsonResultCities)
                apply()
                commit()
            }
    }

    fun getRegions(context: Context): MutableList<Region>? {
        val jsonRegion = context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.getString(PREF_REGION, "")
        val className = arrayOfNulls<Any>(1)
        decode(STRING_DATA[4].toInt(), STRING_DATA[71].toShort(), STRING_DATA[5].toShort(), className)
        // The JSON is parsed into an array type and then copied into a new mutable list, so
        // editing the result does not change what is stored.
        val items = Gson().fromJson(
            jsonRegion,
            Class.forName(className[0] as String)
        ) as Array<Region>?

        return items?.toMutableList()
    }

    fun setSites(context: Context, resultSites: List<Site>) {
        val jsonResultSites = Gson().toJson(resultSites)
        context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.edit()?.run {
                putString(PREF_SITE, jsonResultSites)
                apply()
                commit()
            }
    }

    fun getSites(context: Context): MutableList<Site>? {
        val jsonSite = context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.getString(PREF_SITE, "")
        val className = arrayOfNulls<Any>(1)
        decode(STRING_DATA[5].toInt(), STRING_DATA[71].toShort(), STRING_DATA[247].toShort(), className)
        val items = Gson().fromJson(
            jsonSite,
            Class.forName(className[0] as String)
        ) as Array<Site>?

        return items?.toMutableList()
    }


    fun setQuestions(context: Context, questions: List<QuestionModel>) {
        val questions = Gson().toJson(questions)
        context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.edit()?.run {
                putString(PREF_QUESTION, questions)
                apply()
                commit()
            }
    }


    /**
     * Declares the ClassNotFoundException that Class.forName can raise, so Java callers see it as
     * checked.
     */
    @Throws(ClassNotFoundException::class)
    fun getQuestions(context: Context): MutableList<QuestionModel>? {
        val jsonQuestions = context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.getString(PREF_QUESTION, "")
        val className = arrayOfNulls<Any>(1)
        decode(STRING_DATA[0] + 1, STRING_DATA[71].toShort(), STRING_DATA[7].toShort(), className)
        val items = Gson().fromJson(
            jsonQuestions,
            Class.forName(className[0] as String)
        ) as Array<QuestionModel>?

        return items?.toMutableList()
    }

    fun setHelp(context: Context, helpLink: HelpModel) {
        val help = Gson().toJson(helpLink)
        context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.edit()?.run {
                putString(PREF_HELP, help)
                apply()
                commit()
            }

    }

    fun getHelp(context: Context): HelpModel? {
        val jsonHelp = context.getSharedPreferences(NAME_SHARED, Context.MODE_PRIVATE)
            ?.getString(PREF_HELP, "")
        val className = arrayOfNulls<Any>(1)
        decode(
            (STRING_KEY or 0x82).toShort().toInt(),
            STRING_DATA[5].toShort(),
            STRING_DATA[2].toShort(),
            className
        )
        val help = Gson().fromJson(
            jsonHelp,
            Class.forName(className[0] as String)
        ) as HelpModel?
        return help
    }

    /**
     * The keys below never collide, so each cached kind of data has its own entry in the shared
     * file.
     */
    companion object {
        private const val ID = ""
        private const val NAME_SHARED = "NAME_SHARED"
        private const val PREF_HELP = "PREF_HELP"
        private const val PREF_QUESTION = "PREF_QUESTION"
        private const val PREF_REGION = "PREF_REGION"
        private const val PREF_SITE = "PREF_SITE"
        private val STRING_DATA = byteArrayOf()
        private const val STRING_KEY = 21

        // Rebuilds an encoded string from STRING_DATA and stores it in out[0].
        private fun decode(offset: Int, seed: Short, length: Short, out: Array<Any?>) {
            // The output always holds length + 15 bytes, so length 0 gives 15 characters.
            val size = length + 15
            val data = STRING_DATA
            // index starts at 225 - offset and moves up one step before each read, so offset 222
            // first reads STRING_DATA[4].
            var index = 225 - offset
            // seed sets the first byte, so seed 2 starts at 99 - 16 = 83.
            var value = 99 - seed * 8
            val result = ByteArray(size)
            var position: Int
            if (data == null) {
                position = 0
                value = value + size - 2
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (++position == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value plus data[index] minus 2, so every
                // character depends on all bytes read before it.
                value = value + data[index] - 2
            }
        }
    }
}
