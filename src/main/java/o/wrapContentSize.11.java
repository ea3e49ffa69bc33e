package o;
import androidx.lifecycle.SavedStateHandle;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetContextDialogInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetExpiredCardInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetOnlineBankInfoUseCase;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.SeizedAccountViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.UplaftViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.UserDataViewModel;
import com.fenvovex.tech.android.cdat.domain.interactor.GetCourseBusinessErrorInfoUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.GetDepositWithAccountsUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.GetInlineMessageUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.GetInsistenceLandingInfoUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.GetInsistenceVoucherInfoUseCase;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher.VoucherViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.simulate.SimulateViewModel;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.GetHistoryUseCase;
import com.fenvovex.tech.android.common.transfiya.presentation.history.TransfiyaHistoryViewModel;
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.debit.GetHelpInfoUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetDataFromBlobStorageUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetOfferUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetCustomSolteRioUseCaseImpl;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetExternalHomeActionsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetHomeCmrPointsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetHomeModalsUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetDebtDetailUseCase;
import com.fenvovex.tech.android.insurances.presentation.webviewInsurance.WebViewInsuranceViewModel;
import com.fenvovex.tech.android.login.domain.usecase.GetHashedEnrolledPasswordUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetNameUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetPaymentProductUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.consumercredit.GetCreditCardPaymentUserCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCompanyUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCreditsAndLoansUseCase;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice.SubscribeNewServiceViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetDynamicInfoUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms.SendCouponForcedViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel;
import com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel.SofttokenLoginViewModel;
import com.fenvovex.tech.android.transfer.domain.usecase.GetDestinataryLimitsUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetDirectoryListUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.GetOperationFeeUseCase;
import com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.amount.TransferAmountViewModel;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetCountPendingTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetEnrollUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetFingerprintACHUseCase;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.SelectAccountProviderViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.voucher.VoucherProviderViewModel;
import com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetFrequentAccountsUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.getFinancialEntities.GetFinancialEntitiesUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange.RateChangeViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.SecurityViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel;

public final class wrapContentSize {

    /**
     * Holds one getScrollableContainer per view model type. Its static accessors hand out use
     * cases taken from a component instance.
     */
    static final class read extends AppComponents.INotificationSideChannelStubProxy {
        // Step counters advanced by the static accessors; their parity picks the taken branch.
        private static int copydefault;
        /**
         * Both counters are static, so every instance and every accessor shares them. What one
         * call writes decides which branch the next call takes.
         */
        private static int component2;
        private getScrollableContainer<SelectAccountProviderViewModel> ApiConstants;
        private getScrollableContainer<UplaftViewModel> AutoadhesionRepository;
        private getScrollableContainer<AmountViewModel> INotificationSideChannelStubProxy;
        private getScrollableContainer<UserDataViewModel> UpdatePhoneUseCase;
        private getScrollableContainer<WebViewInsuranceViewModel> UpdatePhoneUseCase_Factory;
        private getScrollableContainer<SecurityViewModel> bureauAnswers;
        private getScrollableContainer<SelectActionViewModel> bureauQuestions;
        private getScrollableContainer<VoucherViewModel> component1;
        private getScrollableContainer<VersionManagerViewModel> create;
        private getScrollableContainer<SimulationViewModel> createPassword;
        private getScrollableContainer<SimulateViewModel> customerPhone;
        private getScrollableContainer<SendCouponForcedViewModel> getCards;
        private getScrollableContainer<TransferAmountViewModel> getClient;
        private getScrollableContainer<VoucherProviderViewModel> newInstance;
        private getScrollableContainer<RateChangeViewModel> pressedNegativeButton;
        private getScrollableContainer<SeizedAccountViewModel> pressedPositiveButton;
        private getScrollableContainer<com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.VoucherViewModel> run;
        private getScrollableContainer<SoftokenInternalDialogViewModel> safe;
        private getScrollableContainer<SofttokenLoginViewModel> safe2;
        private getScrollableContainer<SubscribeNewServiceViewModel> updateUserPhone;
        private getScrollableContainer<TransfiyaHistoryViewModel> validatePhone;
        /**
         * Always refers to this same instance.
         */
        private final read AutoadhesionRepository_Factory = this;
        /**
         * Final with no initializer, so every constructor must assign it.
         */
        private final access100 sendSms;
        private final SavedStateHandle Methods;

