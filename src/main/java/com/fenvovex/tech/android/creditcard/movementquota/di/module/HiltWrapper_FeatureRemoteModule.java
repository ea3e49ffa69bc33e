/*
 * Declares an empty final class with no members of its own.
 */
package com.fenvovex.tech.android.creditcard.movementquota.di.module;

public final class HiltWrapper_FeatureRemoteModule {
}
