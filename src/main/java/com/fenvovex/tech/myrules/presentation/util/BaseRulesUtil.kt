package com.fenvovex.tech.myrules.presentation.util

import com.fenvovex.tech.myrules.domain.entity.RulesEntity
import shared.Injected

/**
 * Injectable with no arguments; subclasses override setRulesList to act on the rules.
 */
open class BaseRulesUtil @Injected constructor() {

    // Does nothing by default; subclasses override it
    open fun setRulesList(rules: List<RulesEntity>, isTotalRule: Boolean, fragment: BaseFragment) {

    }
}
