package app;
import androidx.lifecycle.SavedStateHandle;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.UplaftViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.UserDataViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher.VoucherViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.SolteRioViewModel;
import com.fenvovex.tech.android.insurances.presentation.webviewInsurance.WebViewInsuranceViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.voucher.VoucherProviderViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.WelcomeViewModel;
import com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel;
import o.focusableInNonTouchMode;
import o.getScrollableContainer;

public final class AppComponent {
    private static int opaqueCounter;

    /**
     * Component scoped to a single view model. Each field holds the provider for one view model,
     * built from this instance and its two parent components.
     */
    static final class ViewModelComponentImpl extends HiltComponents.ViewModelComponent {
        /**
         * Static, so this value is shared by every instance of the component instead of being kept
         * per instance.
         */
        private static int predicateState;
        private getScrollableContainer<UplaftViewModel> uplaftViewModelProvider;
        private getScrollableContainer<SolteRioViewModel> solteRioViewModelProvider;

        private static int predicateSeed;

        private getScrollableContainer<WelcomeViewModel> welcomeViewModelProvider;
        private getScrollableContainer<WebViewInsuranceViewModel> webViewInsuranceViewModelProvider;
        private getScrollableContainer<UserDataViewModel> userDataViewModelProvider;
        private getScrollableContainer<VoucherProviderViewModel> voucherProviderViewModelProvider;
        private getScrollableContainer<VoucherViewModel> cdatVoucherViewModelProvider;
        private getScrollableContainer<AboutViewModel> aboutViewModelProvider;
        private getScrollableContainer<VersionManagerViewModel> versionManagerViewModelProvider;
        /**
         * Three different classes are named VoucherViewModel. Only one can be imported, so the
         * other two are written fully qualified here and on the next field.
         */
        private getScrollableContainer<com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.VoucherViewModel> advanceVoucherViewModelProvider;
        private getScrollableContainer<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> reactivationVoucherViewModelProvider;
        private getScrollableContainer<AmountViewModel> amountViewModelProvider;
        /**
         * The field initializer runs before the constructor body, so this is already non-null when
         * initialize passes it to the providers.
         */
        private final ViewModelComponentImpl viewModelComponentImpl = this;
        private final SingletonComponentImpl singletonComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        // Each provider resolves its view model by the numeric id passed last.
        private void initialize(SavedStateHandle savedStateHandle, focusableInNonTouchMode lifecycle) {
            int i = 2 % 2;
            this.solteRioViewModelProvider = new SwitchingProvider<>(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 100);
            this.uplaftViewModelProvider = new SwitchingProvider<>(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 101);
            this.userDataViewModelProvider = new SwitchingProvider<>(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 102);
            this.versionManagerViewModelProvider = new SwitchingProvider<>(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 103);
            this.voucherProviderViewModelProvider = new SwitchingProvider<>(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 104);
            this.reactivationVoucherViewModelProvider = new SwitchingProvider<>(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 105);
            this.cdatVoucherViewModelProvider = new SwitchingProvider<>(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 106);
            this.advanceVoucherViewModelProvider = new SwitchingProvider<>(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 107);
            this.webViewInsuranceViewModelProvider = new SwitchingProvider<>(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 108);
            this.welcomeViewModelProvider = new SwitchingProvider<>(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 109);
            // Opaque state update; divides by zero when the sum is even.
            int i1 = predicateSeed + 37;
            // With predicateSeed 0 the sum is 37, so predicateState becomes 37 and the branch
            // below is skipped. A negative sum would leave a negative remainder.
            predicateState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 83 / 0;
            }
        }

        private ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle, focusableInNonTouchMode lifecycle) {
            // Both parent fields must be assigned before initialize runs, because the providers
            // are built from these fields and would otherwise receive null.
            this.singletonComponentImpl = singletonComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            initialize(savedStateHandle, lifecycle);
        }
    }
}
