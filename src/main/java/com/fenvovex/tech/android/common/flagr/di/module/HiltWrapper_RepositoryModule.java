/*
 * Empty final class with no members, fields or methods.
 */
package com.fenvovex.tech.android.common.flagr.di.module;

public final class HiltWrapper_RepositoryModule {
}
