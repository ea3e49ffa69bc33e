package app;

import androidx.lifecycle.SavedStateHandle;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.BenefitsViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.ContextDialogViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.ExpiredCardViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.InsistenceViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.OnlineBankViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.PseViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.SeizedAccountViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.UplaftViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.UserDataViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing.LandingViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher.VoucherViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.PeriodicPaymentsViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct.DetailProductViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf.CdatRatesPdfViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation.CancellationViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.mainFragment.MainViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.simulate.SimulateViewModel;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo.ChatNativoViewModel;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer.MediaViewerViewModel;
import com.fenvovex.tech.android.common.transfiya.presentation.history.TransfiyaHistoryViewModel;
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel;
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.DebitReissueViewModel;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.SolteRioViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.PsePaymentViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherViewModel;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardLimitViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardQuotaOfferViewModel;
import com.fenvovex.tech.android.insurances.presentation.webviewInsurance.WebViewInsuranceViewModel;
import com.fenvovex.tech.android.login.presentation.login.auth.PasswordViewModel;
import com.fenvovex.tech.android.login.presentation.login.document.DocumentViewModel;
import com.fenvovex.tech.android.login.presentation.login.main.CarouselViewModel;
import com.fenvovex.tech.android.login.presentation.login.main.LoginViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.BillDebtViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.ProductSelectorViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.CreditPaymentViewModuleModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.CategoryViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.CompanyViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector.CitySelectorViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice.SubscribeNewServiceViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivityViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin.CreatePinForcedViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms.SendCouponForcedViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel;
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel.SofttokenLoginViewModel;
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel;
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebNavigationViewModel;
import com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.TransferViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.amount.TransferAmountViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.create.CreateContactViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.directory.ContactsDirectoryViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.ListContactProviderViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.voucher.VoucherProviderViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.WelcomeViewModel;
import com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.MainCardDeliveryViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add.DeliveryAddViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress.DeliveryAddressViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.DeliveryRequestViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail.DeliveryDetailRequestViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request.DeliveryRequestInitViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState.DeliveryStateViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryQuestionViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection.CardSelectionViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest.FlagDeliveryViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.help.DeliveryHelpViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddAccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange.RateChangeViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall.ClickToCallViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.SecurityViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content.ErrorContentViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf.PDFViewViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails.BankDetailsViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.OnBoardingViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanViewModel;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.CreditCardActionsViewModel;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardViewModel;
import net.solsalio.android.core.gui.nativeui.login.PublicViewModel;

/**
 * Final, so no subclass can change how the graph is built. Its state is the two static counters
 * below, which are shared by every caller in the process rather than held per instance.
 */
public final class DaggerAppComponent {
    // Counters maintained by the injected control-flow code.
    private static int flowState = 1;
    /**
     * A static int with no initializer, so it starts at 0, while flowState starts at 1. Any code
     * that reads the pair before writing it sees exactly 1 and 0.
     */
    private static int flowCounter;

