package app;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetOnlineBankInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.GetAccountDetailModalUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.GetUserDataModalUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.GetVoucherModalUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.GetDepositWithAccountsUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.GetInlineMessageUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.GetInsistenceLandingInfoUseCase;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing.LandingViewModel;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.FileDownloadUseCase;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer.MediaViewerViewModel;
import com.fenvovex.tech.android.common.transfiya.presentation.history.TransfiyaHistoryViewModel;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.FindProductEntityByIdUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetExternalHomeActionsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetHomeModalsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetRetailOfferSelectedUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetSelectedProductUseCase;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewModel;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackViewModel;
import com.fenvovex.tech.android.insurances.presentation.webviewInsurance.WebViewInsuranceViewModel;
import com.fenvovex.tech.android.login.domain.usecase.GetHashedEnrolledPasswordUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetUserUseCase;
import com.fenvovex.tech.android.login.domain.usecase.LoginUseCase;
import com.fenvovex.tech.android.login.domain.usecase.SaveShowCardFastTrackUseCase;
import com.fenvovex.tech.android.login.domain.usecase.SaveUserUseCase;
import com.fenvovex.tech.android.login.domain.usecase.VerifyFirstUserLoginUseCase;
import com.fenvovex.tech.android.login.presentation.login.document.DocumentViewModel;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.DeleteAccountUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetAddedAccountsUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCreditsAndLoansUseCase;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice.SubscribeNewServiceViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.IConfigRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetDynamicInfoUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.SessionSoftTokenUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.ValidatePasswordUseCase;
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebNavigationViewModel;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.ReadContactsUseCase;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.ListContactProviderViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.WelcomeViewModel;
import com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection.CardSelectionViewModel;
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers;
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.downloadFile.DownloadFileUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.getFinancialEntities.GetFinancialEntitiesUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.institutionAndAccountType.InstitutionAndAccountTypeUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorViewModel;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardViewModel;
import o.getScrollableContainer;

/**
 * Holds the graph that builds view-model dependencies from the root and parent graphs.
 */
public final class AppGraph {
    private static int counter;

    /**
     * Every factory below builds a new use case on each call. Only the objects returned by a
     * provider's get() can be shared between calls.
     */
    static final class ViewModelGraph extends GraphBases.ViewModelGraphBase {
        // Counters stepped on each factory call.
        private static int sessionCounter;
        /**
         * Both counters are static, so every ViewModelGraph instance shares them. Each is only
         * ever set to a sum modulo 128, so after its first write it stays in 0 to 127. The largest
         * sum is 127 + 123 = 250, so the int never overflows.
         */
        private static int stateCounter;
        private getScrollableContainer<InstallmentSelectorViewModel> installmentSelectorProvider;
        private getScrollableContainer<ListContactProviderViewModel> listContactProviderProvider;
        private getScrollableContainer<WelcomeViewModel> welcomeProvider;
        private getScrollableContainer<AmountViewModel> amountProvider;
        private getScrollableContainer<DigitalCardViewModel> digitalCardProvider;
        private getScrollableContainer<CardSelectionViewModel> cardSelectionProvider;
        private getScrollableContainer<DocumentViewModel> documentProvider;
        private getScrollableContainer<FastTrackViewModel> fastTrackProvider;
        private getScrollableContainer<HomeViewModel> homeProvider;
        private getScrollableContainer<LandingViewModel> landingProvider;
        private getScrollableContainer<WebViewInsuranceViewModel> webViewInsuranceProvider;
        private getScrollableContainer<AboutViewModel> aboutProvider;
        private getScrollableContainer<VersionManagerViewModel> versionManagerProvider;
        private getScrollableContainer<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> voucherProvider;
        private getScrollableContainer<com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel> simulationProvider;
        private getScrollableContainer<BrebNavigationViewModel> brebNavigationProvider;
        private getScrollableContainer<com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.VoucherViewModel> advanceVoucherProvider;
        private getScrollableContainer<MediaViewerViewModel> mediaViewerProvider;
        private getScrollableContainer<SubscribeNewServiceViewModel> subscribeNewServiceProvider;
        private getScrollableContainer<TermsAndConditionsViewModel> termsAndConditionsProvider;
        private getScrollableContainer<TransfiyaHistoryViewModel> transfiyaHistoryProvider;
        /**
         * Both references are final, so a graph keeps the same root and parent for its whole life.
         * Root dependencies come through RootGraph statics given rootGraph, and parent
         * dependencies through ParentGraph statics given notifyRef.
         */
        private final RootGraph rootGraph;
        private final ParentGraph notifyRef;

