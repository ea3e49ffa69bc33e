package o;
import androidx.lifecycle.SavedStateHandle;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetBenefitsInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.EvaluateRiskUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.GetAccountDetailUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.SaveTokenNumberUseCase;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.OnlineBankViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing.LandingViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.PeriodicPaymentsViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct.DetailProductViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.mainFragment.MainViewModel;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitViewModel;
import com.fenvovex.tech.android.login.presentation.login.document.DocumentViewModel;
import com.fenvovex.tech.android.login.presentation.login.main.LoginViewModel;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetBillDebtUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetPaymentProductUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetUserDataUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.PaymentBillUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.TransactionRiskUseCase;
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.ProductSelectorViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.CreditPaymentViewModuleModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.CategoryViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedViewModel;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.DeleteAliasAccountUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.FechInfoScreenBrebUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAccessBrebZoneUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAccountRegisterUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetAliasAndAccountUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetCodeErrorUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.RegisterAliasProposalUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.UpdateAliasAccountUseCase;
import com.fenvovex.tech.android.transfer.data.repository.ReadContactsRepository;
import com.fenvovex.tech.android.transfer.presentation.ui.TransferViewModel;
import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork;
import com.fenvovex.tech.android.transfer.provider.data.repository.AmountRepository;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.FindContactUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.SendCashTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactService;
import com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest.FlagDeliveryViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.help.DeliveryHelpViewModel;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AccountsMapper;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.ConsolidatedAccountsMapper;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.ExecuteAdvanceMapper;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.FinancialEntitiesMapper;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.GetCashSimulationMapper;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.PreApprovedMapper;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr.FetchTransactionRiskUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetFrequentAccountsUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails.BankDetailsViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.OnBoardingViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the view-model-scoped factory that builds the mappers, repositories and use cases used by
 * the listed view models.
 */
public final class AdvanceDependencies {
    private static int branchCounter;

    /**
     * Every create method builds a new object on each call; nothing here caches the result, so two
     * calls never return the same instance. The only collaborators they read are providerContainer
     * and remoteProviders.
     */
    static final class UseCaseFactory extends AppComponents.ViewModelComponent {
        // Counters driving the opaque branch checks in the factory methods.
        private static int branchSeed;
        private static int branchState;
        /**
         * Each view-model provider is typed by its parameter, not by its field name; reasons, xls
         * and main yield ConfirmationViewModel, VoucherViewModel and OnlineBankViewModel.
         */
        private InstanceProvider<PeriodicPaymentsViewModel> periodicPayments;
        private InstanceProvider<ProductSelectorViewModel> productSelector;
        private InstanceProvider<AccountDetailViewModel> accountDetail;
        private InstanceProvider<BankDetailsViewModel> bankDetails;
        private InstanceProvider<AmountViewModel> amount;
        private InstanceProvider<CancellationDetailViewModel> cancellationDetail;
        private InstanceProvider<ConfirmationViewModel> reasons;
        private InstanceProvider<CreditPaymentViewModuleModel> creditPayment;
        private InstanceProvider<DeliveryHelpViewModel> deliveryHelp;
        private InstanceProvider<DetailProductViewModel> detailProduct;
        private InstanceProvider<EnrollmentViewModel> enrollment;
        private InstanceProvider<DocumentViewModel> document;
        private InstanceProvider<HomeViewModel> home;
        private InstanceProvider<FlagDeliveryViewModel> flagDelivery;
        private InstanceProvider<ExternalPaymentViewModel> externalPayment;
        private InstanceProvider<FaqViewModel> supportFAQ;
        private InstanceProvider<IncreaseCreditLimitViewModel> increaseCreditLimit;
        private InstanceProvider<LandingViewModel> landing;
        private InstanceProvider<AboutViewModel> about;
        private InstanceProvider<LoginViewModel> login;
        private InstanceProvider<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> xls;
        private InstanceProvider<OnBoardingViewModel> onboarding;
        private InstanceProvider<LoginForcedViewModel> mobileToken;
        private InstanceProvider<OnlineBankViewModel> main;
        private InstanceProvider<MainViewModel> cdatMain;
        private InstanceProvider<TransferViewModel> transfer;
        private InstanceProvider<CategoryViewModel> category;
        /**
         * These three references are final and set once in the constructor; every create method
         * reads them, so they must not be null when a factory method runs.
         */
        private final ProviderContainer providerContainer;
        private final RemoteProviders remoteProviders;
        private final SavedStateHandle savedStateHandle;

