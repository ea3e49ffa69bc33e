package o;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.BenefitsViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.InsistenceViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.SeizedAccountViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.UserDataViewModel;
import com.fenvovex.tech.android.cdat.data.network.CdatService;
import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository;
import com.fenvovex.tech.android.cdat.domain.interactor.GetCourseBusinessErrorInfoUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.GetTermDepositLimitsUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.PostTermDepositSettlementUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.TermDepositPayTrueUseCase;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation.CancellationViewModel;
import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper;
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.ChatNativeUseCase;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.GetHistoryUseCase;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.GetSessionUseCase;
import com.fenvovex.tech.android.chat_nativo.utils.AppSocket;
import com.fenvovex.tech.android.chat_nativo.utils.Globals;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.ABRUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GenerateCardRequirementUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetCardDetailUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetDataFromBlobStorageUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetOfferUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetProfitsCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetRelatedCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SelectedReasonForChangeUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SendClientNotificationUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.TermsAndConditionsUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.UpgradeCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;
import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetCmrPointUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetUserNameUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.RefreshProductUseCase;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.PsePaymentViewModel;
import com.fenvovex.tech.android.insurances.presentation.webviewInsurance.WebViewInsuranceViewModel;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCategoryUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCityUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCompanyUseCase;
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.BillDebtViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.CreditPaymentViewModuleModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.CompanyViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivityViewModel;
import com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.directory.ContactsDirectoryViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail.DeliveryDetailRequestViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection.CardSelectionViewModel;
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.clickToCall.ClickToCallUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall.ClickToCallViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.SecurityViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holder for the provider fields and the factory methods below. Each create method builds a new
 * object on every call and caches nothing. Platform pieces such as dispatchers, analytics,
 * metrics, globals, data sources and the subscribe-bill repository come from accessDependency.
 * Services and repositories come from notifyDependency.
 */
public final class UseCaseFactory {
    static final class ProviderHolder extends AppComponents.INotificationSideChannelStubProxy {
        // Counters stepped on every factory call; their parity picks the guard branches below.
        private static int firstSequence;
        /**
         * Both counters start at 0. Each factory reads one counter and writes the other as that
         * value plus an odd step, modulo 128, so once written they stay in 0..127. The largest sum
         * is 127 + 125 = 252, which cannot overflow. The fields are static, so every
         * ProviderHolder instance steps the same pair.
         */
        private static int secondSequence;
        private getScrollableContainer<SystemBarStyleCompanion> systemBarStyleProvider;
        private getScrollableContainer<CompanyViewModel> companyViewModelProvider;
        private getScrollableContainer<LoginForcedActivityViewModel> loginForcedViewModelProvider;
        private getScrollableContainer<PsePaymentViewModel> psePaymentViewModelProvider;
        private getScrollableContainer<AmountViewModel> amountViewModelProvider;
        private getScrollableContainer<CancellationDetailViewModel> cancellationDetailViewModelProvider;
        private getScrollableContainer<CardReissueViewModel> cardReissueViewModelProvider;
        private getScrollableContainer<CreditPaymentViewModuleModel> creditPaymentViewModelProvider;
        private getScrollableContainer<CardSelectionViewModel> cardSelectionViewModelProvider;
        private getScrollableContainer<DeliveryDetailRequestViewModel> deliveryDetailRequestViewModelProvider;
        private getScrollableContainer<ExternalPaymentViewModel> externalPaymentViewModelProvider;
        private getScrollableContainer<InstitutionAndTypeAccountViewModel> institutionAndTypeAccountViewModelProvider;
        private getScrollableContainer<InsistenceViewModel> insistenceViewModelProvider;
        private getScrollableContainer<UserDataViewModel> userDataViewModelProvider;
        private getScrollableContainer<WebViewInsuranceViewModel> webViewInsuranceViewModelProvider;
        private getScrollableContainer<BillDebtViewModel> billDebtViewModelProvider;
        private getScrollableContainer<BenefitsViewModel> benefitsViewModelProvider;
        private getScrollableContainer<SecurityViewModel> securityViewModelProvider;
        private getScrollableContainer<SelectActionViewModel> selectActionViewModelProvider;
        private getScrollableContainer<AccountViewModel> accountViewModelProvider;
        private getScrollableContainer<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> voucherViewModelProvider;
        private getScrollableContainer<CancellationViewModel> cancellationViewModelProvider;
        private getScrollableContainer<ClickToCallViewModel> clickToCallViewModelProvider;
        private getScrollableContainer<ContactsDirectoryViewModel> contactsDirectoryViewModelProvider;
        private getScrollableContainer<ScreenViewModel> screenViewModelProvider;
        private getScrollableContainer<SeizedAccountViewModel> seizedAccountViewModelProvider;
        /**
         * This CoreComponent is passed to its static accessors, such as dispatcherProvider,
         * analyticsProvider, metricsProvider, globalsProvider, the consolidated and user data
         * source providers, and subscribeBillRepository.
         */
        private final CoreComponent accessDependency;
        /**
         * This RepositoryComponent is passed to its static accessors for the cdat service, course,
         * card reissue, chat, advance and domain repositories, the remote data source and the
         * product store.
         */
        private final RepositoryComponent notifyDependency;

