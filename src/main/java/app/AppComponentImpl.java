package app;

import android.app.Activity;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.BenefitsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.ContextDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.ExpiredCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.InsistenceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.OnlineBankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.PseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.SeizedAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.UplaftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.UserDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing.LandingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.PeriodicPaymentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct.DetailProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf.CdatRatesPdfViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation.CancellationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.cdat.presentation.ui.mainFragment.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.cdat.presentation.ui.simulate.SimulateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo.ChatNativoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer.MediaViewerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.common.transfiya.presentation.history.TransfiyaHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.DebitReissueViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.SolteRioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.PsePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.insurances.presentation.webviewInsurance.WebViewInsuranceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.login.presentation.login.auth.PasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.login.presentation.login.document.DocumentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.login.presentation.login.main.CarouselViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.login.presentation.login.main.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.BillDebtViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.CreditPaymentViewModuleModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.CategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.CompanyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector.CitySelectorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice.SubscribeNewServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin.CreatePinForcedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms.SendCouponForcedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel.SofttokenLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebNavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.presentation.ui.TransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.presentation.ui.amount.TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.presentation.ui.create.CreateContactViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.presentation.ui.directory.ContactsDirectoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.ListContactProviderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.SelectAccountProviderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.provider.presentation.voucher.VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_card_delivery.presentation.ui.MainCardDeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add.DeliveryAddViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress.DeliveryAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.DeliveryRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail.DeliveryDetailRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request.DeliveryRequestInitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState.DeliveryStateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection.CardSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest.FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_card_delivery.presentation.ui.help.DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange.RateChangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall.ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.SecurityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content.ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf.PDFViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails.BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory;
import java.util.Set;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardViewModel_HiltModules_KeyModule_ProvideFactory;

/**
 * Holds the generated component implementations; the two static counters are shared by every
 * instance and every nested component.
 */
public final class AppComponentImpl {
    /**
     * Starts at 1 rather than the default 0. Because it is static, every instance sees and changes
     * the same value.
     */
    private static int sequenceSeed = 1;
    /**
     * Left at the default 0 until something assigns it. One value is shared across the whole
     * process, not kept per component.
     */
    private static int cachedCount;

    /**
     * One instance is bound to a single activity. It reports which view model keys that activity's
     * view model factory may resolve.
     */
    static final class ActivityComponentImpl extends AppComponents.ActivityComponent {
        /**
         * Static, so writes from any activity's component land in the same field. The last caller
         * of getViewModelKeys decides its value.
         */
        private static int mediaItemIndex;
        /**
         * Static and only read here. getViewModelKeys derives mediaItemIndex from it, so changing
         * it shifts both values computed there.
         */
        private static int receiverIndex;
        private InstanceProvider<ActivityBinding> scrollableA;
        private InstanceProvider<ActivityState> scrollableB;
        /**
         * Final, so a component never switches to another activity after it is built.
         */
        private final Activity activity;

        // Keys of all view models that can be created for this activity
        @Override
        public Set<String> getViewModelKeys() {
            int i = 2 % 2;
            // Java's % keeps the sign of the left operand. If receiverIndex + 7 overflows past
            // Integer.MAX_VALUE, the result wraps negative and mediaItemIndex becomes negative
            // too. For ordinary non-negative values it stays within 0..127.
            int i2 = receiverIndex + 7;
            // With receiverIndex at 0 this stores 7. The write at the end of the method replaces
            // it before the method returns.
            mediaItemIndex = i2 % 128;
            int i3 = i2 % 2;
            KeySet keys = KeySet.of(ABRViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AmountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), new String[]{BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BankViewModelKeys.key(), BenefitsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BillDebtViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BrebMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BrebNavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CancellationDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CancellationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardReissueViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CarouselViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CdatRatesPdfViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatNativoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CitySelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClickToCallViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommonViewModelKeys.key(), CompanyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.fenvovex.tech.android.insurances.presentation.consolidated.ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContactsDirectoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContextDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateContactViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreatePinForcedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreditViewModelKeys.key(), CreditCardLimitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreditCardPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreditCardPaymentVoucherViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreditPaymentViewModuleModel_HiltModules_KeyModule_ProvideFactory.provide(), DebitReissueViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryAddViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryDetailRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryHelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryQuestionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryRequestInitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeliveryStateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DetailProductViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DigitalCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DisburseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DocumentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExpiredCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FastTrackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlagDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IncreaseCreditLimitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InsistenceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InstitutionAndTypeAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LandingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.LandingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListContactProviderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginForcedActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginForcedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainCardDeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MediaViewerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnlineBankViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OperationsViewModelKeys.key(), PDFViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PendingTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PeriodicPaymentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PsePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PurchaseViewModelKeys.key(), RateChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecurityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SeizedAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectAccountProviderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectActionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SendCouponForcedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SimulateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SimulationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SoftokenInternalDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SofttokenLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubscribeNewServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransferAmountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransfiyaHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SolteRioViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UplaftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserDataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VersionManagerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VoucherViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher.VoucherViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.VoucherViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewInsuranceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()});
            // Recomputed after the set is built, from the same receiverIndex. With receiverIndex
            // at 0, mediaItemIndex ends at 71 (0 + 71, and 71 % 128 is 71). The same overflow rule
            // as above applies near Integer.MAX_VALUE.
            int i4 = receiverIndex + 71;
            mediaItemIndex = i4 % 128;
            int i5 = i4 % 2;
            // Returns whatever KeySet.of produced. Callers should treat it as the full list of
            // keys for this activity and should not add to it.
            return keys;
        }
    }
}
