package di;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorViewModel;
import com.fenvovex.tech.android.login.presentation.login.main.LoginViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivityViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.PeriodicPaymentsViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.PsePaymentViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryQuestionViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.help.DeliveryHelpViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.DisburseViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState.DeliveryStateViewModel;
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content.ErrorContentViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.ExpiredCardViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageViewModel;
import com.fenvovex.tech.android.login.presentation.login.document.DocumentViewModel;
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.flagDeliveryRequest.FlagDeliveryViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount.InstitutionAndTypeAccountViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.InsistenceViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.IncreaseCreditLimitViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.MainCardDeliveryViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.OnBoardingViewModel;
import com.fenvovex.tech.android.login.presentation.login.auth.PasswordViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.OnlineBankViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.mainFragment.MainViewModel;

/**
 * Final, so the class cannot be subclassed. The nested component is static, so it can be created
 * without an AppComponent instance.
 */
public final class AppComponent {
    // View-model scoped component holding one provider per view model.
    final static class ViewModelComponentImpl extends AppComponents.ViewModelComponent {
        /**
         * These provider fields are neither final nor initialised here, so each holds null until
         * it is assigned. One field per view model type keeps the generic type of each provider
         * tied to exactly one view model class.
         */
        private InstanceProvider<DeliveryStateViewModel> deliveryStateProvider;
        private InstanceProvider<DeliveryQuestionViewModel> deliveryQuestionProvider;
        private InstanceProvider<DeliveryHelpViewModel> deliveryHelpProvider;
        private InstanceProvider<FlagDeliveryViewModel> flagDeliveryProvider;
        private InstanceProvider<LoginViewModel> loginProvider;
        private InstanceProvider<PasswordViewModel> passwordProvider;
        private InstanceProvider<OverdueViewModel> overdueProvider;
        private InstanceProvider<PsePaymentViewModel> psePaymentProvider;
        /**
         * LoginForcedViewModel and LoginForcedActivityViewModel come from the softtoken package,
         * separate from the login package's LoginViewModel, so each needs its own provider.
         */
        private InstanceProvider<LoginForcedViewModel> loginForcedProvider;
        private InstanceProvider<LoginForcedActivityViewModel> loginForcedActivityProvider;
        private InstanceProvider<OnBoardingViewModel> onBoardingProvider;
        private InstanceProvider<InstitutionAndTypeAccountViewModel> institutionAndTypeAccountProvider;
        private InstanceProvider<InsistenceViewModel> insistenceProvider;
        private InstanceProvider<OnlineBankViewModel> onlineBankProvider;
        private InstanceProvider<ExpiredCardViewModel> expiredCardProvider;
        private InstanceProvider<InstallmentSelectorViewModel> installmentSelectorProvider;
        private InstanceProvider<AmountViewModel> amountProvider;
        private InstanceProvider<DocumentViewModel> documentProvider;
        private InstanceProvider<MainCardDeliveryViewModel> mainCardDeliveryProvider;
        private InstanceProvider<IncreaseCreditLimitViewModel> increaseCreditLimitProvider;
        private InstanceProvider<PeriodicPaymentsViewModel> periodicPaymentsProvider;
        /**
         * This provider is for the MainViewModel imported from the cdat package, which is a
         * different type from MainCardDeliveryViewModel.
         */
        private InstanceProvider<MainViewModel> mainProvider;
        private InstanceProvider<DigitalCardViewModel> digitalCardProvider;
        private InstanceProvider<FaqViewModel> faqProvider;
        private InstanceProvider<FastTrackViewModel> fastTrackProvider;
        /**
         * ErrorContentViewModel and ErrorMessageViewModel come from different packages and are
         * separate types with separate providers.
         */
        private InstanceProvider<ErrorContentViewModel> errorContentProvider;
        private InstanceProvider<DisburseViewModel> disburseProvider;
        private InstanceProvider<ErrorMessageViewModel> errorMessageProvider;
        /**
         * Both counters are static, so every ViewModelComponentImpl shares one value of each
         * rather than keeping its own; both start at 0.
         */
        private static int stateCounter = 0;
        private static int stepCounter = 0;
    }
}
