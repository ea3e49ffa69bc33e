/*
 * Dagger factory that builds a MailBoxBellViewModel from two use cases, one counting new
 * notifications and one counting Salesforce notifications. get calls INSTANCE, which pulls one
 * value from each stored provider and passes both to the static newInstance, where the constructor
 * is invoked. Nothing is cached, so each call goes back to the providers and constructs a fresh
 * view model.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.bell;

import com.fenvovex.tech.android.mailbox.domain.interactor.CountSalesforceNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetCountNewNotificationUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MailBoxBellViewModel_Factory implements Factory {
    private static int nextIndex = 1;
    private static int lastIndex;
    /**
     * One provider per constructor parameter of the view model. Each is read again on every
     * INSTANCE call.
     */
    private final Provider<MailBoxGetCountNewNotificationUseCase> mailBoxGetCountNewNotificationUseCaseProvider;
    private final Provider<CountSalesforceNotificationsUseCase> countSalesforceNotificationsUseCaseProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastIndex + 57;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        MailBoxBellViewModel INSTANCE = INSTANCE();
        int i4 = lastIndex + 87;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 40 / 0;
        }
        return INSTANCE;
    }

    public MailBoxBellViewModel_Factory(Provider<MailBoxGetCountNewNotificationUseCase> provider, Provider<CountSalesforceNotificationsUseCase> provider2) {
        this.mailBoxGetCountNewNotificationUseCaseProvider = provider;
        this.countSalesforceNotificationsUseCaseProvider = provider2;
    }

    /**
     * Reads the providers in constructor order: the new-notification count use case first, then
     * the Salesforce count. This order matters if either provider has side effects when asked for
     * a value.
     */
    public MailBoxBellViewModel INSTANCE() {
        int i = 2 % 2;
        int i2 = lastIndex + 71;
        nextIndex = i2 % 128;
        char c = i2 % 2 == 0 ? (char) 1 : 19;
        MailBoxGetCountNewNotificationUseCase mailBoxGetCountNewNotificationUseCase = this.mailBoxGetCountNewNotificationUseCaseProvider.get();
        if (!(c != 19)) {
            return newInstance(mailBoxGetCountNewNotificationUseCase, this.countSalesforceNotificationsUseCaseProvider.get());
        }
        newInstance(mailBoxGetCountNewNotificationUseCase, this.countSalesforceNotificationsUseCaseProvider.get());
        throw null;
    }

    /**
     * Wraps the two providers without calling them. Nothing is fetched until get or INSTANCE runs.
     */
    public static MailBoxBellViewModel_Factory create(Provider<MailBoxGetCountNewNotificationUseCase> provider, Provider<CountSalesforceNotificationsUseCase> provider2) {
        int i = 2 % 2;
        MailBoxBellViewModel_Factory mailBoxBellViewModel_Factory = new MailBoxBellViewModel_Factory(provider, provider2);
        int i2 = lastIndex + 97;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 95 / 0;
        }
        return mailBoxBellViewModel_Factory;
    }

    /**
     * Constructs the view model directly from ready use cases, for callers that already hold the
     * instances rather than providers.
     */
    public static MailBoxBellViewModel newInstance(MailBoxGetCountNewNotificationUseCase mailBoxGetCountNewNotificationUseCase, CountSalesforceNotificationsUseCase countSalesforceNotificationsUseCase) {
        int i = 2 % 2;
        MailBoxBellViewModel mailBoxBellViewModel = new MailBoxBellViewModel(mailBoxGetCountNewNotificationUseCase, countSalesforceNotificationsUseCase);
        int i2 = nextIndex + 73;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 82 / 0;
        }
        return mailBoxBellViewModel;
    }
}
