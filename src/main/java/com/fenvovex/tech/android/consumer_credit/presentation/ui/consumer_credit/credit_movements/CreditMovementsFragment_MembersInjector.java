/*
 * Dagger members injector for CreditMovementsFragment that sets two fields on a fragment which
 * already exists. A call to the typed injectMembers takes one value from each provider. It sets
 * the inherited view model factory through BaseViewModelFragment_MembersInjector, then sets
 * moduleParams through injectModuleParams. The static create method and the constructor only store
 * the two providers.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams;
import com.fenvovex.tech.android.consumer_credit.presentation.utils.BaseViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * The providers are fixed when the injector is built, so one injector can fill many fragments, and
 * each call asks its providers again.
 */
public final class CreditMovementsFragment_MembersInjector implements MembersInjector {
    /**
     * Its get() runs once in each injectMembers call, after the view model factory has been set.
     */
    private final Provider<ModuleParams> moduleParamsProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    // Only read by the arithmetic checks inside the methods below.
    private static int cancelState;

    private static int sideChannelState;

    static {
        cancelState = 1;
        sideChannelState = 0;
    }

    public void injectMembers(Object obj) {
        int i = 2 % 2;
        int i1 = cancelState + 81;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        injectMembers((CreditMovementsFragment) obj);
        if (i2 != 0) {
            int i3 = 74 / 0;
        }
    }

    /**
     * The view model factory provider comes first and the module params provider second, and
     * create uses the same order.
     */
    public CreditMovementsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ModuleParams> moduleParamsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.moduleParamsProvider = moduleParamsProvider;
    }

    /**
     * A static factory that calls the constructor with the same two providers.
     */
    public static MembersInjector<CreditMovementsFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ModuleParams> moduleParamsProvider) {
        int i = 2 % 2;
        CreditMovementsFragment_MembersInjector creditMovementsFragment_MembersInjector = new CreditMovementsFragment_MembersInjector(viewModelFactoryProvider, moduleParamsProvider);
        int i1 = sideChannelState + 13;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        return creditMovementsFragment_MembersInjector;
    }

    /**
     * The base-class field is set first and this class's own field second, and each provider's
     * get() is called once.
     */
    public void injectMembers(CreditMovementsFragment creditMovementsFragment) {
        int i = 2 % 2;
        int i1 = cancelState + 79;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        // Uses the base injector's static setter, so the inherited field is written the same way
        // as for any other BaseViewModelFragment.
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(creditMovementsFragment, this.viewModelFactoryProvider.get());
        injectModuleParams(creditMovementsFragment, this.moduleParamsProvider.get());
        int i3 = sideChannelState + 15;
        cancelState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public and static, so callers can set the field directly without an injector instance, and
     * it stores the argument exactly as given.
     */
    public static void injectModuleParams(CreditMovementsFragment creditMovementsFragment, ModuleParams moduleParams) {
        int i = 2 % 2;
        int i1 = cancelState + 33;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        // A direct field write, so moduleParams on CreditMovementsFragment must stay non-private
        // for this class to compile.
        creditMovementsFragment.moduleParams = moduleParams;
        if (i2 != 0) {
            throw null;
        }
        int i3 = sideChannelState + 45;
        cancelState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