        /**
         * The HomeRepository is resolved again on every call. The cast throws ClassCastException
         * if that provider yields another type.
         */
        private FindProductEntityByIdUseCase createFindProductEntityByIdUseCase() {
            int i = 2 % 2;
            FindProductEntityByIdUseCase findProductEntityByIdUseCase = new FindProductEntityByIdUseCase((HomeRepository) RootGraph.getHomeRepositoryProvider(this.rootGraph).get());
            // Each factory reads one counter and writes the other. Here stateCounter 60 gives 60 +
            // 77 = 137, and 137 % 128 stores 9 in sessionCounter.
            int i2 = stateCounter + 77;
            sessionCounter = i2 % 128;
            int i3 = i2 % 2;
            return findProductEntityByIdUseCase;
        }

        private SetSelectedProductUseCase createSetSelectedProductUseCase() {
            int i = 2 % 2;
            // Java evaluates constructor arguments left to right, so the three nested factories
            // run in the order listed. The nested createFindProductEntityByIdUseCase call steps
            // the counters before this method takes its own step.
            SetSelectedProductUseCase setSelectedProductUseCase = new SetSelectedProductUseCase(RootGraph.access$9000(this.rootGraph), createSetSelectedProductToTransporterUseCase(), createFindHomeProductByIdUseCase(), createFindProductEntityByIdUseCase());
            int i2 = stateCounter + 79;
            sessionCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 84 / 0;
            }
            return setSelectedProductUseCase;
        }

        private SetRetailOfferSelectedUseCase createSetRetailOfferSelectedUseCase() {
            int i = 2 % 2;
            SetRetailOfferSelectedUseCase setRetailOfferSelectedUseCase = new SetRetailOfferSelectedUseCase(RootGraph.access$9000(this.rootGraph));
            int i2 = stateCounter + 29;
            sessionCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return setRetailOfferSelectedUseCase;
        }

        private GetExternalHomeActionsUseCase createGetExternalHomeActionsUseCase() {
            int i = 2 % 2;
            // The dependency is whatever getReissueBlobStoreProvider yields, cast to
            // ExternalHomeActionsRepository. A provider of any other runtime type fails here with
            // ClassCastException.
            GetExternalHomeActionsUseCase getExternalHomeActionsUseCase = new GetExternalHomeActionsUseCase((ExternalHomeActionsRepository) RootGraph.getReissueBlobStoreProvider(this.rootGraph).get());
            int i2 = sessionCounter + 73;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return getExternalHomeActionsUseCase;
        }

