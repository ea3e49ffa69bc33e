package o;
import com.fenvovex.tech.android.cdat.presentation.ui.mainFragment.MainFragment;
import com.fenvovex.tech.android.cdat.presentation.ui.simulate.SimulateFragment;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer.MediaViewerDialog;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.LegalContentDetailFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.ReasonChangeFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.ResultFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.VoucherChangeCardFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.OnboardingFragment;
import com.fenvovex.tech.android.commons.androidcardreissue.ui.debit.ReasonDebitSecondFactorFragment;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.success.SuccessBiometricFragment;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.WithoutEmailMessageFragment;
import com.fenvovex.tech.android.login.presentation.login.main.LoginFragment;
import com.fenvovex.tech.android.login.presentation.login.main.LoginFragmentV2;
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.ProductSelectorBottomSheetFragment;
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.VoucherCreditPaymentFragment;
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.bottomsheet.MoreInformationBottomSheet;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.LandingFragment;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice.SubscribeNewServiceFragment;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms.SendCouponForcedFragment;
import com.fenvovex.tech.android.softtoken.softtoken_internal.SoftTokenInternalDialogFragment;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogFragment;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.info.SoftokenInternalInfoPinDialogFragment;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.info.SoftokenInternalInfoSimpleFragment;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional.InternalErrorDialogFragment;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional.SoftokenInternalPinDialogFragment;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional.SoftokenInternalSimpleDialogFragment;
import com.fenvovex.tech.android.softtoken.softtoken_public.SecondFactorSoftTokenFragment;
import com.fenvovex.tech.android.softtoken.softtoken_public.SoftTokenPinFragment;
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.ui.SofttokenLoginFragment;
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.ui.SuccessActivatedFragment;
import com.fenvovex.tech.android.transfer.breb.ui.voucher.VoucherBreBFragment;
import com.fenvovex.tech.android.transfer.presentation.ui.dialog.PermissionErrorDialog;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog.RequestTransferErrorDialog;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog.RiskTransactionErrorDialog;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog.SendTransferErrorDialog;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog.TransferLimitReachedDialog;
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.ListContactSendProviderFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu.MenuContactProviderFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu.MenuCreateContactProviderFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu.MenuToolbarProviderFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.pending.tab.PendingRequestFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.pending.tab.PendingSendingFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.SelectAccountProviderFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.LinkingAccountFirstErrorDialog;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.LinkingAccountLoadingDialog;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.LinkingAccountSecondErrorDialog;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog.SelectAccountSuccessDialog;
import com.fenvovex.tech.android.transfer.provider.presentation.voucher.VoucherProviderFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.WelcomeProviderFragment;
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.pages.PageAFragment;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.view.NewLastExtractFragment;
import net.solsalio.android.core.gui.ui.layout.custom.tech2.CustomNavigationDrawerFragmentTech2;
import net.solsalio.android.core.gui.ui.layout.custom.tech2.CustomNavigationDrawerFragmentTech2_MembersInjector;
import javax.inject.Provider;

public final class FragmentInjectors {
	private static int lastIndex = 0;
	private static int lastId = 1;

	/**
	 * Fragment component whose inject methods mostly set no field on the fragment. They only
	 * advance the two shared counters. injectDrawer is the one method here that writes members.
	 */
	static final class FragmentInjector extends AppGraph.FragmentComponent {
		// Counters driving the generated control-flow checks.
		private static int branchState;
		/**
		 * branchSeed starts at 1 and branchState at 0. Every write is a non-negative sum taken mod
		 * 128, so both stay within 0..127 and the sums never overflow an int. The largest sum is
		 * 127 + 117 = 244.
		 */
		private static int branchSeed = 1;
		/**
		 * Parent component that supplies the flag provider read in injectDrawer.
		 */
		private final ParentComponent access;
		private Provider<SizeState> sizeSlot;
		private Provider<ClosestItemState> closestSlot;

		@Override
		public void injectWithoutEmailMessageFragment(WithoutEmailMessageFragment withoutEmailMessageFragment) {
			int i = 2 % 2;
			// Every constant added in these methods is odd, so index always has the opposite
			// parity of the counter it was read from. For example, branchState 0 gives index 11
			// (odd), and branchState 120 gives 131, stored as 3.
			int index = branchState + 11;
			// The counter is written before the parity test, so it advances on every call
			// whichever way the test goes.
			branchSeed = index % 128;
			if (index % 2 == 0) {
				int quotient = 3 / 0;
			}
		}

