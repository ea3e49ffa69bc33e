package app;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetExpiredCardInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.BenefitsViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.ExpiredCardViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.SeizedAccountViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.UplaftViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing.LandingViewModel;
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.debit.GetHelpInfoUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.EnrollmentUseCase;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.GetSaltRandomUseCase;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.StoreUseCase;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.ValidatePasswordFormatUserUseCase;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.BaseConfig;
import com.fenvovex.tech.android.commons.biometric_enrollment.repository.Repository;
import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2;
import com.fenvovex.tech.android.consolidated.domain.SetSelectedProductToTransporterUseCase;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.BFGetOffersUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.BFGetOffersUseCaseV2;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.FindHomeProductByIdUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetStaticHomeConfigurationsUseCase;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.SolteRioViewModel;
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseBanksUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseUseCase;
import com.fenvovex.tech.android.dispute.data.network.DisputeBlobService;
import com.fenvovex.tech.android.dispute.data.repository.online.DisputeBlobRepository;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackViewModel;
import com.fenvovex.tech.android.fasttrack.presentation.mapper.FastTrackMapper;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardLimitViewModel;
import com.fenvovex.tech.android.login.domain.usecase.SaveDocumentUseCase;
import com.fenvovex.tech.android.login.domain.usecase.ValidateUserUseCase;
import com.fenvovex.tech.android.login.presentation.login.main.LoginViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.BillDebtViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.CategoryViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivityViewModel;
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel.SofttokenLoginViewModel;
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebNavigationViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.directory.ContactsDirectoryViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.voucher.VoucherProviderViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress.DeliveryAddressViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState.DeliveryStateViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryQuestionViewModel;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph;
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseAdvanceGraphUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddAccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall.ClickToCallViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorViewModel;
import com.google.gson.Gson;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.CreditCardActionsViewModel;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardViewModel;

/**
 * Entry point for the view-model wiring. The nested ProviderFactory builds the use cases and
 * helpers that the view models depend on.
 */
final public class ViewModelProviders {
    private static int version = 1;

    /**
     * Builds use cases from two holders. firstHolder (AppComponent) supplies dispatchers, the
     * state store, services and app-wide sources. secondHolder (RetainedComponent) supplies most
     * repositories. Every getter and create method calls new, so each call returns a fresh object.
     * Whether the dependencies inside it are shared depends on what each provider's get() returns.
     */
    static final class ProviderFactory extends ComponentBases.ViewModelBase {
        private final AppComponent firstHolder;
        private final RetainedComponent secondHolder;
        // Rolling counters advanced by every factory method; their parity guards the paths below.
        private static int generation;
        /**
         * Being static, both counters are shared by every ProviderFactory instance. They start at
         * 0 and are only ever assigned a sum of non-negative values taken modulo 128, so they stay
         * within 0..127. For example, sequence 0 plus 119 sets generation to 119, and generation
         * 119 plus 49 gives 168, which stores 40 in sequence.
         */
        private static int sequence;
        private InstanceProvider<SharedViewModel> sharedViewModelProvider;
        private InstanceProvider<UplaftViewModel> uplaftViewModelProvider;
        private InstanceProvider<InstallmentSelectorViewModel> installmentSelectorViewModelProvider;
        private InstanceProvider<LoginForcedActivityViewModel> loginForcedActivityViewModelProvider;
        private InstanceProvider<ABRViewModel> abrViewModelProvider;
        private InstanceProvider<AmountViewModel> amountViewModelProvider;
        private InstanceProvider<CardReissueViewModel> cardReissueViewModelProvider;
        private InstanceProvider<ConsolidatedViewModel> consolidatedViewModelProvider;
        private InstanceProvider<CreditCardLimitViewModel> creditCardLimitViewModelProvider;
        private InstanceProvider<CreditCardActionsViewModel> creditCardActionsViewModelProvider;
        private InstanceProvider<DeliveryQuestionViewModel> deliveryQuestionViewModelProvider;
        private InstanceProvider<DeliveryAddressViewModel> deliveryAddressViewModelProvider;
        private InstanceProvider<DisburseViewModel> disburseViewModelProvider;
        private InstanceProvider<DeliveryStateViewModel> deliveryStateViewModelProvider;
        private InstanceProvider<DigitalCardViewModel> digitalCardViewModelProvider;
        private InstanceProvider<ExpiredCardViewModel> expiredCardViewModelProvider;
        private InstanceProvider<FastTrackViewModel> fastTrackViewModelProvider;
        private InstanceProvider<InstitutionAndTypeAccountViewModel> institutionAndTypeAccountViewModelProvider;
        private InstanceProvider<LandingViewModel> landingViewModelProvider;
        private InstanceProvider<SolteRioViewModel> solteRioViewModelProvider;
        private InstanceProvider<BillDebtViewModel> billDebtViewModelProvider;
        private InstanceProvider<BenefitsViewModel> benefitsViewModelProvider;
        private InstanceProvider<AddAccountViewModel> addAccountViewModelProvider;
        private InstanceProvider<LoginViewModel> loginViewModelProvider;
        private InstanceProvider<SimulationViewModel> simulationViewModelProvider;
        private InstanceProvider<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> reactivationVoucherViewModelProvider;
        private InstanceProvider<VoucherProviderViewModel> voucherProviderViewModelProvider;
        private InstanceProvider<ClickToCallViewModel> clickToCallViewModelProvider;
        private InstanceProvider<ContactsDirectoryViewModel> contactsDirectoryViewModelProvider;
        private InstanceProvider<SeizedAccountViewModel> seizedAccountViewModelProvider;
        private InstanceProvider<BrebNavigationViewModel> brebNavigationViewModelProvider;
        private InstanceProvider<SofttokenLoginViewModel> softtokenLoginViewModelProvider;
        private InstanceProvider<CategoryViewModel> categoryViewModelProvider;