    // Holds one provider per view model, scoped to a single SavedStateHandle.
    static final class ViewModelComponentImpl extends AppComponents.ViewModelComponent {
        /**
         * Declared final but assigned in the static block rather than at the declaration. That
         * makes it not a compile-time constant, so other classes read the field at run time
         * instead of copying 240 into their own code.
         */
        private static final int SEED;
        /**
         * These two are separate from the outer class's flowCounter and flowState. Changing one
         * pair leaves the other untouched, though both pairs start at the same values, 0 and 1.
         */
        private static int viewModelFlowCounter;
        private static int viewModelFlowState;
        /**
         * No provider field is final, so each can be assigned after construction. A field that is
         * never assigned stays null, and calling get on it would throw a NullPointerException.
         */
        private Provider<CoreViewModel> coreViewModelProvider;
        private Provider<CompanyViewModel> companyViewModelProvider;
        private Provider<CitySelectorViewModel> citySelectorViewModelProvider;
        private Provider<ChatNativoViewModel> chatNativoViewModelProvider;
        private Provider<UplaftViewModel> uplaftViewModelProvider;
        private Provider<InstallmentSelectorViewModel> installmentSelectorViewModelProvider;
        private Provider<ListContactProviderViewModel> listContactProviderViewModelProvider;
        private Provider<WelcomeViewModel> welcomeViewModelProvider;
        private Provider<LoginForcedActivityViewModel> loginForcedActivityViewModelProvider;
        private Provider<PDFViewViewModel> pdfViewViewModelProvider;
        private Provider<PendingTransferViewModel> pendingTransferViewModelProvider;
        private Provider<PeriodicPaymentsViewModel> periodicPaymentsViewModelProvider;
        private Provider<OverdueViewModel> overdueViewModelProvider;
        private Provider<PsePaymentViewModel> psePaymentViewModelProvider;
        private Provider<DeliveryRequestInitViewModel> deliveryRequestInitViewModelProvider;
        private Provider<PseViewModel> pseViewModelProvider;
        private Provider<ProductSelectorViewModel> productSelectorViewModelProvider;
        private Provider<PublicViewModel> publicViewModelProvider;
        private Provider<PersonalLoanViewModel> personalLoanViewModelProvider;
        private Provider<ABRViewModel> abrViewModelProvider;
        private Provider<AccountDetailViewModel> accountDetailViewModelProvider;
        private Provider<BankDetailsViewModel> bankDetailsViewModelProvider;
        private Provider<AmountViewModel> amountViewModelProvider;
        private Provider<CancellationDetailViewModel> cancellationDetailViewModelProvider;
        private Provider<CardReissueViewModel> cardReissueViewModelProvider;
        private Provider<ConfirmationViewModel> confirmationViewModelProvider;
        private Provider<ConsolidatedViewModel> consolidatedViewModelProvider;
        private Provider<CreateContactViewModel> createContactViewModelProvider;
        private Provider<CreditCardLimitViewModel> creditCardLimitViewModelProvider;
        private Provider<DebitReissueViewModel> debitReissueViewModelProvider;
        private Provider<CreditCardActionsViewModel> creditCardActionsViewModelProvider;
        private Provider<CreditCardPaymentViewModel> creditCardPaymentViewModelProvider;
        private Provider<CreditCardPaymentVoucherViewModel> creditCardPaymentVoucherViewModelProvider;
        private Provider<CreditCardQuotaOfferViewModel> creditCardQuotaOfferViewModelProvider;
        private Provider<CreditPaymentViewModuleModel> creditPaymentViewModuleModelProvider;
        private Provider<DeliveryAddViewModel> deliveryAddViewModelProvider;
        private Provider<DeliveryQuestionViewModel> deliveryQuestionViewModelProvider;
        private Provider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;
        private Provider<DeliveryHelpViewModel> deliveryHelpViewModelProvider;
        private Provider<DisburseViewModel> disburseViewModelProvider;
        private Provider<DetailProductViewModel> detailProductViewModelProvider;
        private Provider<DeliveryRequestViewModel> deliveryRequestViewModelProvider;
        private Provider<CreatePinForcedViewModel> createPinForcedViewModelProvider;
        private Provider<DeliveryStateViewModel> deliveryStateViewModelProvider;
        private Provider<DigitalCardViewModel> digitalCardViewModelProvider;
        private Provider<EnrollmentViewModel> enrollmentViewModelProvider;
        private Provider<ErrorContentViewModel> errorContentViewModelProvider;
        private Provider<ExpiredCardViewModel> expiredCardViewModelProvider;
        private Provider<CardSelectionViewModel> cardSelectionViewModelProvider;
        private Provider<DeliveryDetailRequestViewModel> deliveryDetailRequestViewModelProvider;
        private Provider<ErrorMessageViewModel> errorMessageViewModelProvider;
        private Provider<DocumentViewModel> documentViewModelProvider;
        private Provider<FastTrackViewModel> fastTrackViewModelProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<FlagDeliveryViewModel> flagDeliveryViewModelProvider;
        private Provider<ExternalPaymentViewModel> externalPaymentViewModelProvider;
        private Provider<FaqViewModel> faqViewModelProvider;
        private Provider<InstitutionAndTypeAccountViewModel> institutionAndTypeAccountViewModelProvider;
        private Provider<InsistenceViewModel> insistenceViewModelProvider;
        private Provider<IncreaseCreditLimitViewModel> increaseCreditLimitViewModelProvider;
        private Provider<LandingViewModel> landingViewModelProvider;
        private Provider<SolteRioViewModel> solteRioViewModelProvider;
        private Provider<UserDataViewModel> userDataViewModelProvider;
        private Provider<WebViewInsuranceViewModel> webViewInsuranceViewModelProvider;
        private Provider<BillDebtViewModel> billDebtViewModelProvider;
        private Provider<BrebMainViewModel> brebMainViewModelProvider;
        private Provider<BenefitsViewModel> benefitsViewModelProvider;
        private Provider<AddAccountViewModel> addAccountViewModelProvider;
        private Provider<SecurityViewModel> securityViewModelProvider;
        private Provider<SelectActionViewModel> selectActionViewModelProvider;
        private Provider<AccountViewModel> accountViewModelProvider;
        private Provider<AboutViewModel> aboutViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
        private Provider<VoucherViewModel> voucherViewModelProvider;
        private Provider<VersionManagerViewModel> versionManagerViewModelProvider;
        private Provider<SimulationViewModel> simulationViewModelProvider;
        private Provider<SimulateViewModel> simulateViewModelProvider;
        private Provider<MainCardDeliveryViewModel> mainCardDeliveryViewModelProvider;
        /**
         * Written fully qualified because another VoucherViewModel is already imported. Java
         * allows only one single-type import per simple name, so the two cannot both be imported.
         */
        private Provider<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> reactivationVoucherViewModelProvider;
        private Provider<SendCouponForcedViewModel> sendCouponForcedViewModelProvider;
        private Provider<TransferAmountViewModel> transferAmountViewModelProvider;
        private Provider<OnBoardingViewModel> onBoardingViewModelProvider;
        private Provider<CancellationViewModel> cancellationViewModelProvider;
        /**
         * Fully qualified because the imported simple name SimulationViewModel already refers to a
         * different type. The field name keeps the two apart when reading.
         */
        private Provider<com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel> movementQuotaSimulationViewModelProvider;
        private Provider<VoucherProviderViewModel> voucherProviderViewModelProvider;
        private Provider<PasswordViewModel> passwordViewModelProvider;
        private Provider<ClickToCallViewModel> clickToCallViewModelProvider;
        private Provider<ContextDialogViewModel> contextDialogViewModelProvider;
        private Provider<ContactsDirectoryViewModel> contactsDirectoryViewModelProvider;
        private Provider<SharedViewModel> sharedViewModelProvider;
        private Provider<LoginForcedViewModel> loginForcedViewModelProvider;
        /**
         * Fully qualified because LandingViewModel is already imported from another package.
         * Importing this one as well would not compile.
         */
        private Provider<com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.LandingViewModel> subscribeBillLandingViewModelProvider;
        private Provider<RateChangeViewModel> rateChangeViewModelProvider;
        private Provider<SeizedAccountViewModel> seizedAccountViewModelProvider;
        private Provider<CdatRatesPdfViewModel> cdatRatesPdfViewModelProvider;
        private Provider<BrebNavigationViewModel> brebNavigationViewModelProvider;
        /**
         * This is a third VoucherViewModel, besides the imported one and the reactivation one
         * above. So it also has to be spelled out in full.
         */
        private Provider<com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.VoucherViewModel> advanceVoucherViewModelProvider;
        private Provider<SoftokenInternalDialogViewModel> softokenInternalDialogViewModelProvider;
        private Provider<SofttokenLoginViewModel> softtokenLoginViewModelProvider;
        /**
         * Fully qualified because the imported ConsolidatedViewModel is a different type with the
         * same simple name.
         */
        private Provider<com.fenvovex.tech.android.insurances.presentation.consolidated.ConsolidatedViewModel> insurancesConsolidatedViewModelProvider;
        private Provider<OnlineBankViewModel> onlineBankViewModelProvider;
        private Provider<MediaViewerViewModel> mediaViewerViewModelProvider;
        private Provider<MainViewModel> mainViewModelProvider;
        private Provider<SubscribeNewServiceViewModel> subscribeNewServiceViewModelProvider;
        private Provider<TermsAndConditionsViewModel> termsAndConditionsViewModelProvider;
        private Provider<TransfiyaHistoryViewModel> transfiyaHistoryViewModelProvider;
        private Provider<TransferViewModel> transferViewModelProvider;
        private Provider<CarouselViewModel> carouselViewModelProvider;
        private Provider<CategoryViewModel> categoryViewModelProvider;
        /**
         * A final alias of this instance. Code built by this component can hold it to reach the
         * providers above, and it always points to this same object.
         */
        private final ViewModelComponentImpl viewModelComponentImpl = this;
        /**
         * ViewModelComponentImpl is a static nested class, so it has no hidden link to an outer
         * instance. It reaches wider-scoped bindings only through this field and the next one, and
         * being final each stays fixed for the life of this component.
         */
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        private final SingletonComponentImpl singletonComponentImpl;
        /**
         * Final, so the handle cannot be replaced once the component exists. Every view model this
         * component builds sees the same handle, and a new handle needs a new component.
         */
        private final SavedStateHandle savedStateHandle;

        static {
            // Runs once, when the class is initialized and before any instance exists. 116 and 117
            // are set here to the same values the defaults would give them without this block, 0
            // for the counter and 1 for the state.
            SEED = 240;
            viewModelFlowCounter = 0;
            viewModelFlowState = 1;
        }
    }
}
