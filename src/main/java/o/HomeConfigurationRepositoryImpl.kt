/*
 * Keeps the home screen's user configuration and its modal lists, and feeds each into a flow that
 * the UI collects. Work runs as coroutines on a scope built from the injected dispatcher. The
 * configuration is loaded from the remote data source into a StateFlow on the first collection,
 * and is reloaded after edits or after a modal is consumed. fetchModals reads both lists from the
 * modal store, sorts them by priority and emits them into flows that replay the latest value.
 * Callers set the reload flags, getAndConsumeReloadState reads and resets them together, and
 * clearData resets everything.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ReloadState
import kotlinx.coroutines.CoroutineDispatcher
import shared.ModalHolder
import app.HomePrefsDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

internal class HomeConfigurationRepositoryImpl @Inject constructor(
  private val remote: HomePrefsDataSource,
  private val modalStore: ModalStore,
  private val dispatcher: CoroutineDispatcher,
  private val featureFlags: HomeFeatureFlags,
  private val offersServiceParams: HomeOffersServiceParams,
) : HomeConfigurationRepository {

  /**
   * These are plain flags: the setReload methods set them, and getAndConsumeReloadState or
   * clearData clears them.
   */
  private var reloadProducts: Boolean = false
  private var reloadOffers: Boolean = false
  /**
   * Null means the configuration is not loaded yet or was cleared; getHomeUserConfigurationFlow
   * filters null out.
   */
  private val userConfigurationState: MutableStateFlow<HomePrefsConfigurationModel?> = MutableStateFlow(null)
  /**
   * replay = 1 lets a collector that subscribes after fetchModals still get the latest list.
   */
  private val preLoadModals = MutableSharedFlow<List<ModalHolder.Modal>>(replay = 1)
  private val postLoadModals = MutableSharedFlow<List<ModalHolder.Modal>>(replay = 1)
  /**
   * With SupervisorJob, one failed launch does not cancel the scope, so later launches still run.
   */
  private val scope = CoroutineScope(SupervisorJob() + dispatcher)

  override fun getHomeFeatureFlags(): HomeFeatureFlags {
      return featureFlags
  }

  override fun getHomeOffersServiceParams(): HomeOffersServiceParams {
      return offersServiceParams
  }

  override fun getPreLoadModalsFlow(): Flow<List<ModalHolder.Modal>> {
      return preLoadModals
  }

  override fun fetchModals() {
      scope.launch {
          val modalHolder: ModalHolder = modalStore.holder()
          val preLoad = modalHolder.preLoadModals()
          val postLoad = modalHolder.postLoadModals()
          // An empty list skips sorting; otherwise modals with priorities 3 and 1 are emitted as
          // 1, 3.
          preLoadModals.emit(preLoad.takeIf { it.isNotEmpty() }?.sortedWith(PreLoadModalPriorityComparator()) ?: emptyList<ModalHolder.Modal>())
          postLoadModals.emit(postLoad.takeIf { it.isNotEmpty() }?.sortedWith(ModalPriorityComparator()) ?: emptyList<ModalHolder.Modal>())
      }
  }

  /**
   * After the store marks the modal consumed, both the configuration and the modal flows are
   * reloaded, in separate coroutines with no ordering between them.
   */
  override fun updateModalConsumed(modalId: String) {
      if (modalId.isEmpty()) {
          return
      }
      modalStore.consumeModal(modalId)
      refreshUserConfiguration()
      fetchModals()
  }

  override fun updateMenuNewFeatureConsumed(featureId: String) {
      if (featureId.isEmpty()) {
          return
      }
      scope.launch {
          remote.clearMenuItem(featureId)
      }
  }

  override fun getPostLoadModalsFlow(): Flow<List<ModalHolder.Modal>> {
      return postLoadModals.asSharedFlow()
  }

  override fun toggleProductCardsVisibility(visible: Boolean) {
      scope.launch {
          // The state is updated only after the save, so collectors get the value that was stored.
          val newModel = remote.loadConfig().copy(visible)
          remote.saveConfig(newModel)
          userConfigurationState.update { newModel }
      }
  }

  override fun setReloadProducts() {
      reloadProducts = true
  }

  override fun setReloadOffers() {
      reloadOffers = true
  }

  /**
   * Reading resets both flags, so a second call with no setReload call in between returns false
   * for both.
   */
  override fun getAndConsumeReloadState(): ReloadState {
      val result = ReloadState(
          reloadProducts,
          reloadOffers
      )
      reloadProducts = false
      reloadOffers = false
      return result
  }

  /**
   * onStart runs for each collector, but a load starts only while nothing is cached; the value
   * arrives later through the state.
   */
  override fun getHomeUserConfigurationFlow(): Flow<HomePrefsConfigurationModel> {
      return userConfigurationState
          .onStart {
              if (userConfigurationState.value == null) refreshUserConfiguration()
          }
          .filterNotNull()
  }

  /**
   * This reads the remote source on every call and leaves the cached state unchanged.
   */
  override suspend fun getHomeUserConfiguration(): HomePrefsConfigurationModel {
      return remote.loadConfig()
  }

  private fun refreshUserConfiguration() {
      scope.launch {
          val config = remote.loadConfig()
          userConfigurationState.update { config }
          // One-shot refresh: cancel this coroutine's own scope once the value is published.
          cancel()
      }
  }

  /**
   * Emitting empty lists replaces the replayed modals, and the null state makes the next
   * collection reload the configuration.
   */
  override fun clearData() {
      scope.launch {
          reloadProducts = false
          reloadOffers = false
          userConfigurationState.update { null }
          postLoadModals.emit(emptyList())
          preLoadModals.emit(emptyList())
      }
  }
}
