package o;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetUplaftInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.UpdateDataUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.ActivateAccountUseCase;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.BenefitsViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.ContextDialogViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.PseViewModel;
import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository;
import com.fenvovex.tech.android.cdat.domain.interactor.TermDepositPayTrueUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.TokenUseCase;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct.DetailProductViewModel;
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo.ChatNativoViewModel;
import com.fenvovex.tech.android.common.transfiya.presentation.history.mappers.TransfiyaTransactionsHistoryMapper;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetCardDetailUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetRelatedCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.TermsAndConditionsUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.UpgradeCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.DebitReissueViewModel;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.StoreUseCase;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.ValidatePasswordFormatUserUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetCmrPointUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.GetUserNameUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.BFGetOffersUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetHomeCmrPointsUseCase;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.UseCasesCL;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.SolteRioViewModel;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseUseCase;
import com.fenvovex.tech.android.dispute.data.repository.online.DisputeBlobRepository;
import com.fenvovex.tech.android.login.domain.usecase.DeleteUserDataUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetNameUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetUserUseCase;
import com.fenvovex.tech.android.login.domain.usecase.ValidateUserUseCase;
import com.fenvovex.tech.android.login.domain.usecase.VerifyFirstUserLoginUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.TransactionRiskUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.consumercredit.ConsumerCreditPaymentUserCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.AddAccountUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.DeleteAccountUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCategoryUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetProductUseCase;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector.CitySelectorViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.ValidatePasswordUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.TsyncInternalUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.ValidateTokenValueUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.GetCodeErrorUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.UpdateAliasAccountUseCase;
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebNavigationViewModel;
import com.fenvovex.tech.android.transfer.domain.usecase.EditContactUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.TakeScreenshotUseCase;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.WelcomeViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add.DeliveryAddViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.DeliveryRequestViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request.DeliveryRequestInitViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection.CardSelectionViewModel;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetAccountUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.clickToCall.ClickToCallUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.getFinancialEntities.GetFinancialEntitiesUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall.ClickToCallViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf.PDFViewViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanViewModel;
import net.solsalio.android.core.gui.nativeui.login.PublicViewModel;
import javax.inject.Provider;

/**
 * Root of this dependency graph. It holds the view-model component, which builds view models and
 * the use cases, repositories and dependencies they are made from.
 */
public final class ApplicationGraph {

    private static int instanceCount = 1;

    /**
     * Every private lookup here hands its work to dispatch. The static access* helpers wrap those
     * lookups so that code holding a component instance can reach them.
     */
    static final class ViewModelComponentImpl extends ComponentTypes.ViewModelComponent {

        // counters stepped on every accessor call
        private static int rotationStep;

        /**
         * Both counters are static, so all component instances share and advance them. Each step
         * takes the result modulo 128, which keeps a counter that starts at zero within 0..127.
         * The largest step added is 123, so a sum never goes past 250 and cannot overflow an int.
         */
        private static int rotationIndex;

        private Provider<CitySelectorViewModel> citySelector;

        private Provider<ChatNativoViewModel> chatNativo;

        private Provider<WelcomeViewModel> welcome;

        private Provider<PDFViewViewModel> pdfView;

        private Provider<DeliveryRequestInitViewModel> deliveryRequestInit;

        private Provider<PseViewModel> pse;

        private Provider<PublicViewModel> publicView;

        private Provider<PersonalLoanViewModel> personalLoan;

        private Provider<ABRViewModel> abr;

        private Provider<AmountViewModel> amount;

        private Provider<CancellationDetailViewModel> cancellationDetail;

        private Provider<DebitReissueViewModel> debitReissue;

        private Provider<DeliveryAddViewModel> deliveryAdd;

        private Provider<DetailProductViewModel> detailProduct;

        private Provider<DeliveryRequestViewModel> deliveryRequest;

        private Provider<CardSelectionViewModel> cardSelection;

        private Provider<SolteRioViewModel> solteRio;

        private Provider<BenefitsViewModel> benefits;

        private Provider<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> voucher;

        private Provider<ContextDialogViewModel> contextDialog;

