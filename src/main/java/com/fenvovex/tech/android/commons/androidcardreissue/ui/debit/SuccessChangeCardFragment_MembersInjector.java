/*
 * Dagger members injector that sets a SuccessChangeCardFragment's cardReissueParams field from a
 * provider. create wraps the given provider in a new instance. injectMembers(Object) casts to the
 * fragment and delegates to the typed overload, which calls provider.get() once per injection and
 * passes the value to the static setter.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui.debit;

import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SuccessChangeCardFragment_MembersInjector implements MembersInjector {
    private static int nextSequence = 1;
    private static int sequence = 0;
    /**
     * Queried on every injectMembers call; the binding decides whether each get() yields a new or
     * shared object.
     */
    private final Provider<CardReissueParams> cardReissueParamsProvider;

    /**
     * Untyped entry point; an argument that is not a SuccessChangeCardFragment fails the cast with
     * ClassCastException.
     */
    public void injectMembers(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 63;
        nextSequence = i1 % 128;
        int i3 = i1 % 2;
        injectMembers((SuccessChangeCardFragment) obj);
        if (i3 == 0) {
            throw null;
        }
        int i2 = sequence + 77;
        nextSequence = i2 % 128;
        int i4 = i2 % 2;
    }

    public SuccessChangeCardFragment_MembersInjector(Provider<CardReissueParams> cardReissueParamsProvider) {
        this.cardReissueParamsProvider = cardReissueParamsProvider;
    }

    public static MembersInjector<SuccessChangeCardFragment> create(Provider<CardReissueParams> container) {
        int i2 = 2 % 2;
        SuccessChangeCardFragment_MembersInjector successChangeCardFragment_MembersInjector = new SuccessChangeCardFragment_MembersInjector(container);
        int i = sequence + 63;
        nextSequence = i % 128;
        int i3 = i % 2;
        return successChangeCardFragment_MembersInjector;
    }

    public void injectMembers(SuccessChangeCardFragment successChangeCardFragment) {
        int i1 = 2 % 2;
        int i = nextSequence + 73;
        sequence = i % 128;
        if (i % 2 != 0) {
            injectCardReissueParams(successChangeCardFragment, this.cardReissueParamsProvider.get());
            int i4 = 63 / 0;
        } else {
            injectCardReissueParams(successChangeCardFragment, this.cardReissueParamsProvider.get());
        }
        int i2 = sequence + 79;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static, so a caller that already holds a CardReissueParams can set the field directly; the
     * fragment's field must be accessible from this package.
     */
    public static void injectCardReissueParams(SuccessChangeCardFragment successChangeCardFragment, CardReissueParams cardReissueParams) {
        int i = 2 % 2;
        int i2 = sequence + 55;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        successChangeCardFragment.cardReissueParams = cardReissueParams;
        if (i3 == 0) {
            throw null;
        }
        int i4 = nextSequence + 81;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
