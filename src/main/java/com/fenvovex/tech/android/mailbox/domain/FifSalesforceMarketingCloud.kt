/*
 * Declares the Salesforce Marketing Cloud inbox, read-state, deletion, profile-id and tag
 * operations; lookups that may wait are suspend functions, while changes return immediately.
 */
package com.fenvovex.tech.android.mailbox.domain

import com.salesforce.marketingcloud.messages.inbox.InboxMessage

/**
 * Fif Salesforce Marketing Cloud Interface
 */
interface FifSalesforceMarketingCloud {
    suspend fun getMessages(): List<InboxMessage>
    fun setMessageRead(message: InboxMessage)
    fun deleteMessage(message: InboxMessage)
    fun setProfileId(id: String)
    suspend fun getTags(): Set<String>
    fun addTag(tag: String)
    fun removeTag(tag: String)
    suspend fun getUnreadMessageCount(): Int
}
