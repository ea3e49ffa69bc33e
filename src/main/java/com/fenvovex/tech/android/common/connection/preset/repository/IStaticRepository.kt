package com.fenvovex.tech.android.common.connection.preset.repository

import o.isIdle

interface IStaticRepository {
    /**
     * Returns the raw isIdle result; GetStaticFileUseCase turns it into a model.
     */
    suspend fun getFile(path: String): isIdle
}
