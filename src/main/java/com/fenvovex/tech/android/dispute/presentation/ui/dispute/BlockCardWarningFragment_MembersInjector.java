/*
 * Fills the injectable fields of a BlockCardWarningFragment from two providers: the view-model
 * factory is set through the base dispute fragment's injector, and the dispute blob is set through
 * injectBlob. Each injectMembers call asks both providers again, so whether fragments share
 * instances depends on the providers.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BlockCardWarningFragment_MembersInjector implements MembersInjector<BlockCardWarningFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DisputeBlob> blobProvider;

  public BlockCardWarningFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DisputeBlob> blobProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.blobProvider = blobProvider;
  }

  public static MembersInjector<BlockCardWarningFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DisputeBlob> blobProvider) {
    return new BlockCardWarningFragment_MembersInjector(viewModelFactoryProvider, blobProvider);
  }

  @Override
  public void injectMembers(BlockCardWarningFragment instance) {
    BaseDisputeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The blob is set after the factory. injectBlob is static, so a caller can set the field
    // without building an injector.
    injectBlob(instance, blobProvider.get());
  }

  /**
   * Writes straight to the fragment's blob field, so that field cannot be private to the fragment
   * class.
   */
  public static void injectBlob(BlockCardWarningFragment instance, DisputeBlob blob) {
    instance.blob = blob;
  }
}
