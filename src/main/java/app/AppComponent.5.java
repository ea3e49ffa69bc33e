package app;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetUplaftInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.GetBlockedStatusUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.UpdateCustomerInformationUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.UpdateDataUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.ActivateAccountUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.GetCurrentDateUseCase;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailViewModel;
import com.fenvovex.tech.android.cdat.domain.interactor.GetInsistenceVoucherInfoUseCase;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher.VoucherViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation.CancellationViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.simulate.SimulateViewModel;
import com.fenvovex.tech.android.common.transfiya.presentation.history.mappers.TransfiyaTransactionsHistoryMapper;
import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2;
import com.fenvovex.tech.android.consolidated.domain.mappers.BenefitUiItemV2Mapper;
import com.fenvovex.tech.android.consolidated.domain.mappers.SolteRioMapper;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.ContentfulDateValidatorUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetCustomSolteRioUseCaseImpl;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetSolteRioUseCaseV2Impl;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetSolteRioSelectedUseCase;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedViewModel;
import com.fenvovex.tech.android.insurances.presentation.utils.InsuranceAnalytics;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector.CitySelectorViewModel;
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;
import com.fenvovex.tech.android.transfer.domain.usecase.ExecuteTransferUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetOperationFeeUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.TakeScreenshotUseCase;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferViewModel;
import com.fenvovex.tech.android.versionmanager.domain.repository.VersionManagerRepository;
import com.fenvovex.tech.android.versionmanager.domain.usecase.ShowInvalidVersionWarningUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content.ErrorContentViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dependency-injection component that builds use cases and view-model providers
 * for the transfer and account flows.
 */
public final class AppComponent {
    private static int sessionCounter;

    /**
     * Builds each dependency afresh on every call. After building, each method advances one of the
     * two static counters by an odd constant modulo 128. Several methods then throw depending on
     * the parity of the new value, so whether a call returns depends on earlier calls made on any
     * instance.
     */
    static final class ViewModelComponentImpl extends AppComponents.ViewModelComponentBase {
        // Counters driving the parity checks after each factory method.
        private static int flowState;
        /**
         * Both counters stay in 0..127 because every write is a non-negative sum taken modulo 128.
         * The largest sum is 127 + 123 = 250, so nothing overflows.
         */
        private static int flowCounter;
        private final ViewModelComponentImpl self = this;
        /**
         * Shared-scope dependencies (transfer repository, context, dispatcher, analytics tracker)
         * come through accessHolder. Parent-scope ones come through notifyHolder.
         */
        private final SharedComponentImpl accessHolder;
        private final ParentComponentImpl notifyHolder;
        private InstanceProvider<CitySelectorViewModel> citySelectorProvider;
        private InstanceProvider<PendingTransferViewModel> pendingTransferProvider;
        private InstanceProvider<AccountDetailViewModel> accountDetailProvider;
        private InstanceProvider<AmountViewModel> amountProvider;
        private InstanceProvider<ConsolidatedViewModel> consolidatedProvider;
        private InstanceProvider<ErrorContentViewModel> errorContentProvider;
        private InstanceProvider<ErrorMessageViewModel> errorMessageProvider;
        private InstanceProvider<AccountViewModel> accountProvider;
        private InstanceProvider<AboutViewModel> aboutProvider;
        private InstanceProvider<VoucherViewModel> voucherProvider;
        private InstanceProvider<SimulateViewModel> simulateProvider;
        private InstanceProvider<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> reactivationVoucherProvider;
        private InstanceProvider<CancellationViewModel> cancellationProvider;
        private InstanceProvider<DispatcherViewModel> dispatcherProvider;
        private GetOperationFeeUseCase operationFeeUseCase(){
            int i = 2 % 2;
            // Fee lookup and transfer execution are both built on the ITransferRepository from the
            // same shared provider.
            GetOperationFeeUseCase getOperationFeeUseCase = new GetOperationFeeUseCase((ITransferRepository) SharedComponentImpl.access$19700(this.accessHolder).get());
            // With flowCounter at 0 this gives 123, so flowState becomes 123. The parity here is
            // computed but not acted on, so this method always returns.
            int i2 = flowCounter + 123;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return getOperationFeeUseCase;
        }

        private ExecuteTransferUseCase executeTransferUseCase(){
            int i = 2 % 2;
            ExecuteTransferUseCase executeTransferUseCase = new ExecuteTransferUseCase((ITransferRepository) SharedComponentImpl.access$19700(this.accessHolder).get());
            // Adding 87 flips parity. An even flowState returns the use case. An odd one, for
            // example 123 giving 210, makes the sum even and throws NullPointerException, while
            // flowCounter still becomes 82.
            int i2 = flowState + 87;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return executeTransferUseCase;
        }

