/*
 * Builds SelectActionViewModel instances from seven providers. The constructor and create only
 * store the providers. get and getViewModel ask every provider for a value on each request and
 * pass the results to newInstance, which calls the view model constructor. The argument order is
 * fixed (Transfiya, GetSignerUseCase, GetCountPendingTransferUseCase, GetFingerprintACHUseCase,
 * GetBlobTransfiyaUseCase, NotifyFIFAnalytics, TransferAnalytics) and must match the
 * SelectActionViewModel constructor.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction;

import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetBlobTransfiyaUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetCountPendingTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetFingerprintACHUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetSignerUseCase;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics;
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get is typed as Object and callers cast its result;
 * getViewModel gives the typed result.
 */
public final class SelectActionViewModel_Factory implements Factory {
   private final Provider<GetBlobTransfiyaUseCase> getBlobTransfiyaUseCaseProvider;
   private final Provider<GetCountPendingTransferUseCase> getCountPendingTransferUseCaseProvider;
   private final Provider<GetFingerprintACHUseCase> getFingerprintACHUseCaseProvider;
   private final Provider<GetSignerUseCase> getSignerUseCaseProvider;
   private final Provider<NotifyFIFAnalytics> analyticsProvider;
   private final Provider<Transfiya> transfiyaProvider;
   private final Provider<TransferAnalytics> transferAnalyticsProvider;
   private static int nextSequence;
   private static int sequence;

   static {
      sequence = 1;
      nextSequence = 0;
   }

   /**
    * The fields are declared in a different order from these parameters. Each provider is stored
    * under its matching field, so the order that matters to callers is this parameter list.
    */
   public SelectActionViewModel_Factory(Provider<Transfiya> transfiyaProvider, Provider<GetSignerUseCase> getSignerUseCaseProvider, Provider<GetCountPendingTransferUseCase> getCountPendingTransferUseCaseProvider, Provider<GetFingerprintACHUseCase> getFingerprintACHUseCaseProvider, Provider<GetBlobTransfiyaUseCase> getBlobTransfiyaUseCaseProvider, Provider<NotifyFIFAnalytics> analyticsProvider, Provider<TransferAnalytics> transferAnalyticsProvider) {
      this.transfiyaProvider = transfiyaProvider;
      this.getSignerUseCaseProvider = getSignerUseCaseProvider;
      this.getCountPendingTransferUseCaseProvider = getCountPendingTransferUseCaseProvider;
      this.getFingerprintACHUseCaseProvider = getFingerprintACHUseCaseProvider;
      this.getBlobTransfiyaUseCaseProvider = getBlobTransfiyaUseCaseProvider;
      this.analyticsProvider = analyticsProvider;
      this.transferAnalyticsProvider = transferAnalyticsProvider;
   }

   @Override
   public Object get() {
      int step = sequence + 17;
      nextSequence = step % 128;
      if (step % 2 != 0) {
         this.getViewModel();
         ((Object) null).hashCode();
         throw null;
      }
      // Each call builds a new view model, because getViewModel asks every provider again instead
      // of caching a result.
      return this.getViewModel();
   }

   public SelectActionViewModel getViewModel() {
      int step = sequence + 113;
      nextSequence = step % 128;
      int parity = step % 2;
      // Every provider's get is called once here in parameter order, so a provider that creates a
      // new object per call gives each view model its own instance.
      SelectActionViewModel viewModel = newInstance(this.transfiyaProvider.get(), this.getSignerUseCaseProvider.get(), this.getCountPendingTransferUseCaseProvider.get(), this.getFingerprintACHUseCaseProvider.get(), this.getBlobTransfiyaUseCaseProvider.get(), this.analyticsProvider.get(), this.transferAnalyticsProvider.get());
      int after = nextSequence + 81;
      sequence = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return viewModel;
   }

   /**
    * Static counterpart of the constructor, with the same parameter order.
    */
   public static SelectActionViewModel_Factory create(Provider<Transfiya> transfiyaProvider, Provider<GetSignerUseCase> getSignerUseCaseProvider, Provider<GetCountPendingTransferUseCase> getCountPendingTransferUseCaseProvider, Provider<GetFingerprintACHUseCase> getFingerprintACHUseCaseProvider, Provider<GetBlobTransfiyaUseCase> getBlobTransfiyaUseCaseProvider, Provider<NotifyFIFAnalytics> analyticsProvider, Provider<TransferAnalytics> transferAnalyticsProvider) {
      SelectActionViewModel_Factory factory = new SelectActionViewModel_Factory(transfiyaProvider, getSignerUseCaseProvider, getCountPendingTransferUseCaseProvider, getFingerprintACHUseCaseProvider, getBlobTransfiyaUseCaseProvider, analyticsProvider, transferAnalyticsProvider);
      int step = sequence + 3;
      nextSequence = step % 128;
      int parity = step % 2;
      return factory;
   }

   public static SelectActionViewModel newInstance(Transfiya transfiya, GetSignerUseCase getSignerUseCase, GetCountPendingTransferUseCase getCountPendingTransferUseCase, GetFingerprintACHUseCase getFingerprintACHUseCase, GetBlobTransfiyaUseCase getBlobTransfiyaUseCase, NotifyFIFAnalytics analytics, TransferAnalytics transferAnalytics) {
      // Takes dependencies that are already resolved, so a caller holding the objects themselves
      // can build the view model without providers.
      SelectActionViewModel viewModel = new SelectActionViewModel(transfiya, getSignerUseCase, getCountPendingTransferUseCase, getFingerprintACHUseCase, getBlobTransfiyaUseCase, analytics, transferAnalytics);
      int step = nextSequence + 13;
      sequence = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return viewModel;
   }
}
