/*
 * Declares a holder for a RulesEntity list with a master status flag, setters that register
 * per-entity callbacks for master lock, temporary change and update, and two refresh calls.
 */
package com.fenvovex.tech.myrules.domain

import com.fenvovex.tech.myrules.domain.entity.RulesEntity

interface IRulesAdapter {

    var items: List<RulesEntity>

    val masterStatus: Boolean

    fun setLockUnlockMasterSwitch(listener: (rulesEntity: RulesEntity) -> Any)

    fun setMethodTempChangeRule(listener: (rulesEntity: RulesEntity) -> Any)

    fun setMethodUpdateRule(listener: (rulesEntity: RulesEntity) -> Any)

    fun refreshAdapter()

    fun notifyDataChanged()

}
