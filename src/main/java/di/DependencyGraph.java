package di;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetPseModalUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetSeizedAccountInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.InsistenceViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.UserDataViewModel;
import com.fenvovex.tech.android.cdat.data.network.CdatService;
import com.fenvovex.tech.android.cdat.data.network.repository.SimulateRepository;
import com.fenvovex.tech.android.cdat.domain.interactor.TokenUseCase;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct.DetailProductViewModel;
import com.fenvovex.tech.android.common.connection.client.service.StaticService;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedViewModel;
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.InstallmentOptionsUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.NewDuesUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository;
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseStartTransactionUseCase;
import com.fenvovex.tech.android.login.domain.usecase.DeleteHashedEnrolledPasswordUseCase;
import com.fenvovex.tech.android.login.domain.usecase.DeleteUserDataUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetNameUseCase;
import com.fenvovex.tech.android.login.presentation.login.auth.PasswordViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.ActivateUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.SendCopuonUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.TsyncInternalUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.ValidateTokenValueUseCase;
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel.SofttokenLoginViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.amount.TransferAmountViewModel;
import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork;
import com.fenvovex.tech.android.transfer.provider.data.repository.BlobStorageRepository;
import com.fenvovex.tech.android.transfer.provider.data.repository.ConfirmTransferRepository;
import com.fenvovex.tech.android.transfer.provider.data.repository.PendingTransferRepository;
import com.fenvovex.tech.android.transfer.provider.data.repository.WelcomeRepository;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.AcceptTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.DiscardTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetBlobTransfiyaUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetCountPendingTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetEnrollUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetFingerprintACHUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetPendingTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetSignerUseCase;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail.DeliveryDetailRequestViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState.DeliveryStateViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.help.DeliveryHelpViewModel;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph;
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.actions.SendAdvanceActionsUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedGraphUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCaseMS;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.security.SecurityUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.MinimalInstallmentUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationGraphUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange.RateChangeViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Root of the app's dependency wiring. The nested component below builds the objects scoped to a
 * view model.
 */
public final class DependencyGraph {
    private static int counter;

    /**
     * View-model-scoped component. It draws on two parents. The singleton component supplies
     * dispatchers, the transfer data source, Transfiya, the public login repository and the static
     * service. The retained component supplies network services and most domain repositories.
     * Every create method builds a new use case on each call, so only what the parent providers
     * return can be shared.
     */
    static final class ViewModelComponentImpl extends AppComponents.ViewModelComponent {
        // Rolling counters updated by each factory method.
        private static int lastSlot;
        /**
         * Both counters are static, so every component instance shares them. Each factory writes
         * "(other counter + step) % 128", which keeps the written value in 0..127 while the other
         * counter is non-negative. For example, nextSlot = 120 in
         * createDeleteHashedEnrolledPasswordUseCase gives next = 131 and lastSlot = 3. Every step
         * is below 128, so the sum stays far from int overflow.
         */
        private static int nextSlot;
        private InstanceProvider<AccountDetailViewModel> accountDetailViewModelProvider;
        private InstanceProvider<AmountViewModel> amountViewModelProvider;
        private InstanceProvider<ConfirmationViewModel> confirmationViewModelProvider;
        private InstanceProvider<ConsolidatedViewModel> consolidatedViewModelProvider;
        private InstanceProvider<DeliveryHelpViewModel> deliveryHelpViewModelProvider;
        private InstanceProvider<DetailProductViewModel> detailProductViewModelProvider;
        private InstanceProvider<DeliveryStateViewModel> deliveryStateViewModelProvider;
        private InstanceProvider<DeliveryDetailRequestViewModel> deliveryDetailRequestViewModelProvider;
        private InstanceProvider<InsistenceViewModel> insistenceViewModelProvider;
        private InstanceProvider<UserDataViewModel> userDataViewModelProvider;
        private InstanceProvider<AccountViewModel> accountViewModelProvider;
        private InstanceProvider<AboutViewModel> aboutViewModelProvider;
        private InstanceProvider<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> voucherViewModelProvider;
        private InstanceProvider<TransferAmountViewModel> transferAmountViewModelProvider;
        private InstanceProvider<PasswordViewModel> passwordViewModelProvider;
        private InstanceProvider<RateChangeViewModel> rateChangeViewModelProvider;
        private InstanceProvider<SofttokenLoginViewModel> softtokenLoginViewModelProvider;
        /**
         * Both parent components are final, so each is assigned once during construction. Every
         * factory reads through them.
         */
        private final SingletonComponentImpl singletonComponent;
        private final RetainedComponentImpl retainedComponent;

