/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.fenvovex.tech.android.consolidated.domain.di;

public final class HiltWrapper_GlobalUseCaseModule {
}
