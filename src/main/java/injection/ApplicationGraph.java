package injection;

import androidx.fragment.app.Fragment;
import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompt;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackModalFragment;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackModalFragment_MembersInjector;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditLimitIncreaseOfferFragment;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditLimitIncreaseOfferFragment_MembersInjector;
import com.fenvovex.tech.android.insurances.presentation.InsuranceFragment;
import com.fenvovex.tech.android.insurances.presentation.InsuranceFragment_MembersInjector;
import com.fenvovex.tech.android.login.presentation.login.auth.BasePasswordFragmentV2_MembersInjector;
import com.fenvovex.tech.android.login.presentation.login.auth.BasePasswordFragment_MembersInjector;
import com.fenvovex.tech.android.login.presentation.login.auth.PasswordFragment;
import com.fenvovex.tech.android.login.presentation.login.auth.PasswordFragmentV2;
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalytics;
import com.fenvovex.tech.android.transfer.breb.ui.BrebFragment;
import com.fenvovex.tech.android.transfer.breb.ui.BrebFragment_MembersInjector;
import com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionFragment;
import com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionFragment_MembersInjector;
import com.fenvovex.tech.android.transfer.presentation.ui.amount.TransferAmountFragment;
import com.fenvovex.tech.android.transfer.presentation.ui.amount.TransferAmountFragment_MembersInjector;
import com.fenvovex.tech.android.transfer.presentation.ui.create.CreateContactFragment;
import com.fenvovex.tech.android.transfer.presentation.ui.create.CreateContactFragment_MembersInjector;
import com.fenvovex.tech.android.transfer.presentation.ui.directory.ContactsDirectoryFragment;
import com.fenvovex.tech.android.transfer.presentation.ui.directory.ContactsDirectoryFragment_MembersInjector;
import com.fenvovex.tech.android.transfer.presentation.ui.limits.TransferLimitsFragment;
import com.fenvovex.tech.android.transfer.presentation.ui.limits.TransferLimitsFragment_MembersInjector;
import com.fenvovex.tech.android.transfer.presentation.ui.voucher.TransferVoucherFragment;
import com.fenvovex.tech.android.transfer.presentation.ui.voucher.TransferVoucherFragment_MembersInjector;
import com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p.VoucherP2PFragment;
import com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p.VoucherP2PFragment_MembersInjector;
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferFragment_MembersInjector;
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics;
import com.fenvovex.tech.android.transfer.ui.BreBSoftToken;
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add.DeliveryAddAddressFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add.DeliveryAddAddressFragment_MembersInjector;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress.DeliveryAddressDialogFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress.DeliveryAddressDialogFragment_MembersInjector;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.BottomSheetContainerFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.BottomSheetContainerFragment_MembersInjector;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail.DeliveryDetailRequestFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail.DeliveryDetailRequestFragment_MembersInjector;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request.DeliveryRequestFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request.DeliveryRequestFragment_MembersInjector;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.success.DeliverySuccessFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.success.DeliverySuccessFragment_MembersInjector;
import com.fenvovex.tech.android_card_delivery.presentation.ui.errors.DeliveryFlagErrorDialog;
import com.fenvovex.tech.android_card_delivery.presentation.ui.errors.DeliveryFlagErrorDialog_MembersInjector;
import com.fenvovex.tech.android_card_delivery.presentation.ui.errors.ErrorCodeFlagDialog;
import com.fenvovex.tech.android_card_delivery.presentation.ui.errors.ErrorCodeFlagDialog_MembersInjector;

public final class ApplicationGraph {

    private static int state = 0; private static int seed = 1;

    /**
     * Fills the members of one fragment type per method and returns the same instance it received.
     * Dependencies come from the singleton graph (accessor), the retained graph (notifier) and the
     * activity graph (canceler).
     */
    static final class FragmentInjector extends GraphContracts.FragmentContract {
        /**
         * Both counters are static, so every FragmentInjector instance reads and writes the same
         * pair. Each update takes a sum modulo 128, which keeps the stored value in 0..127.
         */
        private static int sequenceB = 1; private static int sequenceA = 0;
        private ValueProvider<FragmentScopedState> sizeProvider;
        private ValueProvider<FragmentScopedItem> closestProvider;
        /**
         * Singleton graph; it supplies the global and transfer analytics.
         */
        private final SingletonGraph accessor;
        /**
         * Retained graph; it supplies FastTrack and BreB analytics and DeliveryParams.
         */
        private final RetainedGraph notifier;
        /**
         * Activity graph; it supplies the biometric prompt and the BreB soft token.
         */
        private final ActivityGraph canceler;
        private final Fragment host;

