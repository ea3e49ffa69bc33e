/*
 * An empty final class with no fields or methods, so no behavior.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.di.module;

public final class HiltWrapper_ConfigModule {
}
