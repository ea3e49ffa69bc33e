/*
 * Builds the objects the tests wire together: remote texts whose static files resolve to freshly
 * built empty models, a GraphQL repository whose five mappers all read those texts, and a
 * simulation view model built from both. The provider from emptyRemoteTexts feeds graphRepository,
 * and that repository and the same provider then feed simulator, so a test calls them in that
 * order and passes one provider to both. In the simulator, the four consumer-credit use cases
 * share one IAdvanceRepository and the two graph use cases share the GraphQL repository. Every
 * feature flag is off, and featureConfiguration is set to the given config right after
 * construction.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor

import androidx.lifecycle.SavedStateHandle
import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AccountsMapper
import com.fenvovex.tech.android_financiamiento_advance.data.repository.ExecuteAdvanceMapper
import com.fenvovex.tech.android_financiamiento_advance.data.repository.FinancialEntitiesMapper
import com.fenvovex.tech.android_financiamiento_advance.data.repository.GetCashSimulationMapper
import com.fenvovex.tech.android_financiamiento_advance.data.repository.PreApprovedMapper
import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.GetStaticFileUseCaseWrapper
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFileFetcher
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFilePersister
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedGraphUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCaseMS
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.MinimalInstallmentUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationGraphUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCase
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextManager
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetrics
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.google.gson.Gson

/** The remote texts of [config] when the static files come empty: the mappers use their own labels. */
fun emptyRemoteTexts(config: IFeatureConfiguration) = RemoteTextProvider(config, object : RemoteTextManager.Factory {
    // Each model class gets its own manager over the same config, with a new Gson, a fetcher that
    // never reaches the network and a persister that keeps nothing.
    override fun <T> create(model: Class<T>) = RemoteTextManager(model, config, Gson(),
        GetStaticFileUseCaseWrapper(object : StaticFileFetcher {
            // The file name is ignored and the answer is a new instance made through the
            // no-argument constructor, so a model class without one makes getDeclaredConstructor
            // throw NoSuchMethodException.
            override suspend fun <T> getFile(clazz: Class<T>, name: String?): T = clazz.getDeclaredConstructor().newInstance()
        }),
        object : StaticFilePersister {
            // Writes are dropped, so nothing stored by one manager or test can reach another.
            override fun persist(key: String, value: String) {}
            // Reports no stored copy for every key.
            override fun retrieve(key: String): String? = null
        })
})

/** The advance's GraphQL repository over [service], its mappers on [texts]. */
fun graphRepository(service: GraphService, texts: RemoteTextProvider) = RepositoryAdvanceGraph(
    service, AccountsMapper(texts), ExecuteAdvanceMapper(texts), FinancialEntitiesMapper(texts),
    GetCashSimulationMapper(texts), PreApprovedMapper(texts),
)

/** The simulator's view model as the simulation screen gets it for [config]. */
fun simulator(
    config: IFeatureConfiguration, consumerCredit: IAdvanceRepository, graph: RepositoryAdvanceGraph,
    texts: RemoteTextProvider, metrics: AdvanceMetrics,
) = SimulationViewModel(
    PreApprovedUseCase(consumerCredit), PreApprovedUseCaseMS(consumerCredit), SimulationUseCase(consumerCredit),
    MinimalInstallmentUseCase(consumerCredit), AdvanceMetricsHelper(config, metrics), texts,
    ColombiaAdvanceFeatureFlags(false, false, false, false), PreApprovedGraphUseCase(graph, DefaultAdvanceDispatchers()),
    SimulationGraphUseCase(graph, DefaultAdvanceDispatchers()), SavedStateHandle(), Gson(),
).apply { featureConfiguration = config }
