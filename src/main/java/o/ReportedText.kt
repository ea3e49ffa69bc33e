package o

public class ReportedText(text: String) : BaseText(text) {

    companion object {
        // Counters that only steer the odd/even branch checks.
        private var state1 = 1

        private var state2 = 0

        init {
            val sum = state1 + 115
            // state2 starts at (1 + 115) % 128 = 116.
            state2 = sum % 128
            val parity = sum % 2
        }
    }
}
