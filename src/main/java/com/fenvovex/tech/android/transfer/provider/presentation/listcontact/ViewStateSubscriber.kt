/*
 * Feeds every viewState emission into a ViewStateCollector for the fragment, and subscribe
 * suspends while that collection runs.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

class ViewStateSubscriber(private val model: ListContactProviderViewModel, private val fragment: ListContactSendProviderFragment) {


    suspend fun subscribe() {
        model.viewState
            .collect(ViewStateCollector(fragment))
    }
}
