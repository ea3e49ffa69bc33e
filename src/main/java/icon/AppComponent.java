package icon;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetPseModalUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetSeizedAccountInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetUplaftInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.GetUserDataModalUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.GetVoucherModalUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.GetTermDepositLimitsUseCase;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.GetSessionUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetProfitsCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetRelatedCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetReasonUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetReasonsUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetTroRelatedCardUseCase;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.GetSaltRandomUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetStaticHomeConfigurationsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetSolteRioUseCaseV2Impl;
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.InstallmentOptionsUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseBanksUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseStartTransactionUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetVoucherUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetUserUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetUserDataUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetProductUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetPendingTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetSignerUseCase;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.WelcomeViewModel;
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.institutionAndAccountType.InstitutionAndAccountTypeUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange.RateChangeViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall.ClickToCallViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.SecurityViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel;

public final class AppComponent {
    private static int sequence = 1;
    private static int generation;

    static final class UseCaseHolder extends BaseComponent.Impl {
        // Counters that drive the always-taken/never-taken branch checks in the accessors below.
        private static int guardCounter;
        /**
         * Both fields start at 0. Every write stores (one field + an odd constant) % 128, so a
         * stored value is in 0..127 and has the opposite parity to the field it was read from. The
         * fields are static, so every UseCaseHolder shares them, and whether an accessor below
         * returns or throws depends on which accessors ran before it. Example: with guardCounter
         * at 0, access$15000 stores 107 in guardValue. A following access$15900 then computes 107
         * + 21 = 128, stores 0 in guardCounter and takes its non-throwing branch.
         */
        private static int guardValue;
        private InstanceProvider<WelcomeViewModel> welcomeViewModelProvider;
        private InstanceProvider<ABRViewModel> abrViewModelProvider;
        private InstanceProvider<AmountViewModel> amountViewModelProvider;
        private InstanceProvider<AboutViewModel> aboutViewModelProvider;

        static InstitutionAndAccountTypeUseCase access$15000(UseCaseHolder component) {
            int i = 2 % 2;
            // The counter is written before the use case is fetched, so it has already advanced
            // even if something below throws. When the sum is even, 63 / 0 throws
            // ArithmeticException instead of returning. Example: guardCounter 21 gives 128, which
            // is even, so this call throws.
            int next = guardCounter + 107;
            guardValue = next % 128;
            int parity = next % 2;
            // The provider hands back the parameterized type, and it is returned here under the
            // accessor's raw return type.
            InstitutionAndAccountTypeUseCase<com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse<InstitutionAndAccountTypeResponse>> useCase = component.institutionAndAccountTypeUseCase();
            if (parity == 0) {
                int trap = 63 / 0;
            }
            return useCase;
        }