        private GetHomeModalsUseCase createGetHomeModalsUseCase() {
            int i = 2 % 2;
            // Takes two provider-backed repositories, both cast, and a third value passed through
            // from the root graph without a cast.
            GetHomeModalsUseCase getHomeModalsUseCase = new GetHomeModalsUseCase((HomeRepository) RootGraph.getHomeRepositoryProvider(this.rootGraph).get(), (HomeConfigurationRepository) RootGraph.getHomeConfigurationRepositoryProvider(this.rootGraph).get(), RootGraph.access$8100(this.rootGraph));
            int i2 = sessionCounter + 81;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 79 / 0;
            }
            return getHomeModalsUseCase;
        }

        private GetUserDataModalUseCase createGetUserDataModalUseCase() {
            int i = 2 % 2;
            // The user-data, account-detail, voucher and online-bank factories all pass the same
            // ParentGraph.access$8900 value, so changing that source affects all four.
            GetUserDataModalUseCase getUserDataModalUseCase = new GetUserDataModalUseCase(ParentGraph.access$8900(this.notifyRef));
            int i2 = stateCounter + 61;
            sessionCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 59 / 0;
            }
            return getUserDataModalUseCase;
        }

        private GetAccountDetailModalUseCase createGetAccountDetailModalUseCase() {
            int i = 2 % 2;
            GetAccountDetailModalUseCase getAccountDetailModalUseCase = new GetAccountDetailModalUseCase(ParentGraph.access$8900(this.notifyRef));
            int i2 = sessionCounter + 57;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return getAccountDetailModalUseCase;
        }

        private GetVoucherModalUseCase createGetVoucherModalUseCase() {
            int i = 2 % 2;
            GetVoucherModalUseCase getVoucherModalUseCase = new GetVoucherModalUseCase(ParentGraph.access$8900(this.notifyRef));
            int i2 = sessionCounter + 87;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return getVoucherModalUseCase;
        }

        private InstitutionAndAccountTypeUseCase<com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse<InstitutionAndAccountTypeResponse>> createInstitutionAndAccountTypeUseCase() {
            int i = 2 % 2;
            // The type argument fixes the result to a BaseResponse of
            // InstitutionAndAccountTypeResponse. The repository comes from the same parent
            // provider that the advance download factory uses.
            InstitutionAndAccountTypeUseCase<com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse<InstitutionAndAccountTypeResponse>> institutionAndAccountTypeUseCase = new InstitutionAndAccountTypeUseCase<>((IAdvanceRepository) ParentGraph.access$16600(this.notifyRef).get());
            int i2 = sessionCounter + 17;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return institutionAndAccountTypeUseCase;
        }

        // Static factories receive the graph as args[0].
        private static Object createGetFinancialEntitiesUseCase(Object[] args) {
            // args must have at least one element, and args[0] must be a ViewModelGraph. An empty
            // array throws ArrayIndexOutOfBoundsException and any other type throws
            // ClassCastException. Being static, this method reaches instance state only through
            // that argument.
            ViewModelGraph graph = (ViewModelGraph) args[0];
            int i = 2 % 2;
            // A new DefaultAdvanceDispatchers is created on each call rather than taken from
            // either graph. The repository argument is evaluated first.
            GetFinancialEntitiesUseCase getFinancialEntitiesUseCase = new GetFinancialEntitiesUseCase(graph.createRepositoryAdvanceGraph(), new DefaultAdvanceDispatchers());
            int i2 = stateCounter + 99;
            sessionCounter = i2 % 128;
            int i3 = i2 % 2;
            return getFinancialEntitiesUseCase;
        }

        private GetInsistenceLandingInfoUseCase createGetInsistenceLandingInfoUseCase() {
            int i = 2 % 2;
            GetInsistenceLandingInfoUseCase getInsistenceLandingInfoUseCase = new GetInsistenceLandingInfoUseCase(ParentGraph.access$8800(this.notifyRef));
            int i2 = sessionCounter + 21;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return getInsistenceLandingInfoUseCase;
        }

        private GetCreditsAndLoansUseCase createGetCreditsAndLoansUseCase() {
            int i = 2 % 2;
            // Credits-and-loans, added accounts and delete account all draw on
            // RootGraph.access$5200, so they share whatever that call returns.
            GetCreditsAndLoansUseCase getCreditsAndLoansUseCase = new GetCreditsAndLoansUseCase(RootGraph.access$5200(this.rootGraph));
            int i2 = stateCounter + 109;
            sessionCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return getCreditsAndLoansUseCase;
        }

        private GetAddedAccountsUseCase createGetAddedAccountsUseCase() {
            int i = 2 % 2;
            GetAddedAccountsUseCase getAddedAccountsUseCase = new GetAddedAccountsUseCase(RootGraph.access$5200(this.rootGraph));
            int i2 = sessionCounter + 113;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return getAddedAccountsUseCase;
        }

        private static Object createDeleteAccountUseCase(Object[] args) {
            ViewModelGraph graph = (ViewModelGraph) args[0];
            int i = 2 % 2;
            // This is static, so the root graph is taken from the graph passed in args[0], not
            // from this.
            DeleteAccountUseCase deleteAccountUseCase = new DeleteAccountUseCase(RootGraph.access$5200(graph.rootGraph));
            int i2 = stateCounter + 101;
            sessionCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 58 / 0;
            }
            return deleteAccountUseCase;
        }

        private ReadContactsUseCase createReadContactsUseCase() {
            int i = 2 % 2;
            // The repository is built before the dispatcher is fetched. The dispatcher must be a
            // CoroutineDispatcher, or the cast fails.
            ReadContactsUseCase readContactsUseCase = new ReadContactsUseCase(createReadContactsRepository(), (CoroutineDispatcher) RootGraph.getDispatcherProvider(this.rootGraph).get());
            int i2 = stateCounter + 119;
            sessionCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return readContactsUseCase;
        }

        private SessionSoftTokenUseCase createSessionSoftTokenUseCase() {
            int i = 2 % 2;
            // The session, password-validation and soft-token user-data factories cast the same
            // access$20100 provider result to ILoginPublicRepository.
            SessionSoftTokenUseCase sessionSoftTokenUseCase = new SessionSoftTokenUseCase((ILoginPublicRepository) RootGraph.access$20100(this.rootGraph).get());
            int i2 = sessionCounter + 123;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return sessionSoftTokenUseCase;
        }

        private ValidatePasswordUseCase createValidatePasswordUseCase() {
            int i = 2 % 2;
            ValidatePasswordUseCase validatePasswordUseCase = new ValidatePasswordUseCase((ILoginPublicRepository) RootGraph.access$20100(this.rootGraph).get());
            int i2 = sessionCounter + 25;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 9 / 0;
            }
            return validatePasswordUseCase;
        }

        private com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetUserDataUseCase createSoftTokenUserDataUseCase() {
            int i = 2 % 2;
            // Qualified by package because another GetUserDataUseCase type exists. Importing both
            // would clash.
            com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetUserDataUseCase getUserDataUseCase = new com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetUserDataUseCase((ILoginPublicRepository) RootGraph.access$20100(this.rootGraph).get());
            int i2 = stateCounter + 61;
            sessionCounter = i2 % 128;
            int i3 = i2 % 2;
            return getUserDataUseCase;
        }

        private GetDynamicInfoUseCase createGetDynamicInfoUseCase() {
            int i = 2 % 2;
            // The only factory here that casts to IConfigRepository, taken from access$20700.
            GetDynamicInfoUseCase getDynamicInfoUseCase = new GetDynamicInfoUseCase((IConfigRepository) RootGraph.access$20700(this.rootGraph).get());
            int i2 = sessionCounter + 119;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return getDynamicInfoUseCase;
        }

        private static Object createGetUserUseCase(Object[] args) {
            ViewModelGraph graph = (ViewModelGraph) args[0];
            int i = 2 % 2;
            // Static twin of the login factories. It takes the same dispatcher and LoginRepository
            // pair, but through the graph in args[0].
            GetUserUseCase getUserUseCase = new GetUserUseCase((CoroutineDispatcher) RootGraph.getDispatcherProvider(graph.rootGraph).get(), (LoginRepository) ParentGraph.access$16200(graph.notifyRef).get());
            int i2 = sessionCounter + 101;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return getUserUseCase;
        }

        private VerifyFirstUserLoginUseCase createVerifyFirstUserLoginUseCase() {
            int i = 2 % 2;
            // Salt, save user, show-card flag, login and hashed password all take this same pair
            // in this order: the root dispatcher first, then the parent LoginRepository.
            VerifyFirstUserLoginUseCase verifyFirstUserLoginUseCase = new VerifyFirstUserLoginUseCase((CoroutineDispatcher) RootGraph.getDispatcherProvider(this.rootGraph).get(), (LoginRepository) ParentGraph.access$16200(this.notifyRef).get());
            int i2 = sessionCounter + 113;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return verifyFirstUserLoginUseCase;
        }

        private SharedDataUseCase createSharedDataUseCase() {
            int i = 2 % 2;
            // The provider result is cast to SharedDataRepository, and a mismatched type fails at
            // this line.
            SharedDataUseCase sharedDataUseCase = new SharedDataUseCase((SharedDataRepository) RootGraph.access$15000(this.rootGraph).get());
            int i2 = stateCounter + 67;
            sessionCounter = i2 % 128;
            int i3 = i2 % 2;
            return sharedDataUseCase;
        }

        private GetDepositWithAccountsUseCase createGetDepositWithAccountsUseCase() {
            int i = 2 % 2;
            // The dispatcher comes from RootGraph.access$17300, not from getDispatcherProvider as
            // in the login factories. The repository is built first.
            GetDepositWithAccountsUseCase getDepositWithAccountsUseCase = new GetDepositWithAccountsUseCase(createCancellationRepository(), (CoroutineDispatcher) RootGraph.access$17300(this.rootGraph).get());
            int i2 = stateCounter + 79;
            sessionCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 38 / 0;
            }
            return getDepositWithAccountsUseCase;
        }

        private GetInlineMessageUseCase createGetInlineMessageUseCase() {
            int i = 2 % 2;
            // Shares the ParentGraph.access$8800 source with the insistence landing factory and
            // the access$17300 dispatcher with the deposit factory.
            GetInlineMessageUseCase getInlineMessageUseCase = new GetInlineMessageUseCase(ParentGraph.access$8800(this.notifyRef), (CoroutineDispatcher) RootGraph.access$17300(this.rootGraph).get());
            int i2 = stateCounter + 87;
            sessionCounter = i2 % 128;
            int i3 = i2 % 2;
            return getInlineMessageUseCase;
        }

        private FileDownloadUseCase createFileDownloadUseCase() {
            int i = 2 % 2;
            // Takes its only dependency from ParentGraph.access$7100, which no other factory here
            // uses.
            FileDownloadUseCase fileDownloadUseCase = new FileDownloadUseCase(ParentGraph.access$7100(this.notifyRef));
            int i2 = stateCounter + 95;
            sessionCounter = i2 % 128;
            int i3 = i2 % 2;
            return fileDownloadUseCase;
        }

        private GetOnlineBankInfoUseCase createGetOnlineBankInfoUseCase() {
            int i = 2 % 2;
            GetOnlineBankInfoUseCase getOnlineBankInfoUseCase = new GetOnlineBankInfoUseCase(ParentGraph.access$8900(this.notifyRef));
            int i2 = stateCounter + 7;
            sessionCounter = i2 % 128;
            int i3 = i2 % 2;
            return getOnlineBankInfoUseCase;
        }

        private DownloadFileUseCaseAdvance createDownloadFileUseCaseAdvance() {
            int i = 2 % 2;
            // Casts the same parent provider result that the institution-and-account-type factory
            // uses.
            DownloadFileUseCaseAdvance downloadFileUseCaseAdvance = new DownloadFileUseCaseAdvance((IAdvanceRepository) ParentGraph.access$16600(this.notifyRef).get());
            int i2 = sessionCounter + 43;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return downloadFileUseCaseAdvance;
        }

        /**
         * Qualified by package, so the login variant of this use case is the one built.
         */
        private com.fenvovex.tech.android.login.domain.usecase.GetSaltRandomUseCase createGetSaltRandomUseCase() {
            int i = 2 % 2;
            com.fenvovex.tech.android.login.domain.usecase.GetSaltRandomUseCase getSaltRandomUseCase = new com.fenvovex.tech.android.login.domain.usecase.GetSaltRandomUseCase((CoroutineDispatcher) RootGraph.getDispatcherProvider(this.rootGraph).get(), (LoginRepository) ParentGraph.access$16200(this.notifyRef).get());
            int i2 = sessionCounter + 27;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return getSaltRandomUseCase;
        }

        private SaveUserUseCase createSaveUserUseCase() {
            int i = 2 % 2;
            SaveUserUseCase saveUserUseCase = new SaveUserUseCase((CoroutineDispatcher) RootGraph.getDispatcherProvider(this.rootGraph).get(), (LoginRepository) ParentGraph.access$16200(this.notifyRef).get());
            int i2 = sessionCounter + 79;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 21 / 0;
            }
            return saveUserUseCase;
        }

        private SaveShowCardFastTrackUseCase createSaveShowCardFastTrackUseCase() {
            int i = 2 % 2;
            SaveShowCardFastTrackUseCase saveShowCardFastTrackUseCase = new SaveShowCardFastTrackUseCase((CoroutineDispatcher) RootGraph.getDispatcherProvider(this.rootGraph).get(), (LoginRepository) ParentGraph.access$16200(this.notifyRef).get());
            int i2 = sessionCounter + 103;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return saveShowCardFastTrackUseCase;
        }

        private LoginUseCase createLoginUseCase() {
            int i = 2 % 2;
            LoginUseCase loginUseCase = new LoginUseCase((CoroutineDispatcher) RootGraph.getDispatcherProvider(this.rootGraph).get(), (LoginRepository) ParentGraph.access$16200(this.notifyRef).get());
            int i2 = sessionCounter + 57;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return loginUseCase;
        }

        private GetHashedEnrolledPasswordUseCase createGetHashedEnrolledPasswordUseCase() {
            int i = 2 % 2;
            GetHashedEnrolledPasswordUseCase getHashedEnrolledPasswordUseCase = new GetHashedEnrolledPasswordUseCase((CoroutineDispatcher) RootGraph.getDispatcherProvider(this.rootGraph).get(), (LoginRepository) ParentGraph.access$16200(this.notifyRef).get());
            int i2 = stateCounter + 99;
            sessionCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return getHashedEnrolledPasswordUseCase;
        }
    }
}
