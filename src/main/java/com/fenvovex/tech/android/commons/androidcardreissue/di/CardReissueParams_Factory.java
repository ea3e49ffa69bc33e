package com.fenvovex.tech.android.commons.androidcardreissue.di;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds CardReissueParams from nine providers. Every get reads all providers again, so nothing is
 * cached in this factory.
 */
public final class CardReissueParams_Factory implements HoverableNodeonPointerEvent1 {
   private final getScrollableContainer<String> apiUrlProvider;
   private final getScrollableContainer<String> commerceProvider;
   private final getScrollableContainer<String> countryProvider;
   private final getScrollableContainer<Boolean> isDebugProvider;
   private final getScrollableContainer<String> rsaKeyProvider;
   private final getScrollableContainer<String> securityRiskAbrReissueCardProvider;
   private final getScrollableContainer<String> serviceUrlProvider;
   private final getScrollableContainer<String> blobStorageBaseUrlReissueCardProvider;
   private final getScrollableContainer<Integer> userHasDebtProvider;

   /**
    * Seven of these providers are String providers. Swapping two of them still compiles but
    * silently mixes up the values. Keep create and newInstance in this same argument order.
    */
   public CardReissueParams_Factory(getScrollableContainer<String> apiUrlProvider, getScrollableContainer<String> serviceUrlProvider, getScrollableContainer<Boolean> isDebugProvider, getScrollableContainer<String> commerceProvider, getScrollableContainer<String> countryProvider, getScrollableContainer<String> rsaKeyProvider, getScrollableContainer<Integer> userHasDebtProvider, getScrollableContainer<String> securityRiskAbrReissueCardProvider, getScrollableContainer<String> blobStorageBaseUrlReissueCardProvider) {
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
      // The isDebug and userHasDebt values are unboxed here, so a provider returning null throws a
      // NullPointerException. Note that userHasDebt is passed as an int, not a boolean.
      return newInstance(this.apiUrlProvider.get(), this.serviceUrlProvider.get(), this.isDebugProvider.get().booleanValue(), this.commerceProvider.get(), this.countryProvider.get(), this.rsaKeyProvider.get(), this.userHasDebtProvider.get().intValue(), this.securityRiskAbrReissueCardProvider.get(), this.blobStorageBaseUrlReissueCardProvider.get());
   }

   public static CardReissueParams_Factory create(getScrollableContainer<String> apiUrlProvider, getScrollableContainer<String> serviceUrlProvider, getScrollableContainer<Boolean> isDebugProvider, getScrollableContainer<String> commerceProvider, getScrollableContainer<String> countryProvider, getScrollableContainer<String> rsaKeyProvider, getScrollableContainer<Integer> userHasDebtProvider, getScrollableContainer<String> securityRiskAbrReissueCardProvider, getScrollableContainer<String> blobStorageBaseUrlReissueCardProvider) {
      return new CardReissueParams_Factory(apiUrlProvider, serviceUrlProvider, isDebugProvider, commerceProvider, countryProvider, rsaKeyProvider, userHasDebtProvider, securityRiskAbrReissueCardProvider, blobStorageBaseUrlReissueCardProvider);
   }

   /**
    * Builds the params from plain values and bypasses the providers entirely.
    */
   public static CardReissueParams newInstance(String apiUrl, String serviceUrl, boolean isDebug, String commerce, String country, String rsaKey, int userHasDebt, String securityRiskAbrReissueCard, String blobStorageBaseUrlReissueCard) {
      return new CardReissueParams(apiUrl, serviceUrl, isDebug, commerce, country, rsaKey, userHasDebt, securityRiskAbrReissueCard, blobStorageBaseUrlReissueCard);
   }
}