        static InstallmentOptionsUseCase access$15400(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardCounter + 93;
            guardValue = next % 128;
            int parity = next % 2;
            InstallmentOptionsUseCase useCase = component.installmentOptionsUseCase();
            if (parity == 0) {
                int trap = 68 / 0;
            }
            // Only guardValue changes here. The parity is not tested, so nothing after the fetch
            // can throw, but later accessors read the new value.
            int next2 = guardCounter + 51;
            guardValue = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        static SimulationViewModel access$15600(UseCaseHolder component, SimulationViewModel model) {
            int i = 2 % 2;
            int next = guardCounter + 91;
            guardValue = next % 128;
            // On an even sum the model is injected and then throw null raises
            // NullPointerException. The caller gets an exception even though the model was already
            // modified.
            if (next % 2 == 0) {
                component.injectSimulationViewModel(model);
                throw null;
            }
            SimulationViewModel injected = component.injectSimulationViewModel(model);
            // Reaching this line means next was odd, so guardValue now holds an odd value. Odd +
            // 49 is even, so this second check never throws on this path.
            int next2 = guardValue + 49;
            guardCounter = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return injected;
        }

        static SecurityViewModel access$15700(UseCaseHolder component, SecurityViewModel model) {
            int i = 2 % 2;
            int next = guardCounter + 111;
            guardValue = next % 128;
            int parity = next % 2;
            SecurityViewModel injected = component.injectSecurityViewModel(model);
            if (parity == 0) {
                int trap = 45 / 0;
            }
            return injected;
        }

        static RateChangeViewModel access$15900(UseCaseHolder component, RateChangeViewModel model) {
            int i = 2 % 2;
            int next = guardValue + 21;
            guardCounter = next % 128;
            RateChangeViewModel injected;
            // Both branches make the same dispatch call. Only the odd branch then divides by zero,
            // so an odd sum throws ArithmeticException after the dispatch has run.
            if (next % 2 != 0) {
                // The argument order, component then model, and the cast must match what dispatch
                // returns for this key pair. A wrong type fails with ClassCastException.
                injected = (RateChangeViewModel) dispatch(new Object[]{component, model}, -358777159, 358777190,
                        System.identityHashCode(component));
                int trap = 71 / 0;
            } else {
                injected = (RateChangeViewModel) dispatch(new Object[]{component, model}, -358777159, 358777190,
                        System.identityHashCode(component));
            }
            int next2 = guardCounter + 1;
            guardValue = next2 % 128;
            int parity2 = next2 % 2;
            return injected;
        }

        static InstitutionAndTypeAccountViewModel access$16100(UseCaseHolder component, InstitutionAndTypeAccountViewModel model) {
            int i = 2 % 2;
            int next = guardValue + 11;
            guardCounter = next % 128;
            int parity = next % 2;
            Object[] args = new Object[2];
            // Only an even sum returns normally. On an odd sum the same dispatch runs and a
            // NullPointerException follows.
            if (parity == 0) {
                args[0] = component;
                args[1] = model;
                return (InstitutionAndTypeAccountViewModel) dispatch(args, 1875763409, -1875763345,
                        System.identityHashCode(component));
            }
            args[0] = component;
            args[1] = model;
            InstitutionAndTypeAccountViewModel injected = (InstitutionAndTypeAccountViewModel) dispatch(args, 1875763409,
                    -1875763345, System.identityHashCode(component));
            ((Object) null).hashCode();
            throw null;
        }

        static DisburseViewModel access$16200(UseCaseHolder component, DisburseViewModel model) {
            // This accessor neither reads nor writes the guard fields. Calling it leaves the
            // parity that other accessors see unchanged.
            return (DisburseViewModel) dispatch(new Object[]{component, model}, -65990152, 65990225,
                    (int) System.currentTimeMillis());
        }

        static ClickToCallViewModel access$16300(UseCaseHolder component, ClickToCallViewModel model) {
            int i = 2 % 2;
            int next = guardCounter + 63;
            guardValue = next % 128;
            if (next % 2 == 0) {
                ClickToCallViewModel injected = (ClickToCallViewModel) dispatch(new Object[]{component, model}, -1366228622,
                        1366228684, System.identityHashCode(component));
                ((Object) null).hashCode();
                throw null;
            }
            ClickToCallViewModel injected = (ClickToCallViewModel) dispatch(new Object[]{component, model}, -1366228622,
                    1366228684, System.identityHashCode(component));
            // guardCounter has not changed since the first sum, and 63 and 101 are both odd. So
            // next2 has the same parity as next, which was odd to get here, and the division below
            // never runs.
            int next2 = guardCounter + 101;
            guardValue = next2 % 128;
            if (next2 % 2 == 0) {
                int trap = 42 / 0;
            }
            return injected;
        }

        static AccountViewModel access$16400(UseCaseHolder component, AccountViewModel model) {
            int i = 2 % 2;
            int next = guardValue + 21;
            guardCounter = next % 128;
            int parity = next % 2;
            AccountViewModel injected = component.injectAccountViewModel(model);
            // guardCounter was just set to guardValue + 21, so next2 is even exactly when
            // guardValue was even before the call. Example: guardValue 0 gives 21, then 132, which
            // is even, so a NullPointerException follows. By then the model has already been
            // injected.
            int next2 = guardCounter + 111;
            guardValue = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return injected;
        }

        static ABRViewModel access$16500(UseCaseHolder component, ABRViewModel model) {
            int i = 2 % 2;
            int next = guardValue + 65;
            guardCounter = next % 128;
            int parity = next % 2;
            Object[] args = new Object[2];
            // As in access$16100, only an even sum returns; an odd sum dispatches and then throws
            // NullPointerException.
            if (parity == 0) {
                args[0] = component;
                args[1] = model;
                return (ABRViewModel) dispatch(args, 1140261710, -1140261655, System.identityHashCode(component));
            }
            args[0] = component;
            args[1] = model;
            ABRViewModel injected = (ABRViewModel) dispatch(args, 1140261710, -1140261655, System.identityHashCode(component));
            ((Object) null).hashCode();
            throw null;
        }

        static com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.GetVoucherUseCase access$16600(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardValue + 33;
            guardCounter = next % 128;
            // An odd sum fetches the use case and then throws NullPointerException. The second
            // update below has the same parity as this one, and that parity is never tested.
            if (next % 2 != 0) {
                component.reactivationGetVoucherUseCase();
                throw null;
            }
            com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.GetVoucherUseCase useCase = component.reactivationGetVoucherUseCase();
            int next2 = guardValue + 85;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        static GetVoucherUseCase access$16800(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardValue + 41;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                component.getVoucherUseCase();
                throw null;
            }
            GetVoucherUseCase useCase = component.getVoucherUseCase();
            int next2 = guardValue + 43;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        static GetVoucherModalUseCase access$16900(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardCounter + 53;
            guardValue = next % 128;
            int parity = next % 2;
            GetVoucherModalUseCase useCase = component.getVoucherModalUseCase();
            int next2 = guardValue + 45;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        static GetUserUseCase access$17200(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardCounter + 119;
            guardValue = next % 128;
            if (next % 2 == 0) {
                GetUserUseCase useCase = (GetUserUseCase) dispatch(new Object[]{component}, 1194844018, -1194843950,
                        System.identityHashCode(component));
                ((Object) null).hashCode();
                throw null;
            }
            GetUserUseCase useCase = (GetUserUseCase) dispatch(new Object[]{component}, 1194844018, -1194843950,
                    System.identityHashCode(component));
            // To get here, next was odd, so guardValue is odd. Odd + 59 is even, so the throw
            // below is never reached.
            int next2 = guardValue + 59;
            guardCounter = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return useCase;
        }

        static com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.GetUserDataUseCase access$17300(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardCounter + 31;
            guardValue = next % 128;
            int parity = next % 2;
            com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.GetUserDataUseCase useCase = component.reactivationGetUserDataUseCase();
            int next2 = guardValue + 21;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        static com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetUserDataUseCase access$17400(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardValue + 91;
            guardCounter = next % 128;
            int parity = next % 2;
            com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetUserDataUseCase useCase = component.softTokenGetUserDataUseCase();
            // This write replaces the one a few lines up, since both store into guardCounter. The
            // division runs, and so throws, exactly when guardValue was even on entry.
            int next2 = guardValue + 79;
            guardCounter = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 80 / 0;
            }
            return useCase;
        }

        static GetUserDataUseCase access$17600(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardValue + 49;
            guardCounter = next % 128;
            int parity = next % 2;
            GetUserDataUseCase useCase = component.getUserDataUseCase();
            // This write replaces the first one. The call throws after the fetch exactly when
            // guardValue was even on entry.
            int next2 = guardValue + 11;
            guardCounter = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return useCase;
        }

        static GetUserDataModalUseCase access$17800(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardValue + 63;
            guardCounter = next % 128;
            // An odd sum calls the provider and then throws NullPointerException; only an even sum
            // returns.
            if (next % 2 != 0) {
                component.getUserDataModalUseCase();
                throw null;
            }
            return component.getUserDataModalUseCase();
        }

        static GetUplaftInfoUseCase access$18000(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardCounter + 73;
            guardValue = next % 128;
            // Only an odd sum returns. An even sum dispatches and then throws
            // NullPointerException.
            if (next % 2 == 0) {
                GetUplaftInfoUseCase useCase = (GetUplaftInfoUseCase) dispatch(new Object[]{component}, -1198112609, 1198112610,
                        System.identityHashCode(component));
                ((Object) null).hashCode();
                throw null;
            }
            return (GetUplaftInfoUseCase) dispatch(new Object[]{component}, -1198112609, 1198112610,
                    System.identityHashCode(component));
        }

        static GetSolteRioUseCaseV2Impl access$18100(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardValue + 69;
            guardCounter = next % 128;
            int parity = next % 2;
            GetSolteRioUseCaseV2Impl useCase = component.getSolteRioUseCase();
            // The first write is overwritten here. The call throws exactly when guardValue was
            // even on entry.
            int next2 = guardValue + 119;
            guardCounter = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return useCase;
        }

        static GetTroRelatedCardUseCase access$18200(UseCaseHolder component) {
            return (GetTroRelatedCardUseCase) dispatch(new Object[]{component}, 1567538410, -1567538390,
                    (int) System.currentTimeMillis());
        }

        static GetTermDepositLimitsUseCase access$18300(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardCounter + 111;
            guardValue = next % 128;
            int parity = next % 2;
            GetTermDepositLimitsUseCase useCase = component.getTermDepositLimitsUseCase();
            // This rereads the unchanged guardCounter with the same constant, so guardValue is set
            // to the same value twice. Example: guardCounter 5 gives 116 both times.
            int next2 = guardCounter + 111;
            guardValue = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        static GetStaticHomeConfigurationsUseCase access$18400(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardValue + 41;
            guardCounter = next % 128;
            int parity = next % 2;
            GetStaticHomeConfigurationsUseCase useCase = component.getStaticHomeConfigurationsUseCase();
            // Unlike most accessors, this one throws on an odd sum. Example: guardValue 0 gives
            // 41, so ArithmeticException follows after the fetch.
            if (parity != 0) {
                int trap = 90 / 0;
            }
            return useCase;
        }

        static GetSignerUseCase access$18500(UseCaseHolder component) {
            return (GetSignerUseCase) dispatch(new Object[]{component}, -1763851578, 1763851655,
                    (int) System.currentTimeMillis());
        }

        static GetSessionUseCase access$18600(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardCounter + 1;
            guardValue = next % 128;
            // An even sum runs the provider and then throws NullPointerException. The second
            // update's parity is not tested.
            if (next % 2 == 0) {
                component.getSessionUseCase();
                ((Object) null).hashCode();
                throw null;
            }
            GetSessionUseCase useCase = component.getSessionUseCase();
            int next2 = guardValue + 51;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        static GetSeizedAccountInfoUseCase access$18700(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardValue + 71;
            guardCounter = next % 128;
            int parity = next % 2;
            GetSeizedAccountInfoUseCase useCase = component.getSeizedAccountInfoUseCase();
            // This overwrites guardCounter. The division runs exactly when guardValue was even on
            // entry.
            int next2 = guardValue + 43;
            guardCounter = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 60 / 0;
            }
            return useCase;
        }

        static com.fenvovex.tech.android.login.domain.usecase.GetSaltRandomUseCase access$18900(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardCounter + 63;
            guardValue = next % 128;
            int parity = next % 2;
            com.fenvovex.tech.android.login.domain.usecase.GetSaltRandomUseCase useCase = component.loginGetSaltRandomUseCase();
            int next2 = guardValue + 77;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        static GetSaltRandomUseCase access$19100(UseCaseHolder component) {
            return (GetSaltRandomUseCase) dispatch(new Object[]{component}, 2007184734, -2007184702,
                    (int) System.currentTimeMillis());
        }

        static GetRelatedCardUseCase access$19200(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardCounter + 41;
            guardValue = next % 128;
            if (next % 2 == 0) {
                GetRelatedCardUseCase useCase = (GetRelatedCardUseCase) dispatch(new Object[]{component}, -39136769, 39136777,
                        System.identityHashCode(component));
                ((Object) null).hashCode();
                throw null;
            }
            return (GetRelatedCardUseCase) dispatch(new Object[]{component}, -39136769, 39136777,
                    System.identityHashCode(component));
        }

        static GetReasonsUseCase access$19300(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardCounter + 33;
            guardValue = next % 128;
            if (next % 2 == 0) {
                component.getReasonsUseCase();
                ((Object) null).hashCode();
                throw null;
            }
            GetReasonsUseCase useCase = component.getReasonsUseCase();
            // To get here, next was odd, so guardValue is odd. Odd + 93 is even, so this check
            // never throws.
            int next2 = guardValue + 93;
            guardCounter = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return useCase;
        }

        static GetReasonUseCase access$19500(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardValue + 59;
            guardCounter = next % 128;
            // Only an even sum continues. That leaves guardCounter even, so next2 is odd; its
            // parity is not tested.
            if (next % 2 != 0) {
                component.getReasonUseCase();
                ((Object) null).hashCode();
                throw null;
            }
            GetReasonUseCase useCase = component.getReasonUseCase();
            int next2 = guardCounter + 61;
            guardValue = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        static GetPseUseCase access$19600(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardValue + 23;
            guardCounter = next % 128;
            int parity = next % 2;
            GetPseUseCase useCase = (GetPseUseCase) dispatch(new Object[]{component}, 1769341197, -1769341174,
                    System.identityHashCode(component));
            int next2 = guardValue + 95;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        static GetPseStartTransactionUseCase access$19700(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardCounter + 39;
            guardValue = next % 128;
            // An even sum fetches the use case and throws. guardCounter is unchanged, so next2 has
            // the same parity as next; that parity is not tested.
            if (next % 2 == 0) {
                component.getPseStartTransactionUseCase();
                throw null;
            }
            GetPseStartTransactionUseCase useCase = component.getPseStartTransactionUseCase();
            int next2 = guardCounter + 111;
            guardValue = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        static GetPseModalUseCase access$19800(UseCaseHolder component) {
            return (GetPseModalUseCase) dispatch(new Object[]{component}, 1974327071, -1974327042,
                    (int) System.currentTimeMillis());
        }

        static GetPseBanksUseCase access$20100(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardCounter + 79;
            guardValue = next % 128;
            int parity = next % 2;
            GetPseBanksUseCase useCase = component.getPseBanksUseCase();
            // next2 is odd exactly when guardCounter was odd on entry. Example: guardCounter 1
            // gives guardValue 80 and next2 117, so the use case is fetched and then
            // NullPointerException is thrown.
            int next2 = guardValue + 37;
            guardCounter = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return useCase;
        }

        static GetProfitsCardUseCase access$20300(UseCaseHolder component) {
            return (GetProfitsCardUseCase) dispatch(new Object[]{component}, -1323664811, 1323664871,
                    (int) System.currentTimeMillis());
        }

        static GetProductUseCase access$20500(UseCaseHolder component) {
            int i = 2 % 2;
            int next = guardValue + 107;
            guardCounter = next % 128;
            int parity = next % 2;
            GetProductUseCase useCase = (GetProductUseCase) dispatch(new Object[]{component}, -437748298, 437748343,
                    System.identityHashCode(component));
            // This overwrites the first write. ArithmeticException follows exactly when guardValue
            // was even on entry.
            int next2 = guardValue + 39;
            guardCounter = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 88 / 0;
            }
            return useCase;
        }

        static GetPendingTransferUseCase access$20600(UseCaseHolder component) {
            return (GetPendingTransferUseCase) dispatch(new Object[]{component}, 1474935457, -1474935452,
                    (int) System.currentTimeMillis());
        }
    }
}
