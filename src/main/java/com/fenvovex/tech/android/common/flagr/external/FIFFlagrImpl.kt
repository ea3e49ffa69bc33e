package com.fenvovex.tech.android.common.flagr.external

import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent
import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponentEntryPoint
import com.fenvovex.tech.android.common.flagr.domain.model.EntityContext
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashBody
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashEntity
import com.fenvovex.tech.android.common.flagr.domain.state.FlagrState
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import dagger.hilt.EntryPoints
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject
import javax.inject.Singleton
@Singleton
class FIFFlagrImpl @Inject constructor(
    private val flagrComponentBuilder: FlagrComponent.Builder
) : FIFFlagr, GeneratedComponentManager<Any> {

    /**
     * Stays null until init() builds it; componentInstance() asserts non-null, so any flag or
     * configuration call made before init() throws.
     */
    private var flagrComponent: FlagrComponent? = null

    //region entry point helper
    private fun entryPoint(): FlagrComponentEntryPoint {
        // EntryPoints resolves the entry point through generatedComponent(), so this and every
        // helper that uses it need init() to have set flagrComponent first.
        return EntryPoints.get(this, FlagrComponentEntryPoint::class.java)
    }

    //endregion entry point helper
    //region utils
    // Parses the configured "alias:flagKey" pairs separated by commas.
    private fun flagrKeyMap(): Map<String, String> {
        // Spaces are removed before splitting, so "a : x, b:y" becomes {a=x, b=y}; if an alias
        // repeats, toMap keeps the last pair.
        return configuration().ids?.replace(" ", "")
            ?.split(",")
            ?.map {
                it.split(":").let { localId ->
                    localId[0] to localId[1]
                }
            }
            ?.toMap()
            .orEmpty()
    }

    /**
     * The values of flagrKeyMap, in map order, are the flag keys sent in the batch request built
     * in init().
     */
    private fun flagsKeyList() = flagrKeyMap().map {
        it.value
    }.toList()

    private fun userHashId() = configuration().userHashId

    private fun configuration(): FlagrConfiguration {
        return entryPoint().config
    }
    //endregion utils

    //region use cases
    private fun flagsUseCase() = entryPoint().flagsUseCase

    private fun storedFlagUseCase() = entryPoint().storedFlagUseCase
    //endregion usecases

    //region component
    override fun generatedComponent(): Any = componentInstance()

    fun componentInstance(): FlagrComponent {
        return flagrComponent!!
    }
    //endregion comoponent

    override fun init(config: FlagrConfiguration, onComplete: (status: Boolean) -> Unit) {
        // The component must be built before the coroutine starts, because every helper it calls
        // reaches the configuration and use cases through this component.
        flagrComponent = flagrComponentBuilder.addConfiguration(config).build()
        // The request runs in a new coroutine on the main dispatcher, so init() returns at once
        // and onComplete is invoked later from that coroutine.
        CoroutineScope(Dispatchers.Main).launch {
            val flagsBody = FlagrBashBody(
                entities = listOf(
                    FlagrBashEntity(
                        entityID = userHashId(),
                        entityContext = EntityContext()
                    )
                ),
                enableDebug = false,
                flagKeys = flagsKeyList()
            )
            val flagsUseCase = flagsUseCase()
            val response = flagsUseCase.execute(flagsBody)
            // Any state other than FlagrState.Success, whatever its cause, is reported to the
            // caller as false.
            val status = response is FlagrState.Success
            onComplete(status)
        }
    }

    override fun getFlag(key: String): FlagrResult {
        // An alias missing from the configured map yields OFF without querying the stored-flag use
        // case.
        val flagKey = flagrKeyMap()[key] ?: run {
            return FlagrResult.OFF()
        }
        // runBlocking blocks the calling thread until the stored flag lookup finishes, which lets
        // this synchronous API return a result.
        return runBlocking {
            val response = storedFlagUseCase().execute(flagKey = flagKey)
            when (response is FlagrState.Success) {
                true -> {
                    val data = response.data
                    // The attachment is passed on as its string form, or null when the variant has
                    // none.
                    val attachment = data.variantAttachment?.toString()
                    when (data.variantKey?.lowercase(Locale.ROOT) == "") {
                        true -> FlagrResult.ON(attachment)
                        else -> FlagrResult.OFF(attachment)
                    }
                }

                else -> {
                    // A non-success lookup yields OFF with no attachment.
                    FlagrResult.OFF()
                }
            }
        }
    }

    override fun getFlag(key: String, customVariant: String?): Boolean {
        // Unknown aliases return false at once, like the OFF result of the other overload.
        val flagKey = flagrKeyMap()[key] ?: run {
            return false
        }
        return runBlocking {
            val response = storedFlagUseCase().execute(flagKey = flagKey)
            when (response) {
                is FlagrState.Success -> {
                    val flagVariant = response.data.variantKey?.lowercase(Locale.ROOT)
                    val customFlagValue = customVariant?.lowercase(Locale.ROOT) ?: ""
                    // Both sides are lowercased with Locale.ROOT, so a stored variant "Blue"
                    // matches customVariant "blue" and the call returns true.
                    flagVariant == customFlagValue
                }
                else -> {
                    false
                }
            }
        }
    }

}
