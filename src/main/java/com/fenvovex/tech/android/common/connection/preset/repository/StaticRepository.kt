/*
 * Serves static JSON files by passing each requested path to the StaticService qualified with
 * StaticRetrofit, then returning its result unchanged.
 */
package com.fenvovex.tech.android.common.connection.preset.repository

import com.fenvovex.tech.android.common.connection.client.service.StaticService
import com.fenvovex.tech.android.common.connection.di.annotation.StaticRetrofit

import javax.inject.Inject
import com.google.gson.JsonElement

class StaticRepository @Inject constructor(
    @param:StaticRetrofit private val service: StaticService
): IStaticRepository {

    /**
     * Nothing here catches errors, so exceptions from the service call reach the caller.
     */
    override suspend fun getFile(path: String): JsonElement = service.getStaticFile(path)
}
