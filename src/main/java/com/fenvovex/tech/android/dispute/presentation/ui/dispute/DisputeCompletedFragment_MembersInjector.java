/*
 * Fills the injectable fields of a DisputeCompletedFragment from two providers: the base dispute
 * fragment's injector sets the view-model factory, then injectBlob sets the dispute blob. Each
 * injectMembers call reads each provider once, so each fragment gets whatever object the provider
 * hands out at that moment.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DisputeCompletedFragment_MembersInjector implements MembersInjector<DisputeCompletedFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DisputeBlob> blobProvider;

  public DisputeCompletedFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DisputeBlob> blobProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.blobProvider = blobProvider;
  }

  public static MembersInjector<DisputeCompletedFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<DisputeBlob> blobProvider) {
    return new DisputeCompletedFragment_MembersInjector(viewModelFactoryProvider, blobProvider);
  }

  @Override
  public void injectMembers(DisputeCompletedFragment instance) {
    BaseDisputeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The blob is written second. Because the setter is static, tests or other code can assign the
    // blob to an existing fragment directly.
    injectBlob(instance, blobProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment must keep blob visible to this package.
   */
  public static void injectBlob(DisputeCompletedFragment instance, DisputeBlob blob) {
    instance.blob = blob;
  }
}
