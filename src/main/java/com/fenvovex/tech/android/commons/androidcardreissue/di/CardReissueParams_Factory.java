/*
 * Builds a CardReissueParams from nine separately provided values, implementing Dagger's Factory
 * so the graph can request it. create wraps the nine providers. Each get or createParams call asks
 * every provider for a value, unboxes the Boolean and Integer ones, and passes all nine to
 * newInstance, which calls the CardReissueParams constructor. Nothing is cached, so each call
 * yields a new CardReissueParams.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardReissueParams_Factory implements Factory {
   private final Provider<String> apiUrlProvider;
   private final Provider<String> commerceProvider;
   private final Provider<String> countryProvider;
   private final Provider<Boolean> isDebugProvider;
   private final Provider<String> rsaKeyProvider;
   private final Provider<String> securityRiskAbrReissueCardProvider;
   private final Provider<String> serviceUrlProvider;
   private final Provider<String> blobStorageBaseUrlReissueCardProvider;
   private final Provider<Integer> userHasDebtProvider;

   /**
    * The parameter order differs from the field declaration order; create, newInstance and the
    * CardReissueParams constructor all use this parameter order, so callers must match it.
    */
   public CardReissueParams_Factory(Provider<String> apiUrlProvider, Provider<String> serviceUrlProvider, Provider<Boolean> isDebugProvider, Provider<String> commerceProvider, Provider<String> countryProvider, Provider<String> rsaKeyProvider, Provider<Integer> userHasDebtProvider, Provider<String> securityRiskAbrReissueCardProvider, Provider<String> blobStorageBaseUrlReissueCardProvider) {
      this.apiUrlProvider = apiUrlProvider;
      this.serviceUrlProvider = serviceUrlProvider;
      this.isDebugProvider = isDebugProvider;
      this.commerceProvider = commerceProvider;
      this.countryProvider = countryProvider;
      this.rsaKeyProvider = rsaKeyProvider;
      this.userHasDebtProvider = userHasDebtProvider;
      this.securityRiskAbrReissueCardProvider = securityRiskAbrReissueCardProvider;
      this.blobStorageBaseUrlReissueCardProvider = blobStorageBaseUrlReissueCardProvider;
   }

   @Override
   public Object get() {
      return this.createParams();
   }

   public CardReissueParams createParams() {
      // Providers are queried in constructor order. Unboxing with booleanValue and intValue throws
      // NullPointerException if the debug or debt provider returns null.
      return newInstance(this.apiUrlProvider.get(), this.serviceUrlProvider.get(), this.isDebugProvider.get().booleanValue(), this.commerceProvider.get(), this.countryProvider.get(), this.rsaKeyProvider.get(), this.userHasDebtProvider.get().intValue(), this.securityRiskAbrReissueCardProvider.get(), this.blobStorageBaseUrlReissueCardProvider.get());
   }

   public static CardReissueParams_Factory create(Provider<String> apiUrlProvider, Provider<String> serviceUrlProvider, Provider<Boolean> isDebugProvider, Provider<String> commerceProvider, Provider<String> countryProvider, Provider<String> rsaKeyProvider, Provider<Integer> userHasDebtProvider, Provider<String> securityRiskAbrReissueCardProvider, Provider<String> blobStorageBaseUrlReissueCardProvider) {
      return new CardReissueParams_Factory(apiUrlProvider, serviceUrlProvider, isDebugProvider, commerceProvider, countryProvider, rsaKeyProvider, userHasDebtProvider, securityRiskAbrReissueCardProvider, blobStorageBaseUrlReissueCardProvider);
   }

   /**
    * Lets callers that already hold plain values build the params without going through providers.
    */
   public static CardReissueParams newInstance(String apiUrl, String serviceUrl, boolean isDebug, String commerce, String country, String rsaKey, int userHasDebt, String securityRiskAbrReissueCard, String blobStorageBaseUrlReissueCard) {
      return new CardReissueParams(apiUrl, serviceUrl, isDebug, commerce, country, rsaKey, userHasDebt, securityRiskAbrReissueCard, blobStorageBaseUrlReissueCard);
   }
}
