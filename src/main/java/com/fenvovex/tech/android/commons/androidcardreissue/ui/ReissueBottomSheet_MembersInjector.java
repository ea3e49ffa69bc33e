/*
 * Assigns a ReissueBottomSheet its CardReissueParams. create wraps a provider in an injector.
 * injectMembers asks the provider for a value on each call and passes it to injectReissueParams,
 * which writes the sheet's field directly.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui;

import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReissueBottomSheet_MembersInjector implements MembersInjector<ReissueBottomSheet> {
    private static int cancelCounter = 0;
    private static int defaultCounter = 1;
    private final Provider<CardReissueParams> reissueParamsProvider;

    public ReissueBottomSheet_MembersInjector(Provider<CardReissueParams> provider) {
        this.reissueParamsProvider = provider;
    }

    /**
     * Static factory; same result as calling the constructor with the provider.
     */
    public static MembersInjector<ReissueBottomSheet> create(Provider<CardReissueParams> provider) {
        int i = 2 % 2;
        ReissueBottomSheet_MembersInjector reissueBottomSheet_MembersInjector = new ReissueBottomSheet_MembersInjector(provider);
        int i2 = defaultCounter + 43;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        return reissueBottomSheet_MembersInjector;
    }

    @Override
    public void injectMembers(ReissueBottomSheet reissueBottomSheet) {
        int i = 2 % 2;
        int i2 = defaultCounter + 69;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            injectReissueParams(reissueBottomSheet, this.reissueParamsProvider.get());
            throw null;
        }
        injectReissueParams(reissueBottomSheet, this.reissueParamsProvider.get());
    }

    /**
     * Writes the field directly, so reissueParams must be visible from this package.
     */
    public static void injectReissueParams(ReissueBottomSheet reissueBottomSheet, CardReissueParams cardReissueParams) {
        int i = 2 % 2;
        int i2 = defaultCounter + 51;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        reissueBottomSheet.reissueParams = cardReissueParams;
        if (i3 != 0) {
            int i4 = 13 / 0;
        }
    }
}
