/*
 * Declares an empty final class with no fields or methods.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module;

public final class HiltWrapper_PreferencesModule {
}
