package o;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.ExpiredCardViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.InsistenceViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct.DetailProductViewModel;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetProfitsCardUseCase;
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment.EnrollmentViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitViewModel;
import com.fenvovex.tech.android.insurances.presentation.utils.InsuranceAnalytics;
import com.fenvovex.tech.android.login.domain.usecase.DeleteUserDataUseCase;
import com.fenvovex.tech.android.login.domain.usecase.SaveUserUseCase;
import com.fenvovex.tech.android.login.presentation.login.document.DocumentViewModel;
import com.fenvovex.tech.android.login.presentation.login.main.LoginViewModel;
import com.fenvovex.tech.android.payment.domain.interactor.consumercredit.ConsumerCreditPaymentUserCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCategoryUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivityViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedViewModel;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.FechInfoScreenBrebUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.EditContactUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetSignerUseCase;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress.DeliveryAddressViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.DeliveryRequestViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest.FlagDeliveryViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange.RateChangeViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall.ClickToCallViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.SecurityViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content.ErrorContentViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardViewModel;

/**
 * AppComponentImpl only holds ViewModelHolder. That class injects members into view models and
 * returns use cases taken from its own accessors or from dispatch.
 */
public final class AppComponentImpl {
    private static int startValue = 1;
    private static int endValue;
    /**
     * Each static helper takes its arguments packed in an Object[] with the holder at index 0. A
     * wrong element type fails with ClassCastException before any injection runs, and a missing
     * element fails with ArrayIndexOutOfBoundsException.
     */
    static final class ViewModelHolder extends AppComponents.ViewModelComponentBase {
        /**
         * stateCounter and stateIndex are static, so every ViewModelHolder instance shares them.
         * Each helper sets one from the other plus a constant, modulo 128, so both stay in 0..127
         * while they start non-negative. For example, stateCounter 120 plus 13 gives 133, which is
         * stored as stateIndex 5.
         */
        private static int stateCounter;
        private static int stateIndex;
        /**
         * notifier is the only argument handed to SingletonComponentImpl.lookup when the feature
         * configuration is fetched. Because it is final, every lookup from one holder goes through
         * the same singleton component.
         */
        private final SingletonComponentImpl notifier;

        private getScrollableContainer<InstallmentSelectorViewModel> installmentSelectorViewModel;
        private getScrollableContainer<LoginForcedActivityViewModel> loginForcedActivityViewModel;

        private getScrollableContainer<SystemBarStyleCompanion> systemBarStyleCompanion;
        private getScrollableContainer<ABRViewModel> abrViewModel;
        private getScrollableContainer<AccountDetailViewModel> accountDetailViewModel;

        private getScrollableContainer<AmountViewModel> amountViewModel;
        private getScrollableContainer<ConfirmationViewModel> confirmationViewModel;
        private getScrollableContainer<ConsolidatedViewModel> consolidatedViewModel;
        private getScrollableContainer<CreditCardPaymentVoucherViewModel> creditCardPaymentVoucherViewModel;
        private getScrollableContainer<com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel> creditCardSimulationViewModel;
        private getScrollableContainer<DeliveryAddressViewModel> deliveryAddressViewModel;
        private getScrollableContainer<DisburseViewModel> disburseViewModel;
        private getScrollableContainer<DetailProductViewModel> detailProductViewModel;
        private getScrollableContainer<DeliveryRequestViewModel> deliveryRequestViewModel;
        private getScrollableContainer<DigitalCardViewModel> digitalCardViewModel;
        private getScrollableContainer<DocumentViewModel> documentProvider;
        private getScrollableContainer<ErrorContentViewModel> errorContentViewModel;
        private getScrollableContainer<EnrollmentViewModel> enrollmentViewModel;
        private getScrollableContainer<ExpiredCardViewModel> expiredCardViewModel;
        private getScrollableContainer<FlagDeliveryViewModel> flagDeliveryViewModel;
        private getScrollableContainer<FaqViewModel> faqViewModel;

