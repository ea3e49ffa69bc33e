package di;
import androidx.lifecycle.SavedStateHandle;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.ExpiredCardViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.InsistenceViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.PseViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.PeriodicPaymentsViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct.DetailProductViewModel;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo.ChatNativoViewModel;
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel;
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.DebitReissueViewModel;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.PsePaymentViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherViewModel;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardLimitViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardQuotaOfferViewModel;
import com.fenvovex.tech.android.login.presentation.login.document.DocumentViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.ProductSelectorViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.CreditPaymentViewModuleModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.CompanyViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector.CitySelectorViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivityViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin.CreatePinForcedViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.create.CreateContactViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.ListContactProviderViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.SelectAccountProviderViewModel;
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
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content.ErrorContentViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf.PDFViewViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails.BankDetailsViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanViewModel;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.CreditCardActionsViewModel;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardViewModel;
import net.solsalio.android.core.gui.nativeui.login.PublicViewModel;

/**
 * Top-level holder for the generated component types. The nested class below builds one provider
 * per view model for the view model scope.
 */
public final class AppComponentImpl {
    private static int outerPredicateSeed = 1;
    private static int outerPredicateState;

    /**
     * Each InstanceProvider field is set only by initialize, so every field is null until that
     * call has run. No provider should be read before initialize has completed.
     */
    static final class ViewModelComponentImpl extends AppComponents.ViewModelComponentBase {
        private static int predicateState;
        private static int predicateSeed;
        /**
         * Field order here does not follow the id order used in initialize. To find a field's id,
         * look at its assignment there, not at its position in this list.
         */
        private InstanceProvider<SelectAccountProviderViewModel> selectAccountProvider;
        private InstanceProvider<CommonViewModel> commonProvider;
        private InstanceProvider<CompanyViewModel> companyProvider;
        private InstanceProvider<CitySelectorViewModel> citySelectorProvider;
        private InstanceProvider<ChatNativoViewModel> chatNativoProvider;
        private InstanceProvider<InstallmentSelectorViewModel> installmentSelectorProvider;
        private InstanceProvider<ListContactProviderViewModel> listContactProvider;
        private InstanceProvider<LoginForcedActivityViewModel> loginForcedActivityProvider;
        private InstanceProvider<PDFViewViewModel> pdfViewProvider;
        private InstanceProvider<PendingTransferViewModel> pendingTransferProvider;
        private InstanceProvider<PeriodicPaymentsViewModel> periodicPaymentsProvider;
        private InstanceProvider<OverdueViewModel> overdueProvider;
        private InstanceProvider<PsePaymentViewModel> psePaymentProvider;
        private InstanceProvider<DeliveryRequestInitViewModel> deliveryRequestInitProvider;
        private InstanceProvider<PseViewModel> pseProvider;
        private InstanceProvider<ProductSelectorViewModel> productSelectorProvider;
        private InstanceProvider<PublicViewModel> publicProvider;
        private InstanceProvider<PersonalLoanViewModel> personalLoanProvider;
        private InstanceProvider<ABRViewModel> abrProvider;
        private InstanceProvider<AccountDetailViewModel> accountDetailProvider;
        private InstanceProvider<BankDetailsViewModel> bankDetailsProvider;
        private InstanceProvider<AmountViewModel> amountProvider;
        private InstanceProvider<CancellationDetailViewModel> cancellationDetailProvider;
        private InstanceProvider<CardReissueViewModel> cardReissueProvider;
        private InstanceProvider<ConfirmationViewModel> confirmationProvider;
        private InstanceProvider<ConsolidatedViewModel> consolidatedProvider;
        private InstanceProvider<CreateContactViewModel> createContactProvider;
        private InstanceProvider<CreditCardLimitViewModel> creditCardLimitProvider;
        private InstanceProvider<DebitReissueViewModel> debitReissueProvider;
        private InstanceProvider<CreditCardActionsViewModel> creditCardActionsProvider;
        private InstanceProvider<CreditCardPaymentViewModel> creditCardPaymentProvider;
        private InstanceProvider<CreditCardPaymentVoucherViewModel> creditCardPaymentVoucherProvider;
        private InstanceProvider<CreditCardQuotaOfferViewModel> creditCardQuotaOfferProvider;
        private InstanceProvider<CreditPaymentViewModuleModel> creditPaymentProvider;
        private InstanceProvider<DeliveryAddViewModel> deliveryAddProvider;
        private InstanceProvider<DeliveryQuestionViewModel> deliveryQuestionProvider;
        private InstanceProvider<DeliveryAddressViewModel> deliveryAddressProvider;
        private InstanceProvider<DeliveryHelpViewModel> deliveryHelpProvider;
        private InstanceProvider<DisburseViewModel> disburseProvider;
        private InstanceProvider<DetailProductViewModel> detailProductProvider;
        private InstanceProvider<DeliveryRequestViewModel> deliveryRequestProvider;
        private InstanceProvider<CreatePinForcedViewModel> createPinForcedProvider;
        private InstanceProvider<DeliveryStateViewModel> deliveryStateProvider;
        private InstanceProvider<DigitalCardViewModel> digitalCardProvider;
        private InstanceProvider<EnrollmentViewModel> enrollmentProvider;
        private InstanceProvider<ErrorContentViewModel> errorContentProvider;
        private InstanceProvider<ExpiredCardViewModel> expiredCardProvider;
        private InstanceProvider<CardSelectionViewModel> cardSelectionProvider;
        private InstanceProvider<DeliveryDetailRequestViewModel> deliveryDetailRequestProvider;
        private InstanceProvider<ErrorMessageViewModel> errorMessageProvider;
        private InstanceProvider<DocumentViewModel> documentProvider;
        private InstanceProvider<FastTrackViewModel> fastTrackProvider;
        private InstanceProvider<HomeViewModel> homeProvider;
        private InstanceProvider<FlagDeliveryViewModel> flagDeliveryProvider;
        private InstanceProvider<ExternalPaymentViewModel> externalPaymentProvider;
        private InstanceProvider<FaqViewModel> faqProvider;
        private InstanceProvider<InsistenceViewModel> insistenceProvider;

