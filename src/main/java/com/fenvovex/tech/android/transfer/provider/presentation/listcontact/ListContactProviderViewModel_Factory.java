/*
 * Dagger factory for ListContactProviderViewModel. It keeps eight dependency providers; each get
 * call pulls one value from every provider through provideViewModel and hands them to newInstance,
 * producing a new ViewModel each time. create and the constructor take providers in the same
 * order, which differs from the order in which the fields are declared.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact;

import com.fenvovex.tech.android.transfer.domain.usecase.DeleteContactUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.FavouriteContactUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetDestinataryLimitsUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetDirectoryListUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.ReadContactsUseCase;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics;
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ListContactProviderViewModel_Factory implements Factory {
   // Counters that only steer the opaque branches below.
   private static int flowCounter = 0;
   private static int flowState = 1;
   /**
    * Several field names differ from the types they hold, for example this one holds
    * GetDirectoryListUseCase. Match by type when rewiring.
    */
   private final Provider<GetDirectoryListUseCase> getBankContactsUseCaseProvider;
   private final Provider<DeleteContactUseCase> deleteContactUseCaseProvider;
   private final Provider<GetDestinataryLimitsUseCase> getDestinataryLimitsUseCaseProvider;
   private final Provider<NotifyFIFAnalytics> analyticsProvider;
   private final Provider<ReadContactsUseCase> getProviderContactsUseCaseProvider;
   private final Provider<Transfiya> transfiyaProvider;
   private final Provider<TransferAnalytics> transferAnalyticsProvider;
   private final Provider<FavouriteContactUseCase> addFavoriteContactUseCaseProvider;

   /**
    * Callers must follow this parameter order, not field order: the favourite-contact provider
    * comes third, between delete and destinatary limits.
    */
   public ListContactProviderViewModel_Factory(Provider<GetDirectoryListUseCase> getBankContactsUseCaseProvider, Provider<DeleteContactUseCase> deleteContactUseCaseProvider, Provider<FavouriteContactUseCase> addFavoriteContactUseCaseProvider, Provider<GetDestinataryLimitsUseCase> getDestinataryLimitsUseCaseProvider, Provider<ReadContactsUseCase> getProviderContactsUseCaseProvider, Provider<Transfiya> transfiyaProvider, Provider<NotifyFIFAnalytics> analyticsProvider, Provider<TransferAnalytics> transferAnalyticsProvider) {
      this.getBankContactsUseCaseProvider = getBankContactsUseCaseProvider;
      this.deleteContactUseCaseProvider = deleteContactUseCaseProvider;
      this.addFavoriteContactUseCaseProvider = addFavoriteContactUseCaseProvider;
      this.getDestinataryLimitsUseCaseProvider = getDestinataryLimitsUseCaseProvider;
      this.getProviderContactsUseCaseProvider = getProviderContactsUseCaseProvider;
      this.transfiyaProvider = transfiyaProvider;
      this.analyticsProvider = analyticsProvider;
      this.transferAnalyticsProvider = transferAnalyticsProvider;
   }

   /**
    * Static equivalent of the constructor, taking the providers in exactly the same order.
    */
   public static ListContactProviderViewModel_Factory create(Provider<GetDirectoryListUseCase> getBankContactsUseCaseProvider, Provider<DeleteContactUseCase> deleteContactUseCaseProvider, Provider<FavouriteContactUseCase> addFavoriteContactUseCaseProvider, Provider<GetDestinataryLimitsUseCase> getDestinataryLimitsUseCaseProvider, Provider<ReadContactsUseCase> getProviderContactsUseCaseProvider, Provider<Transfiya> transfiyaProvider, Provider<NotifyFIFAnalytics> analyticsProvider, Provider<TransferAnalytics> transferAnalyticsProvider) {
      int seed = 2 % 2;
      ListContactProviderViewModel_Factory factory = new ListContactProviderViewModel_Factory(getBankContactsUseCaseProvider, deleteContactUseCaseProvider, addFavoriteContactUseCaseProvider, getDestinataryLimitsUseCaseProvider, getProviderContactsUseCaseProvider, transfiyaProvider, analyticsProvider, transferAnalyticsProvider);
      int step = flowState + 113;
      flowCounter = step % 128;
      int parity = step % 2;
      return factory;
   }

   /**
    * Passes the eight already-resolved dependencies straight to the ListContactProviderViewModel
    * constructor, in the order received.
    */
   public static ListContactProviderViewModel newInstance(GetDirectoryListUseCase getDirectoryListUseCase, DeleteContactUseCase deleteContactUseCase, FavouriteContactUseCase favouriteContactUseCase, GetDestinataryLimitsUseCase getDestinataryLimitsUseCase, ReadContactsUseCase readContactsUseCase, Transfiya transfiya, NotifyFIFAnalytics notifyFIFAnalytics, TransferAnalytics transferAnalytics) {
      int seed = 2 % 2;
      ListContactProviderViewModel model = new ListContactProviderViewModel(getDirectoryListUseCase, deleteContactUseCase, favouriteContactUseCase, getDestinataryLimitsUseCase, readContactsUseCase, transfiya, notifyFIFAnalytics, transferAnalytics);
      int step = flowState + 39;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }

      return model;
   }

   /**
    * Calls get once on each provider, in newInstance's parameter order. Two calls therefore give
    * two separate ViewModel objects.
    */
   public ListContactProviderViewModel provideViewModel() {
      int seed = 2 % 2;
      int step = flowCounter + 53;
      flowState = step % 128;
      int parity = step % 2;
      ListContactProviderViewModel model = newInstance(
         this.getBankContactsUseCaseProvider.get(),
         this.deleteContactUseCaseProvider.get(),
         this.addFavoriteContactUseCaseProvider.get(),
         this.getDestinataryLimitsUseCaseProvider.get(),
         this.getProviderContactsUseCaseProvider.get(),
         this.transfiyaProvider.get(),
         this.analyticsProvider.get(),
         this.transferAnalyticsProvider.get()
      );
      step = flowState + 27;
      flowCounter = step % 128;
      parity = step % 2;
      return model;
   }

   /**
    * The raw Factory contract requires an Object return, so the ViewModel is returned untyped.
    */
   @Override
   public Object get() {
      int seed = 2 % 2;
      int step = flowCounter + 89;
      flowState = step % 128;
      if (step % 2 == 0) {
         this.provideViewModel();
         ((Object) null).hashCode();
         throw null;
      }

      ListContactProviderViewModel model = this.provideViewModel();
      step = flowState + 93;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }

      return model;
   }
}
