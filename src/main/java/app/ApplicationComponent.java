package app;

import com.fenvovex.tech.android.transfer.presentation.ui.limits.TransferLimitsFragment;
import com.fenvovex.tech.android.transfer.presentation.ui.voucher.TransferVoucherFragment;
import com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p.VoucherP2PFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add.DeliveryAddAddressFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress.DeliveryAddressDialogFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container.BottomSheetContainerFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail.DeliveryDetailRequestFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request.DeliveryRequestFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.success.DeliverySuccessFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState.DeliveryStateFragment;
import com.fenvovex.tech.android_card_delivery.presentation.ui.errors.DeliveryFlagErrorDialog;
import com.fenvovex.tech.android_card_delivery.presentation.ui.errors.ErrorCodeFlagDialog;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.BaseAddAccountFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddAccountFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.AccountListFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.BaseAccountListFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.without.WithoutAccountFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetGenericTwoButtons;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetMessage;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetRoundedWithButton;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list.BottomSheetInsuranceList;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list.BottomSheetList;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.BaseDisburseFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.businessError.DisburseBusinessErrorFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content.ErrorContentFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.InsuranceListBottomSheet;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.WithoutInsuranceBottomSheet;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf.PDFViewFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.BaseSimulationFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.BaseSimulationResumeFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.BottomSheetInsuranceMessage;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail.BottomSheetSimulationDetail;

/**
 * Outer holder for the component implementations. It is final, so it cannot be subclassed.
 */
public final class ApplicationComponent {
    private static int pending = 1;
    private static int sequence = 0;

    // Fragment-scoped injector: each inject method hands the instance to its member-injection helper.
    static final class FragmentComponentImpl extends AppComponents.FragmentComponent {
        // Counters that only drive the branch checks around each injection.
        private static int branchCounter;
        /**
         * branchParity starts at 1, and branchCounter starts at the default 0. Every later write
         * to either stores a sum taken modulo 128, so both stay within 0 to 127. The additions
         * below can reach at most 127 + 125 = 252, which cannot overflow an int.
         */
        private static int branchParity = 1;
        private final androidx.fragment.app.Fragment fragmentHost;
        private InstanceProvider<FragmentScopedDependency> sizeContainer;
        private InstanceProvider<FragmentScopedItem> itemContainer;

        /**
         * Updates branchParity from branchCounter before the members are injected, so the counter
         * has already moved even if the injection throws. With branchCounter at 0: 0 + 57 = 57,
         * branchParity becomes 57 and i3 is 1.
         */
        @Override
        public void injectTransferLimitsFragment(TransferLimitsFragment fragment) {
            int i = 2 % 2;
            int i2 = branchCounter + 57;
            branchParity = i2 % 128;
            // i3 is the parity of i2. The constant 57 is odd, so i3 is always the opposite of
            // branchCounter's parity: an even counter gives 1 and an odd one gives 0.
            int i3 = i2 % 2;
            injectTransferLimitsFragmentMembers(fragment);
            if (i3 == 0) {
                int i4 = 16 / 0;
            }
        }