		@Override
		public void injectWelcomeProviderFragment(WelcomeProviderFragment welcomeProviderFragment) {
			int i = 2 % 2;
			// This reads branchState and writes branchSeed. Methods alternate which counter they
			// read, so the outcome of one call depends on the order of earlier calls.
			int index = branchState + 47;
			branchSeed = index % 128;
			if (index % 2 == 0) {
				throw null;
			}
		}

		@Override
		public void injectVoucherProviderFragment(VoucherProviderFragment voucherProviderFragment) {
			int i = 2 % 2;
			// With branchSeed at its initial 1, index is 16 (even) and branchState becomes 16.
			int index = branchSeed + 15;
			branchState = index % 128;
			if (index % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectVoucherCreditPaymentFragment(VoucherCreditPaymentFragment voucherCreditPaymentFragment) {
			int i = 2 % 2;
			// Only the counter update matters here. index is 1 + 97 = 98 when branchSeed is still
			// at its initial value.
			int index = branchSeed + 97;
			branchState = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectVoucherChangeCardFragment(VoucherChangeCardFragment voucherChangeCardFragment) {
			int i = 2 % 2;
			int index = branchState + 73;
			branchSeed = index % 128;
			if (index % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectVoucherBreBFragment(VoucherBreBFragment voucherBreBFragment) {
			int i = 2 % 2;
			int index = branchSeed + 19;
			branchState = index % 128;
			if (index % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectTransferLimitReachedDialog(TransferLimitReachedDialog transferLimitReachedDialog) {
			int i = 2 % 2;
			// With branchState 0, index is 13 and branchSeed becomes 13. The next method that
			// reads branchSeed then starts from an odd value.
			int index = branchState + 13;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectSuccessBiometricFragment(SuccessBiometricFragment successBiometricFragment) {
			int i = 2 % 2;
			// With branchSeed 1, index is 66 and branchState becomes 66.
			int index = branchSeed + 65;
			branchState = index % 128;
			if (index % 2 != 0) {
				throw null;
			}
		}

		@Override
		public void injectSuccessActivatedFragment(SuccessActivatedFragment successActivatedFragment) {
			int i = 2 % 2;
			int index = branchSeed + 25;
			branchState = index % 128;
			if (index % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectSubscribeNewServiceFragment(SubscribeNewServiceFragment subscribeNewServiceFragment) {
			int i = 2 % 2;
			int index = branchSeed + 69;
			branchState = index % 128;
			if (index % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectSofttokenLoginFragment(SofttokenLoginFragment softtokenLoginFragment) {
			int i = 2 % 2;
			// A sum at or above 128 wraps: branchState 100 gives index 179, stored as 51.
			int index = branchState + 79;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectSoftokenInternalSimpleDialogFragment(SoftokenInternalSimpleDialogFragment softokenInternalSimpleDialogFragment) {
			int i = 2 % 2;
			// This uses the largest constant in this group, 115. With branchSeed 13, index is 128,
			// stored as 0.
			int index = branchSeed + 115;
			branchState = index % 128;
			if (index % 2 != 0) {
				throw null;
			}
		}

		@Override
		public void injectSoftokenInternalPinDialogFragment(SoftokenInternalPinDialogFragment softokenInternalPinDialogFragment) {
			int i = 2 % 2;
			int index = branchSeed + 85;
			branchState = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectSoftokenInternalInfoSimpleFragment(SoftokenInternalInfoSimpleFragment softokenInternalInfoSimpleFragment) {
			int i = 2 % 2;
			int index = branchState + 21;
			branchSeed = index % 128;
			if (index % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectSoftokenInternalInfoPinDialogFragment(SoftokenInternalInfoPinDialogFragment softokenInternalInfoPinDialogFragment) {
			int i = 2 % 2;
			int index = branchState + 75;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectSoftokenInternalDialogFragment(SoftokenInternalDialogFragment softokenInternalDialogFragment) {
			int i = 2 % 2;
			int index = branchState + 115;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectSoftTokenPinFragment(SoftTokenPinFragment softTokenPinFragment) {
			int i = 2 % 2;
			// With branchState 0, index is 31 and branchSeed becomes 31.
			int index = branchState + 31;
			branchSeed = index % 128;
			if (index % 2 == 0) {
				int quotient = 79 / 0;
			}
		}

		@Override
		public void injectSoftTokenInternalDialogFragment(SoftTokenInternalDialogFragment softTokenInternalDialogFragment) {
			int i = 2 % 2;
			int index = branchSeed + 95;
			branchState = index % 128;
			if (index % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectSimulateFragment(SimulateFragment simulateFragment) {
			int i = 2 % 2;
			int index = branchSeed + 113;
			branchState = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectSendTransferErrorDialog(SendTransferErrorDialog sendTransferErrorDialog) {
			int i = 2 % 2;
			// The same constant, 9, appears in several methods. They still diverge, because each
			// reads whatever the counter holds at call time.
			int index = branchSeed + 9;
			branchState = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectSendCouponForcedFragment(SendCouponForcedFragment sendCouponForcedFragment) {
			int i = 2 % 2;
			// With branchSeed 1, index is 24 and branchState becomes 24.
			int index = branchSeed + 23;
			branchState = index % 128;
			if (index % 2 != 0) {
				int quotient = 56 / 0;
			}
		}

		@Override
		public void injectSelectAccountSuccessDialog(SelectAccountSuccessDialog selectAccountSuccessDialog) {
			int i = 2 % 2;
			int index = branchState + 89;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectSelectAccountProviderFragment(SelectAccountProviderFragment selectAccountProviderFragment) {
			int i = 2 % 2;
			int index = branchState + 29;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectSecondFactorSoftTokenFragment(SecondFactorSoftTokenFragment secondFactorSoftTokenFragment) {
			int i = 2 % 2;
			int index = branchSeed + 103;
			branchState = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectRiskTransactionErrorDialog(RiskTransactionErrorDialog riskTransactionErrorDialog) {
			int i = 2 % 2;
			// The same constant, 29, appears in injectSelectAccountProviderFragment. Both read
			// branchState and write branchSeed.
			int index = branchState + 29;
			branchSeed = index % 128;
			if (index % 2 == 0) {
				int quotient = 23 / 0;
			}
		}

		@Override
		public void injectResultFragment(ResultFragment resultFragment) {
			int i = 2 % 2;
			int index = branchState + 43;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectRequestTransferErrorDialog(RequestTransferErrorDialog requestTransferErrorDialog) {
			int i = 2 % 2;
			int index = branchSeed + 45;
			branchState = index % 128;
			if (index % 2 != 0) {
				int quotient = 41 / 0;
			}
		}

		@Override
		public void injectReasonDebitSecondFactorFragment(ReasonDebitSecondFactorFragment reasonDebitSecondFactorFragment) {
			int i = 2 % 2;
			int index = branchState + 61;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectReasonChangeFragment(ReasonChangeFragment reasonChangeFragment) {
			int i = 2 % 2;
			int index = branchSeed + 9;
			branchState = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectProductSelectorBottomSheetFragment(ProductSelectorBottomSheetFragment productSelectorBottomSheetFragment) {
			int i = 2 % 2;
			int index = branchSeed + 111;
			branchState = index % 128;
			if (index % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectPermissionErrorDialog(PermissionErrorDialog permissionErrorDialog) {
			int i = 2 % 2;
			int index = branchState + 7;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectPermissionErrorDialog(com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.dialog.PermissionErrorDialog permissionErrorDialog) {
			int i = 2 % 2;
			int index = branchState + 43;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectPendingSendingFragment(PendingSendingFragment pendingSendingFragment) {
			int i = 2 % 2;
			int index = branchState + 79;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectPendingRequestFragment(PendingRequestFragment pendingRequestFragment) {
			int i = 2 % 2;
			int index = branchState + 9;
			branchSeed = index % 128;
			if (index % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectPageAFragment(PageAFragment pageAFragment) {
			int i = 2 % 2;
			int index = branchState + 19;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectOnboardingFragment(OnboardingFragment onboardingFragment) {
			int i = 2 % 2;
			int index = branchSeed + 27;
			branchState = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectOnboardingFragment(com.fenvovex.tech.android.commons.androidcardreissue.ui.OnboardingFragment onboardingFragment) {
			int i = 2 % 2;
			// This uses the largest constant in the file, 117. With branchState 11, index is 128,
			// stored as 0.
			int index = branchState + 117;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectNewLastExtractFragment(NewLastExtractFragment newLastExtractFragment) {
			int i = 2 % 2;
			int index = branchState + 87;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectMoreInformationBottomSheet(MoreInformationBottomSheet moreInformationBottomSheet) {
			int i = 2 % 2;
			int index = branchState + 49;
			branchSeed = index % 128;
			if (index % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectMenuToolbarProviderFragment(MenuToolbarProviderFragment menuToolbarProviderFragment) {
			int i = 2 % 2;
			int index = branchState + 67;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectMenuCreateContactProviderFragment(MenuCreateContactProviderFragment menuCreateContactProviderFragment) {
			int i = 2 % 2;
			int index = branchSeed + 53;
			branchState = index % 128;
			if (index % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectMenuContactProviderFragment(MenuContactProviderFragment menuContactProviderFragment) {
			int i = 2 % 2;
			int index = branchState + 101;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectMediaViewerDialog(MediaViewerDialog mediaViewerDialog) {
			int i = 2 % 2;
			// The same constant, 27, appears in injectOnboardingFragment and
			// injectLinkingAccountLoadingDialog. All three read branchSeed and write branchState.
			int index = branchSeed + 27;
			branchState = index % 128;
			if (index % 2 != 0) {
				int quotient = 54 / 0;
			}
		}

		@Override
		public void injectMainFragment(MainFragment mainFragment) {
			int i = 2 % 2;
			int index = branchSeed + 9;
			branchState = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectLoginFragmentV2(LoginFragmentV2 loginFragmentV2) {
			int i = 2 % 2;
			int index = branchSeed + 17;
			branchState = index % 128;
			if (index % 2 != 0) {
				throw null;
			}
		}

		@Override
		public void injectLoginFragment(LoginFragment loginFragment) {
			int i = 2 % 2;
			int index = branchState + 61;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectListContactSendProviderFragment(ListContactSendProviderFragment listContactSendProviderFragment) {
			int i = 2 % 2;
			int index = branchSeed + 53;
			branchState = index % 128;
			if (index % 2 != 0) {
				throw null;
			}
		}

		@Override
		public void injectLinkingAccountSecondErrorDialog(LinkingAccountSecondErrorDialog linkingAccountSecondErrorDialog) {
			int i = 2 % 2;
			int index = branchSeed + 87;
			branchState = index % 128;
			if (index % 2 != 0) {
				throw null;
			}
		}

		@Override
		public void injectLinkingAccountLoadingDialog(LinkingAccountLoadingDialog linkingAccountLoadingDialog) {
			int i = 2 % 2;
			int index = branchSeed + 27;
			branchState = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectLinkingAccountFirstErrorDialog(LinkingAccountFirstErrorDialog linkingAccountFirstErrorDialog) {
			int i = 2 % 2;
			int index = branchState + 95;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectLegalContentDetailFragment(LegalContentDetailFragment legalContentDetailFragment) {
			int i = 2 % 2;
			int index = branchSeed + 53;
			branchState = index % 128;
			int parity = index % 2;
		}

		@Override
		public void injectLandingFragment(LandingFragment landingFragment) {
			int i = 2 % 2;
			int index = branchSeed + 69;
			branchState = index % 128;
			if (index % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

		@Override
		public void injectInternalErrorDialogFragment(InternalErrorDialogFragment internalErrorDialogFragment) {
			int i = 2 % 2;
			int index = branchState + 33;
			branchSeed = index % 128;
			int parity = index % 2;
		}

		/**
		 * Populates the drawer fragment through both member injectors, then advances the counters.
		 * It returns the same instance it received.
		 */
		private CustomNavigationDrawerFragmentTech2 injectDrawer(CustomNavigationDrawerFragmentTech2 customNavigationDrawerFragmentTech2) {
			int i = 2 % 2;
			// The flag value comes from the parent component's provider. It is fetched fresh on
			// each call to this method, not cached in this class.
			NavigationDrawerInjector.injectFlagr(customNavigationDrawerFragmentTech2, (FIFFlagr) ParentComponent.flagrProvider(this.access).get());
			// Each injection builds its own DrawerHelper, so no helper is shared between drawer
			// instances.
			NavigationDrawerInjector.injectHelper(customNavigationDrawerFragmentTech2, new DrawerHelper());
			// The provider is queried a second time rather than reusing the value from the first
			// call. The two flag fields hold the same object only if the provider returns the same
			// instance on each get().
			CustomNavigationDrawerFragmentTech2_MembersInjector.injectFifFlagr(customNavigationDrawerFragmentTech2,
					(FIFFlagr) ParentComponent.flagrProvider(this.access).get());
			// The counters advance only after all three fields are set. The fragment is already
			// populated when the parity test runs. With branchSeed 1, index is 14.
			int index = branchSeed + 13;
			branchState = index % 128;
			if (index % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			// Returns the argument itself, not a copy, so callers can keep using the same
			// reference.
			return customNavigationDrawerFragmentTech2;
		}
	}
}
