/*
 * Dagger members injector that sets the viewModelFactory field of a
 * MailBoxNotificationsDialogFragment. A ViewModelFactory provider is captured when the injector is
 * created. injectMembers fetches one factory from that provider and passes it, with the dialog
 * fragment, to the static injectViewModelFactory, which writes the field.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MailBoxNotificationsDialogFragment_MembersInjector implements MembersInjector<MailBoxNotificationsDialogFragment> {
    private static int lastIndex;
    private static int nextIndex = 1;
    /**
     * Read on each injectMembers call. The injector stores no factory of its own, so every
     * injection sees the provider's current value.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public MailBoxNotificationsDialogFragment_MembersInjector(Provider<ViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    /**
     * Returned under the MembersInjector interface type, so callers see only injectMembers. The
     * provider is stored without being called.
     */
    public static MembersInjector<MailBoxNotificationsDialogFragment> create(Provider<ViewModelFactory> provider) {
        int i = 2 % 2;
        MailBoxNotificationsDialogFragment_MembersInjector mailBoxNotificationsDialogFragment_MembersInjector = new MailBoxNotificationsDialogFragment_MembersInjector(provider);
        int i2 = nextIndex + 51;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return mailBoxNotificationsDialogFragment_MembersInjector;
    }

    public void injectMembers(MailBoxNotificationsDialogFragment mailBoxNotificationsDialogFragment) {
        int i = 2 % 2;
        int i2 = nextIndex + 55;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            injectViewModelFactory(mailBoxNotificationsDialogFragment, this.viewModelFactoryProvider.get());
            Object nullObject = null;
            nullObject.hashCode();
            throw null;
        }
        injectViewModelFactory(mailBoxNotificationsDialogFragment, this.viewModelFactoryProvider.get());
        int i3 = nextIndex + 29;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static, so a caller that already holds a ViewModelFactory can set the field without building
     * an injector. The value is assigned as given, null included.
     */
    public static void injectViewModelFactory(MailBoxNotificationsDialogFragment mailBoxNotificationsDialogFragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = nextIndex + 103;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            mailBoxNotificationsDialogFragment.viewModelFactory = viewModelFactory;
            return;
        }
        mailBoxNotificationsDialogFragment.viewModelFactory = viewModelFactory;
        Object nullObject = null;
        nullObject.hashCode();
        throw null;
    }
}