        private getScrollableContainer<IncreaseCreditLimitViewModel> increaseCreditLimitViewModel;
        private getScrollableContainer<InsistenceViewModel> insistenceViewModel;
        private getScrollableContainer<LoginViewModel> loginViewModel;
        private getScrollableContainer<AboutViewModel> aboutViewModel;

        private getScrollableContainer<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> voucherViewModel;
        private getScrollableContainer<com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.LandingViewModel> subscribeBillLandingViewModel;
        private getScrollableContainer<LoginForcedViewModel> loginForcedViewModel;
        private getScrollableContainer<HomeViewModel> homeViewModel;

        // args: {holder, view model}
        private static Object injectAbrViewModel(Object[] objArr) {
            // The view model passed in is the same object returned, so the caller gets back its
            // own instance with the members set.
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            ABRViewModel aBRViewModel = (ABRViewModel) objArr[1];
            int zero = 2 % 2;
            int next = stateCounter + 13;
            stateIndex = next % 128;
            int parity = next % 2;
            // The feature configuration is looked up again on every call rather than kept in the
            // holder. It is injected before the user contract manager, and every helper here keeps
            // that order.
            BaseViewModel_MembersInjector.injectFeatureConfiguration(aBRViewModel,
                    (IFeatureConfiguration) ((getScrollableContainer) SingletonComponentImpl.lookup(new Object[]{viewModelHolder.notifier},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseViewModel_MembersInjector.injectUserContractManager(aBRViewModel, viewModelHolder.userContractManager());
            int next2 = stateCounter + 39;
            stateIndex = next2 % 128;
            int parity2 = next2 % 2;
            return aBRViewModel;
        }

        /**
         * Instance counterpart of the static inject helpers. It reads notifier and
         * userContractManager() from this holder directly instead of from an argument array.
         */
        private AccountViewModel injectAccountViewModel(AccountViewModel accountViewModel) {
            int zero = 2 % 2;
            int next = stateIndex + 67;
            stateCounter = next % 128;
            // Both branches make the same two injections. Which branch runs depends only on the
            // parity of the shared counters, so it follows the history of earlier calls, not the
            // argument.
            if (next % 2 != 0) {
                BaseViewModel_MembersInjector.injectFeatureConfiguration(accountViewModel,
                        (IFeatureConfiguration) ((getScrollableContainer) SingletonComponentImpl.lookup(new Object[]{notifier},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseViewModel_MembersInjector.injectUserContractManager(accountViewModel, userContractManager());
                int trap = 72 / 0;
            } else {
                BaseViewModel_MembersInjector.injectFeatureConfiguration(accountViewModel,
                        (IFeatureConfiguration) ((getScrollableContainer) SingletonComponentImpl.lookup(new Object[]{notifier},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseViewModel_MembersInjector.injectUserContractManager(accountViewModel, userContractManager());
            }
            int next2 = stateCounter + 21;
            stateIndex = next2 % 128;
            int parity2 = next2 % 2;
            return accountViewModel;
        }

        /**
         * Same injection as the other helpers. The holder and the ClickToCallViewModel are
         * unpacked from the array first.
         */
        private static Object injectClickToCallViewModel(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            ClickToCallViewModel clickToCallViewModel = (ClickToCallViewModel) objArr[1];
            int zero = 2 % 2;
            int next = stateCounter + 103;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                BaseViewModel_MembersInjector.injectFeatureConfiguration(clickToCallViewModel,
                        (IFeatureConfiguration) ((getScrollableContainer) SingletonComponentImpl.lookup(new Object[]{viewModelHolder.notifier},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseViewModel_MembersInjector.injectUserContractManager(clickToCallViewModel, viewModelHolder.userContractManager());
                ((Object) null).hashCode();
                throw null;
            }
            BaseViewModel_MembersInjector.injectFeatureConfiguration(clickToCallViewModel,
                    (IFeatureConfiguration) ((getScrollableContainer) SingletonComponentImpl.lookup(new Object[]{viewModelHolder.notifier},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseViewModel_MembersInjector.injectUserContractManager(clickToCallViewModel, viewModelHolder.userContractManager());
            return clickToCallViewModel;
        }

        /**
         * The counters are updated once before the injection and once after it, reading
         * stateCounter first and stateIndex second.
         */
        private DisburseViewModel injectDisburseViewModel(DisburseViewModel disburseViewModel) {
            int zero = 2 % 2;
            int next = stateCounter + 79;
            stateIndex = next % 128;
            int parity = next % 2;
            BaseViewModel_MembersInjector.injectFeatureConfiguration(disburseViewModel,
                    (IFeatureConfiguration) ((getScrollableContainer) SingletonComponentImpl.lookup(new Object[]{notifier},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseViewModel_MembersInjector.injectUserContractManager(disburseViewModel, userContractManager());
            // This second update reads the stateIndex just written above. Reordering the two
            // updates changes which parity the check below sees.
            int next2 = stateIndex + 87;
            stateCounter = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return disburseViewModel;
        }

        /**
         * Here the first update reads stateIndex and the second reads stateCounter, the reverse of
         * injectDisburseViewModel.
         */
        private static Object injectInstitutionAccountViewModel(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            InstitutionAndTypeAccountViewModel institutionAndTypeAccountViewModel = (InstitutionAndTypeAccountViewModel) objArr[1];
            int zero = 2 % 2;
            int next = stateIndex + 107;
            stateCounter = next % 128;
            int parity = next % 2;
            BaseViewModel_MembersInjector.injectFeatureConfiguration(institutionAndTypeAccountViewModel,
                    (IFeatureConfiguration) ((getScrollableContainer) SingletonComponentImpl.lookup(new Object[]{viewModelHolder.notifier},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseViewModel_MembersInjector.injectUserContractManager(institutionAndTypeAccountViewModel, viewModelHolder.userContractManager());
            int next2 = stateCounter + 29;
            stateIndex = next2 % 128;
            if (next2 % 2 == 0) {
                int trap = 32 / 0;
            }
            return institutionAndTypeAccountViewModel;
        }

        private static Object injectRateChangeViewModel(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            RateChangeViewModel rateChangeViewModel = (RateChangeViewModel) objArr[1];
            int zero = 2 % 2;
            int next = stateCounter + 99;
            stateIndex = next % 128;
            int parity = next % 2;
            BaseViewModel_MembersInjector.injectFeatureConfiguration(rateChangeViewModel,
                    (IFeatureConfiguration) ((getScrollableContainer) SingletonComponentImpl.lookup(new Object[]{viewModelHolder.notifier},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseViewModel_MembersInjector.injectUserContractManager(rateChangeViewModel, viewModelHolder.userContractManager());
            int next2 = stateIndex + 65;
            stateCounter = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return rateChangeViewModel;
        }

        /**
         * The counter read here is stateIndex, so the branch taken depends on whichever helper
         * last wrote it.
         */
        private SecurityViewModel injectSecurityViewModel(SecurityViewModel securityViewModel) {
            int zero = 2 % 2;
            int next = stateIndex + 115;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                BaseViewModel_MembersInjector.injectFeatureConfiguration(securityViewModel,
                        (IFeatureConfiguration) ((getScrollableContainer) SingletonComponentImpl.lookup(new Object[]{notifier},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseViewModel_MembersInjector.injectUserContractManager(securityViewModel, userContractManager());
                throw null;
            }
            BaseViewModel_MembersInjector.injectFeatureConfiguration(securityViewModel,
                    (IFeatureConfiguration) ((getScrollableContainer) SingletonComponentImpl.lookup(new Object[]{notifier},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseViewModel_MembersInjector.injectUserContractManager(securityViewModel, userContractManager());
            return securityViewModel;
        }

        /**
         * Both branches inject the same two members. The one that returns also advances
         * stateCounter from the updated stateIndex.
         */
        private SimulationViewModel injectSimulationViewModel(SimulationViewModel simulationViewModel) {
            int zero = 2 % 2;
            int next = stateCounter + 69;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                BaseViewModel_MembersInjector.injectFeatureConfiguration(simulationViewModel,
                        (IFeatureConfiguration) ((getScrollableContainer) SingletonComponentImpl.lookup(new Object[]{notifier},
                        495107432, -495107423, (int) System.currentTimeMillis())).get());
                BaseViewModel_MembersInjector.injectUserContractManager(simulationViewModel, userContractManager());
                throw null;
            }
            BaseViewModel_MembersInjector.injectFeatureConfiguration(simulationViewModel,
                    (IFeatureConfiguration) ((getScrollableContainer) SingletonComponentImpl.lookup(new Object[]{notifier},
                    495107432, -495107423, (int) System.currentTimeMillis())).get());
            BaseViewModel_MembersInjector.injectUserContractManager(simulationViewModel, userContractManager());
            int next2 = stateIndex + 73;
            stateCounter = next2 % 128;
            int parity2 = next2 % 2;
            return simulationViewModel;
        }

        // args: {holder}
        private static Object provideFechInfoScreenBrebUseCase(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateCounter + 13;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                viewModelHolder.fechInfoScreenBrebUseCase();
                ((Object) null).hashCode();
                throw null;
            }
            // The use case comes straight from the holder's accessor. This method only adds the
            // counter bookkeeping around it.
            FechInfoScreenBrebUseCase useCase = viewModelHolder.fechInfoScreenBrebUseCase();
            int next2 = stateCounter + 125;
            stateIndex = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        private static Object provideDeleteUserDataUseCase(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateIndex + 79;
            stateCounter = next % 128;
            DeleteUserDataUseCase useCase;
            if (next % 2 != 0) {
                // Both branches obtain the use case through dispatch with the holder wrapped in a
                // one-element array. The last argument is the holder's identity hash, so it is
                // tied to that holder instance and not to its contents.
                useCase = (DeleteUserDataUseCase) dispatch(new Object[]{viewModelHolder}, -1694177988, 1694178046,
                        System.identityHashCode(viewModelHolder));
                int trap = 62 / 0;
            } else {
                useCase = (DeleteUserDataUseCase) dispatch(new Object[]{viewModelHolder}, -1694177988, 1694178046,
                        System.identityHashCode(viewModelHolder));
            }
            // This second update reads the stateCounter set above. For example, stateIndex 0 gives
            // stateCounter 79, and then stateIndex becomes (79 + 47) % 128 = 126.
            int next2 = stateCounter + 47;
            stateIndex = next2 % 128;
            if (next2 % 2 == 0) {
                int trap2 = 88 / 0;
            }
            return useCase;
        }

        private static Object provideInsuranceAnalytics(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateIndex + 113;
            stateCounter = next % 128;
            int parity = next % 2;
            // Unlike the dispatch-based providers, the analytics object is read directly from the
            // holder accessor.
            InsuranceAnalytics analytics = viewModelHolder.insuranceAnalytics();
            int next2 = stateIndex + 117;
            stateCounter = next2 % 128;
            int parity2 = next2 % 2;
            return analytics;
        }

        private static Object provideStatusGuardColor(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateCounter + 117;
            stateIndex = next % 128;
            int parity = next % 2;
            // The color is fetched before the parity check, so the accessor always runs once per
            // call.
            StatusGuardColor color = viewModelHolder.statusGuardColor();
            if (parity == 0) {
                int trap = 68 / 0;
            }
            return color;
        }

        private static Object provideGetSignerUseCase(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateCounter + 93;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                viewModelHolder.getSignerUseCase();
                throw null;
            }
            GetSignerUseCase useCase = viewModelHolder.getSignerUseCase();
            int next2 = stateIndex + 7;
            stateCounter = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        /**
         * Wrapper around injectDisburseViewModel, so one call advances the counters three times.
         * For example, stateIndex 1 gives stateCounter 62, then the inner method sets stateIndex
         * to (62 + 79) % 128 = 13 and stateCounter to (13 + 87) % 128 = 100.
         */
        private static Object injectDisburse(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            DisburseViewModel disburseViewModel = (DisburseViewModel) objArr[1];
            int zero = 2 % 2;
            int next = stateIndex + 61;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                viewModelHolder.injectDisburseViewModel(disburseViewModel);
                throw null;
            }
            return viewModelHolder.injectDisburseViewModel(disburseViewModel);
        }

        /**
         * The accessor runs on both paths, and only the path with an odd counter sum returns its
         * result.
         */
        private static Object provideChatNativeUseCase(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateCounter + 59;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                viewModelHolder.chatNativeUseCase();
                throw null;
            }
            return viewModelHolder.chatNativeUseCase();
        }

        private static Object provideGetCreditsAndLoansUseCase(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateCounter + 23;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                viewModelHolder.getCreditsAndLoansUseCase();
                throw null;
            }
            return viewModelHolder.getCreditsAndLoansUseCase();
        }

        /**
         * The returned mapper is whatever the holder's accessor gives back. No extra counter
         * update follows it.
         */
        private static Object provideConsolidatedAccountsMapper(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateCounter + 15;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                viewModelHolder.consolidatedAccountsMapper();
                throw null;
            }
            return viewModelHolder.consolidatedAccountsMapper();
        }

        private static Object provideSaveUserUseCase(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateIndex + 109;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                viewModelHolder.saveUserUseCase();
                ((Object) null).hashCode();
                throw null;
            }
            SaveUserUseCase useCase = viewModelHolder.saveUserUseCase();
            int next2 = stateCounter + 125;
            stateIndex = next2 % 128;
            if (next2 % 2 == 0) {
                int trap = 51 / 0;
            }
            return useCase;
        }

        private static Object provideGetProfitsCardUseCase(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateIndex + 97;
            stateCounter = next % 128;
            int parity = next % 2;
            GetProfitsCardUseCase useCase = viewModelHolder.getProfitsCardUseCase();
            int next2 = stateIndex + 91;
            stateCounter = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        private static Object provideStorageProvider(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateIndex + 81;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                viewModelHolder.storageProvider();
                throw null;
            }
            // The storage provider is fetched once on the returning path. The counter update after
            // it reads the stateCounter written at the top of this method.
            StorageProvider storage = viewModelHolder.storageProvider();
            int next2 = stateCounter + 83;
            stateIndex = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return storage;
        }

        private static Object provideEditContactUseCase(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateIndex + 21;
            stateCounter = next % 128;
            int parity = next % 2;
            // The use case is obtained through dispatch, not a holder accessor. The first two
            // arguments are fixed for this type, and only the identity hash varies with the
            // holder.
            EditContactUseCase useCase = (EditContactUseCase) dispatch(new Object[]{viewModelHolder}, -1224684535, 1224684579,
                    System.identityHashCode(viewModelHolder));
            int next2 = stateIndex + 75;
            stateCounter = next2 % 128;
            int parity2 = next2 % 2;
            return useCase;
        }

        private static Object provideConsumerCreditPaymentUserCase(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateCounter + 99;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                ConsumerCreditPaymentUserCase useCase = (ConsumerCreditPaymentUserCase) dispatch(new Object[]{viewModelHolder},
                        -284470816, 284470900, System.identityHashCode(viewModelHolder));
                throw null;
            }
            // The result is held before the second counter update, so that update cannot change
            // which object is returned.
            ConsumerCreditPaymentUserCase useCase = (ConsumerCreditPaymentUserCase) dispatch(new Object[]{viewModelHolder},
                    -284470816, 284470900, System.identityHashCode(viewModelHolder));
            int next2 = stateCounter + 79;
            stateIndex = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return useCase;
        }

        private static Object provideGetCategoryUseCase(Object[] objArr) {
            ViewModelHolder viewModelHolder = (ViewModelHolder) objArr[0];
            int zero = 2 % 2;
            int next = stateIndex + 65;
            stateCounter = next % 128;
            GetCategoryUseCase useCase;
            if (next % 2 != 0) {
                // Both branches make the same dispatch call. Only the parity of stateIndex + 65
                // decides which one runs.
                useCase = (GetCategoryUseCase) dispatch(new Object[]{viewModelHolder}, 1022628763, -1022628749,
                        System.identityHashCode(viewModelHolder));
                int trap = 40 / 0;
            } else {
                useCase = (GetCategoryUseCase) dispatch(new Object[]{viewModelHolder}, 1022628763, -1022628749,
                        System.identityHashCode(viewModelHolder));
            }
            return useCase;
        }
    }
}