        private Provider<FeatureViewModel> annotations;

        private Provider<com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.LandingViewModel> subscribeBillLanding;

        private Provider<BrebNavigationViewModel> brebNavigation;

        // every lookup below is resolved through the shared dispatcher
        private InstitutionAndTypeAccountViewModel institutionAndTypeAccount(InstitutionAndTypeAccountViewModel param) {
            // The component goes first in the array and the given view model second. The Object
            // that comes back is cast, so this key pair must yield an
            // InstitutionAndTypeAccountViewModel, or a ClassCastException is thrown at this line.
            return (InstitutionAndTypeAccountViewModel) dispatch(new Object[]{this, param}, 1875763409, -1875763345, System.identityHashCode(this));
        }

        private ClickToCallViewModel clickToCallViewModel(ClickToCallViewModel model) {
            // Same layout as the lookup above: component first, then the view model passed in. The
            // cast expects a ClickToCallViewModel back.
            return (ClickToCallViewModel) dispatch(new Object[]{this, model}, -1366228622, 1366228684, System.identityHashCode(this));
        }

        private ABRViewModel abrViewModel(ABRViewModel model) {
            // The component and the given ABRViewModel are passed in that order, and the result is
            // cast back to ABRViewModel.
            return (ABRViewModel) dispatch(new Object[]{this, model}, 1140261710, -1140261655, System.identityHashCode(this));
        }

        private GetUserUseCase getUserUseCase() {
            // No-argument lookups pass only the component. The last argument is the component's
            // identity hash, which stays the same for the life of this instance.
            return (GetUserUseCase) dispatch(new Object[]{this}, 1194844018, -1194843950, System.identityHashCode(this));
        }

        private GetUserNameUseCase getUserNameUseCase() {
            return (GetUserNameUseCase) dispatch(new Object[]{this}, 2031764510, -2031764501, System.identityHashCode(this));
        }

        private GetUplaftInfoUseCase getUplaftInfoUseCase() {
            return (GetUplaftInfoUseCase) dispatch(new Object[]{this}, -1198112609, 1198112610, System.identityHashCode(this));
        }

        private GetRelatedCardUseCase getRelatedCardUseCase() {
            return (GetRelatedCardUseCase) dispatch(new Object[]{this}, -39136769, 39136777, System.identityHashCode(this));
        }

        private GetPseUseCase getPseUseCase() {
            return (GetPseUseCase) dispatch(new Object[]{this}, 1769341197, -1769341174, System.identityHashCode(this));
        }

        private GetProductUseCase getProductUseCase() {
            return (GetProductUseCase) dispatch(new Object[]{this}, -437748298, 437748343, System.identityHashCode(this));
        }

        private GetNameUseCase getNameUseCase() {
            return (GetNameUseCase) dispatch(new Object[]{this}, 208958794, -208958760, System.identityHashCode(this));
        }

        private GetHomeCmrPointsUseCase getHomeCmrPointsUseCase() {
            return (GetHomeCmrPointsUseCase) dispatch(new Object[]{this}, -1767360436, 1767360462, System.identityHashCode(this));
        }

        private GetFinancialEntitiesUseCase getFinancialEntitiesUseCase() {
            return (GetFinancialEntitiesUseCase) dispatch(new Object[]{this}, -1624600807, 1624600820, System.identityHashCode(this));
        }

        private GetCodeErrorUseCase getCodeErrorUseCase() {
            return (GetCodeErrorUseCase) dispatch(new Object[]{this}, -1015752297, 1015752347, System.identityHashCode(this));
        }

        private GetCmrPointUseCase getCmrPointUseCase() {
            return (GetCmrPointUseCase) dispatch(new Object[]{this}, -168064233, 168064275, System.identityHashCode(this));
        }

        private GetCategoryUseCase getCategoryUseCase() {
            return (GetCategoryUseCase) dispatch(new Object[]{this}, 1022628763, -1022628749, System.identityHashCode(this));
        }

        private GetCardDetailUseCase getCardDetailUseCase() {
            return (GetCardDetailUseCase) dispatch(new Object[]{this}, -382654740, 382654816, System.identityHashCode(this));
        }

