package di;

import androidx.fragment.app.Fragment;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.FragmentCancelCdat;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct.FragmentDetailProduct;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf.CdatRatesPdfFragment;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.outDate.FragmentCancellationOutDate;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.periodic.FragmentCancellationPeriodic;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.selectAccount.FragmentCancellationSelectAccount;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.successCancel.FragmentCancelCdatSuccess;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.withAccount.FragmentCancellationWithoutAccount;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo.ChatNativoFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.AlertErrorFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.CompareCardsFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.ConfirmationFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.DebitAlertErrorFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.SuccessChangeCardFragment;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.frequent_questions.FrequentQuestionsFragment;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentBottomSheetContent;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentFragment;
import com.fenvovex.tech.android.login.presentation.login.document.DocumentFragment;
import com.fenvovex.tech.android.login.presentation.login.document.DocumentFragmentV2;
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.BillDebtFragment;
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.CreditPaymentModuleFragment;
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.bottomsheet.ConfirmationModalBottomSheet;
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.bottomsheet.ConfirmationModalBottomSheetPSE;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.CategoryFragment;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.CompanyFragment;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector.CitySelectorBottomSheetFragment;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.acueducto_selector.AcueductoSelectorBottomSheetFragment;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.delete_selector.DeleteSelectorBottomSheetFragment;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.activated.ActivatedForcedFragment;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common.InfoFragment;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.error.ErrorDifferentDocumentFragment;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.error.ErrorForcedFragment;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.AutoadhesionDialogFragment;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin.CreatePinForcedFragment;
import com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutProviderFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountProviderFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.pending.dialog.ConfirmProviderDialog;
import com.fenvovex.tech.android.transfer.provider.presentation.pending.tab.BasePendingTransferFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.ChangeAccountErrorDialog;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.ChangeAccountLoadingDialog;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.ChangeAccountLoadingDialog;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryCardQuestions;
import com.fenvovex.tech.android_card_delivery.presentation.ui.help.DeliveryCardHelpDialog;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenErrorFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenToActivateFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer.WithoutPreapprovedAmountFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableContentDialogFragment;

public final class InjectorHost {
    private static int sequence = 1;

    /**
     * Each inject method updates one of the two static counters. Some of them then throw,
     * depending on the parity of the new sum. The private helpers forward to dispatch.
     */
    static final class FragmentInjector extends ComponentBindings.FragmentComponent {
        // Counters only drive the branch padding in the inject methods.
        private static int stubCounter;
        /**
         * stubCounter starts at 0 and readCounter at 1. Each inject method adds an odd constant to
         * one counter and stores the sum mod 128 in the other. Both therefore stay in 0..127, and
         * the largest sum, 127 + 123 = 250, cannot overflow int.
         */
        private static int readCounter = 1;
        private DependencyHolder<SharedDependency> sharedDependency;
        private final Fragment hostFragment;

