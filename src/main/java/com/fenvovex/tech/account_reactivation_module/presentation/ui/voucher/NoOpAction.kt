/*
 * Shared empty action; invoking it has no effect and returns Unit.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

internal val noOpAction: () -> Unit = {}
