package app;
import androidx.lifecycle.SavedStateHandle;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetContextDialogInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.SaveProductUseCase;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel;
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.BlobUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetReasonUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetReasonsUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetTroRelatedCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.ReissueDebitCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.SaveReasonUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.SaveReasonsUseCase;
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetOffersUseCase;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedMapper;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.UseCasesCL;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel;
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetBlobStorageUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetDebtDetailUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetVoucherUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.OwnAccountPaymentUseCase;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardLimitViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardQuotaOfferViewModel;
import com.fenvovex.tech.android.insurances.presentation.utils.metrics.InsuranceMetricsHelper;
import com.fenvovex.tech.android.login.presentation.login.main.CarouselViewModel;
import com.fenvovex.tech.android.login.presentation.login.main.LoginViewModel;
import com.fenvovex.tech.android.payment.domain.interactor.consumercredit.GetCreditCardPaymentUserCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivityViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin.CreatePinForcedViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms.SendCouponForcedViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel;
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;
import com.fenvovex.tech.android.transfer.domain.usecase.DeleteContactUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.EditContactUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.FavouriteContactUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetAccountTypesUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetBankListUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetDestinataryLimitsUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetDirectoryListUseCase;
import com.fenvovex.tech.android.transfer.presentation.ui.create.CreateContactViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.ListContactProviderViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.SelectAccountProviderViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.MainCardDeliveryViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanViewModel;

import kotlinx.coroutines.CoroutineDispatcher;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.CreditCardActionsViewModel;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardViewModel;

public final class UseCaseProvider {
    private static int lastId;

    /**
     * Builds the use cases, mappers and helpers that the view models in this graph need.
     * Root-level dependencies come from accessor and scoped ones from notifier. Each create method
     * returns a new object on every call and caches nothing.
     */
    static final class Factory extends AppGraphs.ViewModelGraph {
        // Rolling counters advanced on every factory call.
        private static int stepBase;
        /**
         * Both counters only ever hold a value from 0 to 127. They start at 0 and are only
         * assigned a sum of a non-negative counter and a positive constant, taken modulo 128. The
         * largest sum is 127 + 123 = 250, so it cannot overflow. The counters are static, so every
         * Factory instance reads and writes the same pair.
         */
        private static int stepNext;
        private InstanceProvider<SelectAccountProviderViewModel> selectAccountProviderProvider;
        private InstanceProvider<ListContactProviderViewModel> listContactProviderProvider;
        private InstanceProvider<LoginForcedActivityViewModel> loginForcedProvider;
        private InstanceProvider<OverdueViewModel> overdueProvider;
        private InstanceProvider<PersonalLoanViewModel> personalLoanProvider;
        private InstanceProvider<AmountViewModel> amountProvider;
        private InstanceProvider<CancellationDetailViewModel> cancellationDetailProvider;
        private InstanceProvider<CreateContactViewModel> createContactProvider;
        private InstanceProvider<CreditCardLimitViewModel> creditCardLimitProvider;
        private InstanceProvider<CreditCardActionsViewModel> creditCardActionsProvider;
        private InstanceProvider<CreditCardPaymentViewModel> creditCardPaymentProvider;
        private InstanceProvider<CreditCardPaymentVoucherViewModel> creditCardPaymentVoucherProvider;
        private InstanceProvider<CreditCardQuotaOfferViewModel> creditCardQuotaOfferProvider;
        private InstanceProvider<CreatePinForcedViewModel> createPinForcedProvider;
        private InstanceProvider<DigitalCardViewModel> digitalCardProvider;
        private InstanceProvider<ErrorMessageViewModel> errorMessageProvider;
        private InstanceProvider<HomeViewModel> homeProvider;
        private InstanceProvider<InstitutionAndTypeAccountViewModel> institutionAndTypeAccountProvider;
        private InstanceProvider<AccountViewModel> accountProvider;
        private InstanceProvider<AboutViewModel> aboutProvider;
        private InstanceProvider<LoginViewModel> loginProvider;
        private InstanceProvider<MainCardDeliveryViewModel> mainCardDeliveryProvider;
        private InstanceProvider<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> reactivationVoucherProvider;
        private InstanceProvider<SendCouponForcedViewModel> sendCouponForcedProvider;
        private InstanceProvider<SoftokenInternalDialogViewModel> softtokenInternalDialogProvider;
        private InstanceProvider<com.fenvovex.tech.android.insurances.presentation.consolidated.ConsolidatedViewModel> insurancesConsolidatedProvider;
        private InstanceProvider<CarouselViewModel> carouselProvider;
        /**
         * accessor supplies root-graph dependencies and notifier supplies scoped ones. Both are
         * fixed for the life of this factory.
         */
        private final RootGraph accessor;
        private final ScopedGraph notifier;
        private final SavedStateHandle savedState;

