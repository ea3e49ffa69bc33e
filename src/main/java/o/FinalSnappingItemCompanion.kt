/*
 * Each register call hands the injected listener to a newly created
 * SideCalculatorCompanionTopSideCalculator1.
 */
package o

import javax.inject.Inject

class FinalSnappingItemCompanion @Inject constructor(private val listener: SnappingListener) {

    fun register() {
        SideCalculatorCompanionTopSideCalculator1().register(listener)
    }
}
