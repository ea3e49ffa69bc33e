package injection;

import androidx.fragment.app.Fragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.FullReissueBottomSheet;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.ReissueBottomSheet;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.TermsAndConditionsFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.DebitCardSelectionFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.SuccessChangeCardFragment;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentBiometricFragment;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedFragment;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.AllOffersComposeBottomSheetDialogFragmentV2;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeWelcomeModal;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationFragment;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.SimulationPreviewFragment;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.TermAndConditionsFragment;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.voucher.VoucherFragment;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.PsePaymentFragment;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentFragment;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherFragment;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackFragment;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackModalFragment;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditLimitIncreaseOfferFragment;
import com.fenvovex.tech.android.insurances.presentation.InsuranceFragment;
import com.fenvovex.tech.android.login.presentation.login.auth.PasswordFragment;
import com.fenvovex.tech.android.login.presentation.login.auth.PasswordFragmentV2;
import com.fenvovex.tech.android.transfer.breb.ui.BrebFragment;
import com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionFragment;
import com.fenvovex.tech.android.transfer.presentation.ui.amount.TransferAmountFragment;
import com.fenvovex.tech.android.transfer.presentation.ui.create.CreateContactFragment;
import com.fenvovex.tech.android.transfer.presentation.ui.directory.ContactsDirectoryFragment;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.ErrorMessageFragment;

public final class AppComponentImpl {
	private static int graphCounter = 1;
	private static int graphIndex;

	/**
	 * Each inject method passes its fragment to handle, applyMembers, bindMembers, injectMembers,
	 * handleFragment or dispatch, and steps the static counters around that call. Overloads whose
	 * parameter classes share a simple name but come from different packages are chosen at compile
	 * time by the declared parameter type.
	 */
	static final class FragmentInjector extends AppComponents.FragmentComponent {
		// Parity counters that steer the generated branch checks.
		private static int injectIndex;
		/**
		 * injectCounter starts at 1 and injectIndex at 0. Every write stores a value % 128, so
		 * both stay in 0..127, and adding at most 121 to them can never overflow an int.
		 */
		private static int injectCounter = 1;
		private BindingProvider<SizeBinding> sizeContainer;
		private BindingProvider<ItemBinding> itemContainer;
		private final Fragment defaultFragment;

		@Override
		public void injectFullReissueBottomSheet(FullReissueBottomSheet fullReissueBottomSheet) {
			int base = 2 % 2;
			// With the starting injectCounter of 1, step is 2, injectIndex becomes 2 and parity is
			// 0, so a first call here returns normally.
			int step = injectCounter + 1;
			injectIndex = step % 128;
			int parity = step % 2;
			// handle runs before the parity check, so the fragment is already injected when the
			// NullPointerException from throw null leaves the method.
			handle(fullReissueBottomSheet);
			if (parity != 0) {
				throw null;
			}
			int nextStep = injectCounter + 13;
			injectIndex = nextStep % 128;
			int nextParity = nextStep % 2;
		}

		@Override
		public void injectReissueBottomSheet(ReissueBottomSheet reissueBottomSheet) {
			int base = 2 % 2;
			// This method reads injectIndex and writes injectCounter, the reverse of the one
			// above. Both counters are static and shared by every FragmentInjector, so whether a
			// method takes its throwing branch depends on which inject calls ran before it.
			int step = injectIndex + 53;
			injectCounter = step % 128;
			int parity = step % 2;
			handle(reissueBottomSheet);
			int nextStep = injectIndex + 19;
			injectCounter = nextStep % 128;
			if (nextStep % 2 == 0) {
				throw null;
			}
		}

		@Override
		public void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment) {
			int base = 2 % 2;
			int step = injectIndex + 5;
			injectCounter = step % 128;
			int parity = step % 2;
			applyMembers(termsAndConditionsFragment);
			// nextStep reads the injectCounter written just above. For example, injectIndex 2
			// gives step 7, injectCounter 7 and nextStep 26, which is even, so no exception is
			// thrown.
			int nextStep = injectCounter + 19;
			injectIndex = nextStep % 128;
			if (nextStep % 2 != 0) {
				// Integer division by a literal zero throws ArithmeticException at run time, so
				// this branch ends the method the way throw null does, only with a different
				// exception type.
				int fault = 46 / 0;
			}
		}