        /**
         * A new GetOffersUseCase is built on each call, with its own new CoroutineContextProvider,
         * so callers never share one instance.
         */
        private GetOffersUseCase getOffersUseCase() {
            int guard = 2 % 2;
            GetOffersUseCase gouc = new GetOffersUseCase((ConsolidatedDataSource) RootGraph.consolidatedDataSource(accessor).get(),
                    new com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider());
            // Worked example: if stepBase is 100, next is 181 and stepNext becomes 181 % 128 = 53.
            int next = stepBase + 81;
            stepNext = next % 128;
            int unused = next % 2;
            return gouc;
        }

        /**
         * The UseCasesCL constructor is positional, so the argument order here must match its
         * parameter order. Java evaluates the arguments left to right, so the nested create calls
         * run in that order, each one advancing the shared counters.
         */
        private UseCasesCL createUseCasesCL() {
            int guard = 2 % 2;
            UseCasesCL cl = new UseCasesCL(RootGraph.consolidatedDependency(accessor), createConsolidatedUseCase(), createRefreshProductUseCase(),
                    createGetCmrPointUseCase(), createConsolidatedDetailUseCase(), getOffersUseCase());
            // This reads stepNext after the nested calls above have run, including
            // getOffersUseCase, which writes stepNext last. The result therefore depends on those
            // calls having happened first.
            int next = stepNext + 87;
            stepBase = next % 128;
            if (next % 2 != 0) {
                int unused = 99 / 0;
            }
            return cl;
        }

        /**
         * MetricsReporter and InsuranceMetricsHelper both wrap the tracker returned by the same
         * root-graph lookup.
         */
        private MetricsReporter createMetricsReporter() {
            int guard = 2 % 2;
            MetricsReporter changed = new MetricsReporter((MetricsTracker) RootGraph.metricsTracker(accessor)
                    .get());
            int next = stepNext + 61;
            stepBase = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return changed;
        }

        /**
         * The mapper mixes a root-graph context with a mapper source taken from the scoped graph.
         * It therefore needs both graphs to be available when it is built.
         */
        private ConsolidatedMapper createConsolidatedMapper() {
            int guard = 2 % 2;
            ConsolidatedMapper mapper = new ConsolidatedMapper(ContextModuleProvides.provideContext(RootGraph.contextModule(accessor)),
                    (ConsolidatedMapperSource) ScopedGraph.consolidatedMapperSource(notifier).get());
            int next = stepNext + 101;
            stepBase = next % 128;
            int unused = next % 2;
            return mapper;
        }

        private StateHelper createStateHelper() {
            int guard = 2 % 2;
            StateHelper view = new StateHelper(RootGraph.stateHelperSource(accessor));
            int next = stepBase + 57;
            stepNext = next % 128;
            int unused = next % 2;
            return view;
        }

        private InsuranceMetricsHelper createInsuranceMetricsHelper() {
            int guard = 2 % 2;
            InsuranceMetricsHelper helper = new InsuranceMetricsHelper((MetricsTracker) RootGraph.metricsTracker(accessor)
                    .get());
            int next = stepBase + 31;
            stepNext = next % 128;
            int unused = next % 2;
            return helper;
        }

        /**
         * The transfer use cases below each take the transfer repository from the root graph,
         * through a separate lookup for each use case.
         */
        private GetDirectoryListUseCase createDirectoryListUseCase() {
            int guard = 2 % 2;
            GetDirectoryListUseCase gdluc = new GetDirectoryListUseCase((ITransferRepository) RootGraph.transferRepository(accessor)
                    .get());
            int next = stepNext + 93;
            stepBase = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return gdluc;
        }

