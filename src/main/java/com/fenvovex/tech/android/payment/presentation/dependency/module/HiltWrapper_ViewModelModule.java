/*
 * Declares an empty final class with no fields or methods.
 */
package com.fenvovex.tech.android.payment.presentation.dependency.module;

public final class HiltWrapper_ViewModelModule {}
