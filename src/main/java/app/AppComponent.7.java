package app;
import androidx.lifecycle.ViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.ExpiredCardViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.PseViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.UplaftViewModel;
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
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.WelcomeViewModel;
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

import java.util.Map;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.CreditCardActionsViewModel;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardViewModel;
import net.solsalio.android.core.gui.nativeui.login.PublicViewModel;

/**
 * Final holder for the nested ViewModel graph implementation; it cannot be subclassed.
 */
public final class AppComponent
{
    private static int stateSeed = 1;
    private static int stateValue;

    /**
     * Supplies the name-to-provider map of ViewModels. Each field below holds the provider for one
     * ViewModel type, and getViewModelMap publishes it under that class's full name.
     */
    static final class ViewModelGraphImpl extends AppComponents.ViewModelGraph
    {
        /**
         * Assigned only as (cursorIndex + 77) % 128 in getViewModelMap. It starts at 0 and never
         * goes negative, so it stays in 0..127.
         */
        private static int cursorOffset;

        /**
         * Assigned only as (cursorOffset + 3) % 128 at the end of getViewModelMap. It starts at 0
         * and stays in 0..127.
         */
        private static int cursorIndex;

        /**
         * Each provider field is non-final and has no initializer. It stays null until assigned,
         * and a null field would be put into the map unchanged.
         */
        private InstanceProvider<ChatNativoViewModel> chatNativoContainer;
        private InstanceProvider<ConsolidatedViewModel>
                consolidatedContainer;
        private InstanceProvider<LoginForcedActivityViewModel>
                loginForcedActivityContainer;
        /**
         * This field is named documentProvider rather than following the Container pattern. It is
         * registered under the login DocumentViewModel key.
         */
        private InstanceProvider<DocumentViewModel> documentProvider;
        private InstanceProvider<ProductSelectorViewModel>
                productSelectorContainer;
        private InstanceProvider<DebitReissueViewModel>
                debitReissueContainer;
        private InstanceProvider<CreateContactViewModel>
                createContactContainer;
        private InstanceProvider<SelectAccountProviderViewModel>
                selectAccountProviderContainer;
        private InstanceProvider<CitySelectorViewModel>
                citySelectorContainer;
        private InstanceProvider<PersonalLoanViewModel>
                personalLoanContainer;
        private InstanceProvider<CardSelectionViewModel>
                cardSelectionContainer;
        private InstanceProvider<PeriodicPaymentsViewModel>
                periodicPaymentsContainer;
        private InstanceProvider<CreditCardActionsViewModel>
                creditCardActionsContainer;
        private InstanceProvider<OverdueViewModel> overdueContainer;
        private InstanceProvider<WelcomeViewModel> welcomeContainer;
        private InstanceProvider<CreditCardPaymentVoucherViewModel>

                creditCardPaymentVoucherContainer;
        private InstanceProvider<DeliveryRequestInitViewModel>
                deliveryRequestInitContainer;
        private InstanceProvider<CreatePinForcedViewModel>
                createPinForcedContainer;
        private InstanceProvider<CreditCardLimitViewModel>
                creditCardLimitContainer;
        private InstanceProvider<ListContactProviderViewModel>

                listContactProviderContainer;
        private InstanceProvider<DeliveryHelpViewModel>
                deliveryHelpContainer;
        private InstanceProvider<PublicViewModel> publicContainer;
        private InstanceProvider<FaqViewModel> faqContainer;

        private InstanceProvider<ErrorContentViewModel>
                errorContentContainer;

        /**
         * Despite its name, this field is typed for FeatureViewModel. It is registered only under
         * the second decoded key, not under a literal class name.
         */
        private InstanceProvider<FeatureViewModel>
                systemBarStyleContainer;
        private InstanceProvider<DeliveryRequestViewModel>
                deliveryRequestContainer;
        private InstanceProvider<BankDetailsViewModel>
                bankDetailsContainer;
        private InstanceProvider<DeliveryStateViewModel>
                deliveryStateContainer;
        private InstanceProvider<AmountViewModel> amountContainer;
        private InstanceProvider<CancellationDetailViewModel>
                cancellationDetailContainer;
        private InstanceProvider<DigitalCardViewModel>
                digitalCardContainer;
        private InstanceProvider<HomeViewModel> homeContainer;