        private com.fenvovex.tech.android.common.transfiya.domain.usecase.GetHistoryUseCase getHistoryUseCase(){
            int i = 2 % 2;
            com.fenvovex.tech.android.common.transfiya.domain.usecase.GetHistoryUseCase getHistoryUseCase = new com.fenvovex.tech.android.common.transfiya.domain.usecase.GetHistoryUseCase(ParentComponentImpl.access$5200(this.notifyHolder));
            int i2 = flowCounter + 85;
            flowState = i2 % 128;
            // Returns only when flowCounter is odd. With flowCounter at 0 the sum is 85 and
            // NullPointerException is thrown.
            if (i2 % 2 == 0) {
                return getHistoryUseCase;
            }
            throw null;
        }

        private TransfiyaTransactionsHistoryMapper transfiyaHistoryMapper(){
            int i = 2 % 2;
            TransfiyaTransactionsHistoryMapper transfiyaTransactionsHistoryMapper = new TransfiyaTransactionsHistoryMapper(ContextFactory.provideContext(SharedComponentImpl.contextModule(this.accessHolder)));
            int i2 = flowState;
            int i3 = i2 + 19;
            flowCounter = i3 % 128;
            // An odd flowState passes. An even one divides by zero and throws ArithmeticException.
            if (i3 % 2 == 0) {
                int i4 = 21 / 0;
            }
            return transfiyaTransactionsHistoryMapper;
        }

        private GetSolteRioUseCaseV2Impl solteRioUseCase(){
            int i = 2 % 2;
            GetSolteRioUseCaseV2Impl getSolteRioUseCaseV2Impl = new GetSolteRioUseCaseV2Impl(SharedComponentImpl.access$4400(this.accessHolder), new ContentfulDateValidatorUseCase(), new BenefitUiItemV2Mapper());
            int i2 = flowState;
            int i3 = i2 + 109;
            flowCounter = i3 % 128;
            // Here flowState must be odd. An even flowState makes the sum even, and the division
            // by zero throws ArithmeticException.
            if (i3 % 2 == 0) {
                int i4 = 32 / 0;
            }
            return getSolteRioUseCaseV2Impl;
        }

        private SetSolteRioSelectedUseCase setSelectedBenefitsUseCase(){
            int i = 2 % 2;
            SetSolteRioSelectedUseCase setSolteRioSelectedUseCase = new SetSolteRioSelectedUseCase(SharedComponentImpl.access$9000(this.accessHolder));
            int i2 = flowCounter + 49;
            flowState = i2 % 128;
            // Throws NullPointerException when flowCounter is even, because 49 makes the sum odd.
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return setSolteRioSelectedUseCase;
        }

        private GetCustomSolteRioUseCaseImpl customSolteRioUseCase(){
            int i = 2 % 2;
            GetCustomSolteRioUseCaseImpl getCustomSolteRioUseCaseImpl = new GetCustomSolteRioUseCaseImpl((CampaignsOffersRepositoryV2) SharedComponentImpl.campaignsOffersRepositoryProvider(this.accessHolder).get(), new SolteRioMapper());
            int i2 = flowState;
            int i3 = i2 + 7;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return getCustomSolteRioUseCaseImpl;
        }

        /**
         * args[0] must be a ViewModelComponentImpl; any other type fails the cast with
         * ClassCastException.
         */
        private static Object uplaftInfoFactory(Object[] args) {
            ViewModelComponentImpl component = (ViewModelComponentImpl) args[0];
            int i = 2 % 2;
            GetUplaftInfoUseCase getUplaftInfoUseCase = new GetUplaftInfoUseCase(ParentComponentImpl.access$8900(component.notifyHolder));
            int i2 = flowState + 1;
            flowCounter = i2 % 128;
            // Returns when flowState is even. An odd flowState throws ArithmeticException.
            if (i2 % 2 != 0) {
                return getUplaftInfoUseCase;
            }
            int i3 = 52 / 0;
            return getUplaftInfoUseCase;
        }

        private GetBlockedStatusUseCase blockedStatusUseCase(){
            int i = 2 % 2;
            GetBlockedStatusUseCase getBlockedStatusUseCase = new GetBlockedStatusUseCase(ParentComponentImpl.access$4800(this.notifyHolder));
            int i2 = flowCounter + 93;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return getBlockedStatusUseCase;
        }

        private com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.GetUserDataUseCase userDataUseCase(){
            int i = 2 % 2;
            // blockedStatusUseCase() runs first and rewrites flowState before the read below. With
            // flowCounter at 0, flowState becomes 93, then 93 + 21 = 114 is even and this method
            // throws. Reordering these steps changes the outcome.
            com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.GetUserDataUseCase getUserDataUseCase = new com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.GetUserDataUseCase(blockedStatusUseCase(), ParentComponentImpl.access$8900(this.notifyHolder), ParentComponentImpl.access$4800(this.notifyHolder));
            int i2 = flowState;
            int i3 = i2 + 21;
            flowCounter = i3 % 128;
            // Returns only when the sum is odd, that is when the freshly written flowState is
            // even.
            if (i3 % 2 != 0) {
                return getUserDataUseCase;
            }
            ((Object) null).hashCode();
            throw null;
        }