        /**
         * The static Object-returning factories take their holder in args[0]. A non-ProviderHolder
         * there fails with ClassCastException, and an empty array fails with
         * ArrayIndexOutOfBoundsException. Callers must cast the result back.
         */
        private static Object createCancellationRepository(Object[] args) {
            ProviderHolder providerHolder = (ProviderHolder) args[0];
            int i = 2 % 2;
            // The CdatService is fetched through the provider's get() on every call, then wrapped
            // in a new repository.
            CancellationRepository cancellationRepository = new CancellationRepository((CdatService) RepositoryComponent.cdatServiceProvider(providerHolder.notifyDependency).get());
            // Worked step: with firstSequence at 20, next is 125 and secondSequence becomes 125.
            // At 30, next is 135, which wraps to 7.
            int next = firstSequence + 105;
            secondSequence = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return cancellationRepository;
        }

        /**
         * The three term-deposit use cases each take whatever cancellationRepository() returns,
         * plus the general dispatcher from accessDependency.
         */
        private GetTermDepositLimitsUseCase createTermDepositLimitsUseCase() {
            int i = 2 % 2;
            GetTermDepositLimitsUseCase getTermDepositLimitsUseCase = new GetTermDepositLimitsUseCase(cancellationRepository(), (CoroutineDispatcher) CoreComponent.dispatcherProvider(this.accessDependency).get());
            int next = secondSequence + 3;
            firstSequence = next % 128;
            int parity = next % 2;
            return getTermDepositLimitsUseCase;
        }

        private CdatAnalyticsHelper createCdatAnalyticsHelper() {
            int i = 2 % 2;
            // The analytics provider's value is cast to PluralsRes. Any other type there fails
            // with ClassCastException at this cast.
            CdatAnalyticsHelper cdatAnalyticsHelper = new CdatAnalyticsHelper((PluralsRes) CoreComponent.analyticsProvider(this.accessDependency).get());
            int next = firstSequence + 23;
            secondSequence = next % 128;
            int parity = next % 2;
            return cdatAnalyticsHelper;
        }

        private static Object createCdatMetricsHelper(Object[] args) {
            ProviderHolder providerHolder = (ProviderHolder) args[0];
            int i = 2 % 2;
            // The metrics provider's value is cast to RawRes, with the same cast rule as the
            // analytics helper.
            CdatMetricsHelper cdatMetricsHelper = new CdatMetricsHelper((RawRes) CoreComponent.metricsProvider(providerHolder.accessDependency).get());
            int next = secondSequence + 47;
            firstSequence = next % 128;
            int parity = next % 2;
            return cdatMetricsHelper;
        }

        private PostTermDepositSettlementUseCase createPostTermDepositSettlementUseCase() {
            int i = 2 % 2;
            PostTermDepositSettlementUseCase postTermDepositSettlementUseCase = new PostTermDepositSettlementUseCase(cancellationRepository(), (CoroutineDispatcher) CoreComponent.dispatcherProvider(this.accessDependency).get());
            int next = secondSequence + 33;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return postTermDepositSettlementUseCase;
        }

        private TermDepositPayTrueUseCase createTermDepositPayTrueUseCase() {
            int i = 2 % 2;
            TermDepositPayTrueUseCase termDepositPayTrueUseCase = new TermDepositPayTrueUseCase(cancellationRepository(), (CoroutineDispatcher) CoreComponent.dispatcherProvider(this.accessDependency).get());
            int next = secondSequence + 13;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return termDepositPayTrueUseCase;
        }