        private FastTrackModalFragment injectFastTrackModal(FastTrackModalFragment fastTrackModalFragment) {
            int i = 2 % 2;
            int i2 = sequenceB + 87;
            // Worked example: with sequenceB still at its initial 1, 1 + 87 = 88, so sequenceA
            // becomes 88 % 128 = 88.
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            // FastTrack analytics are taken from the retained graph, passing this injector's
            // notifier.
            FastTrackModalFragment_MembersInjector.injectAnalytics(fastTrackModalFragment, RetainedGraph.fastTrackAnalytics(this.notifier));
            if (i3 != 0) {
                int i4 = 91 / 0;
            }
            return fastTrackModalFragment;
        }

        private CreditLimitIncreaseOfferFragment injectCreditLimitIncreaseOffer(CreditLimitIncreaseOfferFragment creditLimitIncreaseOfferFragment) {
            int i = 2 % 2;
            int i2 = sequenceA + 1;
            // Worked example: with sequenceA still at its initial 0, 0 + 1 = 1, so sequenceB
            // becomes 1.
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // The soft token interactor is built by its factory on each injection rather than
            // taken from a graph, so two offer fragments never receive the same object from here.
            CreditLimitIncreaseOfferFragment_MembersInjector.injectSoftTokenInteractor(creditLimitIncreaseOfferFragment, SoftTokenInteractorFactory.newInstance());
            int i4 = sequenceA + 95;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 96 / 0;
            }
            return creditLimitIncreaseOfferFragment;
        }

        private InsuranceFragment injectInsurance(InsuranceFragment insuranceFragment) {
            int i = 2 % 2;
            int i2 = sequenceA + 33;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // The value comes from an unqualified call on this injector rather than from one of
            // the three graphs.
            InsuranceFragment_MembersInjector.injectInsuranceAnalytics(insuranceFragment, insuranceAnalytics());
            if (i3 == 0) {
                int i4 = 91 / 0;
            }
            return insuranceFragment;
        }

        private PasswordFragmentV2 injectPasswordV2(PasswordFragmentV2 passwordFragmentV2) {
            int i = 2 % 2;
            int i2 = sequenceB + 61;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            // Each dispatch result is cast to ValueProvider and get() is called here, at injection
            // time. The last argument is the current time narrowed to int, so only the low 32 bits
            // are kept and the value can be negative.
            BasePasswordFragmentV2_MembersInjector.injectFifBiometricPrompt(passwordFragmentV2, (FifBiometricPrompt) ((ValueProvider) ActivityGraph.dispatch(new Object[]{this.canceler}, 921060969, -921060965, (int) System.currentTimeMillis())).get());
            // Analytics come from the singleton graph, while the biometric prompt above comes from
            // the activity graph. The prompt is injected first, and injectPassword keeps the same
            // order.
            BasePasswordFragmentV2_MembersInjector.injectGlobalAnalytics(passwordFragmentV2, (GlobalAnalytics) ((ValueProvider) SingletonGraph.dispatch(new Object[]{this.accessor}, 1608204324, -1608204318, (int) System.currentTimeMillis())).get());
            int i4 = sequenceA + 39;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            return passwordFragmentV2;
        }