        private DeleteContactUseCase createDeleteContactUseCase() {
            int guard = 2 % 2;
            DeleteContactUseCase dcuc = new DeleteContactUseCase((ITransferRepository) RootGraph.transferRepository(accessor)
                    .get());
            int next = stepBase + 31;
            stepNext = next % 128;
            int unused = next % 2;
            return dcuc;
        }

        private FavouriteContactUseCase createFavouriteContactUseCase() {
            int guard = 2 % 2;
            FavouriteContactUseCase fcuc = new FavouriteContactUseCase((ITransferRepository) RootGraph.transferRepository(accessor)
                    .get());
            int next = stepNext + 117;
            stepBase = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fcuc;
        }

        private GetDestinataryLimitsUseCase createDestinataryLimitsUseCase() {
            int guard = 2 % 2;
            // The destinatary limits source is passed as returned, with no get() call and no cast,
            // unlike the provider lookups around it.
            GetDestinataryLimitsUseCase gdluc = new GetDestinataryLimitsUseCase(RootGraph.destinataryLimitsSource(accessor));
            int next = stepBase + 61;
            stepNext = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return gdluc;
        }

        private SaveProductUseCase createSaveProductUseCase() {
            int guard = 2 % 2;
            SaveProductUseCase spuc = new SaveProductUseCase(ScopedGraph.reactivationSource(notifier));
            int next = stepBase + 49;
            stepNext = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return spuc;
        }

        /**
         * Builds its own SaveProductUseCase rather than receiving one. That use case and this one
         * each look up the reactivation source from the scoped graph separately.
         */
        private GetContextDialogInfoUseCase createGetContextDialogInfoUseCase() {
            int guard = 2 % 2;
            GetContextDialogInfoUseCase gcdiuc = new GetContextDialogInfoUseCase(ScopedGraph.reactivationSource(notifier),
                    createSaveProductUseCase());
            int next = stepBase + 89;
            stepNext = next % 128;
            int unused = next % 2;
            return gcdiuc;
        }

        private GetBankListUseCase createBankListUseCase() {
            int guard = 2 % 2;
            GetBankListUseCase gbluc = new GetBankListUseCase((ITransferRepository) RootGraph.transferRepository(accessor)
                    .get());
            int next = stepBase + 15;
            stepNext = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return gbluc;
        }

        private GetAccountTypesUseCase createAccountTypesUseCase() {
            int guard = 2 % 2;
            GetAccountTypesUseCase gatuc = new GetAccountTypesUseCase((ITransferRepository) RootGraph.transferRepository(accessor)
                    .get());
            int next = stepNext + 35;
            stepBase = next % 128;
            if (next % 2 != 0) {
                int unused = 23 / 0;
            }
            return gatuc;
        }

        /**
         * Static entry point taking its factory as os[0]. os must have at least one element, or
         * this throws ArrayIndexOutOfBoundsException. That element must be a Factory, or the cast
         * throws ClassCastException.
         */
        private static Object createEditContactUseCase(Object[] os) {
            Factory factory = (Factory) os[0];
            int guard = 2 % 2;
            EditContactUseCase ecuc = new EditContactUseCase((ITransferRepository) RootGraph.transferRepository(factory.accessor)
                    .get());
            int next = stepNext + 79;
            stepBase = next % 128;
            if (next % 2 != 0) {
                int unused = 35 / 0;
            }
            return ecuc;
        }