        private GetCourseBusinessErrorInfoUseCase createCourseBusinessErrorInfoUseCase() {
            int i = 2 % 2;
            // The course repository comes straight from notifyDependency, not through a provider
            // get(), unlike the cdat service.
            GetCourseBusinessErrorInfoUseCase getCourseBusinessErrorInfoUseCase = new GetCourseBusinessErrorInfoUseCase(RepositoryComponent.courseRepository(this.notifyDependency), (CoroutineDispatcher) CoreComponent.dispatcherProvider(this.accessDependency).get());
            int next = secondSequence + 53;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return getCourseBusinessErrorInfoUseCase;
        }

        /**
         * All card reissue use cases from here through createUpgradeCardUseCase call
         * cardReissueRepository on notifyDependency once per construction.
         */
        private GenerateCardRequirementUseCase createGenerateCardRequirementUseCase() {
            int i = 2 % 2;
            GenerateCardRequirementUseCase generateCardRequirementUseCase = new GenerateCardRequirementUseCase(RepositoryComponent.cardReissueRepository(this.notifyDependency));
            int next = firstSequence + 11;
            secondSequence = next % 128;
            if (next % 2 != 0) {
                return generateCardRequirementUseCase;
            }
            ((Object) null).hashCode();
            throw null;
        }

        private static Object createGetRelatedCardUseCase(Object[] args) {
            ProviderHolder providerHolder = (ProviderHolder) args[0];
            int i = 2 % 2;
            GetRelatedCardUseCase getRelatedCardUseCase = new GetRelatedCardUseCase(RepositoryComponent.cardReissueRepository(providerHolder.notifyDependency));
            int next = secondSequence + 17;
            firstSequence = next % 128;
            int parity = next % 2;
            return getRelatedCardUseCase;
        }

        private static Object createGetCardDetailUseCase(Object[] args) {
            ProviderHolder providerHolder = (ProviderHolder) args[0];
            int i = 2 % 2;
            GetCardDetailUseCase getCardDetailUseCase = new GetCardDetailUseCase(RepositoryComponent.cardReissueRepository(providerHolder.notifyDependency));
            int next = secondSequence + 21;
            firstSequence = next % 128;
            int parity = next % 2;
            return getCardDetailUseCase;
        }

        private SendClientNotificationUseCase createSendClientNotificationUseCase() {
            int i = 2 % 2;
            SendClientNotificationUseCase sendClientNotificationUseCase = new SendClientNotificationUseCase(RepositoryComponent.cardReissueRepository(this.notifyDependency));
            int next = secondSequence + 91;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return sendClientNotificationUseCase;
        }

        private GetDataFromBlobStorageUseCase createGetDataFromBlobStorageUseCase() {
            int i = 2 % 2;
            GetDataFromBlobStorageUseCase getDataFromBlobStorageUseCase = new GetDataFromBlobStorageUseCase(RepositoryComponent.cardReissueRepository(this.notifyDependency));
            int next = secondSequence + 9;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                int trap = 94 / 0;
            }
            return getDataFromBlobStorageUseCase;
        }

        private static Object createSelectedReasonForChangeUseCase(Object[] args) {
            ProviderHolder providerHolder = (ProviderHolder) args[0];
            int i = 2 % 2;
            SelectedReasonForChangeUseCase selectedReasonForChangeUseCase = new SelectedReasonForChangeUseCase(RepositoryComponent.cardReissueRepository(providerHolder.notifyDependency));
            int next = secondSequence + 49;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return selectedReasonForChangeUseCase;
        }

        private TermsAndConditionsUseCase createTermsAndConditionsUseCase() {
            int i = 2 % 2;
            TermsAndConditionsUseCase termsAndConditionsUseCase = new TermsAndConditionsUseCase(RepositoryComponent.cardReissueRepository(this.notifyDependency));
            int next = secondSequence + 19;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return termsAndConditionsUseCase;
        }

        private GetProfitsCardUseCase createGetProfitsCardUseCase() {
            int i = 2 % 2;
            GetProfitsCardUseCase getProfitsCardUseCase = new GetProfitsCardUseCase(RepositoryComponent.cardReissueRepository(this.notifyDependency));
            int next = firstSequence + 125;
            secondSequence = next % 128;
            int parity = next % 2;
            return getProfitsCardUseCase;
        }

        private ABRUseCase createAbrUseCase() {
            int i = 2 % 2;
            ABRUseCase abrUseCase = new ABRUseCase(RepositoryComponent.cardReissueRepository(this.notifyDependency));
            int next = secondSequence + 13;
            firstSequence = next % 128;
            int parity = next % 2;
            return abrUseCase;
        }