        private GetAccountUseCaseAdvance getAccountUseCaseAdvance() {
            return (GetAccountUseCaseAdvance) dispatch(new Object[]{this}, -2055234411, 2055234413, System.identityHashCode(this));
        }

        private EditContactUseCase editContactUseCase() {
            return (EditContactUseCase) dispatch(new Object[]{this}, -1224684535, 1224684579, System.identityHashCode(this));
        }

        private DisputeBlobRepository disputeBlobRepository() {
            return (DisputeBlobRepository) dispatch(new Object[]{this}, -1274887390, 1274887461, System.identityHashCode(this));
        }

        private DeleteUserDataUseCase deleteUserDataUseCase() {
            return (DeleteUserDataUseCase) dispatch(new Object[]{this}, -1694177988, 1694178046, System.identityHashCode(this));
        }

        private DeleteAccountUseCase deleteAccountUseCase() {
            return (DeleteAccountUseCase) dispatch(new Object[]{this}, 1383786234, -1383786234, System.identityHashCode(this));
        }

        private ModuleDependency moduleDependency() {
            return (ModuleDependency) dispatch(new Object[]{this}, 323105975, -323105935, System.identityHashCode(this));
        }

        private ConsumerCreditPaymentUserCase consumerCreditPaymentUseCase() {
            return (ConsumerCreditPaymentUserCase) dispatch(new Object[]{this}, -284470816, 284470900, System.identityHashCode(this));
        }

        private ClickToCallUseCaseAdvance clickToCallUseCaseAdvance() {
            return (ClickToCallUseCaseAdvance) dispatch(new Object[]{this}, 1033249178, -1033249143, System.identityHashCode(this));
        }

        private CdatMetricsHelper cdatMetricsHelper() {
            return (CdatMetricsHelper) dispatch(new Object[]{this}, 896090396, -896090380, System.identityHashCode(this));
        }

        private CancellationRepository cancellationRepository() {
            return (CancellationRepository) dispatch(new Object[]{this}, 84642957, -84642905, System.identityHashCode(this));
        }

        private BFGetOffersUseCase bfGetOffersUseCase() {
            return (BFGetOffersUseCase) dispatch(new Object[]{this}, 11446304, -11446268, System.identityHashCode(this));
        }

        private CoreDependency coreDependency() {
            return (CoreDependency) dispatch(new Object[]{this}, 2030350981, -2030350940, System.identityHashCode(this));
        }

        private AddAccountUseCase addAccountUseCase() {
            return (AddAccountUseCase) dispatch(new Object[]{this}, -1893694676, 1893694691, System.identityHashCode(this));
        }

        private ActivateAccountUseCase activateAccountUseCase() {
            return (ActivateAccountUseCase) dispatch(new Object[]{this}, -823260505, 823260566, System.identityHashCode(this));
        }

        /**
         * The first step writes rotationStep from rotationIndex, and the second writes
         * rotationIndex from that new value. The net effect is rotationIndex advancing by 88
         * modulo 128. Example: rotationIndex 50 gives rotationStep 137 % 128 = 9, then
         * rotationIndex 10.
         */
        static VerifyFirstUserLoginUseCase accessVerifyFirstUserLoginUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationIndex + 87;
            rotationStep = i1 % 128;
            int i2 = i1 % 2;
            VerifyFirstUserLoginUseCase vfuluc = component.verifyFirstUserLoginUseCase();
            int i3 = rotationStep + 1;
            rotationIndex = i3 % 128;
            int i4 = i3 % 2;
            return vfuluc;
        }