        private GetHelpInfoUseCase getHelpInfoUseCase() {
            int zero = 2 % 2;
            // Provider get() results are cast to the declared parameter types. If a provider is
            // bound to a different type, the cast throws ClassCastException here, when the use
            // case is built, not when it is first used.
            GetHelpInfoUseCase getHelpInfoUseCase = new GetHelpInfoUseCase((CoroutineDispatcher) AppComponent.cardReissueDispatcherProvider(this.firstHolder).get(), (IDebitReissueRepository) RetainedComponent.debitReissueRepositoryProvider(this.secondHolder).get());
            int next = sequence + 119;
            generation = next % 128;
            if (next % 2 != 0)
                throw null;
            return getHelpInfoUseCase;
        }

        /**
         * Common building block for StatefulChecker, MutationCleaner, CurrentStateLoader,
         * StateChangeHandler and StateMutator. Each of them gets its own VisibilityUpdater. All of
         * those read visibilitySourceProvider again, so they see the same source only if that
         * provider returns the same instance.
         */
        private VisibilityUpdater getUpdateVisibility() {
            int zero = 2 % 2;
            VisibilityUpdater visibilityUpdater = new VisibilityUpdater((VisibilitySource) RetainedComponent.visibilitySourceProvider(this.secondHolder).get());
            int next = sequence + 19;
            generation = next % 128;
            if (next % 2 != 0)
                throw null;
            return visibilityUpdater;
        }

        private EnrollmentUseCase getEnrollmentUseCase() {
            int zero = 2 % 2;
            // The three biometric use cases (enrollment, store, salt) are built from the same two
            // providers: workDispatcherProvider and biometricRepositoryProvider. Keep them in step
            // if either binding changes.
            EnrollmentUseCase enrollmentUseCase = new EnrollmentUseCase((CoroutineDispatcher) AppComponent.workDispatcherProvider(this.firstHolder).get(), (Repository) RetainedComponent.biometricRepositoryProvider(this.secondHolder).get());
            int next = generation + 49;
            sequence = next % 128;
            if (next % 2 == 0) {
                int fault = 0 / 0;
            }
            return enrollmentUseCase;
        }

        private StatefulChecker getStatefulChecker() {
            int zero = 2 % 2;
            // The state helpers take the state store directly from AppComponent rather than
            // through a provider's get(). The updater comes first, then the store, then the
            // dispatcher.
            StatefulChecker statefulChecker = new StatefulChecker(getUpdateVisibility(), AppComponent.stateStore(this.firstHolder), (CoroutineDispatcher) AppComponent.stateDispatcherProvider(this.firstHolder).get());
            int next = generation + 79;
            sequence = next % 128;
            if (next % 2 == 0) {
                int fault = 99 / 0;
            }
            return statefulChecker;
        }

        private SharedResultUseCase getSharedResultUseCase() {
            int zero = 2 % 2;
            // Each result use case gets its own new ResultMapper, so mapper state is never shared
            // between use cases built here.
            SharedResultUseCase sharedResultUseCase = new SharedResultUseCase((SharedRepository) RetainedComponent.sharedRepositoryProvider(this.secondHolder).get(), new ResultMapper());
            int next = sequence + 69;
            generation = next % 128;
            int parity = next % 2;
            return sharedResultUseCase;
        }