        private GetOfferUseCase createGetOfferUseCase() {
            int i = 2 % 2;
            GetOfferUseCase getOfferUseCase = new GetOfferUseCase(RepositoryComponent.cardReissueRepository(this.notifyDependency));
            int next = firstSequence + 11;
            secondSequence = next % 128;
            int parity = next % 2;
            return getOfferUseCase;
        }

        private UpgradeCardUseCase createUpgradeCardUseCase() {
            int i = 2 % 2;
            UpgradeCardUseCase upgradeCardUseCase = new UpgradeCardUseCase(RepositoryComponent.cardReissueRepository(this.notifyDependency));
            int next = secondSequence + 79;
            firstSequence = next % 128;
            int parity = next % 2;
            return upgradeCardUseCase;
        }

        /**
         * Every call yields a new RemoteRepository around the remote data source from the
         * provider.
         */
        private RemoteRepository createRemoteRepository() {
            int i = 2 % 2;
            RemoteRepository remoteRepository = new RemoteRepository((RemoteDataSource) RepositoryComponent.remoteDataSourceProvider(this.notifyDependency).get());
            int next = firstSequence + 65;
            secondSequence = next % 128;
            int parity = next % 2;
            return remoteRepository;
        }

        /**
         * Each RemoteUseCase gets its own RemoteRepository, because createRemoteRepository
         * constructs one per call. It uses useCaseDispatcherProvider, not the dispatcherProvider
         * used by the term-deposit use cases.
         */
        private RemoteUseCase createRemoteUseCase() {
            int i = 2 % 2;
            RemoteUseCase remoteUseCase = new RemoteUseCase(createRemoteRepository(), CoreComponent.remoteDependency(this.accessDependency), (CoroutineDispatcher) CoreComponent.useCaseDispatcherProvider(this.accessDependency).get());
            int next = firstSequence + 59;
            secondSequence = next % 128;
            if (next % 2 == 0) {
                int trap = 86 / 0;
            }
            return remoteUseCase;
        }

        /**
         * The subscribe-bill use cases for category, city and company are the ones drawing their
         * repository from accessDependency rather than notifyDependency.
         */
        private static Object createGetCategoryUseCase(Object[] args) {
            ProviderHolder providerHolder = (ProviderHolder) args[0];
            int i = 2 % 2;
            GetCategoryUseCase getCategoryUseCase = new GetCategoryUseCase(CoreComponent.subscribeBillRepository(providerHolder.accessDependency));
            int next = firstSequence + 53;
            secondSequence = next % 128;
            if (next % 2 != 0) {
                return getCategoryUseCase;
            }
            throw null;
        }

        /**
         * Chat use cases for native chat, session, history and keep-alive each call chatRepository
         * on notifyDependency.
         */
        private ChatNativeUseCase createChatNativeUseCase() {
            int i = 2 % 2;
            ChatNativeUseCase chatNativeUseCase = new ChatNativeUseCase(RepositoryComponent.chatRepository(this.notifyDependency));
            int next = firstSequence + 31;
            secondSequence = next % 128;
            if (next % 2 == 0) {
                int trap = 32 / 0;
            }
            return chatNativeUseCase;
        }

        private GetSessionUseCase createGetSessionUseCase() {
            int i = 2 % 2;
            GetSessionUseCase getSessionUseCase = new GetSessionUseCase(RepositoryComponent.chatRepository(this.notifyDependency));
            int next = secondSequence + 93;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return getSessionUseCase;
        }

        private GetHistoryUseCase createGetHistoryUseCase() {
            int i = 2 % 2;
            GetHistoryUseCase getHistoryUseCase = new GetHistoryUseCase(RepositoryComponent.chatRepository(this.notifyDependency));
            int next = secondSequence + 95;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return getHistoryUseCase;
        }

