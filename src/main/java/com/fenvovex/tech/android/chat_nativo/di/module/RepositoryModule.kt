/*
 * Pairs each repository implementation with its domain interface, FileRepository with
 * IFileRepository and ChatRepository with IChatRepository, each through an abstract method that
 * takes the concrete class and returns the interface.
 */
package com.fenvovex.tech.android.chat_nativo.di.module

import com.fenvovex.tech.android.chat_nativo.data.repository.ChatRepository
import com.fenvovex.tech.android.chat_nativo.data.repository.FileRepository
import com.fenvovex.tech.android.chat_nativo.domain.IChatRepository
import com.fenvovex.tech.android.chat_nativo.domain.IFileRepository

abstract class RepositoryModule {

    abstract fun bindChatFileRepository(
        fileRepository: FileRepository
    ): IFileRepository

    abstract fun bindChatRepository(
        chatRepository: ChatRepository
    ): IChatRepository
}