		@Override
		public void injectTermsAndConditionsFragment(com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsFragment termsAndConditionsFragment) {
			int base = 2 % 2;
			int step = injectIndex + 33;
			injectCounter = step % 128;
			int parity = step % 2;
			bindMembers(termsAndConditionsFragment);
			if (parity == 0) {
				int fault = 63 / 0;
			}
		}

		@Override
		public void injectDebitCardSelectionFragment(DebitCardSelectionFragment debitCardSelectionFragment) {
			int base = 2 % 2;
			int step = injectIndex + 87;
			injectCounter = step % 128;
			int parity = step % 2;
			injectMembers(debitCardSelectionFragment);
			if (parity == 0) {
				throw null;
			}
			int nextStep = injectCounter + 75;
			injectIndex = nextStep % 128;
			if (nextStep % 2 != 0) {
				int fault = 15 / 0;
			}
		}

		@Override
		public void injectSuccessChangeCardFragment(SuccessChangeCardFragment successChangeCardFragment) {
			int base = 2 % 2;
			int step = injectIndex + 27;
			injectCounter = step % 128;
			int parity = step % 2;
			// The array holds this and then the fragment. The three int arguments are passed
			// through unchanged. The result is cast back to the fragment type, so a non-null
			// return of another type would raise ClassCastException.
			SuccessChangeCardFragment injected = (SuccessChangeCardFragment) dispatch(new Object[]{this,
					successChangeCardFragment}, 1737091950, -1737091950, System.identityHashCode(this));
			int nextStep = injectIndex + 33;
			injectCounter = nextStep % 128;
			// When this branch is taken, the hashCode call on null already throws
			// NullPointerException, so the throw null after it is never reached.
			if (nextStep % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectEnrollmentBiometricFragment(EnrollmentBiometricFragment enrollmentBiometricFragment) {
			int base = 2 % 2;
			int step = injectCounter + 111;
			injectIndex = step % 128;
			int parity = step % 2;
			Object[] args = new Object[2];
			// Both branches fill args the same way and make the same dispatch call. Parity only
			// decides whether the method then returns or throws NullPointerException.
			if (parity == 0) {
				args[0] = this;
				args[1] = enrollmentBiometricFragment;
				EnrollmentBiometricFragment injected = (EnrollmentBiometricFragment) dispatch(args,
						789546707, -789546703, System.identityHashCode(this));
				return;
			}
			args[0] = this;
			args[1] = enrollmentBiometricFragment;
			EnrollmentBiometricFragment injected = (EnrollmentBiometricFragment) dispatch(args,
					789546707, -789546703, System.identityHashCode(this));
			((Object) null).hashCode();
			throw null;
		}

		@Override
		public void injectConsolidatedFragment(ConsolidatedFragment consolidatedFragment) {
			int base = 2 % 2;
			// step and nextStep add the same 109 to the same injectCounter, so injectIndex is
			// written twice with one value. Starting from injectCounter 1, both give 110, which is
			// even, so the call returns normally.
			int step = injectCounter + 109;
			injectIndex = step % 128;
			int parity = step % 2;
			injectMembers(consolidatedFragment);
			int nextStep = injectCounter + 109;
			injectIndex = nextStep % 128;
			if (nextStep % 2 != 0) {
				int fault = 10 / 0;
			}
		}

		@Override
		public void injectAllOffersComposeBottomSheetDialogFragmentV2(AllOffersComposeBottomSheetDialogFragmentV2 allOffersComposeBottomSheetDialogFragmentV2) {
			int base = 2 % 2;
			int step = injectCounter + 91;
			injectIndex = step % 128;
			int parity = step % 2;
			handle(allOffersComposeBottomSheetDialogFragmentV2);
			if (parity != 0) {
				throw null;
			}
		}

		@Override
		public void injectBFHomeFragment(BFHomeFragment bFHomeFragment) {
			int base = 2 % 2;
			int step = injectCounter + 17;
			injectIndex = step % 128;
			int parity = step % 2;
			injectMembers(bFHomeFragment);
			if (parity != 0) {
				((Object) null).hashCode();
				throw null;
			}
			int nextStep = injectCounter + 23;
			injectIndex = nextStep % 128;
			int nextParity = nextStep % 2;
		}

		@Override
		public void injectHomeOverdueDialogFragment(HomeOverdueDialogFragment homeOverdueDialogFragment) {
			int base = 2 % 2;
			int step = injectIndex + 7;
			injectCounter = step % 128;
			int parity = step % 2;
			HomeOverdueDialogFragment injected = (HomeOverdueDialogFragment) dispatch(new Object[]{this,
					homeOverdueDialogFragment}, -71675122, 71675134, System.identityHashCode(this));
			// This method has no throwing branch. It returns normally unless dispatch itself
			// throws, and it still advances injectIndex afterwards.
			int nextStep = injectCounter + 81;
			injectIndex = nextStep % 128;
			int nextParity = nextStep % 2;
		}

		@Override
		public void injectHomeWelcomeModal(HomeWelcomeModal homeWelcomeModal) {
			int base = 2 % 2;
			int step = injectIndex + 81;
			injectCounter = step % 128;
			int parity = step % 2;
			handle(homeWelcomeModal);
			int nextStep = injectIndex + 47;
			injectCounter = nextStep % 128;
			if (nextStep % 2 == 0) {
				int fault = 75 / 0;
			}
		}

		@Override
		public void injectSimulationFragment(SimulationFragment simulationFragment) {
			int base = 2 % 2;
			int step = injectIndex + 65;
			injectCounter = step % 128;
			int parity = step % 2;
			bindMembers(simulationFragment);
			if (parity == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectSimulationFragment(com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationFragment simulationFragment) {
			int base = 2 % 2;
			int step = injectIndex + 71;
			injectCounter = step % 128;
			int parity = step % 2;
			bindMembers(simulationFragment);
			// This overload has no throwing branch. After bindMembers returns, it only updates
			// injectCounter.
			int nextStep = injectIndex + 15;
			injectCounter = nextStep % 128;
			int nextParity = nextStep % 2;
		}

		@Override
		public void injectErrorMessageFragment(ErrorMessageFragment errorMessageFragment) {
			int base = 2 % 2;
			int step = injectIndex + 37;
			injectCounter = step % 128;
			int parity = step % 2;
			injectMembers(errorMessageFragment);
			int nextStep = injectCounter + 87;
			injectIndex = nextStep % 128;
			if (nextStep % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectErrorMessageFragment(com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageFragment errorMessageFragment) {
			int base = 2 % 2;
			int step = injectCounter + 89;
			injectIndex = step % 128;
			int parity = step % 2;
			handle(errorMessageFragment);
			if (parity != 0) {
				throw null;
			}
		}

		@Override
		public void injectErrorMessageFragment(com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v3.ErrorMessageFragment errorMessageFragment) {
			int base = 2 % 2;
			int step = injectIndex + 63;
			injectCounter = step % 128;
			int parity = step % 2;
			injectMembers(errorMessageFragment);
			if (parity == 0) {
				throw null;
			}
		}

		@Override
		public void injectErrorMessageFragment(com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageFragment errorMessageFragment) {
			int base = 2 % 2;
			int step = injectCounter + 117;
			injectIndex = step % 128;
			int parity = step % 2;
			Object[] args = new Object[2];
			// Both branches make the same dispatch call. With odd parity, the division by zero
			// afterwards throws ArithmeticException once dispatch has returned.
			if (parity != 0) {
				args[0] = this;
				// args must hold this first and the fragment second, matching the order used by
				// every other dispatch call in this class.
				args[1] = errorMessageFragment;
				com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageFragment injected = (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageFragment) dispatch(args,
						-1233089550, 1233089568, System.identityHashCode(this));
				int fault = 39 / 0;
			} else {
				args[0] = this;
				args[1] = errorMessageFragment;
				com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageFragment injected = (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageFragment) dispatch(args,
						-1233089550, 1233089568, System.identityHashCode(this));
			}
		}

		@Override
		public void injectSimulationPreviewFragment(SimulationPreviewFragment simulationPreviewFragment) {
			int base = 2 % 2;
			int step = injectCounter + 75;
			injectIndex = step % 128;
			int parity = step % 2;
			applyMembers(simulationPreviewFragment);
			if (parity != 0) {
				((Object) null).hashCode();
				throw null;
			}
			int nextStep = injectCounter + 83;
			injectIndex = nextStep % 128;
			if (nextStep % 2 != 0) {
				int fault = 90 / 0;
			}
		}

		@Override
		public void injectTermAndConditionsFragment(TermAndConditionsFragment termAndConditionsFragment) {
			int base = 2 % 2;
			int step = injectCounter + 97;
			injectIndex = step % 128;
			int parity = step % 2;
			injectMembers(termAndConditionsFragment);
			int nextStep = injectIndex + 101;
			injectCounter = nextStep % 128;
			if (nextStep % 2 == 0) {
				throw null;
			}
		}

		@Override
		public void injectVoucherFragment(VoucherFragment voucherFragment) {
			int base = 2 % 2;
			int step = injectCounter + 33;
			injectIndex = step % 128;
			int parity = step % 2;
			handleFragment(voucherFragment);
			int nextStep = injectIndex + 19;
			injectCounter = nextStep % 128;
			if (nextStep % 2 == 0) {
				throw null;
			}
		}

		@Override
		public void injectVoucherFragment(com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.VoucherFragment voucherFragment) {
			int base = 2 % 2;
			int step = injectCounter + 93;
			injectIndex = step % 128;
			int parity = step % 2;
			// This overload takes the financiamiento VoucherFragment and goes through dispatch,
			// while the imported VoucherFragment goes through handleFragment.
			com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.VoucherFragment injected = (com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.VoucherFragment) dispatch(new Object[]{this,
					voucherFragment}, 1712707534, -1712707523, System.identityHashCode(this));
			int nextStep = injectIndex + 63;
			injectCounter = nextStep % 128;
			if (nextStep % 2 == 0) {
				int fault = 61 / 0;
			}
		}

		@Override
		public void injectPsePaymentFragment(PsePaymentFragment psePaymentFragment) {
			int base = 2 % 2;
			int step = injectIndex + 35;
			injectCounter = step % 128;
			int parity = step % 2;
			bindMembers(psePaymentFragment);
			// This method has no throwing branch. It only advances injectIndex after bindMembers
			// returns.
			int nextStep = injectCounter + 27;
			injectIndex = nextStep % 128;
			int nextParity = nextStep % 2;
		}

		@Override
		public void injectCreditCardPaymentFragment(CreditCardPaymentFragment creditCardPaymentFragment) {
			int base = 2 % 2;
			int step = injectCounter + 5;
			injectIndex = step % 128;
			int parity = step % 2;
			injectMembers(creditCardPaymentFragment);
			// The two checks are independent. An odd first step throws before injectCounter is
			// updated, which leaves injectIndex changed and injectCounter as it was.
			if (parity != 0) {
				int fault = 81 / 0;
			}
			int nextStep = injectIndex + 17;
			injectCounter = nextStep % 128;
			if (nextStep % 2 == 0) {
				int fault = 84 / 0;
			}
		}

		@Override
		public void injectCreditCardPaymentFragment(net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentFragment creditCardPaymentFragment) {
			int base = 2 % 2;
			int step = injectIndex + 61;
			injectCounter = step % 128;
			int parity = step % 2;
			injectMembers(creditCardPaymentFragment);
			// This overload has no throwing branch. It writes injectCounter twice, and the value
			// from nextStep is the one kept.
			int nextStep = injectIndex + 5;
			injectCounter = nextStep % 128;
			int nextParity = nextStep % 2;
		}

		@Override
		public void injectCreditCardPaymentVoucherFragment(CreditCardPaymentVoucherFragment creditCardPaymentVoucherFragment) {
			int base = 2 % 2;
			int step = injectCounter + 79;
			injectIndex = step % 128;
			int parity = step % 2;
			bindMembers(creditCardPaymentVoucherFragment);
			if (parity != 0) {
				((Object) null).hashCode();
				throw null;
			}
			int nextStep = injectCounter + 17;
			injectIndex = nextStep % 128;
			int nextParity = nextStep % 2;
		}

		@Override
		public void injectFastTrackFragment(FastTrackFragment fastTrackFragment) {
			int base = 2 % 2;
			int step = injectCounter + 17;
			injectIndex = step % 128;
			int parity = step % 2;
			applyMembers(fastTrackFragment);
			int nextStep = injectCounter + 19;
			injectIndex = nextStep % 128;
			if (nextStep % 2 != 0) {
				throw null;
			}
		}

		@Override
		public void injectFastTrackModalFragment(FastTrackModalFragment fastTrackModalFragment) {
			int base = 2 % 2;
			int step = injectCounter + 51;
			injectIndex = step % 128;
			int parity = step % 2;
			handleFragment(fastTrackModalFragment);
			if (parity != 0) {
				int fault = 98 / 0;
			}
		}

		@Override
		public void injectCreditLimitIncreaseOfferFragment(CreditLimitIncreaseOfferFragment creditLimitIncreaseOfferFragment) {
			int base = 2 % 2;
			int step = injectIndex + 115;
			injectCounter = step % 128;
			int parity = step % 2;
			handleFragment(creditLimitIncreaseOfferFragment);
			if (parity == 0) {
				throw null;
			}
		}

		@Override
		public void injectInsuranceFragment(InsuranceFragment insuranceFragment) {
			int base = 2 % 2;
			int step = injectIndex + 115;
			injectCounter = step % 128;
			int parity = step % 2;
			injectMembers(insuranceFragment);
			int nextStep = injectCounter + 23;
			injectIndex = nextStep % 128;
			if (nextStep % 2 != 0) {
				int fault = 6 / 0;
			}
		}

		@Override
		public void injectPasswordFragmentV2(PasswordFragmentV2 passwordFragmentV2) {
			int base = 2 % 2;
			int step = injectCounter + 67;
			injectIndex = step % 128;
			int parity = step % 2;
			bindMembers(passwordFragmentV2);
			// This method has no throwing branch. It only advances injectCounter from the
			// injectIndex just written.
			int nextStep = injectIndex + 17;
			injectCounter = nextStep % 128;
			int nextParity = nextStep % 2;
		}

		@Override
		public void injectPasswordFragment(PasswordFragment passwordFragment) {
			int base = 2 % 2;
			int step = injectCounter + 121;
			injectIndex = step % 128;
			int parity = step % 2;
			applyMembers(passwordFragment);
			if (parity != 0) {
				int fault = 4 / 0;
			}
			int nextStep = injectIndex + 107;
			injectCounter = nextStep % 128;
			if (nextStep % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectBrebFragment(BrebFragment brebFragment) {
			int base = 2 % 2;
			int step = injectIndex + 51;
			injectCounter = step % 128;
			int parity = step % 2;
			applyMembers(brebFragment);
			if (parity == 0) {
				int fault = 62 / 0;
			}
		}

		@Override
		public void injectSelectActionFragment(SelectActionFragment selectActionFragment) {
			int base = 2 % 2;
			int step = injectIndex + 63;
			injectCounter = step % 128;
			int parity = step % 2;
			Object[] args = new Object[2];
			// Both branches make the same dispatch call. Here it is even parity that is followed
			// by ArithmeticException.
			if (parity == 0) {
				args[0] = this;
				args[1] = selectActionFragment;
				SelectActionFragment injected = (SelectActionFragment) dispatch(args, -602599165,
						602599171, System.identityHashCode(this));
				int fault = 65 / 0;
			} else {
				args[0] = this;
				args[1] = selectActionFragment;
				SelectActionFragment injected = (SelectActionFragment) dispatch(args, -602599165,
						602599171, System.identityHashCode(this));
			}
		}

		@Override
		public void injectTransferAmountFragment(TransferAmountFragment transferAmountFragment) {
			int base = 2 % 2;
			int step = injectCounter + 99;
			injectIndex = step % 128;
			int parity = step % 2;
			handleFragment(transferAmountFragment);
			// This method has no throwing branch. It only advances injectCounter after
			// handleFragment returns.
			int nextStep = injectIndex + 65;
			injectCounter = nextStep % 128;
			int nextParity = nextStep % 2;
		}

		@Override
		public void injectCreateContactFragment(CreateContactFragment createContactFragment) {
			int base = 2 % 2;
			int step = injectCounter + 41;
			injectIndex = step % 128;
			int parity = step % 2;
			injectMembers(createContactFragment);
			int nextStep = injectIndex + 87;
			injectCounter = nextStep % 128;
			if (nextStep % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectContactsDirectoryFragment(ContactsDirectoryFragment contactsDirectoryFragment) {
			int base = 2 % 2;
			int step = injectIndex + 61;
			injectCounter = step % 128;
			int parity = step % 2;
			injectMembers(contactsDirectoryFragment);
			if (parity == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}
	}
}
