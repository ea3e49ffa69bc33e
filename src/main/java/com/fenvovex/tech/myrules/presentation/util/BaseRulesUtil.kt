package com.fenvovex.tech.myrules.presentation.util

import com.fenvovex.tech.myrules.domain.entity.RulesEntity
import javax.inject.Inject
/**
 * Injectable with no arguments; subclasses override setRulesList to act on the rules.
 */
open class BaseRulesUtil @Inject constructor() {

    // Does nothing by default; subclasses override it
    open fun setRulesList(rules: List<RulesEntity>, isTotalRule: Boolean, fragment: BaseFragment) {

    }
}
