/*
 * Implements the data source by giving GetStaticFileUseCase a JSON file path and the class to
 * parse it into. Each method maps to one constant path and returns any null result unchanged.
 */
package com.fenvovex.tech.android.transfer.breb.data.blob

import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase
import com.fenvovex.tech.android.transfer.breb.data.model.ErrorsWrapper
import com.fenvovex.tech.android.transfer.breb.data.model.GetScreenDataBreBResponse
import com.fenvovex.tech.android.transfer.breb.data.model.GetValidateOnboardingResponse
import javax.inject.Inject
/**
 * All three reads share one injected use case, so replacing it in tests changes every fetch.
 */
class BlobStorageDataSourceImpl @Inject constructor(
    private val getStaticFileUseCase: GetStaticFileUseCase
) : BlobStorageDataSource {


    override suspend fun fetchInfoScreenSuccessBlobStorage(): GetScreenDataBreBResponse? =
        getStaticFileUseCase.getFile(
            GetScreenDataBreBResponse::class.java,
            ENDPOINT_SUCCESS_SCREEN
        )

    /**
     * The class and the path must stay matched, because the class passed decides the type
     * returned.
     */
    override suspend fun getValidateScreenOnboardingBlobStorage(): GetValidateOnboardingResponse? =
        getStaticFileUseCase.getFile(
            GetValidateOnboardingResponse::class.java,
            ENDPOINT_VALIDATE_SCREEN_ONBOARDING
        )

    override suspend fun getCodeErrorBreBBlobStorage(): ErrorsWrapper? = getStaticFileUseCase.getFile(
        ErrorsWrapper::class.java,
        ENDPOINT_CODE_ERROR
    )

    /**
     * These are relative paths in one shared folder.
     */
    private companion object {
        const val ENDPOINT_VALIDATE_SCREEN_ONBOARDING ="omni-upgrade-migration-config/bfco/config-bre-b-configs.json"
        const val ENDPOINT_SUCCESS_SCREEN ="omni-upgrade-migration-config/bfco/config-bre-b.json"
        const val ENDPOINT_CODE_ERROR ="omni-upgrade-migration-config/bfco/config-bre-b-errors.json"
    }
}