        /**
         * Two chained updates: branchParity from branchCounter, then branchCounter from the new
         * branchParity. From branchCounter 0: branchParity becomes 21, then 21 + 103 = 124 is
         * stored in branchCounter.
         */
        @Override
        public void injectTransferVoucherFragment(TransferVoucherFragment fragment) {
            int i = 2 % 2;
            int i2 = branchCounter + 21;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectTransferVoucherFragmentMembers(fragment);
            int i4 = branchParity + 103;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public void injectVoucherP2PFragment(VoucherP2PFragment fragment) {
            int i = 2 % 2;
            int i2 = branchCounter + 19;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectVoucherP2PFragmentMembers(fragment);
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = branchCounter + 123;
            branchParity = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * This method reverses the direction: it reads branchParity and writes branchCounter. With
         * the starting values 0 and 1: 1 + 67 = 68, so branchCounter becomes 68 and i3 is 0.
         */
        @Override
        public void injectPendingTransferFragment(PendingTransferFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 67;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectPendingTransferFragmentMembers(fragment);
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = branchCounter + 63;
            branchParity = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public void injectDeliveryAddAddressFragment(DeliveryAddAddressFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 61;
            branchCounter = i2 % 128;
            // Both branches make the same dispatch call with the same arguments. Which instance
            // gets injected never depends on the parity of i2.
            if (i2 % 2 != 0) {
                DeliveryAddAddressFragment injected = (DeliveryAddAddressFragment) dispatch(new Object[]{this, fragment}, 2102284370, -2102284347, System.identityHashCode(this));
                int i3 = 11 / 0;
            } else {
                // dispatch receives this component and the fragment packed in an array, two fixed
                // int keys, and the identity hash of this component. The result is cast back to
                // DeliveryAddAddressFragment, so dispatch must return that type or the cast throws
                // ClassCastException.
                DeliveryAddAddressFragment injected = (DeliveryAddAddressFragment) dispatch(new Object[]{this, fragment}, 2102284370, -2102284347, System.identityHashCode(this));
            }
            // Reads branchParity again rather than the branchCounter just written. Both updates in
            // this method therefore start from the same branchParity value.
            int i4 = branchParity + 121;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public void injectDeliveryAddressDialogFragment(DeliveryAddressDialogFragment fragment) {
            int i = 2 % 2;
            int i2 = branchCounter + 43;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectDeliveryAddressDialogFragmentMembers(fragment);
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = branchParity + 51;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public void injectBottomSheetContainerFragment(BottomSheetContainerFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 37;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectBottomSheetContainerFragmentMembers(fragment);
            int i4 = branchCounter + 121;
            branchParity = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void injectDeliveryDetailRequestFragment(DeliveryDetailRequestFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 97;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectDeliveryDetailRequestFragmentMembers(fragment);
            // Both updates read branchParity and write branchCounter, so this write replaces the
            // one before it. Only branchParity + 69 survives; with branchParity at 1 that is 70.
            int i4 = branchParity + 69;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void injectDeliveryRequestFragment(DeliveryRequestFragment fragment) {
            int i = 2 % 2;
            int i2 = branchCounter + 3;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectDeliveryRequestFragmentMembers(fragment);
            if (i3 == 0) {
                throw null;
            }
        }

        @Override
        public void injectDeliverySuccessFragment(DeliverySuccessFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 37;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectDeliverySuccessFragmentMembers(fragment);
            // Same overwrite as the line before: branchCounter ends as branchParity + 81, and the
            // earlier + 37 result is lost.
            int i4 = branchParity + 81;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * This method updates the counters once, before the dispatch. Nothing is written after the
         * injection, unlike most of the other inject methods.
         */
        @Override
        public void injectDeliveryStateFragment(DeliveryStateFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 71;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            // The array is allocated once, before the branch. Each branch fills slot 0 with this
            // component and slot 1 with the fragment, so dispatch sees identical arguments on
            // either path.
            Object[] objArr = new Object[2];
            if (i3 != 0) {
                objArr[0] = this;
                objArr[1] = fragment;
                // The cast requires dispatch to hand back a DeliveryStateFragment.
                DeliveryStateFragment injected = (DeliveryStateFragment) dispatch(objArr, 1917261615, -1917261593, System.identityHashCode(this));
                int i4 = 93 / 0;
            } else {
                objArr[0] = this;
                objArr[1] = fragment;
                DeliveryStateFragment injected = (DeliveryStateFragment) dispatch(objArr, 1917261615, -1917261593, System.identityHashCode(this));
            }
        }

        /**
         * Writes branchCounter first and then derives branchParity from it, so both counters move
         * in one call. From branchParity 1: 1 + 89 = 90 for branchCounter, then 90 + 55 = 145,
         * stored as 145 % 128 = 17.
         */
        @Override
        public void injectDeliveryFlagErrorDialog(DeliveryFlagErrorDialog fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 89;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectDeliveryFlagErrorDialogMembers(fragment);
            int i4 = branchCounter + 55;
            branchParity = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public void injectErrorCodeFlagDialog(ErrorCodeFlagDialog dialog) {
            int i = 2 % 2;
            int i2 = branchCounter + 59;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectErrorCodeFlagDialogMembers(dialog);
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void injectBaseAddAccountFragment(BaseAddAccountFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 117;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectBaseAddAccountFragmentMembers(fragment);
            if (i3 != 0) {
                throw null;
            }
            // Reads the branchCounter written a few lines above, so the two constants add up. From
            // branchParity 1: 1 + 117 = 118, then 118 + 125 = 243, stored in branchParity as 115.
            int i4 = branchCounter + 125;
            branchParity = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 91 / 0;
            }
        }

        @Override
        public void injectAddAccountFragment(AddAccountFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 31;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectAddAccountFragmentMembers(fragment);
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = branchCounter + 45;
            branchParity = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public void injectAccountListFragment(AccountListFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 69;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectAccountListFragmentMembers(fragment);
            if (i3 != 0) {
                int i4 = 21 / 0;
            }
            int i5 = branchCounter + 57;
            branchParity = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 70 / 0;
            }
        }

        @Override
        public void injectBaseAccountListFragment(BaseAccountListFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 9;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectBaseAccountListFragmentMembers(fragment);
            // Again both updates read branchParity and write branchCounter; the + 9 result is
            // replaced. With branchParity 1, branchCounter ends at 56.
            int i4 = branchParity + 55;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 74 / 0;
            }
        }

        @Override
        public void injectWithoutAccountFragment(WithoutAccountFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 63;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectWithoutAccountFragmentMembers(fragment);
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The + 63 result is replaced here by branchParity + 93. With branchParity at 40 the
            // sum is 133, which wraps to 5.
            int i4 = branchParity + 93;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public void injectBottomSheetEmailEnter(BottomSheetEmailEnter dialog) {
            int i = 2 % 2;
            int i2 = branchCounter + 89;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectBottomSheetEmailEnterMembers(dialog);
            int i4 = branchParity + 5;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void injectBottomSheetGenericTwoButtons(BottomSheetGenericTwoButtons dialog) {
            int i = 2 % 2;
            int i2 = branchCounter + 117;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            // Same single-allocation pattern as the delivery state injection: the array is filled
            // identically on both paths before dispatch.
            Object[] objArr = new Object[2];
            if (i3 == 0) {
                objArr[0] = this;
                objArr[1] = dialog;
                // The cast requires dispatch to return a BottomSheetGenericTwoButtons for this key
                // pair.
                BottomSheetGenericTwoButtons injected = (BottomSheetGenericTwoButtons) dispatch(objArr, 680170567, -680170554, System.identityHashCode(this));
                int i4 = 89 / 0;
            } else {
                objArr[0] = this;
                objArr[1] = dialog;
                BottomSheetGenericTwoButtons injected = (BottomSheetGenericTwoButtons) dispatch(objArr, 680170567, -680170554, System.identityHashCode(this));
            }
        }

        @Override
        public void injectBottomSheetMessage(BottomSheetMessage dialog) {
            int i = 2 % 2;
            int i2 = branchParity + 61;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectBottomSheetMessageMembers(dialog);
            int i4 = branchCounter + 69;
            branchParity = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public void injectBottomSheetRoundedWithButton(BottomSheetRoundedWithButton dialog) {
            int i = 2 % 2;
            int i2 = branchCounter + 39;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectBottomSheetRoundedWithButtonMembers(dialog);
            if (i3 == 0) {
                throw null;
            }
            int i4 = branchParity + 35;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void injectBottomSheetInsuranceList(BottomSheetInsuranceList dialog) {
            int i = 2 % 2;
            int i2 = branchCounter + 1;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectBottomSheetInsuranceListMembers(dialog);
            int i4 = branchParity + 49;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public void injectBottomSheetList(BottomSheetList dialog) {
            int i = 2 % 2;
            int i2 = branchCounter + 7;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectBottomSheetListMembers(dialog);
            // Both updates here read branchCounter and write branchParity, so branchParity ends as
            // branchCounter + 69. The + 7 result does not survive.
            int i4 = branchCounter + 69;
            branchParity = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public void injectBaseDisburseFragment(BaseDisburseFragment fragment) {
            int i = 2 % 2;
            int i2 = branchCounter + 109;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectBaseDisburseFragmentMembers(fragment);
            if (i3 == 0) {
                int i4 = 73 / 0;
            }
            // Reads the unchanged branchCounter, not the branchParity written above. branchParity
            // ends as branchCounter + 57, and the + 109 result is replaced.
            int i5 = branchCounter + 57;
            branchParity = i5 % 128;
            int i6 = i5 % 2;
        }

        @Override
        public void injectDisburseFragment(DisburseFragment fragment) {
            int i = 2 % 2;
            int i2 = branchCounter + 55;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectDisburseFragmentMembers(fragment);
            // branchParity ends as branchCounter + 13, because the earlier + 55 write is replaced.
            // With branchCounter 120: 133, which wraps to 5.
            int i4 = branchCounter + 13;
            branchParity = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void injectDisburseBusinessErrorFragment(DisburseBusinessErrorFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 43;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            // This injection goes through dispatch instead of a members helper. The result must be
            // a DisburseBusinessErrorFragment for the cast to succeed.
            DisburseBusinessErrorFragment disburseBusinessErrorFragment = (DisburseBusinessErrorFragment) dispatch(new Object[]{this, fragment}, 1326585618, -1326585598, System.identityHashCode(this));
            // Reads branchParity again, so branchCounter ends as branchParity + 13 and the + 43
            // result is replaced.
            int i4 = branchParity + 13;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 70 / 0;
            }
        }

        @Override
        public void injectErrorContentFragment(ErrorContentFragment fragment) {
            int i = 2 % 2;
            int i2 = branchCounter + 31;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectErrorContentFragmentMembers(fragment);
            // branchParity ends as branchCounter + 93; the + 31 write is replaced. With
            // branchCounter 40 the sum is 133, stored as 5.
            int i4 = branchCounter + 93;
            branchParity = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public void injectInsuranceListBottomSheet(InsuranceListBottomSheet dialog) {
            int i = 2 % 2;
            int i2 = branchParity + 23;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectInsuranceListBottomSheetMembers(dialog);
            // branchCounter ends as branchParity + 17, replacing the + 23 result.
            int i4 = branchParity + 17;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 88 / 0;
            }
        }

        @Override
        public void injectWithoutInsuranceBottomSheet(WithoutInsuranceBottomSheet dialog) {
            int i = 2 % 2;
            int i2 = branchParity + 29;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            injectWithoutInsuranceBottomSheetMembers(dialog);
            int i4 = branchCounter + 89;
            branchParity = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public void injectPDFViewFragment(PDFViewFragment fragment) {
            int i = 2 % 2;
            int i2 = branchCounter + 17;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectPDFViewFragmentMembers(fragment);
            if (i3 == 0) {
                throw null;
            }
            int i4 = branchParity + 77;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public void injectBaseSimulationFragment(BaseSimulationFragment fragment) {
            int i = 2 % 2;
            int i2 = branchCounter + 97;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectBaseSimulationFragmentMembers(fragment);
            if (i3 == 0) {
                int i4 = 36 / 0;
            }
        }

        @Override
        public void injectBaseSimulationResumeFragment(BaseSimulationResumeFragment fragment) {
            int i = 2 % 2;
            int i2 = branchParity + 43;
            branchCounter = i2 % 128;
            // Both branches dispatch with the same arguments. The injected instance does not
            // depend on which branch runs.
            if (i2 % 2 != 0) {
                BaseSimulationResumeFragment baseSimulationResumeFragment = (BaseSimulationResumeFragment) dispatch(new Object[]{this, fragment}, -343750050, 343750059, System.identityHashCode(this));
                int i3 = 55 / 0;
            } else {
                // The cast requires dispatch to return a BaseSimulationResumeFragment.
                BaseSimulationResumeFragment baseSimulationResumeFragment = (BaseSimulationResumeFragment) dispatch(new Object[]{this, fragment}, -343750050, 343750059, System.identityHashCode(this));
            }
            // Reads the unchanged branchParity, so branchCounter ends as branchParity + 13
            // whichever branch ran above.
            int i4 = branchParity + 13;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 14 / 0;
            }
        }

        @Override
        public void injectBottomSheetInsuranceMessage(BottomSheetInsuranceMessage dialog) {
            int i = 2 % 2;
            int i2 = branchCounter + 115;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectBottomSheetInsuranceMessageMembers(dialog);
            // Both updates read branchCounter and write branchParity. branchParity ends as
            // branchCounter + 11; with branchCounter 120 that is 131, stored as 3.
            int i4 = branchCounter + 11;
            branchParity = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public void injectBottomSheetSimulationDetail(BottomSheetSimulationDetail dialog) {
            int i = 2 % 2;
            int i2 = branchCounter + 33;
            branchParity = i2 % 128;
            int i3 = i2 % 2;
            injectBottomSheetSimulationDetailMembers(dialog);
            if (i3 == 0) {
                throw null;
            }
        }
    }
}