        private StoreUseCase getStoreUseCase() {
            int zero = 2 % 2;
            StoreUseCase storeUseCase = new StoreUseCase((CoroutineDispatcher) AppComponent.workDispatcherProvider(this.firstHolder).get(), (Repository) RetainedComponent.biometricRepositoryProvider(this.secondHolder).get());
            int next = sequence + 11;
            generation = next % 128;
            if (next % 2 != 0) {
                int fault = 89 / 0;
            }
            return storeUseCase;
        }

        private GetSaltRandomUseCase getSaltRandomUseCase() {
            int zero = 2 % 2;
            GetSaltRandomUseCase getSaltRandomUseCase = new GetSaltRandomUseCase((CoroutineDispatcher) AppComponent.workDispatcherProvider(this.firstHolder).get(), (Repository) RetainedComponent.biometricRepositoryProvider(this.secondHolder).get());
            int next = generation + 57;
            sequence = next % 128;
            int parity = next % 2;
            return getSaltRandomUseCase;
        }

        private MutationCleaner getMutationCleaner() {
            int zero = 2 % 2;
            MutationCleaner mutationCleaner = new MutationCleaner(getUpdateVisibility(), AppComponent.stateStore(this.firstHolder), (CoroutineDispatcher) AppComponent.stateDispatcherProvider(this.firstHolder).get());
            int next = generation + 75;
            sequence = next % 128;
            if (next % 2 == 0)
                throw null;
            return mutationCleaner;
        }

        /**
         * Static form of a factory method. args[0] must be the ProviderFactory whose holders are
         * used. An empty array throws ArrayIndexOutOfBoundsException, another type in slot 0
         * throws ClassCastException, and any further entries are ignored. The result is returned
         * as Object, so the caller has to cast it back.
         */
        private static Object createCurrentStateLoader(Object[] args) {
            ProviderFactory current = (ProviderFactory) args[0];
            int zero = 2 % 2;
            CurrentStateLoader currentStateLoader = new CurrentStateLoader(current.getUpdateVisibility(), AppComponent.stateStore(current.firstHolder), (CoroutineDispatcher) AppComponent.stateDispatcherProvider(current.firstHolder).get());
            int next = generation + 81;
            sequence = next % 128;
            if (next % 2 == 0)
                throw null;
            return currentStateLoader;
        }

        private AppSourceUseCase getAppSourceUseCase() {
            int zero = 2 % 2;
            AppSourceUseCase appSourceUseCase = new AppSourceUseCase((AppSource) AppComponent.appSourceProvider(this.firstHolder).get());
            int next = generation + 39;
            sequence = next % 128;
            int parity = next % 2;
            return appSourceUseCase;
        }

        /**
         * Same args[0] contract as createCurrentStateLoader. The repository only wraps the blob
         * service taken from AppComponent.
         */
        private static Object createDisputeBlobRepository(Object[] args) {
            ProviderFactory current = (ProviderFactory) args[0];
            int zero = 2 % 2;
            DisputeBlobRepository disputeBlobRepository = new DisputeBlobRepository((DisputeBlobService) AppComponent.disputeBlobServiceProvider(current.firstHolder).get());
            int next = generation + 71;
            sequence = next % 128;
            if (next % 2 == 0)
                throw null;
            return disputeBlobRepository;
        }

        private JsonResultUseCase getJsonResultUseCase() {
            int zero = 2 % 2;
            // Unlike getSharedResultUseCase, this variant also takes Gson from AppComponent. The
            // shared repository and a fresh ResultMapper are passed as before.
            JsonResultUseCase jsonResultUseCase = new JsonResultUseCase((Gson) AppComponent.gsonProvider(this.firstHolder).get(), (SharedRepository) RetainedComponent.sharedRepositoryProvider(this.secondHolder).get(), new ResultMapper());
            int next = sequence + 47;
            generation = next % 128;
            int parity = next % 2;
            return jsonResultUseCase;
        }

        private StateChangeHandler getStateChangeHandler() {
            int zero = 2 % 2;
            StateChangeHandler stateChangeHandler = new StateChangeHandler(getUpdateVisibility(), AppComponent.stateStore(this.firstHolder), (CoroutineDispatcher) AppComponent.stateDispatcherProvider(this.firstHolder).get());
            int next = generation + 19;
            sequence = next % 128;
            if (next % 2 == 0)
                throw null;
            return stateChangeHandler;
        }

