/*
 * Reads the bundled sample_data.json asset and parses it with Gson into movement details, using
 * MovementListTypeToken to keep the generic list type. An IOException while opening or reading
 * gives an empty list; Gson parse errors are not caught.
 */
package com.fenvovex.tech.android.account_movements.presentation.util

import android.content.Context

import com.fenvovex.tech.android.account_movements.domain.entity.MovementListDetail

import java.io.IOException

import com.google.gson.GsonBuilder
internal object JsonUtils {

    private const val SOURCE_FILE_NAME = "sample_data.json"

    fun getItems(context: Context): List<MovementListDetail> {
        return try {
            val inputStream = context.assets.open(SOURCE_FILE_NAME)
            // use closes the reader and asset stream even if reading fails.
            val contentString = inputStream.bufferedReader().use {
                it.readText()
            }
            val gson = GsonBuilder().create()
            return gson.fromJson(contentString, MovementListTypeToken().type)
        } catch (e: IOException) {
            e.printStackTrace()
            emptyList()
        }
    }
}