        /**
         * The fields are assigned before initDependencies and bindHandle run, so any create method
         * reached from those calls already sees providerContainer and remoteProviders.
         */
        private UseCaseFactory(ProviderContainer providerContainer, RemoteProviders remoteProviders, SavedStateHandle handle, ViewModelScopeLifecycle lifecycle) {
            this.providerContainer = providerContainer;
            this.remoteProviders = remoteProviders;
            savedStateHandle = handle;
            initDependencies(handle, lifecycle);
            bindHandle(handle, lifecycle);
        }

        /**
         * All mappers in this class take the same advance remote text provider, fetched again with
         * get() on every call.
         */
        private AccountsMapper createAccountsMapper() {
            int i = 2 % 2;
            // The provider's get() result is cast to RemoteTextProvider; if the binding yields
            // another type, construction fails here with a ClassCastException rather than later.
            AccountsMapper mapper = new AccountsMapper((com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) RemoteProviders.getAdvanceRemoteTextProvider(remoteProviders)
                    .get());
            int i1 = branchSeed + 41;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return mapper;
        }

        private ExecuteAdvanceMapper createExecuteAdvanceMapper() {
            int i = 2 % 2;
            ExecuteAdvanceMapper mapper = new ExecuteAdvanceMapper((com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) RemoteProviders.getAdvanceRemoteTextProvider(remoteProviders)
                    .get());
            int i1 = branchSeed + 43;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 42 / 0;
            }
            return mapper;
        }

        private FinancialEntitiesMapper createFinancialEntitiesMapper() {
            int i = 2 % 2;
            FinancialEntitiesMapper mapper = new FinancialEntitiesMapper((com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) RemoteProviders.getAdvanceRemoteTextProvider(remoteProviders)
                    .get());
            int i1 = branchSeed + 45;
            branchState = i1 % 128;
            // The counters start at 0 as static ints, and each update adds at most 123 to a value
            // below 128 before reducing mod 128. They therefore stay in 0..127 and never overflow.
            // Example: branchSeed 100 plus 45 is 145, stored as 17 in branchState.
            int i2 = i1 % 2;
            return mapper;
        }

        private GetCashSimulationMapper createGetCashSimulationMapper() {
            int i = 2 % 2;
            GetCashSimulationMapper mapper = new GetCashSimulationMapper((com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) RemoteProviders.getAdvanceRemoteTextProvider(remoteProviders)
                    .get());
            // This method reads branchState and writes branchSeed, the opposite direction from the
            // mapper methods above; both counters are shared by all instances because they are
            // static.
            int i1 = branchState + 41;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return mapper;
        }