        private UpdateCustomerInformationUseCase customerInformationUseCase(){
            int i = 2 % 2;
            UpdateCustomerInformationUseCase updateCustomerInformationUseCase = new UpdateCustomerInformationUseCase(ParentComponentImpl.access$4800(this.notifyHolder), ParentComponentImpl.access$8900(this.notifyHolder));
            int i2 = flowState;
            int i3 = i2 + 77;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return updateCustomerInformationUseCase;
        }

        private UpdateDataUseCase updateDataUseCase(){
            int i = 2 % 2;
            // customerInformationUseCase() writes only flowCounter, so the flowState read next is
            // the value from before this call.
            UpdateDataUseCase updateDataUseCase = new UpdateDataUseCase(customerInformationUseCase(), ParentComponentImpl.access$8900(this.notifyHolder));
            int i2 = flowState;
            int i3 = i2 + 95;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return updateDataUseCase;
        }

        private ShowInvalidVersionWarningUseCase invalidVersionWarningUseCase(){
            int i = 2 % 2;
            ShowInvalidVersionWarningUseCase showInvalidVersionWarningUseCase = new ShowInvalidVersionWarningUseCase((VersionManagerRepository) ParentComponentImpl.versionManagerRepositoryProvider(this.notifyHolder).get());
            int i2 = flowCounter;
            int i3 = i2 + 7;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            // Returns when flowCounter is odd. An even flowCounter throws ArithmeticException.
            if (i4 == 0) {
                return showInvalidVersionWarningUseCase;
            }
            int i5 = 14 / 0;
            return showInvalidVersionWarningUseCase;
        }

        private TakeScreenshotUseCase takeScreenshotUseCase(){
            int i = 2 % 2;
            // The context and the coroutine dispatcher both come from the shared component, so
            // screenshots run on that shared dispatcher.
            TakeScreenshotUseCase takeScreenshotUseCase = new TakeScreenshotUseCase(ContextFactory.provideContext(SharedComponentImpl.contextModule(this.accessHolder)), (CoroutineDispatcher) SharedComponentImpl.coroutineDispatcherProvider(this.accessHolder).get());
            int i2 = flowState + 101;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return takeScreenshotUseCase;
        }

        /**
         * args[0] must be a ViewModelComponentImpl. The use case gets a new GetCurrentDateUseCase
         * on every call.
         */
        private static Object activateAccountFactory(Object[] args) {
            ViewModelComponentImpl component = (ViewModelComponentImpl) args[0];
            int i = 2 % 2;
            ActivateAccountUseCase activateAccountUseCase = new ActivateAccountUseCase(ParentComponentImpl.access$11700(component.notifyHolder), new GetCurrentDateUseCase());
            int i2 = flowState + 47;
            flowCounter = i2 % 128;
            // Returns when flowState is even. An odd flowState throws ArithmeticException.
            if (i2 % 2 != 0) {
                return activateAccountUseCase;
            }
            int i3 = 97 / 0;
            return activateAccountUseCase;
        }

        private com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.GetVoucherUseCase voucherUseCase(){
            int i = 2 % 2;
            com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.GetVoucherUseCase getVoucherUseCase = new com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.GetVoucherUseCase(activateAccountUseCase(), ParentComponentImpl.access$8900(this.notifyHolder), (VoucherDependency) ParentComponentImpl.voucherDependencyProvider(this.notifyHolder).get());
            int i2 = flowCounter + 59;
            flowState = i2 % 128;
            // Throws ArithmeticException when flowCounter is even, because 59 makes the sum odd.
            if (i2 % 2 != 0) {
                int i3 = 23 / 0;
            }
            return getVoucherUseCase;
        }

        private GetInsistenceVoucherInfoUseCase insistenceVoucherInfoUseCase(){
            int i = 2 % 2;
            GetInsistenceVoucherInfoUseCase getInsistenceVoucherInfoUseCase = new GetInsistenceVoucherInfoUseCase(ParentComponentImpl.access$8800(this.notifyHolder));
            int i2 = flowCounter + 7;
            flowState = i2 % 128;
            // Returns when flowCounter is odd. An even flowCounter throws NullPointerException.
            if (i2 % 2 == 0) {
                return getInsistenceVoucherInfoUseCase;
            }
            throw null;
        }

        private InsuranceAnalytics insuranceAnalytics(){
            int i = 2 % 2;
            InsuranceAnalytics insuranceAnalytics = new InsuranceAnalytics((AnalyticsTracker) SharedComponentImpl.access$20600(this.accessHolder).get());
            int i2 = flowState;
            int i3 = i2 + 93;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            // Returns when flowState is even. An odd flowState throws NullPointerException.
            if (i4 != 0) {
                return insuranceAnalytics;
            }
            throw null;
        }
    }
}