        private DeleteHashedEnrolledPasswordUseCase createDeleteHashedEnrolledPasswordUseCase() {
            int i = 2 % 2;
            // Login use cases take the dispatcher first and the retained LoginRepository second.
            // GetNameUseCase and DeleteUserDataUseCase use the same order.
            DeleteHashedEnrolledPasswordUseCase dhepuc = new DeleteHashedEnrolledPasswordUseCase((CoroutineDispatcher) SingletonComponentImpl.dispatcherProvider(singletonComponent)
                    .get(), (LoginRepository) RetainedComponentImpl.loginRepositoryProvider(retainedComponent).get());
            int next = nextSlot + 11;
            lastSlot = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return dhepuc;
        }

        /**
         * Static entry point that takes its component in args[0]. An empty array throws
         * ArrayIndexOutOfBoundsException, and any other type there throws ClassCastException. The
         * parent components are reached through that argument, not through this.
         */
        private static Object createGetNameUseCase(Object[] args) {
            ViewModelComponentImpl viewModelComponent = (ViewModelComponentImpl) args[0];
            int i = 2 % 2;
            GetNameUseCase gnuc = new GetNameUseCase((CoroutineDispatcher) SingletonComponentImpl.dispatcherProvider(viewModelComponent.singletonComponent).get(),
                    (LoginRepository) RetainedComponentImpl.loginRepositoryProvider(viewModelComponent.retainedComponent).get());
            int next = lastSlot + 83;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                int ignored = 36 / 0;
            }
            return gnuc;
        }

        /**
         * Same contract as createGetNameUseCase: args[0] must be the owning
         * ViewModelComponentImpl.
         */
        private static Object createDeleteUserDataUseCase(Object[] args) {
            ViewModelComponentImpl viewModelComponent = (ViewModelComponentImpl) args[0];
            int i = 2 % 2;
            DeleteUserDataUseCase duduc = new DeleteUserDataUseCase((CoroutineDispatcher) SingletonComponentImpl.dispatcherProvider(viewModelComponent.singletonComponent)
                    .get(), (LoginRepository) RetainedComponentImpl.loginRepositoryProvider(viewModelComponent.retainedComponent).get());
            int next = nextSlot + 119;
            lastSlot = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return duduc;
        }

        private PendingTransferRepository createPendingTransferRepository() {
            int i = 2 % 2;
            // Each call creates a new repository, so every use case built on it holds its own
            // instance. The ProviderNetwork and transfer data source behind it come from the
            // parents.
            PendingTransferRepository repository = new PendingTransferRepository((ProviderNetwork) RetainedComponentImpl.providerNetworkProvider(retainedComponent)
                    .get(), SingletonComponentImpl.transferDataSource(singletonComponent));
            int next = nextSlot + 27;
            lastSlot = next % 128;
            int ignored = next % 2;
            return repository;
        }

        private GetPendingTransferUseCase createGetPendingTransferUseCase() {
            int i = 2 % 2;
            // Argument order is repository first, dispatcher second.
            GetPendingTransferUseCase gptuc = new GetPendingTransferUseCase(createPendingTransferRepository(),
                    (CoroutineDispatcher) SingletonComponentImpl.dispatcherProvider(singletonComponent).get());
            int next = nextSlot + 31;
            lastSlot = next % 128;
            int ignored = next % 2;
            return gptuc;
        }