        @Override
        public final void injectInfoFragment(InfoFragment infoFragment) {
            int i = 2 % 2;
            int i1 = readCounter + 29;
            stubCounter = i1 % 128;
            // Adding the odd 29 flips parity, so this throws NullPointerException exactly when
            // readCounter is even. In a fresh state readCounter is 1, and 1 + 29 = 30 is even, so
            // the first call returns normally and sets stubCounter to 30.
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void injectFrequentQuestionsFragment(FrequentQuestionsFragment frequentQuestionsFragment) {
            // The only lasting effect is readCounter = (stubCounter + 17) % 128. From a fresh
            // state that gives 17, so a following injectInfoFragment computes 17 + 29 = 46 and
            // does not throw.
            int i = 2 % 2;
            int i1 = stubCounter + 17;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectFragmentDetailProduct(FragmentDetailProduct fragmentDetailProduct) {
            int i = 2 % 2;
            int i1 = stubCounter + 103;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectFragmentCancellationWithoutAccount(FragmentCancellationWithoutAccount fragmentCancellationWithoutAccount) {
            int i = 2 % 2;
            int i1 = stubCounter + 123;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectFragmentCancellationSelectAccount(FragmentCancellationSelectAccount fragmentCancellationSelectAccount) {
            int i = 2 % 2;
            int i1 = readCounter + 41;
            stubCounter = i1 % 128;
            // An odd sum divides by zero and throws ArithmeticException. Since 41 is odd, that
            // happens when readCounter is even; from a fresh state 1 + 41 = 42 does not throw.
            if (i1 % 2 != 0) {
                int i2 = 36 / 0;
            }
        }

        @Override
        public final void injectFragmentCancellationPeriodic(FragmentCancellationPeriodic fragmentCancellationPeriodic) {
            int i = 2 % 2;
            int i1 = stubCounter + 29;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectFragmentCancellationOutDate(FragmentCancellationOutDate fragmentCancellationOutDate) {
            int i = 2 % 2;
            int i1 = stubCounter + 9;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectFragmentCancelCdatSuccess(FragmentCancelCdatSuccess fragmentCancelCdatSuccess) {
            int i = 2 % 2;
            int i1 = readCounter + 57;
            stubCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectFragmentCancelCdat(FragmentCancelCdat fragmentCancelCdat) {
            int i = 2 % 2;
            int i1 = readCounter + 51;
            stubCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void injectExternalPaymentFragment(ExternalPaymentFragment externalPaymentFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 35;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectExternalPaymentBottomSheetContent(ExternalPaymentBottomSheetContent externalPaymentBottomSheetContent) {
            int i = 2 % 2;
            int i1 = readCounter + 105;
            stubCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 47 / 0;
            }
        }

        @Override
        public final void injectErrorMessageFragment(com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.ErrorMessageFragment errorMessageFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 7;
            readCounter = i1 % 128;
            // This test is the reverse of injectInfoFragment's: it throws on an even sum. With the
            // odd 7 added, that means it throws when stubCounter is odd.
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void injectErrorForcedFragment(ErrorForcedFragment errorForcedFragment) {
            int i = 2 % 2;
            int i1 = readCounter + 5;
            stubCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectErrorDifferentDocumentFragment(ErrorDifferentDocumentFragment errorDifferentDocumentFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 109;
            // The odd 109 flips parity, so an odd stubCounter gives an even sum and an
            // ArithmeticException.
            readCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 36 / 0;
            }
        }

        @Override
        public final void injectDocumentFragmentV2(DocumentFragmentV2 documentFragmentV2) {
            int i = 2 % 2;
            int i1 = stubCounter + 41;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectDocumentFragment(DocumentFragment documentFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 75;
            readCounter = i1 % 128;
            // An even sum throws ArithmeticException. Since 75 is odd, that happens when
            // stubCounter is odd; from a fresh state 0 + 75 = 75 does not throw.
            if (i1 % 2 == 0) {
                int i2 = 14 / 0;
            }
        }

        @Override
        public final void injectDeliveryCardQuestions(DeliveryCardQuestions deliveryCardQuestions) {
            int i = 2 % 2;
            int i1 = readCounter + 23;
            stubCounter = i1 % 128;
            if (i1 % 2 != 0) {
                // throw null raises NullPointerException, the same outcome as the null hashCode
                // call in the sibling methods.
                throw null;
            }
        }

        @Override
        public final void injectDeliveryCardHelpDialog(DeliveryCardHelpDialog deliveryCardHelpDialog) {
            int i = 2 % 2;
            int i1 = stubCounter + 77;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectDeleteSelectorBottomSheetFragment(DeleteSelectorBottomSheetFragment deleteSelectorBottomSheetFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 19;
            readCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void injectDebitAlertErrorFragment(DebitAlertErrorFragment debitAlertErrorFragment) {
            int i = 2 % 2;
            int i1 = readCounter + 37;
            stubCounter = i1 % 128;
            // An odd sum throws NullPointerException, which means readCounter is even. After
            // injectInfoFragment has left stubCounter at 30, this method's outcome still depends
            // only on readCounter.
            if (i1 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final void injectCreditPaymentModuleFragment(CreditPaymentModuleFragment creditPaymentModuleFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 67;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectCreatePinForcedFragment(CreatePinForcedFragment createPinForcedFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 77;
            readCounter = i1 % 128;
            // An even sum divides by zero. Because 77 is odd, that occurs when stubCounter is odd;
            // 0 + 77 = 77 passes.
            if (i1 % 2 == 0) {
                int i2 = 17 / 0;
            }
        }

        @Override
        public final void injectConfirmationModalBottomSheetPSE(ConfirmationModalBottomSheetPSE confirmationModalBottomSheetPSE) {
            int i = 2 % 2;
            int i1 = readCounter + 97;
            stubCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectConfirmationModalBottomSheet(ConfirmationModalBottomSheet confirmationModalBottomSheet) {
            int i = 2 % 2;
            int i1 = readCounter + 77;
            stubCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectConfirmationFragment(ConfirmationFragment confirmationFragment) {
            int i = 2 % 2;
            int i1 = readCounter + 45;
            stubCounter = i1 % 128;
            // An odd sum throws NullPointerException. With the odd 45 added, that is the case when
            // readCounter is even.
            if (i1 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final void injectConfirmProviderDialog(ConfirmProviderDialog confirmProviderDialog) {
            int i = 2 % 2;
            int i1 = readCounter + 73;
            stubCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 15 / 0;
            }
        }

        @Override
        public final void injectCompareCardsFragment(CompareCardsFragment compareCardsFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 71;
            readCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void injectCompanyFragment(CompanyFragment companyFragment) {
            int i = 2 % 2;
            int i1 = readCounter + 79;
            stubCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectChangeAccountLoadingDialog(ChangeAccountLoadingDialog changeAccountLoadingDialog) {
            int i = 2 % 2;
            int i1 = stubCounter + 119;
            readCounter = i1 % 128;
            // An even sum divides by zero. With the odd 119 added, that is the case when
            // stubCounter is odd.
            if (i1 % 2 == 0) {
                int i2 = 65 / 0;
            }
        }

        @Override
        public final void injectChangeAccountErrorDialog(ChangeAccountErrorDialog changeAccountErrorDialog) {
            int i = 2 % 2;
            int i1 = readCounter + 97;
            stubCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectCdatRatesPdfFragment(CdatRatesPdfFragment cdatRatesPdfFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 41;
            readCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 71 / 0;
            }
        }

        @Override
        public final void injectCategoryFragment(CategoryFragment categoryFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 97;
            readCounter = i1 % 128;
            // An even sum throws NullPointerException. From a fresh state 0 + 97 = 97 is odd, so
            // the first call returns normally.
            if (i1 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final void injectTarget(InjectionTarget target) {
            int i = 2 % 2;
            int i1 = readCounter + 3;
            stubCounter = i1 % 128;
            // With the odd 3 added, an even readCounter gives an odd sum and a division by zero.
            // From a fresh state 1 + 3 = 4, so the first call passes and stubCounter becomes 4.
            if (i1 % 2 != 0) {
                int i2 = 6 / 0;
            }
        }

        @Override
        public final void injectCardSelectionFragment(com.fenvovex.tech.android.commons.androidcardreissue.ui.CardSelectionFragment cardSelectionFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 79;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectCitySelectorBottomSheetFragment(CitySelectorBottomSheetFragment citySelectorBottomSheetFragment) {
            int i = 2 % 2;
            int i1 = readCounter + 115;
            stubCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectChatNativoFragment(ChatNativoFragment chatNativoFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 109;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectBillDebtFragment(BillDebtFragment billDebtFragment) {
            int i = 2 % 2;
            int i1 = readCounter + 83;
            stubCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void injectBasePendingTransferFragment(BasePendingTransferFragment basePendingTransferFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 113;
            readCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Two injectBaseFragment overloads take BaseFragment classes from different packages.
         * Their simple names clash, so each signature must keep its fully qualified type;
         * importing one would silently change what the other resolves to.
         */
        @Override
        public final void injectBaseFragment(com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common.BaseFragment baseFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 123;
            readCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 69 / 0;
            }
        }

        @Override
        public final void injectBaseFragment(com.fenvovex.tech.android.commons.androidcardreissue.core.ui.BaseFragment baseFragment) {
            int i = 2 % 2;
            // The increment here is 1, so stubCounter becomes readCounter + 1 and wraps at 128.
            // For example, 127 + 1 = 128 stores 0.
            int i1 = readCounter + 1;
            stubCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectAutoadhesionDialogFragment(AutoadhesionDialogFragment autoadhesionDialogFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 111;
            readCounter = i1 % 128;
            // An even sum throws NullPointerException. Because 111 is odd, that happens when
            // stubCounter is odd.
            if (i1 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final void injectAmountProviderFragment(AmountProviderFragment amountProviderFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 67;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectAlertErrorFragment(AlertErrorFragment alertErrorFragment) {
            int i = 2 % 2;
            int i1 = readCounter + 79;
            stubCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void injectAcueductoSelectorBottomSheetFragment(AcueductoSelectorBottomSheetFragment acueductoSelectorBottomSheetFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 113;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void injectActivatedForcedFragment(ActivatedForcedFragment activatedForcedFragment) {
            int i = 2 % 2;
            int i1 = readCounter + 59;
            stubCounter = i1 % 128;
            // An odd sum throws NullPointerException. Because 59 is odd, that happens when
            // readCounter is even; from a fresh state 1 + 59 = 60 passes.
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void injectAboutProviderFragment(AboutProviderFragment aboutProviderFragment) {
            int i = 2 % 2;
            int i1 = stubCounter + 79;
            readCounter = i1 % 128;
            // An even sum throws NullPointerException. From a fresh state 0 + 79 = 79 is odd, so
            // the first call returns normally and sets readCounter to 79.
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Every private helper below calls dispatch with an array whose first element is this, two
         * int constants and this object's identity hash. The Object it returns is cast to the
         * helper's return type, so dispatch must return an instance of that type or null; anything
         * else throws ClassCastException here.
         */
        private com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider softTokenProvider() {
            return (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken.SoftTokenProvider) dispatch(new Object[]{this},
                    -427986359, 427986361, System.identityHashCode(this));
        }

        /**
         * The wrap overloads are chosen at compile time by the argument's static type. A fragment
         * must be passed as its declared class to reach the matching helper.
         */
        private WithoutPreapprovedAmountFragment wrap(WithoutPreapprovedAmountFragment fragment) {
            return (WithoutPreapprovedAmountFragment) dispatch(new Object[]{this, fragment},
                    -1772404113, 1772404123, System.identityHashCode(this));
        }

        private com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.VoucherFragment wrapVoucher(com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.VoucherFragment fragment) {
            return (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.VoucherFragment) dispatch(new Object[]{this,
                    fragment}, 1712707534, -1712707523, System.identityHashCode(this));
        }

        private SuccessChangeCardFragment wrap(SuccessChangeCardFragment fragment) {
            return (SuccessChangeCardFragment) dispatch(new Object[]{this, fragment}, 1737091950,
                    -1737091950, System.identityHashCode(this));
        }

        private SpannableContentDialogFragment wrap(SpannableContentDialogFragment fragment) {
            // The result is cast back to SpannableContentDialogFragment. The fragment passed in
            // reaches dispatch as the second array element.
            return (SpannableContentDialogFragment) dispatch(new Object[]{this, fragment}, -1813858250,
                    1813858257, System.identityHashCode(this));
        }

        private SoftTokenToActivateFragment wrap(SoftTokenToActivateFragment fragment) {
            return (SoftTokenToActivateFragment) dispatch(new Object[]{this, fragment}, 942759045,
                    -942759026, System.identityHashCode(this));
        }

        private SoftTokenErrorFragment wrapDefault(SoftTokenErrorFragment fragment) {
            // wrapDefault overloads, like wrap, are resolved by parameter type.
            // SoftTokenErrorFragment and SelectActionFragment calls each bind to their own helper.
            return (SoftTokenErrorFragment) dispatch(new Object[]{this, fragment}, 800219467,
                    -800219451, System.identityHashCode(this));
        }

        private SelectActionFragment wrapDefault(SelectActionFragment fragment) {
            return (SelectActionFragment) dispatch(new Object[]{this, fragment}, -602599165, 602599171,
                    System.identityHashCode(this));
        }
    }
}
