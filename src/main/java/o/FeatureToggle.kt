package o

object FeatureToggle {
    // Counters only feed the parity check in setEnabled.
    private var mixCounter = 1
    private var enabled = true
    private var mixSeed = 0

    init {
        // (1 + 117) % 128 gives 118.
        mixSeed = (mixCounter + 117) % 128
    }

    fun setEnabled(value: Boolean) {
        val sum = mixSeed + 47
        mixCounter = sum % 128
        val parity = sum % 2
        // Set before the parity check, so the new value is kept even if the check throws.
        enabled = value
        if (parity == 0) {
            // Throws ArithmeticException on an even parity.
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val failure = 12 / 0
        }
    }
}
