package o

class FinalSnappingItemCompanion @Injectable constructor(private val listener: SnappingListener) {

    fun register() {
        SideCalculatorCompanionTopSideCalculator1().register(listener)
    }
}