        private StateMutator getStateMutator() {
            int zero = 2 % 2;
            // StateMutator's constructor takes the dispatcher before the store, unlike the other
            // state helpers. Keep this argument order when editing the shared pattern.
            StateMutator stateMutator = new StateMutator(getUpdateVisibility(), (CoroutineDispatcher) AppComponent.stateDispatcherProvider(this.firstHolder).get(), AppComponent.stateStore(this.firstHolder));
            int next = sequence + 45;
            generation = next % 128;
            int parity = next % 2;
            return stateMutator;
        }

        private CourseUseCase getCourseUseCase() {
            int zero = 2 % 2;
            // Only the plain advance repository is needed here. The graph-based variant below
            // resolves its repository differently.
            CourseUseCase courseUseCase = new CourseUseCase((IAdvanceRepository) RetainedComponent.advanceRepositoryProvider(this.secondHolder).get());
            int next = generation + 99;
            sequence = next % 128;
            int parity = next % 2;
            return courseUseCase;
        }

        private CourseAdvanceGraphUseCase getCourseAdvanceGraphUseCase() {
            int zero = 2 % 2;
            // The graph repository is resolved through the reflective dispatcher.
            CourseAdvanceGraphUseCase courseAdvanceGraphUseCase = new CourseAdvanceGraphUseCase((RepositoryAdvanceGraph) dispatch(new Object[]{this}, -1906331778, 1906331860, System.identityHashCode(this)), new DefaultAdvanceDispatchers());
            int next = sequence + 51;
            generation = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return courseAdvanceGraphUseCase;
        }

        private ValidateUserUseCase getValidateUserUseCase() {
            int zero = 2 % 2;
            ValidateUserUseCase validateUserUseCase = new ValidateUserUseCase((UserValidationSource) AppComponent.userValidationSourceProvider(this.firstHolder).get());
            int next = generation + 41;
            sequence = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return validateUserUseCase;
        }

        /**
         * Same args[0] contract as the other static create methods. The document store comes from
         * RetainedComponent, and the work dispatcher comes from AppComponent.
         */
        private static Object createSaveDocumentUseCase(Object[] args) {
            ProviderFactory current = (ProviderFactory) args[0];
            int zero = 2 % 2;
            SaveDocumentUseCase saveDocumentUseCase = new SaveDocumentUseCase((CoroutineDispatcher) AppComponent.workDispatcherProvider(current.firstHolder).get(), (DocumentStore) RetainedComponent.documentStoreProvider(current.secondHolder).get());
            int next = generation + 115;
            sequence = next % 128;
            if (next % 2 == 0) {
                int fault = 94 / 0;
            }
            return saveDocumentUseCase;
        }

        /**
         * Takes only the base configuration from RetainedComponent. No dispatcher is passed, so
         * the validation this use case performs runs on whatever thread calls it.
         */
        private static Object createValidatePasswordFormatUserUseCase(Object[] args) {
            ProviderFactory current = (ProviderFactory) args[0];
            int zero = 2 % 2;
            ValidatePasswordFormatUserUseCase validatePasswordFormatUserUseCase = new ValidatePasswordFormatUserUseCase((BaseConfig) RetainedComponent.baseConfigProvider(current.secondHolder).get());
            int next = generation + 55;
            sequence = next % 128;
            int parity = next % 2;
            return validatePasswordFormatUserUseCase;
        }

        private GetExpiredCardInfoUseCase getExpiredCardInfoUseCase() {
            int zero = 2 % 2;
            // The expired-card repository is taken directly from RetainedComponent, not through a
            // provider's get().
            GetExpiredCardInfoUseCase getExpiredCardInfoUseCase = new GetExpiredCardInfoUseCase(RetainedComponent.expiredCardRepository(this.secondHolder));
            int next = generation + 13;
            sequence = next % 128;
            int parity = next % 2;
            return getExpiredCardInfoUseCase;
        }

        /**
         * Same args[0] contract as the other static create methods. This and getPseBanksUseCase
         * read the same creditCardPaymentRepositoryProvider.
         */
        private static Object createGetPseUseCase(Object[] args) {
            ProviderFactory current = (ProviderFactory) args[0];
            int zero = 2 % 2;
            GetPseUseCase getPseUseCase = new GetPseUseCase((ICreditCardPaymentRepository) RetainedComponent.creditCardPaymentRepositoryProvider(current.secondHolder).get());
            int next = sequence + 107;
            generation = next % 128;
            int parity = next % 2;
            return getPseUseCase;
        }

        private GetPseBanksUseCase getPseBanksUseCase() {
            int zero = 2 % 2;
            GetPseBanksUseCase getPseBanksUseCase = new GetPseBanksUseCase((ICreditCardPaymentRepository) RetainedComponent.creditCardPaymentRepositoryProvider(this.secondHolder).get());
            int next = sequence + 25;
            generation = next % 128;
            if (next % 2 != 0) {
                int fault = 75 / 0;
            }
            return getPseBanksUseCase;
        }