        private InstanceProvider<CreditCardQuotaOfferViewModel>
                creditCardQuotaOfferContainer;
        private InstanceProvider<FlagDeliveryViewModel>
                flagDeliveryContainer;
        private InstanceProvider<FastTrackViewModel> fastTrackContainer;

        private InstanceProvider<EnrollmentViewModel>
                enrollmentContainer;
        private InstanceProvider<DetailProductViewModel>
                detailProductContainer;
        private InstanceProvider<DeliveryDetailRequestViewModel>

                deliveryDetailRequestContainer;
        private InstanceProvider<UplaftViewModel> uplaftContainer;

        /**
         * The type name CreditPaymentViewModuleModel is spelled as the class declares it. Its map
         * key uses the same spelling.
         */
        private InstanceProvider<CreditPaymentViewModuleModel>
                creditPaymentContainer;

        private InstanceProvider<CompanyViewModel> companyContainer;
        private InstanceProvider<PseViewModel> pseContainer;
        private InstanceProvider<DeliveryQuestionViewModel>
                deliveryQuestionContainer;
        private InstanceProvider<DeliveryAddressViewModel>
                deliveryAddressContainer;
        private InstanceProvider<DeliveryAddViewModel> deliveryAddContainer;
        private InstanceProvider<InstallmentSelectorViewModel>

                installmentSelectorContainer;
        private InstanceProvider<CreditCardPaymentViewModel>
                creditCardPaymentContainer;
        private InstanceProvider<PsePaymentViewModel> psePaymentContainer;
        private InstanceProvider<CardReissueViewModel>
                cardReissueContainer;
        private InstanceProvider<DisburseViewModel> disburseContainer;

        private InstanceProvider<ABRViewModel> abrContainer;

        private InstanceProvider<AccountDetailViewModel>
                accountDetailContainer;

        private InstanceProvider<ExpiredCardViewModel>
                expiredCardContainer;
        private InstanceProvider<ConfirmationViewModel>
                confirmationContainer;
        private InstanceProvider<ErrorMessageViewModel>
                errorMessageContainer;

        private InstanceProvider<PDFViewViewModel> pdfViewContainer;
        private InstanceProvider<PendingTransferViewModel>
                pendingTransferContainer;

        // Provider of every ViewModel, keyed by the ViewModel's class name.
        @Override
        public Map<String, InstanceProvider<ViewModel>> getViewModelMap()
        {
            // Counter arithmetic that has no effect on the returned map.
            int zero = 2 % 2;
            int nextOffset = cursorIndex + 77;
            // cursorOffset is always a remainder mod 128, so it stays in 0..127. With cursorIndex
            // at its initial 0, nextOffset is 77 and cursorOffset becomes 77.
            cursorOffset = nextOffset % 128;
            int parity = nextOffset % 2;

            // Keys are plain string literals, so the compiler does not check them against the
            // imported classes. Moving or renaming a ViewModel class requires editing its string
            // here by hand, or the lookup by name will no longer find it.
            ProviderMap.Builder builder =
                    ProviderMap.withExpectedSize(110)

                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui.disburse" +
                                            ".ABRViewModel",
                                    abrContainer)
                            .put("com.fenvovex.tech.android.transfer.provider" +
                                            ".presentation.about" +
                                            ".AboutViewModel",
                                    aboutContainer)
//Cuenta
                            .put("com.fenvovex.tech.account_reactivation_module" +
                                            ".presentation.ui.accountdetail" +
                                            ".AccountDetailViewModel",
                                    accountDetailContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui.account" +
                                            ".AccountViewModel",
                                    accountContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui.account" +
                                            ".add.AddAccountViewModel",
                                    addAccountContainer)

                            .put("com.fenvovex.tech.android.transfer.provider" +
                                            ".presentation.amount" +
                                            ".AmountViewModel",
                                    amountContainer)

                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui.v2.bankdetails" +
                                            ".BankDetailsViewModel",
                                    bankDetailsContainer);