        /**
         * Both steps read rotationIndex, which this method never writes, so only rotationStep
         * changes. It ends at rotationIndex + 55 modulo 128. Example: rotationIndex 10 leaves
         * rotationStep at 65.
         */
        static ValidateUserUseCase accessValidateUserUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationIndex + 13;
            rotationStep = i1 % 128;
            int i2 = i1 % 2;
            ValidateUserUseCase vuuc = component.validateUserUseCase();
            int i3 = rotationIndex + 55;
            rotationStep = i3 % 128;
            int i4 = i3 % 2;
            return vuuc;
        }

        static ValidateTokenValueUseCase accessValidateTokenValueUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationIndex + 51;
            rotationStep = i1 % 128;
            if (i1 % 2 != 0) {
                component.validateTokenValueUseCase();
                ((Object) null).hashCode();
                throw null;
            }
            return component.validateTokenValueUseCase();
        }

        static ValidatePasswordUseCase accessValidatePasswordUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationIndex + 1;
            rotationStep = i1 % 128;
            if (i1 % 2 != 0) {
                component.validatePasswordUseCase();
                throw null;
            }
            return component.validatePasswordUseCase();
        }

        /**
         * This calls dispatch directly instead of going through a private lookup. Both paths use
         * the same key pair and the component's identity hash.
         */
        static ValidatePasswordFormatUserUseCase accessValidatePasswordFormatUserUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationStep + 33;
            rotationIndex = i1 % 128;
            if (i1 % 2 == 0) {
                ValidatePasswordFormatUserUseCase vpfuuc = (ValidatePasswordFormatUserUseCase) dispatch(new Object[]{component},
                        -363542562, 363542636, System.identityHashCode(component));
                throw null;
            }
            return (ValidatePasswordFormatUserUseCase) dispatch(new Object[]{component}, -363542562, 363542636,
                    System.identityHashCode(component));
        }

        /**
         * Chained like the first accessor: rotationStep = rotationIndex + 37, then rotationIndex =
         * rotationStep + 7. That is a net advance of 44. Example: rotationIndex 100 gives
         * rotationStep 137 % 128 = 9, then rotationIndex 16.
         */
        static ManagersDependency accessManagersDependency(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationIndex + 37;
            rotationStep = i1 % 128;
            int i2 = i1 % 2;
            ManagersDependency managers = component.managersDependency();
            int i3 = rotationStep + 7;
            rotationIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return managers;
        }

        static UseCasesCL accessUseCasesCL(ViewModelComponentImpl component) {
            // The last argument here is the clock, not the identity hash. Casting the millisecond
            // count to int keeps only its low 32 bits, so the value wraps and can be negative.
            return (UseCasesCL) dispatch(new Object[]{component}, -449305419, 449305443, (int) System.currentTimeMillis());
        }

        /**
         * As in accessValidateUserUseCase, both steps read rotationIndex, so only rotationStep
         * moves. It ends at rotationIndex + 89 modulo 128. Example: rotationIndex 60 gives 149 %
         * 128 = 21.
         */
        static UpgradeCardUseCase accessUpgradeCardUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationIndex + 33;
            rotationStep = i1 % 128;
            int i2 = i1 % 2;
            UpgradeCardUseCase ucuc = component.upgradeCardUseCase();
            int i3 = rotationIndex + 89;
            rotationStep = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return ucuc;
        }

        /**
         * Only rotationStep is written, and it ends at rotationIndex + 69 modulo 128. Example:
         * rotationIndex 70 gives 139 % 128 = 11.
         */
        static UpdateDataUseCase accessUpdateDataUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationIndex + 117;
            rotationStep = i1 % 128;
            int i2 = i1 % 2;
            UpdateDataUseCase updateDataUseCase = component.updateDataUseCase();
            int i3 = rotationIndex + 69;
            rotationStep = i3 % 128;
            int i4 = i3 % 2;
            return updateDataUseCase;
        }

        static UpdateAliasAccountUseCase accessUpdateAliasAccountUseCase(ViewModelComponentImpl component) {
            // Like accessUseCasesCL, this passes the truncated clock value as the last argument.
            return (UpdateAliasAccountUseCase) dispatch(new Object[]{component}, -450720013, 450720096,
                    (int) System.currentTimeMillis());
        }

        static TsyncInternalUseCase accessTsyncInternalUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationStep + 89;
            rotationIndex = i1 % 128;
            int i2 = i1 % 2;
            TsyncInternalUseCase tiuc = component.tsyncInternalUseCase();
            if (i2 == 0) {
                int i3 = 47 / 0;
            }
            int i3 = rotationIndex + 11;
            rotationStep = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return tiuc;
        }

        /**
         * Only rotationStep changes, ending at rotationIndex + 119 modulo 128. Example:
         * rotationIndex 20 gives 139 % 128 = 11.
         */
        static TransfiyaTransactionsHistoryMapper accessTransfiyaTransactionsHistoryMapper(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationIndex + 55;
            rotationStep = i1 % 128;
            int i2 = i1 % 2;
            TransfiyaTransactionsHistoryMapper mapper = component.transfiyaTransactionsHistoryMapper();
            int i3 = rotationIndex + 119;
            rotationStep = i3 % 128;
            int i4 = i3 % 2;
            return mapper;
        }

        /**
         * Only rotationStep changes here too. Its final value is rotationIndex + 91 modulo 128.
         * Example: rotationIndex 40 gives 131 % 128 = 3.
         */
        static TransactionRiskUseCase accessTransactionRiskUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationIndex + 123;
            rotationStep = i1 % 128;
            int i2 = i1 % 2;
            TransactionRiskUseCase truc = component.transactionRiskUseCase();
            int i3 = rotationIndex + 91;
            rotationStep = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 42 / 0;
            }
            return truc;
        }

        /**
         * rotationStep = rotationIndex + 87, then rotationIndex = rotationStep + 35. That is a net
         * advance of 122 modulo 128, which amounts to stepping back by 6. Example: rotationIndex
         * 10 gives rotationStep 97, then 132 % 128 = 4.
         */
        static TokenUseCase accessTokenUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationIndex + 87;
            rotationStep = i1 % 128;
            int i2 = i1 % 2;
            TokenUseCase tuc = component.tokenUseCase();
            int i3 = rotationStep + 35;
            rotationIndex = i3 % 128;
            int i4 = i3 % 2;
            return tuc;
        }

        static TermsAndConditionsUseCase accessTermsAndConditionsUseCase(ViewModelComponentImpl component) {
            // The clock is truncated to an int here, as in accessUseCasesCL.
            return (TermsAndConditionsUseCase) dispatch(new Object[]{component}, 1468941403, -1468941366,
                    (int) System.currentTimeMillis());
        }

        /**
         * This runs the other way round from accessTokenUseCase. rotationIndex = rotationStep +
         * 63, then rotationStep = rotationIndex + 91, a net advance of 154, which is 26 modulo
         * 128. Example: rotationStep 0 gives rotationIndex 63, then rotationStep 26.
         */
        static TermDepositPayTrueUseCase accessTermDepositPayTrueUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationStep + 63;
            rotationIndex = i1 % 128;
            int i2 = i1 % 2;
            TermDepositPayTrueUseCase tdptuc = component.termDepositPayTrueUseCase();
            int i3 = rotationIndex + 91;
            rotationStep = i3 % 128;
            int i4 = i3 % 2;
            return tdptuc;
        }

        /**
         * rotationIndex is derived from rotationStep + 45. On the path that returns, rotationStep
         * then becomes that value + 31, a net advance of 76. Example: rotationStep 100 gives
         * rotationIndex 145 % 128 = 17, then rotationStep 48.
         */
        static TakeScreenshotUseCase accessTakeScreenshotUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationStep + 45;
            rotationIndex = i1 % 128;
            if (i1 % 2 == 0) {
                component.takeScreenshotUseCase();
                throw null;
            }
            TakeScreenshotUseCase tsuc = component.takeScreenshotUseCase();
            int i2 = rotationIndex + 31;
            rotationStep = i2 % 128;
            int i3 = i2 % 2;
            return tsuc;
        }

        /**
         * Both steps read rotationIndex, so only rotationStep is written. First it becomes
         * rotationIndex + 17, then rotationIndex + 95, each modulo 128.
         */
        static StoreUseCase accessStoreUseCase(ViewModelComponentImpl component) {
            int i = 2 % 2;
            int i1 = rotationIndex + 17;
            rotationStep = i1 % 128;
            if (i1 % 2 != 0) {
                component.storeUseCase();
                throw null;
            }
            StoreUseCase suc = component.storeUseCase();
            int i2 = rotationIndex + 95;
            rotationStep = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return suc;
        }
    }
}