        private LinkedSourceProvider createLinkedSourceProvider() {
            int guard = 2 % 2;
            LinkedSourceProvider provider = new LinkedSourceProvider((LinkedSource) RootGraph.linkedSource(accessor).get());
            int next = stepBase + 79;
            stepNext = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        /**
         * Same calling convention as createEditContactUseCase: os[0] must be the Factory whose
         * scoped graph supplies the shared data source.
         */
        private static Object createSharedRepository(Object[] os) {
            Factory factory = (Factory) os[0];
            int guard = 2 % 2;
            SharedRepository bar = new SharedRepository((SharedDataSource) ScopedGraph.sharedDataSource(factory.notifier)
                    .get());
            int next = stepNext + 25;
            stepBase = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bar;
        }

        /**
         * The cast requires dispatch to return a SharedRepository for these arguments. Any other
         * type fails here with ClassCastException. createSharedActionUseCase makes the same call
         * with the same arguments.
         */
        private SharedUseCase createSharedUseCase() {
            int guard = 2 % 2;
            // The shared repository is obtained through the static dispatcher.
            SharedUseCase color = new SharedUseCase((SharedRepository) dispatch(new Object[]{this},
                    323105975, -323105935, System.identityHashCode(this)),
                    (CoroutineDispatcher) RootGraph.dispatcher(accessor).get());
            int next = stepNext + 93;
            stepBase = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return color;
        }

        /**
         * The four credit card payment use cases below all take their repository from the scoped
         * graph, each through its own lookup.
         */
        private GetDebtDetailUseCase createDebtDetailUseCase() {
            int guard = 2 % 2;
            GetDebtDetailUseCase gdduc = new GetDebtDetailUseCase((ICreditCardPaymentRepository) ScopedGraph.creditCardPaymentRepository(notifier)
                    .get());
            int next = stepBase + 5;
            stepNext = next % 128;
            int unused = next % 2;
            return gdduc;
        }

        private GetBlobStorageUseCase createBlobStorageUseCase() {
            int guard = 2 % 2;
            GetBlobStorageUseCase gbsuc = new GetBlobStorageUseCase((ICreditCardPaymentRepository) ScopedGraph.creditCardPaymentRepository(notifier)
                    .get());
            int next = stepBase + 59;
            stepNext = next % 128;
            int unused = next % 2;
            return gbsuc;
        }

        private OwnAccountPaymentUseCase createOwnAccountPaymentUseCase() {
            int guard = 2 % 2;
            OwnAccountPaymentUseCase oapuc = new OwnAccountPaymentUseCase((ICreditCardPaymentRepository) ScopedGraph.creditCardPaymentRepository(notifier)
                    .get());
            int next = stepBase + 25;
            stepNext = next % 128;
            int unused = next % 2;
            return oapuc;
        }

        private GetVoucherUseCase createVoucherUseCase() {
            int guard = 2 % 2;
            GetVoucherUseCase gvuc = new GetVoucherUseCase((ICreditCardPaymentRepository) ScopedGraph.creditCardPaymentRepository(notifier)
                    .get());
            int next = stepBase + 95;
            stepNext = next % 128;
            if (next % 2 == 0) {
                int unused = 24 / 0;
            }
            return gvuc;
        }

        private SharedActionUseCase createSharedActionUseCase() {
            int guard = 2 % 2;
            // Uses the same dispatch arguments as createSharedUseCase, so any change to those
            // values has to be made in both places.
            SharedActionUseCase locales = new SharedActionUseCase((SharedRepository) dispatch(new Object[]{this},
                    323105975, -323105935, System.identityHashCode(this)),
                    (CoroutineDispatcher) RootGraph.dispatcher(accessor).get());
            int next = stepNext + 79;
            stepBase = next % 128;
            int unused = next % 2;
            return locales;
        }

        private StoreRepository createStoreRepository() {
            int guard = 2 % 2;
            StoreRepository content = new StoreRepository((StoreDataSource) ScopedGraph.storeDataSource(notifier)
                    .get());
            int next = stepNext + 123;
            stepBase = next % 128;
            if (next % 2 != 0) {
                int unused = 55 / 0;
            }
            return content;
        }

        /**
         * Each call builds a new StoreRepository through createStoreRepository, so two
         * StoreUseCase objects never share a repository instance here.
         */
        private StoreUseCase createStoreUseCase() {
            int guard = 2 % 2;
            StoreUseCase configuration = new StoreUseCase(createStoreRepository(),
                    (CoroutineDispatcher) RootGraph.dispatcher(accessor).get());
            int next = stepBase + 17;
            stepNext = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return configuration;
        }

        private GetCreditCardPaymentUserCase createCreditCardPaymentUserCase() {
            int guard = 2 % 2;
            // Like the destinatary limits source, this source is passed straight from the root
            // graph without get().
            GetCreditCardPaymentUserCase gccpuc = new GetCreditCardPaymentUserCase(RootGraph.creditCardPaymentSource(accessor));
            int next = stepBase + 53;
            stepNext = next % 128;
            int unused = next % 2;
            return gccpuc;
        }

        /**
         * Card reissue use cases run on cardReissueDispatcher, not the general dispatcher. This
         * one takes the repository first and the dispatcher second.
         */
        private ReissueDebitCardUseCase createReissueDebitCardUseCase() {
            int guard = 2 % 2;
            ReissueDebitCardUseCase rdcuc = new ReissueDebitCardUseCase((IDebitReissueRepository) ScopedGraph.debitReissueRepository(notifier)
                    .get(), (CoroutineDispatcher) RootGraph.cardReissueDispatcher(accessor).get());
            int next = stepBase + 5;
            stepNext = next % 128;
            int unused = next % 2;
            return rdcuc;
        }

        /**
         * Same argument order as ReissueDebitCardUseCase: repository first, then dispatcher.
         */
        private BlobUseCase createBlobUseCase() {
            int guard = 2 % 2;
            BlobUseCase buc = new BlobUseCase((IDebitReissueRepository) ScopedGraph.debitReissueRepository(notifier).get(),
                    (CoroutineDispatcher) RootGraph.cardReissueDispatcher(accessor).get());
            int next = stepBase + 91;
            stepNext = next % 128;
            int unused = next % 2;
            return buc;
        }

        /**
         * The four reason use cases take the dispatcher first and the repository second, the
         * reverse of the reissue, blob and related-card use cases. Keep each call in its own
         * constructor's order when editing.
         */
        private SaveReasonsUseCase createSaveReasonsUseCase() {
            int guard = 2 % 2;
            SaveReasonsUseCase sruc = new SaveReasonsUseCase((CoroutineDispatcher) RootGraph.cardReissueDispatcher(accessor)
                    .get(), (IDebitReissueRepository) ScopedGraph.debitReissueRepository(notifier).get());
            int next = stepBase + 33;
            stepNext = next % 128;
            int unused = next % 2;
            return sruc;
        }

        private SaveReasonUseCase createSaveReasonUseCase() {
            int guard = 2 % 2;
            SaveReasonUseCase sruc = new SaveReasonUseCase((CoroutineDispatcher) RootGraph.cardReissueDispatcher(accessor)
                    .get(), (IDebitReissueRepository) ScopedGraph.debitReissueRepository(notifier).get());
            int next = stepBase + 93;
            stepNext = next % 128;
            int unused = next % 2;
            return sruc;
        }

        private GetReasonsUseCase createGetReasonsUseCase() {
            int guard = 2 % 2;
            GetReasonsUseCase gruc = new GetReasonsUseCase((CoroutineDispatcher) RootGraph.cardReissueDispatcher(accessor)
                    .get(), (IDebitReissueRepository) ScopedGraph.debitReissueRepository(notifier).get());
            int next = stepNext + 83;
            stepBase = next % 128;
            int unused = next % 2;
            return gruc;
        }

        private GetReasonUseCase createGetReasonUseCase() {
            int guard = 2 % 2;
            GetReasonUseCase gruc = new GetReasonUseCase((CoroutineDispatcher) RootGraph.cardReissueDispatcher(accessor)
                    .get(), (IDebitReissueRepository) ScopedGraph.debitReissueRepository(notifier).get());
            int next = stepNext + 119;
            stepBase = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return gruc;
        }

        /**
         * Repository first, dispatcher second, as in createReissueDebitCardUseCase and
         * createBlobUseCase.
         */
        private GetTroRelatedCardUseCase createGetTroRelatedCardUseCase() {
            int guard = 2 % 2;
            GetTroRelatedCardUseCase gtrcuc = new GetTroRelatedCardUseCase((IDebitReissueRepository) ScopedGraph.debitReissueRepository(notifier)
                    .get(), (CoroutineDispatcher) RootGraph.cardReissueDispatcher(accessor).get());
            int next = stepBase + 51;
            stepNext = next % 128;
            int unused = next % 2;
            return gtrcuc;
        }

    }
}
