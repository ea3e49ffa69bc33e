/*
 * Builds ConfigureMyRulesViewModel objects for Dagger. The factory holds three providers: one for
 * the card-fetching use case, one for the rule-fetching use case and one for the card-updating use
 * case. Each get call runs provide, which pulls one value from every provider and passes them to
 * the static newInstance helper, which calls the view model constructor. create is the static
 * entry point that wraps the three providers in a new factory. The static int fields are shared
 * across all factory instances, not held per factory.
 */
package com.fenvovex.tech.myrules.presentation.ui;

import com.fenvovex.tech.myrules.domain.interactor.GetCardsUseCase;
import com.fenvovex.tech.myrules.domain.interactor.GetRulesUseCase;
import com.fenvovex.tech.myrules.domain.interactor.UpdateCardUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigureMyRulesViewModel_Factory implements Factory {
    private static int slot;
    private static int defaultSlot = 1;
    /**
     * Providers are stored instead of resolved values, so the use cases are looked up only when a
     * view model is actually built, once per provider on each provide call.
     */
    private final Provider<GetCardsUseCase> getCardsUseCaseProvider;
    private final Provider<GetRulesUseCase> getRulesProvider;
    private final Provider<UpdateCardUseCase> updateCardProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = defaultSlot + 71;
        slot = i2 % 128;
        int i3 = i2 % 2;
        ConfigureMyRulesViewModel configureMyRulesViewModel = provide();
        int i4 = defaultSlot + 117;
        slot = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 52 / 0;
        }
        return configureMyRulesViewModel;
    }

    /**
     * Only stores the providers and calls none of them, so creating the factory builds no use
     * case.
     */
    public ConfigureMyRulesViewModel_Factory(Provider<GetCardsUseCase> getCardsUseCaseProvider, Provider<GetRulesUseCase> getRulesProvider, Provider<UpdateCardUseCase> updateCardProvider) {
        this.getCardsUseCaseProvider = getCardsUseCaseProvider;
        this.getRulesProvider = getRulesProvider;
        this.updateCardProvider = updateCardProvider;
    }

    public ConfigureMyRulesViewModel provide() {
        int i = 2 % 2;
        int i2 = defaultSlot + 3;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Arguments are resolved in constructor order, cards then rules then card update, which is
        // the parameter order newInstance expects.
        ConfigureMyRulesViewModel newInstance = newInstance(this.getCardsUseCaseProvider.get(), this.getRulesProvider.get(), this.updateCardProvider.get());
        int i4 = defaultSlot + 55;
        slot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance;
    }

    /**
     * Static counterpart of the constructor; every call allocates a fresh factory around the given
     * providers rather than returning a shared one.
     */
    public static ConfigureMyRulesViewModel_Factory create(Provider<GetCardsUseCase> getCardsUseCaseProvider, Provider<GetRulesUseCase> getRulesProvider, Provider<UpdateCardUseCase> updateCardProvider) {
        int i = 2 % 2;
        ConfigureMyRulesViewModel_Factory configureMyRulesViewModel_Factory = new ConfigureMyRulesViewModel_Factory(getCardsUseCaseProvider, getRulesProvider, updateCardProvider);
        int i2 = defaultSlot + 103;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 62 / 0;
        }
        return configureMyRulesViewModel_Factory;
    }

    /**
     * Lets callers that already hold the three use cases build the view model directly, without
     * going through providers.
     */
    public static ConfigureMyRulesViewModel newInstance(GetCardsUseCase getCardsUseCase, GetRulesUseCase getRulesUseCase, UpdateCardUseCase updateCardUseCase) {
        int i = 2 % 2;
        ConfigureMyRulesViewModel configureMyRulesViewModel = new ConfigureMyRulesViewModel(getCardsUseCase, getRulesUseCase, updateCardUseCase);
        int i2 = slot + 87;
        defaultSlot = i2 % 128;
        int i3 = i2 % 2;
        return configureMyRulesViewModel;
    }
}
