package com.fenvovex.tech.android.common.flagr

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import backend.Backend
import com.fenvovex.tech.android.common.flagr.data.repository.FlagrRepositoryImpl
import com.fenvovex.tech.android.common.flagr.data.repository.source.local.PreferencesDataSourceImpl
import com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSourceImpl
import com.fenvovex.tech.android.common.flagr.data.network.FlagrApiService
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashEntity
import com.fenvovex.tech.android.common.flagr.domain.state.FlagrState
import com.fenvovex.tech.android.common.flagr.domain.usecase.GetFlagsUseCase
import com.fenvovex.tech.android.common.flagr.domain.usecase.GetStoredFlagUseCase
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.nio.file.Files

/**
 * The feature-flag client (common.flagr): GetFlagsUseCase evaluates the configured flags for the user on the
 * back-end stand-in's flag service (FlagrApiService, RemoteDataSourceImpl's headers) and keeps the evaluation in
 * its preferences store;
 * GetStoredFlagUseCase then answers each flag from it, and an error for a flag that was not evaluated.
 */
@RunWith(RobolectricTestRunner::class)
class FlagrEvaluationTest {

    private val backend = Backend()
    private lateinit var flagsUseCase: GetFlagsUseCase
    private lateinit var storedFlagUseCase: GetStoredFlagUseCase

    @Before
    fun setUp() {
        backend.start()
        backend.bank().flag("transfiya_enabled", true)
        backend.bank().flag("old_home", false)
        val config = object : FlagrConfiguration {
            override val url = backend.flagsUrl()
            override val ids = "transfiya:transfiya_enabled, home:old_home"
            override val country = "CO"
            override val authorization = "Bearer test"
            override val userHashId = "user-hash-1"
            override val commerce = "BF"
            override val rsa = backend.publicKeyBase64()
            override val isDebug = false
            override val hasEncrypt = false
            override val customHeaders = emptyMap<String, String>()
        }
        // The client's own Retrofit (RetrofitModule over BaseRetrofit) picks its converter through a hidden
        // decoder (XmlOrJsonConverterFactory), so the service is built here with the Gson converter it would give.
        val service = Retrofit.Builder().baseUrl(backend.flagsUrl())
            .addConverterFactory(GsonConverterFactory.create()).build().create(FlagrApiService::class.java)
        val folder = Files.createTempDirectory("flagr").toFile()
        val store = PreferenceDataStoreFactory.create { File(folder, "flagr.preferences_pb") }
        val repository = FlagrRepositoryImpl(
            RemoteDataSourceImpl(service, config),
            PreferencesDataSourceImpl(store),
        )
        flagsUseCase = GetFlagsUseCase(repository)
        storedFlagUseCase = GetStoredFlagUseCase(repository)
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun evaluatesTheFlagsOnceAndAnswersEachFromTheStoredEvaluation() = runBlocking {
        // Nothing was evaluated yet: no flag can be answered.
        assertTrue(storedFlagUseCase.execute("transfiya_enabled") is FlagrState.Error)

        val evaluated = flagsUseCase.execute(
            FlagrBashBody(listOf(FlagrBashEntity("user-hash-1")), flagKeys = listOf("transfiya_enabled", "old_home"))
        )
        assertTrue(evaluated is FlagrState.Success)
        assertEquals(2, (evaluated as FlagrState.Success).data.evaluationResults.size)

        val on = storedFlagUseCase.execute("transfiya_enabled") as FlagrState.Success
        assertEquals("on", on.data.variantKey)
        assertEquals("user-hash-1", on.data.evalContext?.entityID)
        assertEquals("off", (storedFlagUseCase.execute("old_home") as FlagrState.Success).data.variantKey)
        assertTrue(storedFlagUseCase.execute("never_asked") is FlagrState.Error)
    }
}
