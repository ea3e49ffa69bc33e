/*
 * Exposes FlagrComponentEntryPoint under this type and declares no members of its own.
 */
package com.fenvovex.tech.android.common.flagr.di.component;

public interface HiltWrapper_FlagrComponentEntryPoint extends FlagrComponentEntryPoint {
}