        private com.fenvovex.tech.android.chat_nativo.domain.usecase.KeepAliveUseCase createKeepAliveUseCase() {
            int i = 2 % 2;
            com.fenvovex.tech.android.chat_nativo.domain.usecase.KeepAliveUseCase keepAliveUseCase = new com.fenvovex.tech.android.chat_nativo.domain.usecase.KeepAliveUseCase(RepositoryComponent.chatRepository(this.notifyDependency));
            int next = secondSequence + 63;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                int trap = 14 / 0;
            }
            return keepAliveUseCase;
        }

        /**
         * The socket is built from the Globals object supplied by accessDependency. A different
         * type from globalsProvider fails at the cast.
         */
        private AppSocket createAppSocket() {
            int i = 2 % 2;
            AppSocket appSocket = new AppSocket((Globals) CoreComponent.globalsProvider(this.accessDependency).get());
            int next = secondSequence + 105;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return appSocket;
        }

        private GetCityUseCase createGetCityUseCase() {
            int i = 2 % 2;
            GetCityUseCase getCityUseCase = new GetCityUseCase(CoreComponent.subscribeBillRepository(this.accessDependency));
            int next = secondSequence + 89;
            firstSequence = next % 128;
            int parity = next % 2;
            return getCityUseCase;
        }

        private static Object createClickToCallUseCaseAdvance(Object[] args) {
            ProviderHolder providerHolder = (ProviderHolder) args[0];
            int i = 2 % 2;
            // The advance repository provider's value must be an IAdvanceRepository, or the cast
            // throws.
            ClickToCallUseCaseAdvance clickToCallUseCaseAdvance = new ClickToCallUseCaseAdvance((IAdvanceRepository) RepositoryComponent.advanceRepositoryProvider(providerHolder.notifyDependency).get());
            int next = secondSequence + 75;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return clickToCallUseCaseAdvance;
        }

        private RepositoryUseCase createRepositoryUseCase() {
            int i = 2 % 2;
            // The domain repository is taken directly from notifyDependency with no provider
            // indirection.
            RepositoryUseCase repositoryUseCase = new RepositoryUseCase(RepositoryComponent.domainRepository(this.notifyDependency));
            int next = secondSequence + 47;
            firstSequence = next % 128;
            int parity = next % 2;
            return repositoryUseCase;
        }

        private GetCompanyUseCase createGetCompanyUseCase() {
            int i = 2 % 2;
            GetCompanyUseCase getCompanyUseCase = new GetCompanyUseCase(CoreComponent.subscribeBillRepository(this.accessDependency));
            int next = secondSequence + 31;
            firstSequence = next % 128;
            int parity = next % 2;
            return getCompanyUseCase;
        }

        private com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase createGetProductUseCase() {
            int i = 2 % 2;
            // A new CoroutineContextProvider is created for every GetProductUseCase. No context
            // provider instance is shared between use cases built here.
            com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase getProductUseCase = new com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase((ConsolidatedDataSource) CoreComponent.consolidatedDataSourceProvider(this.accessDependency).get(), new com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider());
            int next = secondSequence + 75;
            firstSequence = next % 128;
            if (next % 2 != 0) {
                int trap = 89 / 0;
            }
            return getProductUseCase;
        }

        private RefreshProductUseCase createRefreshProductUseCase() {
            int i = 2 % 2;
            // Refresh builds its own GetProductUseCase through createGetProductUseCase, so it
            // never shares one with other callers. That nested call runs first and writes
            // firstSequence, which this method then reads. Example: secondSequence 10 gives
            // firstSequence 85, and then secondSequence becomes 85 + 29 = 114.
            RefreshProductUseCase refreshProductUseCase = new RefreshProductUseCase(createGetProductUseCase(), (ProductStore) RepositoryComponent.productStoreProvider(this.notifyDependency).get(), new com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider());
            int next = firstSequence + 29;
            secondSequence = next % 128;
            int parity = next % 2;
            return refreshProductUseCase;
        }

        private static Object createGetCmrPointUseCase(Object[] args) {
            ProviderHolder providerHolder = (ProviderHolder) args[0];
            int i = 2 % 2;
            // CMR points read from the same consolidated data source provider as products, again
            // with a new CoroutineContextProvider.
            GetCmrPointUseCase getCmrPointUseCase = new GetCmrPointUseCase((ConsolidatedDataSource) CoreComponent.consolidatedDataSourceProvider(providerHolder.accessDependency).get(), new com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider());
            int next = secondSequence + 81;
            firstSequence = next % 128;
            int parity = next % 2;
            return getCmrPointUseCase;
        }

        private static Object createGetUserNameUseCase(Object[] args) {
            ProviderHolder providerHolder = (ProviderHolder) args[0];
            int i = 2 % 2;
            // The user name comes from the user data transport data source, not the consolidated
            // one.
            GetUserNameUseCase getUserNameUseCase = new GetUserNameUseCase((UserDataTransportDataSource) CoreComponent.userDataTransportDataSourceProvider(providerHolder.accessDependency).get());
            int next = firstSequence + 67;
            secondSequence = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return getUserNameUseCase;
        }
    }
}