        // Every view model provider delegates to the shared switching provider, keyed by its id.
        private void initialize(SavedStateHandle savedStateHandle, ViewModelLifecycleHandle viewModelLifecycle) {
            int i = 2 % 2;
            // Every provider receives the same three component references, captured at the moment
            // of the call. So singletonComponent, retainedComponent and viewModelComponent must
            // already hold their final values when initialize runs; a provider created earlier
            // keeps whatever they held then. Ids run from 0 to 99 with no gaps, in alphabetical
            // order of the view model name: abr 0, about 1, accountDetail 2, amount 5, bankDetails
            // 6. Each id must stay unique, because the provider is keyed by it. Two fields given
            // the same id would hand out the same kind of view model. Inserting an entry
            // mid-sequence shifts every later number, and whatever maps ids to view models has to
            // shift with it.
            abrProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 0);
            aboutProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 1);
            accountDetailProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 2);
            // A field named viewModelProviderN carries its id N in its name. If ids are renumbered
            // without renaming these fields, the name and the id no longer agree.
            viewModelProvider3 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 3);
            viewModelProvider4 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 4);
            amountProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 5);
            bankDetailsProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 6);
            viewModelProvider7 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 7);
            viewModelProvider8 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 8);
            viewModelProvider9 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 9);
            viewModelProvider10 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 10);
            viewModelProvider11 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 11);
            cancellationDetailProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 12);
            viewModelProvider13 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 13);
            cardReissueProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 14);
            cardSelectionProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 15);
            viewModelProvider16 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 16);
            viewModelProvider17 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 17);
            viewModelProvider18 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 18);
            // chatNativo, citySelector, common and company take 19 to 23 in the same alphabetical
            // run. The unnamed slot at 21 sits between citySelector and common.
            chatNativoProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 19);
            citySelectorProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 20);
            viewModelProvider21 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 21);
            commonProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 22);
            companyProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 23);
            confirmationProvider = new SwitchingProvider<>(singletonComponent, retainedComponent,
                    viewModelComponent, 24);
            consolidatedProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 25);
            viewModelProvider26 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 26);
            viewModelProvider27 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 27);
            viewModelProvider28 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 28);
            createContactProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 29);
            createPinForcedProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 30);
            creditCardActionsProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 31);
            creditCardLimitProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent,
                    32);
            creditCardPaymentProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 33);
            creditCardPaymentVoucherProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 34);
            creditCardQuotaOfferProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent,
                    35);
            creditPaymentProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 36);
            debitReissueProvider = new SwitchingProvider<>(singletonComponent,
                    retainedComponent, viewModelComponent, 37);
            deliveryAddProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 38);
            deliveryAddressProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 39);
            deliveryDetailRequestProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 40);
            deliveryHelpProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 41);
            deliveryQuestionProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 42);
            deliveryRequestInitProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 43);
            deliveryRequestProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 44);
            deliveryStateProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 45);
            detailProductProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 46);
            digitalCardProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 47);
            disburseProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 48);
            documentProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 49);
            enrollmentProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 50);
            errorContentProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 51);
            errorMessageProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 52);
            expiredCardProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 53);
            externalPaymentProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 54);
            faqProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 55);
            fastTrackProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 56);
            flagDeliveryProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 57);
            homeProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 58);
            // The unnamed slot 59 sits between home at 58 and insistence at 60. A field added here
            // must take the next free number in name order, not the next number in this list.
            viewModelProvider59 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 59);
            insistenceProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 60);
            installmentSelectorProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 61);
            viewModelProvider62 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 62);
            viewModelProvider63 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 63);
            viewModelProvider64 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 64);
            listContactProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 65);
            loginForcedActivityProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 66);
            viewModelProvider67 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 67);
            viewModelProvider68 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 68);
            viewModelProvider69 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 69);
            viewModelProvider70 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 70);
            viewModelProvider71 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 71);
            viewModelProvider72 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 72);
            viewModelProvider73 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 73);
            overdueProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 74);
            pdfViewProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 75);
            viewModelProvider76 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 76);
            pendingTransferProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 77);
            periodicPaymentsProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 78);
            personalLoanProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 79);
            productSelectorProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 80);
            psePaymentProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 81);
            pseProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 82);
            publicProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 83);
            viewModelProvider84 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 84);
            viewModelProvider85 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 85);
            viewModelProvider86 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 86);
            // selectAccount takes 87, after the unnamed slots 84 to 86. The remaining ids up to 99
            // belong only to viewModelProviderN fields.
            selectAccountProvider = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 87);
            viewModelProvider88 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 88);
            viewModelProvider89 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 89);
            viewModelProvider90 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 90);
            viewModelProvider91 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 91);
            viewModelProvider92 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 92);
            viewModelProvider93 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 93);
            viewModelProvider94 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 94);
            viewModelProvider95 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 95);
            viewModelProvider96 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 96);
            viewModelProvider97 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 97);
            viewModelProvider98 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 98);
            viewModelProvider99 = new SwitchingProvider<>(singletonComponent, retainedComponent, viewModelComponent, 99);
            // Opaque counter update; the result is not otherwise used.
            int i1 = predicateSeed + 113;
            predicateState = i1 % 128;
            int i2 = i1 % 2;
        }
    }
}
