/*
 * Fills the injectable members of a BaseFragment that already exists. The injector is built with
 * four providers. injectMembers asks each provider for one value and passes it to a matching
 * static inject method. That method either writes the viewModelFactory field directly or calls one
 * of the fragment's setters. The static inject methods can also be called one at a time, so a
 * single member can be set without a full injector.
 */
package com.fenvovex.tech.myrules.presentation.util;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.myrules.domain.IRulesAdapter;
import com.fenvovex.tech.myrules.presentation.ui.adapter.MyCarsAdapter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    private static int cancelSlot = 1;
    private static int defaultSlot;
    /**
     * Holding providers means each injectMembers call draws its values at injection time; whether
     * those are new or shared objects depends on the providers passed in.
     */
    private final Provider<MyCarsAdapter> myCarsAdapterProvider;
    private final Provider<IRulesAdapter> rulesAdapterProvider;
    private final Provider<BaseRulesUtil> rulesUtilProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parameter order is view model factory, rules adapter, cars adapter, rules util, which
     * differs from the field declaration order; create forwards its arguments in this same order.
     */
    public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<IRulesAdapter> rulesAdapterProvider, Provider<MyCarsAdapter> myCarsAdapterProvider, Provider<BaseRulesUtil> rulesUtilProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.rulesAdapterProvider = rulesAdapterProvider;
        this.myCarsAdapterProvider = myCarsAdapterProvider;
        this.rulesUtilProvider = rulesUtilProvider;
    }

    /**
     * Returns the MembersInjector type, so callers depend only on the injector contract and not on this
     * class.
     */
    public static MembersInjector<BaseFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<IRulesAdapter> rulesAdapterProvider, Provider<MyCarsAdapter> myCarsAdapterProvider, Provider<BaseRulesUtil> rulesUtilProvider) {
        int i = 2 % 2;
        BaseFragment_MembersInjector baseFragment_MembersInjector = new BaseFragment_MembersInjector(viewModelFactoryProvider, rulesAdapterProvider, myCarsAdapterProvider, rulesUtilProvider);
        int i2 = defaultSlot + 43;
        cancelSlot = i2 % 128;
        int i3 = i2 % 2;
        return baseFragment_MembersInjector;
    }

    /**
     * Members are set in a fixed order: view model factory, rules adapter, cars adapter, rules
     * util. Each provider's get is called once per injection. A null fragment fails with a
     * NullPointerException at the first step, since every inject method dereferences it.
     */
    public void injectMembers(BaseFragment baseFragment) {
        int i = 2 % 2;
        int i2 = defaultSlot + 93;
        cancelSlot = i2 % 128;
        int i3 = i2 % 2;
        injectViewModelFactory(baseFragment, this.viewModelFactoryProvider.get());
        injectSetRulesAdapter(baseFragment, this.rulesAdapterProvider.get());
        injectSetMyCarsAdapter(baseFragment, this.myCarsAdapterProvider.get());
        injectSetRulesUtil(baseFragment, this.rulesUtilProvider.get());
        int i4 = cancelSlot + 93;
        defaultSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Assigns the field directly instead of using a setter, so the field must be accessible from
     * this package, and no check is made on the value.
     */
    public static void injectViewModelFactory(BaseFragment baseFragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = defaultSlot + 111;
        cancelSlot = i2 % 128;
        int i3 = i2 % 2;
        baseFragment.viewModelFactory = viewModelFactory;
        int i4 = cancelSlot + 89;
        defaultSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Goes through the fragment's setter, so whatever logic setRulesAdapter contains runs as part
     * of injection.
     */
    public static void injectSetRulesAdapter(BaseFragment baseFragment, IRulesAdapter iRulesAdapter) {
        int i = 2 % 2;
        int i2 = defaultSlot + 37;
        cancelSlot = i2 % 128;
        int i3 = i2 % 2;
        baseFragment.setRulesAdapter(iRulesAdapter);
        int i4 = defaultSlot + 83;
        cancelSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Also uses a setter, so setMyCarsAdapter runs once per injection with the provider's value.
     */
    public static void injectSetMyCarsAdapter(BaseFragment baseFragment, MyCarsAdapter myCarsAdapter) {
        int i = 2 % 2;
        int i2 = cancelSlot + 65;
        defaultSlot = i2 % 128;
        int i3 = i2 % 2;
        baseFragment.setMyCarsAdapter(myCarsAdapter);
        int i4 = cancelSlot + 35;
        defaultSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 84 / 0;
        }
    }

    /**
     * Sets the rules helper through the fragment's setter; this is the last member set by
     * injectMembers.
     */
    public static void injectSetRulesUtil(BaseFragment baseFragment, BaseRulesUtil rulesUtil) {
        int i = 2 % 2;
        int i2 = cancelSlot + 71;
        defaultSlot = i2 % 128;
        int i3 = i2 % 2;
        baseFragment.setRulesUtil(rulesUtil);
        int i4 = defaultSlot + 99;
        cancelSlot = i4 % 128;
        int i5 = i4 % 2;
    }
}
