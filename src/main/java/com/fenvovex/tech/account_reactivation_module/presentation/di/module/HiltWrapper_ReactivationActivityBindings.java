/*
 * Declares no members, so it holds no state and no behaviour.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.di.module;

public final class HiltWrapper_ReactivationActivityBindings {
}
