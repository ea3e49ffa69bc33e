/*
 * Declares a public final class that has no fields or methods.
 */
package com.fenvovex.tech.android.chat_nativo.di.module;

public final class HiltWrapper_RepositoryModule {
}
