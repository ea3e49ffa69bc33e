/*
 * Dagger members injector that fills the viewModelFactory field of a MailBoxBellFragment.
 * injectMembers takes a ViewModelFactory from the provider given at construction. It then hands
 * that factory, with the fragment, to the static injectViewModelFactory, which does the field
 * assignment.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.bell;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MailBoxBellFragment_MembersInjector implements MembersInjector<MailBoxBellFragment> {
    private static int nextIndex = 1;
    private static int lastIndex;
    /**
     * Queried once per injectMembers call, so each injected fragment receives whatever the
     * provider returns at that moment.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public MailBoxBellFragment_MembersInjector(Provider<ViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<MailBoxBellFragment> create(Provider<ViewModelFactory> provider) {
        int i = 2 % 2;
        MailBoxBellFragment_MembersInjector mailBoxBellFragment_MembersInjector = new MailBoxBellFragment_MembersInjector(provider);
        int i2 = lastIndex + 95;
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return mailBoxBellFragment_MembersInjector;
        }
        Object nullObject = null;
        nullObject.hashCode();
        throw null;
    }

    /**
     * The fragment's viewModelFactory stays unset until this method or injectViewModelFactory
     * runs, so injection must come before the fragment reads the field.
     */
    public void injectMembers(MailBoxBellFragment mailBoxBellFragment) {
        int i = 2 % 2;
        int i2 = lastIndex + 85;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        injectViewModelFactory(mailBoxBellFragment, this.viewModelFactoryProvider.get());
        int i4 = lastIndex + 3;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 69 / 0;
        }
    }

    /**
     * Writes the field directly, so viewModelFactory has to be visible from this package. A null
     * factory is stored as given.
     */
    public static void injectViewModelFactory(MailBoxBellFragment mailBoxBellFragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = nextIndex + 63;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        mailBoxBellFragment.viewModelFactory = viewModelFactory;
        int i4 = nextIndex + 61;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
