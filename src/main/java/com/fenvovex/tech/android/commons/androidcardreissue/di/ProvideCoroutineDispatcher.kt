/*
 * Supplies Dispatchers.IO as a plain CoroutineDispatcher and Dispatchers.Main as
 * MainCoroutineDispatcher, each marked @Singleton.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di

import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object ProvideCoroutineDispatcher {

    @Singleton
    fun provideCoroutineDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    /**
     * Using Dispatchers.Main requires a main dispatcher implementation on the classpath.
     */
    @Singleton
    fun provideMainCoroutineDispatcher(): MainCoroutineDispatcher {
        return Dispatchers.Main
    }

}
