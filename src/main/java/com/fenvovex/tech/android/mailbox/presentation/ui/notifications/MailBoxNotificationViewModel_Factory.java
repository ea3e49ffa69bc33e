/*
 * Dagger factory that assembles a MailBoxNotificationViewModel from six use cases. Three handle
 * the mailbox's own notifications (delete, get, update) and three handle Salesforce notifications
 * (fetch, read, delete). The constructor and create take one provider per use case in that fixed
 * order. INSTANCE reads each provider once and hands the six values to the static newInstance,
 * which calls the view model constructor. get routes through INSTANCE, so a call that returns
 * yields a new view model built from fresh provider values, and nothing is cached. nextIndex and
 * lastIndex are static and shared across instances.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications;

import com.fenvovex.tech.android.mailbox.domain.interactor.DeleteSalesforceNotificationUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxDeleteNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxUpdateNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.ReadSalesforceNotificationUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MailBoxNotificationViewModel_Factory implements Factory {
    private static int nextIndex = 1;
    private static int lastIndex;
    /**
     * The six provider fields mirror the view model constructor's parameter order. Each has a
     * distinct type, so a field assigned from the wrong constructor parameter fails at compile
     * time.
     */
    private final Provider<MailBoxDeleteNotificationsUseCase> mailBoxDeleteNotificationsUseCaseProvider;
    private final Provider<MailBoxGetNotificationsUseCase> mailBoxGetNotificationsUseCaseProvider;
    private final Provider<MailBoxUpdateNotificationsUseCase> mailBoxUpdateNotificationsUseCaseProvider;
    private final Provider<FetchSalesforceNotificationsUseCase> fetchSalesforceNotificationsUseCaseProvider;
    private final Provider<ReadSalesforceNotificationUseCase> readSalesforceNotificationUseCaseProvider;
    private final Provider<DeleteSalesforceNotificationUseCase> deleteSalesforceNotificationUseCaseProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = nextIndex + 19;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            INSTANCE();
            Object nullObject = null;
            nullObject.hashCode();
            throw null;
        }
        MailBoxNotificationViewModel INSTANCE = INSTANCE();
        int i3 = lastIndex + 97;
        nextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object nullObject = null;
            nullObject.hashCode();
            throw null;
        }
        return INSTANCE;
    }

    /**
     * Stores the providers without calling them. Mailbox use cases fill positions one to three and
     * Salesforce use cases fill positions four to six.
     */
    public MailBoxNotificationViewModel_Factory(Provider<MailBoxDeleteNotificationsUseCase> provider, Provider<MailBoxGetNotificationsUseCase> provider2, Provider<MailBoxUpdateNotificationsUseCase> provider3, Provider<FetchSalesforceNotificationsUseCase> provider4, Provider<ReadSalesforceNotificationUseCase> provider5, Provider<DeleteSalesforceNotificationUseCase> provider6) {
        this.mailBoxDeleteNotificationsUseCaseProvider = provider;
        this.mailBoxGetNotificationsUseCaseProvider = provider2;
        this.mailBoxUpdateNotificationsUseCaseProvider = provider3;
        this.fetchSalesforceNotificationsUseCaseProvider = provider4;
        this.readSalesforceNotificationUseCaseProvider = provider5;
        this.deleteSalesforceNotificationUseCaseProvider = provider6;
    }

    public MailBoxNotificationViewModel INSTANCE() {
        int i = 2 % 2;
        int i2 = lastIndex + 45;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the providers are queried in field order:
        // mailbox delete, get and update, then Salesforce fetch, read and delete.
        MailBoxNotificationViewModel mailBoxNotificationViewModel = newInstance(this.mailBoxDeleteNotificationsUseCaseProvider.get(), this.mailBoxGetNotificationsUseCaseProvider.get(), this.mailBoxUpdateNotificationsUseCaseProvider.get(), this.fetchSalesforceNotificationsUseCaseProvider.get(), this.readSalesforceNotificationUseCaseProvider.get(), this.deleteSalesforceNotificationUseCaseProvider.get());
        int i4 = lastIndex + 59;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return mailBoxNotificationViewModel;
    }

    /**
     * Public static entry that builds a factory from six providers in the same order as the
     * constructor.
     */
    public static MailBoxNotificationViewModel_Factory create(Provider<MailBoxDeleteNotificationsUseCase> provider, Provider<MailBoxGetNotificationsUseCase> provider2, Provider<MailBoxUpdateNotificationsUseCase> provider3, Provider<FetchSalesforceNotificationsUseCase> provider4, Provider<ReadSalesforceNotificationUseCase> provider5, Provider<DeleteSalesforceNotificationUseCase> provider6) {
        int i = 2 % 2;
        MailBoxNotificationViewModel_Factory mailBoxNotificationViewModel_Factory = new MailBoxNotificationViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
        int i2 = nextIndex + 31;
        lastIndex = i2 % 128;
        char c = i2 % 2 != 0 ? 'b' : '+';
        MailBoxNotificationViewModel_Factory mailBoxNotificationViewModel_Factory2 = mailBoxNotificationViewModel_Factory;
        if (c != '+') {
            throw null;
        }
        return mailBoxNotificationViewModel_Factory2;
    }

    /**
     * Builds the view model from ready use cases, so callers that already hold the instances can
     * skip the providers entirely.
     */
    public static MailBoxNotificationViewModel newInstance(MailBoxDeleteNotificationsUseCase mailBoxDeleteNotificationsUseCase, MailBoxGetNotificationsUseCase mailBoxGetNotificationsUseCase, MailBoxUpdateNotificationsUseCase mailBoxUpdateNotificationsUseCase, FetchSalesforceNotificationsUseCase fetchSalesforceNotificationsUseCase, ReadSalesforceNotificationUseCase readSalesforceNotificationUseCase, DeleteSalesforceNotificationUseCase deleteSalesforceNotificationUseCase) {
        int i = 2 % 2;
        MailBoxNotificationViewModel mailBoxNotificationViewModel = new MailBoxNotificationViewModel(mailBoxDeleteNotificationsUseCase, mailBoxGetNotificationsUseCase, mailBoxUpdateNotificationsUseCase, fetchSalesforceNotificationsUseCase, readSalesforceNotificationUseCase, deleteSalesforceNotificationUseCase);
        int i2 = lastIndex + 21;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return mailBoxNotificationViewModel;
    }
}