            // table aliases the keyBytes array itself, so reads through it see that array's
            // current contents. Index 24 requires the array to hold at least 25 bytes; a shorter
            // array throws ArrayIndexOutOfBoundsException before any later entry is added.
            byte[] table = keyBytes;
            byte base = table[24];
            // The cast back to byte wraps around. If table[24] is -128, lowered becomes 127, not
            // -129, and decodeKey receives that wrapped value.
            byte lowered = (byte) (base - 1);
            Object[] firstKey = new Object[1];
            // decodeKey writes its result into element 0 of the one-element array passed last,
            // which serves as an out-parameter. Its three leading arguments, with b = table[24],
            // are (b - 1, b - 1, b).
            decodeKey(lowered, (byte) lowered, (byte) base, firstKey);

            // The key read from firstKey[0] is cast to String. Anything other than a String there
            // throws ClassCastException before the put runs. The key must not match any literal
            // key in this map.
            ProviderMap.Builder builder2 = builder
                            .put((String) firstKey[0],
                                    encodedKeyContainer)

                            .put("com.fenvovex.tech.account_reactivation_module" +
                                            ".presentation.ui.benefits" +
                                            ".BenefitsViewModel",
                                    benefitsContainer)

                            .put("com.fenvovex.tech.android.payment" +
                                            ".presentation.ui" +
                                            ".billpayment.billdebt" +
                                            ".BillDebtViewModel",
                                    billDebtContainer)
                            .put("com.fenvovex.tech.android.transfer.breb" +
                                            ".presentation.viewmodel" +
                                            ".BrebMainViewModel",
                                    brebMainContainer)

                            .put("com.fenvovex.tech.android.transfer.breb" +
                                            ".presentation.viewmodel" +
                                            ".BrebNavigationViewModel",
                                    brebNavigationContainer)

                            .put("com.fenvovex.tech.android.cdat.presentation" +
                                            ".ui.cancellation" +
                                            ".CancellationDetailViewModel",
                                    cancellationDetailContainer)

                            .put("com.fenvovex.tech.android.cdat.presentation" +
                                            ".ui.cancellation" +
                                            ".viewPagerCancellation" +
                                            ".CancellationViewModel",
                                    cancellationContainer)

                            .put("com.fenvovex.tech.android.commons" +
                                            ".androidcardreissue.presentation" +
                                            ".CardReissueViewModel",
                                    cardReissueContainer)

                            .put("com.fenvovex.tech.android_card_delivery" +
                                            ".presentation.ui" +
                                            ".cardSelection" +
                                            ".CardSelectionViewModel",
                                    cardSelectionContainer)
                            .put("com.fenvovex.tech.android.login" +
                                    ".presentation.login.main" +
                                    ".CarouselViewModel",
                                    carouselContainer)

                            .put("com.fenvovex.tech.android.payment" +
                                            ".presentation.ui" +
                                            ".subscribebill.category" +
                                            ".CategoryViewModel",
                                    categoryContainer)

                            .put("com.fenvovex.tech.android.cdat" +
                                            ".presentation" +
                                            ".ui.cancellation" +
                                            ".cancelcdat.ratespdf" +
                                            ".CdatRatesPdfViewModel",
                                    cdatRatesPdfContainer)

