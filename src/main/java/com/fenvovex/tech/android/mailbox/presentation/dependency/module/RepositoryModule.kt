/*
 * Makes NotificationRepositoryImp the implementation handed out wherever INotificationRepository
 * is injected.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.module

import com.fenvovex.tech.android.mailbox.data.repository.NotificationRepositoryImp
import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {

    /**
     * Dagger must be able to build NotificationRepositoryImp itself.
     */
    @Binds
    abstract fun bindMailBoxRepository(
        repository: NotificationRepositoryImp
    ): INotificationRepository

}
