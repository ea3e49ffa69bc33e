package app;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.BenefitsViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.ContextDialogViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.ExpiredCardViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.InsistenceViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.OnlineBankViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.PseViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.SeizedAccountViewModel;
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
import com.fenvovex.tech.android.chat_nativo.utils.Globals;
import com.fenvovex.tech.android.common.connection.client.TokenProvider;
import com.fenvovex.tech.android.common.transfiya.presentation.history.TransfiyaHistoryViewModel;
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel;
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.DebitReissueViewModel;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentViewModel;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.PsePaymentViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherViewModel;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardLimitViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardQuotaOfferViewModel;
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
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalytics;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.SecretManagerModule_ProvidesSecretManagerFactory;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module.VUUtilModule_ProvidesVUUtilFactory;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivityViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin.CreatePinForcedViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms.SendCouponForcedViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.GetTokenValueUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.ValidatePinUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil;
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel.SofttokenLoginViewModel;
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel;
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebNavigationViewModel;
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalytics;
import com.fenvovex.tech.android.transfer.domain.repository.ITransferBlobStorageRepository;
import com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.TransferViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.amount.TransferAmountViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.create.CreateContactViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.directory.ContactsDirectoryViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.ListContactProviderViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.SelectAccountProviderViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.voucher.VoucherProviderViewModel;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics;
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;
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
import com.fenvovex.tech.android_financiamiento_advance.data.repository.ConsolidatedAccountsMapper;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetAccountUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetFrequentAccountsUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseAdvanceGraphUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel_Factory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddAccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange.RateChangeViewModel_Factory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall.ClickToCallViewModel_Factory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel_Factory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseViewModel_Factory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.SecurityViewModel_Factory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content.ErrorContentViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel_Factory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf.PDFViewViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel_Factory;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails.BankDetailsViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.OnBoardingViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;
import com.google.gson.Gson;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.CreditCardActionsViewModel;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardViewModel;
import net.solsalio.android.core.gui.nativeui.login.PublicViewModel;

/**
 * Holds the generated object graph for the app. The statics here are separate from the same-named
 * statics in the nested classes. create() reads and writes only SwitchingProvider's own copies, so
 * changing these two has no effect on view-model creation.
 */
public final class DaggerAppComponent {
    /**
     * Starts at 1 and is never written in this class. Only the SwitchingProvider field of the same
     * name feeds the parity checks in create().
     */
    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Creates view models for one view-model scope. It keeps a reference to the retained
     * component, so view models built here can get dependencies that outlive a single screen
     * instance.
     */
    static final class ViewModelComponentImpl extends AppComponents.ViewModelComponent {
        private static int branchState;
        /**
         * Set for the life of this component. SwitchingProvider passes it on so cases can reach
         * retained-scope providers directly.
         */
        private final RetainedComponentImpl retainedComponent;
        /**
         * Each field holds the provider for one view-model type. The generic parameter has to
         * match the class that the SwitchingProvider id behind it returns, because create() casts
         * to T without a check.
         */
        private DependencyProvider<CompanyViewModel> companyProvider;
        private DependencyProvider<ABRViewModel> abrProvider;
        private DependencyProvider<AccountDetailViewModel> accountDetailProvider;
        private DependencyProvider<BankDetailsViewModel> bankDetailsProvider;
        private DependencyProvider<AmountViewModel> amountProvider;
        private DependencyProvider<CancellationDetailViewModel> cancellationDetailProvider;
        private DependencyProvider<DebitReissueViewModel> debitReissueProvider;
        private DependencyProvider<CreditCardPaymentViewModel> creditCardPaymentProvider;
        private DependencyProvider<CreditPaymentViewModuleModel> creditPaymentProvider;
        private DependencyProvider<DeliveryAddressViewModel> deliveryAddressProvider;
        private DependencyProvider<DeliveryHelpViewModel> deliveryHelpProvider;
        private DependencyProvider<DocumentViewModel> documentProvider;
        private DependencyProvider<FlagDeliveryViewModel> flagDeliveryProvider;
        private DependencyProvider<InstitutionAndTypeAccountViewModel> institutionAndTypeAccountProvider;
        private DependencyProvider<LandingViewModel> landingProvider;
        private DependencyProvider<BenefitsViewModel> benefitsProvider;
        private DependencyProvider<AccountViewModel> accountProvider;
        private DependencyProvider<AboutViewModel> aboutProvider;
        private DependencyProvider<VoucherViewModel> voucherProvider;
        /**
         * Fully qualified because the simple name VoucherViewModel is already imported from the
         * cdat insistence package and is used in case 63's module. Changing the imports would
         * silently change which class the simple name means.
         */
        private DependencyProvider<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> reactivationVoucherProvider;
        /**
         * Third voucher-style screen, kept apart from the two VoucherViewModel classes above. Each
         * of the three needs its own provider because they are unrelated types.
         */
        private DependencyProvider<VoucherProviderViewModel> transferVoucherProvider;
        private DependencyProvider<ContextDialogViewModel> contextDialogProvider;
        private DependencyProvider<CategoryViewModel> categoryProvider;