                            .put("com.fenvovex.tech.android.chat_nativo.presentation" +
                                            ".ui.chat_nativo" +
                                            ".ChatNativoViewModel",
                                    chatNativoContainer)
                            .put("com.fenvovex.tech.android.payment" +
                                            ".presentation.ui" +
                                            ".subscribebill" +
                                            ".company_city" +
                                            ".cityselector" +
                                            ".CitySelectorViewModel",
                                    citySelectorContainer)

                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui.clickToCall" +
                                            ".ClickToCallViewModel",
                                    clickToCallContainer);

            // table[24] is read again rather than reusing base. Both reads give the same byte
            // unless keyBytes is changed in between. baseCopy is the same value; the cast from
            // byte to byte changes nothing.
            byte base2 = table[24];
            byte baseCopy = (byte) base2;
            Object[] secondKey = new Object[1];
            // The same three-argument pattern as the first call, with the last two swapped. With b
            // = table[24], the arguments are (b - 1, b, b - 1) here, against (b - 1, b - 1, b) in
            // the first call. Swapping them back would hand decodeKey the first call's inputs.
            decodeKey((byte) (base2 - 1), baseCopy, (byte) (baseCopy - 1), secondKey);

            // The decoded secondKey is the only key for systemBarStyleContainer, whose type is
            // InstanceProvider<FeatureViewModel>. Keep both together if either is moved or
            // renamed.
            ProviderMap map = builder2
                            .put((String) secondKey[0],
                                    systemBarStyleContainer)
                            .put("com.fenvovex.tech.android.payment" +
                                            ".presentation.ui" +
                                            ".subscribebill" +
                                            ".company_city" +
                                            ".CompanyViewModel",
                                    companyContainer)

                            .put("com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationViewModel",
                                    confirmationContainer)
                            .put("com.fenvovex.tech.android.consolidated" +
                                            ".presentation.ui" +
                                            ".consolidated" +
                                            ".ConsolidatedViewModel",
                                    consolidatedContainer)
                            .put("com.fenvovex.tech.android.insurances" +
                                            ".presentation.consolidated" +
                                            ".ConsolidatedViewModel",
                                    insurancesConsolidatedContainer)

                            .put("com.fenvovex.tech.android.transfer" +
                                            ".presentation.ui.directory" +
                                            ".ContactsDirectoryViewModel",
                                    contactsDirectoryContainer)
                            .put("com.fenvovex.tech.account_reactivation_module" +
                                            ".presentation.ui" +
                                            ".contextdialog." +
                                            "ContextDialogViewModel",
                                    contextDialogContainer)

                            .put("com.fenvovex.tech.android.transfer" +
                                            ".presentation.ui.create" +
                                            ".CreateContactViewModel",
                                    createContactContainer)
                            .put("com.fenvovex.tech.android.softtoken" +
                                            ".softtoken_forced" +
                                            ".presentation.ui" +
                                            ".pin.CreatePinForcedViewModel",
                                    createPinForcedContainer)

                            .put("net.solsalio.android.core.gui" +
                                            ".nativeui.creditcarddetail" +
                                            ".CreditCardActionsViewModel",
                                    creditCardActionsContainer)
                            .put("com.fenvovex.tech.android.increase_credit_limit" +
                                            ".presentation.ui" +
                                            ".offer" +
                                            ".CreditCardLimitViewModel",
                                    creditCardLimitContainer)
                            .put("com.fenvovex.tech.android.creditcardpayment" +
                                            ".presentation.ui" +
                                            ".creditcardpayment" +
                                            ".homecreditcardpayment" +
                                            ".CreditCardPaymentViewModel",
                                    creditCardPaymentContainer)
                            .put("com.fenvovex.tech.android.creditcardpayment" +
                                            ".presentation.ui" +
                                            ".creditcardpayment" +
                                            ".voucher" +
                                            ".CreditCardPaymentVoucherViewModel",
                                    creditCardPaymentVoucherContainer)
                            .put("com.fenvovex.tech.android.increase_credit_limit" +
                                            ".presentation.ui" +
                                            ".offer" +
                                            ".CreditCardQuotaOfferViewModel",
                                    creditCardQuotaOfferContainer)
                            .put("com.fenvovex.tech.android.payment" +
                                            ".presentation.ui" +
                                            ".consumercredit" +
                                            ".creditpayment" +
                                            ".CreditPaymentViewModuleModel",
                                    creditPaymentContainer)

                            .put("com.fenvovex.tech.android.commons" +
                                            ".androidcardreissue" +
                                            ".presentation" +
                                            ".DebitReissueViewModel",
                                    debitReissueContainer)
                            .put("com.fenvovex.tech.android_card_delivery" +
                                            ".presentation.ui" +
                                            ".cardDeliveryRequest" +
                                            ".add.DeliveryAddViewModel",
                                    deliveryAddContainer)
                            .put("com.fenvovex.tech.android_card_delivery" +
                                            ".presentation.ui" +
                                            ".cardDeliveryRequest" +
                                            ".deliveryAddress" +
                                            ".DeliveryAddressViewModel",
                                    deliveryAddressContainer)
                            .put("com.fenvovex.tech.android_card_delivery" +
                                            ".presentation.ui" +
                                            ".cardDeliveryRequest" +
                                            ".detail" +
                                            ".DeliveryDetailRequestViewModel",
                                    deliveryDetailRequestContainer)
                            .put("com.fenvovex.tech.android_card_delivery" +
                                            ".presentation.ui" +
                                            ".help.DeliveryHelpViewModel",
                                    deliveryHelpContainer)
                            .put("com.fenvovex.tech.android_card_delivery" +
                                            ".presentation.ui" +
                                            ".cardQuestion" +
                                            ".DeliveryQuestionViewModel",
                                    deliveryQuestionContainer)
                            .put("com.fenvovex.tech.android_card_delivery" +
                                            ".presentation.ui" +
                                            ".cardDeliveryRequest" +
                                            ".request" +
                                            ".DeliveryRequestInitViewModel",
                                    deliveryRequestInitContainer)
                            .put("com.fenvovex.tech.android_card_delivery" +
                                            ".presentation.ui" +
                                            ".cardDeliveryRequest" +
                                            ".deliveryRequest" +
                                            ".DeliveryRequestViewModel",
                                    deliveryRequestContainer)
                            .put("com.fenvovex.tech.android_card_delivery" +
                                            ".presentation.ui" +
                                            ".cardDeliveryState" +
                                            ".DeliveryStateViewModel",
                                    deliveryStateContainer)
                            .put("com.fenvovex.tech.android.cdat.presentation" +
                                            ".ui.cancellation" +
                                            ".cancelcdat" +
                                            ".periodicPayments" +
                                            ".detailProduct" +
                                            ".DetailProductViewModel",
                                    detailProductContainer)

                            .put("net.solsalio.android.core.gui" +
                                            ".nativeui" +
                                            ".digital_card.presentation" +
                                            ".ui.DigitalCardViewModel",
                                    digitalCardContainer)