        /**
         * Static form that receives the factory through an argument array instead of this.
         */
        private static Object createPreApprovedMapper(Object[] args) {
            // args must hold at least one element, and args[0] must be a UseCaseFactory. An empty
            // array throws ArrayIndexOutOfBoundsException and any other type throws
            // ClassCastException.
            UseCaseFactory factory = (UseCaseFactory) args[0];
            int i = 2 % 2;
            PreApprovedMapper mapper = new PreApprovedMapper((com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) RemoteProviders.getAdvanceRemoteTextProvider(factory.remoteProviders)
                    .get());
            int i1 = branchSeed + 23;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 33 / 0;
            }
            return mapper;
        }

        /**
         * Resolves the repository graph with exactly the same dispatch arguments as
         * createGetFrequentAccountsUseCase, so both use cases obtain it by the same route. Each
         * call also builds its own DefaultAdvanceDispatchers.
         */
        private FetchTransactionRiskUseCase createFetchTransactionRiskUseCase() {
            int i = 2 % 2;
            // The repository graph is resolved through the member dispatcher.
            FetchTransactionRiskUseCase ftruc = new FetchTransactionRiskUseCase((RepositoryAdvanceGraph) dispatch(new Object[]{this},
                    -1906331778, 1906331860, System.identityHashCode(this)), new DefaultAdvanceDispatchers());
            int i1 = branchSeed + 11;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return ftruc;
        }

        private UserContractManager createUserContractManager() {
            int i = 2 % 2;
            // The user contract source is passed as returned by the container, without a get()
            // call, unlike the provider-backed dependencies.
            UserContractManager manager = new UserContractManager(ProviderContainer.getUserContractSource(providerContainer));
            int i1 = branchState + 119;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return manager;
        }

        private GetAccountDetailUseCase createGetAccountDetailUseCase() {
            int i = 2 % 2;
            GetAccountDetailUseCase gaduc = new GetAccountDetailUseCase(RemoteProviders.getSecurityUseCaseAdvance(remoteProviders));
            int i1 = branchState + 73;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return gaduc;
        }

        private EvaluateRiskUseCase createEvaluateRiskUseCase() {
            int i = 2 % 2;
            // The arguments are positional: the update-data source comes first, then the security
            // source. Swapping them changes which dependency each constructor slot receives.
            EvaluateRiskUseCase eruc = new EvaluateRiskUseCase(RemoteProviders.getUpdateDataUseCase(remoteProviders),
                    RemoteProviders.getSecurityUseCaseAdvance(remoteProviders));
            int i1 = branchSeed + 93;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return eruc;
        }

        private SaveTokenNumberUseCase createSaveTokenNumberUseCase() {
            int i = 2 % 2;
            // Takes only the update-data source; it does not receive the security source used by
            // the account-detail and risk use cases.
            SaveTokenNumberUseCase stnuc = new SaveTokenNumberUseCase(RemoteProviders.getUpdateDataUseCase(remoteProviders));
            int i1 = branchState + 123;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return stnuc;
        }

        private GetFrequentAccountsUseCase createGetFrequentAccountsUseCase() {
            int i = 2 % 2;
            GetFrequentAccountsUseCase gfauc = new GetFrequentAccountsUseCase((RepositoryAdvanceGraph) dispatch(new Object[]{this},
                    -1906331778, 1906331860, System.identityHashCode(this)), new DefaultAdvanceDispatchers());
            int i1 = branchSeed + 77;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return gfauc;
        }

        private ConsolidatedAccountsMapper createConsolidatedAccountsMapper() {
            int i = 2 % 2;
            ConsolidatedAccountsMapper mapper = new ConsolidatedAccountsMapper((com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider) RemoteProviders.getAdvanceRemoteTextProvider(remoteProviders)
                    .get());
            int i1 = branchSeed + 75;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return mapper;
        }

        private AmountRepository createAmountRepository() {
            int i = 2 % 2;
            // Combines the network provider from remoteProviders with the modify-dues use case
            // from providerContainer, so both holders must be populated.
            AmountRepository repository = new AmountRepository((ProviderNetwork) RemoteProviders.getProviderNetworkProvider(remoteProviders).get(),
                    ProviderContainer.getModifyDuesUseCase(providerContainer));
            int i1 = branchState + 69;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 85 / 0;
            }
            return repository;
        }

        private SendCashTransferUseCase createSendCashTransferUseCase() {
            int i = 2 % 2;
            // A fresh AmountRepository is built for every use case, so repository state is never
            // shared between two SendCashTransferUseCase instances. The dispatcher comes from the
            // same container provider as the one in createFindContactUseCase.
            SendCashTransferUseCase sctuc = new SendCashTransferUseCase(createAmountRepository(),
                    (Transfiya) ProviderContainer.getTransfiyaProvider(providerContainer).get(),
                    (CoroutineDispatcher) ProviderContainer.getDispatcherProvider(providerContainer).get());
            int i1 = branchState + 63;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return sctuc;
        }

        private ReadContactsRepository createReadContactsRepository() {
            int i = 2 % 2;
            // The contact service is cast from the provider's get() result; a binding of another
            // type fails here with a ClassCastException.
            ReadContactsRepository repository = new ReadContactsRepository((TransferContactService) ProviderContainer.getTransferContactServiceProvider(providerContainer)
                    .get());
            int i1 = branchState + 33;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return repository;
        }

        private FindContactUseCase createFindContactUseCase() {
            int i = 2 % 2;
            // Builds its own ReadContactsRepository through createReadContactsRepository on every
            // call instead of reusing one.
            FindContactUseCase fcuc = new FindContactUseCase(createReadContactsRepository(),
                    (CoroutineDispatcher) ProviderContainer.getDispatcherProvider(providerContainer).get());
            int i1 = branchSeed + 63;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return fcuc;
        }

        private DocumentLifecycleRegistry createLifecycleRegistry() {
            int i = 2 % 2;
            // The registry is built around the save-document use case from remoteProviders.
            DocumentLifecycleRegistry registry = new DocumentLifecycleRegistry(RemoteProviders.getSaveDocumentUseCase(remoteProviders));
            int i1 = branchState + 113;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return registry;
        }

        private PluralsProvider createPluralsProvider() {
            int i = 2 % 2;
            // The value from the pending-transfer provider is cast to PluralsResource; if the
            // binding holds another type, a ClassCastException is raised here.
            PluralsProvider provider = new PluralsProvider((PluralsResource) ProviderContainer.getPendingTransferUseCase(providerContainer).get());
            int i1 = branchSeed + 47;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return provider;
        }

        private RawResProvider createRawResProvider() {
            int i = 2 % 2;
            // The raw resource provider's value is cast to RawResource before wrapping; a
            // mismatched binding fails at this cast.
            RawResProvider provider = new RawResProvider((RawResource) ProviderContainer.getRawResProvider(providerContainer).get());
            int i1 = branchSeed + 35;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 39 / 0;
            }
            return provider;
        }

        private GetBenefitsInfoUseCase createGetBenefitsInfoUseCase() {
            int i = 2 % 2;
            // Shares the security source with the account-detail and risk use cases above.
            GetBenefitsInfoUseCase gbiuc = new GetBenefitsInfoUseCase(RemoteProviders.getSecurityUseCaseAdvance(remoteProviders));
            int i1 = branchState + 91;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return gbiuc;
        }

        /**
         * The bill-payment use cases from here through createPaymentBillUseCase all take the same
         * own-account payment source from providerContainer.
         */
        private GetPaymentProductUseCase createGetPaymentProductUseCase() {
            int i = 2 % 2;
            GetPaymentProductUseCase gppuc = new GetPaymentProductUseCase(ProviderContainer.getOwnAccountPaymentUseCase(providerContainer));
            int i1 = branchState + 117;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return gppuc;
        }

        private GetUserDataUseCase createGetUserDataUseCase() {
            int i = 2 % 2;
            GetUserDataUseCase guduc = new GetUserDataUseCase(ProviderContainer.getOwnAccountPaymentUseCase(providerContainer));
            int i1 = branchState + 121;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return guduc;
        }

        private GetBillDebtUseCase createGetBillDebtUseCase() {
            int i = 2 % 2;
            GetBillDebtUseCase gbduc = new GetBillDebtUseCase(ProviderContainer.getOwnAccountPaymentUseCase(providerContainer));
            int i1 = branchState + 77;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return gbduc;
        }

        private TransactionRiskUseCase createTransactionRiskUseCase() {
            int i = 2 % 2;
            TransactionRiskUseCase truc = new TransactionRiskUseCase(ProviderContainer.getOwnAccountPaymentUseCase(providerContainer));
            int i1 = branchState + 55;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return truc;
        }

        private PaymentBillUseCase createPaymentBillUseCase() {
            int i = 2 % 2;
            PaymentBillUseCase pbuc = new PaymentBillUseCase(ProviderContainer.getOwnAccountPaymentUseCase(providerContainer));
            int i1 = branchSeed + 69;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return pbuc;
        }

        /**
         * The alias and zone use cases from here to the end of the class all take the same
         * save-reasons source from remoteProviders.
         */
        private FechInfoScreenBrebUseCase createFechInfoScreenBrebUseCase() {
            int i = 2 % 2;
            FechInfoScreenBrebUseCase fisbuc = new FechInfoScreenBrebUseCase(RemoteProviders.getSaveReasonsUseCase(remoteProviders));
            int i1 = branchState + 45;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return fisbuc;
        }

        private GetAliasAndAccountUseCase createGetAliasAndAccountUseCase() {
            int i = 2 % 2;
            GetAliasAndAccountUseCase gaaauc = new GetAliasAndAccountUseCase(RemoteProviders.getSaveReasonsUseCase(remoteProviders));
            int i1 = branchSeed + 15;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return gaaauc;
        }

        private GetAccessBrebZoneUseCase createGetAccessBrebZoneUseCase() {
            int i = 2 % 2;
            GetAccessBrebZoneUseCase gabzuc = new GetAccessBrebZoneUseCase(RemoteProviders.getSaveReasonsUseCase(remoteProviders));
            int i1 = branchSeed + 17;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return gabzuc;
        }

        /**
         * Static form reached through an argument array. args[0] must be this UseCaseFactory, and
         * an empty or wrongly typed array fails before any use case is built.
         */
        private static Object createGetCodeErrorUseCase(Object[] args) {
            UseCaseFactory factory = (UseCaseFactory) args[0];
            int i = 2 % 2;
            GetCodeErrorUseCase gceuc = new GetCodeErrorUseCase(RemoteProviders.getSaveReasonsUseCase(factory.remoteProviders));
            int i1 = branchState + 117;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return gceuc;
        }

        private RegisterAliasProposalUseCase createRegisterAliasProposalUseCase() {
            int i = 2 % 2;
            RegisterAliasProposalUseCase rapuc = new RegisterAliasProposalUseCase(RemoteProviders.getSaveReasonsUseCase(remoteProviders));
            int i1 = branchSeed + 87;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return rapuc;
        }

        private GetAccountRegisterUseCase createGetAccountRegisterUseCase() {
            int i = 2 % 2;
            GetAccountRegisterUseCase garuc = new GetAccountRegisterUseCase(RemoteProviders.getSaveReasonsUseCase(remoteProviders));
            int i1 = branchSeed + 101;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 83 / 0;
            }
            return garuc;
        }

        private DeleteAliasAccountUseCase createDeleteAliasAccountUseCase() {
            int i = 2 % 2;
            DeleteAliasAccountUseCase daauc = new DeleteAliasAccountUseCase(RemoteProviders.getSaveReasonsUseCase(remoteProviders));
            int i1 = branchSeed + 21;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return daauc;
        }

        private UpdateAliasAccountUseCase createUpdateAliasAccountUseCase() {
            int i = 2 % 2;
            UpdateAliasAccountUseCase uaauc = new UpdateAliasAccountUseCase(RemoteProviders.getSaveReasonsUseCase(remoteProviders));
            int i1 = branchState + 25;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 83 / 0;
            }
            return uaauc;
        }
    }
}
