package com.fenvovex.tech.android.common.connection.preset.repository

import com.google.gson.JsonElement

interface IStaticRepository {
    /**
     * Returns the raw JsonElement result; GetStaticFileUseCase turns it into a model.
     */
    suspend fun getFile(path: String): JsonElement
}