//Disburse
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui.disburse" +
                                            ".DisburseViewModel",
                                    disburseContainer)
                            .put("com.fenvovex.tech.android.login." +
                                    "presentation.login.document" +
                                    ".DocumentViewModel",
                                    documentProvider)
                            .put("com.fenvovex.tech.android.commons" +
                                            ".biometric_enrollment" +
                                            ".presentation" +
                                            ".enrollment" +
                                            ".EnrollmentViewModel",
                                    enrollmentContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui.error" +
                                            ".content" +
                                            ".ErrorContentViewModel",
                                    errorContentContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui.v2.error" +
                                            ".ErrorMessageViewModel",
                                    errorMessageContainer)
                            .put("com.fenvovex.tech.account_reactivation_module" +
                                            ".presentation.ui" +
                                            ".expiredcard" +
                                            ".ExpiredCardViewModel",
                                    expiredCardContainer)

                            .put("com.fenvovex.tech.android.creditcardpayment" +
                                            ".presentation.ui" +
                                            ".creditcardpayment" +
                                            ".ExternalPaymentViewModel",
                                    externalPaymentContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui.v2.faq" +
                                            ".FaqViewModel",
                                    faqContainer)

                            .put("com.fenvovex.tech.android.fasttrack.presentation.FastTrackViewModel",
                                    fastTrackContainer)
                            .put("com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest.FlagDeliveryViewModel",
                                    flagDeliveryContainer)
                            .put("com.fenvovex.tech.android.consolidated" +
                                    ".presentation.ui" +
                                    ".home.HomeViewModel",
                                    homeContainer)
                            .put("com.fenvovex.tech.android.increase_credit_limit" +
                                            ".presentation" +
                                            ".IncreaseCreditLimitViewModel",
                                    increaseCreditLimitContainer)

                            .put("com.fenvovex.tech.account_reactivation_module" +
                                            ".presentation.ui" +
                                            ".insistence" +
                                            ".InsistenceViewModel",
                                    insistenceContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui" +
                                            ".v2.installmentselector" +
                                            ".InstallmentSelectorViewModel",
                                    installmentSelectorContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui" +
                                            ".institutionAndTypeAccount" +
                                            ".InstitutionAndTypeAccountViewModel",
                                    institutionAndTypeAccountContainer)
                            .put("com.fenvovex.tech.android.cdat" +
                                            ".presentation" +
                                            ".ui" +
                                            ".cancellation" +
                                            ".cancelcdat" +
                                            ".insistence" +
                                            ".landing" +
                                            ".LandingViewModel",
                                    landingProvider)
                            .put("com.fenvovex.tech.android.payment" +
                                            ".presentation.ui" +
                                            ".subscribebill.landing" +
                                            ".LandingViewModel",
                                    subscribeBillLandingContainer)
                            .put("com.fenvovex.tech.android.transfer" +
                                            ".provider.presentation" +
                                            ".listcontact" +
                                            ".ListContactProviderViewModel",
                                    listContactProviderContainer)

                            .put("com.fenvovex.tech.android.softtoken" +
                                            ".softtoken_forced" +
                                            ".presentation.ui.login" +
                                            ".LoginForcedActivityViewModel",
                                    loginForcedActivityContainer)
                            .put("com.fenvovex.tech.android.softtoken" +
                                            ".softtoken_forced" +
                                            ".presentation.ui.login" +
                                            ".LoginForcedViewModel",
                                    loginForcedContainer)
