/*
 * Declares a marker annotation with no members, kept at runtime.
 */
package com.fenvovex.tech.android.chat_nativo.di.module

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
internal annotation class MSChatService
