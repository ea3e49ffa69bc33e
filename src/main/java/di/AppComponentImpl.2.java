package di;
import android.view.View;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.SeizedAccountViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.UplaftViewModel;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.UserDataViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher.VoucherViewModel;
import com.fenvovex.tech.android.consolidated.presentation.ui.home.SolteRioViewModel;
import com.fenvovex.tech.android.insurances.presentation.webviewInsurance.WebViewInsuranceViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.voucher.VoucherProviderViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.welcome.WelcomeViewModel;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;
import com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel;
import com.fenvovex.tech.android.versionmanager.util.EventsVersionManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import o.ImageKtImageinlinedLayout1;
import o.getScrollableContainer;
import o.onFocusEvent;
import o.onObservedReadsChanged;

public final class AppComponentImpl {
    // Branch counters, updated on every call.
    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Groups the view model providers. Every provider shares the same singleton component held in
     * notifyDeps.
     */
    static final class ViewModelComponentImpl extends AppComponents.ViewModelComponent {
        private static int branchState;
        private getScrollableContainer<ABRViewModel> abrViewModelProvider;
        private getScrollableContainer<AccountDetailViewModel> accountDetailViewModelProvider;
        private getScrollableContainer<AmountViewModel> amountViewModelProvider;
        private getScrollableContainer<AccountViewModel> accountViewModelProvider;
        private getScrollableContainer<AboutViewModel> aboutViewModelProvider;
        private getScrollableContainer<com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel> voucherViewModelProvider;
        private getScrollableContainer<SeizedAccountViewModel> seizedAccountViewModelProvider;
        private final SingletonComponentImpl notifyDeps;

        /**
         * Provider that builds one view model chosen by its fixed integer id. A new instance is
         * built on every get call.
         */
        static final class ViewModelProvider<T> implements getScrollableContainer<T> {
            // Branch counters, updated on every call.
            private static int branchState;
            private static int branchSeed = 1;
            private final SingletonComponentImpl notifyDeps;
            private final RetainedComponentImpl accessor;
            private final ViewModelComponentImpl parent;
            private final int id;

            @Override
            public T get() {
                int zero = 2 % 2;
                int step = branchSeed + 107;
                // The % 128 keeps the counter within 0–127. For example, a seed of 1 gives a step
                // of 108, and the state becomes 108.
                int state = step % 128;
                branchState = state;
                int parity = step % 2;
                // Ids are grouped by hundreds. For example, id 105 gives group 1 and is built by
                // createViewModel, while id 42 gives group 0 and goes to createLowIdInstance.
                int group = id / 100;
                if (group != 0) {
                    state += 15;
                    branchSeed = state % 128;
                    if (state % 2 == 0 ? group != 0 : group != 1) {
                        throw new AssertionError(id);
                    }
                    T instance = createViewModel();
                    int next = branchSeed + 9;
                    branchState = next % 128;
                    if (next % 2 != 0) {
                        int trap = 43 / 0;
                    }
                    return instance;
                }
                T instance = createLowIdInstance();
                int next = branchSeed + 83;
                branchState = next % 128;
                int nextParity = next % 2;
                return instance;
            }