//Login
                            .put("com.fenvovex.tech.android.login" +
                                            ".presentation.login.main" +
                                            ".LoginViewModel",
                                    loginContainer)

                            .put("com.fenvovex.tech.android_card_delivery" +
                                            ".presentation.ui" +
                                            ".MainCardDeliveryViewModel",
                                    mainCardDeliveryContainer)

                            .put("com.fenvovex.tech.android.cdat.presentation" +
                                            ".ui.mainFragment" +
                                            ".MainViewModel",
                                    cdatMainContainer)
                            .put("com.fenvovex.tech.android.chat_nativo.presentation" +
                                            ".ui.media_viewer" +
                                            ".MediaViewerViewModel",
                                    mediaViewerContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui" +
                                            ".v2.onboarding" +
                                            ".OnBoardingViewModel",
                                    onBoardingContainer)
                            .put("com.fenvovex.tech.account_reactivation_module" +
                                            ".presentation.ui.onlinebank" +
                                            ".OnlineBankViewModel",
                                    onlineBankContainer)
                            .put("com.fenvovex.tech.android.consolidated" +
                                            ".presentation" +
                                            ".ui.home.modal" +
                                            ".overdue.OverdueViewModel",
                                    overdueContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui.pdf" +
                                            ".PDFViewViewModel",
                                    pdfViewContainer)

                            .put("com.fenvovex.tech.android.login." +
                                            "presentation.login.auth" +
                                            ".PasswordViewModel",
                                    passwordContainer)
                            .put("com.fenvovex.tech.android.transfer" +
                                            ".provider.presentation" +
                                            ".pending" +
                                            ".PendingTransferViewModel",
                                    pendingTransferContainer)

                            .put("com.fenvovex.tech.android.cdat.presentation" +
                                            ".ui.cancellation" +
                                            ".cancelcdat" +
                                            ".periodicPayments" +
                                            ".PeriodicPaymentsViewModel",
                                    periodicPaymentsContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui" +
                                            ".v2.personalloan" +
                                            ".PersonalLoanViewModel",
                                    personalLoanContainer)
                            .put("com.fenvovex.tech.android" +
                                            ".payment.presentation.ui" +
                                            ".billpayment.billdebt" +
                                            ".productselector" +
                                            ".ProductSelectorViewModel",
                                    productSelectorContainer)

                            .put("com.fenvovex.tech.android.creditcardpayment" +
                                            ".presentation.ui" +
                                            ".creditcardpayment" +
                                            ".externalpayment" +
                                            ".PsePaymentViewModel",
                                    psePaymentContainer)
