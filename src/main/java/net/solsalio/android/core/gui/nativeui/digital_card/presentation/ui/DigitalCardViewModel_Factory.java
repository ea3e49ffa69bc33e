/*
 * Builds DigitalCardViewModel instances for Dagger. It keeps one provider per constructor
 * argument. get takes a config repository, a blob store and a dispute repository from those
 * providers and passes them to newInstance, which calls the view model's constructor. create is a
 * static shortcut for the constructor. newInstance can be called directly when the three arguments
 * are already at hand, with no providers involved.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui;

import com.fenvovex.tech.android.dispute.data.repository.online.DisputeBlobRepository;

import digitalcard.BlobStore;
import digitalcard.DigitalCardConfigRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DigitalCardViewModel_Factory implements Factory<DigitalCardViewModel> {
  private final Provider<DigitalCardConfigRepository> configDigitalCardRepoProvider;

  private final Provider<BlobStore> blobStoreProvider;

  private final Provider<DisputeBlobRepository> disputeRepoProvider;

  public DigitalCardViewModel_Factory(
      Provider<DigitalCardConfigRepository> configDigitalCardRepoProvider,
      Provider<BlobStore> blobStoreProvider,
      Provider<DisputeBlobRepository> disputeRepoProvider) {
    this.configDigitalCardRepoProvider = configDigitalCardRepoProvider;
    this.blobStoreProvider = blobStoreProvider;
    this.disputeRepoProvider = disputeRepoProvider;
  }

  @Override
  public DigitalCardViewModel get() {
    // Each call fetches all three dependencies in argument order and builds a fresh view model.
    return newInstance(configDigitalCardRepoProvider.get(), blobStoreProvider.get(), disputeRepoProvider.get());
  }

  public static DigitalCardViewModel_Factory create(
      Provider<DigitalCardConfigRepository> configDigitalCardRepoProvider,
      Provider<BlobStore> blobStoreProvider,
      Provider<DisputeBlobRepository> disputeRepoProvider) {
    return new DigitalCardViewModel_Factory(configDigitalCardRepoProvider, blobStoreProvider, disputeRepoProvider);
  }

  public static DigitalCardViewModel newInstance(DigitalCardConfigRepository configDigitalCardRepo,
      BlobStore blobStore, DisputeBlobRepository disputeRepo) {
    return new DigitalCardViewModel(configDigitalCardRepo, blobStore, disputeRepo);
  }
}