            // Ids from 100 up are created here.
            private T createViewModel() {
                int zero = 2 % 2;
                int step = branchState + 7;
                branchSeed = step % 128;
                int parity = step % 2;
                // Each id from 100 to 109 maps to exactly one view model type. Any other id
                // reaching this switch ends in an AssertionError carrying that id.
                switch (id) {
                    case 100:
                        // The benefits dependency and the dispatcher are fetched from the retained
                        // component's providers each time this case runs.
                        return (T) new SolteRioViewModel(access$18100(parent), access$7000(parent), access$25000(parent), (BenefitsDependency) RetainedComponentImpl.benefitsDependencyProvider(accessor).get(), (CoroutineDispatcher) RetainedComponentImpl.dispatcherProvider(accessor).get());
                    case 101:
                        return (T) new UplaftViewModel(access$18000(parent));
                    case 102:
                        return (T) new UserDataViewModel(access$17300(parent), access$5400(parent));
                    case 103:
                        // A fresh EventsVersionManager is created for every
                        // VersionManagerViewModel, so instances never share one.
                        return (T) new VersionManagerViewModel(new EventsVersionManager(),
                                SingletonComponentImpl.access$4600(notifyDeps),
                                access$6900(parent)
                        );
                    case 104:
                        // Ids 104 and 109 take the same two values from the retained component:
                        // the access$6400 value and the Transfiya provider.
                        return (T) new VoucherProviderViewModel(access$6500(parent), RetainedComponentImpl.access$6400(accessor), (Transfiya) RetainedComponentImpl.access$14400(accessor).get());
                    case 105:
                        return (T) new com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.VoucherViewModel(access$16600(parent));
                    case 106:
                        {
                            // This case advances the counters before returning, which none of the
                            // other cases do.
                            VoucherViewModel model = new VoucherViewModel(access$21400(parent), access$31300(parent));
                            int next = branchSeed + 109;
                            branchState = next % 128;
                            int nextParity = next % 2;
                            return (T) model;
                        }
                    case 107:
                        // This view model takes no constructor arguments, so it depends on nothing
                        // in the graph.
                        return (T) new com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.VoucherViewModel();
                    case 108:
                        return (T) new WebViewInsuranceViewModel(access$14900(parent));
                    case 109:
                        return (T) new WelcomeViewModel(RetainedComponentImpl.access$6400(accessor), (Transfiya) RetainedComponentImpl.access$14400(accessor).get());
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Builder for a view-scoped component. It carries the retained, singleton, activity and
     * fragment components and collects the view through wrap before build.
     */
    static final class ViewWrapper implements ViewComponentBuilder {
        // Branch counters, updated on every call.
        private static int branchState;
        private static int branchSeed = 1;
        private final RetainedComponentImpl access;
        private final SingletonComponentImpl notifyDeps;
        private final ActivityComponentImpl cancelDep;
        private final FragmentComponentImpl onTransactDep;
        private View view;

        @Override
        public onFocusEvent INotificationSideChannel() {
            int zero = 2 % 2;
            int step = branchState + 21;
            branchSeed = step % 128;
            int parity = step % 2;
            AppComponents.ViewComponent component = build();
            int next = branchState + 53;
            branchSeed = next % 128;
            int nextParity = next % 2;
            return component;
        }

        @Override
        public onObservedReadsChanged notify(View view) {
            int zero = 2 % 2;
            int step = branchSeed + 5;
            branchState = step % 128;
            int parity = step % 2;
            // The builder itself is returned, so calls can be chained into build.
            ViewWrapper wrapper = wrap(view);
            int next = branchState + 81;
            branchSeed = next % 128;
            int nextParity = next % 2;
            return wrapper;
        }

        private ViewWrapper(RetainedComponentImpl access, SingletonComponentImpl notifyDeps, ActivityComponentImpl cancelDep, FragmentComponentImpl onTransactDep) {
            this.access = access;
            this.notifyDeps = notifyDeps;
            this.cancelDep = cancelDep;
            this.onTransactDep = onTransactDep;
        }

        /**
         * Stores the view that build later reads. It must run before build, because otherwise
         * build sees a null view.
         */
        public ViewWrapper wrap(View view) {
            int zero = 2 % 2;
            int step = branchState + 45;
            branchSeed = step % 128;
            int parity = step % 2;
            // The view is passed through ImageKtImageinlinedLayout1.notify, and its result is what
            // gets stored.
            View checkedView = ImageKtImageinlinedLayout1.notify(view);
            if (parity == 0) {
                this.view = checkedView;
                throw null;
            }
            this.view = checkedView;
            int next = branchState + 9;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public AppComponents.ViewComponent build() {
            int zero = 2 % 2;
            // The stored view is handed to cancelAll together with View.class before the component
            // is created.
            ImageKtImageinlinedLayout1.cancelAll(view, View.class);
            // Every build call creates a new ViewAction from the same four parent components and
            // the current view.
            ViewAction action = new ViewAction(
                    access,
                    notifyDeps,
                    cancelDep,
                    onTransactDep,
                    view
            );
            int next = branchState + 121;
            branchSeed = next % 128;
            int parity = next % 2;
            return action;
        }
    }

    /**
     * View-scoped component. It holds the four parent components it was built from, and self
     * refers back to this same instance.
     */
    static final class ViewAction extends AppComponents.ViewComponent {
        private final RetainedComponentImpl access;
        private final SingletonComponentImpl notifyDep;
        private final ActivityComponentImpl cancelDep;
        private final FragmentComponentImpl onTransactDep;
        private final ViewAction self = this;

        private ViewAction(RetainedComponentImpl access, SingletonComponentImpl notifyDep, ActivityComponentImpl cancelDep, FragmentComponentImpl onTransactDep, View view) {
            this.access = access;
            this.notifyDep = notifyDep;
            this.cancelDep = cancelDep;
            this.onTransactDep = onTransactDep;
        }
    }
}