//Pse
                            .put("com.fenvovex.tech.account_reactivation_module" +
                                            ".presentation.ui.pse" +
                                            ".PseViewModel",
                                    pseContainer)
//Public

                            .put("net.solsalio.android.core.gui." +
                                            "nativeui.login" +
                                            ".PublicViewModel",
                                    publicContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui.account" +
                                            ".detail.rateChange" +
                                            ".RateChangeViewModel",
                                    rateChangeContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance" +
                                            ".presentation.ui" +
                                            ".disburse" +
                                            ".SecurityViewModel",
                                    securityContainer)
                            .put("com.fenvovex.tech.account_reactivation_module" +
                                            ".presentation.ui.seizedaccount" +
                                            ".SeizedAccountViewModel",
                                    seizedAccountContainer)
                            .put("com.fenvovex.tech.android.transfer" +
                                            ".provider.presentation" +
                                            ".selectAccount" +
                                            ".SelectAccountProviderViewModel",
                                    selectAccountProviderContainer)
                            .put("com.fenvovex.tech.android" +
                                            ".transfer.newbank" +
                                            ".presentation" +
                                            ".selectoraction" +
                                            ".SelectActionViewModel",
                                    selectActionContainer)

                            .put("com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms.SendCouponForcedViewModel",
                                    sendCouponForcedContainer)
                            .put("com.fenvovex.tech.android.cdat.presentation.ui.simulate.SimulateViewModel",
                                    simulateContainer)
                            .put("com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel",
                                    movementQuotaSimulationContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel",
                                    advanceSimulationContainer)
                            .put("com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel",
                                    softtokenInternalDialogContainer)
                            .put("com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel.SofttokenLoginViewModel",
                                    softtokenLoginContainer)
                            .put("com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice.SubscribeNewServiceViewModel",
                                    subscribeNewServiceContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsViewModel",
                                    termsAndConditionsContainer)

                            .put("com.fenvovex.tech.android.transfer.presentation.ui.amount.TransferAmountViewModel",
                                    transferAmountContainer)
//TransferViewModel
                            .put("com.fenvovex.tech.android.transfer.presentation.ui.TransferViewModel",
                                    transferContainer)
                            .put("com.fenvovex.tech.android.common.transfiya.presentation.history.TransfiyaHistoryViewModel",
                                    transfiyaHistoryContainer)
                            .put("com.fenvovex.tech.android.consolidated.presentation.ui.home.SolteRioViewModel",
                                    solteRioContainer)
                            .put("com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.UplaftViewModel",
                                    uplaftContainer)
                            .put("com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.UserDataViewModel",
                                    userDataContainer)
                            .put("com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel",
                                    versionManagerContainer)
                            .put("com.fenvovex.tech.android.transfer.provider.presentation.voucher.VoucherProviderViewModel",
                                    voucherProviderContainer)
                            .put("com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel",
                                    reactivationVoucherContainer)
                            .put("com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher.VoucherViewModel",
                                    cdatVoucherContainer)
                            .put("com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.VoucherViewModel",
                                    advanceVoucherContainer)

                            .put("com.fenvovex.tech.android.insurances.presentation.webviewInsurance.WebViewInsuranceViewModel",
                                    webViewInsuranceContainer)
                            .put("com.fenvovex.tech.android.transfer.provider.presentation.welcome.WelcomeViewModel",
                                    welcomeContainer).build();

            // Both static counters are read and written with no synchronization. Concurrent calls
            // can interleave these updates.
            int nextIndex = cursorOffset + 3;
            // Worked numbers: on the first call, cursorOffset is 77, so nextIndex is 80 and
            // cursorIndex becomes 80. On the second call, 80 + 77 = 157 gives cursorOffset 157 %
            // 128 = 29, then cursorIndex 32.
            cursorIndex = nextIndex % 128;
            int parityAfter = nextIndex % 2;
            // A new map is built on every call, and both decodeKey calls run again each time.
            // Callers that need the map repeatedly should keep the returned instance rather than
            // call this again.
            return map;
        }
    }
}
