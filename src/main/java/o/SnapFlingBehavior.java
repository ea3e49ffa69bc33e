package o;

/**
 * Supplies a fixed table of name mappings as one string. flowKey is never written in this class,
 * so every call computes the same counter values.
 */
public final class SnapFlingBehavior implements FeatureFlagSource {
    // Counters advanced on every call; their parity picks between branches.
    private static int flowCounter;
    private static int flowKey = 1;

    @Override
    public String getFlagMappings() {
        int zero = 2 % 2;
        // With flowKey at 1, entry and exit are both 50, so flowCounter becomes 50 on every call.
        int key = SnapFlingBehavior.flowKey;
        int entry = key + 49;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        int exit = key + 49;
        flowCounter = exit % 128;
        // 50 is even, so each call reaches the return.
        if (exit % 2 != 0) {
            throw null;
        }
        // Comma-separated pairs, each joining the name before the colon to the name after it. Some
        // pairs map a name to itself, and the reissueDebtFeature pair appears twice with the same
        // value.
        return "consolidated:oneAppConsolidatedBFCO,chargeDispute:coDesconocimientoDeCargo,myRulesDebt:ftCoMyrulesDebito,creditCardHidden:hideCreditCardPaymentBFCO,ftco_tag_chat:ftco_tag_chat,sharedFriend:sharedFriendBFCO,consumerCreditShowRate:consumerCreditShowRateLabelBFCO,consumerCreditInsurancePreselected:consumerCreditInsurancePreselectedBFCO,datadog:appCODatadog,instana:appCOInstana,login:oneAppLoginBFCO,loginNarya:naryaLoginBFCO,consolidatedNarya:naryaConsolidatedBFCO,movementQuota:appMovementQuotaBFCO,consumerCreditNoOffer:consumerCreditNoOfferBFCO,advanceNoOffer:advanceNoOfferBFCO,cdatKey:ftCoCdat,insuranceInMenuButton:insuranceInMenuButtonFlagrBFCO,deliveryCardFeature:ftCoCardDelivery,cardReferred:cardReferredBFCO,accountReferred:accountReferredBFCO,transfiyaFeature:transfiyaBFCO,reissueDebtFeature:ftCoDebitCardReissue,consumerCreditOnlyOwnAccounts:consumerCreditOnlyOwnAccountsBFCO,reissueDebtFeature:ftCoDebitCardReissue,pacTagNew:ft_co_mobile_pac_tag_new,pac:ft_co_mobile_pac_access,ft_co_creditCardPayment:ft_co_creditCardPayment,accountActivationBFCO:accountActivationBFCO,featureTransfiyaMovements:transfiyaMovementsKey,ft_co_autoadhesion_mobile:ft_co_autoadhesion_mobile,old_offers_bfco:old_offers_bfco,homeUIBenefitsCardsBFCO:homeUIBenefitsCardsBFCO,omniCloudBFCO:omniCloudBFCO,homeUICustomBenefitsCardsBFCO:homeUICustomBenefitsCardsBFCO,increaseCreditLimitCTA:ft_co_mobile_credit_line_increase,increaseCreditLimitTagIsNew:ft_co_mobile_credit_line_increase_new_tag,brebBFCO:brebBFCO";
    }
}