        private MappedResultUseCase getMappedResultUseCase() {
            int zero = 2 % 2;
            // Same shape as getSharedResultUseCase, but built over MappedRepository.
            MappedResultUseCase mappedResultUseCase = new MappedResultUseCase((MappedRepository) RetainedComponent.mappedRepositoryProvider(this.secondHolder).get(), new ResultMapper());
            int next = sequence + 55;
            generation = next % 128;
            int parity = next % 2;
            return mappedResultUseCase;
        }

        private FastTrackMapper getFastTrackMapper() {
            int zero = 2 % 2;
            // The remote text provider is cast to its fully qualified type because it comes from
            // the fasttrack package. Resources come from AppComponent's resource module through
            // ResourceModules.provide.
            FastTrackMapper fastTrackMapper = new FastTrackMapper((com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider) RetainedComponent.fastTrackTextProvider(this.secondHolder).get(), ResourceModules.provide(AppComponent.resourceModule(this.firstHolder)));
            int next = sequence + 125;
            generation = next % 128;
            if (next % 2 != 0) {
                int fault = 23 / 0;
            }
            return fastTrackMapper;
        }

        /**
         * Same args[0] contract as the other static create methods. The original offers use case
         * depends only on HomeRepository.
         */
        private static Object createBFGetOffersUseCase(Object[] args) {
            ProviderFactory current = (ProviderFactory) args[0];
            int zero = 2 % 2;
            BFGetOffersUseCase bfGetOffersUseCase = new BFGetOffersUseCase((HomeRepository) AppComponent.homeRepositoryProvider(current.firstHolder).get());
            int next = sequence + 59;
            generation = next % 128;
            int parity = next % 2;
            return bfGetOffersUseCase;
        }

        private BFGetOffersUseCaseV2 getBFGetOffersUseCaseV2() {
            int zero = 2 % 2;
            // The V2 offers use case needs three providers from AppComponent, not one. The order
            // is home repository, campaigns offers repository, offers source.
            BFGetOffersUseCaseV2 bfGetOffersUseCaseV2 = new BFGetOffersUseCaseV2((HomeRepository) AppComponent.homeRepositoryProvider(this.firstHolder).get(), (CampaignsOffersRepositoryV2) AppComponent.campaignsOffersRepositoryProvider(this.firstHolder).get(), (OffersSource) AppComponent.offersSourceProvider(this.firstHolder).get());
            int next = generation + 29;
            sequence = next % 128;
            if (next % 2 == 0) {
                int fault = 0 / 0;
            }
            return bfGetOffersUseCaseV2;
        }

        private GetStaticHomeConfigurationsUseCase getStaticHomeConfigurationsUseCase() {
            int zero = 2 % 2;
            // Shares homeProductSource-free wiring with the offers use cases: only HomeRepository
            // from AppComponent is needed.
            GetStaticHomeConfigurationsUseCase getStaticHomeConfigurationsUseCase = new GetStaticHomeConfigurationsUseCase((HomeRepository) AppComponent.homeRepositoryProvider(this.firstHolder).get());
            int next = sequence + 59;
            generation = next % 128;
            int parity = next % 2;
            return getStaticHomeConfigurationsUseCase;
        }

        private SetSelectedProductToTransporterUseCase getSetSelectedProductToTransporterUseCase() {
            int zero = 2 % 2;
            // A new MapProductEntityToLegacyProductEntityUseCase is created on every call. Both
            // transport data sources, the Fl one first, are read from AppComponent.
            SetSelectedProductToTransporterUseCase setSelectedProductToTransporterUseCase = new SetSelectedProductToTransporterUseCase(new MapProductEntityToLegacyProductEntityUseCase(), (ProductTransportFlDataSource) AppComponent.productTransportFlDataSourceProvider(this.firstHolder).get(), (ProductTransportDataSource) AppComponent.productTransportDataSourceProvider(this.firstHolder).get());
            int next = generation + 35;
            sequence = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return setSelectedProductToTransporterUseCase;
        }

        private FindHomeProductByIdUseCase getFindHomeProductByIdUseCase() {
            int zero = 2 % 2;
            // The home product source is taken directly from AppComponent rather than through a
            // provider's get().
            FindHomeProductByIdUseCase findHomeProductByIdUseCase = new FindHomeProductByIdUseCase(AppComponent.homeProductSource(this.firstHolder));
            int next = generation + 3;
            sequence = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return findHomeProductByIdUseCase;
        }
    }
}