        private ConfirmTransferRepository createConfirmTransferRepository() {
            int i = 2 % 2;
            // The accept and discard use cases each call this, so they never share a repository
            // instance.
            ConfirmTransferRepository repository = new ConfirmTransferRepository((ProviderNetwork) RetainedComponentImpl.providerNetworkProvider(retainedComponent)
                    .get(), SingletonComponentImpl.transferDataSource(singletonComponent));
            int next = lastSlot + 61;
            nextSlot = next % 128;
            int ignored = next % 2;
            return repository;
        }

        private AcceptTransferUseCase createAcceptTransferUseCase() {
            int i = 2 % 2;
            // The order here is repository, Transfiya, dispatcher. createDiscardTransferUseCase
            // passes the last two the other way round, so check each constructor before editing.
            AcceptTransferUseCase atuc = new AcceptTransferUseCase(createConfirmTransferRepository(),
                    (Transfiya) SingletonComponentImpl.transfiyaProvider(singletonComponent).get(),
                    (CoroutineDispatcher) SingletonComponentImpl.dispatcherProvider(singletonComponent).get());
            int next = lastSlot + 41;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                int ignored = 43 / 0;
            }
            return atuc;
        }

        private DiscardTransferUseCase createDiscardTransferUseCase() {
            int i = 2 % 2;
            // Dispatcher comes before Transfiya here, the reverse of createAcceptTransferUseCase.
            DiscardTransferUseCase dtuc = new DiscardTransferUseCase(createConfirmTransferRepository(),
                    (CoroutineDispatcher) SingletonComponentImpl.dispatcherProvider(singletonComponent).get(),
                    (Transfiya) SingletonComponentImpl.transfiyaProvider(singletonComponent).get());
            int next = lastSlot + 113;
            nextSlot = next % 128;
            int ignored = next % 2;
            return dtuc;
        }

        private SendAdvanceActionsUseCase createSendAdvanceActionsUseCase() {
            int i = 2 % 2;
            // This advance-actions repository comes from the singleton component. The other
            // advance use cases use the retained advanceRepositoryProvider.
            SendAdvanceActionsUseCase saauc = new SendAdvanceActionsUseCase((AdvanceActionsRepository) SingletonComponentImpl.advanceActionsRepositoryProvider(singletonComponent)
                    .get());
            int next = lastSlot + 51;
            nextSlot = next % 128;
            int ignored = next % 2;
            return saauc;
        }

        private GetPseStartTransactionUseCase createGetPseStartTransactionUseCase() {
            int i = 2 % 2;
            // The cast throws ClassCastException if the provider's get() yields any other type.
            // The same holds for every cast provider lookup in this class.
            GetPseStartTransactionUseCase gpstuc = new GetPseStartTransactionUseCase((ICreditCardPaymentRepository) RetainedComponentImpl.creditCardPaymentRepositoryProvider(retainedComponent)
                    .get());
            int next = nextSlot + 21;
            lastSlot = next % 128;
            int ignored = next % 2;
            return gpstuc;
        }

        private GetPseModalUseCase createGetPseModalUseCase() {
            int i = 2 % 2;
            // accountReactivationRepository is used directly, with no provider get() or cast.
            // createGetSeizedAccountInfoUseCase reads the same source.
            GetPseModalUseCase gpmuc = new GetPseModalUseCase(RetainedComponentImpl.accountReactivationRepository(retainedComponent));
            int next = nextSlot + 97;
            lastSlot = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return gpmuc;
        }

        private SecurityUseCaseAdvance createSecurityUseCaseAdvance() {
            int i = 2 % 2;
            SecurityUseCaseAdvance advance = new SecurityUseCaseAdvance((IAdvanceRepository) RetainedComponentImpl.advanceRepositoryProvider(retainedComponent)
                    .get());
            int next = lastSlot + 47;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                int ignored = 95 / 0;
            }
            return advance;
        }

        private GetSeizedAccountInfoUseCase createGetSeizedAccountInfoUseCase() {
            int i = 2 % 2;
            GetSeizedAccountInfoUseCase gsaiuc = new GetSeizedAccountInfoUseCase(RetainedComponentImpl.accountReactivationRepository(retainedComponent));
            int next = nextSlot + 55;
            lastSlot = next % 128;
            int ignored = next % 2;
            return gsaiuc;
        }

        private WelcomeRepository createWelcomeRepository() {
            int i = 2 % 2;
            WelcomeRepository repository = new WelcomeRepository((ProviderNetwork) RetainedComponentImpl.providerNetworkProvider(retainedComponent).get(),
                    SingletonComponentImpl.transferDataSource(singletonComponent));
            int next = nextSlot + 9;
            lastSlot = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return repository;
        }

        private GetEnrollUseCase createGetEnrollUseCase() {
            int i = 2 % 2;
            // Transfiya comes before the dispatcher, the same order as AcceptTransferUseCase. Each
            // call builds its own WelcomeRepository.
            GetEnrollUseCase geuc = new GetEnrollUseCase(createWelcomeRepository(),
                    (Transfiya) SingletonComponentImpl.transfiyaProvider(singletonComponent).get(),
                    (CoroutineDispatcher) SingletonComponentImpl.dispatcherProvider(singletonComponent).get());
            int next = lastSlot + 89;
            nextSlot = next % 128;
            int ignored = next % 2;
            return geuc;
        }

        private GetSignerUseCase createGetSignerUseCase() {
            int i = 2 % 2;
            // The dispatcher comes before Transfiya, the same order as DiscardTransferUseCase and
            // the reverse of GetEnrollUseCase.
            GetSignerUseCase gsuc = new GetSignerUseCase(createWelcomeRepository(),
                    (CoroutineDispatcher) SingletonComponentImpl.dispatcherProvider(singletonComponent).get(),
                    (Transfiya) SingletonComponentImpl.transfiyaProvider(singletonComponent).get());
            int next = lastSlot + 107;
            nextSlot = next % 128;
            int ignored = next % 2;
            return gsuc;
        }

        private GetCountPendingTransferUseCase createGetCountPendingTransferUseCase() {
            int i = 2 % 2;
            // This reuses createPendingTransferRepository, so this use case and
            // GetPendingTransferUseCase never share a repository instance.
            GetCountPendingTransferUseCase gcptuc = new GetCountPendingTransferUseCase(createPendingTransferRepository(),
                    (CoroutineDispatcher) SingletonComponentImpl.dispatcherProvider(singletonComponent).get(),
                    (Transfiya) SingletonComponentImpl.transfiyaProvider(singletonComponent).get());
            int next = nextSlot + 43;
            lastSlot = next % 128;
            int ignored = next % 2;
            return gcptuc;
        }

        private GetFingerprintACHUseCase createGetFingerprintACHUseCase() {
            int i = 2 % 2;
            // FingerprintModuleFactory builds the fingerprint module from the singleton's ACH
            // module on every call. The ACH repository comes from the retained component.
            GetFingerprintACHUseCase gfachuc = new GetFingerprintACHUseCase(FingerprintModuleFactory.provide(SingletonComponentImpl.achModule(singletonComponent)),
                    RetainedComponentImpl.achRepository(retainedComponent), (CoroutineDispatcher) SingletonComponentImpl.dispatcherProvider(singletonComponent).get());
            int next = nextSlot + 63;
            lastSlot = next % 128;
            int ignored = next % 2;
            return gfachuc;
        }

        private BlobStorageRepository createBlobStorageRepository() {
            int i = 2 % 2;
            // StaticService comes from the singleton component, unlike the retained
            // ProviderNetwork behind the other transfer repositories.
            BlobStorageRepository repository = new BlobStorageRepository((StaticService) SingletonComponentImpl.staticServiceProvider(singletonComponent)
                    .get());
            int next = lastSlot + 39;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return repository;
        }

        private GetBlobTransfiyaUseCase createGetBlobTransfiyaUseCase() {
            int i = 2 % 2;
            GetBlobTransfiyaUseCase gbtuc = new GetBlobTransfiyaUseCase(createBlobStorageRepository(),
                    (CoroutineDispatcher) SingletonComponentImpl.dispatcherProvider(singletonComponent).get(),
                    (Transfiya) SingletonComponentImpl.transfiyaProvider(singletonComponent).get());
            int next = nextSlot + 67;
            lastSlot = next % 128;
            int ignored = next % 2;
            return gbtuc;
        }

        private SendCopuonUseCase createSendCopuonUseCase() {
            int i = 2 % 2;
            // SendCopuonUseCase and ActivateUseCase share the singleton's public login repository
            // provider.
            SendCopuonUseCase scuc = new SendCopuonUseCase((ILoginPublicRepository) SingletonComponentImpl.loginPublicRepositoryProvider(singletonComponent)
                    .get());
            int next = lastSlot + 73;
            nextSlot = next % 128;
            int ignored = next % 2;
            return scuc;
        }

        private ActivateUseCase createActivateUseCase() {
            int i = 2 % 2;
            ActivateUseCase auc = new ActivateUseCase((ILoginPublicRepository) SingletonComponentImpl.loginPublicRepositoryProvider(singletonComponent).get());
            int next = lastSlot + 61;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                int ignored = 29 / 0;
            }
            return auc;
        }

        private SimulateRepository createSimulateRepository() {
            int i = 2 % 2;
            // Built on every call from the retained CDAT service and simulate data source.
            SimulateRepository repository = new SimulateRepository((CdatService) RetainedComponentImpl.cdatServiceProvider(retainedComponent).get(),
                    RetainedComponentImpl.simulateDataSource(retainedComponent));
            int next = lastSlot + 71;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                int ignored = 36 / 0;
            }
            return repository;
        }

        private TokenUseCase createTokenUseCase() {
            int i = 2 % 2;
            // This uses tokenDispatcherProvider, not the general dispatcherProvider the other use
            // cases receive. Keep that distinction when rewiring.
            TokenUseCase tuc = new TokenUseCase(createSimulateRepository(),
                    (CoroutineDispatcher) SingletonComponentImpl.tokenDispatcherProvider(singletonComponent).get());
            int next = lastSlot + 101;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return tuc;
        }

        private InstallmentOptionsUseCase createInstallmentOptionsUseCase() {
            int i = 2 % 2;
            // InstallmentOptionsUseCase and NewDuesUseCase share the retained movement-quota
            // repository provider.
            InstallmentOptionsUseCase iouc = new InstallmentOptionsUseCase((ICreditCardMovementQuotaRepository) RetainedComponentImpl.movementQuotaRepositoryProvider(retainedComponent)
                    .get());
            int next = lastSlot + 61;
            nextSlot = next % 128;
            int ignored = next % 2;
            return iouc;
        }

        private NewDuesUseCase createNewDuesUseCase() {
            int i = 2 % 2;
            NewDuesUseCase nduc = new NewDuesUseCase((ICreditCardMovementQuotaRepository) RetainedComponentImpl.movementQuotaRepositoryProvider(retainedComponent)
                    .get());
            int next = nextSlot + 55;
            lastSlot = next % 128;
            if (next % 2 != 0) {
                int ignored = 21 / 0;
            }
            return nduc;
        }

        private PreApprovedUseCase createPreApprovedUseCase() {
            int i = 2 % 2;
            // PreApprovedUseCase, PreApprovedUseCaseMS, SimulationUseCase,
            // MinimalInstallmentUseCase and SecurityUseCaseAdvance each take only the retained
            // IAdvanceRepository.
            PreApprovedUseCase pauc = new PreApprovedUseCase((IAdvanceRepository) RetainedComponentImpl.advanceRepositoryProvider(retainedComponent).get());
            int next = lastSlot + 77;
            nextSlot = next % 128;
            int ignored = next % 2;
            return pauc;
        }

        private PreApprovedUseCaseMS createPreApprovedUseCaseMS() {
            int i = 2 % 2;
            PreApprovedUseCaseMS ms = new PreApprovedUseCaseMS((IAdvanceRepository) RetainedComponentImpl.advanceRepositoryProvider(retainedComponent).get());
            int next = nextSlot + 65;
            lastSlot = next % 128;
            if (next % 2 != 0) {
                int ignored = 97 / 0;
            }
            return ms;
        }

        private SimulationUseCase createSimulationUseCase() {
            int i = 2 % 2;
            SimulationUseCase suc = new SimulationUseCase((IAdvanceRepository) RetainedComponentImpl.advanceRepositoryProvider(retainedComponent).get());
            int next = lastSlot + 63;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                int ignored = 56 / 0;
            }
            return suc;
        }

        private MinimalInstallmentUseCase createMinimalInstallmentUseCase() {
            int i = 2 % 2;
            MinimalInstallmentUseCase miuc = new MinimalInstallmentUseCase((IAdvanceRepository) RetainedComponentImpl.advanceRepositoryProvider(retainedComponent)
                    .get());
            int next = lastSlot + 15;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                int ignored = 48 / 0;
            }
            return miuc;
        }

        /**
         * The RepositoryAdvanceGraph comes from dispatch, with this as the only element of the
         * argument array. createSimulationGraphUseCase calls createRepositoryAdvanceGraph directly
         * instead.
         */
        private PreApprovedGraphUseCase createPreApprovedGraphUseCase() {
            int i = 2 % 2;
            // The graph repository is obtained through the indexed dispatcher.
            PreApprovedGraphUseCase paguc = new PreApprovedGraphUseCase((RepositoryAdvanceGraph) dispatch(new Object[]{this},
                    -1906331778, 1906331860, System.identityHashCode(this)), new DefaultAdvanceDispatchers());
            int next = lastSlot + 45;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return paguc;
        }

        private SimulationGraphUseCase createSimulationGraphUseCase() {
            int i = 2 % 2;
            // A new DefaultAdvanceDispatchers is created on each call here and in
            // createPreApprovedGraphUseCase, so the two graph use cases never share one.
            SimulationGraphUseCase sguc = new SimulationGraphUseCase(createRepositoryAdvanceGraph(),
                    new DefaultAdvanceDispatchers());
            int next = nextSlot + 17;
            lastSlot = next % 128;
            int ignored = next % 2;
            return sguc;
        }

        private ValidateTokenValueUseCase createValidateTokenValueUseCase() {
            int i = 2 % 2;
            // Token validation and tsync share the singleton's soft-token dialog repository
            // provider.
            ValidateTokenValueUseCase vtvuc = new ValidateTokenValueUseCase((ISoftokenDialogInternalRepository) SingletonComponentImpl.softokenDialogInternalRepositoryProvider(singletonComponent)
                    .get());
            int next = lastSlot + 37;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                int ignored = 41 / 0;
            }
            return vtvuc;
        }

        private TsyncInternalUseCase createTsyncInternalUseCase() {
            int i = 2 % 2;
            TsyncInternalUseCase tiuc = new TsyncInternalUseCase((ISoftokenDialogInternalRepository) SingletonComponentImpl.softokenDialogInternalRepositoryProvider(singletonComponent)
                    .get());
            int next = nextSlot + 91;
            lastSlot = next % 128;
            int ignored = next % 2;
            return tiuc;
        }
    }
}