        /**
         * A single provider class serves every view model, choosing what to build by id. This
         * avoids one provider class per view model. The id set at construction is what decides the
         * returned type.
         */
        static final class SwitchingProvider<T> implements DependencyProvider<T> {
            /**
             * Shadows the outer statics of the same name. create() overwrites it on every call,
             * and case 63 overwrites it again, so it only ever holds the last value computed.
             */
            private static int branchState;
            /**
             * Only read in the shown code, so it stays 1 and the parity checks in create() always
             * see the same sum.
             */
            private static int branchSeed = 1;
            /**
             * Needed for dependencies with singleton scope, such as the delivery blob store,
             * soft-token preferences and the coroutine dispatcher.
             */
            private final SingletonComponentImpl singletonComponent;
            /**
             * Chooses the switch case in create(). Valid values are 0 to 99, and anything else
             * reaches the AssertionError.
             */
            private final int id;
            /**
             * Gives cases access to retained-scope providers such as metrics, biometrics and
             * remote text, independent of the view-model component.
             */
            private final RetainedComponentImpl retainedComponent;
            /**
             * Source of most constructor arguments through its static accessor methods, and of the
             * shared commonDependency value.
             */
            private final ViewModelComponentImpl viewModelComponent;

            // Builds the ViewModel that this provider's id stands for.
            private T create() {
                int i = 2 % 2;
                // Worked example: with branchSeed at 1, i2 is 1 + 43 = 44, so branchState becomes
                // 44 % 128 = 44. Because 44 is even, the block below is skipped.
                int i2 = branchSeed + 43;
                branchState = i2 % 128;
                // If branchSeed were ever made even, i2 would be odd and every call would fail
                // with a NullPointerException before any view model is built. Both the hashCode
                // call on null and "throw null" throw that exception.
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each id maps to exactly one view-model class. Renumbering a case without
                // updating the matching provider field's id would return the wrong type. Because
                // of erasure, the unchecked (T) cast does not catch that here; the
                // ClassCastException shows up later where the caller uses the result.
                switch (this.id) {
                    case 0:
                        {
                            ViewModelComponentImpl component = this.viewModelComponent;
                            // The view model comes from its generated factory rather than a
                            // constructor. The factory result is handed to a component method, and
                            // that method's return value is what reaches the caller. The metrics
                            // helper is fetched from the retained component at each call.
                            return (T) ViewModelComponentImpl.access$16500(component,
                                    ABRViewModel_Factory.newInstance(ViewModelComponentImpl.access$28300(component),
                                    (AdvanceMetricsHelper) RetainedComponentImpl.advanceMetricsHelperProvider(this.retainedComponent).get(),
                                    ViewModelComponentImpl.commonDependency(this.viewModelComponent)));
                        }
                    case 1:
                        // The Transfiya instance comes from the singleton component's accessor.
                        // The view-model component has a method with the same numeric suffix that
                        // returns something else, as case 56 shows, so the owning class matters.
                        return (T) new AboutViewModel((Transfiya) SingletonComponentImpl.access$14400(this.singletonComponent).get());
                    case 2:
                        // Arguments are positional. Reordering two arguments of the same parameter
                        // type would still compile and wire them wrongly.
                        return (T) new AccountDetailViewModel(ViewModelComponentImpl.access$27500(this.viewModelComponent),
                                ViewModelComponentImpl.access$28800(this.viewModelComponent),
                                ViewModelComponentImpl.access$9100(this.viewModelComponent));
                    case 3:
                        {
                            ViewModelComponentImpl component = this.viewModelComponent;
                            // The use case, the frequent-accounts use case and the mapper are all
                            // obtained through dispatch, each with its own constant pair. Each
                            // result gets a checked cast, so a dispatch that returns another type
                            // fails with a ClassCastException before the view model exists. Java
                            // evaluates arguments left to right, so an exception in an earlier
                            // argument stops the later ones from being fetched.
                            return (T) ViewModelComponentImpl.access$16400(component,
                                    AccountViewModel_Factory.newInstance((GetAccountUseCaseAdvance) ViewModelComponentImpl.dispatch(new Object[]{component},
                                    -281503062, 281503084, (int) System.currentTimeMillis()),
                                    (AdvanceMetricsHelper) RetainedComponentImpl.advanceMetricsHelperProvider(this.retainedComponent).get(),
                                    (GetFrequentAccountsUseCase) ViewModelComponentImpl.dispatch(new Object[]{this.viewModelComponent},
                                    1798744750, -1798744684, (int) System.currentTimeMillis()),
                                    (ConsolidatedAccountsMapper) ViewModelComponentImpl.dispatch(new Object[]{this.viewModelComponent},
                                    -1652453516, 1652453581, (int) System.currentTimeMillis())));
                        }
                    case 4:
                        return (T) new AddAccountViewModel();
                    case 5:
                        // AmountDependencyFactory.create() runs on every call, so each
                        // AmountViewModel gets whatever that call returns, not a value cached in
                        // this class.
                        return (T) new AmountViewModel(ViewModelComponentImpl.access$8400(this.viewModelComponent),
                                ViewModelComponentImpl.access$28100(this.viewModelComponent),
                                AmountDependencyFactory.create(), SingletonComponentImpl.access$6400(this.singletonComponent),
                                (Transfiya) SingletonComponentImpl.access$14400(this.singletonComponent).get());
                    case 6:
                        return (T) new BankDetailsViewModel();
                    case 7:
                        // BankViewModel is referenced without an import, so it resolves from this
                        // package or an enclosing scope.
                        return (T) new BankViewModel(ViewModelComponentImpl.access$26800(this.viewModelComponent),
                                ViewModelComponentImpl.access$31700(this.viewModelComponent),
                                ViewModelComponentImpl.access$31600(this.viewModelComponent));
                    case 8:
                        return (T) new BenefitsViewModel(ViewModelComponentImpl.access$26700(this.viewModelComponent),
                                ViewModelComponentImpl.access$28800(this.viewModelComponent),
                                ViewModelComponentImpl.access$9100(this.viewModelComponent));
                    case 9:
                        return (T) new BillDebtViewModel(ViewModelComponentImpl.access$20700(this.viewModelComponent),
                                ViewModelComponentImpl.access$17600(this.viewModelComponent),
                                ViewModelComponentImpl.access$26600(this.viewModelComponent),
                                ViewModelComponentImpl.access$6100(this.viewModelComponent),
                                ViewModelComponentImpl.access$12900(this.viewModelComponent));
                    case 10:
                        return (T) new BrebMainViewModel(ViewModelComponentImpl.access$28400(this.viewModelComponent),
                                ViewModelComponentImpl.access$27000(this.viewModelComponent),
                                ViewModelComponentImpl.access$27700(this.viewModelComponent),
                                ViewModelComponentImpl.access$26000(this.viewModelComponent),
                                ViewModelComponentImpl.access$11300(this.viewModelComponent),
                                ViewModelComponentImpl.access$27400(this.viewModelComponent),
                                ViewModelComponentImpl.access$29900(this.viewModelComponent),
                                ViewModelComponentImpl.access$5500(this.viewModelComponent),
                                (BreBAnalytics) RetainedComponentImpl.brebAnalyticsProvider(this.retainedComponent).get(),
                                SingletonComponentImpl.access$7000(this.singletonComponent),
                                ViewModelComponentImpl.commonDependency(this.viewModelComponent));
                    case 11:
                        return (T) new BrebNavigationViewModel();
                    case 12:
                        return (T) new CancellationDetailViewModel(ViewModelComponentImpl.access$18300(this.viewModelComponent),
                                ViewModelComponentImpl.access$31300(this.viewModelComponent),
                                ViewModelComponentImpl.access$31200(this.viewModelComponent),
                                ViewModelComponentImpl.commonDependency(this.viewModelComponent));
                    case 13:
                        return (T) new CancellationViewModel(ViewModelComponentImpl.access$12700(this.viewModelComponent),
                                ViewModelComponentImpl.access$6400(this.viewModelComponent),
                                ViewModelComponentImpl.access$25300(this.viewModelComponent),
                                ViewModelComponentImpl.access$31300(this.viewModelComponent),
                                ViewModelComponentImpl.access$31200(this.viewModelComponent),
                                ViewModelComponentImpl.commonDependency(this.viewModelComponent));
                    case 14:
                        return (T) new CardReissueViewModel(ViewModelComponentImpl.access$27900(this.viewModelComponent),
                                ViewModelComponentImpl.access$19200(this.viewModelComponent),
                                ViewModelComponentImpl.access$26300(this.viewModelComponent),
                                ViewModelComponentImpl.access$8100(this.viewModelComponent),
                                ViewModelComponentImpl.access$24800(this.viewModelComponent),
                                ViewModelComponentImpl.access$8800(this.viewModelComponent),
                                ViewModelComponentImpl.access$6300(this.viewModelComponent),
                                ViewModelComponentImpl.access$20300(this.viewModelComponent),
                                ViewModelComponentImpl.access$32600(this.viewModelComponent),
                                ViewModelComponentImpl.access$21200(this.viewModelComponent),
                                ViewModelComponentImpl.access$5300(this.viewModelComponent));
                    case 15:
                        return (T) new CardSelectionViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                ViewModelComponentImpl.access$31400(this.viewModelComponent));
                    case 16:
                        return (T) new CarouselViewModel();
                    case 17:
                        return (T) new CategoryViewModel(ViewModelComponentImpl.access$26200(this.viewModelComponent));
                    case 18:
                        return (T) new CdatRatesPdfViewModel(ViewModelComponentImpl.access$31300(this.viewModelComponent));
                    case 19:
                        return (T) new ChatNativoViewModel(ViewModelComponentImpl.access$31100(this.viewModelComponent),
                                ViewModelComponentImpl.access$18600(this.viewModelComponent),
                                ViewModelComponentImpl.access$22200(this.viewModelComponent),
                                ViewModelComponentImpl.access$14600(this.viewModelComponent),
                                ViewModelComponentImpl.access$11500(this.viewModelComponent),
                                ViewModelComponentImpl.access$32100(this.viewModelComponent),
                                SingletonComponentImpl.access$12100(this.singletonComponent),
                                (Globals) SingletonComponentImpl.access$18500(this.singletonComponent).get());
                    case 20:
                        return (T) new CitySelectorViewModel(ViewModelComponentImpl.access$26100(this.viewModelComponent));
                    case 21:
                        {
                            ViewModelComponentImpl component = this.viewModelComponent;
                            return (T) ViewModelComponentImpl.access$16300(component,
                                    ClickToCallViewModel_Factory.newInstance(ViewModelComponentImpl.commonDependency(component),
                                    ViewModelComponentImpl.access$31000(this.viewModelComponent),
                                    (AdvanceMetricsHelper) RetainedComponentImpl.advanceMetricsHelperProvider(this.retainedComponent).get()));
                        }
                    case 22:
                        // Referenced without an import, like BankViewModel in case 7.
                        return (T) new CompleteFpsSlotDetailsViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                ViewModelComponentImpl.access$27800(this.viewModelComponent));
                    case 23:
                        return (T) new CompanyViewModel(ViewModelComponentImpl.access$25800(this.viewModelComponent));
                    case 24:
                        return (T) new ConfirmationViewModel();
                    case 25:
                        // This simple name is the ConsolidatedViewModel from the consolidated
                        // package, as imported. The insurances class with the same simple name in
                        // case 26 has to stay fully qualified.
                        return (T) new ConsolidatedViewModel(ViewModelComponentImpl.access$5200(this.viewModelComponent),
                                ViewModelComponentImpl.access$13800(this.viewModelComponent),
                                ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                (ConsolidatedTracker) RetainedComponentImpl.consolidatedTrackerProvider(this.retainedComponent).get(),
                                ViewModelComponentImpl.access$30800(this.viewModelComponent));
                    case 26:
                        // Fully qualified to avoid a clash with the imported consolidated
                        // ConsolidatedViewModel from case 25.
                        return (T) new com.fenvovex.tech.android.insurances.presentation.consolidated.ConsolidatedViewModel(ViewModelComponentImpl.access$32000(this.viewModelComponent),
                                ViewModelComponentImpl.access$14500(this.viewModelComponent),
                                ViewModelComponentImpl.access$14700(this.viewModelComponent));
                    case 27:
                        return (T) new ContactsDirectoryViewModel(ViewModelComponentImpl.access$24100(this.viewModelComponent),
                                ViewModelComponentImpl.access$29800(this.viewModelComponent),
                                ViewModelComponentImpl.access$28500(this.viewModelComponent),
                                ViewModelComponentImpl.access$24200(this.viewModelComponent));
                    case 28:
                        return (T) new ContextDialogViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                ViewModelComponentImpl.access$25500(this.viewModelComponent));
                    case 29:
                        return (T) new CreateContactViewModel(ViewModelComponentImpl.access$26900(this.viewModelComponent),
                                ViewModelComponentImpl.access$27300(this.viewModelComponent),
                                ViewModelComponentImpl.access$29100(this.viewModelComponent));
                    case 30:
                        return (T) new CreatePinForcedViewModel();
                    case 31:
                        return (T) new CreditCardActionsViewModel(ViewModelComponentImpl.access$30400(this.viewModelComponent));
                    case 32:
                        return (T) new CreditCardLimitViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                ViewModelComponentImpl.access$30100(this.viewModelComponent));
                    case 33:
                        return (T) new CreditCardPaymentViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                ViewModelComponentImpl.access$24600(this.viewModelComponent),
                                ViewModelComponentImpl.access$26500(this.viewModelComponent),
                                ViewModelComponentImpl.access$13000(this.viewModelComponent));
                    case 34:
                        return (T) new CreditCardPaymentVoucherViewModel(ViewModelComponentImpl.access$16800(this.viewModelComponent));
                    case 35:
                        return (T) new CreditCardQuotaOfferViewModel(ViewModelComponentImpl.access$30200(this.viewModelComponent),
                                ViewModelComponentImpl.access$30300(this.viewModelComponent),
                                ViewModelComponentImpl.commonDependency(this.viewModelComponent));
                    case 36:
                        return (T) new CreditPaymentViewModuleModel(ViewModelComponentImpl.access$25200(this.viewModelComponent),
                                ViewModelComponentImpl.access$30700(this.viewModelComponent));
                    case 37:
                        return (T) new DebitReissueViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                ViewModelComponentImpl.access$11200(this.viewModelComponent),
                                ViewModelComponentImpl.access$31500(this.viewModelComponent),
                                ViewModelComponentImpl.access$10500(this.viewModelComponent),
                                ViewModelComponentImpl.access$10600(this.viewModelComponent),
                                ViewModelComponentImpl.access$19300(this.viewModelComponent),
                                ViewModelComponentImpl.access$19500(this.viewModelComponent),
                                ViewModelComponentImpl.access$18200(this.viewModelComponent),
                                ViewModelComponentImpl.access$22500(this.viewModelComponent));
                    case 38:
                        // Cases 38, 39, 41, 42, 43, 45 and 69 all read the same delivery blob
                        // store provider. Whether they share one instance depends on that
                        // provider's scope, not on anything in this method.
                        return (T) new DeliveryAddViewModel((FIFDeliveryBlobStore) SingletonComponentImpl.deliveryBlobStoreProvider(this.singletonComponent).get());
                    case 39:
                        return (T) new DeliveryAddressViewModel((FIFDeliveryBlobStore) SingletonComponentImpl.deliveryBlobStoreProvider(this.singletonComponent).get());
                    case 40:
                        return (T) new DeliveryDetailRequestViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                ViewModelComponentImpl.access$7100(this.viewModelComponent),
                                ViewModelComponentImpl.access$7800(this.viewModelComponent));
                    case 41:
                        return (T) new DeliveryHelpViewModel((FIFDeliveryBlobStore) SingletonComponentImpl.deliveryBlobStoreProvider(this.singletonComponent).get());
                    case 42:
                        return (T) new DeliveryQuestionViewModel((FIFDeliveryBlobStore) SingletonComponentImpl.deliveryBlobStoreProvider(this.singletonComponent).get());
                    case 43:
                        return (T) new DeliveryRequestInitViewModel((FIFDeliveryBlobStore) SingletonComponentImpl.deliveryBlobStoreProvider(this.singletonComponent).get());
                    case 44:
                        return (T) new DeliveryRequestViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent));
                    case 45:
                        return (T) new DeliveryStateViewModel((FIFDeliveryBlobStore) SingletonComponentImpl.deliveryBlobStoreProvider(this.singletonComponent).get(),
                                ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                ViewModelComponentImpl.access$7700(this.viewModelComponent),
                                ViewModelComponentImpl.access$32400(this.viewModelComponent));
                    case 46:
                        return (T) new DetailProductViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent));
                    case 47:
                        // The DigitalCardRepository comes from the singleton component while the
                        // other two arguments come from the view-model component. Argument order
                        // has to match the constructor exactly.
                        return (T) new DigitalCardViewModel(ViewModelComponentImpl.access$29500(this.viewModelComponent),
                                (DigitalCardRepository) SingletonComponentImpl.digitalCardRepositoryProvider(this.singletonComponent).get(),
                                ViewModelComponentImpl.access$29300(this.viewModelComponent));
                    case 48:
                        {
                            ViewModelComponentImpl component = this.viewModelComponent;
                            // Here both the view model and the final step go through dispatch. The
                            // outer dispatch receives the component and the freshly built view
                            // model, and its result is returned unchecked as T. The
                            // CourseAdvanceGraphUseCase argument is fetched and cast before the
                            // factory runs. Each "(int) System.currentTimeMillis()" keeps only the
                            // low 32 bits of the clock, so the value can be negative and differs
                            // between calls.
                            return (T) ViewModelComponentImpl.dispatch(new Object[]{component,
                                    DisburseViewModel_Factory.newInstance(ViewModelComponentImpl.access$30500(component),
                                    (AdvanceMetricsHelper) RetainedComponentImpl.advanceMetricsHelperProvider(this.retainedComponent).get(),
                                    (CourseAdvanceGraphUseCase) ViewModelComponentImpl.dispatch(new Object[]{this.viewModelComponent},
                                    275906728, -275906698, (int) System.currentTimeMillis()))}, -65990152, 65990225,
                                    (int) System.currentTimeMillis());
                        }
                    case 49:
                        return (T) new DocumentViewModel(ViewModelComponentImpl.access$4400(this.viewModelComponent),
                                ViewModelComponentImpl.access$11000(this.viewModelComponent));
                    case 50:
                        // Biometrics is fetched from the retained component. Case 76 reads the
                        // same provider, so both view models get what that provider returns.
                        return (T) new EnrollmentViewModel(ViewModelComponentImpl.access$19100(this.viewModelComponent),
                                ViewModelComponentImpl.access$28900(this.viewModelComponent),
                                ViewModelComponentImpl.access$4900(this.viewModelComponent),
                                ViewModelComponentImpl.access$6600(this.viewModelComponent),
                                (Biometrics) RetainedComponentImpl.biometricsProvider(this.retainedComponent).get());
                    case 51:
                        // The only argument comes from the retained component, so this view model
                        // does not depend on the view-model component at all.
                        return (T) new ErrorContentViewModel(RetainedComponentImpl.access$6700(this.retainedComponent));
                    case 52:
                        return (T) new ErrorMessageViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                (AdvanceAnalyticsHelper) RetainedComponentImpl.access$16800(this.retainedComponent).get());
                    case 53:
                        return (T) new ExpiredCardViewModel(ViewModelComponentImpl.access$23400(this.viewModelComponent));
                    case 54:
                        return (T) new ExternalPaymentViewModel(ViewModelComponentImpl.access$19600(this.viewModelComponent),
                                ViewModelComponentImpl.access$20100(this.viewModelComponent));
                    case 55:
                        return (T) new FaqViewModel();
                    case 56:
                        // This access$14400 belongs to the view-model component, not the singleton
                        // Transfiya accessor. The RemoteTextProvider is fully qualified because
                        // the simple name is imported for the movement-quota one used in case 91.
                        return (T) new FastTrackViewModel(ViewModelComponentImpl.access$14400(this.viewModelComponent),
                                ViewModelComponentImpl.access$29000(this.viewModelComponent),
                                ViewModelComponentImpl.access$5100(this.viewModelComponent),
                                (com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider) RetainedComponentImpl.fastTrackRemoteTextProvider(this.retainedComponent)
                                .get(), ViewModelComponentImpl.access$28600(this.viewModelComponent),
                                ViewModelComponentImpl.commonDependency(this.viewModelComponent));
                    case 57:
                        return (T) new FlagDeliveryViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                ViewModelComponentImpl.access$24500(this.viewModelComponent));
                    case 58:
                        // Fifteen positional arguments mix view-model, singleton and retained
                        // sources. The order has to track the HomeViewModel constructor exactly;
                        // two arguments of the same type swapped here would compile unnoticed.
                        return (T) new HomeViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                SingletonComponentImpl.access$8100(this.singletonComponent),
                                ViewModelComponentImpl.access$21800(this.viewModelComponent),
                                ViewModelComponentImpl.access$31900(this.viewModelComponent),
                                ViewModelComponentImpl.access$31800(this.viewModelComponent),
                                ViewModelComponentImpl.access$18400(this.viewModelComponent),
                                SingletonComponentImpl.access$9000(this.singletonComponent),
                                ViewModelComponentImpl.access$7200(this.viewModelComponent),
                                ViewModelComponentImpl.access$7300(this.viewModelComponent),
                                ViewModelComponentImpl.access$7500(this.viewModelComponent),
                                ViewModelComponentImpl.access$23200(this.viewModelComponent),
                                ViewModelComponentImpl.access$21700(this.viewModelComponent),
                                (HomeConfigurationRepository) SingletonComponentImpl.homeConfigurationRepositoryProvider(this.singletonComponent).get(),
                                SingletonComponentImpl.access$7800(this.singletonComponent),
                                (CoroutineDispatcher) SingletonComponentImpl.coroutineDispatcherProvider(this.singletonComponent).get());
                    case 59:
                        // A new IncreaseCreditLimitHelper is created for each view model, so
                        // helper state is never shared between instances.
                        return (T) new IncreaseCreditLimitViewModel(RetainedComponentImpl.access$6500(this.retainedComponent),
                                new IncreaseCreditLimitHelper());
                    case 60:
                        return (T) new InsistenceViewModel(ViewModelComponentImpl.access$17800(this.viewModelComponent),
                                ViewModelComponentImpl.access$27600(this.viewModelComponent),
                                ViewModelComponentImpl.access$16900(this.viewModelComponent));
                    case 61:
                        return (T) new InstallmentSelectorViewModel();
                    case 62:
                        {
                            ViewModelComponentImpl component = this.viewModelComponent;
                            // Same pattern as case 0: the factory output is passed through a
                            // component method, and that method's return value is what the caller
                            // gets.
                            return (T) ViewModelComponentImpl.access$16100(component,
                                    InstitutionAndTypeAccountViewModel_Factory.newInstance(ViewModelComponentImpl.access$15000(component),
                                    (AdvanceMetricsHelper) RetainedComponentImpl.advanceMetricsHelperProvider(this.retainedComponent).get(),
                                    ViewModelComponentImpl.access$23000(this.viewModelComponent)));
                        }
                    case 63:
                        {
                            // This is the cdat insistence LandingViewModel from the imports. It is
                            // built before the parity check below, so if that check throws, the
                            // instance is discarded.
                            LandingViewModel landingViewModel = new LandingViewModel(ViewModelComponentImpl.access$21500(this.viewModelComponent),
                                    ViewModelComponentImpl.access$31300(this.viewModelComponent));
                            // Worked example: with branchSeed at 1, i3 is 1 + 29 = 30, so
                            // branchState becomes 30, replacing the 44 set on entry. Because 30 is
                            // even, the throw is skipped.
                            int i3 = branchSeed + 29;
                            branchState = i3 % 128;
                            // An odd i3 would throw a NullPointerException here and lose the
                            // instance built above.
                            if (i3 % 2 != 0) {
                                throw null;
                            }
                            return (T) landingViewModel;
                        }
                    case 64:
                        // Fully qualified because the imported LandingViewModel is the cdat one
                        // returned by case 63.
                        return (T) new com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.LandingViewModel(ViewModelComponentImpl.access$20500(this.viewModelComponent),
                                ViewModelComponentImpl.access$25100(this.viewModelComponent),
                                ViewModelComponentImpl.access$27100(this.viewModelComponent),
                                ViewModelComponentImpl.access$30000(this.viewModelComponent));
                    case 65:
                        // The first four arguments are the same accessors as
                        // ContactsDirectoryViewModel in case 27, so both screens receive
                        // dependencies from the same sources.
                        return (T) new ListContactProviderViewModel(ViewModelComponentImpl.access$24100(this.viewModelComponent),
                                ViewModelComponentImpl.access$29800(this.viewModelComponent),
                                ViewModelComponentImpl.access$28500(this.viewModelComponent),
                                ViewModelComponentImpl.access$24200(this.viewModelComponent),
                                ViewModelComponentImpl.access$11700(this.viewModelComponent),
                                (Transfiya) SingletonComponentImpl.access$14400(this.singletonComponent).get(),
                                SingletonComponentImpl.access$6400(this.singletonComponent),
                                (TransferAnalytics) SingletonComponentImpl.transferAnalyticsProvider(this.singletonComponent).get());
                    case 66:
                        return (T) new LoginForcedActivityViewModel();
                    case 67:
                        // The VUUtil and the secret manager are produced by module factory methods
                        // at each call rather than read from a stored provider. The singleton
                        // component supplies only the inputs to those methods.
                        return (T) new LoginForcedViewModel(ViewModelComponentImpl.access$7900(this.viewModelComponent),
                                ViewModelComponentImpl.access$4800(this.viewModelComponent),
                                ViewModelComponentImpl.access$17400(this.viewModelComponent),
                                ViewModelComponentImpl.access$23900(this.viewModelComponent),
                                VUUtilModule_ProvidesVUUtilFactory.providesVUUtil(SingletonComponentImpl.vuUtilDependency(this.singletonComponent)),
                                (SoftTokenPreferences) SingletonComponentImpl.softTokenPreferencesProvider(this.singletonComponent).get(),
                                SecretManagerModule_ProvidesSecretManagerFactory.providesSecretManager(SingletonComponentImpl.secretManagerDependency(this.singletonComponent)),
                                (SoftTokenAnalytics) SingletonComponentImpl.softTokenAnalyticsProvider(this.singletonComponent).get());
                    case 68:
                        return (T) new LoginViewModel(ViewModelComponentImpl.access$17200(this.viewModelComponent),
                                ViewModelComponentImpl.access$4300(this.viewModelComponent));
                    case 69:
                        return (T) new MainCardDeliveryViewModel((FIFDeliveryBlobStore) SingletonComponentImpl.deliveryBlobStoreProvider(this.singletonComponent).get(),
                                ViewModelComponentImpl.access$14000(this.viewModelComponent));
                    case 70:
                        return (T) new MainViewModel(ViewModelComponentImpl.access$24400(this.viewModelComponent),
                                ViewModelComponentImpl.access$21600(this.viewModelComponent),
                                ViewModelComponentImpl.access$31200(this.viewModelComponent),
                                ViewModelComponentImpl.commonDependency(this.viewModelComponent));
                    case 71:
                        return (T) new MediaViewerViewModel(ViewModelComponentImpl.access$28200(this.viewModelComponent));
                    case 72:
                        return (T) new OnBoardingViewModel();
                    case 73:
                        return (T) new OnlineBankViewModel(ViewModelComponentImpl.access$21100(this.viewModelComponent));
                    case 74:
                        return (T) new OverdueViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                (OverdueDataSource) SingletonComponentImpl.overdueDataSourceProvider(this.singletonComponent).get(),
                                ViewModelComponentImpl.access$28000(this.viewModelComponent),
                                (HomeRepository) SingletonComponentImpl.homeRepositoryProvider(this.singletonComponent).get());
                    case 75:
                        return (T) new PDFViewViewModel(ViewModelComponentImpl.access$29200(this.viewModelComponent));
                    case 76:
                        // The first argument and the last view-model accessor match
                        // DocumentViewModel (case 49) and LoginViewModel (case 68), so the login
                        // screens read these dependencies from the same accessors. Seventeen
                        // positional arguments follow, so the order must match the constructor.
                        return (T) new PasswordViewModel(ViewModelComponentImpl.access$4400(this.viewModelComponent),
                                ViewModelComponentImpl.access$18900(this.viewModelComponent),
                                ViewModelComponentImpl.access$9000(this.viewModelComponent),
                                ViewModelComponentImpl.access$10400(this.viewModelComponent),
                                ViewModelComponentImpl.access$14200(this.viewModelComponent),
                                ViewModelComponentImpl.access$22700(this.viewModelComponent),
                                ViewModelComponentImpl.access$29700(this.viewModelComponent),
                                ViewModelComponentImpl.access$17200(this.viewModelComponent),
                                ViewModelComponentImpl.access$21300(this.viewModelComponent),
                                ViewModelComponentImpl.access$29600(this.viewModelComponent),
                                ViewModelComponentImpl.access$4300(this.viewModelComponent),
                                (Biometrics) RetainedComponentImpl.biometricsProvider(this.retainedComponent).get(),
                                (LoginSessionStore) SingletonComponentImpl.loginSessionStoreProvider(this.singletonComponent).get(),
                                (LoginSettings) SingletonComponentImpl.loginSettingsProvider(this.singletonComponent).get(),
                                RetainedComponentImpl.access$6200(this.retainedComponent),
                                (LoginTracker) SingletonComponentImpl.access$20600(this.singletonComponent).get(),
                                RetainedComponentImpl.access$5100(this.retainedComponent));
                    case 77:
                        return (T) new PendingTransferViewModel(ViewModelComponentImpl.access$20600(this.viewModelComponent),
                                ViewModelComponentImpl.access$32500(this.viewModelComponent),
                                ViewModelComponentImpl.access$29400(this.viewModelComponent),
                                SingletonComponentImpl.access$6400(this.singletonComponent),
                                ViewModelComponentImpl.access$28100(this.viewModelComponent),
                                (Transfiya) SingletonComponentImpl.access$14400(this.singletonComponent).get());
                    case 78:
                        return (T) new PeriodicPaymentsViewModel(ViewModelComponentImpl.commonDependency(this.viewModelComponent));
                    case 79:
                        return (T) new PersonalLoanViewModel(ViewModelComponentImpl.access$8600(this.viewModelComponent));
                    case 80:
                        return (T) new ProductSelectorViewModel(ViewModelComponentImpl.access$20700(this.viewModelComponent));
                    case 81:
                        return (T) new PsePaymentViewModel(ViewModelComponentImpl.access$19700(this.viewModelComponent),
                                ViewModelComponentImpl.access$20100(this.viewModelComponent));
                    case 82:
                        return (T) new PseViewModel(ViewModelComponentImpl.access$19800(this.viewModelComponent));
                    case 83:
                        // Every argument comes from the retained or singleton component; none
                        // comes from the view-model component. The view model can therefore be
                        // built from state that outlives any single screen.
                        return (T) new PublicViewModel((PublicSessionStore) RetainedComponentImpl.publicSessionStoreProvider(this.retainedComponent).get(),
                                (PublicSettings) RetainedComponentImpl.publicSettingsProvider(this.retainedComponent).get(),
                                (PublicTracker) RetainedComponentImpl.access$13000(this.retainedComponent).get(),
                                (TokenProvider) SingletonComponentImpl.tokenProviderProvider(this.singletonComponent).get(),
                                (PublicRepository) SingletonComponentImpl.access$20500(this.singletonComponent).get(),
                                (CoroutineDispatcher) SingletonComponentImpl.coroutineDispatcherProvider(this.singletonComponent).get());
                    case 84:
                        {
                            ViewModelComponentImpl component = this.viewModelComponent;
                            return (T) ViewModelComponentImpl.access$15900(component,
                                    RateChangeViewModel_Factory.newInstance(ViewModelComponentImpl.commonDependency(component),
                                    ViewModelComponentImpl.access$12100(this.viewModelComponent)));
                        }
                    case 85:
                        {
                            ViewModelComponentImpl component = this.viewModelComponent;
                            return (T) ViewModelComponentImpl.access$15700(component,
                                    SecurityViewModel_Factory.newInstance(ViewModelComponentImpl.commonDependency(component),
                                    ViewModelComponentImpl.access$8900(this.viewModelComponent)));
                        }
                    case 86:
                        return (T) new SeizedAccountViewModel(ViewModelComponentImpl.access$18700(this.viewModelComponent));
                    case 87:
                        return (T) new SelectAccountProviderViewModel(ViewModelComponentImpl.access$23600(this.viewModelComponent),
                                (Transfiya) SingletonComponentImpl.access$14400(this.singletonComponent).get(),
                                SingletonComponentImpl.access$6400(this.singletonComponent));
                    case 88:
                        return (T) new SelectActionViewModel((Transfiya) SingletonComponentImpl.access$14400(this.singletonComponent).get(),
                                ViewModelComponentImpl.access$18500(this.viewModelComponent),
                                ViewModelComponentImpl.access$25400(this.viewModelComponent),
                                ViewModelComponentImpl.access$22900(this.viewModelComponent),
                                ViewModelComponentImpl.access$26400(this.viewModelComponent),
                                SingletonComponentImpl.access$6400(this.singletonComponent),
                                (TransferAnalytics) SingletonComponentImpl.transferAnalyticsProvider(this.singletonComponent).get());
                    case 89:
                        // The VUUtil and the secret manager are obtained the same way as in case
                        // 67. A new CommonUtil is created for each view model.
                        return (T) new SendCouponForcedViewModel(ViewModelComponentImpl.access$8000(this.viewModelComponent),
                                ViewModelComponentImpl.access$32300(this.viewModelComponent),
                                (SoftTokenPreferences) SingletonComponentImpl.softTokenPreferencesProvider(this.singletonComponent).get(),
                                VUUtilModule_ProvidesVUUtilFactory.providesVUUtil(SingletonComponentImpl.vuUtilDependency(this.singletonComponent)),
                                SecretManagerModule_ProvidesSecretManagerFactory.providesSecretManager(SingletonComponentImpl.secretManagerDependency(this.singletonComponent)),
                                new CommonUtil());
                    case 90:
                        return (T) new SimulateViewModel(ViewModelComponentImpl.access$6200(this.viewModelComponent),
                                ViewModelComponentImpl.access$14300(this.viewModelComponent),
                                ViewModelComponentImpl.access$31200(this.viewModelComponent),
                                ViewModelComponentImpl.commonDependency(this.viewModelComponent));
                    case 91:
                        // This simple name belongs to the movement-quota package. It is fully
                        // qualified to keep it apart from the advance SimulationViewModel built in
                        // case 92. QuotaSimulationFactory.create runs on every call.
                        return (T) new com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel(ViewModelComponentImpl.access$15400(this.viewModelComponent),
                                ViewModelComponentImpl.access$13400(this.viewModelComponent),
                                ViewModelComponentImpl.access$13200(this.viewModelComponent),
                                QuotaSimulationFactory.create(SingletonComponentImpl.movementQuotaDependency(this.singletonComponent)),
                                (RemoteTextProvider) RetainedComponentImpl.access$12100(this.retainedComponent).get());
                    case 92:
                        {
                            ViewModelComponentImpl component = this.viewModelComponent;
                            // The PreApprovedUseCase is the first argument and comes from dispatch
                            // with a checked cast, so a type mismatch stops construction before
                            // any other dependency is fetched. The remaining ten arguments are
                            // positional and mix view-model, retained and singleton sources.
                            return (T) ViewModelComponentImpl.access$15600(component,
                                    SimulationViewModel_Factory.newInstance((PreApprovedUseCase) ViewModelComponentImpl.dispatch(new Object[]{component},
                                    -1584159767, 1584159795, (int) System.currentTimeMillis()),
                                    ViewModelComponentImpl.access$12200(this.viewModelComponent),
                                    ViewModelComponentImpl.access$6700(this.viewModelComponent),
                                    ViewModelComponentImpl.access$13500(this.viewModelComponent),
                                    (AdvanceMetricsHelper) RetainedComponentImpl.advanceMetricsHelperProvider(this.retainedComponent).get(),
                                    (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) RetainedComponentImpl.advanceRemoteTextProvider(this.retainedComponent)
                                    .get(), RetainedComponentImpl.access$9000(this.retainedComponent),
                                    ViewModelComponentImpl.access$12500(this.viewModelComponent),
                                    ViewModelComponentImpl.access$6800(this.viewModelComponent),
                                    ViewModelComponentImpl.commonDependency(this.viewModelComponent),
                                    (Gson) SingletonComponentImpl.access$16400(this.singletonComponent).get()));
                        }
                    case 93:
                        // A new GetTokenValueUseCase, ValidatePinUseCase and CommonUtil are made
                        // for each dialog view model. Only the soft-token preferences come from a
                        // shared provider.
                        return (T) new SoftokenInternalDialogViewModel(ViewModelComponentImpl.access$4600(this.viewModelComponent),
                                new GetTokenValueUseCase(), ViewModelComponentImpl.access$5800(this.viewModelComponent),
                                new ValidatePinUseCase(), new CommonUtil(),
                                (SoftTokenPreferences) SingletonComponentImpl.softTokenPreferencesProvider(this.singletonComponent).get());
                    case 94:
                        return (T) new SofttokenLoginViewModel(SofttokenLoginFactory.create());
                    case 95:
                        return (T) new SubscribeNewServiceViewModel(ViewModelComponentImpl.access$20500(this.viewModelComponent),
                                ViewModelComponentImpl.access$32200(this.viewModelComponent));
                    case 96:
                        return (T) new TermsAndConditionsViewModel();
                    case 97:
                        // The ITransferBlobStorageRepository cast is checked, so a mismatched
                        // retained provider fails here and not inside the view model.
                        return (T) new TransferAmountViewModel((ITransferBlobStorageRepository) RetainedComponentImpl.access$14200(this.retainedComponent)
                                .get(), ViewModelComponentImpl.access$20900(this.viewModelComponent),
                                ViewModelComponentImpl.access$28700(this.viewModelComponent));
                    case 98:
                        return (T) new TransferViewModel();
                    case 99:
                        return (T) new TransfiyaHistoryViewModel(ViewModelComponentImpl.access$22000(this.viewModelComponent),
                                ViewModelComponentImpl.access$6000(this.viewModelComponent));
                    default:
                        // Any id outside 0 to 99 ends up here. The error is thrown explicitly, so
                        // it is raised even when assertions are disabled, and its message is the
                        // offending id.
                        throw new AssertionError(this.id);
                }
            }
        }
    }
}