        private PasswordFragment injectPassword(PasswordFragment passwordFragment) {
            int i = 2 % 2;
            int i2 = sequenceA + 79;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                BasePasswordFragment_MembersInjector.injectFifBiometricPrompt(passwordFragment, (FifBiometricPrompt) ((ValueProvider) ActivityGraph.dispatch(new Object[]{this.canceler}, 921060969, -921060965, (int) System.currentTimeMillis())).get());
                BasePasswordFragment_MembersInjector.injectGlobalAnalytics(passwordFragment, (GlobalAnalytics) ((ValueProvider) SingletonGraph.dispatch(new Object[]{this.accessor}, 1608204324, -1608204318, (int) System.currentTimeMillis())).get());
                throw null;
            }
            // Same two members and the same dispatch keys as injectPasswordV2, but set through the
            // BasePasswordFragment injector.
            BasePasswordFragment_MembersInjector.injectFifBiometricPrompt(passwordFragment, (FifBiometricPrompt) ((ValueProvider) ActivityGraph.dispatch(new Object[]{this.canceler}, 921060969, -921060965, (int) System.currentTimeMillis())).get());
            BasePasswordFragment_MembersInjector.injectGlobalAnalytics(passwordFragment, (GlobalAnalytics) ((ValueProvider) SingletonGraph.dispatch(new Object[]{this.accessor}, 1608204324, -1608204318, (int) System.currentTimeMillis())).get());
            return passwordFragment;
        }

        private BrebFragment injectBreb(BrebFragment brebFragment) {
            int i = 2 % 2;
            int i2 = sequenceA + 107;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                // The soft token is taken from the activity graph and the BreB analytics from the
                // retained graph, and get() is called at injection time.
                BrebFragment_MembersInjector.injectSoftToken(brebFragment, (BreBSoftToken) ActivityGraph.breBSoftTokenProvider(this.canceler).get());
                BrebFragment_MembersInjector.injectAnalyticsBreB(brebFragment, (BreBAnalytics) RetainedGraph.breBAnalyticsProvider(this.notifier).get());
                throw null;
            }
            // The soft token is injected before the analytics.
            BrebFragment_MembersInjector.injectSoftToken(brebFragment, (BreBSoftToken) ActivityGraph.breBSoftTokenProvider(this.canceler).get());
            BrebFragment_MembersInjector.injectAnalyticsBreB(brebFragment, (BreBAnalytics) RetainedGraph.breBAnalyticsProvider(this.notifier).get());
            return brebFragment;
        }

        // Arguments: the injector and the fragment to inject.
        private static Object dispatchSelectAction(Object[] args) {
            // Both casts throw ClassCastException unless args[0] is a FragmentInjector and args[1]
            // a SelectActionFragment. This method is static, so anything from the graphs has to be
            // reached through the injector in args[0].
            FragmentInjector injector = (FragmentInjector) args[0];
            SelectActionFragment selectActionFragment = (SelectActionFragment) args[1];
            int i = 2 % 2;
            // A new listener is built on every call, so each SelectActionFragment gets its own
            // instance and no graph is consulted.
            SelectActionFragment_MembersInjector.injectTransferSelectionActionListener(selectActionFragment, new TransferSelectionActionListenerImpl());
            int i2 = sequenceB + 93;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 47 / 0;
            }
            return selectActionFragment;
        }

        private TransferAmountFragment injectTransferAmount(TransferAmountFragment transferAmountFragment) {
            int i = 2 % 2;
            int i2 = sequenceA + 125;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // The soft token API is likewise built by its factory per injection. It is injected
            // before the analytics.
            TransferAmountFragment_MembersInjector.injectSoftTokenApi(transferAmountFragment, SoftTokenApiFactory.newInstance());
            // Uses the same singleton-graph transfer analytics provider as the contact, directory,
            // limits, voucher and P2P voucher fragments.
            TransferAmountFragment_MembersInjector.injectAnalytics(transferAmountFragment, (TransferAnalytics) SingletonGraph.transferAnalyticsProvider(this.accessor).get());
            int i4 = sequenceB + 105;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            return transferAmountFragment;
        }

        private CreateContactFragment injectCreateContact(CreateContactFragment createContactFragment) {
            int i = 2 % 2;
            int i2 = sequenceA + 125;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // The provider is looked up once before the branch, and get() is still called only
            // when the member is injected.
            ValueProvider analyticsProvider = SingletonGraph.transferAnalyticsProvider(this.accessor);
            if (i3 == 0) {
                CreateContactFragment_MembersInjector.injectAnalytics(createContactFragment, (TransferAnalytics) analyticsProvider.get());
                throw null;
            }
            CreateContactFragment_MembersInjector.injectAnalytics(createContactFragment, (TransferAnalytics) analyticsProvider.get());
            return createContactFragment;
        }

        private ContactsDirectoryFragment injectContactsDirectory(ContactsDirectoryFragment contactsDirectoryFragment) {
            int i = 2 % 2;
            // A sum of 128 or more wraps back into range: if sequenceA is 20, 20 + 117 = 137 and
            // 137 % 128 = 9.
            int i2 = sequenceA + 117;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                ContactsDirectoryFragment_MembersInjector.injectAnalytics(contactsDirectoryFragment, (TransferAnalytics) SingletonGraph.transferAnalyticsProvider(this.accessor).get());
                int i3 = 50 / 0;
            } else {
                ContactsDirectoryFragment_MembersInjector.injectAnalytics(contactsDirectoryFragment, (TransferAnalytics) SingletonGraph.transferAnalyticsProvider(this.accessor).get());
            }
            int i4 = sequenceB + 63;
            sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 59 / 0;
            }
            return contactsDirectoryFragment;
        }

        private TransferLimitsFragment injectTransferLimits(TransferLimitsFragment transferLimitsFragment) {
            int i = 2 % 2;
            int i2 = sequenceB + 85;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            TransferLimitsFragment_MembersInjector.injectAnalytics(transferLimitsFragment, (TransferAnalytics) SingletonGraph.transferAnalyticsProvider(this.accessor).get());
            int i4 = sequenceA + 21;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            return transferLimitsFragment;
        }

        private TransferVoucherFragment injectTransferVoucher(TransferVoucherFragment transferVoucherFragment) {
            int i = 2 % 2;
            int i2 = sequenceB + 105;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            TransferVoucherFragment_MembersInjector.injectAnalytics(transferVoucherFragment, (TransferAnalytics) SingletonGraph.transferAnalyticsProvider(this.accessor).get());
            int i4 = sequenceA + 5;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            return transferVoucherFragment;
        }

        private VoucherP2PFragment injectVoucherP2P(VoucherP2PFragment voucherP2PFragment) {
            int i = 2 % 2;
            int i2 = sequenceB + 51;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            // The provider is looked up once and get() is called in whichever branch runs.
            ValueProvider analyticsProvider = SingletonGraph.transferAnalyticsProvider(this.accessor);
            if (i3 != 0) {
                VoucherP2PFragment_MembersInjector.injectAnalytics(voucherP2PFragment, (TransferAnalytics) analyticsProvider.get());
                int i4 = 7 / 0;
            } else {
                VoucherP2PFragment_MembersInjector.injectAnalytics(voucherP2PFragment, (TransferAnalytics) analyticsProvider.get());
            }
            return voucherP2PFragment;
        }

        private PendingTransferFragment injectPendingTransfer(PendingTransferFragment pendingTransferFragment) {
            int i = 2 % 2;
            int i2 = sequenceB + 59;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            // The analytics come from an unqualified call on this injector, not from the transfer
            // analytics provider the other transfer fragments use.
            PendingTransferFragment_MembersInjector.injectAnalytics(pendingTransferFragment, notifyFIFAnalytics());
            int i4 = sequenceA + 99;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return pendingTransferFragment;
        }

        // Arguments: the injector and the fragment to inject.
        private static Object dispatchDeliveryAddAddress(Object[] args) {
            FragmentInjector injector = (FragmentInjector) args[0];
            // args[1] must be a DeliveryAddAddressFragment, and the same fragment object is
            // returned.
            DeliveryAddAddressFragment deliveryAddAddressFragment = (DeliveryAddAddressFragment) args[1];
            int i = 2 % 2;
            int i2 = sequenceA + 21;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // Because this method is static, notifier is read through the injector argument
            // instead of this. The key pair matches every other DeliveryParams lookup in this
            // class.
            DeliveryAddAddressFragment_MembersInjector.injectDeliveryParams(deliveryAddAddressFragment, (DeliveryParams) ((ValueProvider) RetainedGraph.dispatch(new Object[]{injector.notifier}, 78796204, -78796189, (int) System.currentTimeMillis())).get());
            int i4 = sequenceA + 39;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return deliveryAddAddressFragment;
        }

        private DeliveryAddressDialogFragment injectDeliveryAddressDialog(DeliveryAddressDialogFragment deliveryAddressDialogFragment) {
            int i = 2 % 2;
            int i2 = sequenceB + 13;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            // All delivery fragments and dialogs in this class fetch DeliveryParams through the
            // same retained-graph dispatch. Whether they end up holding one shared instance
            // depends on that provider.
            DeliveryAddressDialogFragment_MembersInjector.injectDeliveryParams(deliveryAddressDialogFragment, (DeliveryParams) ((ValueProvider) RetainedGraph.dispatch(new Object[]{this.notifier}, 78796204, -78796189, (int) System.currentTimeMillis())).get());
            int i4 = sequenceA + 45;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return deliveryAddressDialogFragment;
        }

        private BottomSheetContainerFragment injectBottomSheetContainer(BottomSheetContainerFragment bottomSheetContainerFragment) {
            int i = 2 % 2;
            int i2 = sequenceA + 85;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // The bottom sheet container takes the same DeliveryParams as the request, detail and
            // success fragments.
            BottomSheetContainerFragment_MembersInjector.injectDeliveryParams(bottomSheetContainerFragment, (DeliveryParams) ((ValueProvider) RetainedGraph.dispatch(new Object[]{this.notifier}, 78796204, -78796189, (int) System.currentTimeMillis())).get());
            int i4 = sequenceA + 7;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            return bottomSheetContainerFragment;
        }

        private DeliveryDetailRequestFragment injectDeliveryDetail(DeliveryDetailRequestFragment deliveryDetailRequestFragment) {
            int i = 2 % 2;
            int i2 = sequenceA + 29;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                DeliveryDetailRequestFragment_MembersInjector.injectDeliveryParams(deliveryDetailRequestFragment, (DeliveryParams) ((ValueProvider) RetainedGraph.dispatch(new Object[]{this.notifier}, 78796204, -78796189, (int) System.currentTimeMillis())).get());
                ((Object) null).hashCode();
                throw null;
            }
            DeliveryDetailRequestFragment_MembersInjector.injectDeliveryParams(deliveryDetailRequestFragment, (DeliveryParams) ((ValueProvider) RetainedGraph.dispatch(new Object[]{this.notifier}, 78796204, -78796189, (int) System.currentTimeMillis())).get());
            return deliveryDetailRequestFragment;
        }

        private DeliveryRequestFragment injectDeliveryRequest(DeliveryRequestFragment deliveryRequestFragment) {
            int i = 2 % 2;
            int i2 = sequenceA + 11;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // This one value feeds the whole delivery request flow, so changing its provider
            // affects every screen listed in this class.
            DeliveryRequestFragment_MembersInjector.injectDeliveryParams(deliveryRequestFragment, (DeliveryParams) ((ValueProvider) RetainedGraph.dispatch(new Object[]{this.notifier}, 78796204, -78796189, (int) System.currentTimeMillis())).get());
            int i4 = sequenceB + 69;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            return deliveryRequestFragment;
        }

        private DeliverySuccessFragment injectDeliverySuccess(DeliverySuccessFragment deliverySuccessFragment) {
            int i = 2 % 2;
            int i2 = sequenceB + 73;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            DeliverySuccessFragment_MembersInjector.injectDeliveryParams(deliverySuccessFragment, (DeliveryParams) ((ValueProvider) RetainedGraph.dispatch(new Object[]{this.notifier}, 78796204, -78796189, (int) System.currentTimeMillis())).get());
            int i4 = sequenceA + 21;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            return deliverySuccessFragment;
        }

        private DeliveryFlagErrorDialog injectDeliveryFlagError(DeliveryFlagErrorDialog deliveryFlagErrorDialog) {
            int i = 2 % 2;
            int i2 = sequenceA + 103;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                // Same lookup as the branch below, keeping both paths on the one DeliveryParams
                // provider.
                DeliveryFlagErrorDialog_MembersInjector.injectDeliveryParams(deliveryFlagErrorDialog, (DeliveryParams) ((ValueProvider) RetainedGraph.dispatch(new Object[]{this.notifier}, 78796204, -78796189, (int) System.currentTimeMillis())).get());
                ((Object) null).hashCode();
                throw null;
            }
            DeliveryFlagErrorDialog_MembersInjector.injectDeliveryParams(deliveryFlagErrorDialog, (DeliveryParams) ((ValueProvider) RetainedGraph.dispatch(new Object[]{this.notifier}, 78796204, -78796189, (int) System.currentTimeMillis())).get());
            int i3 = sequenceB + 3;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            return deliveryFlagErrorDialog;
        }

        private ErrorCodeFlagDialog injectErrorCodeFlag(ErrorCodeFlagDialog errorCodeFlagDialog) {
            int i = 2 % 2;
            int i2 = sequenceB + 7;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            // The error dialogs use the same DeliveryParams lookup as the delivery screens.
            ErrorCodeFlagDialog_MembersInjector.injectDeliveryParams(errorCodeFlagDialog, (DeliveryParams) ((ValueProvider) RetainedGraph.dispatch(new Object[]{this.notifier}, 78796204, -78796189, (int) System.currentTimeMillis())).get());
            int i4 = sequenceA + 53;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 0 / 0;
            }
            return errorCodeFlagDialog;
        }
    }
}
