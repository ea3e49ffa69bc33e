/*
 * Binds ViewModelFactory as the app's ViewModelProvider.Factory. It also adds each mailbox view
 * model to a Dagger map multibinding of ViewModel, keyed by the class given in ViewModelKey.
 * Adding a new view model to this graph means adding another @Binds @IntoMap method with its own
 * key.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellViewModel
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationViewModel
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Any injection of ViewModelProvider.Factory receives ViewModelFactory.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * The key should name the parameter's class; two methods with the same key make Dagger fail
     * the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MailBoxBellViewModel::class)
    abstract fun bindLineBellViewModel(viewModel: MailBoxBellViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MailBoxNotificationViewModel::class)
    abstract fun bindLineNotificationViewModel(viewModel: MailBoxNotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationSettingsViewModel::class)
    abstract fun bindNotificationSettingsViewModel(viewModel: NotificationSettingsViewModel): ViewModel

}