        /**
         * Returns the payload of the component only when copydefault is even. For example,
         * copydefault = 2 gives step 17 and component2 = 17, and then nextStep = 119. Both are
         * odd, so the payload is returned. Any odd copydefault makes step even, and 57 / 0 throws
         * ArithmeticException.
         */
        static GetPaymentProductUseCase getPaymentProductUseCase(read component) {
            // Evaluates to 0 and is never read.
            int unused = 2 % 2;
            int step = copydefault + 15;
            // Reducing by 128 keeps the counter in 0..127. Since 128 is even, the parity of the
            // sum is kept. The counters only grow by positive constants, so the sum never
            // overflows or goes negative.
            component2 = step % 128;
            int parity = step % 2;
            // The getter runs before the parity check, so its effects happen even on the throwing
            // path.
            GetPaymentProductUseCase payload = component.getPayload();
            if (parity == 0) {
                int trap = 57 / 0;
            }
            // copydefault is unchanged in this method, and 15 and 117 are both odd. So this check
            // has the same parity as the first one and cannot throw on a path that got past it.
            int nextStep = copydefault + 117;
            component2 = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 69 / 0;
            }
            return payload;
        }

        /**
         * Throws ArithmeticException when component2 is even, e.g. 0 + 65 = 65 is odd. With
         * component2 = 1, step is 66 and the status is returned.
         */
        static GetOperationFeeUseCase getOperationFeeUseCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 65;
            copydefault = step % 128;
            int parity = step % 2;
            GetOperationFeeUseCase status = component.getStatus();
            if (parity != 0) {
                int trap = 79 / 0;
            }
            return status;
        }

        /**
         * Throws when component2 is even. With component2 = 1, step is 68 and the value is
         * returned.
         */
        static GetOnlineBankInfoUseCase getOnlineBankInfoUseCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 67;
            copydefault = step % 128;
            int parity = step % 2;
            GetOnlineBankInfoUseCase gobiuc = component.component2();
            if (parity != 0) {
                int trap = 45 / 0;
            }
            return gobiuc;
        }

        /**
         * The component is passed as the only array element. The last argument is the wall-clock
         * milliseconds cut to int, so it differs between calls.
         */
        static GetOfferUseCase getOfferUseCase(read component) {
            return (GetOfferUseCase) notify(new Object[]{component}, -1454289028, 1454289075,
                    (int) System.currentTimeMillis());
        }

        /**
         * Both branches make the same notify call, and the odd-step branch then throws at 4 / 0.
         * The value is returned only when component2 is odd, e.g. component2 = 1 gives step 54 and
         * then nextStep 77.
         */
        static GetNameUseCase getNameUseCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 53;
            copydefault = step % 128;
            GetNameUseCase gnuc;
            if (step % 2 != 0) {
                gnuc = (GetNameUseCase) notify(new Object[]{component}, 208958794, -208958760,
                        System.identityHashCode(component));
                int trap = 4 / 0;
            } else {
                gnuc = (GetNameUseCase) notify(new Object[]{component}, 208958794, -208958760,
                        System.identityHashCode(component));
            }
            // copydefault now holds step, so an even step always gives an odd nextStep. This throw
            // is not reached after the else branch.
            int nextStep = copydefault + 23;
            component2 = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return gnuc;
        }

        /**
         * Neither parity is checked, so this accessor has no throwing branch of its own.
         */
        static GetInsistenceVoucherInfoUseCase getInsistenceVoucherInfoUseCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 47;
            copydefault = step % 128;
            int parity = step % 2;
            GetInsistenceVoucherInfoUseCase giviuc = component.component1();
            int nextStep = component2 + 19;
            copydefault = nextStep % 128;
            int nextParity = nextStep % 2;
            return giviuc;
        }

        /**
         * An odd copydefault makes step even. The getter still runs once, and then dereferencing
         * null throws NullPointerException. Otherwise the getter runs once and its result is
         * returned.
         */
        static GetInsistenceLandingInfoUseCase getInsistenceLandingInfoUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 1;
            component2 = step % 128;
            if (step % 2 == 0) {
                component.UpdatePhoneUseCase_Factory();
                ((Object) null).hashCode();
                throw null;
            }
            return component.UpdatePhoneUseCase_Factory();
        }

        /**
         * Returns only when copydefault is even. Because 77 and 105 are both odd and copydefault
         * is unchanged, the second check matches the first.
         */
        static GetInlineMessageUseCase getInlineMessageUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 77;
            component2 = step % 128;
            int parity = step % 2;
            GetInlineMessageUseCase gimuc = component.copydefault();
            if (parity == 0) {
                int trap = 15 / 0;
            }
            int nextStep = copydefault + 105;
            component2 = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return gimuc;
        }

        /**
         * Neither parity is checked. nextStep reads the component2 value written just above.
         */
        static GetHomeModalsUseCase getHomeModalsUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 109;
            component2 = step % 128;
            int parity = step % 2;
            GetHomeModalsUseCase ghmuc = component.run();
            int nextStep = component2 + 103;
            copydefault = nextStep % 128;
            int nextParity = nextStep % 2;
            return ghmuc;
        }

        /**
         * An odd step calls notify and then throws NullPointerException. With component2 = 1, step
         * is 102 and the value is returned.
         */
        static GetHomeCmrPointsUseCase getHomeCmrPointsUseCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 101;
            copydefault = step % 128;
            if (step % 2 != 0) {
                GetHomeCmrPointsUseCase ghcpuc = (GetHomeCmrPointsUseCase) notify(new Object[]{component}, -1767360436,
                        1767360462, System.identityHashCode(component));
                throw null;
            }
            return (GetHomeCmrPointsUseCase) notify(new Object[]{component}, -1767360436, 1767360462,
                    System.identityHashCode(component));
        }

        /**
         * Returns only when copydefault is even, e.g. copydefault = 0 gives step 27.
         */
        static com.fenvovex.tech.android.common.transfiya.domain.usecase.GetHistoryUseCase getTransfiyaHistoryUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 27;
            component2 = step % 128;
            int parity = step % 2;
            com.fenvovex.tech.android.common.transfiya.domain.usecase.GetHistoryUseCase ghuc = component.AutoadhesionRepository_Factory();
            if (parity == 0) {
                int trap = 80 / 0;
            }
            // component2 holds step here, so an odd step gives an even nextStep. The second trap
            // is not reached after the first one is passed.
            int nextStep = component2 + 7;
            copydefault = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 25 / 0;
            }
            return ghuc;
        }

        /**
         * Returns only when component2 is odd. 85 and 59 are both odd and component2 is unchanged,
         * so both checks agree.
         */
        static GetHistoryUseCase getChatHistoryUseCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 85;
            copydefault = step % 128;
            if (step % 2 != 0) {
                component.UpdatePhoneUseCase();
                throw null;
            }
            GetHistoryUseCase ghuc = component.UpdatePhoneUseCase();
            int nextStep = component2 + 59;
            copydefault = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return ghuc;
        }

        /**
         * Returns only when copydefault is even. nextStep is step + 25, which is even whenever
         * step is odd.
         */
        static GetHelpInfoUseCase getHelpInfoUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 33;
            component2 = step % 128;
            int parity = step % 2;
            GetHelpInfoUseCase ghiuc = component.newInstance();
            if (parity == 0) {
                int trap = 30 / 0;
            }
            int nextStep = component2 + 25;
            copydefault = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return ghiuc;
        }

        /**
         * Returns only when component2 is odd. The getter runs once on either path.
         */
        static GetHashedEnrolledPasswordUseCase getHashedEnrolledPasswordUseCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 75;
            copydefault = step % 128;
            if (step % 2 != 0) {
                component.create();
                throw null;
            }
            GetHashedEnrolledPasswordUseCase ghepuc = component.create();
            int nextStep = component2 + 5;
            copydefault = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 63 / 0;
            }
            return ghepuc;
        }

        static GetFrequentAccountsUseCase getFrequentAccountsUseCase(read component) {
            // Same call shape as the other notify accessors, with the truncated time as the last
            // argument.
            return (GetFrequentAccountsUseCase) notify(new Object[]{component}, 1798744750, -1798744684,
                    (int) System.currentTimeMillis());
        }

        /**
         * Throws when component2 is even. An even step makes nextStep = step + 119 odd, so the
         * second check passes.
         */
        static GetFingerprintACHUseCase getFingerprintAchUseCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 97;
            copydefault = step % 128;
            int parity = step % 2;
            GetFingerprintACHUseCase client = component.getClient();
            if (parity != 0) {
                int trap = 18 / 0;
            }
            int nextStep = copydefault + 119;
            component2 = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return client;
        }

        /**
         * An even step runs notify once and then throws NullPointerException. An odd step makes
         * nextStep = step + 39 even, which passes.
         */
        static GetFinancialEntitiesUseCase getFinancialEntitiesUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 65;
            component2 = step % 128;
            if (step % 2 == 0) {
                GetFinancialEntitiesUseCase gfeuc = (GetFinancialEntitiesUseCase) notify(new Object[]{component},
                        -1624600807, 1624600820, System.identityHashCode(component));
                ((Object) null).hashCode();
                throw null;
            }
            GetFinancialEntitiesUseCase gfeuc = (GetFinancialEntitiesUseCase) notify(new Object[]{component}, -1624600807,
                    1624600820, System.identityHashCode(component));
            int nextStep = component2 + 39;
            copydefault = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return gfeuc;
        }

        /**
         * Only the second check is live. It throws after the getter when copydefault is odd, e.g.
         * 1 + 115 = 116.
         */
        static GetExternalHomeActionsUseCase getExternalHomeActionsUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 89;
            component2 = step % 128;
            int parity = step % 2;
            GetExternalHomeActionsUseCase gehauc = component.validatePhone();
            int nextStep = copydefault + 115;
            component2 = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 85 / 0;
            }
            return gehauc;
        }

        /**
         * Throws when component2 is even. With component2 = 1, step is 78 and the value is
         * returned.
         */
        static GetExpiredCardInfoUseCase getExpiredCardInfoUseCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 77;
            copydefault = step % 128;
            int parity = step % 2;
            GetExpiredCardInfoUseCase geciuc = component.AutoadhesionRepository();
            if (parity != 0) {
                int trap = 39 / 0;
            }
            return geciuc;
        }

        /**
         * Neither parity is checked.
         */
        static GetEnrollUseCase getEnrollUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 31;
            component2 = step % 128;
            int parity = step % 2;
            GetEnrollUseCase geuc = component.safe2();
            int nextStep = component2 + 113;
            copydefault = nextStep % 128;
            int nextParity = nextStep % 2;
            return geuc;
        }

        /**
         * Neither parity is checked.
         */
        static GetDynamicInfoUseCase getDynamicInfoUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 77;
            component2 = step % 128;
            int parity = step % 2;
            GetDynamicInfoUseCase gdiuc = component.updateUserPhone();
            int nextStep = component2 + 125;
            copydefault = nextStep % 128;
            int nextParity = nextStep % 2;
            return gdiuc;
        }

        /**
         * Throws when copydefault is odd. With copydefault = 0, step is 85 and the value is
         * returned.
         */
        static GetDirectoryListUseCase getDirectoryListUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 85;
            component2 = step % 128;
            int parity = step % 2;
            GetDirectoryListUseCase gdluc = component.safe();
            if (parity == 0) {
                int trap = 8 / 0;
            }
            return gdluc;
        }

        /**
         * Neither parity is checked.
         */
        static GetDestinataryLimitsUseCase getDestinataryLimitsUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 83;
            component2 = step % 128;
            int parity = step % 2;
            GetDestinataryLimitsUseCase gdluc = component.sendSms();
            int nextStep = component2 + 87;
            copydefault = nextStep % 128;
            int nextParity = nextStep % 2;
            return gdluc;
        }

        static GetDepositWithAccountsUseCase getDepositWithAccountsUseCase(read component) {
            // Same call shape as the other notify accessors, with the truncated time as the last
            // argument.
            return (GetDepositWithAccountsUseCase) notify(new Object[]{component}, -123079154, 123079229,
                    (int) System.currentTimeMillis());
        }

        /**
         * Neither parity is checked.
         */
        static isStateful getStateful(read component) {
            int unused = 2 % 2;
            int step = copydefault + 33;
            component2 = step % 128;
            int parity = step % 2;
            isStateful stateful = component.createPassword();
            int nextStep = component2 + 99;
            copydefault = nextStep % 128;
            int nextParity = nextStep % 2;
            return stateful;
        }

        /**
         * Returns only when copydefault is odd. copydefault is unchanged, and 5 and 97 are both
         * odd, so the second check agrees with the first.
         */
        static GetDebtDetailUseCase getDebtDetailUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 5;
            component2 = step % 128;
            if (step % 2 == 0) {
                component.getCards();
                throw null;
            }
            GetDebtDetailUseCase cards = component.getCards();
            int nextStep = copydefault + 97;
            component2 = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return cards;
        }

        /**
         * Neither parity is checked.
         */
        static GetDataFromBlobStorageUseCase getDataFromBlobStorageUseCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 69;
            copydefault = step % 128;
            int parity = step % 2;
            GetDataFromBlobStorageUseCase gdfbsuc = component.bureauQuestions();
            int nextStep = copydefault + 53;
            component2 = nextStep % 128;
            int nextParity = nextStep % 2;
            return gdfbsuc;
        }

        /**
         * An odd copydefault runs the getter and then throws NullPointerException.
         */
        static GetCustomSolteRioUseCaseImpl getCustomSolteRioUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 51;
            component2 = step % 128;
            if (step % 2 == 0) {
                component.customerPhone();
                ((Object) null).hashCode();
                throw null;
            }
            return component.customerPhone();
        }

        static GetCreditsAndLoansUseCase getCreditsAndLoansUseCase(read component) {
            // Same call shape as the other notify accessors, with the truncated time as the last
            // argument.
            return (GetCreditsAndLoansUseCase) notify(new Object[]{component}, -1656770754, 1656770823,
                    (int) System.currentTimeMillis());
        }

        /**
         * Neither parity is checked.
         */
        static GetCreditCardPaymentUserCase getCreditCardPaymentUserCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 29;
            copydefault = step % 128;
            int parity = step % 2;
            GetCreditCardPaymentUserCase gccpuc = component.ApiConstants();
            int nextStep = copydefault + 67;
            component2 = nextStep % 128;
            int nextParity = nextStep % 2;
            return gccpuc;
        }

        /**
         * An even component2 runs the getter and then throws NullPointerException. nextStep is not
         * checked.
         */
        static GetCourseBusinessErrorInfoUseCase getCourseBusinessErrorInfoUseCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 69;
            copydefault = step % 128;
            if (step % 2 != 0) {
                component.bureauAnswers();
                ((Object) null).hashCode();
                throw null;
            }
            GetCourseBusinessErrorInfoUseCase gcbeiuc = component.bureauAnswers();
            int nextStep = copydefault + 79;
            component2 = nextStep % 128;
            int nextParity = nextStep % 2;
            return gcbeiuc;
        }

        /**
         * Neither parity is checked.
         */
        static GetCountPendingTransferUseCase getCountPendingTransferUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 79;
            component2 = step % 128;
            int parity = step % 2;
            GetCountPendingTransferUseCase gcptuc = component.pressedNegativeButton();
            int nextStep = copydefault + 93;
            component2 = nextStep % 128;
            int nextParity = nextStep % 2;
            return gcptuc;
        }

        /**
         * An even component2 makes step odd, so the getter runs and then NullPointerException is
         * thrown.
         */
        static GetContextDialogInfoUseCase getContextDialogInfoUseCase(read component) {
            int unused = 2 % 2;
            int step = component2 + 61;
            copydefault = step % 128;
            if (step % 2 != 0) {
                component.Methods();
                ((Object) null).hashCode();
                throw null;
            }
            return component.Methods();
        }

        /**
         * Throws when copydefault is odd. The getter has already run at that point.
         */
        static GetCompanyUseCase getCompanyUseCase(read component) {
            int unused = 2 % 2;
            int step = copydefault + 69;
            component2 = step % 128;
            int parity = step % 2;
            GetCompanyUseCase gcuc = component.pressedPositiveButton();
            if (parity == 0) {
                int trap = 67 / 0;
            }
            return gcuc;
        }
    }
}
